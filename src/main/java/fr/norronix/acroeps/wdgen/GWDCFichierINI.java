/*
 * Reads and writes single values of a text file of sections and keys, and rewrites the whole file
 * on each write. Both public methods follow the same steps. getChemin builds and caches the path,
 * lireLignes loads every line into a modifiable list, indexSection finds the header and indexCle
 * searches the lines under it up to the next header. setValeur then edits that list and writes it
 * back in UTF-8. No lines are kept between calls, so each call sees the file as it is on disk, and
 * the only state held is the path.
 */
package fr.norronix.acroeps.wdgen;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The application's INI file: lines "[section]" and "key=value" (section and key names compared
 * without case). The file is "<project name>.ini" in the application's directory (fRepExe). Its
 * path is worked out at the first read or write, not in the constructor, which runs at every start
 * before the application directory is known.
 */
public class GWDCFichierINI extends GWDCFichier
{
	/**
	 * Description de la classe FichierINI
	 */
	public static final WDDescriptionClasse definitionClasse = new WDDescriptionClasse()
	{
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPAcroEPS.getInstance();
		}

		@Override
		public WDProjet getProjet()
		{
			return GWDPAcroEPS.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			return "FichierINI";
		}
	};

	/**
	 * Chemin complet du fichier INI ("" until the first read or write).
	 */
	private WDObjet mWD_sCheminFichier = new WDChaineU();

	/**
	 * Constructeur de la classe FichierINI
	 */
	public GWDCFichierINI()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Initialisation de la classe FichierINI
	 */
	public static void init()
	{
		initDeclarationClasse(definitionClasse);

		finDeclarationClasse();
	}

	/**
	 * Destructeur de la classe FichierINI
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the value of the key in the section, or "" when the file, the section or the key
	 * does not exist.
	 */
	public WDObjet fWD_getValeur(WDObjet p1NomSection, WDObjet p2NomCle)
	{
		// The method frame opened here is closed in the finally block, so every return leaves it,
		// including the one from the catch.
		initExecMethodeClasse("GetValeur");
		try
		{
			WDChaine sValeur = new WDChaineU();
			try
			{
				List<String> lignes = lireLignes();
				// An unreadable file (null) gives -1 at once. A missing section makes indexSection
				// return -1, which indexCle passes on, so both cases end with the empty value.
				int iCle = lignes == null ? -1 : indexCle(lignes, indexSection(lignes, p1NomSection.getString()), p2NomCle.getString());
				// The value is everything after the first '=', not trimmed: the line "Url = a=b"
				// gives " a=b".
				if (iCle >= 0)
					sValeur.setValeur(lignes.get(iCle).substring(lignes.get(iCle).indexOf('=') + 1));
			}
			catch (WDErreurNonFatale | WDException x)
			{
				x.catch_GEN();
				// On a runtime error the exception's own return value is returned instead of the
				// empty string.
				return x.getValeurRetour();
			}
			return sValeur;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Writes "key=value" in the section: replaces the key's line, or adds it at the end of the
	 * section, or adds the section at the end of the file. Returns false when the file cannot be
	 * written.
	 */
	public WDObjet fWD_setValeur(WDObjet p1NomSection, WDObjet p2NomCle, WDObjet p3Valeur)
	{
		initExecMethodeClasse("SetValeur");
		try
		{
			WDBooleen bResultat = new WDBooleen(false);
			try
			{
				List<String> lignes = lireLignes();
				// When the file exists but cannot be read, the method stops here with false before
				// any write, so the file is left as it was.
				if (lignes == null)
					return bResultat;
				// Key and value are written exactly as given, while the lookups below trim and
				// ignore case. So "Cle" matches an existing line "cle =x" and replaces it with
				// "Cle=...".
				String sLigne = p2NomCle.getString() + "=" + p3Valeur.getString();
				int iSection = indexSection(lignes, p1NomSection.getString());
				int iCle = indexCle(lignes, iSection, p2NomCle.getString());
				if (iCle >= 0)
				{
					// Replacing the line in place keeps its position and every line around it.
					lignes.set(iCle, sLigne);
				}
				else if (iSection < 0)
				{
					// When the section is missing, or there is no file yet and the list is empty,
					// the header and the pair are added at the end of the file.
					lignes.add("[" + p1NomSection.getString() + "]");
					lignes.add(sLigne);
				}
				else
				{
					// Après la dernière ligne non vide de la section
					int iFin = iSection + 1;
					// Trailing blank lines stay after the new key. In ["[A]","x=1","","[B]"],
					// adding y=2 to A moves iFin to 2 on "x=1", skips "" and stops at "[B]",
					// giving ["[A]","x=1","y=2","","[B]"].
					for (int i = iSection + 1; i < lignes.size() && nomSection(lignes.get(i)) == null; i++)
						if (!lignes.get(i).trim().isEmpty())
							iFin = i + 1;
					lignes.add(iFin, sLigne);
				}
				try
				{
					// Files.write with no options creates the file or truncates it, then writes
					// every line in UTF-8 with the platform line separator. An I/O failure leaves
					// the result false.
					Files.write(new File(getChemin()).toPath(), lignes, StandardCharsets.UTF_8);
					bResultat.setValeur(true);
				}
				catch (IOException e)
				{
					bResultat.setValeur(false);
				}
			}
			catch (WDErreurNonFatale | WDException x)
			{
				x.catch_GEN();
				return x.getValeurRetour();
			}
			return bResultat;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * fRepExe + separator + project name + ".ini", worked out once.
	 */
	private String getChemin()
	{
		// The empty string marks a path not built yet, and once built it is reused for the life of
		// the object. For example, directory D, separator "/" and project name P give "D/P.ini".
		if (mWD_sCheminFichier.opEgal("", 0))
			mWD_sCheminFichier.setValeur(WDAPIFichier_Commun.fRepExe().opPlus(WDAPIFichier_Commun.fSep()).opPlus(GWDPAcroEPS.getInstance().getNomProjet()).opPlus(".ini"));
		return mWD_sCheminFichier.getString();
	}

	/**
	 * The lines of the file; none when it does not exist, null when it cannot be read.
	 */
	private List<String> lireLignes()
	{
		File fichier = new File(getChemin());
		try
		{
			// isFile is false both for a missing path and for a directory, and both give an empty
			// list rather than null. The lines are copied into an ArrayList so that setValeur can
			// set and add them.
			if (fichier.isFile())
				return new ArrayList<String>(Files.readAllLines(fichier.toPath(), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			return null;
		}
		// This empty list lets setValeur create the file with its first section.
		return new ArrayList<String>();
	}

	/**
	 * The section name when the line is "[name]", else null.
	 */
	private static String nomSection(String sLigne)
	{
		String s = sLigne.trim();
		// The line and the name are both trimmed: "  [ Video ] " gives "Video", "[]" gives "" and
		// "[Video" gives null.
		return (s.startsWith("[") && s.endsWith("]")) ? s.substring(1, s.length() - 1).trim() : null;
	}

	/**
	 * Index of the line "[section]", or -1.
	 */
	private static int indexSection(List<String> lignes, String sSection)
	{
		// Names are compared trimmed and without case, and the first matching header wins when a
		// section appears twice. Lines that are not headers give null, which equalsIgnoreCase
		// never matches.
		for (int i = 0; i < lignes.size(); i++)
			if (sSection.trim().equalsIgnoreCase(nomSection(lignes.get(i))))
				return i;
		return -1;
	}

	/**
	 * Index of the line "key=..." in the section whose header is at iSection, or -1.
	 */
	private static int indexCle(List<String> lignes, int iSection, String sCle)
	{
		// Callers pass indexSection's result straight in, so a missing section ends the search
		// here.
		if (iSection < 0)
			return -1;
		// The scan stops at the next header, so a key of the same name in a later section is never
		// found.
		for (int i = iSection + 1; i < lignes.size() && nomSection(lignes.get(i)) == null; i++)
		{
			int iEgal = lignes.get(i).indexOf('=');
			// iEgal must be above 0, so a line with no '=' or one starting with '=' has no key.
			// The text before the first '=' is trimmed and compared without case, and the first
			// match in the section wins.
			if (iEgal > 0 && lignes.get(i).substring(0, iEgal).trim().equalsIgnoreCase(sCle.trim()))
				return i;
		}
		return -1;
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return definitionClasse;
	}

	/**
	 * Index 0 is this class's only member; higher indexes go to the parent shifted down by 1.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
	{
		switch (nIndex)
		{
		case 0:
			membre.m_refMembre = mWD_sCheminFichier;
			membre.m_strNomMembre = "mWD_sCheminFichier";
			membre.m_bStatique = false;
			// The member's name for the runtime drops the mWD_ prefix, and getMembreByName accepts
			// it in lower case.
			membre.m_strNomMembreWL = "sCheminFichier";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(nIndex - 1, membre);
		}
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// The name must already be in lower case; any other name, or the same name in another
		// case, goes to the parent.
		if (nom.equals("scheminfichier"))
			return mWD_sCheminFichier;
		return super.getMembreByName(nom);
	}
}

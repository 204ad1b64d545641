/*
 * Holds one text at a time and answers line and column lookups on it. fWD_set must be called
 * first: it stores the text and cuts it once into m_tabLignes, using decoupe in line mode.
 * fWD_getNbLignes and fWD_getLigneColonne work only on that list, and each column read cuts the
 * chosen line again with decoupe in separator mode, so the separator can change from one call to
 * the next. Quotes survive both cuts and are removed only from the single column returned.
 */
package fr.norronix.acroeps.wdgen;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A CSV text read by line and column, both numbered from 1. Lines end with CR, LF or CR+LF;
 * columns are cut on the separator given with each read. A value between double quotes may hold
 * the separator or line breaks; the quotes are removed and "" stands for one quote.
 */
public class GWDCGestionChaine extends WDClasse
{
	/**
	 * Description de la classe GestionChaine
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
			return "GestionChaine";
		}
	};

	/**
	 * Texte donné par Set.
	 */
	private WDObjet mWD_sTexte = new WDChaineU();
	/**
	 * Lines of the text, cut by Set.
	 */
	private List<String> m_tabLignes = new ArrayList<String>();

	/**
	 * Constructeur de la classe GestionChaine
	 */
	public GWDCGestionChaine()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Initialisation de la classe GestionChaine
	 */
	public static void init()
	{
		initDeclarationClasse(definitionClasse);

		finDeclarationClasse();
	}

	/**
	 * Destructeur de la classe GestionChaine
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Keeps the text and cuts it into lines. A last empty line (text ending with a line break) is
	 * not counted.
	 */
	public void fWD_set(WDObjet p1Texte)
	{
		initExecMethodeClasse("Set");
		try
		{
			try
			{
				mWD_sTexte.setValeur(p1Texte.getString());
				// The text is cut from the member's stored string in line mode (null separator),
				// so a line break inside quotes stays within one line.
				m_tabLignes = decoupe(mWD_sTexte.getString(), null);
				// decoupe always returns at least one piece, so this get never fails, and only one
				// trailing empty piece is dropped. "" gives 0 lines, "a\r\nb\n" gives 2, and
				// "a\n\n" gives 2 with the second one empty.
				if (m_tabLignes.get(m_tabLignes.size() - 1).isEmpty())
					m_tabLignes.remove(m_tabLignes.size() - 1);
			}
			catch (WDErreurNonFatale | WDException x)
			{
				// If the store fails, m_tabLignes keeps the lines of the previous text.
				x.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Number of lines of the text.
	 */
	public WDObjet fWD_getNbLignes()
	{
		initExecMethodeClasse("GetNbLignes");
		try
		{
			// Before any Set the list is empty, so this returns 0.
			return new WDEntier4(m_tabLignes.size());
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Value of column nColonne of line nLigne, or "" when there is no such line or column.
	 */
	public WDObjet fWD_getLigneColonne(WDObjet p1Ligne, WDObjet p2Colonne, WDObjet p3Separateur)
	{
		initExecMethodeClasse("GetLigneColonne");
		try
		{
			WDChaine sValeur = new WDChaineU();
			try
			{
				int nLigne = p1Ligne.getInt();
				// Lines are numbered from 1, so 0, a negative number or one past the end leaves
				// the empty value.
				if (nLigne >= 1 && nLigne <= m_tabLignes.size())
				{
					// The line is cut again on every call. An empty separator never matches, so
					// the whole line becomes column 1.
					List<String> tabColonnes = decoupe(m_tabLignes.get(nLigne - 1), p3Separateur.getString());
					int nColonne = p2Colonne.getInt();
					if (nColonne >= 1 && nColonne <= tabColonnes.size())
					{
						String s = tabColonnes.get(nColonne - 1);
						// A value is unwrapped only when it both starts and ends with a quote, and
						// then each "" becomes one quote. With separator ";", the line
						// a;"b;c";"say ""hi""" gives the columns a, b;c and say "hi", while x"y"
						// is returned unchanged.
						if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\""))
							s = s.substring(1, s.length() - 1).replace("\"\"", "\"");
						sValeur.setValeur(s);
					}
				}
			}
			catch (WDErreurNonFatale | WDException x)
			{
				x.catch_GEN();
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
	 * Cuts the text on the separator (null: on line breaks), outside double quotes. The quotes
	 * are kept.
	 */
	private static List<String> decoupe(String sTexte, String sSeparateur)
	{
		List<String> tabMorceaux = new ArrayList<String>();
		StringBuilder sMorceau = new StringBuilder();
		// The quote state runs across the whole text, so an unclosed quote keeps everything after
		// it in the last piece.
		boolean bEntreGuillemets = false;
		for (int i = 0; i < sTexte.length(); i++)
		{
			char c = sTexte.charAt(i);
			// A quote flips the state and, having no continue, falls through to the append below;
			// this is why the quotes are kept.
			if (c == '"')
				bEntreGuillemets = !bEntreGuillemets;
			else if (!bEntreGuillemets && sSeparateur == null && (c == '\r' || c == '\n'))
			{
				// CR followed by LF counts as one break because the LF is skipped, and a lone CR
				// or LF is also one break.
				if (c == '\r' && i + 1 < sTexte.length() && sTexte.charAt(i + 1) == '\n')
					i++;
				tabMorceaux.add(sMorceau.toString());
				sMorceau.setLength(0);
				continue;
			}
			else if (!bEntreGuillemets && sSeparateur != null && !sSeparateur.isEmpty() && sTexte.startsWith(sSeparateur, i))
			{
				// i moves to the separator's last character and the loop's i++ steps past it, so
				// "a;;b" cut on ";;" gives "a" and "b".
				i += sSeparateur.length() - 1;
				tabMorceaux.add(sMorceau.toString());
				sMorceau.setLength(0);
				continue;
			}
			sMorceau.append(c);
		}
		// The last piece is always added, so n cuts give n+1 pieces. "a;" gives "a" and an empty
		// column, and an empty text gives one empty piece.
		tabMorceaux.add(sMorceau.toString());
		return tabMorceaux;
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return definitionClasse;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPAcroEPS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAcroEPS.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
			// Only mWD_sTexte is declared as a member; m_tabLignes appears in neither
			// getMembreByIndex nor getMembreByName.
			membre.m_refMembre = mWD_sTexte;
			membre.m_strNomMembre = "mWD_sTexte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sTexte";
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
		// The name is matched only in lower case; any other name goes to the parent.
		if (nom.equals("stexte"))
			return mWD_sTexte;
		return super.getMembreByName(nom);
	}
}

/*
 * Keeps the software id, the version and a serial number as members, and decides licence validity
 * from the stored norronix record alone. fWD_initialise and fWD_setNumeroSerie only copy values
 * in, and fWD_getIDPeripherique reads the device id from the Android settings.
 * fWD_isNumeroSerieValide reads the record's first row and compares it with that id. The record
 * buffer of the norronix file is shared with the rest of the application, which is why the check
 * saves four items before reading and restores them afterwards.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;

/**
 * Licence check of the application, held in the global Protect. The licence is valid only for
 * what a successful online activation stores in the single norronix record for this device:
 * activationenligne true, identifiantperipherique equal to this device's id and a login. No
 * serial number, key, setting or date makes it valid by itself.
 */
public class GWDCProtection extends WDClasse
{
	/**
	 * Description de la classe Protection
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
			return "Protection";
		}
	};

	/**
	 * Identifiant du logiciel, donné par Initialise.
	 */
	private WDObjet mWD_AppID = new WDEntier4();
	/**
	 * Version de l'application, donnée par Initialise.
	 */
	private WDObjet mWD_nVersion = new WDEntier4();
	/**
	 * Numéro de série donné par SetNumeroSerie. It is kept only; it never validates the licence.
	 */
	private WDObjet mWD_sNumeroSerie = new WDChaineU();

	/**
	 * Constructeur de la classe Protection
	 */
	public GWDCProtection()
	{
		initExecConstructeurClasse();
		try
		{
			// The serial number starts empty, while AppID and nVersion keep their WDEntier4
			// defaults until Initialise is called.
			mWD_sNumeroSerie.setValeur("");
		}
		catch (WDErreurNonFatale | WDException x)
		{
			x.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Initialisation de la classe Protection
	 */
	public static void init()
	{
		initDeclarationClasse(definitionClasse);

		finDeclarationClasse();
	}

	/**
	 * Destructeur de la classe Protection
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Keeps the software id and the version of the application.
	 */
	public void fWD_initialise(WDObjet p1AppID, WDObjet p2Version)
	{
		initExecMethodeClasse("Initialise");
		try
		{
			try
			{
				// Both values are stored into the existing WDEntier4 members through setValeur;
				// the member objects themselves are not replaced.
				mWD_AppID.setValeur(p1AppID);
				mWD_nVersion.setValeur(p2Version);
			}
			catch (WDErreurNonFatale | WDException x)
			{
				x.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the id of this device (Android's ANDROID_ID), or "" when it cannot be read.
	 */
	public WDObjet fWD_getIDPeripherique()
	{
		initExecMethodeClasse("GetIDPeripherique");
		try
		{
			WDChaine sID = new WDChaineU();
			try
			{
				// Without an Android context the method returns the empty value instead of
				// failing.
				android.content.Context contexte = WDContexte.getContexteAndroid();
				if (contexte != null)
				{
					// ANDROID_ID is read through the context's content resolver, and a null result
					// also leaves the empty value.
					String id = android.provider.Settings.Secure.getString(contexte.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
					if (id != null)
						sID.setValeur(id);
				}
			}
			catch (WDErreurNonFatale | WDException x)
			{
				x.catch_GEN();
				return x.getValeurRetour();
			}
			return sID;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Keeps the serial number (a copy of the value, not the record item). There is no serial
	 * scheme: IsNumeroSerieValide does not use it.
	 */
	public void fWD_setNumeroSerie(WDObjet p1NumeroSerie)
	{
		initExecMethodeClasse("SetNumeroSerie");
		try
		{
			try
			{
				mWD_sNumeroSerie.setValeur(p1NumeroSerie.getString());
			}
			catch (WDErreurNonFatale | WDException x)
			{
				x.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * True only when the stored norronix record holds a successful online activation for this
	 * device. The record is read from the file with hLitPremier (it has a single row), and the
	 * record buffer is then put back as it was: the migration calls this between changing the
	 * buffer and saving it.
	 */
	public WDObjet fWD_isNumeroSerieValide()
	{
		initExecMethodeClasse("IsNumeroSerieValide");
		try
		{
			// The result starts false, so any path that skips the comparison reports an invalid
			// licence.
			WDBooleen bValide = new WDBooleen(false);
			try
			{
				// The file, and the items below, are looked up by name regardless of case and
				// accents.
				k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("norronix");
				// Copie du tampon courant
				WDChaine sIdentifiant = new WDChaineU(fichier.getRubriqueSansCasseNiAccent("identifiantperipherique").getString());
				// These copies, like the one just before, are new objects built from each item's
				// current value, so the read below cannot change them.
				WDChaine sNumeroSerie = new WDChaineU(fichier.getRubriqueSansCasseNiAccent("numeroserie").getString());
				WDBooleen bActivation = new WDBooleen(fichier.getRubriqueSansCasseNiAccent("activationenligne").getBoolean());
				WDChaine sLogin = new WDChaineU(fichier.getRubriqueSansCasseNiAccent("login").getString());
				try
				{
					// When hLitPremier returns false, as it does for an empty file, bValide stays
					// false.
					if (WDAPIHF.hLitPremier(fichier).getBoolean())
					{
						// All three conditions must hold and are checked in order, stopping at the
						// first false one: activation is true, the stored device id equals
						// fWD_getIDPeripherique(), and the login is not "". A record activated on
						// another device fails the second test.
						bValide.setValeur(fichier.getRubriqueSansCasseNiAccent("activationenligne").opEgal(true, 0)
							&& fichier.getRubriqueSansCasseNiAccent("identifiantperipherique").opEgal(fWD_getIDPeripherique(), 0)
							&& fichier.getRubriqueSansCasseNiAccent("login").opDiff(""));
					}
				}
				finally
				{
					// Remet le tampon tel qu'il était
					fichier.getRubriqueSansCasseNiAccent("identifiantperipherique").setValeur(sIdentifiant);
					// All four items are put back, numeroserie included though it is not compared,
					// because the read filled the whole buffer. Being in finally, this also runs
					// when the read or a comparison throws.
					fichier.getRubriqueSansCasseNiAccent("numeroserie").setValeur(sNumeroSerie);
					fichier.getRubriqueSansCasseNiAccent("activationenligne").setValeur(bActivation);
					fichier.getRubriqueSansCasseNiAccent("login").setValeur(sLogin);
				}
			}
			catch (WDErreurNonFatale | WDException x)
			{
				x.catch_GEN();
				// On a runtime error the exception's return value is returned instead of false.
				return x.getValeurRetour();
			}
			return bValide;
		}
		finally
		{
			finExecMethodeClasse();
		}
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
	 * Indexes 0 to 2 are this class's members; higher indexes go to the parent shifted down by 3.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
	{
		switch (nIndex)
		{
		case 0:
			membre.m_refMembre = mWD_AppID;
			membre.m_strNomMembre = "mWD_AppID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "AppID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_nVersion;
			membre.m_strNomMembre = "mWD_nVersion";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nVersion";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_sNumeroSerie;
			membre.m_strNomMembre = "mWD_sNumeroSerie";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sNumeroSerie";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(nIndex - 3, membre);
		}
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Names are matched only in lower case; anything else goes to the parent.
		if (nom.equals("appid"))
			return mWD_AppID;
		if (nom.equals("nversion"))
			return mWD_nVersion;
		if (nom.equals("snumeroserie"))
			return mWD_sNumeroSerie;
		return super.getMembreByName(nom);
	}
}

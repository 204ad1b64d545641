/*
 * Holds per-instance application settings: the application name, a set of directory paths and an
 * INI-file helper, all published to the WLanguage runtime as class members. The constructor
 * records the name and derives the executable and working directories. The SetRepertoire methods
 * then build the other directories, from the working directory or from an external storage volume,
 * create them when missing and show an error dialog when creation fails. The getters return the
 * stored objects themselves, and the version helpers turn version strings into comparable
 * integers. Every method pairs initExecMethodeClasse with finExecMethodeClasse and passes runtime
 * errors to catch_GEN.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The runtime sees the ten instance members through both getMembreByIndex and getMembreByName, so
 * a member added here must be added to both, and the offset passed to the parent index must grow
 * with the member count.
 */
public class GWDCApplication extends WDClasse {
	/**
	 * Description de fr.norronix.acroeps.wdgen.GWDCApplication
	 */
	public static final WDDescriptionClasse	classDescription	= new WDDescriptionClasse() {
		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPAcroEPS.getInstance();
		}

		@Override
		public WDProjet getProjet() {
			return GWDPAcroEPS.getInstance();
		}

		@Override
		public String getNomClasse() {
			return "Application";
		}
	};

	/**
	 * Name passed to the constructor; SetRepertoireDocumentsPublics appends it to the public
	 * documents path.
	 */
	private WDObjet							mWD_sAppNom					= new WDChaineU();													//Membre privé
	/**
	 * Executable directory, filled in the constructor and made to end with a directory separator.
	 */
	private WDObjet							mWD_sDirApp					= new WDChaineU();													//Membre privé
	/**
	 * Base for the data, documents, models and download paths; it is set from the executable
	 * directory in the constructor and no method of this class assigns it again.
	 */
	private WDObjet							mWD_sDirTravail				= new WDChaineU();													//Membre privé
	private WDObjet							mWD_sDirData				= new WDChaineU();													//Membre privé
	private WDObjet							mWD_sDirDocuments			= new WDChaineU();													//Membre privé
	private WDObjet							mWD_sDirModeles				= new WDChaineU();													//Membre privé
	private WDObjet							mWD_sDirTelechargement		= new WDChaineU();													//Membre privé
	private WDObjet							mWD_sDirDocumentsPublics	= new WDChaineU();													//Membre privé
	/**
	 * Last chosen directory, kept with a trailing separator by SetDernierRepertoire; empty until
	 * that method is called.
	 */
	private WDObjet							mWD_sDirDernierRepertoire	= new WDChaineU();													//Membre privé
	/**
	 * Starts as an unallocated reference and is replaced in the constructor by a GWDCFichierINI
	 * instance; the INI getter and setter reach it through checkType, which expects that type.
	 */
	private WDObjet							mWD_FApplication			= WDVarNonAllouee.ref;												//Membre privé

	/**
	 * Constructeur de fr.norronix.acroeps.wdgen.GWDCApplication
	 */
	public GWDCApplication(WDObjet p1Nom, WDObjet p2Options) {
		// The INI helper is allocated before initExecConstructeurClasse, so it exists even if the
		// steps below fail.
		mWD_FApplication = new WDInstance(new GWDCFichierINI());

		// Must pair with finExecConstructeurClasse in the finally block, which runs on normal exit
		// and also on the early return after an error.
		initExecConstructeurClasse();

		try {

			WDChaine vCheminExe = new WDChaineU();
			try {

				mWD_sAppNom.setValeur(p1Nom);

				// fRepExe gives the executable's directory; completeRep on the next line appends a
				// trailing separator when one is missing, so later concatenations such as the data
				// subfolder join cleanly.
				mWD_sDirApp.setValeur(WDAPIFichier_Commun.fRepExe());
				mWD_sDirApp.setValeur(WDAPIChaine.completeRep(mWD_sDirApp.getString()));
				// The working directory takes its value from the executable directory after it has
				// been completed, so it also ends with a separator.
				mWD_sDirTravail.setValeur(mWD_sDirApp);

			} catch (WDErreurNonFatale | WDException x) {
				// catch_GEN hands the error to the runtime's generic handler; the constructor then
				// stops, with the name and directories only as far as they were set.
				x.catch_GEN();
				return;
			}
		} finally {
			finExecConstructeurClasse();
		}
	}

	/**
	 * Initialisation de fr.norronix.acroeps.wdgen.GWDCApplication
	 */
	public static void init() {
		// Registers the descriptor with the runtime before any instance is used;
		// finDeclarationClasse closes the registration.
		initDeclarationClasse(classDescription);

		finDeclarationClasse();
	}

	/**
	 * Destructeur de fr.norronix.acroeps.wdgen.GWDCApplication
	 */
	@Override
	protected void destructeur() {
	}

	/**
	 * Code de la procédure GetDernierRepertoire de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @return WDObjet
	 */
	public WDObjet fWD_getDernierRepertoire() {
		initExecMethodeClasse("GetDernierRepertoire");

		try {

			// Like every getter here, it returns the field object itself and not a new string, so
			// a caller that assigns into the result changes this instance's state.
			return mWD_sDirDernierRepertoire;

		} catch (WDErreurNonFatale | WDException x) {
			x.catch_GEN();
			return x.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure GetFichierIniValeur de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @param p1NomSection
	 * @param p2NomCle
	 * @return WDChaine
	 */
	public WDObjet fWD_getFichierIniValeur(WDObjet p1NomSection, WDObjet p2NomCle) {
		initExecMethodeClasse("GetFichierIniValeur");

		try {

			WDChaine stReturn = new WDChaineU();
			try {

				// Delegates to the INI helper; checkType casts the member to GWDCFichierINI, and
				// the value read is stored into a new local string, which is what is returned.
				stReturn.setValeur(mWD_FApplication.checkType(GWDCFichierINI.class).fWD_getValeur(p1NomSection, p2NomCle));

			} catch (WDErreurNonFatale | WDException x) {
				x.catch_GEN();
				// On error the runtime's handler supplies the return value through
				// getValeurRetour.
				return x.getValeurRetour();
			}

			return stReturn;
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure GetNom de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @return WDChaine
	 */
	public WDObjet fWD_getNom() {
		initExecMethodeClasse("GetNom");

		try {

			return mWD_sAppNom;
		} catch (WDErreurNonFatale | WDException x) {
			x.catch_GEN();
			return x.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure GetRepertoireApp de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @return WDChaine
	 */
	public WDObjet fWD_getRepertoireApp() {
		initExecMethodeClasse("GetRepertoireApp");

		try {

			return mWD_sDirApp;
		} catch (WDErreurNonFatale | WDException x) {
			x.catch_GEN();
			return x.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure GetRepertoireData de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @return WDChaine
	 */
	public WDObjet fWD_getRepertoireData() {
		initExecMethodeClasse("GetRepertoireData");

		try {

			return mWD_sDirData;
		} catch (WDErreurNonFatale | WDException x) {
			x.catch_GEN();
			return x.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure GetRepertoireDocuments de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @return WDChaine
	 */
	public WDObjet fWD_getRepertoireDocuments() {
		initExecMethodeClasse("GetRepertoireDocuments");

		try {

			return mWD_sDirDocuments;
		} catch (WDErreurNonFatale | WDException x) {
			x.catch_GEN();
			return x.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure GetRepertoireDocumentsPublics de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @return WDChaine
	 */
	public WDObjet fWD_getRepertoireDocumentsPublics() {
		initExecMethodeClasse("GetRepertoireDocumentsPublics");

		try {

			return mWD_sDirDocumentsPublics;
		} catch (WDErreurNonFatale | WDException x) {
			x.catch_GEN();
			return x.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure GetRepertoireModeles de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @return WDChaine
	 */
	public WDObjet fWD_getRepertoireModeles() {
		initExecMethodeClasse("GetRepertoireModeles");

		try {

			return mWD_sDirModeles;
		} catch (WDErreurNonFatale | WDException x) {
			x.catch_GEN();
			return x.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure GetRepertoireTelechargement de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @return WDChaine
	 */
	public WDObjet fWD_getRepertoireTelechargement() {
		initExecMethodeClasse("GetRepertoireTelechargement");

		try {

			return mWD_sDirTelechargement;
		} catch (WDErreurNonFatale | WDException x) {
			x.catch_GEN();
			return x.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure GetRepertoireTravail de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @return WDChaine
	 */
	public WDObjet fWD_getRepertoireTravail() {
		initExecMethodeClasse("GetRepertoireTravail");

		try {

			return mWD_sDirTravail;
		} catch (WDErreurNonFatale | WDException x) {
			x.catch_GEN();
			return x.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure GetVersion de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @return WDChaine
	 */
	public WDObjet fWD_getVersion() {
		initExecMethodeClasse("GetVersion");

		try {

			WDChaine stRetour = new WDChaineU();
			try {

				// The application version is the fixed value 20241107, stored as a string;
				// GetVersionValeur uses the same literal when it receives an empty version, so the
				// two must change together.
				stRetour.setValeur(20241107);

			} catch (WDErreurNonFatale | WDException x) {
				x.catch_GEN();
				return x.getValeurRetour();
			}

			return stRetour;
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure GetVersionValeur de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @param p1Version
	 * @return WDEntier4
	 */
	public WDObjet fWD_getVersionValeur(WDObjet p1Version) {
		initExecMethodeClasse("GetVersionValeur");

		try {

			// nReturn stays 0 unless one of the branches assigns it; sPointeVersion starts false
			// and becomes true only when the version contains a dot.
			WDEntier4 nReturn = new WDEntier4();
			WDChaine stValeur = new WDChaineU();
			WDBooleen sPointeVersion = new WDBooleen();
			WDEntier4 nMajeur = new WDEntier4();
			WDEntier4 nMineur = new WDEntier4();
			WDEntier4 nPatch = new WDEntier4();
			try {

				// Sans version fournie, on prend celle de l'application
				if (p1Version.opEgal("", 0)) {
					// The argument object itself is overwritten, so a caller's variable passed
					// here now holds 20241107; the no-argument overload passes a fresh empty
					// string, so it is not affected.
					p1Version.setValeur(20241107);
				}
				// chaineOccurrence counts the dots; any non-zero count selects the dotted branch,
				// whatever the number of parts.
				if (WDAPIChaine.chaineOccurrence(p1Version, new WDChaineU(".")).opDiff(0)) {
					sPointeVersion.setValeur(true);
				}
				if (sPointeVersion.opEgal(true, 0)) {
					// extraitChaine takes the first, second and third dot-separated parts and
					// assigns them into integer variables.
					nMajeur.setValeur(WDAPIChaine.extraitChaine(p1Version, 1, new WDChaineU(".")));
					nMineur.setValeur(WDAPIChaine.extraitChaine(p1Version, 2, new WDChaineU(".")));
					nPatch.setValeur(WDAPIChaine.extraitChaine(p1Version, 3, new WDChaineU(".")));
					// Each part is formatted with its own numeriqueVersChaine format, the three
					// texts are concatenated in major, minor and patch order, and val on the next
					// line turns that text into the returned integer.
					stValeur.setValeur(WDAPINum.numeriqueVersChaine(nMajeur, new WDChaineU(WDContexte.compact("C771AAF20CA1C286B7B003B0E0820C09B5450313C668797775F1762928EF9368"))).opPlus(WDAPINum.numeriqueVersChaine(nMineur, new WDChaineU(WDContexte.compact("C53388194030ECDB4222CF16591534A7E3189FB93A8D8B72470A99A04CED68FA")))).opPlus(WDAPINum.numeriqueVersChaine(nPatch, new WDChaineU(WDContexte.compact("D6FAF3D229314660DD76E79622646834D608DF592F4FE4B0AF4062F4F543E973")))));
					nReturn.setValeur(WDAPIChaine.val(stValeur));
				} else {
					// Without a dot the whole string is read as a number, for example "20241107"
					// gives 20241107.
					nReturn.setValeur(WDAPIChaine.val(p1Version));
				}

			} catch (WDErreurNonFatale | WDException x) {
				x.catch_GEN();
				return x.getValeurRetour();
			}

			return nReturn;
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Version surchargée de GetVersionValeur :fr.norronix.acroeps.wdgen.GWDCApplication.GetVersionValeur
	 * @return WDEntier4
	 */
	public WDObjet fWD_getVersionValeur() {
		// The empty string triggers the fallback to the built-in version inside the main overload.
		return fWD_getVersionValeur(new WDChaineU(""));
	}

	/**
	 * Code de la procédure IsNewVersion de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @param p1Version4
	 * @param p2La_version
	 * @return WDBooleen
	 */
	public WDObjet fWD_isNewVersion(WDObjet p1Version4, WDObjet p2La_version) {
		initExecMethodeClasse("IsNewVersion");

		try {

			WDBooleen bReturn = new WDBooleen();
			WDEntier4 nValeurVersionNouvelle = new WDEntier4();
			WDEntier4 nValeurVersionEnCours = new WDEntier4();
			try {

				// An empty current version is replaced by GetVersion's value, which writes into
				// the argument object just as GetVersionValeur does.
				if (p2La_version.opEgal("", 0)) {
					p2La_version.setValeur(fWD_getVersion());
				}
				// Both versions go through GetVersionValeur so they are compared as integers; for
				// example "20241108" with an empty second argument becomes 20241108 against
				// 20241107 and yields true.
				nValeurVersionNouvelle.setValeur(fWD_getVersionValeur(p1Version4));
				nValeurVersionEnCours.setValeur(fWD_getVersionValeur(p2La_version));
				// Only a strictly greater value sets true; an equal or lower value keeps the
				// default false.
				if (nValeurVersionNouvelle.opSup(nValeurVersionEnCours)) {
					bReturn.setValeur(true);
				}

			} catch (WDErreurNonFatale | WDException x) {
				x.catch_GEN();
				return x.getValeurRetour();
			}

			return bReturn;
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Version surchargée de IsNewVersion :fr.norronix.acroeps.wdgen.GWDCApplication.IsNewVersion
	 * @param p1Version
	 * @return WDBooleen
	 */
	public WDObjet fWD_isNewVersion(WDObjet p1Version) {
		// Compares against the application's own version by passing an empty second argument.
		return fWD_isNewVersion(p1Version, new WDChaineU(""));
	}

	/**
	 * Code de la procédure SetDernierRepertoire de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @param p1NomRepertoire
	 */
	public void fWD_setDernierRepertoire(WDObjet p1NomRepertoire) {
		initExecMethodeClasse("SetDernierRepertoire");

		try {

			// completeRep keeps a trailing separator on the stored path, so a caller can append a
			// file name to it directly.
			mWD_sDirDernierRepertoire.setValeur(WDAPIChaine.completeRep(p1NomRepertoire.getString()));

		} catch (WDErreurNonFatale | WDException x) {
			x.catch_GEN();
			return;
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure SetFichierIniValeur de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @param p1NomSection
	 * @param p2NomCle
	 * @param p3Valeur
	 */
	public void fWD_setFichierIniValeur(WDObjet p1NomSection, WDObjet p2NomCle, WDObjet p3Valeur) {
		initExecMethodeClasse("SetFichierIniValeur");

		try {

			// Passes section, key and value to the INI helper; an error raised inside it is
			// handled by the catch below.
			mWD_FApplication.checkType(GWDCFichierINI.class).fWD_setValeur(p1NomSection, p2NomCle, p3Valeur);
		} catch (WDErreurNonFatale | WDException x) {
			x.catch_GEN();
			return;
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Code de la procédure SetRepertoireData de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @param p1CheminRepertoire
	 */
	public void fWD_setRepertoireData(WDObjet p1CheminRepertoire) {
		initExecMethodeClasse("SetRepertoireData");

		try {

			WDBooleen bCreation = new WDBooleen();
			try {

				// The data path is the working directory plus a fixed subfolder name, then
				// completed with a trailing separator.
				mWD_sDirData.setValeur(mWD_sDirTravail.opPlus(WDContexte.compact("7D754FCA564F6533FAF0740A6F61611CEB83D1EEF490EBC9A6D4B724AD667F31")));
				mWD_sDirData.setValeur(WDAPIChaine.completeRep(mWD_sDirData.getString()));
				// Creates the folder only when it is missing; if fRepCree fails, an error dialog
				// shows the path and the method returns before any data file is redirected.
				if (!WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirData.getString()).getBoolean()) {
					bCreation.setValeur(WDAPIFichier_Commun.fRepCree(mWD_sDirData.getString()));
					if (!bCreation.getBoolean()) {
						WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("2CCBD8F541F1EDEDD3A37ED99D9529894568C116611284422A7C728011161CF6F52E351F9A5EAAC3E99424A65EE0F9DC7745C6B5D659B887436BD96187C13D3F")).opPlus(mWD_sDirData).getString());
						return;
					}
				}
				// hChangeRep with "*" points every data file of the HF layer at the data folder,
				// so it runs only once that folder exists or has been created.
				WDAPIHF.hChangeRep(new WDChaineU("*"), mWD_sDirData.getString());

			} catch (WDErreurNonFatale | WDException x) {
				x.catch_GEN();
				return;
			}

		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Version surchargée de SetRepertoireData :fr.norronix.acroeps.wdgen.GWDCApplication.SetRepertoireData
	 */
	public void fWD_setRepertoireData() {
		fWD_setRepertoireData(new WDChaineU(""));
	}

	/**
	 * Code de la procédure SetRepertoireDocuments de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @param p1CheminRepertoire
	 */
	public void fWD_setRepertoireDocuments(WDObjet p1CheminRepertoire) {
		initExecMethodeClasse("SetRepertoireDocuments");

		try {

			WDBooleen bCreation = new WDBooleen();
			try {

				// Cleared first, so if building the path throws, the member stays empty instead of
				// keeping an earlier path.
				mWD_sDirDocuments.setValeur("");
				mWD_sDirDocuments.setValeur(mWD_sDirTravail.opPlus(WDContexte.compact("71D55E0DE4B747CE9E989E6A1D4B95F2BA2780D59CDB1BF1B59A405481B0EA24")));
				mWD_sDirDocuments.setValeur(WDAPIChaine.completeRep(mWD_sDirDocuments.getString()));
				// The empty branches mean nothing more is done when the folder exists or creation
				// succeeds; a failed creation only shows an error dialog with the path, and the
				// member keeps that path.
				if (WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirDocuments.getString()).getBoolean()) {
				} else {
					bCreation.setValeur(WDAPIFichier_Commun.fRepCree(mWD_sDirDocuments.getString()));
					if (bCreation.getBoolean()) {
					} else {
						WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("DD1FA2B4DA7AF439BCD065FD94261FC467387A83304DBDE248A7B28C2D7E799D2876B2C5EE435203F46B269C675362DE0D237B86FD931E131352D668174A74EA")).opPlus(mWD_sDirDocuments).getString());
					}
				}

			} catch (WDErreurNonFatale | WDException x) {
				x.catch_GEN();
				return;
			}

		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Version surchargée de SetRepertoireDocuments :fr.norronix.acroeps.wdgen.GWDCApplication.SetRepertoireDocuments
	 */
	public void fWD_setRepertoireDocuments() {
		fWD_setRepertoireDocuments(new WDChaineU(""));
	}

	/**
	 * Code de la procédure SetRepertoireDocumentsPublics de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @param p1CheminRepertoire
	 */
	public void fWD_setRepertoireDocumentsPublics(WDObjet p1CheminRepertoire) {
		initExecMethodeClasse("SetRepertoireDocumentsPublics");

		try {

			WDBooleen bCreation = new WDBooleen();
			WDChaine stRepStockage = new WDChaineU();
			WDEntier4 nNbStockage = new WDEntier4();
			WDEntier4 nEtatStockage = new WDEntier4();
			WDEntier4 nCpt = new WDEntier4();
			try {

				// Both values are reset so an earlier run's path cannot survive; when no storage
				// qualifies the member is still empty when the existence check below runs.
				mWD_sDirDocumentsPublics.setValeur("");
				stRepStockage.setValeur("");
				// Scans external storage volumes from 1 up to the count and takes the first one
				// whose state equals 1 and whose directory, queried with kind 12, exists.
				nNbStockage.setValeur(WDAPIStorage.sysNbStockageExterne());
				if (nNbStockage.opSup(0)) {
					nCpt.setValeur(1);
					while (nCpt.opInfEgal(nNbStockage)) {
						nEtatStockage.setValeur(WDAPIStorage.sysEtatStockageExterne(nCpt.getInt()));
						if (nEtatStockage.opEgal(1, 0)) {
							stRepStockage.setValeur(WDAPIStorage.sysRepStockageExterne(nCpt.getInt(), 12));
							stRepStockage.setValeur(WDAPIChaine.completeRep(stRepStockage.getString()));
							if (WDAPIFichier_Commun.fRepertoireExiste(stRepStockage.getString()).getBoolean()) {
								// The public path is that directory, a fixed subfolder, the
								// application name and a slash; break stops at the first match, so
								// with two storages of which only the second qualifies, the path
								// comes from index 2.
								mWD_sDirDocumentsPublics.setValeur(stRepStockage.opPlus(WDContexte.compact("C5E6C79077C8D46E1CBC71D445AF9A43D18A5DA38E70289DA4EF35C780F20E33")).opPlus(mWD_sAppNom).opPlus("/"));
								break;
							}
						}
						nCpt.opInc();
					}
				}
				// An existing folder or a successful creation returns at once; only a failed
				// creation reaches the error dialog.
				if (WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirDocumentsPublics.getString()).getBoolean()) {
					return;
				}
				bCreation.setValeur(WDAPIFichier_Commun.fRepCree(mWD_sDirDocumentsPublics.getString()));
				if (bCreation.getBoolean()) {
					return;
				}
				WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("C6CB3E4F358666531C4196135D29EDDDD3F23139C9B52240E3D6E14565F1D2F8AB427956D22142A03C9328D8138EF9C0EA34B018420362DB4AA8FDE415E185A5")).opPlus(mWD_sDirDocumentsPublics).getString());

			} catch (WDErreurNonFatale | WDException x) {
				x.catch_GEN();
				return;
			}

		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Version surchargée de SetRepertoireDocumentsPublics :fr.norronix.acroeps.wdgen.GWDCApplication.SetRepertoireDocumentsPublics
	 */
	public void fWD_setRepertoireDocumentsPublics() {
		fWD_setRepertoireDocumentsPublics(new WDChaineU(""));
	}

	/**
	 * Code de la procédure SetRepertoireModeles de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @param p1CheminRepertoire
	 */
	public void fWD_setRepertoireModeles(WDObjet p1CheminRepertoire) {
		initExecMethodeClasse("SetRepertoireModeles");

		try {

			WDBooleen bCreation = new WDBooleen();
			try {

				// Built from GetRepertoireTravail plus a fixed name; unlike the data and documents
				// paths, it is not passed through completeRep.
				mWD_sDirModeles.setValeur(fWD_getRepertoireTravail().opPlus(WDContexte.compact("E67F7D17F4DE1D0D470FEE49BBB5DE33467BF71F4FF3AC19BA7405886E037196")));
				if (WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirModeles.getString()).getBoolean()) {
				} else {
					// A failed creation shows an error with the path; the member keeps the path in
					// either case.
					bCreation.setValeur(WDAPIFichier_Commun.fRepCree(mWD_sDirModeles.getString()));
					if (bCreation.getBoolean()) {
					} else {
						WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("84889A0A1C8EB561F2E08CD3BE8DBB3319375A4FD8193D9C6BEC2E504E33850B5CBF23333336F8E67F5B15BBA427FA82AD451004D0FA4096BC3F12F34D1B8661")).opPlus(mWD_sDirModeles).getString());
					}
				}

			} catch (WDErreurNonFatale | WDException x) {
				x.catch_GEN();
				return;
			}

		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Version surchargée de SetRepertoireModeles :fr.norronix.acroeps.wdgen.GWDCApplication.SetRepertoireModeles
	 */
	public void fWD_setRepertoireModeles() {
		fWD_setRepertoireModeles(new WDChaineU(""));
	}

	/**
	 * Code de la procédure SetRepertoireTelechargement de fr.norronix.acroeps.wdgen.GWDCApplication
	 * @param p1CheminRepertoire
	 */
	public void fWD_setRepertoireTelechargement(WDObjet p1CheminRepertoire) {
		initExecMethodeClasse("SetRepertoireTelechargement");

		try {

			WDBooleen bCreation = new WDBooleen();
			try {

				// Reset so that, when the storage scan finds nothing, the empty check below can
				// detect it.
				mWD_sDirTelechargement.setValeur("");
				// A non-empty argument is used exactly as given, without completeRep.
				if (p1CheminRepertoire.opDiff("")) {
					mWD_sDirTelechargement.setValeur(p1CheminRepertoire);
				} else {
					WDChaine stRepStockage = new WDChaineU();
					WDEntier4 nNbStockage = new WDEntier4();
					WDEntier4 nEtatStockage = new WDEntier4();
					WDEntier4 nCpt = new WDEntier4();
					stRepStockage.setValeur("");
					// Same scan as in SetRepertoireDocumentsPublics but with directory kind 11,
					// and the matching directory is used as it is, with no subfolder added.
					nNbStockage.setValeur(WDAPIStorage.sysNbStockageExterne());
					if (nNbStockage.opSup(0)) {
						nCpt.setValeur(1);
						while (nCpt.opInfEgal(nNbStockage)) {
							nEtatStockage.setValeur(WDAPIStorage.sysEtatStockageExterne(nCpt.getInt()));
							if (nEtatStockage.opEgal(1, 0)) {
								stRepStockage.setValeur(WDAPIStorage.sysRepStockageExterne(nCpt.getInt(), 11));
								stRepStockage.setValeur(WDAPIChaine.completeRep(stRepStockage.getString()));
								if (WDAPIFichier_Commun.fRepertoireExiste(stRepStockage.getString()).getBoolean()) {
									mWD_sDirTelechargement.setValeur(stRepStockage);
									break;
								}
							}
							nCpt.opInc();
						}
					}
					// No storage qualified, so the download folder falls back to the working
					// directory plus a fixed subfolder name.
					if (mWD_sDirTelechargement.opEgal("", 0)) {
						mWD_sDirTelechargement.setValeur(mWD_sDirTravail.opPlus(WDContexte.compact("9D68CF8BFA1DC593ECBF9D784230C8E43B98903C77F57B20F1D8E9935174F998")));
					}
				}
				// Whichever path was chosen is created when missing; a failure only shows an error
				// dialog with the path.
				if (WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirTelechargement.getString()).getBoolean()) {
				} else {
					bCreation.setValeur(WDAPIFichier_Commun.fRepCree(mWD_sDirTelechargement.getString()));
					if (bCreation.getBoolean()) {
					} else {
						WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("9782DD346BC209192A8F3DE4B2473DF9BE957562194BB664E59CB9759A4783896BF67B0089BCC18F94D58BCDBA598685C272EF46306DD333632EFFD66997E6FEFE92E64C7927E324BE078B97D3257662")).opPlus(mWD_sDirTelechargement).getString());
					}
				}

			} catch (WDErreurNonFatale | WDException x) {
				x.catch_GEN();
				return;
			}

		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Version surchargée de SetRepertoireTelechargement :fr.norronix.acroeps.wdgen.GWDCApplication.SetRepertoireTelechargement
	 */
	public void fWD_setRepertoireTelechargement() {
		fWD_setRepertoireTelechargement(new WDChaineU(""));
	}

	/**
	 * Like the descriptor, ties each instance to the GWDPAcroEPS project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAcroEPS.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return classDescription;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPAcroEPS.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	protected boolean getMembreByIndex(int idx, Membre n) {
		// Maps indices 0 to 9 to this class's members with their runtime names, all non-static and
		// serialisable; higher indices belong to the parent, so index 12, for example, is looked
		// up as parent index 2.
		switch (idx) {
			case 0:
				n.m_refMembre = mWD_sAppNom;
				n.m_strNomMembre = "mWD_sAppNom";
				n.m_bStatique = false;
				n.m_strNomMembreWL = "sAppNom";
				n.m_bSerialisable = true;
				n.m_strNomSerialisation = null;
				n.m_strMapping = null;
				n.m_nOptCopie = 0;
				n.m_nOptCopieEltTableau = 0;
				n.m_bAssocie = false;
				n.m_bCleUnique = false;
				return true;
			case 1:
				n.m_refMembre = mWD_sDirApp;
				n.m_strNomMembre = "mWD_sDirApp";
				n.m_bStatique = false;
				n.m_strNomMembreWL = "sDirApp";
				n.m_bSerialisable = true;
				n.m_strNomSerialisation = null;
				n.m_strMapping = null;
				n.m_nOptCopie = 0;
				n.m_nOptCopieEltTableau = 0;
				n.m_bAssocie = false;
				n.m_bCleUnique = false;
				return true;
			case 2:
				n.m_refMembre = mWD_sDirTravail;
				n.m_strNomMembre = "mWD_sDirTravail";
				n.m_bStatique = false;
				n.m_strNomMembreWL = "sDirTravail";
				n.m_bSerialisable = true;
				n.m_strNomSerialisation = null;
				n.m_strMapping = null;
				n.m_nOptCopie = 0;
				n.m_nOptCopieEltTableau = 0;
				n.m_bAssocie = false;
				n.m_bCleUnique = false;
				return true;
			case 3:
				n.m_refMembre = mWD_sDirData;
				n.m_strNomMembre = "mWD_sDirData";
				n.m_bStatique = false;
				n.m_strNomMembreWL = "sDirData";
				n.m_bSerialisable = true;
				n.m_strNomSerialisation = null;
				n.m_strMapping = null;
				n.m_nOptCopie = 0;
				n.m_nOptCopieEltTableau = 0;
				n.m_bAssocie = false;
				n.m_bCleUnique = false;
				return true;
			case 4:
				n.m_refMembre = mWD_sDirDocuments;
				n.m_strNomMembre = "mWD_sDirDocuments";
				n.m_bStatique = false;
				n.m_strNomMembreWL = "sDirDocuments";
				n.m_bSerialisable = true;
				n.m_strNomSerialisation = null;
				n.m_strMapping = null;
				n.m_nOptCopie = 0;
				n.m_nOptCopieEltTableau = 0;
				n.m_bAssocie = false;
				n.m_bCleUnique = false;
				return true;
			case 5:
				n.m_refMembre = mWD_sDirModeles;
				n.m_strNomMembre = "mWD_sDirModeles";
				n.m_bStatique = false;
				n.m_strNomMembreWL = "sDirModeles";
				n.m_bSerialisable = true;
				n.m_strNomSerialisation = null;
				n.m_strMapping = null;
				n.m_nOptCopie = 0;
				n.m_nOptCopieEltTableau = 0;
				n.m_bAssocie = false;
				n.m_bCleUnique = false;
				return true;
			case 6:
				n.m_refMembre = mWD_sDirTelechargement;
				n.m_strNomMembre = "mWD_sDirTelechargement";
				n.m_bStatique = false;
				n.m_strNomMembreWL = "sDirTelechargement";
				n.m_bSerialisable = true;
				n.m_strNomSerialisation = null;
				n.m_strMapping = null;
				n.m_nOptCopie = 0;
				n.m_nOptCopieEltTableau = 0;
				n.m_bAssocie = false;
				n.m_bCleUnique = false;
				return true;
			case 7:
				n.m_refMembre = mWD_sDirDocumentsPublics;
				n.m_strNomMembre = "mWD_sDirDocumentsPublics";
				n.m_bStatique = false;
				n.m_strNomMembreWL = "sDirDocumentsPublics";
				n.m_bSerialisable = true;
				n.m_strNomSerialisation = null;
				n.m_strMapping = null;
				n.m_nOptCopie = 0;
				n.m_nOptCopieEltTableau = 0;
				n.m_bAssocie = false;
				n.m_bCleUnique = false;
				return true;
			case 8:
				n.m_refMembre = mWD_sDirDernierRepertoire;
				n.m_strNomMembre = "mWD_sDirDernierRepertoire";
				n.m_bStatique = false;
				n.m_strNomMembreWL = "sDirDernierRepertoire";
				n.m_bSerialisable = true;
				n.m_strNomSerialisation = null;
				n.m_strMapping = null;
				n.m_nOptCopie = 0;
				n.m_nOptCopieEltTableau = 0;
				n.m_bAssocie = false;
				n.m_bCleUnique = false;
				return true;
			case 9:
				n.m_refMembre = mWD_FApplication;
				n.m_strNomMembre = "mWD_FApplication";
				n.m_bStatique = false;
				n.m_strNomMembreWL = "FApplication";
				n.m_bSerialisable = true;
				n.m_strNomSerialisation = null;
				n.m_strMapping = null;
				n.m_nOptCopie = 0;
				n.m_nOptCopieEltTableau = 0;
				n.m_bAssocie = false;
				n.m_bCleUnique = false;
				return true;
			default:
				// Subtracting 10, the number of own members, rebases the index for the parent
				// class.
				return super.getMembreByIndex(idx - 10, n);
		}
	}

	@Override
	protected WDObjet getMembreByName(String asLowerCaseName) {
		// Names arrive lower-cased and without the mWD_ prefix, matching the runtime names given
		// in getMembreByIndex; any other name falls through to the parent.
		if (asLowerCaseName.equals("sappnom")) {
			return mWD_sAppNom;
		}
		if (asLowerCaseName.equals("sdirapp")) {
			return mWD_sDirApp;
		}
		if (asLowerCaseName.equals("sdirtravail")) {
			return mWD_sDirTravail;
		}
		if (asLowerCaseName.equals("sdirdata")) {
			return mWD_sDirData;
		}
		if (asLowerCaseName.equals("sdirdocuments")) {
			return mWD_sDirDocuments;
		}
		if (asLowerCaseName.equals("sdirmodeles")) {
			return mWD_sDirModeles;
		}
		if (asLowerCaseName.equals("sdirtelechargement")) {
			return mWD_sDirTelechargement;
		}
		if (asLowerCaseName.equals("sdirdocumentspublics")) {
			return mWD_sDirDocumentsPublics;
		}
		if (asLowerCaseName.equals("sdirdernierrepertoire")) {
			return mWD_sDirDernierRepertoire;
		}
		if (asLowerCaseName.equals("fapplication")) {
			return mWD_FApplication;
		}
		return super.getMembreByName(asLowerCaseName);
	}
}

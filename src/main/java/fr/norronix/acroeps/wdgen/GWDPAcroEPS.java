/*
 * Sets up the application object that the runtime builds from the launcher: the constructor stores
 * itself for getInstance and registers every window and internal window by name, the global
 * procedure collection and the analysis. trtInitProjet then fills the static globals, gives the
 * URL and name strings their values from encoded literals, initialises the protection object with
 * the App global's ID and opens the database through App. Window getters hand back the objects
 * created with the project, and internal-window getters look them up in the current context first.
 * The other overrides return fixed settings, resource mappings, screen metrics and one update
 * dialog that the base class asks for.
 */
package fr.norronix.acroeps.wdgen;

import fr.norronix.acroeps.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public class GWDPAcroEPS 
extends WDProjet
{

	// Déclarations des variables globales
	public static WDObjet vWD_App = WDVarNonAllouee.ref;
	/**
	 * All these globals are static and start as the shared WDVarNonAllouee.ref; they get real
	 * objects only in trtInitProjet, so code that reads one before then sees that unallocated
	 * value, and a second call to trtInitProjet would replace every object with a fresh one.
	 */
	public static WDObjet vWD_Protect = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbModeDebug = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDPyramideSelectionnee = WDVarNonAllouee.ref;
	public static WDObjet vWD_giNiveauSelectionne = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCategoriePyramide = WDVarNonAllouee.ref;
	/**
	 * The two dynamic arrays and the nNbFamilles and nNbDifficultes integers are separate objects;
	 * nothing in this class keeps the counts in step with the arrays, so code that fills an array
	 * has to update its count as well.
	 */
	public static WDObjet vWD_gptabTabFamilles = WDVarNonAllouee.ref;
	public static WDObjet vWD_gptabTabDifficultes = WDVarNonAllouee.ref;
	public static WDObjet vWD_nNbFamilles = WDVarNonAllouee.ref;
	public static WDObjet vWD_nNbDifficultes = WDVarNonAllouee.ref;
	/**
	 * These string globals get their values only in trtInitProjet, from encoded literals passed to
	 * WDContexte.compact; the Java source holds no readable form of them.
	 */
	public static WDObjet vWD_gsURLTelechZip = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsURLTelech = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsURLMiseAjourAndroid = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsURLMiseAjouriOS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsURLMiseAjourUWA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsURLMiseAjourWindows = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsURLTelechargementWindows = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsURLActivation = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomBaseAppli = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIdentifiantiTunes = WDVarNonAllouee.ref;

	// Déclarations des fenêtres de cette application
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	/**
	 * Each window object is built as a field initialiser, which runs before the constructor body,
	 * so every field is already set when the constructor passes it to ajouterFenetre.
	 */
	public GWDFFEN_Pyramides_Large mWD_FEN_Pyramides_Large = new GWDFFEN_Pyramides_Large();
	public GWDFFEN_Saisies_Small mWD_FEN_Saisies_Small = new GWDFFEN_Saisies_Small();
	public GWDFFEN_Saisies_Large mWD_FEN_Saisies_Large = new GWDFFEN_Saisies_Large();
	public GWDFFEN_DetailPyramide_Large mWD_FEN_DetailPyramide_Large = new GWDFFEN_DetailPyramide_Large();
	public GWDFFEN_NORRONIX_Debug mWD_FEN_NORRONIX_Debug = new GWDFFEN_NORRONIX_Debug();
	public GWDFFEN_Telechargement mWD_FEN_Telechargement = new GWDFFEN_Telechargement();
	public GWDFFEN_NORRONIXAbout mWD_FEN_NORRONIXAbout = new GWDFFEN_NORRONIXAbout();
	public GWDFFEN_NORRONIXActivation mWD_FEN_NORRONIXActivation = new GWDFFEN_NORRONIXActivation();
	public GWDFFEN_NORRONIXLicence mWD_FEN_NORRONIXLicence = new GWDFFEN_NORRONIXLicence();
	public GWDFFEN_NORRONIXMenu mWD_FEN_NORRONIXMenu = new GWDFFEN_NORRONIXMenu();
	public GWDFFEN_NORRONIXRepertoires mWD_FEN_NORRONIXRepertoires = new GWDFFEN_NORRONIXRepertoires();
	public GWDFFEN_Telechargement_ZIP mWD_FEN_Telechargement_ZIP = new GWDFFEN_Telechargement_ZIP();
	public GWDFFEN_GestionVideos_Large mWD_FEN_GestionVideos_Large = new GWDFFEN_GestionVideos_Large();
	public GWDFFEN_Echauffement_Large mWD_FEN_Echauffement_Large = new GWDFFEN_Echauffement_Large();
	public GWDFFEN_Detail_1video_sansCR mWD_FEN_Detail_1video_sansCR = new GWDFFEN_Detail_1video_sansCR();
	public GWDFFEN_Pyramides_Small mWD_FEN_Pyramides_Small = new GWDFFEN_Pyramides_Small();
	public GWDFFEN_Echauffement_Small mWD_FEN_Echauffement_Small = new GWDFFEN_Echauffement_Small();
	public GWDFFEN_Parades_Large mWD_FEN_Parades_Large = new GWDFFEN_Parades_Large();
	public GWDFFEN_Detail_3videos_Large mWD_FEN_Detail_3videos_Large = new GWDFFEN_Detail_3videos_Large();
	public GWDFFEN_GestionVideos_Small mWD_FEN_GestionVideos_Small = new GWDFFEN_GestionVideos_Small();
	public GWDFFEN_Parades_Small mWD_FEN_Parades_Small = new GWDFFEN_Parades_Small();
	public GWDFFEN_Detail_3videos_Small mWD_FEN_Detail_3videos_Small = new GWDFFEN_Detail_3videos_Small();
	public GWDFFEN_DetailPyramide_Small mWD_FEN_DetailPyramide_Small = new GWDFFEN_DetailPyramide_Small();
	public GWDFFEN_NORRONIXNavigateur mWD_FEN_NORRONIXNavigateur = new GWDFFEN_NORRONIXNavigateur();

	// Déclarations des fenêtres internes de cette application
	public GWDFIFI_PyramidesFiltres_Large mWD_FI_PyramidesFiltres_Large = new GWDFIFI_PyramidesFiltres_Large();
	/**
	 * The internal-window fields are built here too, but the constructor registers internal
	 * windows by name only; these fields are what the get methods near the end return when the
	 * context has no internal window under that name.
	 */
	public GWDFIFI_PyramidesFiltres_Small mWD_FI_PyramidesFiltres_Small = new GWDFIFI_PyramidesFiltres_Small();
	public GWDFIFI_Consignes mWD_FI_Consignes = new GWDFIFI_Consignes();
	public GWDFIFI_ConsignesVignettes mWD_FI_ConsignesVignettes = new GWDFIFI_ConsignesVignettes();

	// attribut static de cet objet (singleton)
	private static GWDPAcroEPS instance;

	// Constructeur de cette application
	public GWDPAcroEPS() 
	{
		super();
		// The field is static, so it always holds the most recently built project object;
		// getInstance returns null until one has been built.
		instance = this;

		this.setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		// The procedure collection is added before any window; its declaration and teardown happen
		// separately, in initCollections and terminaisonCollections.
		this.ajouterCollectionProcedures(GWDCPProceduresGlobalesAcroEPS.getInstance());
		// Each window is registered under its field name without the mWD_ prefix; the same strings
		// are the names the base class and other code use to find a window, so a rename has to
		// change both the field's registration and any lookup.
		this.ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		this.ajouterFenetre("FEN_Pyramides_Large", mWD_FEN_Pyramides_Large);
		this.ajouterFenetre("FEN_Saisies_Small", mWD_FEN_Saisies_Small);
		this.ajouterFenetre("FEN_Saisies_Large", mWD_FEN_Saisies_Large);
		this.ajouterFenetre("FEN_DetailPyramide_Large", mWD_FEN_DetailPyramide_Large);
		this.ajouterFenetre("FEN_NORRONIX_Debug", mWD_FEN_NORRONIX_Debug);
		this.ajouterFenetre("FEN_Telechargement", mWD_FEN_Telechargement);
		this.ajouterFenetre("FEN_NORRONIXAbout", mWD_FEN_NORRONIXAbout);
		this.ajouterFenetre("FEN_NORRONIXActivation", mWD_FEN_NORRONIXActivation);
		this.ajouterFenetre("FEN_NORRONIXLicence", mWD_FEN_NORRONIXLicence);
		this.ajouterFenetre("FEN_NORRONIXMenu", mWD_FEN_NORRONIXMenu);
		this.ajouterFenetre("FEN_NORRONIXRepertoires", mWD_FEN_NORRONIXRepertoires);
		this.ajouterFenetre("FEN_Telechargement_ZIP", mWD_FEN_Telechargement_ZIP);
		this.ajouterFenetre("FEN_GestionVideos_Large", mWD_FEN_GestionVideos_Large);
		this.ajouterFenetre("FEN_Echauffement_Large", mWD_FEN_Echauffement_Large);
		this.ajouterFenetre("FEN_Detail_1video_sansCR", mWD_FEN_Detail_1video_sansCR);
		this.ajouterFenetre("FEN_Pyramides_Small", mWD_FEN_Pyramides_Small);
		this.ajouterFenetre("FEN_Echauffement_Small", mWD_FEN_Echauffement_Small);
		this.ajouterFenetre("FEN_Parades_Large", mWD_FEN_Parades_Large);
		this.ajouterFenetre("FEN_Detail_3videos_Large", mWD_FEN_Detail_3videos_Large);
		this.ajouterFenetre("FEN_GestionVideos_Small", mWD_FEN_GestionVideos_Small);
		this.ajouterFenetre("FEN_Parades_Small", mWD_FEN_Parades_Small);
		this.ajouterFenetre("FEN_Detail_3videos_Small", mWD_FEN_Detail_3videos_Small);
		this.ajouterFenetre("FEN_DetailPyramide_Small", mWD_FEN_DetailPyramide_Small);
		this.ajouterFenetre("FEN_NORRONIXNavigateur", mWD_FEN_NORRONIXNavigateur);

		// Only names are passed here; the four internal-window get methods look them up under
		// these same strings, so a mismatch there makes the getter fall back to its field.
		this.ajouterFenetreInterne("FI_PyramidesFiltres_Large");
		this.ajouterFenetreInterne("FI_PyramidesFiltres_Small");
		this.ajouterFenetreInterne("FI_Consignes");
		this.ajouterFenetreInterne("FI_ConsignesVignettes");

		// Registers the analysis under the name aacroeps with an empty second argument.
		this.ajouterAnalyse(new WDAnalyse("aacroeps",""));

	}

	/**
	 * Returns the object the constructor stored, not a new one, so every caller shares the same
	 * windows and registrations.
	 */
	public static GWDPAcroEPS getInstance() {
		return instance;
	}

	@Override
	public int getIdIconeApplication() 
	{
		// The icon is a fixed integer id rather than an R field, so unlike the R.string reference
		// in getIdNomApplication it does not follow a change in the generated resource table.
		return 2131165368; 
	}

	@Override
	public String getVersionApplication() 
	{
		return "20241107";
	}

	/**
	 * These boolean overrides each return a constant; nothing is read at run time, so changing a
	 * setting means editing its literal.
	 */
	@Override
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	@Override
	public boolean isModeAnsi() 
	{
		return false;
	}

	@Override
	public boolean isCreationAutoFichierDonnees() 
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() 
	{
		return false;
	}

	@Override
	public boolean isAssistanceAutoHFActive() 
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() 
	{
		return true;
	}

	public GWDFFEN_Accueil getFenetreAccueil() {
		// Every window getter runs checkOuverture on its field and then returns that same field,
		// so callers always receive the object built with the project rather than a new window
		// object.
		mWD_FEN_Accueil.checkOuverture();
		return this.mWD_FEN_Accueil;
	}

	public GWDFFEN_DetailPyramide_Large getFenetreDetailPyramideLarge() {
		mWD_FEN_DetailPyramide_Large.checkOuverture();
		return this.mWD_FEN_DetailPyramide_Large;
	}

	public GWDFFEN_DetailPyramide_Small getFenetreDetailPyramideSmall() {
		mWD_FEN_DetailPyramide_Small.checkOuverture();
		return this.mWD_FEN_DetailPyramide_Small;
	}

	public GWDFFEN_Detail_1video_sansCR getFenetreDetail1videoSansCR() {
		mWD_FEN_Detail_1video_sansCR.checkOuverture();
		return this.mWD_FEN_Detail_1video_sansCR;
	}    		

	/**
	 * The whole body sits in one try block, so the first exception of either caught type stops
	 * every later step: globals after the failing line keep their previous value, and protection
	 * or database opening may never run.
	 */
	@Override
	public void trtInitProjet() {
		try{ 

			{ 
				// Each global is registered and stored in its static field within one expression,
				// so the name known to the runtime and the Java field refer to the same object.
				this.ajouterVariableGlobale("App", vWD_App = new WDInstance(new GWDCApplicationAcro()));
				this.ajouterVariableGlobale("Protect", vWD_Protect = new WDInstance(new GWDCProtection()));
				this.ajouterVariableGlobale("gbModeDebug", vWD_gbModeDebug = new WDBooleen());
				// The registered name carries accented letters while the Java field does not; a
				// lookup by name has to use the accented spelling to find this global.
				this.ajouterVariableGlobale("gnIDPyramideSélectionnée", vWD_gnIDPyramideSelectionnee = new WDEntier4());
				this.ajouterVariableGlobale("giNiveauSelectionne", vWD_giNiveauSelectionne = new WDEntier4());
				this.ajouterVariableGlobale("gnCategoriePyramide", vWD_gnCategoriePyramide = new WDEntier4());
				// Both array globals start as new empty WDTableauDynamique objects; their contents
				// come from code outside this method.
				this.ajouterVariableGlobale("gptabTabFamilles", vWD_gptabTabFamilles = new WDTableauDynamique());
				this.ajouterVariableGlobale("gptabTabDifficultes", vWD_gptabTabDifficultes = new WDTableauDynamique());
				this.ajouterVariableGlobale("nNbFamilles", vWD_nNbFamilles = new WDEntier4());
				this.ajouterVariableGlobale("nNbDifficultes", vWD_nNbDifficultes = new WDEntier4());
				// Each string global is registered first and given its value on the next line;
				// because the field and the registered object are the same, the value set
				// afterwards is what the registered name yields.
				this.ajouterVariableGlobale("gsURLTelechZip", vWD_gsURLTelechZip = new WDChaineU());
				// The value is produced by WDContexte.compact from a fixed hex literal; replacing
				// the text means replacing the whole literal.
				vWD_gsURLTelechZip.setValeur(WDContexte.compact("FD90B1AC491F6B581F6C70E15DF49607F3801E52AF5484391402AC02CB65C74BEA46F29BACD8FC72CD6767ADA3B63D3A"));
				this.ajouterVariableGlobale("gsURLTelech", vWD_gsURLTelech = new WDChaineU());
				vWD_gsURLTelech.setValeur(WDContexte.compact("FE8D6C4566A0A62864B5EC19B8AB0B54B2D5404D1EC0B033529799C4222B8AE0479CDCC807DDEAF98248C21944C2236E529E27D21752D14193679EC48452CF7F"));
				this.ajouterVariableGlobale("gsURLMiseAjourAndroid", vWD_gsURLMiseAjourAndroid = new WDChaineU());
				vWD_gsURLMiseAjourAndroid.setValeur(WDContexte.compact("F007F7A0B42BC39BDCA2E07C0BBD71D6491C088D50EF6A4CAFC512FC2A788A209770681DEEBC3C616F3EB1B3D36751C02E3474657BE3BDAC80200632423B0BF9"));
				this.ajouterVariableGlobale("gsURLMiseAjouriOS", vWD_gsURLMiseAjouriOS = new WDChaineU());
				vWD_gsURLMiseAjouriOS.setValeur(WDContexte.compact("EC045629860926E3F0B5EA123C7DD2CF0E1FFC3486456A4BB4F95B8012A154975E1E9642D8F5F02321DD31F6AB74DD9B873B8CC6F1A10A1481CE2ED7D851E430"));
				this.ajouterVariableGlobale("gsURLMiseAjourUWA", vWD_gsURLMiseAjourUWA = new WDChaineU());
				vWD_gsURLMiseAjourUWA.setValeur(WDContexte.compact("C60353131C41B0D2B7A46A8339B500D78B1ACED46A5BE4DFC88CF4F162C71EA3B3CE68B1A71B38B385E0E1DA5399EC8A48C9D5053FE01FA1E859790CCB54DC45"));
				this.ajouterVariableGlobale("gsURLMiseAjourWindows", vWD_gsURLMiseAjourWindows = new WDChaineU());
				vWD_gsURLMiseAjourWindows.setValeur(WDContexte.compact("CE2FA86B9B30ED18C31E3F3BA8420B98AFE67993F4DD1CC6E38B4E209967529F7C60FA232232D0E67B6B4212416F5E35B78D4936B9DC80649E3FCF95DCCA5B53"));
				this.ajouterVariableGlobale("gsURLTelechargementWindows", vWD_gsURLTelechargementWindows = new WDChaineU());
				vWD_gsURLTelechargementWindows.setValeur(WDContexte.compact("4FDD67FAE6B6DC36BBDAE3F171ECE6DBF8591276411D411A2DF53BCB900AAB78F97BB75222A5728E6553AF826B6823F0B865D67979AD7A339F861105F9A086D5"));
				this.ajouterVariableGlobale("gsURLActivation", vWD_gsURLActivation = new WDChaineU());
				vWD_gsURLActivation.setValeur(WDContexte.compact("A27F51AAAE98F1497954C20F671676382AA4E30203B5C8D15269DC73E0072A6C3C686916A48234415B5105F60A9FA86858084BE637188C888EC80EE7AF20170E97DDD5499F0F919D0C5DDD4161166364"));
				this.ajouterVariableGlobale("gsNomBaseAppli", vWD_gsNomBaseAppli = new WDChaineU());
				vWD_gsNomBaseAppli.setValeur(WDContexte.compact("2F5B6FF166620DDE3A346105944DF7117E071DE60A22DDD9EAC1EB427C8FC052"));
				this.ajouterVariableGlobale("gsIdentifiantiTunes", vWD_gsIdentifiantiTunes = new WDChaineU());
				vWD_gsIdentifiantiTunes.setValeur(WDContexte.compact("90618B39CD57377E186362E8A319733FBE366F52380BA234FDD53B98FBFDDCDF"));
				// Runs only after App and Protect have been assigned above; until then both still
				// hold WDVarNonAllouee.ref. App holds a GWDCApplicationAcro but is checked here as
				// GWDCApplicationNorroNix, so that check must keep accepting the Acro class. The
				// 20241107 passed here has the same digits as the text getVersionApplication
				// returns, but nothing ties them together, so changing one leaves the other as it
				// was.
				vWD_Protect.checkType(GWDCProtection.class).fWD_initialise(vWD_App.checkType(GWDCApplicationNorroNix.class).fWD_getID(), new WDEntier4(20241107) );
				// This checks App as GWDCApplicationAcro, the class it was created with, and comes
				// after the protection call, so the database is opened only once protection
				// initialisation has returned without throwing.
				vWD_App.checkType(GWDCApplicationAcro.class).fWD_ouvertureBaseDonnees();
			}

		} 
		catch(WDErreurNonFatale e) {
			// Neither handler rethrows on its own; each passes the exception to catch_GEN, and
			// what happens afterwards depends on that call.
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}

	}

	public GWDFFEN_Parades_Large getFenetreParadesLarge() {
		mWD_FEN_Parades_Large.checkOuverture();
		return this.mWD_FEN_Parades_Large;
	}    		

	public GWDFFEN_GestionVideos_Large getFenetreGestionVideosLarge() {
		mWD_FEN_GestionVideos_Large.checkOuverture();
		return this.mWD_FEN_GestionVideos_Large;
	}    		

	public GWDFFEN_GestionVideos_Small getFenetreGestionVideosSmall() {
		mWD_FEN_GestionVideos_Small.checkOuverture();
		return this.mWD_FEN_GestionVideos_Small;
	}    		

	@Override
	public void initCollections() {
		 // Declares the procedure collection; terminaisonCollections calls terminateCollection on
		 // the same class, so the two calls form a pair.
		 GWDCPProceduresGlobalesAcroEPS.declareCollection();
	}

	public GWDFFEN_Pyramides_Large getFenetrePyramidesLarge() {
		mWD_FEN_Pyramides_Large.checkOuverture();
		return this.mWD_FEN_Pyramides_Large;
	}    		

	public GWDFFEN_Pyramides_Small getFenetrePyramidesSmall() {
		mWD_FEN_Pyramides_Small.checkOuverture();
		return this.mWD_FEN_Pyramides_Small;
	}    		

	public GWDFFEN_Saisies_Large getFenetreSaisiesLarge() {
		mWD_FEN_Saisies_Large.checkOuverture();
		return this.mWD_FEN_Saisies_Large;
	}    		

	public GWDFFEN_Saisies_Small getFenetreSaisiesSmall() {
		mWD_FEN_Saisies_Small.checkOuverture();
		return this.mWD_FEN_Saisies_Small;
	}    		

	public GWDFFEN_Echauffement_Large getFenetreEchauffementLarge() {
		mWD_FEN_Echauffement_Large.checkOuverture();
		return this.mWD_FEN_Echauffement_Large;
	}    		

	public GWDFFEN_Echauffement_Small getFenetreEchauffementSmall() {
		mWD_FEN_Echauffement_Small.checkOuverture();
		return this.mWD_FEN_Echauffement_Small;
	}    		

	public GWDFFEN_Parades_Small getFenetreParadesSmall() {
		mWD_FEN_Parades_Small.checkOuverture();
		return this.mWD_FEN_Parades_Small;
	}    		

	public GWDFFEN_Detail_3videos_Small getFenetreDetail3videosSmall() {
		mWD_FEN_Detail_3videos_Small.checkOuverture();
		return this.mWD_FEN_Detail_3videos_Small;
	}    		

	public GWDFFEN_NORRONIX_Debug getFenetreNORRONIXDebug() {
		mWD_FEN_NORRONIX_Debug.checkOuverture();
		return this.mWD_FEN_NORRONIX_Debug;
	}    		

	public GWDFFEN_Detail_3videos_Large getFenetreDetail3videosLarge() {
		mWD_FEN_Detail_3videos_Large.checkOuverture();
		return this.mWD_FEN_Detail_3videos_Large;
	}    		

	public GWDFFEN_Telechargement getFenetreTelechargement() {
		mWD_FEN_Telechargement.checkOuverture();
		return this.mWD_FEN_Telechargement;
	}    		

	public GWDFFEN_NORRONIXAbout getFenetreNORRONIXAbout() {
		mWD_FEN_NORRONIXAbout.checkOuverture();
		return this.mWD_FEN_NORRONIXAbout;
	}    		

	public GWDFFEN_NORRONIXActivation getFenetreNORRONIXActivation() {
		mWD_FEN_NORRONIXActivation.checkOuverture();
		return this.mWD_FEN_NORRONIXActivation;
	}    		

	public GWDFFEN_NORRONIXLicence getFenetreNORRONIXLicence() {
		mWD_FEN_NORRONIXLicence.checkOuverture();
		return this.mWD_FEN_NORRONIXLicence;
	}    		

	public GWDFFEN_NORRONIXMenu getFenetreNORRONIXMenu() {
		mWD_FEN_NORRONIXMenu.checkOuverture();
		return this.mWD_FEN_NORRONIXMenu;
	}    		

	public GWDFFEN_NORRONIXNavigateur getFenetreNORRONIXNavigateur() {
		mWD_FEN_NORRONIXNavigateur.checkOuverture();
		return this.mWD_FEN_NORRONIXNavigateur;
	}    		

	public GWDFFEN_NORRONIXRepertoires getFenetreNORRONIXRepertoires() {
		mWD_FEN_NORRONIXRepertoires.checkOuverture();
		return this.mWD_FEN_NORRONIXRepertoires;
	}    		

	public GWDFFEN_Telechargement_ZIP getFenetreTelechargementZIP() {
		mWD_FEN_Telechargement_ZIP.checkOuverture();
		return this.mWD_FEN_Telechargement_ZIP;
	}    		

	public GWDFIFI_Consignes getConsignes(){
		// getContexte is called for its effect and its result dropped; the internal window is then
		// looked up by the name registered in the constructor, and the field is returned only when
		// that lookup gives null. The cast assumes the object registered under that name is this
		// class; any other type raises ClassCastException.
		WDAppelContexte.getContexte(); 
		GWDFIFI_Consignes f = (GWDFIFI_Consignes)WDContexte.getFenetreInterne("FI_Consignes");
		return (f!=null)?f:this.mWD_FI_Consignes;
	}

	public GWDFIFI_ConsignesVignettes getConsignesVignettes(){
		// Same lookup-then-fallback as getConsignes, under the name FI_ConsignesVignettes.
		WDAppelContexte.getContexte(); 
		GWDFIFI_ConsignesVignettes f = (GWDFIFI_ConsignesVignettes)WDContexte.getFenetreInterne("FI_ConsignesVignettes");
		return (f!=null)?f:this.mWD_FI_ConsignesVignettes;
	}

	public GWDFIFI_PyramidesFiltres_Large getPyramidesFiltresLarge(){
		// Same lookup-then-fallback, under FI_PyramidesFiltres_Large; the large and small filter
		// windows are separate objects with separate names.
		WDAppelContexte.getContexte(); 
		GWDFIFI_PyramidesFiltres_Large f = (GWDFIFI_PyramidesFiltres_Large)WDContexte.getFenetreInterne("FI_PyramidesFiltres_Large");
		return (f!=null)?f:this.mWD_FI_PyramidesFiltres_Large;
	}

	public GWDFIFI_PyramidesFiltres_Small getPyramidesFiltresSmall(){
		// Same lookup-then-fallback, under FI_PyramidesFiltres_Small.
		WDAppelContexte.getContexte(); 
		GWDFIFI_PyramidesFiltres_Small f = (GWDFIFI_PyramidesFiltres_Small)WDContexte.getFenetreInterne("FI_PyramidesFiltres_Small");
		return (f!=null)?f:this.mWD_FI_PyramidesFiltres_Small;
	}

	/**
	 * Launcher whose e method returns GWDPAcroEPS.class, so the base launcher is given this
	 * project class to build.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		public Class<? extends WDProjet> e() {
			return GWDPAcroEPS.class;
		}
	}

	@Override 
	public String getFichierWDM() 
	{
		// Returns null, so no WDM file name is supplied to the base class.
		return null; 
	}

	@Override
	public int getIdNomApplication() {
		// Uses the R.string field, so the displayed name follows the app_name resource rather than
		// a literal.
		return R.string.app_name; 
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	protected void declarerRessources() 
	{
		// Each call maps a source file name, several with a ? suffix carrying extra options, to an
		// Android resource id; the ids are R fields, so a missing drawable fails the build instead
		// of failing at run time.
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_POUBELLE_40_1.PNG", fr.norronix.acroeps.R.drawable.img_poubelle_40_1_47,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_POUBELLE.PNG?E5", fr.norronix.acroeps.R.drawable.img_poubelle_46_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_WEB_64_1.PNG", fr.norronix.acroeps.R.drawable.img_web_64_1_45,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\ACTIVANDROID 4-HOLODARK_SCROLL_H.PNG", fr.norronix.acroeps.R.drawable.activandroid_4_holodark_scroll_h_44,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\ACTIVANDROID 4-HOLODARK_ROLLOVER.PNG", fr.norronix.acroeps.R.drawable.activandroid_4_holodark_rollover_43,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\ACTIVANDROID 4-HOLODARK_BREAK.GIF", fr.norronix.acroeps.R.drawable.activandroid_4_holodark_break_42,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\CA_80 SALAMENDER0080_80_4.PNG?E4_3NP_16_16_16_16", fr.norronix.acroeps.R.drawable.ca_80_salamender0080_80_4_41_np3_16_16_16_16_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WD\\270 MIKA DARK\\MIKA DARK_PICT_PLANEFORWARD_16_5.PNG?E5", fr.norronix.acroeps.R.drawable.mika_dark_pict_planeforward_16_5_40_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WD\\270 MIKA DARK\\MIKA DARK_EDT_READONLY.PNG?E5_3NP_3_3_3_3", fr.norronix.acroeps.R.drawable.mika_dark_edt_readonly_39_np3_3_3_3_3_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\ZTIM_PICT_NAVIGNEXT_16_5.PNG?E5", fr.norronix.acroeps.R.drawable.ztim_pict_navignext_16_5_38_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\ZTIM_PICT_NAVIGFORWARD_16_5.PNG?E5", fr.norronix.acroeps.R.drawable.ztim_pict_navigforward_16_5_37_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_HOME_32_5.PNG?E5", fr.norronix.acroeps.R.drawable.img_home_32_5_36_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_REPERTOIRE_32_5.PNG?E5", fr.norronix.acroeps.R.drawable.img_repertoire_32_5_35_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_NOTER_32_5.PNG?E5", fr.norronix.acroeps.R.drawable.img_noter_32_5_34_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_FORUM_32_5.PNG?E5", fr.norronix.acroeps.R.drawable.img_forum_32_5_33_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_CADENAS_32_5.PNG?E5", fr.norronix.acroeps.R.drawable.img_cadenas_32_5_32_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_ABOUT_32_5.PNG?E5", fr.norronix.acroeps.R.drawable.img_about_32_5_31_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\ACTIVANDROID 4-HOLODARK_EDT_READONLY.PNG?E5_3NP_8_8_8_8", fr.norronix.acroeps.R.drawable.activandroid_4_holodark_edt_readonly_30_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_TEXTE_48_5.PNG?E5", fr.norronix.acroeps.R.drawable.img_texte_48_5_29_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\EPSOFT_LOGO_MEN.JPG", fr.norronix.acroeps.R.drawable.norronix_logo_men_28,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\ACTIVANDROID 4-HOLODARK_SELECT.PNG?E5_3NP_4_4_4_4", fr.norronix.acroeps.R.drawable.activandroid_4_holodark_select_27_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\ACTIVANDROID 4-HOLODARK_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", fr.norronix.acroeps.R.drawable.activandroid_4_holodark_radio_26_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_SWIPE_DROIT.PNG", fr.norronix.acroeps.R.drawable.img_swipe_droit_25,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\IMG_RETOUR_40_5.PNG?E5", fr.norronix.acroeps.R.drawable.img_retour_40_5_24_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\IMG_PLEINECRAN_VERT_48_1.PNG?E5", fr.norronix.acroeps.R.drawable.img_pleinecran_vert_48_1_23_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\IMG_PLAY-48-1.PNG?E5", fr.norronix.acroeps.R.drawable.img_play_48_1_22_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\IMG_PAUSE-48-1.PNG?E5", fr.norronix.acroeps.R.drawable.img_pause_48_1_21_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\IMG_FAST_BACKWARD-48-1.PNG?E5", fr.norronix.acroeps.R.drawable.img_fast_backward_48_1_20_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\ACTIVANDROID 4-HOLODARK_SLD_CURSOR.PNG", fr.norronix.acroeps.R.drawable.activandroid_4_holodark_sld_cursor_19,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\ACTIVANDROID 4-HOLODARK_SLD_BCKGRD.PNG", fr.norronix.acroeps.R.drawable.activandroid_4_holodark_sld_bckgrd_18,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_TELECHARGER_40_5.PNG?E5", fr.norronix.acroeps.R.drawable.img_telecharger_40_5_16_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_START.PNG", fr.norronix.acroeps.R.drawable.img_start_15,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_LOGOEN.PNG", fr.norronix.acroeps.R.drawable.img_logoen_14,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_LOGOACRO.PNG", fr.norronix.acroeps.R.drawable.img_logoacro_13,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_INTERMEDIAIRE.PNG", fr.norronix.acroeps.R.drawable.img_intermediaire_12,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_EXPERT.PNG", fr.norronix.acroeps.R.drawable.img_expert_11,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_DECOUVERTE.PNG", fr.norronix.acroeps.R.drawable.img_decouverte_10,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\IMG_ACCUEIL1.PNG", fr.norronix.acroeps.R.drawable.img_accueil1_9,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\IMG_PARAMETRES_32_5.PNG?E5", fr.norronix.acroeps.R.drawable.img_parametres_32_5_8_selector,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WM\\EPSOFT_MOBILE\\EPSOFT_OMBREINT_TRANSPARENT.PNG", fr.norronix.acroeps.R.drawable.norronix_ombreint_transparent_7,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WD\\270 MIKA DARK\\MIKA DARK_SCROLL_V.PNG", fr.norronix.acroeps.R.drawable.mika_dark_scroll_v_6,"");
		super.ajouterFichierAssocie("C:\\PROJETS\\EPSOFT\\WINDEVMOBILE\\ACROEPS\\GABARITS\\WD\\270 MIKA DARK\\MIKA DARK_SCROLL_H.PNG", fr.norronix.acroeps.R.drawable.mika_dark_scroll_h_5,"");
		// The only entry given as a bare file name and mapped to a raw resource rather than a
		// drawable.
		super.ajouterFichierAssocie("Photos.zip", fr.norronix.acroeps.R.raw.photos_4,"");

		// Each call ties a font family to the file named in the second argument; two families are
		// each registered twice with different files, and every call passes 0 as the last
		// argument.
		super.ajouterPolicePerso("Segoe UI Semilight", "seguisli_5.ttf",0);
		super.ajouterPolicePerso("Segoe UI Semilight", "segoeuisl_5.ttf",0);
		super.ajouterPolicePerso("Segoe UI Light", "segoeuil_5.ttf",0);
		super.ajouterPolicePerso("Segoe UI", "segoeuiz_5.ttf",0);
		super.ajouterPolicePerso("Segoe UI", "segoeui_5.ttf",0);
		super.ajouterPolicePerso("Roboto Thin", "roboto_thin_5.ttf",0);
		super.ajouterPolicePerso("Roboto", "roboto_regular_5.ttf",0);
	}

	@Override 
	public String getNomSociete() 
	{
		return "Exemple Studio"; 
	}

	@Override 
	public String getNomProjet() 
	{
		// Project name and APK name are the same literal in two methods, so changing one leaves
		// the other as it was.
		return "AcroEPS"; 
	}

	@Override 
	public String getNomAPK() 
	{
		return "AcroEPS"; 
	}

	@Override 
	public String getAdresseEmail() 
	{
		return "contact@studio.example"; 
	}


	@Override 
	public String getPackageRacine() 
	{
		// Matches the package of the R class imported at the top of the file.
		return "fr.norronix.acroeps"; 
	}

	@Override 
	public String getNomConfiguration() 
	{
		return "Application Android"; 
	}

	@Override 
	public String getNomFichierProperties(int nTag) 
	{
		// Only tag 1 has a properties file; any other tag, such as 0 or 2, falls out of the switch
		// and gets an empty string.
		switch (nTag) 
		{
		case 1:
			return "options_compilation_eaa3806d393f40aca73b37dbc6e3f400.properties";
		}
		return "";
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme nInfo)
	{
		// The metrics are fixed values, not measured ones: a 360 by 650 screen at 160 DPI, 25 for
		// the system bar, 48 for the action bar and 25 for the title bar. Any other
		// EWDInfoPlateforme constant returns 0, and a null argument throws NullPointerException
		// because Java switches on the enum.
		switch(nInfo)
		{
		case HAUTEUR_ECRAN:
			return 650;
		case LARGEUR_ECRAN:
			return 360;
		case HAUTEUR_BARRE_SYSTEME:
			return 25;
		case HAUTEUR_ACTION_BAR:
			return 48;
		case HAUTEUR_BARRE_TITRE:
			return 25;
		case DPI_ECRAN:
			return 160;
		}
		return 0;
	}

	@Override
	public WDObjet afficherDialogue(int nType, WDCallback callback,	String... sParametres)
	{
		// Only type 0 is handled here: a question with two buttons whose return values are 1 and
		// 2, a raw resource and the caller's callback passed through; every other type goes to the
		// base class unchanged.
		switch(nType)
		{
		case 0:
			return WDAPIDialogue.dialogue( " nouvelle version de l'application est disponible. Voulez-vous accéder accéder au Store pour mettre à jour l'application ?",
					new String[]{"Accéder au Store", "Plus Tard"}, new int[]{1, 2},
					0, 1, 1, 
					"", 1, 
					fr.norronix.acroeps.R.raw.question_1273664623152630025_1_17,
					 callback, sParametres);
		}
		return super.afficherDialogue(nType, callback, sParametres);
	}

	@Override
	public WDObjet afficherSaisie(int nType, WDObjet objet, String... sParametres)
	{
		// Same text, buttons, values and raw resource as afficherDialogue type 0, but built with
		// WDAPIDialogue.saisie and given objet instead of a callback; the two have to be edited
		// together to stay identical.
		switch(nType)
		{
		case 0:
			return WDAPIDialogue.saisie( " nouvelle version de l'application est disponible. Voulez-vous accéder accéder au Store pour mettre à jour l'application ?",
					new String[]{"Accéder au Store", "Plus Tard"}, new int[]{1, 2},
					0, 1, 1, 
					"", 1, 
					fr.norronix.acroeps.R.raw.question_1273664623152630025_1_17,
					 objet, sParametres);
		}
		return super.afficherSaisie(nType, objet, sParametres);
	}

	@Override
	public void terminaisonCollections() {
		// Counterpart of initCollections, ending the collection declared there.
		GWDCPProceduresGlobalesAcroEPS.terminateCollection();
	}

	/**
	 * Classes are initialised in this order, with GWDCApplication and GWDCApplicationNorroNix before
	 * GWDCApplicationAcro. The App global is created as an Acro instance and then checked as an
	 * NorroNix one.
	 */
	@Override
	public void initClasses() {
		
		GWDCApplication.init();
		GWDCApplicationNorroNix.init();
		GWDCProtection.init();
		GWDCApplicationAcro.init();
		GWDCGestionChaine.init();
		GWDCFichier.init();
		GWDCFichierINI.init();
		GWDCGestionHF.init();
	}



}

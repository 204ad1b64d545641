/*
 * Builds and runs the debug window. creerChamps creates one inner-class instance per control.
 * initialiserObjet declares three layouts, configures each control and registers it by name. The
 * window's plane property then decides which group of controls is visible. The window opens on
 * plane 1, where BTN_Entrer checks the typed password and, on success, shows plane 4 and raises a
 * project-wide debug flag. Plane 2's BTN_TestActivation leads to plane 3, and Bt_Fermer2 and
 * Bt_Fermer3 lead back to plane 1. Several plane 4 buttons walk the records of the pyramide data
 * file to list absent or unreferenced photo and video files, or to fill empty photo names; others
 * turn a table taken from the clipboard into generated text that goes back to the clipboard.
 */
package fr.norronix.acroeps.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// The debug window.
public class GWDFFEN_NORRONIX_Debug extends WDFenetre {

	/**
	 * One field per control. All are assigned in creerChamps and dereferenced in initialiserObjet
	 * without a null check, so creerChamps has to run first or the first
	 * mWD_Bt_Fermer.initialiserObjet call throws a NullPointerException. Declaration order,
	 * creation order and registration order are the same, and they follow the altitudes 1 to 34
	 * set in each control's initialiserObjet. BTN_Entrer reads mWD_SAI_pwDebug through the
	 * enclosing instance, which is why these fields are reachable from the inner classes.
	 */
	public GWDBt_Fermer mWD_Bt_Fermer;
	public GWDBt_Fermer1 mWD_Bt_Fermer1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDSAI_pwDebug mWD_SAI_pwDebug;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDBTN_Entrer mWD_BTN_Entrer;
	public GWDBTN_TestActivation mWD_BTN_TestActivation;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDBTN_activer mWD_BTN_activer;
	public GWDSAI_Login mWD_SAI_Login;
	public GWDSAI_pw mWD_SAI_pw;
	public GWDHTM_norronix mWD_HTM_norronix;
	public GWDHTM_norronix1 mWD_HTM_norronix1;
	public GWDHTM_norronix2 mWD_HTM_norronix2;
	public GWDHTM_norronix3 mWD_HTM_norronix3;
	public GWDBTN_RequeteSimple mWD_BTN_RequeteSimple;
	public GWDHTM_norronix4 mWD_HTM_norronix4;
	public GWDSAI_txt mWD_SAI_txt;
	public GWDSAI_txt1 mWD_SAI_txt1;
	public GWDSAI_txt2 mWD_SAI_txt2;
	public GWDSAI_txt3 mWD_SAI_txt3;
	public GWDSAI_txt4 mWD_SAI_txt4;
	public GWDSAI_txt5 mWD_SAI_txt5;
	public GWDBt_Fermer2 mWD_Bt_Fermer2;
	public GWDBTN_VideosEixstent mWD_BTN_VideosEixstent;
	public GWDBTN_ImportCSV mWD_BTN_ImportCSV;
	public GWDBTN_WDMao mWD_BTN_WDMao;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_ImportCSV1 mWD_BTN_ImportCSV1;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBt_Fermer3 mWD_Bt_Fermer3;
	public GWDBTN_VideosEnTrop mWD_BTN_VideosEnTrop;

	/**
	 * The window registers no listener of its own. initialiserObjet still calls this method after
	 * the window properties and before any control is initialised, so any code added here runs
	 * ahead of every control's setup.
	 */
	@Override
	public void activerEcoute() {

	}

	// Applies the initial position and size of the given layout; unknown layouts are ignored.
	@Override
	public void appliquerAgencement(int valeurAgencement) {
		super.appliquerAgencement(valeurAgencement);
		// The sizes for cases 0, 1 and 2 are the second and third arguments of the three
		// declarerAgencement calls in initialiserObjet, in the same order: 656 x 366, 954 x 543
		// and 637 x 364. The base call above runs first, and the initial position is (0, 0) for
		// every layout.
		switch (valeurAgencement) {
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(656, 366);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(954, 543);
			break;
		case 2:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(637, 364);
			break;
		}
	}

	/**
	 * Only instantiates the controls: nothing is configured, attached or registered here.
	 * initialiserObjet later configures each one and passes it to ajouter. A new control therefore
	 * needs a field, a creation line here and an initialise/ajouter pair there.
	 */
	@Override
	protected void creerChamps() {
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_Bt_Fermer1 = new GWDBt_Fermer1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_SAI_pwDebug = new GWDSAI_pwDebug();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_Entrer = new GWDBTN_Entrer();
		mWD_BTN_TestActivation = new GWDBTN_TestActivation();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_BTN_activer = new GWDBTN_activer();
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_SAI_pw = new GWDSAI_pw();
		mWD_HTM_norronix = new GWDHTM_norronix();
		mWD_HTM_norronix1 = new GWDHTM_norronix1();
		mWD_HTM_norronix2 = new GWDHTM_norronix2();
		mWD_HTM_norronix3 = new GWDHTM_norronix3();
		mWD_BTN_RequeteSimple = new GWDBTN_RequeteSimple();
		mWD_HTM_norronix4 = new GWDHTM_norronix4();
		mWD_SAI_txt = new GWDSAI_txt();
		mWD_SAI_txt1 = new GWDSAI_txt1();
		mWD_SAI_txt2 = new GWDSAI_txt2();
		mWD_SAI_txt3 = new GWDSAI_txt3();
		mWD_SAI_txt4 = new GWDSAI_txt4();
		mWD_SAI_txt5 = new GWDSAI_txt5();
		mWD_Bt_Fermer2 = new GWDBt_Fermer2();
		mWD_BTN_VideosEixstent = new GWDBTN_VideosEixstent();
		mWD_BTN_ImportCSV = new GWDBTN_ImportCSV();
		mWD_BTN_WDMao = new GWDBTN_WDMao();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_ImportCSV1 = new GWDBTN_ImportCSV1();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_Bt_Fermer3 = new GWDBt_Fermer3();
		mWD_BTN_VideosEnTrop = new GWDBTN_VideosEnTrop();
	}

	/**
	 * The window declares no globals, and the tabTypes array it receives is ignored.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabTypes) {
	}

	/**
	 * getEnsemble and getProjet both return the object from the project singleton's getInstance,
	 * so both lookups reach the same object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAcroEPS.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "270 MIKA DARK#WD";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPAcroEPS.getInstance();
	}

	/**
	 * The window returns 1 here. Of the controls that override this method, BTN_Entrer,
	 * LIB_SansNom1 and SAI_pwDebug return 0 and only restyle per layout, while LIB_SansNom2
	 * returns 1 and is also the one whose appliquerAgencement sets position and size.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public void init() {
		// Base initialisation runs first, and then the plane of the current window is forced to 1,
		// the password plane, so each run of init starts there. A WDErreurNonFatale or WDException
		// thrown by setProp is passed to catch_GEN instead of leaving init.
		super.init();
		try {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		// Declares layouts 0, 1 and 2 in call order, each with its initial size as the second and
		// third arguments. These declarations have to precede setAgencementEnEdition and
		// appliquerAgencement below, which refer to the layouts by index.
		declarerAgencement(192, 656, 366, 360, 650, 160, 1);
		declarerAgencement(192, 954, 543, 800, 1280, 216, 1);
		declarerAgencement(16, 637, 364, 0, 0, 96, 1);
		// Every control gets a quid of its own through the same setter, and the values in this
		// class are all distinct. Most controls created together step by 65536: Bt_Fermer has
		// 2753147609747554507 and Bt_Fermer1 has 2753147609747620043.
		super.setQuid(2753147609747488971l);
		super.setChecksum("877504630");
		super.setNom("FEN_NORRONIX_Debug");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		// The background 0x202020 also appears in the frame of HTM_norronix, written in decimal as
		// 2105376, and in hex in the frames of the other HTML panels.
		super.setCouleurFond(0x202020);
		// Layout 2 is marked as the edited one. The current layout is applied only after all three
		// declarations exist, and the window's appliquerAgencement override then sets the initial
		// size that matches that index.
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Module Debug");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		// In hex, -201326592 is 0xF4000000 and -16777215 is 0xFF000001. The second value is also
		// what the input fields pass to setStyleJeton; SAI_txt writes it in hex.
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's listener hook runs before any control is initialised. Each control then
		// calls its own activerEcoute near the end of its own initialiserObjet.
		activerEcoute();
		// Each control is fully initialised, ending with its own terminerInitialisation, before
		// ajouter registers it under the same string it passed to setNom. The pattern repeats for
		// all 34 controls in altitude order, so the registration order matches the stacking order.
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer", mWD_Bt_Fermer);
		mWD_Bt_Fermer1.initialiserObjet();
		super.ajouter("Bt_Fermer1", mWD_Bt_Fermer1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_SAI_pwDebug.initialiserObjet();
		super.ajouter("SAI_pwDebug", mWD_SAI_pwDebug);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_BTN_Entrer.initialiserObjet();
		super.ajouter("BTN_Entrer", mWD_BTN_Entrer);
		mWD_BTN_TestActivation.initialiserObjet();
		super.ajouter("BTN_TestActivation", mWD_BTN_TestActivation);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_BTN_activer.initialiserObjet();
		super.ajouter("BTN_activer", mWD_BTN_activer);
		mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login", mWD_SAI_Login);
		mWD_SAI_pw.initialiserObjet();
		super.ajouter("SAI_pw", mWD_SAI_pw);
		mWD_HTM_norronix.initialiserObjet();
		super.ajouter("HTM_norronix", mWD_HTM_norronix);
		mWD_HTM_norronix1.initialiserObjet();
		super.ajouter("HTM_norronix1", mWD_HTM_norronix1);
		mWD_HTM_norronix2.initialiserObjet();
		super.ajouter("HTM_norronix2", mWD_HTM_norronix2);
		mWD_HTM_norronix3.initialiserObjet();
		super.ajouter("HTM_norronix3", mWD_HTM_norronix3);
		mWD_BTN_RequeteSimple.initialiserObjet();
		super.ajouter("BTN_RequeteSimple", mWD_BTN_RequeteSimple);
		mWD_HTM_norronix4.initialiserObjet();
		super.ajouter("HTM_norronix4", mWD_HTM_norronix4);
		mWD_SAI_txt.initialiserObjet();
		super.ajouter("SAI_txt", mWD_SAI_txt);
		mWD_SAI_txt1.initialiserObjet();
		super.ajouter("SAI_txt1", mWD_SAI_txt1);
		mWD_SAI_txt2.initialiserObjet();
		super.ajouter("SAI_txt2", mWD_SAI_txt2);
		mWD_SAI_txt3.initialiserObjet();
		super.ajouter("SAI_txt3", mWD_SAI_txt3);
		mWD_SAI_txt4.initialiserObjet();
		super.ajouter("SAI_txt4", mWD_SAI_txt4);
		mWD_SAI_txt5.initialiserObjet();
		super.ajouter("SAI_txt5", mWD_SAI_txt5);
		mWD_Bt_Fermer2.initialiserObjet();
		super.ajouter("Bt_Fermer2", mWD_Bt_Fermer2);
		mWD_BTN_VideosEixstent.initialiserObjet();
		super.ajouter("BTN_VideosEixstent", mWD_BTN_VideosEixstent);
		mWD_BTN_ImportCSV.initialiserObjet();
		super.ajouter("BTN_ImportCSV", mWD_BTN_ImportCSV);
		mWD_BTN_WDMao.initialiserObjet();
		super.ajouter("BTN_WDMao", mWD_BTN_WDMao);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		mWD_BTN_ImportCSV1.initialiserObjet();
		super.ajouter("BTN_ImportCSV1", mWD_BTN_ImportCSV1);
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
		mWD_Bt_Fermer3.initialiserObjet();
		super.ajouter("Bt_Fermer3", mWD_Bt_Fermer3);
		mWD_BTN_VideosEnTrop.initialiserObjet();
		super.ajouter("BTN_VideosEnTrop", mWD_BTN_VideosEnTrop);
		// Called last, after the 34 ajouter calls. Each control makes the same call at the end of
		// its own initialiserObjet, so the window is finished only after every control is.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * Declared dark, which agrees with the window background 0x202020 and the light text colours
	 * 0xF1EFEF (15855599) and 0xFEFFFF (16711679) used by the controls.
	 */
	@Override
	public boolean isGabaritSombre() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Close button of plane 1: a click closes the window through ferme. Bt_Fermer1 repeats it on
	 * plane 2. Bt_Fermer2 and Bt_Fermer3 use the same image and frame style but only switch back
	 * to plane 1.
	 */
	class GWDBt_Fermer extends WDBouton {
		@Override
		public void activerEcoute() {
			// Every button here that overrides clicSurBoutonGauche registers the click listener in
			// activerEcoute. The buttons whose activerEcoute is empty have no click code in this
			// class.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first and the window closes afterwards. A
			// WDErreurNonFatale or WDException from ferme goes to catch_GEN, so the handler itself
			// always returns normally.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance. Every control does this right
			// after the base initialiserObjet and before setting any other property.
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2753147609747554507l);
			super.setChecksum("862792981");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The same 48 x 48 square at (6, 6) is used by Bt_Fermer1 and Bt_Fermer2. The three
			// can share it because they sit on planes 1, 2 and 3 respectively.
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(48, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 134217727 is 0x07FFFFFF, the maximum size of the close buttons; Bt_Fermer2 writes
			// the same limit in hex. Most other controls use Integer.MAX_VALUE or its literal
			// 2147483647.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab index 1. The sequence runs 1 to 25 across all navigable controls in creation
			// order, skipping the labels and the HTML panels, which set no tab index.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					"C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Pict_PlaneForward_16_5.png?E5",
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16711679, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f), 0, 15855599);
			super.setStyleLibelleSurvol(16711679, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f), 0, 15855599);
			// The pressed state draws the label in 0xD0D0D0. The rest and hover states use
			// 16711679, which is 0xFEFFFF.
			super.setStyleLibelleEnfonce(0xd0d0d0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f), 0, 15855599);
			// The four frame states take a colour pair each; in hex they are 0x313131/0x292929 at
			// rest, 0x303030/0x2F2F2F on hover, 0x2C2C2C/0x232323 pressed and 0x353535/0x2F2F2F
			// greyed. The leading 0x1b is the 27 that Bt_Fermer2 and Bt_Fermer3 pass in decimal.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, 3223857, 0, 2697513, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, 3158064, 0, 0x2f2f2f, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, 2894892, 0, 0x232323, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, 3487029, 0, 0x2f2f2f, 4.0, 4.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(0x29, 0x20, 0x12c);
			super.setParamAnimationChamp(0x2a, 0x01, 0xc8);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Identical to Bt_Fermer except for quid, checksum, name, plane 2, altitude 2 and tab index 2.
	 * It is the control on plane 2 that closes the window.
	 */
	class GWDBt_Fermer1 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2753147609747620043l);
			super.setChecksum("862858517");
			super.setNom("Bt_Fermer1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(48, 48);
			// Plane 2, the plane that also holds BTN_TestActivation.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					"C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Pict_PlaneForward_16_5.png?E5",
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16711679, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f), 0, 15855599);
			super.setStyleLibelleSurvol(16711679, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f), 0, 15855599);
			super.setStyleLibelleEnfonce(0xd0d0d0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f), 0, 15855599);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, 3223857, 0, 2697513, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, 3158064, 0, 0x2f2f2f, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, 2894892, 0, 0x232323, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, 3487029, 0, 0x2f2f2f, 4.0, 4.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(0x29, 0x20, 0x12c);
			super.setParamAnimationChamp(0x2a, 0x01, 0xc8);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Password-check button of plane 1. Its tab index 4 comes right after the password field's 3,
	 * so tabbing from the field lands on it.
	 */
	class GWDBTN_Entrer extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Label styles for this button are set only here. Cases 1 and 0 use the same 13-size font,
		 * and case 2 uses the 11-size font most other buttons use. An index outside 0 to 2 falls
		 * into default, and because initialiserObjet sets no label style of its own, the button
		 * then has none from this class.
		 */
		public void appliquerAgencement(int iOrientation)
		{
			super.appliquerAgencement(iOrientation);
			switch (iOrientation)
			{
				case 2 :
					super.setStyleLibelleRepos(16711679,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F),0,15855599);
					super.setStyleLibelleSurvol(16711679,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F),0,15855599);
					super.setStyleLibelleEnfonce(16711679,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F),0,15855599);
					break;
				case 1 :
					super.setStyleLibelleRepos(16711679,creerPolice_GEN("Roboto Light",-13F,2,0,1.0F,0.0F),0,15855599);
					super.setStyleLibelleSurvol(16711679,creerPolice_GEN("Roboto Light",-13F,2,0,1.0F,0.0F),0,15855599);
					super.setStyleLibelleEnfonce(16711679,creerPolice_GEN("Roboto Light",-13F,2,0,1.0F,0.0F),0,15855599);
					break;
				case 0 :
					super.setStyleLibelleRepos(16711679,creerPolice_GEN("Roboto Light",-13F,2,0,1.0F,0.0F),0,15855599);
					super.setStyleLibelleSurvol(16711679,creerPolice_GEN("Roboto Light",-13F,2,0,1.0F,0.0F),0,15855599);
					super.setStyleLibelleEnfonce(16711679,creerPolice_GEN("Roboto Light",-13F,2,0,1.0F,0.0F),0,15855599);
					break;
				default :
					break;
			}
		}

		/**
		 * Returns 0, like the other controls that only restyle per layout and keep a fixed
		 * position and size.
		 */
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2753147609747882187L);
			super.setChecksum("863120661");
			super.setNom("BTN_Entrer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Entrer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits under the password field: SAI_pwDebug starts at y 189 and is 52
			// high, so it ends at 241, and this button starts 10 pixels lower at y 251.
			super.setPositionInitiale(209,251);
			super.setTailleInitiale(160,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			// Applies the current layout's label styles after the image and opacity are set and
			// before the four frames, which are the same for every layout.
			appliquerAgencement(GWDFFEN_NORRONIX_Debug.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Outside test mode, the password must be the one set in the application's INI file
				// (section Debug, key MotDePasse); while none is set, the module stays closed
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					GWDPAcroEPS.getInstance();
					// Reads the stored debug password on each click through the application
					// object's fWD_getFichierIniValeur, after checkType casts vWD_App to
					// GWDCApplication. The result is kept only for this comparison.
					WDObjet sMotDePasse = GWDPAcroEPS.vWD_App.checkType(GWDCApplication.class).fWD_getFichierIniValeur(new WDChaineU("Debug"), new WDChaineU("MotDePasse"));
					// Worked cases: with an empty stored value and an empty field, the first test
					// is true and the handler returns. With stored abc and typed abc, both tests
					// fail and execution continues. With stored abc and typed abd, the second test
					// returns. A refused attempt shows no message and leaves the window on plane
					// 1.
					if (sMotDePasse.opEgal("",0) || !GWDFFEN_NORRONIX_Debug.this.mWD_SAI_pwDebug.opEgal(sMotDePasse,0))
					{
						return;
					}
				}
				// The switch to plane 4 comes first. If setProp throws, control jumps to the catch
				// and vWD_gbModeDebug keeps its previous value.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
				GWDPAcroEPS.getInstance();
				// Sets the project-wide debug flag, which is held as a static on the project
				// class. Nothing in this window sets it back to false; Bt_Fermer3 only changes the
				// plane.
				GWDPAcroEPS.vWD_gbModeDebug.setValeur(true);
			}
			catch (WDErreurNonFatale|WDException catchedException)
			{
				catchedException.catch_GEN();
			}
		}
	}

	/**
	 * Plane 2 button whose only effect is to show plane 3, where the login and password inputs,
	 * the HTML panels and the multi-line fields are.
	 */
	class GWDBTN_TestActivation extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2753147609747947723L);
			super.setChecksum("863186197");
			super.setNom("BTN_TestActivation");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Test Activation");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (89, 19), 245 x 48, beside Bt_Fermer1, which occupies (6, 6) to (54, 54)
			// on the same plane.
			super.setPositionInitiale(89,19);
			super.setTailleInitiale(245,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16711679,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F),0,15855599);
			super.setStyleLibelleSurvol(16711679,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F),0,15855599);
			super.setStyleLibelleEnfonce(16711679,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F),0,15855599);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Plane 3 is set on the window returned by WDContexte.getMaFenetre, the same
				// target BTN_Entrer, init and the back buttons use.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
			}
			catch (WDErreurNonFatale|WDException catchedException)
			{
				catchedException.catch_GEN();
			}
		}
	}

	/**
	 * Heading label of plane 1. Its position and size are fixed in initialiserObjet, and only its
	 * font depends on the layout.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * Cases 0 and 1 use a light 9-size font and case 2 an 11-size one, with the same colours.
		 * Any other index leaves the style unset, since initialiserObjet sets none of its own.
		 */
		public void appliquerAgencement(int iOrientation)
		{
			super.appliquerAgencement(iOrientation);
			switch (iOrientation)
			{
				case 2 :
					super.setStyleLibelle(15855599,-1,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F),3,0,15855599,0);
					break;
				case 1 :
					super.setStyleLibelle(15855599,-1,creerPolice_GEN("Segoe UI Light",-9F,2,0,1.0F,0.0F),3,0,15855599,0);
					break;
				case 0 :
					super.setStyleLibelle(15855599,-1,creerPolice_GEN("Segoe UI Light",-9F,2,0,1.0F,0.0F),3,0,15855599,0);
					break;
				default :
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 0;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2753147609747685579L);
			super.setChecksum("862923597");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Module Debug");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,12);
			super.setTailleInitiale(354,35);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_NORRONIX_Debug.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,2301727,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Access notice on plane 1. It is the only control whose appliquerAgencement also sets
	 * position and size, and it returns 1 from getSurchargeAgencement.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * All three layouts give the same geometry, (2, 60) and 629 x 128, and differ only in
		 * font. The label ends at y 188, one pixel above SAI_pwDebug. initialiserObjet never sets
		 * geometry itself, so an index outside 0 to 2 leaves the label without an initial position
		 * or size from this class.
		 */
		public void appliquerAgencement(int iOrientation)
		{
			super.appliquerAgencement(iOrientation);
			switch (iOrientation)
			{
				case 2 :
					super.setPositionInitiale(2,60);
					super.setTailleInitiale(629,128);
					super.setStyleLibelle(15855599,-1,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F),3,0,15855599,0);
					break;
				case 1 :
					super.setPositionInitiale(2,60);
					super.setTailleInitiale(629,128);
					super.setStyleLibelle(15855599,-1,creerPolice_GEN("Segoe UI Light",-9F,2,0,1.0F,0.0F),3,0,15855599,0);
					break;
				case 0 :
					super.setPositionInitiale(2,60);
					super.setTailleInitiale(629,128);
					super.setStyleLibelle(15855599,-1,creerPolice_GEN("Segoe UI Light",-9F,2,0,1.0F,0.0F),3,0,15855599,0);
					break;
				default :
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 1;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2753147609747816651L);
			super.setChecksum("863054669");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("L'accès au module de debug est réservé aux utilisateurs ayant reçu de la part du support technique une autorisation d'accès.\r\nCe module sert à identifier les problèmes qui nous auraient été remontés.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Called before setPlan and the frame because it is the only place this label's
			// position and size are set.
			appliquerAgencement(GWDFFEN_NORRONIX_Debug.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,2301727,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Masked password input of plane 1. BTN_Entrer compares this control object directly with the
	 * stored password using opEgal.
	 */
	class GWDSAI_pwDebug extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		/**
		 * Layouts 0 and 1 use a 9-size font for both label and input, and layout 2 an 11-size one.
		 * Any other index leaves both styles unset.
		 */
		public void appliquerAgencement(int iOrientation)
		{
			super.appliquerAgencement(iOrientation);
			switch (iOrientation)
			{
				case 2 :
					super.setStyleLibelle(15855599,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F),4,0,15855599);
					super.setStyleSaisie(15855599,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F));
					break;
				case 1 :
					super.setStyleLibelle(15855599,creerPolice_GEN("Roboto",-9F,2,0,1.0F,0.0F),4,0,15855599);
					super.setStyleSaisie(15855599,creerPolice_GEN("Roboto",-9F,2,0,1.0F,0.0F));
					break;
				case 0 :
					super.setStyleLibelle(15855599,creerPolice_GEN("Roboto",-9F,2,0,1.0F,0.0F),4,0,15855599);
					super.setStyleSaisie(15855599,creerPolice_GEN("Roboto",-9F,2,0,1.0F,0.0F));
					break;
				default :
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 0;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			// The label takes x 0 to 139 and the input x 139 to 427, so 139 + 288 equals the 427
			// width given to setTailleInitiale. Both are 48 high from y 2, inside the 52-pixel
			// field.
			super.setRectLibelle(0,2,139,48);
			super.setRectCompPrincipal(139,2,288,48);
			super.setQuid(2753147609747751115L);
			super.setChecksum("862988764");
			super.setNom("SAI_pwDebug");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mot de passe");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (35, 189), directly under the notice label, which ends at y 188.
			super.setPositionInitiale(35,189);
			super.setTailleInitiale(427,52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// The typed text is masked. The value compared by BTN_Entrer is the field's content,
			// not what is displayed.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab index 3 makes this the first stop on plane 1 before BTN_Entrer at 4; the plane 1
			// close button has 1.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Applies the layout fonts after opacity and before the frames and the error and
			// indication styles, which do not vary by layout.
			appliquerAgencement(GWDFFEN_NORRONIX_Debug.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Projets\\SocieteExemple\\WinDevMobile\\ProjetExemple\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Edt_ReadOnly.png?E5_3NP_3_3_3_3",new int[]{1,4,1,2,4,2,1,4,1},new int[]{3,3,3,3},-1,5,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,2301727,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(15,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-11F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(15,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label alone on plane 5. The setters below are called without super., which reaches the same
	 * inherited methods because this class declares only initialiserObjet and activerEcoute.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			setQuid(2753147609748209867L);
			setChecksum("863447885");
			setNom("LIB_SansNom3");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Images de l'appli à livrer");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(6,6);
			setTailleInitiale(525,24);
			setPlan(5);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			// The style is set once, with a 9-size font. This label has no appliquerAgencement
			// override, so it looks the same in every layout.
			setStyleLibelle(15855599,-1,creerPolice_GEN("Segoe UI",-9f,2,0,1f,0f),3,0,15855599,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Heading of plane 4, the plane BTN_Entrer shows after a successful check.
	 */
	class GWDLIB_SansNom4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			setQuid(2753147609748275403L);
			setChecksum("863513421");
			setNom("LIB_SansNom4");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Création Exercices");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// At (128, 34), clear of Bt_Fermer3, which covers (2, 2) to (50, 50) on the same
			// plane.
			setPositionInitiale(128,34);
			setTailleInitiale(456,24);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(15855599,-1,creerPolice_GEN("Segoe UI",-9f,2,0,1f,0f),3,0,15855599,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plane 3 button with no click code in this class. Its activerEcoute is empty and it does not
	 * override clicSurBoutonGauche, so pressing it runs only the base behaviour.
	 */
	class GWDBTN_activer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			setQuid(2753147609748340939L);
			setChecksum("863579413");
			setNom("BTN_activer");
			setType(4);
			setBulle("");
			setLibelle("envoyer");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (225, 60), 95 x 35, to the right of BTN_RequeteSimple, which ends at x 197.
			setPositionInitiale(225,60);
			setTailleInitiale(95,35);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(15855599,creerPolice_GEN("Segoe UI",-13f,2,0,1f,0f),0,15855599);
			setStyleLibelleSurvol(15855599,creerPolice_GEN("Segoe UI",-13f,2,0,1f,0f),0,15855599);
			setStyleLibelleEnfonce(15855599,creerPolice_GEN("Segoe UI",-13f,2,0,1f,0f),0,15855599);
			// 13924352 is 0xD47800 and 5505024 is 0x540000, the same pair the input fields pass to
			// their setStyleJeton frames.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,13924352,5505024,-1,2d,2d,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,13924352,5505024,-1,2d,2d,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,13924352,5505024,-1,2d,2d,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,13924352,5505024,-1,2d,2d,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Unmasked text input at the top of plane 3, to the left of SAI_pw.
	 */
	class GWDSAI_Login extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			// The label takes x 0 to 70 and the input x 70 to 217, so 70 + 147 matches the 217
			// width passed to setTailleInitiale.
			setRectLibelle(0,2,70,48);
			setRectCompPrincipal(70,2,147,48);
			setQuid(2753147609748406475L);
			setChecksum("863644037");
			setNom("SAI_Login");
			setType(20001);
			setBulle("");
			setLibelle("Login");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (58, 6): Bt_Fermer2 covers x 6 to 54 on this plane, which leaves a 4-pixel gap.
			setPositionInitiale(58,6);
			setTailleInitiale(217,52);
			setValeurInitiale("");
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(7);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(15855599,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f),4,0,15855599);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Edt_ReadOnly.png?E5_3NP_3_3_3_3",new int[] {1,4,1,2,4,2,1,4,1},new int[] {3,3,3,3},-1,5,1,null),2,0,0,0);
			setStyleSaisie(15855599,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,2301727,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(15,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(15,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Masked input on plane 3 placed right after SAI_Login: 58 + 217 = 275, which leaves 2 pixels
	 * before x 277.
	 */
	class GWDSAI_pw extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			// The label takes x 0 to 134 and the input x 134 to 239, the width passed to
			// setTailleInitiale.
			setRectLibelle(0,2,134,48);
			setRectCompPrincipal(134,2,105,48);
			setQuid(2753147609748472011L);
			setChecksum("863709660");
			setNom("SAI_pw");
			setType(20001);
			setBulle("");
			setLibelle("mot de passe");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(277,6);
			setTailleInitiale(239,52);
			setValeurInitiale("");
			setPlan(3);
			setCadrageHorizontal(0);
			// Masked like SAI_pwDebug, unlike SAI_Login, which calls setMotDePasse(false).
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(15855599,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f),4,0,15855599);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Edt_ReadOnly.png?E5_3NP_3_3_3_3",new int[] {1,4,1,2,4,2,1,4,1},new int[] {3,3,3,3},-1,5,1,null),2,0,0,0);
			setStyleSaisie(15855599,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,2301727,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(15,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(15,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * First of five HTML panels on plane 3. They differ only in quid, checksum, name, altitude and
	 * position, and form a grid of 258 x 81 cells starting at (6, 108).
	 */
	class GWDHTM_norronix extends WDChampHTML
	{
		/**
		 * Registers fWD_trtChangementPageHTML by name as the page-change callback and returns a
		 * WDVoid carrying the same name. The string has to stay equal to the method name below for
		 * the registration to refer to it.
		 */
		public WDObjet trtChangementPageHTML()
		{
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		/**
		 * Same pattern for resource loading: the callback name passed here is the name of the
		 * resource-load method declared further down.
		 */
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			setQuid(2753147609748537547L);
			setChecksum("863784685");
			setNom("HTM_norronix");
			setType(23);
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("","");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6,108);
			setTailleInitiale(258,81);
			setValeurInitiale("");
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setParamSecurite(true,false);
			setParamZoom(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(15855599,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f),-1,0,15855599);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,2301727,0,2105376,2d,2d,1,1,0,null),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Page-change callback. Both arguments are passed to traiterParametre as positions 1 and
		 * 2, then true is returned for every page, so this panel refuses no navigation.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet param1, WDObjet param2)
		{
			WDParametre.traiterParametre(param1,1,16,0);
			WDParametre.traiterParametre(param2,2,16,0);
			// Only the WDBooleen construction sits inside the try. On a WDErreurNonFatale or
			// WDException, catch_GEN runs and the caught object's getValeurRetour value is
			// returned in place of true.
			try {return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e){
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
			}
		}

		/**
		 * Resource-load callback with the same shape as the page-change one. The second argument
		 * is checked with type code 8 instead of 16, and every resource is accepted.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet param1, WDObjet param2)
		{
			WDParametre.traiterParametre(param1,1,16,0);
			WDParametre.traiterParametre(param2,2,8,0);
			try {return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e){
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
			}
		}

	}

	/**
	 * déclaration du champ HTML "GWDHTM_norronix1"
	 */
	class GWDHTM_norronix1 extends WDChampHTML
	{
		/**
		 * Callback de l'événement tch_ChargementRessourceHTML
		 */
		@SuppressWarnings("unused")
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet url, WDObjet type)
		{
			// Same resource-load handling as HTM_norronix: both arguments go through
			// traiterParametre, then true lets every resource load.
			WDParametre.traiterParametre(url, 1, 16, 0);
			WDParametre.traiterParametre(type, 2, 8, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_eXXX)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e_eXXX;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Callback de l'événement tch_ChangementPageHTML
		 */
		@SuppressWarnings("unused")
		public WDObjet fWD_trtChangementPageHTML(WDObjet url, WDObjet cible)
		{
			// Page-change callback for this panel: arguments 1 and 2 both use type code 16, and
			// every page is accepted.
			WDParametre.traiterParametre(url, 1, 16, 0);
			WDParametre.traiterParametre(cible, 2, 16, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_eXXX)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e_eXXX;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Same initialisation order as HTM_norronix: base initialiserObjet, then window
			// attachment, then properties, then activerEcoute and terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			// Each field gets its own quid. Across this window they step by 65536, for example
			// 2753147609748668619 here and 2753147609748734155 for HTM_norronix2.
			super.setQuid(2753147609748668619L);
			super.setChecksum("863915757");
			super.setNom("HTM_norronix1");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second cell of the first row: x 271 is HTM_norronix's x 6, plus its 258 width, plus
			// a 7-pixel gap.
			super.setPositionInitiale(271, 108);
			super.setTailleInitiale(258, 81);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// 0xF1EFEF is the 15855599 that HTM_norronix writes in decimal, and the frame colours
			// 0x231F1F and 0x202020 below match its 2301727 and 2105376.
			super.setStyleLibelle(
				0xF1EFEF,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F),
				-1, 0, 0xF1EFEF);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					2,
					0x231F1F,
					0,
					0x202020,
					2.0, 2.0,
					1, 1, 0, null),
				0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtChangementPageHTML()
		{
			// Points the page-change hook at this panel's own fWD_trtChangementPageHTML; each
			// panel registers the method of its own class.
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
	}
	
	/**
	 * déclaration du champ HTML "GWDHTM_norronix2"
	 */
	class GWDHTM_norronix2 extends WDChampHTML
	{
		/**
		 * Callback de l'événement tch_ChargementRessourceHTML
		 */
		@SuppressWarnings("unused")
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet url, WDObjet type)
		{
			// Same resource-load callback again. Argument 2 uses type code 8, and every resource
			// is accepted.
			WDParametre.traiterParametre(url, 1, 16, 0);
			WDParametre.traiterParametre(type, 2, 8, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_eXXX)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e_eXXX;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Callback de l'événement tch_ChangementPageHTML
		 */
		@SuppressWarnings("unused")
		public WDObjet fWD_trtChangementPageHTML(WDObjet url, WDObjet cible)
		{
			// Page-change callback that accepts every page after both arguments are checked with
			// type code 16.
			WDParametre.traiterParametre(url, 1, 16, 0);
			WDParametre.traiterParametre(cible, 2, 16, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_eXXX)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e_eXXX;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			// 65536 above HTM_norronix1's quid, following the same step.
			super.setQuid(2753147609748734155L);
			super.setChecksum("863981293");
			super.setNom("HTM_norronix2");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row and size as HTM_norronix1, 269 further right (540 - 271).
			super.setPositionInitiale(540, 108);
			super.setTailleInitiale(258, 81);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 15 places this panel one step above HTM_norronix1 (14) in the stacking
			// order.
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				0xF1EFEF,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F),
				-1, 0, 0xF1EFEF);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					2,
					0x231F1F,
					0,
					0x202020,
					2.0, 2.0,
					1, 1, 0, null),
				0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtChangementPageHTML()
		{
			// Registers this class's own page-change method by name. The returned WDVoid carries
			// the same string.
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
	}
	
	/**
	 * déclaration du champ HTML "GWDHTM_norronix3"
	 */
	class GWDHTM_norronix3 extends WDChampHTML
	{
		/**
		 * Callback de l'événement tch_ChargementRessourceHTML
		 */
		@SuppressWarnings("unused")
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet url, WDObjet type)
		{
			// Resource-load callback identical to the other panels'.
			WDParametre.traiterParametre(url, 1, 16, 0);
			WDParametre.traiterParametre(type, 2, 8, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_eXXX)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e_eXXX;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Callback de l'événement tch_ChangementPageHTML
		 */
		@SuppressWarnings("unused")
		public WDObjet fWD_trtChangementPageHTML(WDObjet url, WDObjet cible)
		{
			// Page-change callback identical to the other panels'.
			WDParametre.traiterParametre(url, 1, 16, 0);
			WDParametre.traiterParametre(cible, 2, 16, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_eXXX)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e_eXXX;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2753147609748799691L);
			super.setChecksum("864046829");
			super.setNom("HTM_norronix3");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts the second row: y 189 is 108 + 81, so this panel sits directly under
			// HTM_norronix with no gap.
			super.setPositionInitiale(6, 189);
			super.setTailleInitiale(258, 81);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				0xF1EFEF,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F),
				-1, 0, 0xF1EFEF);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					2,
					0x231F1F,
					0,
					0x202020,
					2.0, 2.0,
					1, 1, 0, null),
				0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtChangementPageHTML()
		{
			// The callback registration mirrors the other four panels, each naming a method of its
			// own class.
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
	}
	
	/**
	 * déclaration du bouton "GWDBTN_RequeteSimple"
	 */
	class GWDBTN_RequeteSimple extends WDBouton
	{
		/**
		 * No click listener is registered and clicSurBoutonGauche is not overridden, so this plane
		 * 3 button has no action of its own in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2753147609748865227L);
			super.setChecksum("864103701");
			super.setNom("BTN_RequeteSimple");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("RequeteSimple");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (6, 58): Bt_Fermer2 covers y 6 to 54 on this plane, so the button starts 4 pixels
			// below it. Its 191 width ends at x 197, before BTN_activer at x 225.
			super.setPositionInitiale(6, 58);
			super.setTailleInitiale(191, 37);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
				0xFEFFFF,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F),
				0,
				0xF1EFEF);
			super.setStyleLibelleSurvol(
				0xFEFFFF,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F),
				0,
				0xF1EFEF);
			super.setStyleLibelleEnfonce(
				0xFEFFFF,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F),
				0,
				0xF1EFEF);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					1,
					-1,
					-1,
					-1,
					2.0, 2.0,
					0, 1, 0, null));
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					1,
					-1,
					-1,
					-1,
					2.0, 2.0,
					0, 1, 0, null));
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					1,
					-1,
					-1,
					-1,
					2.0, 2.0,
					0, 1, 0, null));
			super.setCadreGrise(
				WDCadreFactory.creerCadre_GEN(
					1,
					-1,
					-1,
					-1,
					2.0, 2.0,
					0, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * déclaration du champ HTML "GWDHTM_norronix4"
	 */
	class GWDHTM_norronix4 extends WDChampHTML
	{
		/**
		 * Callback de l'événement tch_ChargementRessourceHTML
		 */
		@SuppressWarnings("unused")
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet url, WDObjet type)
		{
			// Resource-load callback, same as the other panels': arguments checked, then true.
			WDParametre.traiterParametre(url, 1, 16, 0);
			WDParametre.traiterParametre(type, 2, 8, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_eXXX)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e_eXXX;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Callback de l'événement tch_ChangementPageHTML
		 */
		@SuppressWarnings("unused")
		public WDObjet fWD_trtChangementPageHTML(WDObjet url, WDObjet cible)
		{
			// Page-change callback, same as the other panels': arguments checked, then true.
			WDParametre.traiterParametre(url, 1, 16, 0);
			WDParametre.traiterParametre(cible, 2, 16, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_eXXX)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e_eXXX;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2753147609748930763L);
			super.setChecksum("864177901");
			super.setNom("HTM_norronix4");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (271, 189), under HTM_norronix1, so the five panels fill the three cells of the
			// first row and the first two cells of the second.
			super.setPositionInitiale(271, 189);
			super.setTailleInitiale(258, 81);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				0xF1EFEF,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F),
				-1, 0, 0xF1EFEF);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					2,
					0x231F1F,
					0,
					0x202020,
					2.0, 2.0,
					1, 1, 0, null),
				0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtChangementPageHTML()
		{
			// Same by-name registration as the other panels. The string matches the method
			// declared above in this class.
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
	}
	
	/**
	 * déclaration du champ de saisie multiligne "GWDSAI_txt"
	 */
	class GWDSAI_txt extends WDChampSaisieMultiLigne
	{
		/**
		 * No listener. The six multi-line inputs SAI_txt to SAI_txt5 have no event code and differ
		 * only in quid, checksum, name, altitude, tab index and position.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			// The input rectangle is 256 x 79 from y 2, inside the 256 x 83 field. No label
			// rectangle is set, and the label text is empty.
			super.setRectCompPrincipal(0, 2, 256, 79);
			super.setQuid(2753147609748996299L);
			super.setChecksum("864241719");
			super.setNom("SAI_txt");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First cell of a 3 x 2 grid with columns at x 6, 264 and 548 and rows at y 301 and
			// 388. The row step 388 - 301 = 87 leaves 4 pixels under each 83-high field; the
			// column steps are 258 and 284.
			super.setPositionInitiale(6, 301);
			super.setTailleInitiale(256, 83);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
				0xF1EFEF,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F),
				4, 0, 0xF1EFEF);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					0x231F1F,
					0,
					-1,
					2.0, 2.0,
					0, 1, 0, null),
				0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					"C:\\Projets\\Exemple\\WinDevMobile\\AppExemple\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Edt_ReadOnly.png?E5_3NP_3_3_3_3",
					new int[]
						{
							1, 4, 1,
							2, 4, 2,
							1, 4, 1
						},
					new int[]
						{
							3, 3,
							3, 3
						},
					-1, 5, 1, null),
				2, 0, 0, 0);
			super.setStyleSaisie(
				0xF1EFEF,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F));
			// 0xD47800 and 0x540000 are the 13924352 and 5505024 written in decimal elsewhere, and
			// 0xFF000001 is the -16777215 the other input fields pass.
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(
					2,
					0xD47800,
					0x540000,
					0x231F1F,
					2.0, 2.0,
					1, 1, 0, null),
				0xFFFFFF,
				0xFF000001,
				"",
				1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(
				null,
				null,
				255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
				0,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(
				null,
				null,
				255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
				0,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(15, 141);
			super.setStyleChampIndicationSaisieObligatoire(
				null,
				null,
				255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
				0,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(15, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

		class GWDSAI_txt1 extends WDChampSaisieMultiLigne
		{
					/**
					 * No events are handled, as for SAI_txt.
					 */
					@Override
					public void activerEcoute()
					{
					}
					@Override
					public void initialiserObjet()
					{
									super.initialiserObjet();
									setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
									// 0x100 and 0x4f are 256 and 79, the same input rectangle as
									// SAI_txt written in hex.
									setRectCompPrincipal(0x0, 0x2, 0x100, 0x4f);
									setQuid(2753147609749061835L);
									setChecksum("864307255");
									setNom("SAI_txt1");
									// 0x4e21 is 20001, the type every text input in this window
									// sets.
									setType(0x4e21);
									setBulle("");
									setLibelle("");
									setMenuContextuelSysteme();
									setNote("", "");
									setCurseurSouris(0);
									setTaille(0);
									setNavigable(true);
									setEtatInitial(0);
									// 0x108 and 0x12d are 264 and 301: second column of the first
									// row. The size 0x100 x 0x53 is 256 x 83.
									setPositionInitiale(0x108, 0x12d);
									setTailleInitiale(0x100, 0x53);
									setValeurInitiale("");
									setPlan(3);
									setCadrageHorizontal(0);
									setMotDePasse(false);
									setTypeSaisie(0);
									setMasqueSaisie(new WDChaineU("0"));
									setTailleMin(0, 0);
									setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									setVisibleInitial(true);
									setAltitude(20);
									setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
									setParamAccessibilite(false, "", "");
									setEllipse(0);
									setIndication("");
									// Tab index 11 follows SAI_txt's 10; the six fields take 10 to
									// 15 in creation order.
									setNumTab(11);
									setModeAscenseur(0x2, 0x2);
									setEffacementAutomatique(true);
									setFinSaisieAutomatique(false);
									setLettreAppel(0xffff);
									setSelectionEnAffichage(true);
									setPersistant(false);
									setClavierEnSaisie(true);
									setMasqueAffichage(new WDChaineU(""));
									setParamBtnActionClavier(0, "");
									setMiseABlancSiZero(true);
									setVerifieOrthographe(true);
									setTauxParallaxe(0x0, 0x0, false);
									setBoutonSuppression(0);
									setPresenceLibelle(true);
									// 0x64 is 100, the opacity every other control passes in
									// decimal.
									setOpacite(0x64);
									setStyleLibelle(0xf1efef, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f), 0x4, 0x0, 0xf1efef);
									setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0x231f1f, 0, -1, 2.0, 2.0, 0, 0x1, 0, null), 0, 0, 0, 0);
									setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Edt_ReadOnly.png?E5_3NP_3_3_3_3", new int[] {0x1,0x4,0x1,0x2,0x4,0x2,0x1,0x4,0x1}, new int[] {3,3,3,3}, -1, 0x5, 0x1, null), 0x2, 0, 0, 0);
									setStyleSaisie(0xf1efef, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2, 0xd47800, 0x540000, 0x231f1f, 2.0, 2.0, 0x1, 0x1, 0, null), 0xffffff, -16777215, "", 1);
									setParamSaisieObligatoire(false, true);
									setParamErreurSaisieInvalide("", true, false, false);
									setParamErreurSaisieObligatoire("", true, false, false);
									setParamIndicationSaisieObligatoire(true, false, false);
									setVisualisationMarkdown(false);
									setStyleChampErreurSaisieInvalide(null, null, 255, 255);
									setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStylePictoErreurSaisieInvalide(21, 141);
									setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
									setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStylePictoErreurSaisieObligatoire(15, 141);
									setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
									setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStylePictoIndicationSaisieObligatoire(15, 141);
									setParamAnimationChamp(42, 0x1, 200);
									setParamBoutonActionGauche("", 0x1, 0, 0, false);
									setParamBoutonActionDroit("", 0x1, 0, 0, false);
									setMargeBoutonActionGauche(2, 2, 2, 2);
									setMargeBoutonActionDroit(2, 2, 2, 2);
									setRemplissageAuto(0x1);
									activerEcoute();
									terminerInitialisation();
					}
		}

		class GWDSAI_txt2 extends WDChampSaisieMultiLigne
		{
					@Override
					public void activerEcoute()
					{
					}
					@Override
					public void initialiserObjet()
					{
									super.initialiserObjet();
									setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
									setRectCompPrincipal(0x0, 0x2, 0x100, 0x4f);
									setQuid(2753147609749127371L);
									setChecksum("864372791");
									setNom("SAI_txt2");
									setType(0x4e21);
									setBulle("");
									setLibelle("");
									setMenuContextuelSysteme();
									setNote("", "");
									setCurseurSouris(0);
									setTaille(0);
									setNavigable(true);
									setEtatInitial(0);
									// 0x224 is 548: third column of the first row, at y 0x12d =
									// 301.
									setPositionInitiale(0x224, 0x12d);
									setTailleInitiale(0x100, 0x53);
									setValeurInitiale("");
									setPlan(3);
									setCadrageHorizontal(0);
									setMotDePasse(false);
									setTypeSaisie(0);
									setMasqueSaisie(new WDChaineU("0"));
									setTailleMin(0, 0);
									setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									setVisibleInitial(true);
									setAltitude(21);
									setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
									setParamAccessibilite(false, "", "");
									setEllipse(0);
									setIndication("");
									setNumTab(12);
									setModeAscenseur(0x2, 0x2);
									setEffacementAutomatique(true);
									setFinSaisieAutomatique(false);
									setLettreAppel(0xffff);
									setSelectionEnAffichage(true);
									setPersistant(false);
									setClavierEnSaisie(true);
									setMasqueAffichage(new WDChaineU(""));
									setParamBtnActionClavier(0, "");
									setMiseABlancSiZero(true);
									setVerifieOrthographe(true);
									setTauxParallaxe(0x0, 0x0, false);
									setBoutonSuppression(0);
									setPresenceLibelle(true);
									setOpacite(0x64);
									setStyleLibelle(0xf1efef, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f), 0x4, 0x0, 0xf1efef);
									setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0x231f1f, 0, -1, 2.0, 2.0, 0, 0x1, 0, null), 0, 0, 0, 0);
									setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Edt_ReadOnly.png?E5_3NP_3_3_3_3", new int[] {0x1,0x4,0x1,0x2,0x4,0x2,0x1,0x4,0x1}, new int[] {3,3,3,3}, -1, 0x5, 0x1, null), 0x2, 0, 0, 0);
									setStyleSaisie(0xf1efef, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2, 0xd47800, 0x540000, 0x231f1f, 2.0, 2.0, 0x1, 0x1, 0, null), 0xffffff, -16777215, "", 1);
									setParamSaisieObligatoire(false, true);
									setParamErreurSaisieInvalide("", true, false, false);
									setParamErreurSaisieObligatoire("", true, false, false);
									setParamIndicationSaisieObligatoire(true, false, false);
									setVisualisationMarkdown(false);
									setStyleChampErreurSaisieInvalide(null, null, 255, 255);
									setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStylePictoErreurSaisieInvalide(21, 141);
									setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
									setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStylePictoErreurSaisieObligatoire(15, 141);
									setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
									setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStylePictoIndicationSaisieObligatoire(15, 141);
									setParamAnimationChamp(42, 0x1, 200);
									setParamBoutonActionGauche("", 0x1, 0, 0, false);
									setParamBoutonActionDroit("", 0x1, 0, 0, false);
									setMargeBoutonActionGauche(2, 2, 2, 2);
									setMargeBoutonActionDroit(2, 2, 2, 2);
									setRemplissageAuto(0x1);
									activerEcoute();
									terminerInitialisation();
					}
		}

		class GWDSAI_txt3 extends WDChampSaisieMultiLigne
		{
					@Override
					public void activerEcoute()
					{
					}
					@Override
					public void initialiserObjet()
					{
									super.initialiserObjet();
									setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
									setRectCompPrincipal(0x0, 0x2, 0x100, 0x4f);
									setQuid(2753147609749192907L);
									setChecksum("864438327");
									setNom("SAI_txt3");
									setType(0x4e21);
									setBulle("");
									setLibelle("");
									setMenuContextuelSysteme();
									setNote("", "");
									setCurseurSouris(0);
									setTaille(0);
									setNavigable(true);
									setEtatInitial(0);
									// 0x6 and 0x184 are 6 and 388: first column of the second row.
									setPositionInitiale(0x6, 0x184);
									setTailleInitiale(0x100, 0x53);
									setValeurInitiale("");
									setPlan(3);
									setCadrageHorizontal(0);
									setMotDePasse(false);
									setTypeSaisie(0);
									setMasqueSaisie(new WDChaineU("0"));
									setTailleMin(0, 0);
									setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									setVisibleInitial(true);
									setAltitude(22);
									setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
									setParamAccessibilite(false, "", "");
									setEllipse(0);
									setIndication("");
									setNumTab(13);
									setModeAscenseur(0x2, 0x2);
									setEffacementAutomatique(true);
									setFinSaisieAutomatique(false);
									setLettreAppel(0xffff);
									setSelectionEnAffichage(true);
									setPersistant(false);
									setClavierEnSaisie(true);
									setMasqueAffichage(new WDChaineU(""));
									setParamBtnActionClavier(0, "");
									setMiseABlancSiZero(true);
									setVerifieOrthographe(true);
									setTauxParallaxe(0x0, 0x0, false);
									setBoutonSuppression(0);
									setPresenceLibelle(true);
									setOpacite(0x64);
									setStyleLibelle(0xf1efef, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f), 0x4, 0x0, 0xf1efef);
									setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0x231f1f, 0, -1, 2.0, 2.0, 0, 0x1, 0, null), 0, 0, 0, 0);
									setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Edt_ReadOnly.png?E5_3NP_3_3_3_3", new int[] {0x1,0x4,0x1,0x2,0x4,0x2,0x1,0x4,0x1}, new int[] {3,3,3,3}, -1, 0x5, 0x1, null), 0x2, 0, 0, 0);
									setStyleSaisie(0xf1efef, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2, 0xd47800, 0x540000, 0x231f1f, 2.0, 2.0, 0x1, 0x1, 0, null), 0xffffff, -16777215, "", 1);
									setParamSaisieObligatoire(false, true);
									setParamErreurSaisieInvalide("", true, false, false);
									setParamErreurSaisieObligatoire("", true, false, false);
									setParamIndicationSaisieObligatoire(true, false, false);
									setVisualisationMarkdown(false);
									setStyleChampErreurSaisieInvalide(null, null, 255, 255);
									setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStylePictoErreurSaisieInvalide(21, 141);
									setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
									setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStylePictoErreurSaisieObligatoire(15, 141);
									setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
									setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStylePictoIndicationSaisieObligatoire(15, 141);
									setParamAnimationChamp(42, 0x1, 200);
									setParamBoutonActionGauche("", 0x1, 0, 0, false);
									setParamBoutonActionDroit("", 0x1, 0, 0, false);
									setMargeBoutonActionGauche(2, 2, 2, 2);
									setMargeBoutonActionDroit(2, 2, 2, 2);
									setRemplissageAuto(0x1);
									activerEcoute();
									terminerInitialisation();
					}
		}

		class GWDSAI_txt4 extends WDChampSaisieMultiLigne
		{
					@Override
					public void activerEcoute()
					{
					}
					@Override
					public void initialiserObjet()
					{
									super.initialiserObjet();
									setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
									setRectCompPrincipal(0x0, 0x2, 0x100, 0x4f);
									setQuid(2753147609749258443L);
									setChecksum("864503863");
									setNom("SAI_txt4");
									setType(0x4e21);
									setBulle("");
									setLibelle("");
									setMenuContextuelSysteme();
									setNote("", "");
									setCurseurSouris(0);
									setTaille(0);
									setNavigable(true);
									setEtatInitial(0);
									// 0x108 and 0x184 are 264 and 388: second column of the second
									// row.
									setPositionInitiale(0x108, 0x184);
									setTailleInitiale(0x100, 0x53);
									setValeurInitiale("");
									setPlan(3);
									setCadrageHorizontal(0);
									setMotDePasse(false);
									setTypeSaisie(0);
									setMasqueSaisie(new WDChaineU("0"));
									setTailleMin(0, 0);
									setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									setVisibleInitial(true);
									setAltitude(23);
									setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
									setParamAccessibilite(false, "", "");
									setEllipse(0);
									setIndication("");
									setNumTab(14);
									setModeAscenseur(0x2, 0x2);
									setEffacementAutomatique(true);
									setFinSaisieAutomatique(false);
									setLettreAppel(0xffff);
									setSelectionEnAffichage(true);
									setPersistant(false);
									setClavierEnSaisie(true);
									setMasqueAffichage(new WDChaineU(""));
									setParamBtnActionClavier(0, "");
									setMiseABlancSiZero(true);
									setVerifieOrthographe(true);
									setTauxParallaxe(0x0, 0x0, false);
									setBoutonSuppression(0);
									setPresenceLibelle(true);
									setOpacite(0x64);
									setStyleLibelle(0xf1efef, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f), 0x4, 0x0, 0xf1efef);
									setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0x231f1f, 0, -1, 2.0, 2.0, 0, 0x1, 0, null), 0, 0, 0, 0);
									setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Edt_ReadOnly.png?E5_3NP_3_3_3_3", new int[] {0x1,0x4,0x1,0x2,0x4,0x2,0x1,0x4,0x1}, new int[] {3,3,3,3}, -1, 0x5, 0x1, null), 0x2, 0, 0, 0);
									setStyleSaisie(0xf1efef, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2, 0xd47800, 0x540000, 0x231f1f, 2.0, 2.0, 0x1, 0x1, 0, null), 0xffffff, -16777215, "", 1);
									setParamSaisieObligatoire(false, true);
									setParamErreurSaisieInvalide("", true, false, false);
									setParamErreurSaisieObligatoire("", true, false, false);
									setParamIndicationSaisieObligatoire(true, false, false);
									setVisualisationMarkdown(false);
									setStyleChampErreurSaisieInvalide(null, null, 255, 255);
									setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStylePictoErreurSaisieInvalide(21, 141);
									setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
									setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStylePictoErreurSaisieObligatoire(15, 141);
									setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
									setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f));
									setStylePictoIndicationSaisieObligatoire(15, 141);
									setParamAnimationChamp(42, 0x1, 200);
									setParamBoutonActionGauche("", 0x1, 0, 0, false);
									setParamBoutonActionDroit("", 0x1, 0, 0, false);
									setMargeBoutonActionGauche(2, 2, 2, 2);
									setMargeBoutonActionDroit(2, 2, 2, 2);
									setRemplissageAuto(0x1);
									activerEcoute();
									terminerInitialisation();
					}
		}

	////////////////////////////////////////////////////////////////////////////////////////////////
	class GWDSAI_txt5 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,256,79);
			super.setQuid(2753147609749323979L);
			super.setChecksum("864569399");
			super.setNom("SAI_txt5");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third column of the second row, (548, 388), written in decimal here.
			super.setPositionInitiale(548,388);
			super.setTailleInitiale(256,83);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			// 0x7fffffff equals Integer.MAX_VALUE, the limit the other text inputs use.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0xf1efef,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),4,0,0xf1efef);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x231f1f,0,-1,2.0,2.0,0,1,0,null),0,0,0x000000,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Edt_ReadOnly.png?E5_3NP_3_3_3_3",new int[]{1,4,1,2,4,2,1,4,1},new int[]{3,3,3,3},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(0xf1efef,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xd47800,0x540000,0x231f1f,2.0,2.0,1,1,0,null),0xffffff,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x000000,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f));
			// 0x15 and 0x8d are 21 and 141, and 0x0f below is 15: the same picto values the other
			// inputs pass in decimal.
			super.setStylePictoErreurSaisieInvalide(0x000015,0x00008d);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x000000,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f));
			super.setStylePictoErreurSaisieObligatoire(0x00000f,0x00008d);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x000000,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f));
			super.setStylePictoIndicationSaisieObligatoire(0x00000f,0x00008d);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(0x000002,0x000002,0x000002,0x000002);
			super.setMargeBoutonActionDroit(0x000002,0x000002,0x000002,0x000002);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	////////////////////////////////////////////////////////////////////////////////////////////////

	////////////////////////////////////////////////////////////////////////////////////////////////
	class GWDBt_Fermer2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Back button of plane 3. It shows plane 1 instead of closing the window, so BTN_Entrer is
		 * the next step to reach plane 4.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Plane 1 is also the plane init selects when the window opens. An error from
				// setProp goes to catch_GEN.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2753147609749389515L);
			super.setChecksum("864627989");
			super.setNom("Bt_Fermer2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,6);
			super.setTailleInitiale(48,48);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 0x07ffffff is the 134217727 maximum of the other close buttons.
			super.setTailleMax(0x07ffffff,0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(16);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Pict_PlaneForward_16_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xfeffff,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),0,0xf1efef);
			super.setStyleLibelleSurvol(0xfeffff,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),0,0xf1efef);
			super.setStyleLibelleEnfonce(0xd0d0d0,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),0,0xf1efef);
			// 27 is the 0x1b Bt_Fermer passes, and these hex colours are the decimal ones of
			// Bt_Fermer: 0x313131 is 3223857 and 0x292929 is 2697513.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x313131,0,0x292929,4.0,4.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x303030,0,0x2f2f2f,4.0,4.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x2c2c2c,0,0x232323,4.0,4.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x353535,0,0x2f2f2f,4.0,4.0,1,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0x000003,0x000003,0x000002);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	////////////////////////////////////////////////////////////////////////////////////////////////

	////////////////////////////////////////////////////////////////////////////////////////////////
	class GWDBTN_VideosEixstent extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Counts the photo and video files named in "pyramide" that are missing on disk,
		// shows the count and copies the list of missing files to the clipboard.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// mCompteur counts absent files and mRetour collects one line per absent file. mCour
			// holds the name under test, and mNomPize and mNomVid hold the photo and video
			// folders, read once before the scan.
			WDEntier4 mCompteur=new WDEntier4();
			WDObjet mRetour=new WDChaineU();
			WDChaine mCour=new WDChaineU();
			WDChaine mNomPize=new WDChaineU();
			WDChaine mNomVid=new WDChaineU();
			IWDParcours wdp;
			try
			{
				// sablier(true) here and sablier(false) after the scan bracket the work done on
				// the pyramide records.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				GWDPAcroEPS.getInstance();
				// The folders come from the application object after checkType casts it to
				// GWDCApplicationAcro. Each name is appended to its folder with opPlus and no
				// separator, so a folder value has to end with a path separator for the result to
				// be a path.
				mNomPize.setValeur(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos());
				GWDPAcroEPS.getInstance();
				mNomVid.setValeur(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos());
				// Reset to null so that the finally block calls finParcours only when pourTout
				// actually returned a traversal.
				wdp = null;
				try
				{
					// Walks every record of the pyramide file. Inside the loop the current
					// record's items are read through the same case- and accent-insensitive file
					// accessor.
					wdp = (WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),null,true));
					while (wdp.testParcours())
					{
						// Empty names are skipped, so a record without a photo adds nothing. A
						// non-empty name is tested as folder + name with fFichierExiste.
						if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").opDiff(""))
						{
							mCour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto"));
							if (!(WDAPIFichier_Commun.fFichierExiste(mNomPize.opPlus(mCour).getString()).getBoolean()))
							{
								// Each absent file appends a fixed prefix, its name and CRLF, and
								// increments the counter. A record whose nomphoto and nomvideo2
								// are both absent adds two lines and 2 to the count, and a name
								// shared by two records is listed and counted twice.
								mRetour.opPlusEgal(new WDChaineU(WDContexte.compact("B9DBC6EF1698BCF4CBB95943154A88C5007E71EE32AFA9BBD29AC76C2D170F6F")).opPlus(mCour).opPlus("\r\n"));
								mCompteur.opInc();
							}
						}
						// nomvideo1, nomvideo2 and nomvideo3 go through the same test, but against
						// the video folder instead of the photo folder, each with its own fixed
						// prefix.
						if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").opDiff(""))
						{
							mCour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
							if (!(WDAPIFichier_Commun.fFichierExiste(mNomVid.opPlus(mCour).getString()).getBoolean()))
							{
								mRetour.opPlusEgal(new WDChaineU(WDContexte.compact("5C2C663D5F9A24B8EF1B68A2B984F309F3F84AA4B2A7DE19D3079AD54D1DAF62")).opPlus(mCour).opPlus("\r\n"));
								mCompteur.opInc();
							}
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").opDiff(""))
						{
							mCour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
							if (!(WDAPIFichier_Commun.fFichierExiste(mNomVid.opPlus(mCour).getString()).getBoolean()))
							{
								mRetour.opPlusEgal(new WDChaineU(WDContexte.compact("DCD08B6FA0B7A715ACA5B62CE07CE4AAC88B03DFB9F5F5EFDA2D5871816D6723")).opPlus(mCour).opPlus("\r\n"));
								mCompteur.opInc();
							}
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").opDiff(""))
						{
							mCour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
							if (!(WDAPIFichier_Commun.fFichierExiste(mNomVid.opPlus(mCour).getString()).getBoolean()))
							{
								mRetour.opPlusEgal(new WDChaineU(WDContexte.compact("87A3CF30C0158445CDFE4D71E55507A8EF842CF4F59FA9C43BF598E118C0CFE1")).opPlus(mCour).opPlus("\r\n"));
								mCompteur.opInc();
							}
						}
					}
				}
				finally
				{
					// finParcours runs whether the loop ends normally or through an exception,
					// closing the traversal before the outer catch sees the error.
					if (wdp != null){
						wdp.finParcours();
					}
				}
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				// The message is the count followed by a fixed text; opPlus on the WDEntier4
				// builds the concatenation, for example 3 followed by that text.
				WDAPIDialogue.info(mCompteur.opPlus(WDContexte.compact("DD7049CB460715B51FC7E4563CEC24A9DFABCD0FEFC8E668A117F8F84A78FF14FFA39ECDB993F7218276125C107B90C3")).getString());
				// The list goes to the clipboard after the message is shown. When nothing is
				// absent, mRetour is still an empty string and that is what gets copied.
				WDAPIDiversSTD_Commun.versPressePapier(mRetour);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2756776161235953153L);
			super.setChecksum("771618417");
			super.setNom("BTN_VideosEixstent");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vérif Vidéos existent");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Plane 4's left column of buttons steps by 56 (48 high plus 8): BTN_WDMao at y 81,
			// this button at 137, BTN_SansNom2 at 193 and BTN_SansNom3 at 249, all at x 153.
			super.setPositionInitiale(153,137);
			super.setTailleInitiale(160,48);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(17);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xfeffff,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),0,0xf1efef);
			super.setStyleLibelleSurvol(0xfeffff,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),0,0xf1efef);
			super.setStyleLibelleEnfonce(0xfeffff,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),0,0xf1efef);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0x000003,0x000003,0x000002);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	////////////////////////////////////////////////////////////////////////////////////////////////

	class GWDBTN_SansNom2 extends WDBouton
	{
		/**
		 * Plane 4 button with an empty activerEcoute and no clicSurBoutonGauche override, so it
		 * has no action in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			setQuid(3027770275546472808L);
			setChecksum("1098118542");
			setNom("BTN_SansNom2");
			setType(4);
			setBulle("");
			setLibelle("Creation .FIC");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Third in the x 153 column, 56 below BTN_VideosEixstent.
			setPositionInitiale(153, 193);
			setTailleInitiale(160, 48);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			// creerPolice_GEN receives int literals here (-11, 1, 0), which Java widens to the
			// same values the other buttons pass as -11.0f, 1.0f and 0.0f. The frames' 2, 2
			// likewise widen to 2.0.
			setStyleLibelleRepos(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setStyleLibelleSurvol(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setStyleLibelleEnfonce(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
			}		
	}

	class GWDBTN_WDMao extends WDBouton
	{
		/**
		 * Like BTN_SansNom2: no listener and no click override, so clicks run only the base
		 * behaviour.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			setQuid(2756776161236215312L);
			setChecksum("771880576");
			setNom("BTN_WDMao");
			setType(4);
			setBulle("");
			setLibelle("Création depuis WDMap");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top of the x 153 column at y 81, level with BTN_ImportCSV at x 421.
			setPositionInitiale(153, 81);
			setTailleInitiale(160, 48);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setStyleLibelleSurvol(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setStyleLibelleEnfonce(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
			}		
	}

	/**
	 * Button that turns clipboard text, tab- or semicolon-separated, into generated text, one
	 * block per row from the second row on, reading columns 1 to 9, and puts it on the clipboard.
	 */
	class GWDBTN_ImportCSV extends WDBouton
	{
		/**
		 * Registers the click listener, which is what makes clicSurBoutonGauche below reachable.
		 */
		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			setQuid(2756776161236084240L);
			setChecksum("771749504");
			setNom("BTN_ImportCSV");
			setType(4);
			setBulle("");
			setLibelle("Création depuis PressePapier");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (421, 81), to the right of BTN_WDMao, which ends at x 313.
			setPositionInitiale(421, 81);
			setTailleInitiale(163, 48);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setStyleLibelleSurvol(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setStyleLibelleEnfonce(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
			}		
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// val_valeur holds the converted clipboard text, val_flagC accumulates the generated
			// text, and val_index is the current line number.
			WDChaine val_valeur = new WDChaineU();
			WDObjet val_flagC = new WDChaineU();
			WDEntier4 val_index = new WDEntier4();
			WDVarNonAllouee flagC = WDVarNonAllouee.ref;
			try {
				// A fresh GWDCGestionChaine wrapped in a WDInstance holds the text. fWD_set loads
				// it, and fWD_getNbLignes and fWD_getLigneColonne then read it by line and by
				// column with ; as separator. Since tabs are turned into ; first, a cell that
				// already contains ; splits: a;b TAB c gives the three columns a, b and c.
				WDAbstractInstance instanceFlagC = new WDInstance(new GWDCGestionChaine());

				//(cMot valeur) = Chaîne(PressePapier())
				val_valeur.setValeur(WDAPIDiversSTD_Commun.pressePapier());
				//(cMot valeur) = Remplace(valeur, Caract(9), ";")
				val_valeur.setValeur(WDAPIChaine.remplace(val_valeur,new WDChaineU("\t"),new WDChaineU(";")));
				//flagC..Set(valeur)
				instanceFlagC.checkType(GWDCGestionChaine.class).fWD_set(val_valeur);

				//index = 1
				val_index.setValeur(1);
				// Lines from the second one up to NbLignes
				while (true) {
					//index++
					val_index.opInc();
					if (val_index.opSup(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getNbLignes())) {
						// The fixed closing text is appended once, after the last block, and the
						// whole result replaces the clipboard content. The return is the only exit
						// from the while (true) loop apart from an exception.
						val_flagC.opPlusEgal(WDContexte.compact("0359193CEFBF163B28FE8461EB2C1C9ED33924B30B45C78B4E57A9A61FF465C3E56278E548D0EF37F37E29ECC4D0EE23"));
						WDAPIDiversSTD_Commun.versPressePapier(val_flagC);
						return;
					}

					// Column 1 is written between double quotes, caract(34), with its content
					// unchanged, followed by CRLF.
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("0EC6E4AE55E4D9E823AA05CEFC5651BF5E77A7B0DE8DE97890AFA62C51D2497BD613C5B5BF923094665473CDF23A4DC2")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(1),new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					// Columns 2 to 9 are also quoted, but each CRLF inside a cell becomes quote,
					// fixed text, quote. With T as that text, the two-line cell x CRLF y is
					// written as "x"T"y" inside the outer pair of quotes.
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("DE27BD1B0CE39F497057D85B1A61989E53CB6D0B7D4A2D8281CD499177E7D41EB2A083B88DC066B21764CEB425B7CEB0")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(2),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("9CFF8BA0010DB5838D01A37EB70EEDD79196B327FA39C5BD6925A621470EA0EC")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("826FE1338F5A6A10CD445245020AAA726A2D2898885DFCB6EDC05F66583B27CC6BEFF5476D96D2B468253788E073E9EC")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(3),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("B73DA67084B2545DD79FFCD8042FCB642EC08BFCDBED57C6074B96592C273FC3")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("053AF516CD45EB62D8F2F186B5876427ACC6FF0ED5AEAD8D62BC57E236ADD6893F26D7AC1CCF4E09569C45CE7BD74636")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(4),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("2F23C16AC39B4807FD986121F70E67C3AB7A2EA7B0E523DF4AC3402A710C7E6E")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("3CE9C532512FE8A9747988F14D8AADE434CFF1F299E6642261C393D783DECC493FF6B2A03C1BC3EFDAB204D1C370020D")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(5),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("5C163902CD57AAED56EDD041DF9AFCF672B6459E9890D903E29DB06D2864EC7A")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("669F53D26E188CF6F3FCF1FC57AB724579A336E425BAB5516F5F87D525B1D7A1")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(6),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("30390B2740C4D923497B1554D10CBB02CE9229A823DE6C01964B66ACC945FFC3")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("9700F5A0DDBFF5112733D254E13A2ED63A0B8BFCD83E010D7D29AFD4278BEFE5")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(7),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("F7A7841C491B378DE1500C0B6FBBB0763F74D8455966E87DBE0C068C9AE3CCDF")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("D80A8346FC753F8C932D84DCD0D7715F3DD6509630953C9BB226F5CEBAFDF4ED")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(8),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("C880E9ECC4F6B41C640237C8697F81B85313D9D0C4EF710A057F0838A02F7747")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("BBEE22A61545E2F5839C9ACDFE2B3DB4DC9A4982A4ED32DCEF0EBA064F4C2B882E6B583EB9DFF2EAF7703883528D2785")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(9),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("1E2D589B3A872DB821109B49781F713002C05653CB78787801B8B814F844A865")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					// After the nine field lines, a blank line and a fixed trailer made of several
					// pieces close the block, so each input line from 2 on yields one block.
					val_flagC.opPlusEgal("\r\n");
					val_flagC.opPlusEgal(WDContexte.compact("087F80E86C863CDFED62A6337F44543D3128916A7B31595097515664CF677F539F4A2472C4214179B1086C507B5A6719C251093B4E011133F76C1B106D693778"));
					// This trailer line wraps a fixed text in double quotes and ends it with a
					// closing parenthesis and CRLF.
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("6C9B1A3D12FD2280BD9BE3BFCB0C3E618D4117064A73E4DDD4B04A4398F55EC7")).opPlus(WDAPIChaine.caract(34)).opPlus(WDContexte.compact("4F7EFB5E36B32C889D5DB1466C99234AC1B2E7FBC235B626F75E3BB70B3E4B274847D1F7777C6F96FC2BC7C0005A9AE037642109259320CAF5B97A13A0C65B26")).opPlus(WDAPIChaine.caract(34)).opPlus(")").opPlus("\r\n"));
					val_flagC.opPlusEgal(WDContexte.compact("73BADC52D55BE8798AF3A6A90F1572493C6549F4D135499BCAF7BEFCC5A6376BADC521A8E5A534D55C244412C25BD677"));
					val_flagC.opPlusEgal(WDContexte.compact("86C5F3E23262A7C52EAC8427CB02F5BAFE499A9210CCF344743316FAFDB8984A"));
					val_flagC.opPlusEgal("\r\n");
				}
			} catch (WDErreurNonFatale | WDException e) {
				// On a WDErreurNonFatale or WDException, catch_GEN handles it and the handler
				// returns before the clipboard is written, so the text built so far is dropped.
				e.catch_GEN();
				return;
			}
		}
	}

	/**
	 * "Import CSV" button. It reads a tab-separated table from the clipboard, builds one text
	 * record per data row and copies the records to the clipboard 30 rows at a time, then puts the
	 * list of missing video files back on the clipboard.
	 */
	class GWDBTN_ImportCSV1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vWD_csv is the batch of records since the last copy, and vWD_i the line number.
			// vWD_cat, vWD_intensity and vWD_type carry the category mapping, vWD_tailleVideo the
			// last measured video size, and vWD_videoManquantes the column-10 names not found on
			// disk.
			WDChaine vWD_contenu = new WDChaineU();
			WDChaineU vWD_csv = new WDChaineU();
			WDEntier4 vWD_i = new WDEntier4();
			WDVarNonAllouee vWD_manquantes = WDVarNonAllouee.ref;
			WDEntier4 vWD_cat = new WDEntier4();
			WDEntier4 vWD_intensity = new WDEntier4();
			WDEntier4 vWD_type = new WDEntier4();
			WDChaine vWD_cheminVideo = new WDChaineU();
			WDChaine vWD_video = new WDChaineU();
			WDEntier4 vWD_tailleVideo = new WDEntier4();
			WDObjet vWD_videoManquantes = new WDChaineU();
			try
			{
				// Same parser as BTN_ImportCSV: a new GWDCGestionChaine instance loaded with the
				// converted clipboard text and read by line and column with ;.
				WDAbstractInstance instanceGestion = new WDInstance(new GWDCGestionChaine());
				// Fixed video folder. Column 10 is appended to it with opPlus and no separator, so
				// the cell value has to start with a path separator to form a path under this
				// folder.
				vWD_cheminVideo.setValeur("C:\\Projets\\Exemple\\WinDevMobile\\AppliExemple\\Exe\\Application Android\\Videos");
				// Clipboard content, tab-separated, converted to ';' separated lines
				vWD_contenu.setValeur(WDAPIDiversSTD_Commun.pressePapier());
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineU("\t"), new WDChaineU(";")));
				instanceGestion.checkType(GWDCGestionChaine.class).fWD_set(vWD_contenu);
				vWD_i.setValeur(1);
				for(;;)
				{
					vWD_i.opInc();
					// End of input: the last partial batch is copied and announced, then the
					// clipboard is overwritten with the absent-video list. With 45 lines, rows 2
					// to 30 are copied at i = 30, and rows 31 to 45 here at i = 46.
					if(vWD_i.opSup(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getNbLignes()))
					{
						WDAPIDiversSTD_Commun.versPressePapier(vWD_csv);
						WDAPIDialogue.info("Enregistrements copiés dans le presse-papier");
						WDAPIDiversSTD_Commun.versPressePapier(vWD_videoManquantes);
						return;
					}
					// Column 1 is written quoted, with no CRLF replacement, unlike BTN_ImportCSV's
					// columns 2 to 9.
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("E4F8A2C8EBE23351E312527B4D95E25DA6EA701773D19A1E4F3782C240C8BFC6")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(1), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					GWDCGestionChaine gestionChaine = instanceGestion.checkType(GWDCGestionChaine.class);
					// Column 2 is stored in a WDEntier4, so the comparisons below with 1 to 14 are
					// numeric.
					vWD_cat.setValeur(gestionChaine.fWD_getLigneColonne(vWD_i, new WDEntier4(2), new WDChaineU(";")));
					// Category -> intensity and type; unknown categories leave both unchanged
					if(vWD_cat.opEgal(1, 0))
					{
						// Categories 1 to 12 follow intensity = (cat - 1) mod 4 + 1 and type =
						// (cat - 1) div 4 + 1. For example, 7 gives intensity 3 and type 2, and 12
						// gives intensity 4 and type 3.
						vWD_intensity.setValeur(1);
						vWD_type.setValeur(1);
					}
					else if(vWD_cat.opEgal(2, 0))
					{
						vWD_intensity.setValeur(2);
						vWD_type.setValeur(1);
					}
					else if(vWD_cat.opEgal(3, 0))
					{
						vWD_intensity.setValeur(3);
						vWD_type.setValeur(1);
					}
					else if(vWD_cat.opEgal(4, 0))
					{
						vWD_intensity.setValeur(4);
						vWD_type.setValeur(1);
					}
					else if(vWD_cat.opEgal(5, 0))
					{
						vWD_intensity.setValeur(1);
						vWD_type.setValeur(2);
					}
					else if(vWD_cat.opEgal(6, 0))
					{
						vWD_intensity.setValeur(2);
						vWD_type.setValeur(2);
					}
					else if(vWD_cat.opEgal(7, 0))
					{
						vWD_intensity.setValeur(3);
						vWD_type.setValeur(2);
					}
					else if(vWD_cat.opEgal(8, 0))
					{
						vWD_intensity.setValeur(4);
						vWD_type.setValeur(2);
					}
					else if(vWD_cat.opEgal(9, 0))
					{
						// Type 3 covers categories 9 to 12, with intensities 1 to 4 in order.
						vWD_intensity.setValeur(1);
						vWD_type.setValeur(3);
					}
					else if(vWD_cat.opEgal(10, 0))
					{
						vWD_intensity.setValeur(2);
						vWD_type.setValeur(3);
					}
					else if(vWD_cat.opEgal(11, 0))
					{
						vWD_intensity.setValeur(3);
						vWD_type.setValeur(3);
					}
					else if(vWD_cat.opEgal(12, 0))
					{
						vWD_intensity.setValeur(4);
						vWD_type.setValeur(3);
					}
					else if(vWD_cat.opEgal(13, 0))
					{
						// 13 and 14 fall outside the four-per-type pattern: type 0 with
						// intensities 5 and 6. Any other value keeps the intensity and type of an
						// earlier row.
						vWD_intensity.setValeur(5);
						vWD_type.setValeur(0);
					}
					else if(vWD_cat.opEgal(14, 0))
					{
						vWD_intensity.setValeur(6);
						vWD_type.setValeur(0);
					}
					// Columns 3 and 4 are written without quotes, unlike every other column this
					// loop writes.
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("5E76AADCDF7FEA3D021C4E771DCA7965D58BAEF9DA3E8E592F1BAA90947E7EC0F211BDA6CC2438F0DEA88EE679FEB217")).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(3), new WDChaineU(";"))).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("E0FCFBCBE472D305927618A8D51DC6454143DD06913A992F29F6218426843080FAA707F37F75ABDC33949992BE9EA75B")).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(4), new WDChaineU(";"))).opPlus("\r\n"));
					// Columns 5 to 12 are written quoted and unchanged; there is no CRLF
					// replacement in this handler.
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("616E34FBBF5B2227EAA172C510B303C47DE747E7121C22E53058BECF8F7AA0C2")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(5), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("655536BBD653DE68FA21BEB61FE51352B9EB7A5E982251487A589BCCEE41F5CC")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(6), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("1BE6643694244104C172855B60009DB88F8F222697DFA2512DA0660BC5BE2292")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(7), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("3433F427FFCB2F2689A96FAE61B613DAF01E142FB561182036148A3951C1EE1B")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(8), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("CA83F45880868F9316E0A18FE76BF443B696E5FC844A1FCEFA36C6FC3DDC58DEDBE19E6B0DC61B9AE5B3BF1D8296D779")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(9), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("B0123B81FB3EDCF493B88462FE9F1852FD6FC9DC19229BA74B9642B5298B1BFEC468FE4ABFE9F263C9B32D64F6099985")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(10), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("336E13FF2F05A698634E576C58F2A721F557B7F29A9920316690B0CD1B19624F268588307987C1D39BA09391C6534988")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(11), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("E32E882598D8958C9E9BB77F0A86E5FA0AAABE6913195E242108EB2E4C38CF864590AC3C28C0DD2FC1DEC9F7984D6E16")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(12), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					// The video path is the fixed folder plus column 10, the same cell written as
					// a quoted field just above.
					vWD_video.setValeur(vWD_cheminVideo.opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(10), new WDChaineU(";"))));
					// Only an existing file updates vWD_tailleVideo through fTaille. When the file
					// is absent, the name is added to the absent list, and the size line below
					// writes whatever value the variable last held.
					if(WDAPIFichier_Commun.fFichierExiste(vWD_video.getString()).getBoolean())
					{
						vWD_tailleVideo.setValeur(WDAPIFichier_Commun.fTaille(vWD_video));
					}
					else
					{
						// The absent list holds bare column-10 values, one per line, without the
						// folder.
						vWD_videoManquantes.opPlusEgal(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(10), new WDChaineU(";")).opPlus("\r\n"));
					}
					// Size line: the current value of vWD_tailleVideo between double quotes.
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("BBF7DCC6141C7723B09A68D62DFFAE6FB8CB62C7CAC943A44E655FCEB45C82495CA45295453612D5271960237658ACFE")).opPlus(WDAPIChaine.caract(34)).opPlus(vWD_tailleVideo).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("729BDC5524E2816AA39449773EB1771196E3C362C067322DA4FA813AC2F33843487B9B4903B63E4456D3D8ECA8E8A8FB")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(13), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("0A78D95655A2EF2394003CA8C55EB4CD340BE1F90CBF53231686C6BFAB6AAC0825F43AA78F7D5FD1DF1CF47465312272")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(14), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("1798599C7187870C500CE8943AB0618D36F5C5B4C7B8445AC0B5AE7076C3608262E7917B87AC94158630B41183D91AB1")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(15), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("C13B0B3CD47F18FB7F99E33288217A1B202F7F7E56ED334829EECA9D26C93B1B2B373C53FE23646E66939E4B234D9753")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(16), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("E22D4EA7783DAD6B90B611C25182397C1F2DFE8832E604D434F6BF0AD6CDB7C3177A1FE2C426D700F4F266BEBC95D8FD")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(17), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					// Intensity and type from the category mapping are written quoted, after
					// columns 13 to 17.
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("625F1B4718A97C19488E2453243FE6C05D52C659390E7240DDAC1807A888960BFB1E7C90564DBAB26D5915B521E43EF1")).opPlus(WDAPIChaine.caract(34)).opPlus(vWD_intensity).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("0CF4CB9BE8FD689E5DDD235786684AF14DE795F0DBAC26EE1138CF703E129B0430048E2782CCE1FF864E373F8995C190")).opPlus(WDAPIChaine.caract(34)).opPlus(vWD_type).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					// A blank line and a fixed trailer close each record's block, the same layout
					// BTN_ImportCSV produces.
					vWD_csv.opPlusEgal("\r\n");
					vWD_csv.opPlusEgal(WDContexte.compact("FCFE0A8B97D402BE8C732E519E316BAB4A62DBA25A53A7B3E2169B263135C100897E192A0CB5CF84CF72A09C55DA2F1E1DDC9473704E14B0C1E91B6A6662A056"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("45CE5529045AA886152055A6B35E57B0B3172C75F21E77048390694BF42544C4")).opPlus(WDAPIChaine.caract(34)).opPlus(WDContexte.compact("7FA283823FAD77B5CAE2FBB017A180553F67DA3B078BF1200B074C048438DE194D818FD0BFDA9E168223D37639317C325C95B30129AFF7C944A64603A127BB70")).opPlus(WDAPIChaine.caract(34)).opPlus(")").opPlus("\r\n"));
					vWD_csv.opPlusEgal(WDContexte.compact("69B027268E199B913D93B7701088CBD87630F3F1E50090F0A34A7E95E5308B04D6D1BBEDFB73FCD0AA1B2470B80FC6EA"));
					vWD_csv.opPlusEgal(WDContexte.compact("CA12E96D34A06FE58FC22E160243F3BFA40F7D679C1AD1EE52AEB197BF37353F"));
					vWD_csv.opPlusEgal("\r\n");
					// The buffer is copied to the clipboard and emptied when i is a multiple of 30. The
					// first row is i = 2, so the first copy comes after 29 rows (i = 2..30), then after
					// every 30.
					if(vWD_i.opMod(30).opEgal(0, 0))
					{
						// Batch copy: the clipboard gets only the records since the previous
						// batch, the message is shown, and the buffer is then cleared so the next
						// batch starts empty.
						WDAPIDiversSTD_Commun.versPressePapier(vWD_csv);
						WDAPIDialogue.info("Enregistrements copiés dans le presse-papier");
						vWD_csv.setValeur("");
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// The two catches do the same thing. After either one, nothing more is copied;
				// batches already copied were placed on the clipboard at their multiples of 30.
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(3027770275546734968L);
			super.setChecksum("1098380702");
			super.setNom("BTN_ImportCSV1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Import CSV");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (357, 237), 197 x 48, with BTN_SansNom4 56 pixels below at y 293 in the same
			// column.
			super.setPositionInitiale(357,237);
			super.setTailleInitiale(197,48);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16711679,creerPolice_GEN("Segoe UI",-11.0f,2,0,1.0f,0.0f),0,15855599);
			super.setStyleLibelleSurvol(16711679,creerPolice_GEN("Segoe UI",-11.0f,2,0,1.0f,0.0f),0,15855599);
			super.setStyleLibelleEnfonce(16711679,creerPolice_GEN("Segoe UI",-11.0f,2,0,1.0f,0.0f),0,15855599);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_SansNom3 extends WDBouton
	{
		/**
		 * No listener and no click override, so this plane 4 button has no action in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(3027770275546603896L);
			super.setChecksum("1098249630");
			super.setNom("BTN_SansNom3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Creation Images");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(153,249);
			super.setTailleInitiale(160,48);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16711679,creerPolice_GEN("Segoe UI",-11.0f,2,0,1.0f,0.0f),0,15855599);
			super.setStyleLibelleSurvol(16711679,creerPolice_GEN("Segoe UI",-11.0f,2,0,1.0f,0.0f),0,15855599);
			super.setStyleLibelleEnfonce(16711679,creerPolice_GEN("Segoe UI",-11.0f,2,0,1.0f,0.0f),0,15855599);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

    /**
     * Plane 4 button that fills in the empty nomphoto items of the pyramide file.
     */
    class GWDBTN_SansNom4 extends WDBouton {
        @Override
        public void activerEcoute() {
            // Called without super., which reaches the same inherited listener registration
            // because this class does not override activerEcouteurClic.
            activerEcouteurClic();
        }


        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            IWDParcours parcours = null;
            try {
                try {
                    // Walks every pyramide record. The current record's items are read and written
                    // through the same accessor inside the loop.
                    parcours = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ), null, true );
                    while ( parcours.testParcours() ) {
                        // Records without a photo name get one built from their name
                        if ( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" ).opEgal( "", 0 ) ) {
                            // Builds the photo name as the record's nom item followed by a fixed
                            // suffix. Records that already have a photo name are skipped, so a
                            // second run changes nothing.
                            WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" )
                                    .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ).getRubriqueSansCasseNiAccent( "nom" )
                                            .opPlus( WDContexte.compact( "7A0590706BDF75780312A5B6E64648B813B78E411D2D107F11278EA3673CA196" ) ) );
                            // hModifie writes the changed current record back to the file;
                            // assigning the item alone changes only its value in memory.
                            WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ) );
                        }
                    }

                } finally {
                    // finParcours closes the traversal even when hModifie or an item access
                    // throws.
                    if ( parcours != null ) {
                        parcours.finParcours();
                    }
                }
            } catch ( WDErreurNonFatale|WDException erreur ) {
                // Errors go to catch_GEN. Records modified before the error keep their new names.
                erreur.catch_GEN();
            }
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
            super.setQuid( 3027770275546866055L );
            super.setChecksum( "1098511789" );
            super.setNom( "BTN_SansNom4" );
            super.setType( 4 );
            super.setBulle( "" );
            super.setLibelle( "Creation chemin image" );
            super.setMenuContextuelSysteme();
            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // Bottom of the x 357 column, 56 below BTN_ImportCSV1.
            super.setPositionInitiale( 357, 293 );
            super.setTailleInitiale( 197, 48 );
            super.setPlan( 4 );
            super.setImageEtat( 1 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 32 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 23 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 1 );
            super.setPresenceLibelle( true );
            super.setImage( "", 0, 2, 1, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setStyleLibelleSurvol(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setStyleLibelleEnfonce(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN(
                    1,
                    -1,
                    -1,
                    -1,
                    2.0,
                    2.0,
                    0,
                    1,
                    0,
                    null ) );
            super.setImageFond( "", 1, 0, 1, 1 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            activerEcoute();
            super.terminerInitialisation();
        }
    }


    /**
     * Back button of plane 4. It shows plane 1 as Bt_Fermer2 does from plane 3.
     */
    class GWDBt_Fermer3 extends WDBouton {
        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }


        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Plane 1 again; an error from setProp goes to catch_GEN.
                WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
            } catch ( WDErreurNonFatale|WDException erreur ) {
                erreur.catch_GEN();
            }
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
            super.setQuid( 3027795839410762288L );
            super.setChecksum( "1317068182" );
            super.setNom( "Bt_Fermer3" );
            super.setType( 4 );
            super.setBulle( "" );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();
            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // At (2, 2) instead of the (6, 6) used by the other close buttons, still 48 x 48.
            super.setPositionInitiale( 2, 2 );
            super.setTailleInitiale( 48, 48 );
            super.setPlan( 4 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 5 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 33 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 24 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 5 );
            super.setPresenceLibelle( true );
            super.setImage( "C:\\Projets\\Editeur\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Pict_PlaneForward_16_5.png?E5", 0, 2, 5, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setStyleLibelleSurvol(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            // 13684944 is 0xD0D0D0, the pressed label colour Bt_Fermer writes in hex.
            super.setStyleLibelleEnfonce(
                    13684944,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            // The same frame colours as Bt_Fermer in decimal: 3223857 is 0x313131, 2697513 is
            // 0x292929, 3092271 is 0x2F2F2F and 2302755 is 0x232323.
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, 3223857, 0, 2697513, 4.0, 4.0, 1, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 3158064, 0, 3092271, 4.0, 4.0, 1, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 2894892, 0, 2302755, 4.0, 4.0, 1, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, 3487029, 0, 3092271, 4.0, 4.0, 1, 1, 0, null ) );
            super.setImageFond( "", 1, 0, 1, 1 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            activerEcoute();
            super.terminerInitialisation();
        }
    }


    /**
     * Plane 4 button that lists the files found in the photo and video folders that no pyramide
     * record names.
     */
    class GWDBTN_VideosEnTrop extends WDBouton {
        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }


        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // nbrevideosentrop counts unreferenced files of both folders together, and contenu
            // collects their names. trouve marks a match, nomVideo is the loop variable of both
            // scans, and liste holds a folder listing.
            WDEntier4 nbrevideosentrop = new WDEntier4();
            WDObjet contenu = new WDChaineU();
            WDBooleen trouve = new WDBooleen();
            WDChaineU nomVideo = new WDChaineU();
            WDChaine liste = new WDChaineU();
            IWDParcours parcours = null;
            try {
                // sablier(true) here and sablier(false) after both scans bracket the work.
                WDAPIDivers_Commun.sablier( new WDBooleen( true ).getInt() );
                // Files of the photos folder that no pyramide record refers to
                liste.setValeur( WDAPIFichier_Commun.fListeFichier(
                        GWDPAcroEPS.getInstance().vWD_App.checkType( GWDCApplicationAcro.class ).fWD_getRepertoirePhotos().opPlus(
                                WDContexte.compact( "451267AF799850F694112BA21D5D01CF74D2313EC9B7B756CE7DE04B3B3F95A6" ) ).getString() ) );
                try {
                    // Walks the listing one CRLF-separated entry at a time, binding each entry to
                    // nomVideo, which is read and rewritten through getVariableParcours.
                    parcours = WDParcoursSousChaine.pourTout( nomVideo,
                            null,
                            null,
                            liste,
                            "\r\n",
                            2 );
                    while ( parcours.testParcours() ) {
                        trouve.setValeur( false );
                        // Each entry is replaced in place by what fExtraitChemin returns for
                        // option 12. That value is then compared with the record items and, if
                        // unmatched, added to contenu.
                        parcours.getVariableParcours().setValeur(
                                WDAPIFichier_Commun.fExtraitChemin( parcours.getVariableParcours().getString(), 12 ) );
                        IWDParcours parcoursPyramide = null;
                        try {
                            // For every file the whole pyramide file is walked again with no early
                            // exit, so 200 files and 500 records mean 100,000 record reads for
                            // this folder.
                            parcoursPyramide = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ), null, true );
                            while ( parcoursPyramide.testParcours() ) {
                                // A photo counts as referenced only when some record's nomphoto
                                // equals it.
                                if ( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" )
                                        .opEgal( parcours.getVariableParcours(), 0 ) ) {
                                    trouve.setValeur( true );
                                }
                            }

                        } finally {
                            if ( parcoursPyramide != null ) {
                                parcoursPyramide.finParcours();
                            }
                        }
                        // A file that matched no record is counted once and listed with CRLF.
                        if ( trouve.opEgal( false, 0 ) ) {
                            nbrevideosentrop.opInc();
                            contenu.opPlusEgal( parcours.getVariableParcours().opPlus( "\r\n" ) );
                        }
                    }

                } finally {
                    if ( parcours != null ) {
                        parcours.finParcours();
                    }
                }
                // Files of the videos folder that no pyramide record refers to
                liste.setValeur(	WDAPIFichier_Commun.fListeFichier(
                        GWDPAcroEPS.getInstance().vWD_App.checkType( GWDCApplicationAcro.class ).fWD_getRepertoireVideos().opPlus(
                                WDContexte.compact( "3D8AB0FC4BD3735AE30B4204343A6895254D2FA06DFA48BAC0BEAFCE6CAAD70E" ) ).getString() ) );
                // Cleared before the second scan so that the finally block below closes only a
                // traversal this scan created.
                parcours = null;
                try {
                    parcours = WDParcoursSousChaine.pourTout( nomVideo,
                            null,
                            null,
                            liste,
                            "\r\n",
                            2 );
                    while ( parcours.testParcours() ) {
                        trouve.setValeur( false );
                        parcours.getVariableParcours().setValeur(
                                WDAPIFichier_Commun.fExtraitChemin( parcours.getVariableParcours().getString(), 12 ) );
                        IWDParcours parcoursPyramide = null;
                        try {
                            parcoursPyramide = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ), null, true );
                            while ( parcoursPyramide.testParcours() ) {
                                // A video counts as referenced when any of nomvideo1, nomvideo2 or
                                // nomvideo3 of any record equals it.
                                if ( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo1" )
                                        .opEgal( parcours.getVariableParcours(), 0 ) || WDAPIHF.getFichierSansCasseNiAccent( "pyramide" )
                                        .getRubriqueSansCasseNiAccent( "nomvideo2" ).opEgal( parcours.getVariableParcours(), 0 ) || WDAPIHF.getFichierSansCasseNiAccent( "pyramide" )
                                        .getRubriqueSansCasseNiAccent( "nomvideo3" ).opEgal( parcours.getVariableParcours(), 0 ) ) {
                                    trouve.setValeur( true );
                                }
                            }

                        } finally {
                            if ( parcoursPyramide != null ) {
                                parcoursPyramide.finParcours();
                            }
                        }
                        if ( trouve.opEgal( false, 0 ) ) {
                            nbrevideosentrop.opInc();
                            contenu.opPlusEgal( parcours.getVariableParcours().opPlus( "\r\n" ) );
                        }
                    }

                } finally {
                    if ( parcours != null ) {
                        parcours.finParcours();
                    }
                }
                // Turns sablier off after both scans.
                WDAPIDivers_Commun.sablier( new WDBooleen( false ).getInt() );
                // The message shows one total for both folders followed by a fixed text. The
                // combined list then replaces the clipboard content.
                WDAPIDialogue.info( nbrevideosentrop.opPlus( WDContexte.compact( "70108336E1329D96B57B56B2717DED841AAF1483CCDB1E1A72603EE20A3D0F89996537BE8F9BB7E97394D609914B646C" ) ).getString() );
                WDAPIDiversSTD_Commun.versPressePapier( contenu );
            } catch ( WDErreurNonFatale|WDException erreur ) {
                erreur.catch_GEN();
            }
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
            super.setQuid( 3031056865811875469L );
            super.setChecksum( "785008598" );
            super.setNom( "BTN_VideosEnTrop" );
            super.setType( 4 );
            super.setBulle( "" );
            super.setLibelle( "Vérif Vidéos en trop" );
            super.setMenuContextuelSysteme();
            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // At (349, 137), 317 x 73, to the right of BTN_VideosEixstent, which ends at x 313.
            super.setPositionInitiale( 349, 137 );
            super.setTailleInitiale( 317, 73 );
            super.setPlan( 4 );
            super.setImageEtat( 1 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 34 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 25 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 1 );
            super.setPresenceLibelle( true );
            super.setImage( "", 0, 2, 1, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setStyleLibelleSurvol(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setStyleLibelleEnfonce(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN(
                    1,
                    -1,
                    -1,
                    -1,
                    2.0,
                    2.0,
                    0,
                    1,
                    0,
                    null ) );
            super.setImageFond( "", 1, 0, 1, 1 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            activerEcoute();
            super.terminerInitialisation();
        }
    }
    /**
     * Activity subclass whose getFenetre returns the window held in the project singleton's
     * mWD_FEN_NORRONIX_Debug field. It keeps no state of its own.
     */
    public static class WDActiviteFenetre extends WDActivite {

        @Override
    protected WDFenetre getFenetre() {
        // Reads the field on each call, so it returns whatever window instance the singleton holds
        // at that moment.
        return GWDPAcroEPS.getInstance().mWD_FEN_NORRONIX_Debug;
    }

    }

}

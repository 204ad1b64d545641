package fr.norronix.acroeps.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// The debug window.
public class GWDFFEN_NORRONIX_Debug extends WDFenetre {

	/**
	 * There is one field per control. Each is created in creerChamps and then initialised and
	 * added in initialiserObjet, in the same order as these fields.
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

	@Override
	public void activerEcoute() {

	}

	// Applies the initial position and size of the given layout; unknown layouts are ignored.
	@Override
	public void appliquerAgencement(int valeurAgencement) {
		// The base layout is applied first. Each case then sets the initial position, always 0, 0,
		// and the size, and any other value leaves them untouched.
		super.appliquerAgencement(valeurAgencement);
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

	@Override
	protected void creerChamps() {
		// This must run before initialiserObjet, which dereferences every one of these fields
		// without a null check.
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

	@Override
	public void declarerGlobale(WDObjet[] tabTypes) {
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// This is the same singleton that getProjet returns, so the window's set and its project
		// are one object.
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

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public void init() {
		super.init();
		try {
			// Plane 1 is selected after super.init(). Bt_Fermer (plane 1) and Bt_Fermer1 (plane 2)
			// have the same position and size and differ here only by plane, so this value decides
			// which of the two the window starts on.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		// The three layouts declared here take indexes 0, 1 and 2 in call order. The switch in
		// appliquerAgencement repeats the same sizes for each index (656x366, 954x543, 637x364),
		// so adding, removing or reordering a declaration means changing that switch too.
		declarerAgencement(192, 656, 366, 360, 650, 160, 1);
		declarerAgencement(192, 954, 543, 800, 1280, 216, 1);
		declarerAgencement(16, 637, 364, 0, 0, 96, 1);
		super.setQuid(2753147609747488971l);
		super.setChecksum("877504630");
		super.setNom("FEN_NORRONIX_Debug");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0x202020);
		setAgencementEnEdition(2);
		// This applies the current layout after the three layouts are declared and before any
		// control is initialised and added.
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
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call registers nothing at window level.
		activerEcoute();
		// Each control initialises itself before it is registered with ajouter. The key passed
		// matches the name the control sets with setNom, as Bt_Fermer and Bt_Fermer1 show, so a
		// rename has to change both strings together.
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
		// This is called last, once every control has been added.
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
	 * This is the close button on plane 1. It is an inner, non-static class because
	 * initialiserObjet hands the enclosing window to setFenetre.
	 */
	class GWDBt_Fermer extends WDBouton {
		@Override
		public void activerEcoute() {
			// Click listening is the only listener this button enables.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try {
				// Errors from closing the current window are handled by catch_GEN.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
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
			// This has the same position and size as Bt_Fermer1, which sits on plane 2.
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(48, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setStyleLibelleEnfonce(0xd0d0d0, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f), 0, 15855599);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, 3223857, 0, 2697513, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, 3158064, 0, 0x2f2f2f, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, 2894892, 0, 0x232323, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, 3487029, 0, 0x2f2f2f, 4.0, 4.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(0x29, 0x20, 0x12c);
			super.setParamAnimationChamp(0x2a, 0x01, 0xc8);
			super.setMarges(3, 3, 2);
			// Listening is switched on only after every property is set, just before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This is a copy of GWDBt_Fermer with the same position, size, image, styles and click
	 * handling. Only the name, quid, checksum, plane, altitude and tab number differ.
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

}

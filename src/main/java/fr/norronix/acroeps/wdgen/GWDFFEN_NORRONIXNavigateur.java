/*
 * Shows web pages inside the app in a maximized window with no title bar. The address comes in as
 * the first window parameter, is stored in vWD_sAdresse and registered as the global "sAdresse",
 * and is loaded into the HTML control when globals are declared. Four buttons sit in a row: one
 * closes the window, Home reloads the stored address, and the two arrows call htmlNavigue with 0
 * or 1. Each navigation writes a status text into LIB_Information and forces a repaint first, and
 * the HTML control clears that text when a page finishes loading. creerChamps must run before
 * initialiserObjet and declarerGlobale, because both dereference the control fields it fills.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The inner control classes are non-static, so they read vWD_sAdresse and the other control fields
 * through the enclosing window instance. A control's handler therefore sees whatever value the
 * window holds at click time, not a copy taken when the control was built.
 */
public class GWDFFEN_NORRONIXNavigateur extends WDFenetre {
	/**
	 * Vers l'accueil.
	 */
	public GWDBTN_Accueil mWD_BTN_Accueil;
	/**
	 * Ctrl :  HOME 
	 */
	public GWDBTN_Home mWD_BTN_Home;
	/**
	 * Ctrl :  Ctrl Page Arrière 
	 */
	public GWDBTN_Precedent mWD_BTN_Precedent;
	/**
	 * Ctrl :  Ctrl Page Avant 
	 */
	public GWDBTN_Suivant mWD_BTN_Suivant;
	/** 
	 * Ctrl :  Le navigateur 
	 */
	public GWDHTML_Navigateur mWD_HTML_Navigateur;
	/**
	 * Ctrl :  Message d'information 
	 */
	public GWDLIB_Information mWD_LIB_Information;
	/**
	 * Adresse WEB à atteindre par le navigateur
	 */
	public WDObjet vWD_sAdresse = WDVarNonAllouee.ref;


	/**
	 * Active l'écoute des évènements de la fenêtre.
	 */
	@Override
	public void activerEcoute() {
	}


	/**
	 * The base layout is applied before the size is overridden. Index 0 gives 633x360 and index 1
	 * gives 948x537, the same sizes declared by the two declarerAgencement calls in
	 * initialiserObjet. Any other index leaves only what super set.
	 */
	@Override
	public void appliquerAgencement(int _indexAgencement) {
		super.appliquerAgencement(_indexAgencement);
		switch(_indexAgencement) {
			case 0 : {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(633, 360);
			}
			break;
			case 1 : {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 537);
			}
			break;
		}
	}




	/**
	 * Only constructs the controls, and none of them is configured yet. Each one stays blank until
	 * initialiserObjet calls its own initialiserObjet and adds it to the window.
	 */
	@Override
	protected void creerChamps() {
		mWD_BTN_Accueil  = new GWDBTN_Accueil();
		mWD_HTML_Navigateur  = new GWDHTML_Navigateur();
		mWD_BTN_Home  = new GWDBTN_Home();
		mWD_BTN_Precedent  = new GWDBTN_Precedent();
		mWD_BTN_Suivant  = new GWDBTN_Suivant();
		mWD_LIB_Information  = new GWDLIB_Information();
	}


	@Override
	public void declarerGlobale(WDObjet[] _parametres) {
		// Passes the whole parameter array and the two constants to the base class before the
		// first parameter is read.
		super.declarerGlobale( _parametres, 1, 1);
		// Only the first parameter is used, so with two values passed the second is ignored here.
		// A null or empty array stores plain null, which replaces the unallocated marker the field
		// started with, and that null is then registered and loaded below.
		vWD_sAdresse = _parametres != null && _parametres.length > 0 ? _parametres[0] : null;
		// Registers the same object held in the field. BTN_Home later reads the field itself, so
		// both paths see the value chosen here.
		super.ajouterVariableGlobale("sAdresse", vWD_sAdresse);
		try {
			// Starts the first page load. Either runtime exception type is handed to catch_GEN
			// instead of leaving declarerGlobale.
			mWD_HTML_Navigateur.setValeur(vWD_sAdresse);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}


	/**
	 * Returns the same project singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAcroEPS.getInstance();
	}


	/**
	 * The three mode getters return fixed constants that the base window reads. The values are
	 * passed through unchanged.
	 */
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
		return "NORRONIX_MOBILE#WM";
	}


	@Override
	public WDProjet getProjet() {
		return GWDPAcroEPS.getInstance();
	}


	/**
	 * The window reports 1 here, BTN_Accueil reports 2 and LIB_Information reports 1.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}




	/**
	 * Runs the base initialization first. The keyboard is hidden only when not in test mode, and a
	 * failure is handled by catch_GEN.
	 */
	@Override
	public void init() {
		super.init();
		try {
			if( !WDAPIVM_Commun.enModeTest().getBoolean()  ) {
				WDAPIDivers.clavierVisible( false);
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}


	@Override
	public void initialiserObjet() {
		// Two layouts are declared, and their second and third arguments (633x360 and 948x537)
		// match the sizes set by cases 0 and 1 of appliquerAgencement.
		declarerAgencement( 0, 633, 360, 360, 650, 160, 1);
		declarerAgencement( 0, 948, 537, 800, 1280, 216, 1);
		super.setQuid( 3217289959266211782L);
		super.setChecksum( "912591651");
		super.setNom("FEN_NORRONIXNavigateur");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		// The edit layout is fixed to 0, then the current index is applied. This makes the initial
		// position and size come from appliquerAgencement rather than the setters above.
		setAgencementEnEdition( 0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Navigateur");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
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
		// The window's activerEcoute is empty, so this registers nothing for the window itself.
		activerEcoute();
		// Each control is fully initialized before it is added under its name. Its own
		// initialization applies the window's layout index, so that index must already be set as
		// above.
		mWD_BTN_Accueil.initialiserObjet();
		super.ajouter("BTN_Accueil",  mWD_BTN_Accueil );
		mWD_HTML_Navigateur.initialiserObjet();
		super.ajouter("HTML_Navigateur",  mWD_HTML_Navigateur );
		mWD_BTN_Home.initialiserObjet();
		super.ajouter("BTN_Home",  mWD_BTN_Home );
		mWD_BTN_Precedent.initialiserObjet();
		super.ajouter("BTN_Precedent",  mWD_BTN_Precedent );
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant",  mWD_BTN_Suivant );
		mWD_LIB_Information.initialiserObjet();
		super.ajouter("LIB_Information",  mWD_LIB_Information );
		// Called only after all six controls have been added.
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


	/**
	 * Together with isAvecBarreDeTitre returning false, the window opens maximized without a title
	 * bar.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}


	//-----------------------------------------------------------------------------------------------
	// CHAMP: BTN_Accueil
	//-----------------------------------------------------------------------------------------------
	/**
	 * Vers l'accueil.
	 */
	class GWDBTN_Accueil extends WDBouton {




		/**
		 * Enables click listening, which clicSurBoutonGauche below depends on. initialiserObjet
		 * calls this near its end.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}




		@Override
		public void appliquerAgencement(int _indexAgencement) {
			// Both layouts share the same position of 2,2, and the 48x48 size is set separately in
			// initialiserObjet.
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement) {
				case 0 : 
				case 1 : {
					super.setPositionInitiale(2, 2);
				}
				break;
			}
		}



		@Override
		public void clicSurBoutonGauche() {
			// Runs base click handling first, then closes the window. Unlike the other buttons, it
			// writes no status text and does not repaint.
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}




		/**
		 * Reports 2, unlike the window and LIB_Information, which report 1.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}




		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXNavigateur.this.getWDFenetreThis());
			super.setQuid( 3217289959266604998L);
			super.setChecksum( "908753682");
			super.setNom("BTN_Accueil");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the enclosing window's layout index. The size is set on the next line, because
			// appliquerAgencement here only moves the button.
			appliquerAgencement(GWDFFEN_NORRONIXNavigateur.this.getIndexAgencement());
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers run 1 to 4 across the four buttons in left-to-right order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0,1f,0f), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0,1f,0f), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0,1f,0f), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listening is enabled after all properties are set and before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin classe GWDBTN_Accueil




	//-----------------------------------------------------------------------------------------------
	// CHAMP: BTN_Home
	//-----------------------------------------------------------------------------------------------
	/**
	 * Ctrl :  HOME 
	 */
	class GWDBTN_Home extends WDBouton {




		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}



		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs first, then the status text, the repaint and the reload, in
			// that order.
			super.clicSurBoutonGauche();
			try {
				
				mWD_LIB_Information.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("937743032C9C1CF85CEF10A81B2FFD97D128FAE68121161329161561CF2846F8055415B4A513C32F9AE6A98C32C13495"));
				// Repaints the window held by the project singleton so the new label text appears
				// before the load starts.
				WDAPIFenetre.multitacheRepeint(GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXNavigateur);
				// Reloads the field set in declarerGlobale. If no parameter was passed there, the
				// field is null and null is what gets passed here.
				mWD_HTML_Navigateur.setValeur(vWD_sAdresse);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}




		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXNavigateur.this.getWDFenetreThis());
			super.setQuid( 3217295993976965243L);
			super.setChecksum( "1190064452");
			super.setNom("BTN_Home");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is fixed because this class does not override appliquerAgencement, so
			// both layouts use it. The buttons span x 2–50, 59–107, 129–177 and 201–249, all at
			// width 48.
			super.setPositionInitiale(59, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitudes run Accueil 1, HTML 2, Home 3, Precedent 4, Suivant 5 and label 6.
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_home_32_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0,1f,0f), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0,1f,0f), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0,1f,0f), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin classe GWDBTN_Home




	//-----------------------------------------------------------------------------------------------
	// CHAMP: BTN_Precedent
	//-----------------------------------------------------------------------------------------------
	/**
	 * Ctrl :  Ctrl Page Arrière 
	 */
	class GWDBTN_Precedent extends WDBouton {




		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}



		@Override
		public void clicSurBoutonGauche() {
			// Follows the same steps as BTN_Home (status text, then repaint), but then navigates
			// instead of reloading.
			super.clicSurBoutonGauche();
			try {
				
				mWD_LIB_Information.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("2C3AF16FB2F2AFA9BB80424D281A82AB4676C927F8C947861DBB6F13D340E29DE6A8B45B4DFB58B3C70ED0A90AB71EB3"));
				WDAPIFenetre.multitacheRepeint(GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXNavigateur);
				// Passes 0 as the second argument, while BTN_Suivant passes 1. That argument is
				// the only difference between the two navigation calls.
				WDAPIHTML.htmlNavigue(mWD_HTML_Navigateur, 0);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}




		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXNavigateur.this.getWDFenetreThis());
			super.setQuid( 3217297033359554800L);
			super.setChecksum( "1190568619");
			super.setNom("BTN_Precedent");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is fixed for both layouts, 22 pixels right of Home's right edge (107 +
			// 22 = 129).
			super.setPositionInitiale(129, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Ztim_Pict_NavigForward_16_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0,1f,0f), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0,1f,0f), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0,1f,0f), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin classe GWDBTN_Precedent




	//-----------------------------------------------------------------------------------------------
	// CHAMP: BTN_Suivant
	//-----------------------------------------------------------------------------------------------
	/**
	 * Ctrl :  Ctrl Page Avant 
	 */
	class GWDBTN_Suivant extends WDBouton {




		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}



		@Override
		public void clicSurBoutonGauche() {
			// Same sequence as BTN_Precedent, with 1 as the htmlNavigue argument.
			super.clicSurBoutonGauche();
			try {
				
				mWD_LIB_Information.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("04FF409D40F2E98543F313C2288DD819DE66AAFF951BEC12389F95840F75E25BC41FF5139B7F0B91950942056DDC33E5"));
				WDAPIFenetre.multitacheRepeint(GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXNavigateur);
				WDAPIHTML.htmlNavigue(mWD_HTML_Navigateur, 1);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}




		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXNavigateur.this.getWDFenetreThis());
			super.setQuid( 3217303806718020333L);
			super.setChecksum( "1385609937");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The fixed position ends at 249, which leaves 8 pixels before the label at x 257.
			super.setPositionInitiale(201, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Ztim_Pict_NavigNext_16_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0,1f,0f), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0,1f,0f), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0,1f,0f), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin classe GWDBTN_Suivant




	//-----------------------------------------------------------------------------------------------
	// CHAMP: HTML_Navigateur
	//-----------------------------------------------------------------------------------------------
	/** 
	 * Ctrl :  Le navigateur 
	 */
	class GWDHTML_Navigateur extends WDChampHTML {




		/**
		 * No listener is registered here, and the button classes do register one. This control's
		 * behaviour comes from the overridden event methods below.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Procédure associée au champ.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet _p1) {
			// The parameter _p1 is never read. The method only shows a status text and repaints,
			// returning the exception's return value on failure and a WDVoid named after itself
			// otherwise.
			try {
				mWD_LIB_Information.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("70DBBE879E9168FC3152295E78FF90516D5DCD510340E0D6B59EBC78334CD8BA0A8400C4794A9AAB6C33CEFA6C515931"));
				WDAPIFenetre.multitacheRepeint(GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXNavigateur);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void init() {
			// Shows a status text as soon as the control initializes, before any page has finished
			// loading.
			super.init();
			try {
				
				mWD_LIB_Information.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("B5A81D2928B1925410E4C42900E539F3B1019476FF924BD2721A36EABD54D5359D361F993CF08C23C44F33216E27BF1F"));
				WDAPIFenetre.multitacheRepeint(GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXNavigateur);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXNavigateur.this.getWDFenetreThis());
			super.setQuid( 3217291767473030487L);
			super.setChecksum( "933956640");
			super.setNom("HTML_Navigateur");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 52, just below the buttons, which end at 2 + 48 = 50. Its height of 300
			// ends at 352 inside the 360-high first layout.
			super.setPositionInitiale(0, 52);
			super.setTailleInitiale(629,300);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Uses a different first anchoring argument (10) from the buttons (0) and the label
			// (8).
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1f,0f), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Indique si un traitement est vide (contient aucun code).
		 * @param _numTraitement numéro du traitement
		 * @return true si le traitement est vide sinon false
		 */
		@Override
		public boolean isTraitementVide(int _numTraitement) {
			// Only number 289 is reported as empty, and every other number reports that the event
			// has code.
			return (_numTraitement == 289);
		}

		/**
		 * Evénement associé au champ.
		 */
		@Override
		public WDObjet trtClicLienHTML() {
			// Does not run the procedure directly but registers its name as the click callback.
			// The string must stay identical to the method name fWD_trtClicLienHTML above.
			setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Evénement associé au champ.
		 */
		@Override
		public void trtFinChargementPageHTML() {
			// Base handling runs first. Clearing the label here means each status text lasts only
			// from the click or init until the page has loaded.
			super.trtFinChargementPageHTML();
			try {
				
				mWD_LIB_Information.setValeur("");
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	} // Fin classe GWDHTML_Navigateur




	//-----------------------------------------------------------------------------------------------
	// CHAMP: LIB_Information
	//-----------------------------------------------------------------------------------------------
	/**
	 * Ctrl :  Message d'information 
	 */
	class GWDLIB_Information extends WDLibelle {




		@Override
		public void activerEcoute() {
		}



		@Override
		public void appliquerAgencement(int _indexAgencement) {
			// The position is the same in both layouts and only the width changes. In layout 0 the
			// label ends at 257 + 368 = 625 within 633, and in layout 1 at 257 + 647 = 904 within
			// 948.
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement) {
				case 0 : {
					super.setPositionInitiale(257, 18);
					super.setTailleInitiale(368,24);
				}
				break;
				case 1 : {
					super.setPositionInitiale(257, 18);
					super.setTailleInitiale(647,24);
				}
				break;
			}
		}




		@Override
		protected int getSurchargeAgencement() {
			// Returns the same value as the window's getSurchargeAgencement.
			return 1;
		}




		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXNavigateur.this.getWDFenetreThis());
			super.setQuid( 3217305425984768667L);
			super.setChecksum( "1449687600");
			super.setNom("LIB_Information");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applies the window's current layout before the remaining properties, so the width
			// matches the window size chosen at initialization.
			appliquerAgencement(GWDFFEN_NORRONIXNavigateur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// Anchoring value 8, which differs from the HTML control's 10 and the buttons' 0.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12615680, -1, creerPolice_GEN("Segoe UI",-8.0F,2,1,1f,0f), 3, 0, 8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			// This control's activerEcoute is empty, so the label never reacts to input. It is
			// only written by the other controls.
			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin classe GWDLIB_Information




	//-----------------------------------------------------------------------------------------------
	// Activity
	//-----------------------------------------------------------------------------------------------
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		/**
		 * The class is static, so there is no enclosing window instance. It reaches the window
		 * only through the project singleton's field.
		 */
		@Override
		protected WDFenetre getFenetre() {
			// Returns whatever the project singleton holds in mWD_FEN_NORRONIXNavigateur when the
			// activity asks for its window.
			return GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXNavigateur;
		}
	} // fin de la classe WDActiviteFenetre
	//-----------------------------------------------------------------------------------------------

} // Fin de la classe GWDFFEN_NORRONIXNavigateur

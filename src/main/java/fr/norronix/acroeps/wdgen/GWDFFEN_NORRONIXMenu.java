/*
 * Defines a WDFenetre window whose isMaximisee returns true and which carries six buttons. Five
 * are 245×48 buttons stacked in one column, one of them starting hidden; they open child windows,
 * launch an associated application or call appliOuvreFiche. The sixth is a 48×48 image button at
 * the top left that calls ferme. creerChamps builds the inner button objects into the public
 * fields, and initialiserObjet then declares three layouts, sets the window properties, applies
 * the current layout, and initialises and registers each button by name before
 * terminerInitialisation. Every button runs the same order: base setup, its own
 * appliquerAgencement for the window's current layout index, fixed size and styling, listener
 * activation, then terminerInitialisation. The window, its activity and the click handlers all
 * reach shared objects through the GWDPAcroEPS singleton, which also serves as project and element
 * set.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_NORRONIXMenu extends WDFenetre {
	/**
	 * The six button fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences every one of them, so running initialiserObjet before creerChamps would throw
	 * NullPointerException on the first button call.
	 */
	public GWDBTN_About mWD_BTN_About;
	public GWDBTN_Accueil mWD_BTN_Accueil;
	public GWDBTN_Enregistrement mWD_BTN_Enregistrement;
	public GWDBTN_Forum mWD_BTN_Forum;
	public GWDBTN_Noter mWD_BTN_Noter;
	public GWDBTN_Repertoires mWD_BTN_Repertoires;


	/**
	 * Empty at window level, unlike each button's activerEcoute, which enables its click listener.
	 * initialiserObjet still calls it once, after the window properties and before any child is
	 * initialised.
	 */
	public void activerEcoute() {
	}


	/**
	 *
	 * Permet de changer les propriétdes d'un élément de fenêtre en fonction de l'agencement pendant la création de la fenêtre
	 **/
	public void appliquerAgencement(int param)
	{
		// The base layout handling runs first, and the switch then overrides only the position and
		// initial size. The three width and height pairs equal those passed to the three
		// declarerAgencement calls in initialiserObjet, in the same order: case 1 gives 948×537,
		// like the second declaration.
		super.appliquerAgencement(param);
		// An index other than 0, 1 or 2 matches no case, so only the base class handling applies
		// and no position or size is set here.
		switch (param) {
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(650, 360);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 537);
				break;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(631, 358);
				break;
		}
	}


	/**
	 * Only constructs the six inner button objects. No property is set and nothing is registered
	 * with the window until initialiserObjet, which therefore has to run after this method.
	 */
	protected void creerChamps() {
		mWD_BTN_Forum = new GWDBTN_Forum();
		mWD_BTN_Enregistrement = new GWDBTN_Enregistrement();
		mWD_BTN_About = new GWDBTN_About();
		mWD_BTN_Noter = new GWDBTN_Noter();
		mWD_BTN_Accueil = new GWDBTN_Accueil();
		mWD_BTN_Repertoires = new GWDBTN_Repertoires();
	}


	public void declarerGlobale(WDObjet [] listeParam) {
		// Forwards the parameter array to the base implementation with two extra zero arguments
		// and does nothing else.
		super.declarerGlobale( listeParam, 0, 0 );
	}


	/**
	 * Returns the same singleton as getProjet, so the object from GWDPAcroEPS.getInstance() has to
	 * be usable both as an IWDEnsembleElement and as a WDProjet.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPAcroEPS.getInstance();
	}


	public int getModeActionBar() {
		return 0;
	}


	public int getModeBarreSysteme() {
		return 0;
	}


	/**
	 * Returns 1, while getModeActionBar and getModeBarreSysteme both return 0.
	 */
	public int getModeContexteHF() {
		return 1;
	}


	public String getNomGabarit() {
		// Returns a fixed template name. It is not used anywhere else in this class, and it sits
		// beside isGabaritSombre, which returns true.
		return "NORRONIX_MOBILE#WM";
	}


	public WDProjet getProjet() {
		return GWDPAcroEPS.getInstance();
	}


	/**
	 * The window reports 1 here, while every button class overrides the same method to return 2.
	 */
	protected int getSurchargeAgencement() {
		return 1;
	}


	/**
	 * Runs the window setup in a fixed order. The three layouts are declared before the current
	 * layout index is read and applied, and window properties come next. Each button is then
	 * initialised and only afterwards added under its control name, and terminerInitialisation
	 * closes the sequence once all six are added.
	 */
	public void initialiserObjet()
	{
		/* déclaration d'agencements */
		declarerAgencement(192, 650, 360, 360, 650, 160, 1);
		// The second declaration carries the 948×537 size that case 1 of appliquerAgencement sets.
		// The third declaration has 631×358 and zeros in its fourth and fifth arguments, and it
		// matches case 2.
		declarerAgencement(192, 948, 537, 800, 1280, 216, 1);
		declarerAgencement(16, 631, 358, 0, 0, 96, 1);
		super.setQuid(2735340032020573520L );
		super.setChecksum("1790224429");
		super.setNom("FEN_NORRONIXMenu");
		super.setType(1 );
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		setAgencementEnEdition(0);
		// Applies the window's position and size for the current layout through the switch above.
		// With index 2, for example, the window starts at 0,0 with a size of 631×358.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Paramètres");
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
		// Calls the empty window-level activerEcoute. This happens after the window properties are
		// set and before any child button is initialised.
		this.activerEcoute();
		/* Appel des initialisations des objets fils */
		mWD_BTN_Forum.initialiserObjet();
		// Each button is fully initialised, including its own terminerInitialisation, before
		// ajouter registers it. The key passed to ajouter matches the name the button gives itself
		// through setNom.
		super.ajouter("BTN_Forum", mWD_BTN_Forum );
		mWD_BTN_Enregistrement.initialiserObjet();
		super.ajouter("BTN_Enregistrement", mWD_BTN_Enregistrement );
		mWD_BTN_About.initialiserObjet();
		super.ajouter("BTN_About", mWD_BTN_About );
		mWD_BTN_Noter.initialiserObjet();
		super.ajouter("BTN_Noter", mWD_BTN_Noter );
		mWD_BTN_Accueil.initialiserObjet();
		super.ajouter("BTN_Accueil", mWD_BTN_Accueil );
		mWD_BTN_Repertoires.initialiserObjet();
		// The registered key keeps the accented spelling used in this button's setNom, although
		// the field and class names have none, so a lookup by name must use BTN_Répertoires.
		super.ajouter("BTN_Répertoires", mWD_BTN_Repertoires );
		// Called last, after all six buttons have been added, so it must stay after the final
		// ajouter.
		super.terminerInitialisation();
	}


	public boolean isAvecAscenseurAuto() {
		return false;
	}


	public boolean isAvecBarreDeTitre() {
		return false;
	}


	public boolean isGabaritSombre() {
		return true;
	}


	public boolean isIgnoreModeNuit() {
		return false;
	}


	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}


	public boolean isMaximisee() {
		return true;
	}


	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Top button of the stack, whose click calls lanceAppliAssociee. It is second in tab order,
	 * after the top-left button.
	 */
	class GWDBTN_Forum extends WDBouton {
		/**
		 * Enables the click listener. This is the only place in each button class that calls
		 * activerEcouteurClic, and initialiserObjet invokes it just before terminerInitialisation.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Permet de changer les propriétdes d'un élément de fenêtre en fonction de l'agencement pendant la création de la fenêtre
		 **/
		public void appliquerAgencement(int param)
		{
			// Layouts 0 and 1 use the same -8.0F label font and layout 2 uses -16.0F. Between
			// cases only the position and font size change, and the rest, hover and pressed label
			// states always get identical styles.
			super.appliquerAgencement(param);
			switch (param) {
				case 0 :
					// Stack positions step down by 62 per button, which is the 48 of button height
					// plus a 14 gap. In layout 0, Forum is at y 31, Enregistrement at 93,
					// Répertoires at 155, About at 217 and Noter at 279.
					super.setPositionInitiale(212, 31);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
				case 1 :
					super.setPositionInitiale(361, 119);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
				case 2 :
					super.setPositionInitiale(203, 30);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
			}
		}


		public void clicSurBoutonGauche() {
			// The base handler runs before the button's own action, in this handler and in every
			// other button's handler.
			super.clicSurBoutonGauche();
			try {
				// Passes the value that WDContexte.compact builds from the constant string to
				// lanceAppliAssociee. Any WDErreurNonFatale or WDException is handed to catch_GEN,
				// so it does not propagate out of the click handler.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact("285BF35E4053C476BC52E125DF16E2629CBE89195F4A8E3D74006F970200FD84BD8CC72B230F99FDF64F4513FCCED9D8AFF01E4305E8690E7D06CFC96F8769AE"));
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}


		/**
		 * Every button class returns 2 here, whereas the enclosing window returns 1.
		 */
		protected int getSurchargeAgencement() {
			return 2;
		}


		public void initialiserObjet()
		{
			// Base initialisation runs first, and setFenetre then ties the button to the enclosing
			// window instance before any other property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXMenu.this.getWDFenetreThis());
			super.setQuid(2735340032020639056L );
			super.setChecksum("1786041780");
			super.setNom("BTN_Forum");
			super.setType(4 );
			super.setBulle("");
			super.setLibelle("Accéder au site NorroNix…");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied with the enclosing window's current index before the size is
			// set. setTailleInitiale comes after the switch, so the size is the same 245×48 in all
			// three layouts.
			appliquerAgencement(GWDFFEN_NORRONIXMenu.this.getIndexAgencement());
			super.setTailleInitiale(245, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Comes after appliquerAgencement, so it overrides any visibility a layout case set.
			// The Enregistrement button leaves this call out and therefore stays hidden.
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers follow the vertical order on screen: Accueil 1, Forum 2, Enregistrement
			// 3, Répertoires 4, About 5 and Noter 6. Altitudes 1 to 6 follow the order of creation
			// and registration instead.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_forum_32_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			// Each of the four states (rest, hover, pressed and greyed) gets its own
			// creerCadre_GEN call with identical arguments, so a style change must be repeated in
			// all four lines.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button that opens the child window held in mWD_FEN_NORRONIXActivation on the project
	 * singleton.
	 */
	class GWDBTN_Enregistrement extends WDBouton {
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Permet de changer les propriétdes d'un élément de fenêtre en fonction de l'agencement pendant la création de la fenêtre
		 **/
		public void appliquerAgencement(int param)
		{
			super.appliquerAgencement(param);
			switch (param) {
				case 0 :
					super.setPositionInitiale(212, 93);
					// Every layout case hides this button, and its initialiserObjet never calls
					// setVisibleInitial(true). It therefore starts hidden in layouts 0 to 2 while
					// keeping its slot at y 93, 181 or 92.
					super.setVisibleInitial(false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
				case 1 :
					super.setPositionInitiale(361, 181);
					super.setVisibleInitial(false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
				case 2 :
					super.setPositionInitiale(203, 92);
					super.setVisibleInitial(false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
			}
		}


		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The child window is read from the singleton field at click time rather than
				// stored, and a framework error from ouvreFille is passed to catch_GEN instead of
				// propagating.
				WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXActivation);
			} catch (WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
			} catch (WDException wDException) {
				wDException.catch_GEN();
			}
		}


		protected int getSurchargeAgencement() {
			return 2;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXMenu.this.getWDFenetreThis());
			super.setQuid(2735340032020704592L );
			super.setChecksum("1786107316");
			super.setNom("BTN_Enregistrement");
			super.setType(4 );
			super.setBulle("");
			super.setLibelle("Enregistrement Licence...");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXMenu.this.getIndexAgencement());
			super.setTailleInitiale(245, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Altitude 2 follows the creation order. Unlike the other buttons, no
			// setVisibleInitial(true) comes after appliquerAgencement, so the hidden state from
			// the layout remains.
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_cadenas_32_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button that opens the child window held in mWD_FEN_NORRONIXAbout on the project singleton.
	 */
	class GWDBTN_About extends WDBouton {
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Permet de changer les propriétdes d'un élément de fenêtre en fonction de l'agencement pendant la création de la fenêtre
		 **/
		public void appliquerAgencement(int param)
		{
			super.appliquerAgencement(param);
			switch (param) {
				case 0 :
					super.setPositionInitiale(212, 217);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
				case 1 :
					super.setPositionInitiale(361, 305);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
				case 2 :
					super.setPositionInitiale(203, 216);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
			}
		}


		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Follows the same pattern as the other child-window buttons, using the
				// singleton's mWD_FEN_NORRONIXAbout field, read when the click happens.
				WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXAbout);
			} catch (WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
			} catch (WDException wDException) {
				wDException.catch_GEN();
			}
		}


		protected int getSurchargeAgencement() {
			return 2;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXMenu.this.getWDFenetreThis());
			super.setQuid(2735340032020835664L );
			super.setChecksum("1786238388");
			super.setNom("BTN_About");
			super.setType(4 );
			super.setBulle("");
			super.setLibelle("A Propos...");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXMenu.this.getIndexAgencement());
			super.setTailleInitiale(245, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_about_32_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Bottom button of the stack, at y 279, 367 or 278 depending on the layout. Its click calls
	 * WDAPIDivers.appliOuvreFiche.
	 */
	class GWDBTN_Noter extends WDBouton {
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Permet de changer les propriétdes d'un élément de fenêtre en fonction de l'agencement pendant la création de la fenêtre
		 **/
		public void appliquerAgencement(int param)
		{
			super.appliquerAgencement(param);
			switch (param) {
				case 0 :
					super.setPositionInitiale(212, 279);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
				case 1 :
					super.setPositionInitiale(361, 367);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
				case 2 :
					super.setPositionInitiale(203, 278);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
			}
		}


		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// No argument is passed, so the result depends only on that API. Failures go to
				// catch_GEN as in the other handlers.
				WDAPIDivers.appliOuvreFiche();
			} catch (WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
			} catch (WDException wDException) {
				wDException.catch_GEN();
			}
		}


		protected int getSurchargeAgencement() {
			return 2;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXMenu.this.getWDFenetreThis());
			super.setQuid(2735340032020901200L );
			super.setChecksum("1786303924");
			super.setNom("BTN_Noter");
			super.setType(4 );
			super.setBulle("");
			super.setLibelle("Noter l'application…");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXMenu.this.getIndexAgencement());
			super.setTailleInitiale(245, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_noter_32_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Top-left 48×48 button showing only an image. Its click calls ferme, and it is first in tab
	 * order.
	 */
	class GWDBTN_Accueil extends WDBouton {
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Permet de changer les propriétdes d'un élément de fenêtre en fonction de l'agencement pendant la création de la fenêtre
		 **/
		public void appliquerAgencement(int param)
		{
			super.appliquerAgencement(param);
			// Cases 0, 1 and 2 fall through to one branch, which gives the same 2,2 position and
			// -37.0F font in every layout. Any other index returns at default before any style is
			// set.
			switch (param) {
				case 0 :
				case 1 :
				case 2 :
					super.setPositionInitiale(2, 2);
					super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
				default :
					return;
			}
			// Reached only for indexes 0 to 2, after the break. These two calls give the hover and
			// pressed states the same style as the rest state set inside the branch.
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
		}


		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Called with no argument. A WDErreurNonFatale or WDException goes to catch_GEN in
				// the same way as in the other handlers.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
			} catch (WDException wDException) {
				wDException.catch_GEN();
			}
		}


		protected int getSurchargeAgencement() {
			return 2;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXMenu.this.getWDFenetreThis());
			super.setQuid(2735340032020966736L );
			super.setChecksum("1786369460");
			super.setNom("BTN_Accueil");
			super.setType(4 );
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXMenu.this.getIndexAgencement());
			// Sized 48×48, unlike the 245×48 stack buttons. setPresenceLibelle(false) and the
			// empty label leave the image as the only content.
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Passes a different maximum from the Integer.MAX_VALUE pair that the stack buttons
			// use.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// The first argument is 0 here, where every stack button passes 5.
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			// Its frames use other colour arguments than the stack buttons, with -1 as the fourth
			// argument, and they are repeated for all four states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button that opens the child window held in mWD_FEN_NORRONIXRepertoires on the project
	 * singleton.
	 */
	class GWDBTN_Repertoires extends WDBouton {
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Permet de changer les propriétdes d'un élément de fenêtre en fonction de l'agencement pendant la création de la fenêtre
		 **/
		public void appliquerAgencement(int param)
		{
			super.appliquerAgencement(param);
			switch (param) {
				case 0 :
					// The x position is one less than the other stack buttons in every layout
					// (211, 360 and 202), and y places it in the third slot of the stack.
					super.setPositionInitiale(211, 155);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
				case 1 :
					super.setPositionInitiale(360, 243);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
				case 2 :
					super.setPositionInitiale(202, 154);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
					break;
			}
		}


		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXRepertoires);
			} catch (WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
			} catch (WDException wDException) {
				wDException.catch_GEN();
			}
		}


		protected int getSurchargeAgencement() {
			return 2;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXMenu.this.getWDFenetreThis());
			super.setQuid(2737189707074450181L );
			super.setChecksum("1929620910");
			// The accented name set here is the same key that the enclosing window passes to
			// ajouter for this button.
			super.setNom("BTN_Répertoires");
			super.setType(4 );
			super.setBulle("");
			super.setLibelle("Répertoires...");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXMenu.this.getIndexAgencement());
			super.setTailleInitiale(245, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_repertoire_32_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Activity bound to this window. It is static, so it reaches the window through the project
	 * singleton's mWD_FEN_NORRONIXMenu field rather than through an enclosing instance.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Resolved through the singleton on every call, so it returns whatever window that
			// field holds at that moment, including null if the field has not been set.
			return GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXMenu;
		}
	}
}

package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two labels, a button labelled "envoyer", login and password inputs, and an HTML
 * field. Every activerEcoute here is empty, so this class attaches no action to the button.
 */
public class GWDFFEN_NORRONIX_Debug extends WDFenetre
{
	class GWDLIB_SansNom3 extends WDLibelle
	{
		/**
		 * Base initialisation runs first, and the owning window is attached before any property is
		 * set. terminerInitialisation comes last, after activerEcoute. Every field in this window
		 * follows this same order.
		 */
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
			// Integer.MAX_VALUE in both directions leaves the size unbounded above, just as the
			// zero minimum leaves it unbounded below.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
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

		/**
		 * Left empty, so this label registers no listeners. It is still called from
		 * initialiserObjet before terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}

	}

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
			// Tab number 6 puts this button ahead of SAI_Login (7) and SAI_pw (8) in keyboard
			// order.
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

	class GWDSAI_Login extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			// The label spans 0 to 70 and the input spans 70 to 217 (70 + 147), which matches the
			// field width of 217 set below. Keep the three values in step when resizing.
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

	class GWDSAI_pw extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			// The label is 134 wide and the input 105 wide, giving 239, the field width set below.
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
			// Input in this field is masked. SAI_Login passes false here and otherwise has the
			// same settings apart from its name, text, geometry, altitude and tab number.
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

	class GWDHTM_norronix extends WDChampHTML
	{
		/**
		 * Registers fWD_trtChangementPageHTML by name and returns a WDVoid that carries the same
		 * name.
		 */
		public WDObjet trtChangementPageHTML()
		{
			// The string names fWD_trtChangementPageHTML below. Renaming the method without
			// changing this literal, or the reverse, leaves the page-change callback pointing at
			// nothing.
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		public WDObjet trtChargementRessourceHTML()
		{
			// Same rule as the page-change callback: this literal must stay identical to the name
			// of fWD_trtChargementRessourceHTML.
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
		 * Page-change callback. Both parameters are processed before the try, so a failure there
		 * is not handled by the catch below and leaves the method. Every page change is answered
		 * with true, whatever the parameters hold.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet param1, WDObjet param2)
		{
			WDParametre.traiterParametre(param1,1,16,0);
			WDParametre.traiterParametre(param2,2,16,0);
			try {return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e){
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
			}
		}

		/**
		 * Resource-loading callback. Like the page-change one, it answers true for every resource
		 * once both parameters have been processed outside the try.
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

}

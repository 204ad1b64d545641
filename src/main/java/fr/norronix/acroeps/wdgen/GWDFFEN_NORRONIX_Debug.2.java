package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_NORRONIX_Debug extends WDFenetre
{
	class GWDBTN_Entrer extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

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
				// Outside test mode, the password must be "#" + application name + "#"
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDChaine chaine = new WDChaineU("#");
					GWDPAcroEPS.getInstance();
					if (!GWDFFEN_NORRONIX_Debug.this.mWD_SAI_pwDebug.opEgal(chaine.opPlus(GWDPAcroEPS.vWD_App.checkType(GWDCApplication.class).fWD_getNom()).opPlus("#"),0))
					{
						return;
					}
				}
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
				GWDPAcroEPS.getInstance();
				GWDPAcroEPS.vWD_gbModeDebug.setValeur(true);
			}
			catch (WDErreurNonFatale|WDException catchedException)
			{
				catchedException.catch_GEN();
			}
		}
	}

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
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
			}
			catch (WDErreurNonFatale|WDException catchedException)
			{
				catchedException.catch_GEN();
			}
		}
	}

	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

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

	class GWDLIB_SansNom2 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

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

	class GWDSAI_pwDebug extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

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
			super.setPositionInitiale(35,189);
			super.setTailleInitiale(427,52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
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

	public GWDSAI_pwDebug mWD_SAI_pwDebug;
}

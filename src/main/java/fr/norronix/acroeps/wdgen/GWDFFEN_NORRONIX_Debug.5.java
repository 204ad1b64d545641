package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window holding four multi-line input fields in two rows. The four field classes differ only in
 * quid, checksum, name, initial position, altitude and tab number, so any shared setting has to be
 * changed in all four.
 */
public class GWDFFEN_NORRONIX_Debug extends WDFenetre
{
		/**
		 * First field, top row left. As a non-static inner class it can only be created from an
		 * instance of this window, which it attaches to in initialiserObjet.
		 */
		class GWDSAI_txt1 extends WDChampSaisieMultiLigne
		{
					/**
					 * Left empty, so the call near the end of initialiserObjet attaches no
					 * listener.
					 */
					@Override
					public void activerEcoute()
					{
					}
					@Override
					public void initialiserObjet()
					{
									// Must stay first so that every setter below runs after the
									// base initialisation.
									super.initialiserObjet();
									// Binds the field to the enclosing window before its layout
									// and styles are set.
									setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
									// Main component 256 wide (0x100) and 79 high (0x4f) at y
									// offset 2, inside the 256 x 83 field size set below.
									setRectCompPrincipal(0x0, 0x2, 0x100, 0x4f);
									// Quid and checksum step by 65536 from one field to the next.
									// For example, 2753147609749061835 + 65536 =
									// 2753147609749127371 for txt2, and 864307255 + 65536 =
									// 864372791.
									setQuid(2753147609749061835L);
									setChecksum("864307255");
									setNom("SAI_txt1");
									setType(0x4e21);
									setBulle("");
									setLibelle("");
									setMenuContextuelSysteme();
									setNote("", "");
									setCurseurSouris(0);
									setTaille(0);
									setNavigable(true);
									setEtatInitial(0);
									// Top-left corner at x 264 (0x108), y 301 (0x12d). With the
									// 256 width this field ends at x 520, leaving 28 before txt2
									// at 548.
									setPositionInitiale(0x108, 0x12d);
									// Every field is 256 x 83 (0x100 x 0x53); the row and column
									// gaps in the other fields are worked out from these numbers.
									setTailleInitiale(0x100, 0x53);
									setValeurInitiale("");
									setPlan(3);
									setCadrageHorizontal(0);
									setMotDePasse(false);
									setTypeSaisie(0);
									setMasqueSaisie(new WDChaineU("0"));
									setTailleMin(0, 0);
									// No upper size bound; the only limit is the zero minimum on
									// the line above.
									setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
									setVisibleInitial(true);
									// Altitude 20 to 23 and tab number 11 to 14 rise together from
									// txt1 to txt4. Tab order therefore runs across the top row
									// left to right, then across the bottom row left to right.
									setAltitude(20);
									setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
									setParamAccessibilite(false, "", "");
									setEllipse(0);
									setIndication("");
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
									// 0x64 is 100.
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
									// Must stay last so every setting above, and the activerEcoute
									// call, has run when initialisation finishes.
									terminerInitialisation();
					}
		}

		/**
		 * Second field, top row right. It has the same settings as txt1 except the lines commented
		 * here.
		 */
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
									// 65536 above txt1's quid; the checksum is likewise 65536
									// above txt1's.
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
									// x 548 (0x224), y 301: same row as txt1, 28 to the right of
									// its right edge at 264 + 256 = 520.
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
									// One step above txt1 in altitude, matching tab number 12
									// below.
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

		/**
		 * Third field, bottom row left.
		 */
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
									// 65536 above txt2's quid, and 131072 above txt1's.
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
									// x 6, y 388 (0x184). The bottom row starts 87 below the top
									// row (388 - 301), which is the 83 field height plus 4.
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
									// Tab number 13 follows txt2, so focus moves from the right
									// end of the top row to the left end of the bottom row.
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

		/**
		 * Fourth field, bottom row right, directly under txt1.
		 */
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
									// 65536 above txt3's quid; the checksum 864503863 is likewise
									// 65536 above txt3's 864438327.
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
									// x 264 lines up with txt1. Since txt3 ends at 6 + 256 = 262,
									// the gap between the two bottom fields is 2, narrower than
									// the 28 between the top ones.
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
									// Last tab number of the window's four fields, so tabbing from
									// here leaves this group.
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

}

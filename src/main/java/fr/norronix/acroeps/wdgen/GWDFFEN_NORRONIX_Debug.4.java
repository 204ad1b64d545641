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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window with four HTML fields that share the same settings, one button and one multiline edit
 * field. Each field is a non-static inner class, so setFenetre can reach the enclosing window
 * through GWDFFEN_NORRONIX_Debug.this.
 */
public class GWDFFEN_NORRONIX_Debug extends WDFenetre
{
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
			// The second argument of traiterParametre follows parameter order, 1 for url and 2 for
			// type. The method is registered by its name as a string in
			// trtChargementRessourceHTML, which is why "unused" is suppressed, so that string must
			// follow any rename.
			WDParametre.traiterParametre(url, 1, 16, 0);
			WDParametre.traiterParametre(type, 2, 8, 0);
			try
			{
				// Every url and type gets true. Nothing in this body filters resources.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_eXXX)
			{
				// On a caught error the result is whatever the error object carries after
				// catch_GEN, not true.
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e_eXXX;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		/**
		 * Left empty, so the activerEcoute call near the end of initialiserObjet adds no listener
		 * for this field.
		 */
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
			// Same scheme as the resource callback, with url as parameter 1 and cible as parameter
			// 2. It is looked up by the name given in trtChangementPageHTML.
			WDParametre.traiterParametre(url, 1, 16, 0);
			WDParametre.traiterParametre(cible, 2, 16, 0);
			try
			{
				// Every page change is accepted.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e_eXXX)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e_eXXX;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		/**
		 * Keep this order: super.initialiserObjet first, then the setters, then activerEcoute, and
		 * terminerInitialisation last, once every property is set.
		 */
		@Override
		public void initialiserObjet()
		{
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
			// The fields are 81 high, and the row at y 189 starts exactly where this row at y 108
			// ends (108 + 81 = 189). Changing the height without moving the second row makes them
			// overlap.
			super.setPositionInitiale(271, 108);
			super.setTailleInitiale(258, 81);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes sets no upper bound on resizing, and the 0, 0 minimum
			// lets the field shrink to nothing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude rises by one per field in declaration order, from 14 here to 19 for
			// SAI_txt.
			super.setAltitude(14);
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

		/**
		 * Binds the page-change event to fWD_trtChangementPageHTML by name. The string must match
		 * the method name exactly.
		 */
		@Override
		public WDObjet trtChangementPageHTML()
		{
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		/**
		 * Binds resource loading to fWD_trtChargementRessourceHTML by name. The string must match
		 * the method name exactly.
		 */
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
			// Starts the second row at y 189, directly under the first row.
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
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same initialisation order as the HTML fields. The label styles, frames and animation are
		 * set before terminerInitialisation.
		 */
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
			// Tab number 9 puts this button just before SAI_txt, which has 10. The HTML fields set
			// no tab number.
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
			// The rest, hover and pressed label styles are identical, so the label looks the same
			// in every state. Restyling one state means editing only that call.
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
			// The rest, hover, pressed and greyed frames are built with the same arguments. Each
			// is its own creerCadre_GEN call, so they can be changed one at a time.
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
			// Two animation settings are applied in turn, keyed by their first argument (41, then
			// 42). SAI_txt sets only the one keyed 42.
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
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			// The main component starts 2 below the field's top and is 79 high, so it ends at 81
			// inside the 83-high field, leaving 2 at the bottom. Its width of 256 matches the
			// field's width.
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
			// Placed below the second HTML row, which ends at 189 + 81 = 270.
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
			// Follows BTN_RequeteSimple (9) in tab order.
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
			// The label is shown, but the label text set above is empty.
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The third argument is 4 here and -1 on the HTML fields. It is the only difference
			// between their label styles.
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
			// Typed text uses the same font arguments as the label: Segoe UI with the same size
			// and flags.
			super.setStyleSaisie(
				0xF1EFEF,
				creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F));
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
			// Entry is not mandatory here, yet the mandatory-entry messages, styles and indication
			// below are still set. They take effect only if the field is made mandatory.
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
			// The invalid-entry, mandatory-entry and indication styles all pass null, null, 255,
			// 255. Only the picto settings differ, with 21 for invalid entry and 15 for the other
			// two.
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
			// activerEcoute is empty for this field, so no listener is added before initialisation
			// ends.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
}

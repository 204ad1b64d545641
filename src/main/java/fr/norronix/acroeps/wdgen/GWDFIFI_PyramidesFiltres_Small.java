/*
 * Builds an inner window of filter toggles: two header labels, a column of ten buttons tied by
 * index to the family table and a column of ten tied to the difficulty table, both tables being
 * static fields of GWDPAcroEPS. creerChamps creates every control, initialiserObjet configures
 * each one and registers it under its name, and init then runs fWD_afficheBoutons, which shows or
 * hides controls from the current table flags. A click on a button switches its background between
 * two values, writes the matching true or false at its index in the table, and asks the small
 * pyramid window to redraw its repeated zone. The window keeps no filter state of its own; flags
 * and counts are all read from GWDPAcroEPS.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Inner window holding twenty-two controls: two labels and twenty buttons. They are laid out in
 * two columns with a shared row pitch of 27 units from y 29, so row n sits at 29 + 27 × (n − 1).
 * Each button class differs from its siblings only in table, slot index, caption, position,
 * altitude and tab number, so a change to the shared style or toggle logic must be repeated in all
 * twenty.
 */
public class GWDFIFI_PyramidesFiltres_Small extends WDFenetreInterne
{
	/**
	 * Header label "Famille" at x 106, y 2, 151 wide and 24 high. It ends at y 26, three units
	 * above the first button row at y 29, and spans part of the family column, which runs from x
	 * 58 to x 390.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		/**
		 * Left empty, so the label registers no listener; initialiserObjet still calls it before
		 * terminerInitialisation, which keeps the same call order as the buttons.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Runs the base setup first, ties the label to the enclosing window, applies the fixed
		 * appearance settings, and ends with terminerInitialisation. The outer initialiserObjet
		 * calls this before ajouter registers the label, so the label is fully configured by the
		 * time it is added.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Reaches the enclosing instance through GWDFIFI_PyramidesFiltres_Small.this; because
			// this is a non-static inner class, it can only be instantiated from an existing
			// window, as creerChamps does.
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3059246746443116627L);
			super.setChecksum("1014470240");
			// Same string that the outer initialiserObjet passes to ajouter; a rename has to
			// change both places to keep them in step.
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Famille");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 2);
			super.setTailleInitiale(151, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes increase by one in creation order, from 1 here to 22 on BTN_Difficulte1,
			// so no two controls share a value.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, super.creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.000000E+000, 5.000000E+000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header label "Difficulté" at x 378, 84 wide, so its right edge is at 462, the same as the
	 * difficulty buttons (394 + 68 = 462), three units inside the 465-wide window.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3059247794427309043L);
			super.setChecksum("1026642676");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Difficulté");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(378, 2);
			super.setTailleInitiale(84, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Second in the altitude sequence, right after LIB_SansNom1.
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, super.creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.000000E+000, 5.000000E+000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for difficulty slot 10, captioned "Difficile"; it is the bottom cell of the right
	 * column and the last stop in tab order.
	 */
	class GWDBTN_Difficulte10 extends WDBouton
	{
		/**
		 * Enables click handling through activerEcouteurClic; each of the twenty buttons does
		 * this, unlike the two labels, and each overrides clicSurBoutonGauche for the click.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Toggles difficulty slot 10. The button's current background is compared with a reference
		 * value: if they are equal, the background is switched to one value and slot 10 of
		 * vWD_gptabTabDifficultes is set to false; otherwise it is switched to another value and
		 * the slot is set to true. Either way, the small pyramid window then redraws its repeated
		 * zone. The background is the only record of the toggle state on this side, so anything
		 * that changes it also changes what the next click does.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the toggle logic.
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				// The reference is rebuilt on each click from the string WDContexte.compact
				// returns, and htmlVersRVB converts it into a value that can be compared with
				// PROP_COULEURFOND.
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("8FE02C59954CE1232C9B3F8F4D7CD1A9984F31578FB3849D9F96A10DA011736D"));
				// opEgal with option 0 selects the branch. Any background other than the
				// reference, including one set elsewhere, falls into the else branch and turns the
				// slot on.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("61F2E139EBB0287276E60C5B001FC421CEBD8A8DEE66079F78C6163EBEEC96A4")));
					// The result is discarded; the call only makes sure getInstance has run before
					// the static table is read on the next line.
					GWDPAcroEPS.getInstance();
					// Slot 10 is hard-coded. The table is indexed from 1 here, which matches the
					// loop in fWD_afficheBoutons that also starts at 1.
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(10).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("55B4DC89FAF6DDA599DC39DD1A63C6CFCA15EE689EDF044F598C3B9D7A60AEF5")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(10).setValeur(true);
				}
				// Runs after either branch, so the pyramid display is refreshed whether the slot
				// was turned on or off. It sits inside the try, so an exception in the branch
				// above skips the refresh.
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				// Both framework exception types are passed to catch_GEN rather than being
				// declared by the handler.
				e.catch_GEN();
			}
		}

		/**
		 * Same style, frame and animation settings as every sibling button; only the identifier,
		 * checksum, name, caption, position, altitude and tab number change between the twenty.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096168902154L);
			super.setChecksum("1419632138");
			super.setNom("BTN_Difficulte10");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Difficile");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column at x 394; row 10 sits at 29 + 27 × 9 = 272, and with a height of 20 it
			// ends at 292, inside the 300-high window.
			super.setPositionInitiale(394, 272);
			super.setTailleInitiale(68, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers interleave the two columns: family n gets 2n − 1 and difficulty n gets
			// 2n, so difficulty 10 gets 20, the highest.
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Not set as an on/off button; the toggle state is kept in the background value and
			// the shared table instead.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Called after all properties are set and before terminerInitialisation, so the
			// listener is in place when initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for family slot 9, captioned "Dynamique", in the left column at row 9.
	 */
	class GWDBTN_Famille9 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same toggle pattern as the difficulty buttons, applied to vWD_gptabTabFamilles slot 9. A
		 * background equal to the reference writes false; anything else writes true. The redraw of
		 * the small pyramid window follows either branch.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("D87848C5615364FA6347026CF544162078ED9A0AC5BADC1AD2B33CB6CC5A34E7"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("AAD751D2DB995883C552C45EEFF38645E6B294DE8215673E25F45A2A034934F4")));
					GWDPAcroEPS.getInstance();
					// Only the family table changes; the difficulty table is untouched, so the two
					// filters are switched independently of each other.
					GWDPAcroEPS.vWD_gptabTabFamilles.get(9).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("1E824F9D5CF8BCCB86F43B83AF91495F7E68A6CDC7F362C9BD7E6CA3CFD81EE4")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabFamilles.get(9).setValeur(true);
				}
				// getInstance is called again here, rather than reusing the earlier call, to reach
				// the pyramid window through getFenetrePyramidesSmall.
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096169033257L);
			super.setChecksum("1419763241");
			super.setNom("BTN_Famille9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Dynamique");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column at x 58, 332 wide, so it ends at x 390, four units short of the
			// difficulty column at 394; row 9 sits at y = 29 + 27 × 8 = 245.
			super.setPositionInitiale(58, 245);
			super.setTailleInitiale(332, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 17 = 2 × 9 − 1, so focus moves from here to difficulty 9 (tab 18).
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for family slot 10, captioned "Statique", in the bottom row of the left column.
	 */
	class GWDBTN_Famille10 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Flips family slot 10 using its own pair of background strings and its own reference. The
		 * reference and the two targets are separate per button, so changing one button's values
		 * does not affect the others.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("E917451369C07EEB1C5EBD5A2C1BAD157F33DB1B7D0A92CC3A820D698A87CFAE"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("C7DD1E27907CDAAE3AD3016578A678F315560266723939668F87355C8EC6CC04")));
					GWDPAcroEPS.getInstance();
					// Index 10 is the highest family slot any button writes; the table must
					// therefore hold at least ten entries, or this access reaches past its end.
					GWDPAcroEPS.vWD_gptabTabFamilles.get(10).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("77FA5FA8470ED1A4F16D04D762B768C28439F531E35EDEE87CD70AC578664526")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabFamilles.get(10).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096169164345L);
			super.setChecksum("1419894329");
			super.setNom("BTN_Famille10");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Statique");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row as BTN_Difficulte10: y = 29 + 27 × 9 = 272.
			super.setPositionInitiale(58, 272);
			super.setTailleInitiale(332, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 19 = 2 × 10 − 1, the step just before difficulty 10.
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for difficulty slot 9, captioned "Modéré", in the right column at row 9.
	 */
	class GWDBTN_Difficulte9 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Toggles difficulty slot 9: a background equal to the reference clears the slot, and any
		 * other value sets it. The redraw request then goes to the pyramid window, not to this
		 * inner window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("1676628B69763D0F444B410ADD0A0BFC20451FD8164C1091A4D09CECC7A15B54"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("A8687C4734BBF03759C3715699276F96F34DC0345A2E9F40FC7A45A4C101308D")));
					GWDPAcroEPS.getInstance();
					// Fixed slot 9; each difficulty button writes only its own index and never
					// reads or changes the other entries.
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(9).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("A5CA8160C954706B342BA82B3000C1B3C1C27DC511D852F0BABB699BF8473FA2")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(9).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096169295432L);
			super.setChecksum("1420025416");
			super.setNom("BTN_Difficulte9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Modéré");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 9 of the right column: y = 29 + 27 × 8 = 245, aligned with BTN_Famille9.
			super.setPositionInitiale(394, 245);
			super.setTailleInitiale(68, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 18 = 2 × 9, right after family 9.
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for family slot 8, captioned "Positions variées", at row 8 of the left column.
	 */
	class GWDBTN_Famille8 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Flips family slot 8 in vWD_gptabTabFamilles and refreshes the pyramid window's repeated
		 * zone. Because the flag is derived from the background, a slot whose background was never
		 * changed starts out in the else branch on the first click and becomes true.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("853ACF5B64F7876555C9FEC52F94D678DBD55348A9AD1F83E88D9AEFD33AA25D"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("6C050541F7EC155C2943CBF37A92C4BF040EFB6140E0C2E44210649BE71FFA62")));
					GWDPAcroEPS.getInstance();
					// Writes false for slot 8 only when the background matched the reference.
					GWDPAcroEPS.vWD_gptabTabFamilles.get(8).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("26B219DE633AEF9D19D625F5464AEA925357C14E65E8493B6275668AEA3FE696")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabFamilles.get(8).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096169426520L);
			super.setChecksum("1420156504");
			super.setNom("BTN_Famille8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Positions variées");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 8: y = 29 + 27 × 7 = 218, leaving 7 units between this row's bottom (238) and
			// row 9 (245).
			super.setPositionInitiale(58, 218);
			super.setTailleInitiale(332, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 15 = 2 × 8 − 1.
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for difficulty slot 8, captioned "Léger", at row 8 of the right column.
	 */
	class GWDBTN_Difficulte8 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Toggles difficulty slot 8. The comparison and both writes go through
		 * WDContexte.getMoiMeme(), so they act on the object the context reports as current, not
		 * on a field of this window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("F014C9AAFD259A29051656E856F59717670D6B78FFB45369F246BE0E12BC4395"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("BB990D2D8B7E86857F586AF6851326B52C4E6F68FFE09BECE3BB838307437695")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(8).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("FF9CD92E3CAA7774E75840B793A031C084EBB0D6F4B6BF2FD85493078D4129EE")));
					GWDPAcroEPS.getInstance();
					// Sets slot 8 to true in every case where the background differed from the
					// reference.
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(8).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096169557608L);
			super.setChecksum("1420287592");
			super.setNom("BTN_Difficulte8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Léger");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 8 at y 218, with the 68-unit width shared by every difficulty button.
			super.setPositionInitiale(394, 218);
			super.setTailleInitiale(68, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 16 = 2 × 8.
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for family slot 7, captioned "Dynamique rotation transversale", at row 7 of the left
	 * column.
	 */
	class GWDBTN_Famille7 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Flips family slot 7. Exceptions from building or comparing the backgrounds, writing the
		 * flag or redrawing all end in the single catch, so a failure part-way can leave the
		 * background changed but the flag not written.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("1C15DBCE3149BBD9534B5D01D1298B234AC5F9BF4A6A4248C773542CF6DEF931"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("4C2A7723711773210EE4456A28FD5DCDD06AC7A68CC1F25A92D6DAE8DF79DE80")));
					GWDPAcroEPS.getInstance();
					// Family slot 7 cleared when the background matched the reference.
					GWDPAcroEPS.vWD_gptabTabFamilles.get(7).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("F7D7BD97ADF4C623A1483114B8C614CD0EC7B578B92B81C253A955CCAABD1E6F")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabFamilles.get(7).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096169688695L);
			super.setChecksum("1420418679");
			super.setNom("BTN_Famille7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Dynamique rotation transversale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 7: y = 29 + 27 × 6 = 191.
			super.setPositionInitiale(58, 191);
			super.setTailleInitiale(332, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 13 = 2 × 7 − 1.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for difficulty slot 7, captioned "G"; slots 1 to 7 carry single letters and slots 8
	 * to 10 carry words.
	 */
	class GWDBTN_Difficulte7 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Toggles difficulty slot 7 and redraws the pyramid window's repeated zone. The handler
		 * does not change visibility; within this window, visibility changes only in
		 * fWD_afficheBoutons.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("D17CBB292638B3B6328401E68EA0C0BEF64D7D76EACB60C65D1C2BF8E75A1E9A"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("E81E449E3B3D8262041E7CEEA91F0065CF98FDDEA72E029EDCCDB90767D4F91A")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(7).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("D99C9626CC38AF29BBAF7B197D97B1C43DAA0C4BC62049FF4F4D38B7707477C0")));
					GWDPAcroEPS.getInstance();
					// Difficulty slot 7 set to true on the else path.
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(7).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096169819783L);
			super.setChecksum("1420549767");
			super.setNom("BTN_Difficulte7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("G");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 7 of the right column at y 191, level with BTN_Famille7.
			super.setPositionInitiale(394, 191);
			super.setTailleInitiale(68, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 14 = 2 × 7.
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for family slot 6, captioned "Dynamique rotation longitudinale et sagittale", the
	 * longest caption in the column and still drawn in the same 332-wide button.
	 */
	class GWDBTN_Famille6 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Flips family slot 6. The two backgrounds it can set are chosen only by the comparison,
		 * so repeated clicks alternate only if the value set in the true branch differs from the
		 * reference and the value set in the else branch equals it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("CBE3605C1F02FC49291A19770724AA838667E4B83F56B84C20648BEAB1091A58"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("02132D28F1568B2FF3F37C7C0059A2EF9A1C9350DBA5DC2551D0ECAD9B46F760")));
					GWDPAcroEPS.getInstance();
					// Family slot 6 cleared.
					GWDPAcroEPS.vWD_gptabTabFamilles.get(6).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("F7D53F727ED9404268069DA2B28D513F56D6603D025F923428C0A401E12467A8")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabFamilles.get(6).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096169950871L);
			super.setChecksum("1420680855");
			super.setNom("BTN_Famille6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Dynamique rotation longitudinale et sagittale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 6: y = 29 + 27 × 5 = 164.
			super.setPositionInitiale(58, 164);
			super.setTailleInitiale(332, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 11 = 2 × 6 − 1.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for difficulty slot 6, captioned "F", at row 6 of the right column.
	 */
	class GWDBTN_Difficulte6 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Toggles difficulty slot 6; as in every button, the reference is converted with
		 * htmlVersRVB before comparison, so both sides of opEgal are in the same form as
		 * PROP_COULEURFOND.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("5A98DC2033B78C33A68BA5349F8473163FB2C2559A3C0B42F9220112C6343C5C"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("6AEE8501D27D9CA887063A78FAB69894E7CA50C9A68465879C050ED45657F3F1")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(6).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("6E92EAD7BFA4723CE39F694114D21592073821095B1820021C6C723E35562BD5")));
					GWDPAcroEPS.getInstance();
					// Difficulty slot 6 set to true.
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(6).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096170081958L);
			super.setChecksum("1420811942");
			super.setNom("BTN_Difficulte6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("F");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 6 at y 164 in the right column.
			super.setPositionInitiale(394, 164);
			super.setTailleInitiale(68, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 12 = 2 × 6.
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for family slot 5, captioned "Dynamique sans rotation", at row 5 of the left column.
	 */
	class GWDBTN_Famille5 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Flips family slot 5, then redraws. The refresh call is inside the try and after the
		 * if/else, so it runs once per click, never twice.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("FB0ACE87D264E79E9A0FE35E10501712870EE1F3759398ACDC00DC28765F3630"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("DDD00730A120E9716854DE73C968BC9A5F287F7635485DD957FB25E7695A3665")));
					GWDPAcroEPS.getInstance();
					// Family slot 5 cleared.
					GWDPAcroEPS.vWD_gptabTabFamilles.get(5).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("C4757D1289C7770FC33432F2027BBBEB446BEF36C2BDEC4BFB72CE344E74DD28")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabFamilles.get(5).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096170213046L);
			super.setChecksum("1420943030");
			super.setNom("BTN_Famille5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Dynamique sans rotation");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 5: y = 29 + 27 × 4 = 137, the middle of the ten rows.
			super.setPositionInitiale(58, 137);
			super.setTailleInitiale(332, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 9 = 2 × 5 − 1.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for difficulty slot 5, captioned "E", at row 5 of the right column.
	 */
	class GWDBTN_Difficulte5 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Toggles difficulty slot 5. The local vCouleurReference lives only for this click; no
		 * state survives between clicks except the background and the table entry.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("BC771067924BDC95B1F34A7892731E8409FC150B3E22CD97B1F8335B4432DCBF"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("1913F8BF4043C3115A38A3170BD03E8CFC49FF98CFADFA0A5F3646278C39183E")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(5).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("EA48961D821EDF81BB48A0939D7D033196BA35700706BBB1B41A026748041C9A")));
					GWDPAcroEPS.getInstance();
					// Difficulty slot 5 set to true.
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(5).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096170344133L);
			super.setChecksum("1421074117");
			super.setNom("BTN_Difficulte5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("E");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 5 at y 137 in the right column.
			super.setPositionInitiale(394, 137);
			super.setTailleInitiale(68, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 10 = 2 × 5.
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for family slot 4, captioned "Voltigeur à la position redressée", at row 4 of the
	 * left column.
	 */
	class GWDBTN_Famille4 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Flips family slot 4 in the shared table. Since the table is static on GWDPAcroEPS, the
		 * new value is what fWD_afficheBoutons and any other reader of vWD_gptabTabFamilles find
		 * next.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("5423C20D6A08837554D8A38F01822B5D2856F1BE8C9508EC220C46D2404CD754"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("7FBCB627D06AE2D5D497DB28465C38B476028364887D27A495A47F20BFA7F1C9")));
					GWDPAcroEPS.getInstance();
					// Family slot 4 cleared.
					GWDPAcroEPS.vWD_gptabTabFamilles.get(4).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("285B11A3AB92B21C933D6C16994107BAFB972DF193216349A30BE32C49447F61")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabFamilles.get(4).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096170475221L);
			super.setChecksum("1421205205");
			super.setNom("BTN_Famille4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voltigeur à la position redressée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 4: y = 29 + 27 × 3 = 110.
			super.setPositionInitiale(58, 110);
			super.setTailleInitiale(332, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 7 = 2 × 4 − 1.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for difficulty slot 4, captioned "D", at row 4 of the right column.
	 */
	class GWDBTN_Difficulte4 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Toggles difficulty slot 4 with the same compare-then-write sequence; the redraw is
		 * requested through GWDPAcroEPS.getInstance().getFenetrePyramidesSmall(), so it depends on
		 * that window being reachable from the project instance.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("4AAADCFCEA5B8746467D30B6B68FFBF217C46FC2EA9F1FD79BBFD55967152951"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("DD8FCC8AB7382549F55553D4DF01DA6331F023FEA445B153A592ED2BA672F33C")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(4).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("F908F2D2300B58CC51D7F566C755ACE1FBBB2319F0F22973A8E7950774F6E2BF")));
					GWDPAcroEPS.getInstance();
					// Difficulty slot 4 set to true.
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(4).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096170606309L);
			super.setChecksum("1421336293");
			super.setNom("BTN_Difficulte4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("D");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 4 at y 110 in the right column.
			super.setPositionInitiale(394, 110);
			super.setTailleInitiale(68, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 8 = 2 × 4.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for family slot 3, captioned "Voltigeur à l'ATR", at row 3 of the left column.
	 */
	class GWDBTN_Famille3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Flips family slot 3. Like every button, it writes a plain true or false with setValeur,
		 * so the table entry is always boolean after a click, whatever it held before.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("068FFF6B43E3148A1BBB9D896D2D4D85D387674458DE0F158A43A91F00B590C5"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("714DFF6D5B9E48488A9840DBC871BB32B0AF84BED56A5D86811088D321A239F2")));
					GWDPAcroEPS.getInstance();
					// Family slot 3 cleared.
					GWDPAcroEPS.vWD_gptabTabFamilles.get(3).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("03AA68DDA615EC029382430EEF2EF63214CD6C3B517EFE2FABF80D9EF271EBEF")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabFamilles.get(3).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096170737396L);
			super.setChecksum("1421467380");
			super.setNom("BTN_Famille3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voltigeur à l'ATR");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 3: y = 29 + 27 × 2 = 83.
			super.setPositionInitiale(58, 83);
			super.setTailleInitiale(332, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 5 = 2 × 3 − 1.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for difficulty slot 3, captioned "C", at row 3 of the right column.
	 */
	class GWDBTN_Difficulte3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Toggles difficulty slot 3 and requests the pyramid redraw; the base clicSurBoutonGauche
		 * has already run by the time the background is read.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("DBEF0E8577755C1AAE40909421EB4437566162319BC084888EA2A24D5F7DAAD9"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("65D0CB548BE8D4C7409E88474AACFC51AD3BB0A039218BAB107E69101505FD00")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(3).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("B3A4CEE4D4891962880E3E35A9940863DCF69724552EEFE2EBC24AD092F998E3")));
					GWDPAcroEPS.getInstance();
					// Difficulty slot 3 set to true.
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(3).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096170868484L);
			super.setChecksum("1421598468");
			super.setNom("BTN_Difficulte3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("C");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 3 at y 83 in the right column.
			super.setPositionInitiale(394, 83);
			super.setTailleInitiale(68, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 6 = 2 × 3.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for family slot 2, captioned "Voltigeur à l'équerre", at row 2 of the left column.
	 */
	class GWDBTN_Famille2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Flips family slot 2. The fixed index 2 must stay in step with the button's name and row;
		 * nothing in the code checks that they agree.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("7B9D3BE9BC6181922E087D52451C4AA8FAFA5195EC1E371CAF328339F91F5102"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("80340D749D430C714BA2ABED760239A8A8468091F5B43770AA18D94C4DD221BD")));
					GWDPAcroEPS.getInstance();
					// Family slot 2 cleared.
					GWDPAcroEPS.vWD_gptabTabFamilles.get(2).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("5580D2D8B471035F19A67CD53C140F79536D9520979BB71B639A2262814396C9")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabFamilles.get(2).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096170999572L);
			super.setChecksum("1421729556");
			super.setNom("BTN_Famille2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voltigeur à l'équerre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 2: y = 29 + 27 × 1 = 56.
			super.setPositionInitiale(58, 56);
			super.setTailleInitiale(332, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 3 = 2 × 2 − 1.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for difficulty slot 2, captioned "B", at row 2 of the right column.
	 */
	class GWDBTN_Difficulte2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Toggles difficulty slot 2; the reference and both target backgrounds come from
		 * WDContexte.compact strings unique to this handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("6C4B5A35F3029A177D7DE324CC87A583F37FB22202BCE18736FC89B01CA9F85D"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("3E0172045210638FB2E6A872610EF994CA88C2AC073B9AE594A057F1EFF1A1E3")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(2).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("F245DC15D9D8967502D3736EA5B18F6D438D30251882015C1B2A632BD133582B")));
					GWDPAcroEPS.getInstance();
					// Difficulty slot 2 set to true.
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(2).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096171130659L);
			super.setChecksum("1421860643");
			super.setNom("BTN_Difficulte2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("B");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 2 at y 56 in the right column.
			super.setPositionInitiale(394, 56);
			super.setTailleInitiale(68, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 4 = 2 × 2.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for family slot 1, captioned "Voltigeur à l'horizontale", the top of the left column
	 * and the first tab stop.
	 */
	class GWDBTN_Famille1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Flips family slot 1, the lowest index; the loop in fWD_afficheBoutons also starts at 1,
		 * so no button writes index 0.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("67DABDCEF36E269C76E582620E631E6C7621702AD56EEDFAB0138B2827AF5F24"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("E780E93D75CFED6CAD62C5911E086731FDB48D2E6F2EB9486D514D0123ED6604")));
					GWDPAcroEPS.getInstance();
					// Family slot 1 cleared.
					GWDPAcroEPS.vWD_gptabTabFamilles.get(1).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("1F83D3595DF30BB2C86004648327CC9AC0C721C2A5BB701F901BE76E002403CA")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabFamilles.get(1).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096171261747L);
			super.setChecksum("1421991731");
			super.setNom("BTN_Famille1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voltigeur à l'horizontale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 1 at y 29, three units below the bottom of the header labels (2 + 24 = 26).
			super.setPositionInitiale(58, 29);
			super.setTailleInitiale(332, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 1 = 2 × 1 − 1, so this button gets focus first.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Toggle for difficulty slot 1, captioned "A", the top of the right column; it is created and
	 * added last, with the highest altitude, 22.
	 */
	class GWDBTN_Difficulte1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Toggles difficulty slot 1; the pattern is the same as the other nineteen buttons, with
		 * index 1 on vWD_gptabTabDifficultes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vCouleurReference;
			try
			{
				vCouleurReference = WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("5981C80A1073448876885C5B9327DA24B929A331F4A700EBF4225029FBF91358"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vCouleurReference, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("88148182C09BE7E19FA696CF6DF09B390165C54C74FE828244D1FCFAB568EAD6")));
					GWDPAcroEPS.getInstance();
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(1).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("488B1928F60A21048B30033E44B4C5433B2BFD6AA14FB48B4A7F073A42398175")));
					GWDPAcroEPS.getInstance();
					// Difficulty slot 1 set to true.
					GWDPAcroEPS.vWD_gptabTabDifficultes.get(1).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesSmall().fWD_afficheZoneRepetee();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_PyramidesFiltres_Small.this.getWDFenetreInterneThis());
			super.setQuid(3099401096171392834L);
			super.setChecksum("1422122818");
			super.setNom("BTN_Difficulte1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("A");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 1 at y 29 in the right column, level with BTN_Famille1.
			super.setPositionInitiale(394, 29);
			super.setTailleInitiale(68, 20);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 2 = 2 × 1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000E+000, 2.000000E+000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The control fields stay null until creerChamps runs; initialiserObjet dereferences every one
	 * of them, so it depends on creerChamps having run first.
	 */
	public GWDBTN_Difficulte1 mWD_BTN_Difficulte1;
	public GWDBTN_Difficulte10 mWD_BTN_Difficulte10;
	public GWDBTN_Difficulte2 mWD_BTN_Difficulte2;
	public GWDBTN_Difficulte3 mWD_BTN_Difficulte3;
	public GWDBTN_Difficulte4 mWD_BTN_Difficulte4;
	public GWDBTN_Difficulte5 mWD_BTN_Difficulte5;
	public GWDBTN_Difficulte6 mWD_BTN_Difficulte6;
	public GWDBTN_Difficulte7 mWD_BTN_Difficulte7;
	public GWDBTN_Difficulte8 mWD_BTN_Difficulte8;
	public GWDBTN_Difficulte9 mWD_BTN_Difficulte9;
	public GWDBTN_Famille1 mWD_BTN_Famille1;
	public GWDBTN_Famille10 mWD_BTN_Famille10;
	public GWDBTN_Famille2 mWD_BTN_Famille2;
	public GWDBTN_Famille3 mWD_BTN_Famille3;
	public GWDBTN_Famille4 mWD_BTN_Famille4;
	public GWDBTN_Famille5 mWD_BTN_Famille5;
	public GWDBTN_Famille6 mWD_BTN_Famille6;
	public GWDBTN_Famille7 mWD_BTN_Famille7;
	public GWDBTN_Famille8 mWD_BTN_Famille8;
	public GWDBTN_Famille9 mWD_BTN_Famille9;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;

	/**
	 * Only calls the base constructor; the control fields are still null when it returns.
	 */
	public GWDFIFI_PyramidesFiltres_Small()
	{
		super();
	}

	/**
	 * The window itself registers no listener; only the twenty buttons enable click handling.
	 */
	@Override
	public void activerEcoute() 
	{
	}

	/**
	 * Creates each control with this window as its outer instance. The order matches the order in
	 * which initialiserObjet configures and adds them, and the setAltitude literals, 1 to 22,
	 * follow the same sequence.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_Difficulte10 = new GWDBTN_Difficulte10();
		mWD_BTN_Famille9 = new GWDBTN_Famille9();
		mWD_BTN_Famille10 = new GWDBTN_Famille10();
		mWD_BTN_Difficulte9 = new GWDBTN_Difficulte9();
		mWD_BTN_Famille8 = new GWDBTN_Famille8();
		mWD_BTN_Difficulte8 = new GWDBTN_Difficulte8();
		mWD_BTN_Famille7 = new GWDBTN_Famille7();
		mWD_BTN_Difficulte7 = new GWDBTN_Difficulte7();
		mWD_BTN_Famille6 = new GWDBTN_Famille6();
		mWD_BTN_Difficulte6 = new GWDBTN_Difficulte6();
		mWD_BTN_Famille5 = new GWDBTN_Famille5();
		mWD_BTN_Difficulte5 = new GWDBTN_Difficulte5();
		mWD_BTN_Famille4 = new GWDBTN_Famille4();
		mWD_BTN_Difficulte4 = new GWDBTN_Difficulte4();
		mWD_BTN_Famille3 = new GWDBTN_Famille3();
		mWD_BTN_Difficulte3 = new GWDBTN_Difficulte3();
		mWD_BTN_Famille2 = new GWDBTN_Famille2();
		mWD_BTN_Difficulte2 = new GWDBTN_Difficulte2();
		mWD_BTN_Famille1 = new GWDBTN_Famille1();
		mWD_BTN_Difficulte1 = new GWDBTN_Difficulte1();
	}

	/**
	 * Forwards to the three-argument base overload with 0 for both extra arguments, passing
	 * p_taGlobale through unchanged.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_taGlobale)
	{
		super.declarerGlobale(p_taGlobale, 0, 0);
	}

	/**
	 * Syncs controls with the shared tables. For each family index from 1 to vWD_nNbFamilles, a
	 * true entry makes one looked-up control visible and gives another a fixed background, while
	 * any other value hides a control. The same is then done for difficulties up to
	 * vWD_nNbDifficultes, followed by one repaint. Controls are reached by name rather than
	 * through the fields, so the names built here must exist in the window. Within this window it
	 * is called only from init.
	 */
	public void fWD_afficheBoutons()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on normal exit, on both early returns and on any other exception.
		initExecProcLocale("AfficheBoutons");
		try
		{
			// A single counter serves both loops; it is reset to 1 before each.
			WDEntier4 vIndice = new WDEntier4();
			WDEntier4 vNombre;
			try
			{
				GWDPAcroEPS.getInstance();
				// The bound is copied once before the loop. With a count of 3, indices 1, 2 and 3
				// are visited; with 0, the body never runs and no control is touched.
				vNombre = new WDEntier4(GWDPAcroEPS.vWD_nNbFamilles);
				vIndice.setValeur(1);
				// opInfEgal makes the bound inclusive, so the last index visited equals the count.
				while (vIndice.opInfEgal(vNombre))
				{
					GWDPAcroEPS.getInstance();
					// Only an entry equal to true takes the visible branch; false or any other
					// value hides the control.
					if (GWDPAcroEPS.vWD_gptabTabFamilles.get(vIndice).opEgal(true, 0))
					{
						// The control is found by name, using the string WDContexte.compact
						// returns with the current index appended by opPlus, then resolved by
						// WDIndirection.get with option 4.
						WDIndirection.get(new WDChaineU(WDContexte.compact("BD7DDB442C30537DDA38E2FD73D0915089F8FE06E48B58D2767057BF3D7B8EBAC71D63852FF0D72E253F621DA4F32D87876882D98592D07C65BD03507C988C0B")).opPlus(vIndice), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						// A second name, built from a different string with the same index,
						// receives a fixed background. This runs only for true entries, so nothing
						// here resets that background when an entry is false.
						WDIndirection.get(new WDChaineU(WDContexte.compact("326986ED6FFB95D618CE9858F43CA4EE9B77326B9C4F69D01DDBEB69EF05FBB953577BBA25F152FB55DFE201A2753A8D700A72E35114D0FE21C66B2F28FE2DA7")).opPlus(vIndice), 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("320D46AF12C58C5B6734CD804F3A70E984CFD6BCA2C3D02EA71032722EBC83E7")));
					}
					else
					{
						// For an entry not equal to true, only visibility changes; the background
						// is left as it was.
						WDIndirection.get(new WDChaineU(WDContexte.compact("352EC2472D1486755FE435F6B181856B44BD5C9B0B908F1E6AD6FFE00484611B60F9EF0DE8539866EBEBBDA836B6C88E1659A609513642663F73755A1095F3E7")).opPlus(vIndice), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Incrementing at the end of the body moves the loop to the next index after
					// both branches.
					vIndice.opInc();
				}
				GWDPAcroEPS.getInstance();
				// Same pass for the difficulty table, bounded by vWD_nNbDifficultes, which is read
				// independently of the family count.
				vNombre = new WDEntier4(GWDPAcroEPS.vWD_nNbDifficultes);
				vIndice.setValeur(1);
				while (vIndice.opInfEgal(vNombre))
				{
					GWDPAcroEPS.getInstance();
					// Indexed with the same counter, which restarted at 1, so difficulty index 1
					// is checked first.
					if (GWDPAcroEPS.vWD_gptabTabDifficultes.get(vIndice).opEgal(true, 0))
					{
						WDIndirection.get(new WDChaineU(WDContexte.compact("21AEA7F26A561B6BC40FB3C066BFB958DED5D8769A215ECF8B2E92D1ADA3B93213FE4FE22F2A94E684E530921A5DC68DC3313A5D9072240D5A691593FF50CDD2")).opPlus(vIndice), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(new WDChaineU(WDContexte.compact("B32D53B9E1E5F88F6C2BB57E1E4A16E697215DB4AB7D79F3DD3DEB807D9E40294E6BAF4CE9C370ADA4E79F583B0353FBA5F7BB79890B7C5DC37C786857F51EF2")).opPlus(vIndice), 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("8A558FA872DE3733D9599186B8ED0E938FD85E237FDD2BCFE3BA79834107BFD0")));
					}
					else
					{
						WDIndirection.get(new WDChaineU(WDContexte.compact("407B2FA9489E816819191CCF5C388BC56D8F338B930EFE1BB84E156F92E0047CD85C21972F5B8079FB94265A56D14B8811AC624529A82EB4B25C6974E5F3B083")).opPlus(vIndice), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					vIndice.opInc();
				}
				// One repaint after both loops, rather than one per control.
				WDAPIFenetre.multitacheRepeint();
			}
			catch (final WDErreurNonFatale e)
			{
				// The error is handled and the procedure returns, skipping the difficulty loop and
				// the repaint if they had not run yet; controls already updated keep their new
				// state.
				e.catch_GEN();
				return;
			}
			catch (final WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPAcroEPS instance, which is also the class
	 * that holds the static tables this window reads.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAcroEPS.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPAcroEPS.getInstance();
	}

	/**
	 * The base init runs first, then fWD_afficheBoutons sets visibility from the current tables.
	 * Exceptions from it are caught here as well as inside it.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_afficheBoutons();
		}
		catch (final WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties, 465 by 300, and then, for each control, calls its
	 * initialiserObjet before ajouter registers it under its name. creerChamps must already have
	 * run, or the first field access throws NullPointerException. terminerInitialisation comes
	 * last, after all twenty-two controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3041117818348702674L);
		super.setChecksum("1023245661");
		super.setNom("FI_PyramidesFiltres_Small");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(465, 300);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(3158064);
		activerEcoute();
		// Each control is configured before it is added, so ajouter always receives a fully
		// initialised control.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_BTN_Difficulte10.initialiserObjet();
		super.ajouter("BTN_Difficulte10", mWD_BTN_Difficulte10);
		mWD_BTN_Famille9.initialiserObjet();
		super.ajouter("BTN_Famille9", mWD_BTN_Famille9);
		mWD_BTN_Famille10.initialiserObjet();
		super.ajouter("BTN_Famille10", mWD_BTN_Famille10);
		mWD_BTN_Difficulte9.initialiserObjet();
		super.ajouter("BTN_Difficulte9", mWD_BTN_Difficulte9);
		mWD_BTN_Famille8.initialiserObjet();
		super.ajouter("BTN_Famille8", mWD_BTN_Famille8);
		mWD_BTN_Difficulte8.initialiserObjet();
		super.ajouter("BTN_Difficulte8", mWD_BTN_Difficulte8);
		mWD_BTN_Famille7.initialiserObjet();
		super.ajouter("BTN_Famille7", mWD_BTN_Famille7);
		mWD_BTN_Difficulte7.initialiserObjet();
		super.ajouter("BTN_Difficulte7", mWD_BTN_Difficulte7);
		mWD_BTN_Famille6.initialiserObjet();
		super.ajouter("BTN_Famille6", mWD_BTN_Famille6);
		mWD_BTN_Difficulte6.initialiserObjet();
		super.ajouter("BTN_Difficulte6", mWD_BTN_Difficulte6);
		mWD_BTN_Famille5.initialiserObjet();
		super.ajouter("BTN_Famille5", mWD_BTN_Famille5);
		mWD_BTN_Difficulte5.initialiserObjet();
		super.ajouter("BTN_Difficulte5", mWD_BTN_Difficulte5);
		mWD_BTN_Famille4.initialiserObjet();
		super.ajouter("BTN_Famille4", mWD_BTN_Famille4);
		mWD_BTN_Difficulte4.initialiserObjet();
		super.ajouter("BTN_Difficulte4", mWD_BTN_Difficulte4);
		mWD_BTN_Famille3.initialiserObjet();
		super.ajouter("BTN_Famille3", mWD_BTN_Famille3);
		mWD_BTN_Difficulte3.initialiserObjet();
		super.ajouter("BTN_Difficulte3", mWD_BTN_Difficulte3);
		mWD_BTN_Famille2.initialiserObjet();
		super.ajouter("BTN_Famille2", mWD_BTN_Famille2);
		mWD_BTN_Difficulte2.initialiserObjet();
		super.ajouter("BTN_Difficulte2", mWD_BTN_Difficulte2);
		mWD_BTN_Famille1.initialiserObjet();
		super.ajouter("BTN_Famille1", mWD_BTN_Famille1);
		mWD_BTN_Difficulte1.initialiserObjet();
		// Last control added; its altitude, 22, is the highest in the window.
		super.ajouter("BTN_Difficulte1", mWD_BTN_Difficulte1);
		// Called only after every ajouter, so initialisation finishes with the full set of
		// controls in place.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


}

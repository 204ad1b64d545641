/*
 * Builds an internal window of twenty clickable filter buttons and three text labels, and keeps
 * two shared boolean tables on the project singleton GWDPAcroEPS in step with the user's clicks.
 * creerChamps creates one inner-class instance per field. initialiserObjet then configures each
 * field and registers it by name with ajouter, so creerChamps must have run first or the field
 * references are still null. A click on a family or difficulty button reads that button's own
 * background colour and swaps it. It then writes true or false into slot n of vWD_gptabTabFamilles
 * or vWD_gptabTabDifficultes, and asks the window returned by getFenetrePyramidesLarge to run
 * fWD_afficheZoneRepetee. On init, fWD_afficheBoutons walks both tables from index 1, shows, hides
 * or recolours fields found by name, and forces a repaint.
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

public class GWDFIFI_PyramidesFiltres_Large extends WDFenetreInterne {
	/**
	 * Liste des champs de la fenêtre.
	 */
	public GWDLIB_SansNom1	mWD_LIB_SansNom1;
	/**
	 * Header label over the difficulty column. Like LIB_SansNom1, its activerEcoute is empty, so
	 * it registers no click listener.
	 */
	public GWDLIB_SansNom2	mWD_LIB_SansNom2;
	/**
	 * Ten family buttons, BTN_Famille1 to BTN_Famille10. Each click handler writes to the slot of
	 * vWD_gptabTabFamilles that has the same number as the button, and all ten are stacked in one
	 * column at x = 8.
	 */
	public GWDBTN_Famille1	mWD_BTN_Famille1;
	public GWDBTN_Famille2	mWD_BTN_Famille2;
	public GWDBTN_Famille3	mWD_BTN_Famille3;
	public GWDBTN_Famille4	mWD_BTN_Famille4;
	public GWDBTN_Famille5	mWD_BTN_Famille5;
	public GWDBTN_Famille6	mWD_BTN_Famille6;
	public GWDBTN_Famille7	mWD_BTN_Famille7;
	public GWDBTN_Famille8	mWD_BTN_Famille8;
	public GWDBTN_Famille9	mWD_BTN_Famille9;
	public GWDBTN_Famille10	mWD_BTN_Famille10;
	/**
	 * Ten difficulty buttons, each bound to the same-numbered slot of vWD_gptabTabDifficultes.
	 * They form a second column at x = 390, every row one pixel higher than the matching family
	 * row (111 against 112 for the first).
	 */
	public GWDBTN_Difficulte1	mWD_BTN_Difficulte1;
	public GWDBTN_Difficulte2	mWD_BTN_Difficulte2;
	public GWDBTN_Difficulte3	mWD_BTN_Difficulte3;
	public GWDBTN_Difficulte4	mWD_BTN_Difficulte4;
	public GWDBTN_Difficulte5	mWD_BTN_Difficulte5;
	public GWDBTN_Difficulte6	mWD_BTN_Difficulte6;
	public GWDBTN_Difficulte7	mWD_BTN_Difficulte7;
	public GWDBTN_Difficulte8	mWD_BTN_Difficulte8;
	public GWDBTN_Difficulte9	mWD_BTN_Difficulte9;
	public GWDBTN_Difficulte10	mWD_BTN_Difficulte10;
	/**
	 * Instruction text across the top of the window. It is the only label whose anchoring call
	 * starts with 8 instead of 0, and it has its own frame colours.
	 */
	public GWDLIB_SansNom3	mWD_LIB_SansNom3;

	/**
	 * Classe d'un champ "LIB_SansNom1" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDLIB_SansNom1
			extends WDLibelle
	{
		/**
		 * Left empty on purpose: the label only displays text, so no listener is attached and it
		 * has no click handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Every field here is configured in the same order. The base initialiserObjet runs first,
		 * then the property setters, then activerEcoute, and terminerInitialisation comes last.
		 * Any new property call belongs before that final call.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the label to the enclosing window through the outer-class reference. That
			// reference is only available because these field classes are non-static inner classes
			// of the window.
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3059255018612217505L);
			super.setChecksum("1076560948");
			// This name is the same string the window later passes to ajouter when it registers
			// this field.
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Column header text. Its placement below centres it over the family buttons.
			super.setLibelle("Famille");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With x = 99 and width 151 (next line), the label's centre is 99 + 75.5 = 174.5,
			// which lines up with the family column's centre at 8 + 332 / 2 = 174. It sits at y =
			// 81, below the instruction label that ends at y = 61.
			super.setPositionInitiale(99, 81);
			super.setTailleInitiale(151, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest. Altitudes rise by one per field in declaration order: 2
			// for the other header, 3–12 for the family buttons, 13–22 for the difficulty buttons
			// and 23 for LIB_SansNom3.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Same text style arguments as LIB_SansNom2, so the two headers look identical apart
			// from their text and position.
			super.setStyleLibelle(16777215, -1, super.creerPolice_GEN("Segoe UI Light", -9.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.000000, 5.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "LIB_SansNom2" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDLIB_SansNom2
			extends WDLibelle
	{
		/**
		 * No listener for this header either; it is display only.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Identical in shape to LIB_SansNom1's setup. Only the identifiers, name, text, position,
		 * width and altitude differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3059255018612348593L);
			super.setChecksum("1076692036");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Header for the difficulty column.
			super.setLibelle("Difficulté");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With x = 360 and width 128, the centre is 360 + 64 = 424, matching the difficulty
			// column's centre of 390 + 68 / 2 = 424.
			super.setPositionInitiale(360, 81);
			super.setTailleInitiale(128, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2, one above the family header.
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, super.creerPolice_GEN("Segoe UI Light", -9.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.000000, 5.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Famille1" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Famille1
			extends WDBouton
	{
		/**
		 * Turns on click listening for this button. The labels leave activerEcoute empty and have
		 * no click handler, so the buttons are the only fields here that react to clicks.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles family filter 1, using the button's current background colour as its state. If
		 * the colour equals the one built from the first compacted string, the button takes a
		 * second colour and slot 1 of vWD_gptabTabFamilles becomes false. Any other colour gives a
		 * third colour and true. The slot is overwritten rather than inverted, so the new value
		 * depends on the colour alone, whatever the table held before. In both cases the pyramid
		 * window is then asked to refresh.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the toggle, so it sees the old colour and the old flag.
			super.clicSurBoutonGauche();
			// WDErreurNonFatale and WDException raised by the toggle or the refresh are handed to
			// catch_GEN, so these two types do not leave the click handler.
			try {
				// htmlVersRVB turns the compacted colour string into an RGB value, and opEgal
				// compares it with the PROP_COULEURFOND of the object WDContexte.getMoiMeme()
				// returns. The same object is then recoloured, so the colour read here is the
				// colour written by the previous click.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("43680B2E93F764ABD13B9C2A88B800182B7BF15CA0C6E56E75C9FA135D340B4D")), 0))
				{
					// Matched branch. The background changes first and the flag is cleared on the
					// next line, so the next click on this button will take the else branch.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("FC0E5764056BFAFE59D49C1EBC320BBBAE383EDB3375A6D67D6FF6A5959F4678")));
					// Index 1 ties this button to the first table slot. fWD_afficheBoutons reads
					// the same table from index 1 upward, so slot 0 is never touched by this
					// window.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(1).setValeur(false);
				}
				else
				{
					// Unmatched branch: any colour other than the tested one, for example a colour
					// set by fWD_afficheBoutons, leads here and enables the filter.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("470E20D6D23008F316E963D2AFBA5B592F43DD196A21F7C6A21B2DF0EEBE13C0")));
					// Writes true into slot 1. Two clicks from the tested colour therefore give
					// false and then true.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(1).setValeur(true);
				}
				// Runs after either branch, so the refresh always follows the flag change. The
				// target window is reached through the project singleton rather than through a
				// field of this window.
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Sets up the button. Its values are shared with the other nine family buttons, which
		 * differ only in identifiers, name, label, y position, altitude and tab number.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068968683809977839L);
			super.setChecksum("736225233");
			super.setNom("BTN_Famille1");
			super.setType(4);
			super.setBulle("");
			// Display text only. The handler's table slot comes from the hard-coded index 1, not
			// from this text.
			super.setLibelle("Voltigeur à l\'horizontale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Family buttons are 38 pixels apart, which is the 30-pixel height plus an 8-pixel
			// gap, so y = 112 + 38 × (n − 1). Button 10 lands at 112 + 342 = 454 and ends at 484,
			// inside the window's 500-pixel height.
			super.setPositionInitiale(8, 112);
			// A width of 332 starting at x = 8 ends at 340, leaving 50 pixels before the
			// difficulty column at 390.
			super.setTailleInitiale(332, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude n + 2 for family button n, so button 1 has 3.
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Family button n has tab number 2n and difficulty button n has 2n − 1. Keyboard focus
			// therefore goes Difficulte1 (1), Famille1 (2), Difficulte2 (3), Famille2 (4), and so
			// on, one row at a time.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// The button is not set up as an on/off button here. Its two-state behaviour comes
			// only from the colour swap in clicSurBoutonGauche.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles (this line and the next two) use identical
			// arguments, as do the four frames below. The text and border therefore look the same
			// in every mouse state.
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Attaches the click listener after all properties are set and before
			// terminerInitialisation closes the setup.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Famille2" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Famille2
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles family filter 2. The colour test and the two branches work exactly as in
		 * BTN_Famille1, with this button's own three compacted colour strings and slot 2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("92CD1ABFF1B8497957D623C6F8B277578DEB35DF6A91AE8BD0D1C2918DA066E7")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("9A0FD912ED7A1ED9AC853BE0AD9CEDBC60274E1C06F795FB1FF321587CF3ADD7")));
					// Slot 2 matches the button number. fWD_afficheBoutons reads this same slot
					// when its counter is 2.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(2).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("A149C8B05E8A84255F5060EDE4A4577E9F63BF899E4E15C55D523F8E04382ECB")));
					// The enabling branch writes true into slot 2 and nothing else; no other
					// button's slot changes.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(2).setValeur(true);
				}
				// Same refresh call as every filter button, so one click triggers exactly one
				// refresh.
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Same layout constants as BTN_Famille1, one row lower.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068969066063073155L);
			super.setChecksum("737231294");
			super.setNom("BTN_Famille2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voltigeur à l\'équerre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 112 + 38 × 1 = 150.
			super.setPositionInitiale(8, 150);
			super.setTailleInitiale(332, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4 = 2 + 2.
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 4 = 2 × 2, reached right after BTN_Difficulte2 (tab 3).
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Famille3" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Famille3
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles family filter 3 through slot 3 of vWD_gptabTabFamilles. The colour swap and
		 * refresh follow the same steps as the other family buttons.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("728B97D8838796AFAAF29B8BEB823F11AE572F33E054A65F6D00964A9A395076")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("A81A6E1C6101953FAD2F0035018652AF3A5AB29218151467643B7B23C04E8F0B")));
					// Clearing slot 3 happens only when the current background equals this
					// button's tested colour.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(3).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("F9BAA8F9445376A624788053F3BDEA2AE53937CCD3441B2B2C338610796FF176")));
					// Slot 3 becomes true for any other background colour.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(3).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 3 of the family column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068969074653403182L);
			super.setChecksum("737626731");
			super.setNom("BTN_Famille3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voltigeur à l\'ATR");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 112 + 38 × 2 = 188.
			super.setPositionInitiale(8, 188);
			super.setTailleInitiale(332, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Famille4" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Famille4
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles family filter 4, slot 4. Like every toggle here, it decides from the button
		 * colour and overwrites the slot.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("733FA8610A3574E42E9A86B399A7EE6862C5A942F73BC315AA81A35E55E26A72")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("1D3026B56490587450242186F38555227C7FBFFF3FEBCE3A158A4E432A6236B0")));
					// Slot 4 must stay in step with the counter value 4 used by
					// fWD_afficheBoutons. Renumbering the buttons means changing this index as
					// well.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(4).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("433C4CC0F59A3B4DF4D99EFC6A02CEA14573A44A9C1ED1145FAD4FDE0BA4EC4E")));
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(4).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 4 of the family column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068969083243601684L);
			super.setChecksum("737890643");
			super.setNom("BTN_Famille4");
			super.setType(4);
			super.setBulle("");
			// The text differs from its neighbours but the width stays at 332, like every family
			// button.
			super.setLibelle("Voltigeur à la position redressée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 112 + 38 × 3 = 226.
			super.setPositionInitiale(8, 226);
			super.setTailleInitiale(332, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Famille5" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Famille5
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles family filter 5 through slot 5, with the same two-branch colour test.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("8DC055DA2B7911B81F91CBF1597BF84ED6BBE3D7A1C886F8613BA0EB0337ABA7")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("D59B01C6A01EAB50BC5720710674FF5B35B784AC6E5CD153EB3EBE9B521A98EE")));
					// Slot 5 is cleared only in the matched-colour branch.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(5).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("3FA4E17767EF04F0220294A049E84AC94B98598BE5C1BDA80710C8857AB3B475")));
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(5).setValeur(true);
				}
				// Refreshes the repeated zone after slot 5 changes.
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 5 of the family column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068969091833800435L);
			super.setChecksum("738154804");
			super.setNom("BTN_Famille5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Dynamique sans rotation");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 112 + 38 × 4 = 264.
			super.setPositionInitiale(8, 264);
			super.setTailleInitiale(332, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Famille6" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Famille6
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles family filter 6 through slot 6. The colour on the button is the only state it
		 * reads.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("ECF357B9BC20F3151ED77DC666AFB6A30DD972BC518322BE2C36306F059D4218")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("815C775237BCB0D265019C6FE1FB8D5A762344E58EEE361FC5ECC4CADBD543ED")));
					// Slot 6 matches the button number.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(6).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("25E4F6937D246275443A2330D74DFF5D5890487387638C2874B682EDD02D1BDF")));
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(6).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 6 of the family column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068969100423999734L);
			super.setChecksum("738419513");
			super.setNom("BTN_Famille6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Dynamique rotation longitudinale et sagittale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 112 + 38 × 5 = 302.
			super.setPositionInitiale(8, 302);
			super.setTailleInitiale(332, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 8 = 6 + 2.
			super.setAltitude(8);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Famille7" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Famille7
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles family filter 7 through slot 7, following the same steps as the other family
		 * buttons.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("05D83AB0662BEA4BA129BEA01A4931FB4923D73D2A2D1C467359E8F335B98897")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("B32C0CDDE7F32B78538D5D3F1F9A56235C2DD61461C43112DF50A9C49EEC0EEB")));
					// Slot 7 is set to false after the background has already changed on the line
					// above.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(7).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("54BBDF190FC94E07D5289A28AB6CEC3AEC3F3B9B1E195EB7FB802FB86F06A677")));
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(7).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 7 of the family column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068969113309166125L);
			super.setChecksum("738684019");
			super.setNom("BTN_Famille7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Dynamique rotation transversale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 112 + 38 × 6 = 340.
			super.setPositionInitiale(8, 340);
			super.setTailleInitiale(332, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Famille8" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Famille8
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles family filter 8 through slot 8 of vWD_gptabTabFamilles.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("6EC73B2FC0233E2B5D9B0F4416CF993F7AECF075D764F1D9D8B779C6346D4611")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("E9E67BC510C634C922CFEC78E486DA6556F1548ED6115F89C90EC680A270A8C3")));
					// Slot 8 matches the button number.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(8).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("7FFEB2A81A91EE08FDAA1ABCEB11E8A265ED4D46879B8054D4DACD03838ABAF8")));
					// Slot 8 becomes true whenever the background did not match the tested colour.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(8).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 8 of the family column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068969126194333345L);
			super.setChecksum("738949354");
			super.setNom("BTN_Famille8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Positions variées");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 112 + 38 × 7 = 378.
			super.setPositionInitiale(8, 378);
			super.setTailleInitiale(332, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Famille9" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Famille9
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles family filter 9 through slot 9, with the usual colour test.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("DF1DB8551D340243F61B90DC7B6AC2B5DBBCCCE5F616B11AFC7BCC4676B33B23")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("16F01A8071EEDC0ED88C180301093379DCDF7FAFEEF8771C97805B6C68211641")));
					// Slot 9 matches the button number.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(9).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("9F9DBC1749CE2A010676EBBE61BDAD023ED0F4703E584441C1992E62987D266B")));
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(9).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 9 of the family column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068969731784994168L);
			super.setChecksum("739221582");
			super.setNom("BTN_Famille9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Dynamique");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 112 + 38 × 8 = 416.
			super.setPositionInitiale(8, 416);
			super.setTailleInitiale(332, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 18 = 2 × 9.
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Famille10" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Famille10
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles family filter 10, the last slot any family button writes. It has to stay within
		 * the table size that the project's vWD_nNbFamilles describes for fWD_afficheBoutons.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("97EC72CEA2D2C8EB5C6C518F634E1183277FE2F31D619877B4725546DD79D71D")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("EB08ADE4872D27F25DD0CD17010F71F3D8AC0C773C0D93931DB9CEF74446D40E")));
					// Slot 10 matches the button number.
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(10).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("CEF4EDDB9933E302C23C2E346A354BDA0298FAAAA2CC2E66BD0EAB89AB944EF5")));
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(10).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Bottom row of the family column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068969783324875708L);
			super.setChecksum("739495582");
			super.setNom("BTN_Famille10");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Statique");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 112 + 38 × 9 = 454, ending at 484.
			super.setPositionInitiale(8, 454);
			super.setTailleInitiale(332, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 12 = 10 + 2, the highest among the family buttons.
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 20 = 2 × 10, the last stop in the window's tab order.
			super.setNumTab(20);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Difficulte1" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Difficulte1
			extends WDBouton
	{
		/**
		 * Registers the click listener, as the family buttons do.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles difficulty filter 1 with the same colour-driven logic as the family buttons, but
		 * writes to vWD_gptabTabDifficultes. If the background equals the first compacted colour,
		 * slot 1 becomes false. Otherwise slot 1 becomes true. Either way the pyramid window
		 * refreshes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before any colour or flag changes.
			super.clicSurBoutonGauche();
			try {
				// The tested colour comes from this button's own compacted string. Each button
				// carries its own three strings rather than sharing constants.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("9A38BCE65681E0AF978E40A5041868394EF060DFF2A206B5A31D0E9A042BB05D")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("092A7EDAA8C20570340FA3F37AE1DAAA594B6E2A239480A85E3E915D821A73B6")));
					// Slot 1 of the difficulty table, a separate table from the family one, so
					// difficulty 1 and family 1 never share state.
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(1).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("FFFED54A1462A7B0ED0D5396F337197A335290886E7A54510922537822692E6B")));
					// Enabling branch: slot 1 becomes true.
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(1).setValeur(true);
				}
				// Same refresh target as the family buttons, so both kinds of filter lead to the
				// same call on the other window.
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Sets up the first difficulty button. Apart from identifiers, name, label, position,
		 * altitude and tab number, all values are the same as the family buttons', including the
		 * 30-pixel height.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068970371735663254L);
			super.setChecksum("739763713");
			super.setNom("BTN_Difficulte1");
			super.setType(4);
			super.setBulle("");
			// Labels run A to G for buttons 1–7 and then words for 8–10. The table slot follows
			// the button number, not the label.
			super.setLibelle("A");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Difficulty buttons use y = 111 + 38 × (n − 1) at x = 390, one pixel above the
			// matching family row.
			super.setPositionInitiale(390, 111);
			// A width of 68 from x = 390 ends at 458, inside the 512-pixel window width.
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude n + 12 for difficulty button n.
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 1 = 2 × 1 − 1, the first stop in the window's tab order.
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Difficulte2" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Difficulte2
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles difficulty filter 2 through slot 2 of vWD_gptabTabDifficultes, using the same
		 * branches as BTN_Difficulte1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("EB473768293A1B701DEF5691ED867D3E1107C7CBF2D6A070CDD1A199D9114C0A")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("44EF7EE68756FDB15B29371950D90402410FBA0A4029244865AECA0666ED16F7")));
					// Slot 2 matches the button number and the counter value 2 in the difficulty
					// loop of fWD_afficheBoutons.
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(2).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("0636ABA225470DD7C55A49352D1C0FFB3A652DEE6F6F8C44DB689972D25DEA0E")));
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(2).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 2 of the difficulty column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068970814118315746L);
			super.setChecksum("740784820");
			super.setNom("BTN_Difficulte2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("B");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 111 + 38 × 1 = 149.
			super.setPositionInitiale(390, 149);
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Difficulte3" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Difficulte3
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles difficulty filter 3 through slot 3, driven by the button's background colour.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("E0251FF440B349C5EA45F72E8725066F8CE94D15B10C5C334E6487307FD70480")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("CE9076E02D891341D7A07B37B0A5B010F5B52D7A7688DD1102EE44489DDF5192")));
					// Slot 3 is cleared only in the matched-colour branch.
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(3).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("4DBAF4B584B41FE8552CBE244D4DE4555B21AA8F71B5E50E243E6C02EFB48207")));
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(3).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 3 of the difficulty column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068970822708514295L);
			super.setChecksum("741048779");
			super.setNom("BTN_Difficulte3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("C");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 111 + 38 × 2 = 187.
			super.setPositionInitiale(390, 187);
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Difficulte4" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Difficulte4
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles difficulty filter 4 through slot 4.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("040781795AB0028083AC626978FB6E13604BCA40BF5F0664E73E8836F02A0B0F")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("2F07165489AB09FD23E883C8A475EF24E6F45E780018BCEF03326531165A88BB")));
					// Slot 4 matches the button number.
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(4).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("94C0B74E280AF159D04F6FA24F5C52E039F225DDB6F5C96037E94D8D69D5A3E5")));
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(4).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 4 of the difficulty column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068970831298713202L);
			super.setChecksum("741313096");
			super.setNom("BTN_Difficulte4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("D");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 111 + 38 × 3 = 225.
			super.setPositionInitiale(390, 225);
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Difficulte5" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Difficulte5
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles difficulty filter 5 through slot 5, with the colour test and overwrite used
		 * everywhere here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("E29F9D65E3C5FEAEBA6A1340562A4D73C44FCA4DA1940D66AE840F7D517C27F5")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("5F1855486F9EAD2A015D2C253B4781F0E105407B7A1CDD59A210D5BAD90C5D7B")));
					// Slot 5 matches the button number.
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(5).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("9113D09D72AA13CE834D4479AE57D85FF7C1AA463AB9B4386045A1458F4FCE80")));
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(5).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 5 of the difficulty column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068970839888911907L);
			super.setChecksum("741577211");
			super.setNom("BTN_Difficulte5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("E");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 111 + 38 × 4 = 263.
			super.setPositionInitiale(390, 263);
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Difficulte6" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Difficulte6
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles difficulty filter 6 through slot 6.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("2F0DE4413A566610537BE109FBF66590C7A80636CABD13129B539CE88131A77F")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("6D12C450762482B3F4A60FAE372502EE5662BD787A46F75C7913DC4EA930A344")));
					// Slot 6 matches the button number.
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(6).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("925A000369076A3B46A4F178F646854DA9AF6CB2A082441BF259EC69F55953E9")));
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(6).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 6 of the difficulty column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068970848479110643L);
			super.setChecksum("741841357");
			super.setNom("BTN_Difficulte6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("F");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 111 + 38 × 5 = 301.
			super.setPositionInitiale(390, 301);
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Difficulte7" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Difficulte7
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles difficulty filter 7 through slot 7, the last of the lettered buttons.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("8E29AF52B43B508790B913CAC06573F0D65E379AC3C851846DD24B0F56F6476C")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("5B31E0C1230CF83F8910A3516C7FCC9B42C07405CF68C5173B7FF611876343D5")));
					// Slot 7 matches the button number.
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(7).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("82422290A599F19B49FA2C49305B18971F3F21B6BC715F6729D3C9232BA2853E")));
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(7).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 7 of the difficulty column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068970857069309223L);
			super.setChecksum("742105347");
			super.setNom("BTN_Difficulte7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("G");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 111 + 38 × 6 = 339.
			super.setPositionInitiale(390, 339);
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Difficulte8" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Difficulte8
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles difficulty filter 8 through slot 8. This is the first button with a word label
		 * instead of a letter, but it follows the same numbering rule.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("9AFA8371BB1652E910BBBAABBEE6C7F4B820FB47FE8464D2CB7A025C05D29E60")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("BF43B4DEC642643604414186C7E8048BB4AB7BE7272AC95E18034D5B5B58828F")));
					// Slot 8 matches the button number, not the label text.
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(8).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("8B856F0D0DC1236F75BA876D51DDEF306E08AA584EB29E3F6E0E461BDA4E3FA3")));
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(8).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 8 of the difficulty column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068970865659507975L);
			super.setChecksum("742369509");
			super.setNom("BTN_Difficulte8");
			super.setType(4);
			super.setBulle("");
			// A word label that must fit the same 68-pixel width as the single-letter buttons.
			super.setLibelle("Léger");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 111 + 38 × 7 = 377.
			super.setPositionInitiale(390, 377);
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Difficulte9" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Difficulte9
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles difficulty filter 9 through slot 9.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("93DEF4B7E2F5398F3E10252464A3FB0713DF2220781C6410B4D7B11175D80750")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("87CC590757068153BDC45D743E2EB703C57E20477EB1C8DC0772430A692A929F")));
					// Slot 9 matches the button number.
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(9).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("CE8E6B6AF1E4483A5EA206C716852BA1611EA8EBF785D6CC6C6D479A8E978251")));
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(9).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Row 9 of the difficulty column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068971020278562895L);
			super.setChecksum("742601809");
			super.setNom("BTN_Difficulte9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Modéré");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 111 + 38 × 8 = 415.
			super.setPositionInitiale(390, 415);
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 17 = 2 × 9 − 1.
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "BTN_Difficulte10" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDBTN_Difficulte10
			extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Toggles difficulty filter 10, the highest slot any difficulty button writes.
		 * fWD_afficheBoutons reads up to vWD_nNbDifficultes, which is set elsewhere on the
		 * project.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("448ABDE261C120E7062219DE089B7D41D0023ABEF1AC865301BE022B14B383C9")), 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("28EEA042C7161145ED4B2FB1E3740EC47C382E3B092A818EB4CC49120698B49D")));
					// Slot 10 matches the button number.
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(10).setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("FA3D0FD407F09D3D6EF3BCB1AA66187E116C098776E8ED36988304A8322EBC9B")));
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(10).setValeur(true);
				}
				GWDPAcroEPS.getInstance().getFenetrePyramidesLarge().fWD_afficheZoneRepetee();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Bottom row of the difficulty column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3068971024573794022L);
			super.setChecksum("742865641");
			super.setNom("BTN_Difficulte10");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Difficile");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 111 + 38 × 9 = 453, ending at 483.
			super.setPositionInitiale(390, 453);
			super.setTailleInitiale(68, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 22 = 10 + 12, one below the instruction label.
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 19 = 2 × 10 − 1, just before BTN_Famille10's tab 20.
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto Light", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Classe d'un champ "LIB_SansNom3" de la fenêtre "FI_PyramidesFiltres_Large".
	 */
	class GWDLIB_SansNom3
			extends WDLibelle
	{
		/**
		 * Display-only label: no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Same setup steps as the two header labels, with its own text, geometry, anchoring and
		 * frame.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PyramidesFiltres_Large.this.getWDFenetreInterneThis());
			super.setQuid(3098095940901261359L);
			super.setChecksum("813595487");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// User-facing help text explaining the two button columns.
			super.setLibelle("Activez / Désactivez ici les filtres pour n\'afficher que les pyramides de famille et de difficulté que vous recherchez.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (2, 0) with width 504 it spans x = 2 to 506, inside the 512-pixel window. Its
			// height of 61 ends above the headers at y = 81.
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(504, 61);
			super.setPlan(0);
			// Horizontal alignment 0, unlike the value 1 given to both column headers.
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 23, the highest in the window, one above BTN_Difficulte10.
			super.setAltitude(23);
			// The only field whose anchoring call starts with 8; all the others pass 0.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, super.creerPolice_GEN("Segoe UI Light", -9.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 8421504, 0);
			// Same frame call as the headers except for its second and third arguments, which set
			// this label apart visually.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 12615680, 4194304, -1, 5.000000, 5.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Configures the window, then for each of the 23 fields calls its initialiserObjet and
	 * registers it under its name with ajouter, in declaration order. terminerInitialisation runs
	 * only after every field has been added. Each field's own initialiserObjet reaches back to
	 * this window through setFenetreInterne while it runs.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3041117341605124369L);
		super.setChecksum("1021037101");
		super.setNom("FI_PyramidesFiltres_Large");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// 512 × 500 holds everything: the widest extent is the instruction label ending at x =
		// 506, and the lowest is the last family button ending at y = 484.
		super.setTailleInitiale(512, 500);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(3158064);
		// The window-level activerEcoute is empty, so this call attaches nothing; listening is set
		// up per button inside each field's own setup.
		this.activerEcoute();
		// Depends on creerChamps having assigned the fields. If it runs before that, the first
		// field is still null and this line throws NullPointerException.
		mWD_LIB_SansNom1.initialiserObjet();
		// The key matches the name the field gave itself with setNom. Each field is configured
		// before it is added.
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_BTN_Famille1.initialiserObjet();
		super.ajouter("BTN_Famille1", mWD_BTN_Famille1);
		mWD_BTN_Famille2.initialiserObjet();
		super.ajouter("BTN_Famille2", mWD_BTN_Famille2);
		mWD_BTN_Famille3.initialiserObjet();
		super.ajouter("BTN_Famille3", mWD_BTN_Famille3);
		mWD_BTN_Famille4.initialiserObjet();
		super.ajouter("BTN_Famille4", mWD_BTN_Famille4);
		mWD_BTN_Famille5.initialiserObjet();
		super.ajouter("BTN_Famille5", mWD_BTN_Famille5);
		mWD_BTN_Famille6.initialiserObjet();
		super.ajouter("BTN_Famille6", mWD_BTN_Famille6);
		mWD_BTN_Famille7.initialiserObjet();
		super.ajouter("BTN_Famille7", mWD_BTN_Famille7);
		mWD_BTN_Famille8.initialiserObjet();
		super.ajouter("BTN_Famille8", mWD_BTN_Famille8);
		mWD_BTN_Famille9.initialiserObjet();
		super.ajouter("BTN_Famille9", mWD_BTN_Famille9);
		mWD_BTN_Famille10.initialiserObjet();
		super.ajouter("BTN_Famille10", mWD_BTN_Famille10);
		mWD_BTN_Difficulte1.initialiserObjet();
		super.ajouter("BTN_Difficulte1", mWD_BTN_Difficulte1);
		mWD_BTN_Difficulte2.initialiserObjet();
		super.ajouter("BTN_Difficulte2", mWD_BTN_Difficulte2);
		mWD_BTN_Difficulte3.initialiserObjet();
		super.ajouter("BTN_Difficulte3", mWD_BTN_Difficulte3);
		mWD_BTN_Difficulte4.initialiserObjet();
		super.ajouter("BTN_Difficulte4", mWD_BTN_Difficulte4);
		mWD_BTN_Difficulte5.initialiserObjet();
		super.ajouter("BTN_Difficulte5", mWD_BTN_Difficulte5);
		mWD_BTN_Difficulte6.initialiserObjet();
		super.ajouter("BTN_Difficulte6", mWD_BTN_Difficulte6);
		mWD_BTN_Difficulte7.initialiserObjet();
		super.ajouter("BTN_Difficulte7", mWD_BTN_Difficulte7);
		mWD_BTN_Difficulte8.initialiserObjet();
		super.ajouter("BTN_Difficulte8", mWD_BTN_Difficulte8);
		mWD_BTN_Difficulte9.initialiserObjet();
		super.ajouter("BTN_Difficulte9", mWD_BTN_Difficulte9);
		mWD_BTN_Difficulte10.initialiserObjet();
		super.ajouter("BTN_Difficulte10", mWD_BTN_Difficulte10);
		// The instruction label is added last, matching its top altitude of 23.
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		// Closes the window's setup after all fields are registered.
		super.terminerInitialisation();
	}
	/**
	 * Hands the variable array to the base class with two zero arguments; the window body declares
	 * no global variables of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet [] variables)
	{
		super.declarerGlobale(variables, 0, 0);

	}
	/**
	 * Nothing to register at window level; only the buttons listen for clicks.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Creates one instance of each inner field class, each bound to this window as its enclosing
	 * instance. Every field stays null until this runs, and initialiserObjet dereferences all 23
	 * of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_Famille1 = new GWDBTN_Famille1();
		mWD_BTN_Famille2 = new GWDBTN_Famille2();
		mWD_BTN_Famille3 = new GWDBTN_Famille3();
		mWD_BTN_Famille4 = new GWDBTN_Famille4();
		mWD_BTN_Famille5 = new GWDBTN_Famille5();
		mWD_BTN_Famille6 = new GWDBTN_Famille6();
		mWD_BTN_Famille7 = new GWDBTN_Famille7();
		mWD_BTN_Famille8 = new GWDBTN_Famille8();
		mWD_BTN_Famille9 = new GWDBTN_Famille9();
		mWD_BTN_Famille10 = new GWDBTN_Famille10();
		mWD_BTN_Difficulte1 = new GWDBTN_Difficulte1();
		mWD_BTN_Difficulte2 = new GWDBTN_Difficulte2();
		mWD_BTN_Difficulte3 = new GWDBTN_Difficulte3();
		mWD_BTN_Difficulte4 = new GWDBTN_Difficulte4();
		mWD_BTN_Difficulte5 = new GWDBTN_Difficulte5();
		mWD_BTN_Difficulte6 = new GWDBTN_Difficulte6();
		mWD_BTN_Difficulte7 = new GWDBTN_Difficulte7();
		mWD_BTN_Difficulte8 = new GWDBTN_Difficulte8();
		mWD_BTN_Difficulte9 = new GWDBTN_Difficulte9();
		mWD_BTN_Difficulte10 = new GWDBTN_Difficulte10();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
	}
	/**
	 * Brings the fields in line with the two shared tables. For each index from 1 to the project's
	 * family count, a true slot makes one named field visible and recolours another; a false slot
	 * hides a field. The same is then done for difficulties, and a single repaint follows both
	 * passes. Nothing is returned, and errors of the two WD exception types are reported through
	 * catch_GEN.
	 */
	public void fWD_afficheBoutons()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if an exception other than the two caught types escapes.
		this.initExecProcLocale("AfficheBoutons");

		try {
			// The inner try catches WD errors so the loops' failures are reported, while the outer
			// try exists only for the finally.
			try {
				// A single counter serves both loops. Each loop resets it to 1, so the difficulty
				// pass does not continue from where the family pass stopped.
				WDEntier4 wd_i = new WDEntier4();

				// Met à jour l'aspect des filtres Familles
				WDEntier4 wd_nbFamilles = new WDEntier4(GWDPAcroEPS.getInstance().vWD_nNbFamilles);
				// Runs i = 1 up to and including vWD_nNbFamilles. With a count of 10 that is ten
				// passes, one per BTN_Famille slot. With a count of 0 or less, the body never runs
				// and no family field changes.
				for (wd_i.setValeur(1); wd_i.opInfEgal(wd_nbFamilles); wd_i.opInc())
				{
					// Reads slot i of the same table the family buttons write. A true value takes
					// the two-call branch; anything else takes the hiding branch.
					if (GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(wd_i).opEgal(true, 0))
					{
						// Finds a field by name, built as a compacted prefix with i appended
						// through opPlus, and makes it visible. Every lookup here passes 4 as the
						// second argument. For i = 3 the prefix gets 3 appended.
						WDIndirection.get(new WDChaineU(WDContexte.compact("4A6F335A224BFB2B7D2A15B5296678BC47877358AB368839540BDD3170909F73F9A88C6A8DEB57FF35C59F5591C5B6038C269738396397C470E48138DDEFE392")).opPlus(wd_i), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						// A second lookup with another compacted prefix plus i sets that field's
						// background colour.
						WDIndirection.get(new WDChaineU(WDContexte.compact("AFB53883381A34A9C76A7EA3EDF45C6CFB8766CA67FE2365834138F3FA832F02ED16746731036AC1E951EFF2EFA9639FE5C28DB40E3F3CB6295FE1F37853011E")).opPlus(wd_i), 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("6970DA62FFF0311E7653606ACC676F01B1D57464141969FCEBA30411F3E99B9F")));
					}
					else
						WDIndirection.get(new WDChaineU(WDContexte.compact("B45603EAF13C5189B16BDCE35249E9A448CD0215EF1BAE97478ED2E1D8496F0F010F40CB43E412954B1C4738EAB49A25267746AA7CBFF8A830A81BCF6377BBD9")).opPlus(wd_i), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				// Même chose pour les filtres de difficulté
				WDEntier4 wd_nbDifficultes = new WDEntier4(GWDPAcroEPS.getInstance().vWD_nNbDifficultes);
				// Same pattern, bounded by vWD_nNbDifficultes. The family and difficulty counts
				// are read separately, so the two loops can run a different number of passes.
				for (wd_i.setValeur(1); wd_i.opInfEgal(wd_nbDifficultes); wd_i.opInc())
				{
					// Reads slot i of the difficulty table written by the BTN_Difficulte buttons.
					if (GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(wd_i).opEgal(true, 0))
					{
						// Makes visible the field named by this compacted prefix plus i.
						WDIndirection.get(new WDChaineU(WDContexte.compact("BB7F515E3E3CAC19169BD34B1589F4CA8527BDBE73F207C53E7B1B3F92F4D872F8DE14B31F73F572A55C8EB2ABC9B442720E4AE859089EF6721863C4B1C56F98")).opPlus(wd_i), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						// Recolours the field named by another compacted prefix plus i.
						WDIndirection.get(new WDChaineU(WDContexte.compact("D19ECDB773D7CC48D089AC779BA727C656458C39C1FA2819069D52887024F4E82F5F47356F008A72560A575D5DE99BDBEF5CEF185DDBC8F3E13AEED95383FF4C")).opPlus(wd_i), 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("4A5A467B41FB4156FBE80E75ED134BB66BFEA1105030D58E31CC7B449A1346F6")));
					}
					else
						WDIndirection.get(new WDChaineU(WDContexte.compact("EA73D34CA9930D393ADC7C9747C07BB0E488FECE239B8E890879C1C5D69E5A3AF3E62C0173800E96B4618DBAA15537D588AEC185B89ED00FD259302E8B8A2AE1")).opPlus(wd_i), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				// Affiche le changement immédiatement
				WDAPIFenetre.multitacheRepeint();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}
		finally {
			// Always runs, closing the context opened by initExecProcLocale at the start of the
			// method.
			this.finExecProcLocale();
		}
	}

	/**
	 * The project singleton, the same object that holds both filter tables and the family and
	 * difficulty counts.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAcroEPS.getInstance();
	}
	/**
	 * Returns the same singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAcroEPS.getInstance();
	}
	/**
	 * Fixed value of 1, with no dependency on window state.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Runs the base init and then fWD_afficheBoutons, so the name-based updates happen after the
	 * base class has finished its own init.
	 */
	@Override
	public void init()
	{
		super.init();
		// A second pair of catches around the call. fWD_afficheBoutons already catches these types
		// internally, so this pair only sees such exceptions if one escapes that method.
		try {
			fWD_afficheBoutons();
		}
		catch (WDErreurNonFatale e) {e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}

	}
	/**
	 * Always false for this window.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}

/*
 * Builds an information window that shows the application's name, version text and two texts read
 * from the "configuration" data file, with a close button, a link button that launches an
 * associated application and a button that opens a licence child window. Setup runs in a fixed
 * order: creerChamps instantiates every inner control, initialiserObjet sets the window's
 * properties and layouts and then initialises and registers each control, and init fills the
 * labels with runtime values. Each control's appliquerAgencement switches on the window's layout
 * index (0, 1 or 2) to choose positions, sizes and fonts. Errors raised while filling labels or
 * handling clicks are passed to catch_GEN instead of propagating.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_NORRONIXAbout extends WDFenetre
{
	/**
	 * Attaches the window to the project singleton; getProjet returns the same instance, so both
	 * views of the owner stay consistent.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAcroEPS.getInstance();
	}
	/**
	 * Runs after the controls exist (super.init first), so every mWD_ field assigned below is
	 * already built by creerChamps.
	 */
	@Override
	public void init()
	{
		super.init();
		// A failure on any assignment in this block skips the assignments after it; the catch
		// handlers hand the error to catch_GEN, so the window still opens with whatever labels
		// were filled before the failure.
		try
		{
			// enModeTest returns a framework value, and getBoolean turns it into a Java boolean
			// for the test.
			if (!(WDAPIVM_Commun.enModeTest().getBoolean()))
			{
				// Masque le clavier hors mode test
				WDAPIDivers.clavierVisible(false);
			}
			// Attribution des informations du logiciel
			mWD_St_Logiciel.setValeur(new WDChaineU(WDContexte.compact("A23CDB749B332E0BAB5D068920E49E0C4004DF49B65A06F64B3BCD514313DD4C"))
					.opPlus(GWDPAcroEPS.getInstance().vWD_App.checkType(fr.norronix.acroeps.wdgen.GWDCApplication.class).fWD_getNom()));
			// The version label receives a packed constant resolved through WDContexte.compact,
			// the same helper used for the software label's prefix, whose suffix is the
			// application name obtained after checkType casts the application object to
			// GWDCApplication.
			mWD_St_Version.setValeur(WDContexte.compact("4414694164ED4D3F0CBB3807DC67A380F959845D6D73297B37B768A2A7F0432026915FB5CA84A5358A1A873F6381CF7C"));
			// Reads the "infosabout" item of the "configuration" file, both names matched without
			// regard to case or accents; if this read throws, the conception label below is not
			// filled.
			mWD_St_Infos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent(
					"infosabout"));
			// Same lookup as above for the "conception" item; the label keeps its design-time text
			// only if this assignment is not reached.
			mWD_St_Conception.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent(
					"conception"));
		}
		catch (WDErreurNonFatale ex_GEN)
		{
			ex_GEN.catch_GEN();
		}
		catch (WDException ex_GEN)
		{
			ex_GEN.catch_GEN();
		}
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * The window declares no globals, so the occurrence arguments are ignored.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_occurrence_arg)
	{
	}
	/**
	 * The window itself listens to nothing; only the three buttons override this method to enable
	 * click handling.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these ten fields;
	 * a field left unassigned here would throw a NullPointerException there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_St_Logiciel = new GWDSt_Logiciel();
		mWD_St_Version = new GWDSt_Version();
		mWD_St_Infos = new GWDSt_Infos();
		mWD_St_Conception = new GWDSt_Conception();
		mWD_LIB_Support = new GWDLIB_Support();
		mWD_IMG_Image1 = new GWDIMG_Image1();
		mWD_IMG_Image2 = new GWDIMG_Image2();
		mWD_BTN_lien = new GWDBTN_lien();
		mWD_Bt_Licence = new GWDBt_Licence();
	}
	@Override
	public void initialiserObjet()
	{
		// Three layouts are declared; their second and third arguments match the sizes
		// appliquerAgencement sets per index: 652 x 362 for index 0, 950 x 539 for index 1 and 633
		// x 372 for index 2.
		declarerAgencement(192, 652, 362, 360, 650, 160, 1);
		declarerAgencement(192, 950, 539, 800, 1280, 216, 1);
		declarerAgencement(16, 633, 372, 0, 0, 96, 1);
		setQuid(2623583641935700536L);
		setChecksum("761696485");
		setNom("FEN_NORRONIXAbout");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(3158064);
		setAgencementEnEdition(2);
		// Applies the current layout to the window before any control is initialised, because each
		// control's own initialiserObjet reads the same getIndexAgencement value to pick its
		// style.
		appliquerAgencement(getIndexAgencement());
		setTitre("A Propos de ...");
		setTailleMin(-1, -1);
		setTailleMax(20008, 19999);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Called for symmetry with the controls; the window's override is empty.
		activerEcoute();
		// Each control is initialised first and then registered under the same name it gave itself
		// through setNom, so lookups by name find a fully configured control.
		mWD_BTN_Ferme.initialiserObjet();
		ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_St_Logiciel.initialiserObjet();
		ajouter("St_Logiciel", mWD_St_Logiciel);
		mWD_St_Version.initialiserObjet();
		ajouter("St_Version", mWD_St_Version);
		mWD_St_Infos.initialiserObjet();
		ajouter("St_Infos", mWD_St_Infos);
		mWD_St_Conception.initialiserObjet();
		ajouter("St_Conception", mWD_St_Conception);
		mWD_LIB_Support.initialiserObjet();
		ajouter("LIB_Support", mWD_LIB_Support);
		mWD_IMG_Image1.initialiserObjet();
		ajouter("IMG_Image1", mWD_IMG_Image1);
		mWD_IMG_Image2.initialiserObjet();
		ajouter("IMG_Image2", mWD_IMG_Image2);
		mWD_BTN_lien.initialiserObjet();
		ajouter("BTN_lien", mWD_BTN_lien);
		mWD_Bt_Licence.initialiserObjet();
		ajouter("Bt_Licence", mWD_Bt_Licence);
		// Closes the window's setup only after all ten controls have been added.
		terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public String getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPAcroEPS.getInstance();
	}
	/**
	 * The parent's layout handling runs first, then the window is pinned at 0, 0 with the size for
	 * the chosen index, for example index 1 gives 950 x 539; any other index keeps only the
	 * parent's behaviour.
	 */
	@Override
	public void appliquerAgencement(int p_index_arg)
	{
		super.appliquerAgencement(p_index_arg);
		switch(p_index_arg)
		{
			case 0:
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(652, 362);
			}
			break;
			case 1:
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(950, 539);
			}
			break;
			case 2:
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(633, 372);
			}
			break;
		}
	}
		// Controles 
	public GWDBTN_Ferme mWD_BTN_Ferme;
	/**
	 * Button whose click closes the current window.
	 */
	class GWDBTN_Ferme extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		/**
		 * The parent's click handling runs first, then ferme closes the window; a failure is
		 * handed to catch_GEN instead of reaching the caller.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale ex_GEN)
			{
				ex_GEN.catch_GEN();
			}
			catch (WDException ex_GEN)
			{
				ex_GEN.catch_GEN();
			}
		}
		/**
		 * setFenetre binds the control to the enclosing window instance before any other setter
		 * runs, so later calls such as getIndexAgencement refer to this window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			setQuid(2647335704348016846L);
			setChecksum("664568250");
			setNom("BTN_Ferme");
			setType(4);
			setBulle("");
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position and size are the same in every layout; appliquerAgencement only changes
			// fonts for this button.
			setPositionInitiale(2, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5",
					0, 2, 5, null, null, null);
			setOpacite(100);
			// Picks the label fonts for the layout the window is currently using.
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0,
					1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0,
					1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0,
					1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0,
					1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Enables click listening so that clicSurBoutonGauche is called for this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Indexes 0, 1 and 2 share one resting style (0 and 1 fall through together); any other
		 * index returns early, so the hover and pressed styles set after the switch are also
		 * skipped.
		 */
		@Override
		public void appliquerAgencement(int p_index_arg)
		{
			super.appliquerAgencement(p_index_arg);
			switch(p_index_arg)
			{
				case 0:
				case 1:
				{
					setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin",-37.0F,2,0,1.0F,0.0F), 0, 8421504);
				}
				break;
				case 2:
				{
					setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin",-37.0F,2,0,1.0F,0.0F), 0, 8421504);
				}
				break;
				default:
					return;
			}
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin",-37.0F,2,0,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin",-37.0F,2,0,1.0F,0.0F), 0, 8421504);
		}
	}
	/**
	 * Label for the software name; its design-time text is replaced in init by the packed prefix
	 * plus the application name.
	 */
	public GWDSt_Logiciel mWD_St_Logiciel;
	/**
	 * Read-only label; it has no click handler, so its activerEcoute stays empty.
	 */
	class GWDSt_Logiciel extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			setQuid(2647335704348279006L);
			setChecksum("664829954");
			setNom("St_Logiciel");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("A Propos de : App:GetNom()");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(107, 33);
			setTailleInitiale(419, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// Applies the font for the current layout; the frame and animation settings that
			// follow are identical in every layout.
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1,
					2.0D, 2.0D, 0, 1, 0, null), 0, 0,
					0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Layouts 0 and 1 use an 8-size font and layout 2 a 16-size one, the only difference
		 * between the cases; other indexes get no label style.
		 */
		@Override
		public void appliquerAgencement(int p_index_arg)
		{
			super.appliquerAgencement(p_index_arg);
			switch(p_index_arg)
			{
				case 0:
				{
					setStyleLibelle(12615680, -1, creerPolice_GEN("Segoe UI",-8.0F,2,1,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
				case 1:
				{
					setStyleLibelle(12615680, -1, creerPolice_GEN("Segoe UI",-8.0F,2,1,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
				case 2:
				{
					setStyleLibelle(12615680, -1, creerPolice_GEN("Segoe UI",-16.0F,2,1,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
			}
		}
	}
	/**
	 * Label for the version text, filled in init from a packed constant.
	 */
	public GWDSt_Version mWD_St_Version;
	class GWDSt_Version extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			setQuid(2647335704348410078L);
			setChecksum("664961026");
			setNom("St_Version");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Version : ");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(107, 58);
			setTailleInitiale(419, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1,
					2.0D, 2.0D, 0, 1, 0, null), 0, 0,
					0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Layouts 0 and 1 use a light 8-size font, while layout 2 switches to the regular face at
		 * size 16.
		 */
		@Override
		public void appliquerAgencement(int p_index_arg)
		{
			super.appliquerAgencement(p_index_arg);
			switch(p_index_arg)
			{
				case 0:
				{
					setStyleLibelle(12615680, -1, creerPolice_GEN("Segoe UI Light",-8.0F,2,0,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
				case 1:
				{
					setStyleLibelle(12615680, -1, creerPolice_GEN("Segoe UI Light",-8.0F,2,0,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
				case 2:
				{
					setStyleLibelle(12615680, -1, creerPolice_GEN("Segoe UI",-16.0F,2,1,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
			}
		}
	}
	/**
	 * Label for the text read from the "infosabout" item; it is the tallest label (464 x 105)
	 * because it holds free text.
	 */
	public GWDSt_Infos mWD_St_Infos;
	class GWDSt_Infos extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			setQuid(2647335704348541150L);
			setChecksum("665092098");
			setNom("St_Infos");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Infos :");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(84, 84);
			setTailleInitiale(464, 105);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
					2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Layouts 0 and 1 use size 5 and layout 2 size 11; other indexes leave the style
		 * unchanged.
		 */
		@Override
		public void appliquerAgencement(int p_index_arg)
		{
			super.appliquerAgencement(p_index_arg);
			switch(p_index_arg)
			{
				case 0:
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI",-5.0F,2,0,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
				case 1:
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI",-5.0F,2,0,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
				case 2:
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI",-11.0F,2,0,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
			}
		}
	}
	/**
	 * Label for the text read from the "conception" item of the configuration file.
	 */
	public GWDSt_Conception mWD_St_Conception;
	class GWDSt_Conception extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			setQuid(2647335704348672222L);
			setChecksum("665223170");
			setNom("St_Conception");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Conception : \u2026");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(84, 197);
			setTailleInitiale(464, 24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
					2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Layouts 0 and 1 use a light 7-size font, while layout 2 switches to the regular face at
		 * size 11.
		 */
		@Override
		public void appliquerAgencement(int p_index_arg)
		{
			super.appliquerAgencement(p_index_arg);
			switch(p_index_arg)
			{
				case 0:
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light",-7.0F,2,0,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
				case 1:
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light",-7.0F,2,0,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
				case 2:
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI",-11.0F,2,0,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
			}
		}
	}
	/**
	 * Static support label; its text is set at design time and never changed by this code.
	 */
	public GWDLIB_Support mWD_LIB_Support;
	class GWDLIB_Support extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			setQuid(2647335704348803294L);
			setChecksum("665354242");
			setNom("LIB_Support");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Support Technique : support@editeur.example");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(107, 228);
			setTailleInitiale(419, 24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
					2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int p_index_arg)
		{
			super.appliquerAgencement(p_index_arg);
			switch(p_index_arg)
			{
				case 0:
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light",-8.0F,2,0,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
				case 1:
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light",-8.0F,2,0,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
				case 2:
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI",-11.0F,2,0,1.0F,0.0F),
							3, 0, 8421504, 0);
				}
				break;
			}
		}
	}
	/**
	 * First image control; its position and size are fixed across layouts.
	 */
	public GWDIMG_Image1 mWD_IMG_Image1;
	class GWDIMG_Image1 extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			setQuid(2647335704348934381L);
			setChecksum("665487609");
			setNom("IMG_Image1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(257, 249);
			setTailleInitiale(157, 57);
			setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\EPSOFT_ombreINT_transparent.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(2);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1,
					2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Only the caption style varies: size 9 in layouts 0 and 1, size 11 in layout 2.
		 */
		@Override
		public void appliquerAgencement(int p_index_arg)
		{
			super.appliquerAgencement(p_index_arg);
			switch(p_index_arg)
			{
				case 0:
				{
					setStyleLibelle(15855599, creerPolice_GEN("Roboto Light",-9.0F,2,0,1.0F,0.0F),
							-1, 0, 15855599);
				}
				break;
				case 1:
				{
					setStyleLibelle(15855599, creerPolice_GEN("Roboto Light",-9.0F,2,0,1.0F,0.0F),
							-1, 0, 15855599);
				}
				break;
				case 2:
				{
					setStyleLibelle(15855599, creerPolice_GEN("Segoe UI",-11.0F,2,0,1.0F,0.0F),
							-1, 0, 15855599);
				}
				break;
			}
		}
	}
	/**
	 * Second image control; unlike the first, its position depends on the layout.
	 */
	public GWDIMG_Image2 mWD_IMG_Image2;
	class GWDIMG_Image2 extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			setQuid(2647335704349196525L);
			setChecksum("665749753");
			setNom("IMG_Image2");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Applied before the size and image are set, because this control's position comes
			// only from appliquerAgencement and no fixed position is given here.
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			setTailleInitiale(171, 79);
			setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\EPSOFT_logo_MEN.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(2);
			setParamImage(2, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1,
					2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Chooses a position per layout, for example (239, 342) for index 1 and (32, 259) for
		 * index 2; the size stays 171 x 79 in all three.
		 */
		@Override
		public void appliquerAgencement(int p_index_arg)
		{
			super.appliquerAgencement(p_index_arg);
			switch(p_index_arg)
			{
				case 0:
				{
					setPositionInitiale(90, 254);
					setStyleLibelle(15855599, creerPolice_GEN("Roboto Light",-9.0F,2,0,1.0F,0.0F),
							-1, 0, 15855599);
				}
				break;
				case 1:
				{
					setPositionInitiale(239, 342);
					setStyleLibelle(15855599, creerPolice_GEN("Roboto Light",-9.0F,2,0,1.0F,0.0F),
							-1, 0, 15855599);
				}
				break;
				case 2:
				{
					setPositionInitiale(32, 259);
					setStyleLibelle(15855599, creerPolice_GEN("Segoe UI",-11.0F,2,0,1.0F,0.0F),
							-1, 0, 15855599);
				}
				break;
			}
		}
	}
	/**
	 * Button that hands a packed value to the system so the associated application is launched.
	 */
	public GWDBTN_lien mWD_BTN_lien;
	class GWDBTN_lien extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
		/**
		 * lanceAppliAssociee receives the value resolved by WDContexte.compact; a failure to
		 * launch is handed to catch_GEN and the window stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact(
						"A510233DBF4AA29BF8F2D880F310167603959D5C98C7B7E8851099FD3C762EC607150161BA7CCEB8832C1D193DE660B8BBB90FB3796E520D9F762FCF20A5B435"));
			}
			catch (WDErreurNonFatale ex_GEN)
			{
				ex_GEN.catch_GEN();
			}
			catch (WDException ex_GEN)
			{
				ex_GEN.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			setQuid(2647335704349458685L);
			setChecksum("666010089");
			setNom("BTN_lien");
			setType(4);
			setBulle("");
			setLibelle("http://editeur.example");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Called before the remaining setters because this button's position and size are only
			// set inside appliquerAgencement.
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0, 2,
					1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
					2.0D, 2.0D, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
					2.0D, 2.0D, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
					2.0D, 2.0D, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
					2.0D, 2.0D, 0, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * The switch assigns taillePolice in every case it handles, and the default return is what
		 * lets Java accept its use after the switch; for index 1 the button is 135 x 36 at (265,
		 * 303) with size 9, for index 2 it is 153 x 36 with size 19.
		 */
		@Override
		public void appliquerAgencement(int p_index_arg)
		{
			super.appliquerAgencement(p_index_arg);
			float taillePolice;
			switch(p_index_arg)
			{
				case 0:
				{
					setPositionInitiale(265, 303);
					setTailleInitiale(153, 36);
					taillePolice = -9.0F;
				}
				break;
				case 1:
				{
					setPositionInitiale(265, 303);
					setTailleInitiale(135, 36);
					taillePolice = -9.0F;
				}
				break;
				case 2:
				{
					setPositionInitiale(265, 303);
					setTailleInitiale(153, 36);
					taillePolice = -19.0F;
				}
				break;
				default:
					return;
			}
			// All three button states share the font size chosen above, so they change together
			// per layout.
			setStyleLibelleRepos(12615680, creerPolice_GEN("Roboto",taillePolice,2,4,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(12615680, creerPolice_GEN("Roboto",taillePolice,2,4,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(12615680, creerPolice_GEN("Roboto",taillePolice,2,4,1.0F,0.0F), 0, 8421504);
		}
	}
	/**
	 * Button that opens the licence window as a child of this one.
	 */
	public GWDBt_Licence mWD_Bt_Licence;
	class GWDBt_Licence extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		/**
		 * ouvreFille opens the licence window instance held by the project singleton; a failure is
		 * handed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXLicence);
			}
			catch (WDErreurNonFatale ex_GEN)
			{
				ex_GEN.catch_GEN();
			}
			catch (WDException ex_GEN)
			{
				ex_GEN.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIXAbout.this.getWDFenetreThis());
			setQuid(2647335704349589757L);
			setChecksum("666141161");
			setNom("Bt_Licence");
			setType(4);
			setBulle("");
			setLibelle("Licence");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Run before the fixed size 133 x 67 is set, since this button's position comes only
			// from the layout.
			appliquerAgencement(GWDFFEN_NORRONIXAbout.this.getIndexAgencement());
			setTailleInitiale(133, 67);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_texte_48_5.png?E5",
					0, 2,
					5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.0D, 2.0D, 0,
					1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.0D, 2.0D, 0,
					1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.0D, 2.0D, 0,
					1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.0D, 2.0D, 0,
					1, 0, null));
			setImageFond9Images();
			setImageFond("", 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * The resting style is set inside each case and the hover and pressed styles after the
		 * switch with the same taillePolice, for example index 2 places the button at (468, 272)
		 * with size 16; the default return keeps taillePolice definitely assigned.
		 */
		@Override
		public void appliquerAgencement(int p_index_arg)
		{
			super.appliquerAgencement(p_index_arg);
			float taillePolice;
			switch(p_index_arg)
			{
				case 0:
				{
					setPositionInitiale(426, 266);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light",-8.0F,2,0,1.0F,0.0F), 0, 8421504);
					taillePolice = -8.0F;
				}
				break;
				case 1:
				{
					setPositionInitiale(575, 354);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light",-8.0F,2,0,1.0F,0.0F), 0, 8421504);
					taillePolice = -8.0F;
				}
				break;
				case 2:
				{
					setPositionInitiale(468, 272);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light",-16.0F,2,0,1.0F,0.0F), 0, 8421504);
					taillePolice = -16.0F;
				}
				break;
				default:
					return;
			}
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light",taillePolice,2,0,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light",taillePolice,2,0,1.0F,0.0F), 0, 8421504);
		}
	}
	// Classe d'activité 
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity returns the window instance kept by the project singleton, so the activity
		 * and the rest of the application use the same window object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXAbout;
		}
	}
}

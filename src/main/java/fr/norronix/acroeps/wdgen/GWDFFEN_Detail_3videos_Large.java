/*
 * Shows the detail of one record of the pyramide data file. The window has a video selector with
 * up to three videos, a media player, a seek slider, play, pause, rewind, full-screen and back
 * buttons, and a label bound to the file. On init the window moves the file to the record whose id
 * the project holds. fWD_afficheDetailPyramide then fills the title and the bound controls,
 * disables options for missing videos and opens video 1. The play button starts a worker thread
 * running fWD_threadLecture, which polls the player and hands position and state to
 * fWD_affichePosition on the main thread. The current video path is shared through
 * vWD_sCheminVideo, and closing the window pauses and closes the player.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;

/**
 * Window class whose controls are inner classes, so their handlers reach sibling controls and
 * window globals through GWDFFEN_Detail_3videos_Large.this. creerChamps builds every control,
 * initialiserObjet configures and registers them, and declarerGlobale creates the three window
 * globals. init then loads the record and the first video.
 */
public																											class 		GWDFFEN_Detail_3videos_Large							extends WDFenetre
{
	/**
	 * Full path of the video currently loaded: the application's video directory followed by one
	 * nomvideoN field of the current pyramide record. fWD_afficheDetailPyramide and the selector's
	 * modification write it. The full-screen button and the existence and open checks read it. It
	 * holds the shared unallocated reference until declarerGlobale replaces it with a string, so
	 * no handler that reads it may run before that.
	 */
	public WDObjet vWD_sCheminVideo = WDVarNonAllouee.ref;

	/**
	 * Boolean window global that declarerGlobale creates and registers under the name
	 * gbLectureBoucle; until then it is the shared unallocated reference.
	 */
	public WDObjet vWD_gbLectureBoucle = WDVarNonAllouee.ref;

	/**
	 * Integer window global registered as gnNbBoucles in declarerGlobale, with the same lifecycle
	 * as gbLectureBoucle.
	 */
	public WDObjet vWD_gnNbBoucles = WDVarNonAllouee.ref;

	/**
	 * Full-screen button: it passes the current video path to the application the system
	 * associates with that file type, so playback leaves this window's player.
	 */
	class 													GWDBtn_PleinEcran						extends WDBouton
	{
		public 		GWDBtn_PleinEcran()
		{
			super();
		}

		@Override
		public 		void													activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public 		void													appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts 0 and 1 get the same label style for the rest, hover and pressed states; any
			// other index keeps whatever the base class applied.
			switch(indexAgencement)
			{
				case 0:
				case 1:
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,8421504);
					break;
			}
		}

		@Override
		public 		void													clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vWD_sCheminVideo is read at click time, so the button launches whichever video the
			// selector or fWD_afficheDetailPyramide set last. Both catch blocks pass errors to the
			// framework handler instead of letting them leave the event.
			try
			{
				// Ouvre la vidéo dans l'application associée
				WDAPIDiversSTD_Commun.lanceAppliAssociee( vWD_sCheminVideo.getString() );
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		protected 	int													getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public 		void													initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos_Large.this.getWDFenetreThis());
			// Attaches the button to GR_PleinEcran. That field must already hold a group, which it
			// does because creerChamps builds the group before any control is initialized, and the
			// window registers the group before this button.
			super.setGroupe(GWDFFEN_Detail_3videos_Large.this.mWD_GR_PleinEcran);
			super.setQuid(2709359916568853155L);
			super.setChecksum("1767790144");
			super.setNom("Btn_PleinEcran");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,367);
			super.setTailleInitiale(60,47);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\Img_PleinEcran_Vert_48_1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// Layout styles are applied after position and size, using the window's current layout
			// index, so one control class serves both declared layouts.
			appliquerAgencement(GWDFFEN_Detail_3videos_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Listening is switched on before terminerInitialisation, so the click handler is live
			// as soon as the control is complete.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Back button: ferme closes this window, and the window's fermetureFenetre override is where
	 * the player is paused and released.
	 */
	class 													GWDBTN_Retour							extends WDBouton
	{
		public 		GWDBTN_Retour()
		{
			super();
		}

		@Override
		public 		void													activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public 		void													appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Same style in both layouts; only the font differs from the video buttons.
			switch(indexAgencement)
			{
				case 0:
				case 1:
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-37.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-37.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-37.0F,2,0,1.0F,0.0F),0,8421504);
					break;
			}
		}

		@Override
		protected 	int													getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public 		void													initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos_Large.this.getWDFenetreThis());
			super.setQuid(2709359916568787619L);
			super.setChecksum("1767724608");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// As in every control here, the layout is applied after position and size have been
			// given.
			appliquerAgencement(GWDFFEN_Detail_3videos_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public 		void													clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The close runs inside the same error wrappers as the other handlers, so a failure is
			// reported by the framework handler rather than thrown out of the event.
			try
			{
				// Retour à la fenêtre précédente
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

	}

	/**
	 * Title label. fWD_afficheDetailPyramide sets its value from the record's nom field, a
	 * compacted constant and the family text returned for idfamille.
	 */
	class 													GWDLIB_Titre							extends WDLibelle
	{
		public 		GWDLIB_Titre()
		{
			super();
		}

		@Override
		public 		void													activerEcoute()
		{
		}

		@Override
		public 		void													appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The two layouts differ only in font size, -19 for layout 0 and -37 for layout 1,
			// matching the smaller and larger declared window layouts.
			switch(indexAgencement)
			{
				case 0:
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-19.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					break;

				case 1:
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-37.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					break;
			}
		}

		@Override
		protected 	int													getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public 		void													initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos_Large.this.getWDFenetreThis());
			super.setQuid(2709359916568656547L);
			super.setChecksum("1767593080");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(58,15);
			super.setTailleInitiale(880,57);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_Detail_3videos_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,33023,127,-1,5.0,5.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Media player control that every handler reaches through mWD_MM_Video. It has no listener of
	 * its own, and all playback control goes through WDAPIMediaPlayer calls made elsewhere in the
	 * window.
	 */
	class 													GWDMM_Video								extends WDChampMultimedia
	{
		public 		GWDMM_Video()
		{
			super();
		}

		@Override
		public 		void													activerEcoute()
		{
		}

		@Override
		public 		void													appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				case 1:
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-12.0F,2,0,1.0F,0.0F),-1,0,8421504);
					break;
			}
		}

		@Override
		protected 	int													getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public 		void													initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos_Large.this.getWDFenetreThis());
			super.setQuid(2709359916568722083L);
			super.setChecksum("1767675032");
			super.setNom("MM_Video");
			super.setType(39);
			super.setBulle("");
			super.setLibelle("Multimédia");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			// The control starts empty; the file is loaded later by multimediaOuvre, not through
			// the initial value.
			super.setValeurInitiale("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(123,80);
			super.setTailleInitiale(548,396);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAffichage(6);
			super.setParamControles(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			appliquerAgencement(GWDFFEN_Detail_3videos_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Pause button with the same position and size as the play button (2,309, 60x50), so the two
	 * overlap and fWD_affichePosition keeps only one of them visible.
	 */
	class 													GWDBTN_VideoPause						extends WDBouton
	{
		public 		GWDBTN_VideoPause()
		{
			super();
		}

		@Override
		public 		void													activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public 		void													appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				case 1:
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,8421504);
					break;
			}
		}

		@Override
		protected 	int													getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public 		void													initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos_Large.this.getWDFenetreThis());
			super.setQuid(2709359916568984227L);
			super.setChecksum("1767921216");
			super.setNom("BTN_VideoPause");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,309);
			super.setTailleInitiale(60,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_pause-48-1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			appliquerAgencement(GWDFFEN_Detail_3videos_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public 		void													clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// getMoiMeme is the clicked control, so the pause button hides itself first. The
				// play button comes back through the final fWD_affichePosition call that the
				// polling thread makes once the state is no longer 3.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				WDAPIMediaPlayer.multimediaPause( GWDFFEN_Detail_3videos_Large.this.mWD_MM_Video );
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

	}

	/**
	 * Play button: it starts playback and the polling thread that keeps the slider and the two
	 * buttons in step with the player.
	 */
	class 													GWDBTN_VideoLecture						extends WDBouton
	{
		public 		GWDBTN_VideoLecture()
		{
			super();
		}

		@Override
		public 		void													activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public 		void													appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				case 1:
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,8421504);
					break;
			}
		}

		@Override
		protected 	int													getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public 		void													initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos_Large.this.getWDFenetreThis());
			super.setQuid(2709359916568918691L);
			super.setChecksum("1767855680");
			super.setNom("BTN_VideoLecture");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,309);
			super.setTailleInitiale(60,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_play-48-1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			appliquerAgencement(GWDFFEN_Detail_3videos_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public 		void													clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The button hides itself at once; the pause button appears only when the thread
				// reports state 3 through fWD_affichePosition.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				// The state of the named thread is checked before anything else. When threadEtat
				// compares equal to 0 the handler returns, with the button already hidden, and
				// neither playback nor a new thread is started.
				if ( WDAPIThread.threadEtat( WDContexte.compact("ABEEF75C379BA20A524389C3537FF13FC4AC32DCEDC1490DBB156B7FBB99486C") ).opEgal( 0 , 0 ) )
				{
					return;
				}

				// multimediaJoue starts playback. A false result shows an error built from a
				// compacted message with erreurInfo as its parameter, and the handler then
				// continues to the thread start.
				if ( WDAPIMediaPlayer.multimediaJoue( GWDFFEN_Detail_3videos_Large.this.mWD_MM_Video ).opEgal( false , 0 ) )
				{
					WDAPIDialogue.erreur( WDContexte.compact("357C0A6161198CBA188F6291D892DBAC7E560D1C967A40D98CDF301CBE48EB39BF8049A4B18BD36A1370CDD0406112BB"), new String[]{ WDAPIVM_Commun.erreurInfo().getString() } );
				}

				// Lance le thread qui suit la position de lecture
				WDAPIVM_Commun.multitache( new WDEntier4( -50 ) );
				// Runs the ThreadLecture procedure of this window, fWD_threadLecture, as a
				// separate thread so the polling loop does not block the interface; the preceding
				// multitache(-50) call is made first.
				WDAPIThread.threadExecute( WDContexte.compact("ABCA7D4F9DF973A71E935549DBEC851631DA99D7514C87A213F25AECC5C03E0B"), 0, new WDChaineU("FEN_Detail_3videos_Large.ThreadLecture") );
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

	}

	/**
	 * Rewind button: it sends the player back to the start and moves the slider to match.
	 */
	class 													GWDBTN_VideoDebut						extends WDBouton
	{
		public 		GWDBTN_VideoDebut()
		{
			super();
		}

		@Override
		public 		void													activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public 		void													appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				case 1:
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,8421504);
					break;
			}
		}

		@Override
		protected 	int													getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public 		void													initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos_Large.this.getWDFenetreThis());
			super.setQuid(2709359916569049763L);
			super.setChecksum("1767986752");
			super.setNom("BTN_VideoDebut");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,251);
			super.setTailleInitiale(60,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_fast_backward-48-1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			appliquerAgencement(GWDFFEN_Detail_3videos_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public 		void													clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIMediaPlayer.multimediaDebut( GWDFFEN_Detail_3videos_Large.this.mWD_MM_Video );
				// The slider is moved here because the polling thread updates it only while the
				// state is 3; a paused or stopped video would otherwise leave it where it was. The
				// value 1 matches the position 1 set after each open.
				GWDFFEN_Detail_3videos_Large.this.mWD_POT_Video.setValeur( 1 );
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

	}

	/**
	 * Seek slider whose value stands for the player position. The thread writes it through
	 * fWD_affichePosition, and the bound maximum comes from the video duration.
	 */
	class 													GWDPOT_Video							extends WDPotentiometreNatif
	{
		public 		GWDPOT_Video()
		{
			super();
		}

		@Override
		public 		void													activerEcoute()
		{
			// Only modification events are listened to; the handler below turns each one into a
			// seek.
			super.activerEcouteurModification();
		}

		@Override
		public 		void													appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				case 1:
					super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-36.0F,2,0,1.0F,0.0F),-1,0,8421504);
					break;
			}
		}

		@Override
		protected 	int													getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public 		void													initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos_Large.this.getWDFenetreThis());
			super.setQuid(2709359916569115299L);
			super.setChecksum("1768055936");
			super.setNom("POT_Video");
			super.setType(12);
			super.setBulle("");
			super.setLibelle("Potentiomètre");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(123,496);
			super.setTailleInitiale(548,37);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamPotar(0,100,0,true);
			appliquerAgencement(GWDFFEN_Detail_3videos_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public 		void													modification()
		{
			super.modification();
			// The slider's current value is copied into an integer and passed to
			// multimediaPosition. For example, a slider at 4500 seeks the player to 4500, which
			// stays within range because PROP_BORNEMAX was set from multimediaDuree.
			WDEntier4 nSeek = new WDEntier4();

			try
			{
				// Déplace la lecture à la position choisie
				nSeek.setValeur( this );
				WDAPIMediaPlayer.multimediaPosition( GWDFFEN_Detail_3videos_Large.this.mWD_MM_Video, nSeek.getInt() );
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

	}

	/**
	 * Video selector with three radio options. Choosing an option stops the player and loads the
	 * matching nomvideoN of the current pyramide record.
	 */
	class 													GWDSEL_NumVideo							extends WDSelecteur
	{
		class 											GWDSEL_NumVideo_Option_0				extends WDBoutonRadio
		{
			public 		GWDSEL_NumVideo_Option_0()
			{
				super();
			}

			@Override
			public 		void												initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Vidéo 1");
				super.setHauteurOption(0);
				// Each option returns an empty string. modification and fWD_afficheDetailPyramide
				// treat the selector's value as the option number 1 to 3.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDSEL_NumVideo.this.creerPolice_GEN("Segoe UI",-13.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}

		}

		class 											GWDSEL_NumVideo_Option_1				extends WDBoutonRadio
		{
			public 		GWDSEL_NumVideo_Option_1()
			{
				super();
			}

			@Override
			public 		void												initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Vidéo 2");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDSEL_NumVideo.this.creerPolice_GEN("Segoe UI",-13.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}

		}

		class 											GWDSEL_NumVideo_Option_2				extends WDBoutonRadio
		{
			public 		GWDSEL_NumVideo_Option_2()
			{
				super();
			}

			@Override
			public 		void												initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Vidéo 3");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDSEL_NumVideo.this.creerPolice_GEN("Segoe UI",-13.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}

		}

		/**
		 * The options are created with the selector and attached in this order in
		 * initialiserSousObjets. That order fixes their numbers 1, 2 and 3, which get(2), get(3)
		 * and the opEgal tests rely on.
		 */
		public 			GWDSEL_NumVideo_Option_0							mWD_SEL_NumVideo_Option_0				= new GWDSEL_NumVideo_Option_0();
		public 			GWDSEL_NumVideo_Option_1							mWD_SEL_NumVideo_Option_1				= new GWDSEL_NumVideo_Option_1();
		public 			GWDSEL_NumVideo_Option_2							mWD_SEL_NumVideo_Option_2				= new GWDSEL_NumVideo_Option_2();
		public 		GWDSEL_NumVideo()
		{
			super();
		}

		@Override
		public 		void													activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public 		void													appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 uses size -7 fonts and layout 1 size -13, both for the caption and for the
			// option labels.
			switch(indexAgencement)
			{
				case 0:
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Light",-7.0F,2,0,1.0F,0.0F),-1,0,8421504);
					super.setStyleLibelleOption(16777215,creerPolice_GEN("Segoe UI",-7.0F,2,0,1.0F,0.0F));
					break;

				case 1:
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Light",-13.0F,2,0,1.0F,0.0F),-1,0,8421504);
					super.setStyleLibelleOption(16777215,creerPolice_GEN("Segoe UI",-13.0F,2,0,1.0F,0.0F));
					break;
			}
		}

		@Override
		protected 	int													getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public 		void													initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos_Large.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,113,126);
			super.setQuid(2709359916569180835L);
			super.setChecksum("1768118736");
			super.setNom("SEL_NumVideo");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,94);
			super.setTailleInitiale(113,126);
			// Starts on option 1, the same video that fWD_afficheDetailPyramide opens first.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			appliquerAgencement(GWDFFEN_Detail_3videos_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\ActivAndroid 4-HoloDark_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto Light",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			// The options are attached after listening is enabled and before
			// terminerInitialisation; positionnerOptions lays them out only after all three are
			// added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public 		void													initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_NumVideo_Option_0);
			super.ajouterOption(mWD_SEL_NumVideo_Option_1);
			super.ajouterOption(mWD_SEL_NumVideo_Option_2);
			positionnerOptions();
		}

		@Override
		public 		void													modification()
		{
			super.modification();
			WDChaine cNomVideo = new WDChaineU();
			WDEntier4 entier = new WDEntier4();

			try
			{
				// The current video is stopped before switching, so the old file does not keep
				// playing while the new path is built, checked and opened.
				WDAPIMediaPlayer.multimediaArret( GWDFFEN_Detail_3videos_Large.this.mWD_MM_Video );

				// Se repositionne sur la pyramide sélectionnée si besoin
				GWDPAcroEPS.getInstance();
				// The record is read again only when a pyramid id is selected (non-zero) and
				// differs from the idpyramide of the loaded record. For example, a selected 12
				// with loaded 7 searches for 12, while a selected 12 with loaded 12 keeps the
				// record. The single & evaluates both comparisons.
				boolean bIDSelectionne = GWDPAcroEPS.vWD_gnIDPyramideSelectionnee.opDiff( 0 );
				GWDPAcroEPS.getInstance();
				if ( bIDSelectionne & GWDPAcroEPS.vWD_gnIDPyramideSelectionnee.opDiff( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide") ) )
				{
					GWDPAcroEPS.getInstance();
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"), GWDPAcroEPS.vWD_gnIDPyramideSelectionnee);
				}

				// opEgal runs on the selector itself and compares its value with an option number;
				// for example, value 2 takes the nomvideo2 branch. A value outside 1 to 3 runs no
				// branch, and vWD_sCheminVideo keeps its previous path.
				if ( opEgal( 1 , 0 ) )
				{
					cNomVideo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1") );
					GWDPAcroEPS.getInstance();
					// The path is the directory from the application object followed directly by
					// the file name, with no separator added here, so any separator has to come
					// from fWD_getRepertoireVideos.
					vWD_sCheminVideo.setValeur( GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus( cNomVideo ) );
				}
				else if ( opEgal( 2 , 0 ) )
				{
					cNomVideo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2") );
					GWDPAcroEPS.getInstance();
					vWD_sCheminVideo.setValeur( GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus( cNomVideo ) );
				}
				else if ( opEgal( 3 , 0 ) )
				{
					cNomVideo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3") );
					GWDPAcroEPS.getInstance();
					vWD_sCheminVideo.setValeur( GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus( cNomVideo ) );
				}

				// Pause is hidden because the player was stopped above; the play button's
				// visibility is not changed here.
				mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE,false);

				// After the missing-file message and ferme, this method stops before the open
				// attempt below.
				if ( WDAPIFichier_Commun.fFichierExiste( vWD_sCheminVideo.getString() ).opEgal( false , 0 ) )
				{
					WDAPIDialogue.info( "Désolé, vous n'avez pas encore importé cette vidéo. Retournez sur l'accueil et téléchargez les vidéos manquantes" );
					WDAPIFenetre_Commun.ferme();
					return;
				}

				// When multimediaOuvre fails, the error message shows the path and receives as
				// parameters the record's nom, the three nomvideo fields and erreurInfo. The code
				// still continues and resets the slider.
				if ( WDAPIMediaPlayer.multimediaOuvre( mWD_MM_Video, vWD_sCheminVideo.getString() ).opEgal( false , 0 ) )
				{
					WDAPIDialogue.erreur( new WDChaineU(WDContexte.compact("9CB4A6F8CC896B49121F29344899144A97104DF0C86D0839DB7060D12AFF7D5A2B349467F72831261FF547B11233C3A21DBA6A93D0FB3B27F84CC93A8B6585CB")).opPlus( vWD_sCheminVideo ).getString(), new String[]{ WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").getString(), WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").getString(), WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").getString(), WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").getString(), WDAPIVM_Commun.erreurInfo().getString() } );
				}

				// The slider goes back to 0 before its maximum is changed, so the old value cannot
				// lie beyond the new bound.
				mWD_POT_Video.setValeur( 0 );
				entier.setValeur( WDAPIMediaPlayer.multimediaDuree( mWD_MM_Video ) );
				// A duration of 0 falls back to a maximum of 32000, so the bound is never 0; for
				// example, a duration of 95000 stays 95000.
				if ( entier.opEgal( 0 , 0 ) )
				{
					entier.setValeur( 32000 );
				}

				// The maximum is the duration, so slider values map one to one onto the units that
				// the slider's modification handler passes to multimediaPosition.
				mWD_POT_Video.setProp(EWDPropriete.PROP_BORNEMAX, entier);
				WDAPIMediaPlayer.multimediaPosition( mWD_MM_Video, 1 );
			}
			catch (WDErreurNonFatale __e)
			{
				// Errors anywhere in the switch are reported by the framework handler, which can
				// leave the player stopped with the previous path.
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

	}

	/**
	 * Text label showing the cr1 field of the current pyramide record.
	 */
	class 													GWDLIB_CR1								extends WDLibelle
	{
		public 		GWDLIB_CR1()
		{
			super();
		}

		@Override
		public 		void													activerEcoute()
		{
		}

		@Override
		public 		void													appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					break;

				case 1:
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-16.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					break;
			}
		}

		@Override
		protected 	int													getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public 		void													initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos_Large.this.getWDFenetreThis());
			super.setQuid(2709359916569442979L);
			super.setChecksum("1768379512");
			super.setNom("LIB_CR1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(679,97);
			super.setTailleInitiale(265,346);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Binds the label to the cr1 field of the pyramide file, so fichierVersEcran in
			// fWD_afficheDetailPyramide fills it from the current record.
			super.setLiaisonFichier("pyramide","cr1");
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(6,1000,250,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_Detail_3videos_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Control fields stay null until creerChamps runs, and initialiserObjet configures each one
	 * afterwards, so no handler may run before both have completed.
	 */
	public 		GWDBTN_Retour												mWD_BTN_Retour							;
	public 		GWDBTN_VideoDebut											mWD_BTN_VideoDebut						;
	public 		GWDBTN_VideoLecture											mWD_BTN_VideoLecture					;
	public 		GWDBTN_VideoPause											mWD_BTN_VideoPause						;
	public 		GWDBtn_PleinEcran											mWD_Btn_PleinEcran						;
	public 		WDGroupe													mWD_GR_PleinEcran						;
	public 		GWDLIB_CR1													mWD_LIB_CR1								;
	public 		GWDLIB_Titre												mWD_LIB_Titre							;
	public 		GWDMM_Video													mWD_MM_Video							;
	public 		GWDPOT_Video												mWD_POT_Video							;
	public 		GWDSEL_NumVideo												mWD_SEL_NumVideo						;

	/**
	 * Activity hosting this window; getFenetre returns the window instance held by the project
	 * singleton instead of creating a new one.
	 */
	public static class WDActiviteFenetre        extends WDActivite
	{
		@Override
        protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.getInstance().mWD_FEN_Detail_3videos_Large;
		}
	}

	public 																					GWDFFEN_Detail_3videos_Large()
	{
		super();
	}

	@Override
	public 		void														activerEcoute()
	{
	}

	/**
	 * Sets the window position and base size for layout 0 (948x537) or layout 1 (946x535), the
	 * same sizes passed to declarerAgencement in initialiserObjet.
	 */
	@Override
	public 		void														appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(948, 537);
				}
				break;

			case 1:
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(946, 535);
				}
				break;

		}
	}

	@Override
	protected 	void														creerChamps()
	{
		// The group is created first because Btn_PleinEcran's initialiserObjet attaches to it.
		// Every control is built before any is initialized, so the inner classes can refer to
		// their siblings.
		mWD_GR_PleinEcran		=		new WDGroupe		();
		mWD_LIB_Titre		=		new GWDLIB_Titre		();
		mWD_MM_Video		=		new GWDMM_Video		();
		mWD_BTN_Retour		=		new GWDBTN_Retour		();
		mWD_Btn_PleinEcran		=		new GWDBtn_PleinEcran		();
		mWD_BTN_VideoLecture		=		new GWDBTN_VideoLecture		();
		mWD_BTN_VideoPause		=		new GWDBTN_VideoPause		();
		mWD_BTN_VideoDebut		=		new GWDBTN_VideoDebut		();
		mWD_POT_Video		=		new GWDPOT_Video		();
		mWD_SEL_NumVideo		=		new GWDSEL_NumVideo		();
		mWD_LIB_CR1		=		new GWDLIB_CR1		();
	}

	@Override
	public 		void														declarerGlobale(WDObjet []tPageEnCours)
	{
		try
		{
			// Each global is registered by name with the framework and also stored in its field,
			// which replaces the WDVarNonAllouee reference held until then.
			super.ajouterVariableGlobale("sCheminVideo", vWD_sCheminVideo = new WDChaineU());
			super.ajouterVariableGlobale("gbLectureBoucle", vWD_gbLectureBoucle = new WDBooleen());
			super.ajouterVariableGlobale("gnNbBoucles", vWD_gnNbBoucles = new WDEntier4());
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Main-thread callback for fWD_threadLecture, reached by name through executeThreadPrincipal,
	 * with pnSeek as the player position and pnState as the player state. It moves the slider and
	 * shows pause while the state is 3, play otherwise; for example, (4500, 3) puts the slider at
	 * 4500 with pause visible. The finally block keeps initExecProcLocale and finExecProcLocale
	 * paired even on error.
	 */
	public 		void														fWD_affichePosition(WDObjet pnSeek, WDObjet pnState)
	{
		initExecProcLocale("AffichePosition");

		try
		{
			mWD_POT_Video.setValeur( pnSeek );
			// Etat 3 : lecture en cours, on propose la pause
			if ( pnState.opEgal( 3 , 0 ) )
			{
				mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the window from the current pyramide record and opens video 1. It relies on init
	 * having positioned the file on the selected record first.
	 */
	public 		void														fWD_afficheDetailPyramide()
	{
		initExecProcLocale("AfficheDetailPyramide");

		try
		{
			WDChaine cNomLibelleVideo = new WDChaineU();
			WDEntier4 entier = new WDEntier4();

			// Titre : nom de la pyramide et sa famille
			mWD_LIB_Titre.setValeur( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").opPlus( WDContexte.compact("AA6A8C8AC9F9BD7F6D9DA23D00426775183EA5D762F6AAE95DB23C84F4FB0C54") ).opPlus( GWDCPProceduresGlobalesAcroEPS.fWD_getIDFamilleVersChaine( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille") ) ) );

			// fichierVersEcran copies the current record's fields into the controls bound to them,
			// such as LIB_CR1 with cr1.
			WDAPIFenetre_Commun.fichierVersEcran( WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("pyramide") );

			// Grise les options des vidéos absentes
			mWD_SEL_NumVideo.setValeur( 1 );
			// An empty nomvideo2 disables option 2, and an empty nomvideo3 disables option 3.
			// Option 1 is never disabled, and no branch here sets an option back to another state.
			if ( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").opEgal( "" , 0 ) )
			{
				mWD_SEL_NumVideo.get(2).setProp(EWDPropriete.PROP_ETAT,4);
			}

			if ( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").opEgal( "" , 0 ) )
			{
				mWD_SEL_NumVideo.get(3).setProp(EWDPropriete.PROP_ETAT,4);
			}

			// Pause starts hidden; the play button keeps its initial visibility.
			mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE,false);
			cNomLibelleVideo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1") );
			GWDPAcroEPS.getInstance();
			// Video 1 is always opened first, in line with the selector being set to 1 above.
			vWD_sCheminVideo.setValeur( GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus( cNomLibelleVideo ) );
			// After the missing-file message and ferme, the open attempt and slider setup below
			// are skipped.
			if ( WDAPIFichier_Commun.fFichierExiste( vWD_sCheminVideo.getString() ).opEgal( false , 0 ) )
			{
				WDAPIDialogue.info( "Désolé, vous n'avez pas encore importé cette vidéo. Retournez sur l'accueil et téléchargez les vidéos manquantes" );
				WDAPIFenetre_Commun.ferme();
				return;
			}

			// A failed open reports the path with erreurInfo but does not return, so the slider is
			// still reset and bounded below.
			if ( WDAPIMediaPlayer.multimediaOuvre( mWD_MM_Video, vWD_sCheminVideo.getString() ).opEgal( false , 0 ) )
			{
				WDAPIDialogue.erreur( new WDChaineU(WDContexte.compact("A034B323499D5E349641570149580A4C15F2995562DE1C152CEEDFC027ECEB03B7BEACDCE14B2FAB49AAEB31DA4AA78AD776A57EAD7A8B1699DF3E969A8AAAA6")).opPlus( vWD_sCheminVideo ).getString(), new String[]{ WDAPIVM_Commun.erreurInfo().getString() } );
			}

			mWD_POT_Video.setValeur( 0 );
			// Same duration-to-bound logic as in the selector: a duration of 0 gives a maximum of
			// 32000, and any other duration is used as is.
			entier.setValeur( WDAPIMediaPlayer.multimediaDuree( mWD_MM_Video ) );
			if ( entier.opEgal( 0 , 0 ) )
			{
				entier.setValeur( 32000 );
			}

			mWD_POT_Video.setProp(EWDPropriete.PROP_BORNEMAX, entier);
			WDAPIMediaPlayer.multimediaPosition( mWD_MM_Video, 1 );
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public 		void														fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// The player state is read once. The nested tests mean that only state 3 pauses before
			// the close; states 1, 2 and any other go straight to multimediaFerme.
			WDObjet enumState = WDAPIMediaPlayer.multimediaEtat( mWD_MM_Video );
			if ( ! ( enumState.opEgal( 2 , 0 ) ) )
			{
				if ( ! ( enumState.opEgal( 1 , 0 ) ) )
				{
					if ( ( enumState.opEgal( 3 , 0 ) ) )
					{
						WDAPIMediaPlayer.multimediaPause( mWD_MM_Video );
					}
				}
			}

			// The player is closed on every path that gets past the state read, followed by the
			// same multitache(-50) call used before the thread start.
			WDAPIMediaPlayer.multimediaFerme( mWD_MM_Video );
			WDAPIVM_Commun.multitache( new WDEntier4( -50 ) );
			// Sets the value this window returns to false.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * The window belongs to the project singleton: getEnsemble and getProjet both return
	 * GWDPAcroEPS.getInstance().
	 */
	@Override
	public 		IWDEnsembleElement											getEnsemble()
	{
		return GWDPAcroEPS.getInstance();
	}

	@Override
	public 		int															getModeActionBar()
	{
		return 0;
	}

	@Override
	public 		int															getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public 		int															getModeContexteHF()
	{
		return 1;
	}

	@Override
	public 		String														getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
	}

	@Override
	public 		WDProjet													getProjet()
	{
		return GWDPAcroEPS.getInstance();
	}

	@Override
	protected 	int															getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * init runs after the window and its controls are set up, and it loads the data before the
	 * user can interact.
	 */
	@Override
	public 		void														init()
	{
		super.init();
		try
		{
			// Affiche le détail de la pyramide sélectionnée
			GWDPAcroEPS.getInstance();
			// Same guard as in the selector: a non-zero selected id that differs from the loaded
			// record's idpyramide triggers a search read. Otherwise the current record is kept;
			// for example, an id of 0 leaves the file where it is.
			boolean bIDSelectionne = GWDPAcroEPS.vWD_gnIDPyramideSelectionnee.opDiff( 0 );
			GWDPAcroEPS.getInstance();
			if ( bIDSelectionne & GWDPAcroEPS.vWD_gnIDPyramideSelectionnee.opDiff( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide") ) )
			{
				// Trouver la pyramide en cours dans le fichier
				GWDPAcroEPS.getInstance();
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"), GWDPAcroEPS.vWD_gnIDPyramideSelectionnee);
			}

			// Called after the positioning, so the title, bound fields and first video come from
			// the selected record.
			fWD_afficheDetailPyramide();
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
	}

	@Override
	public 		void														initialiserObjet()
	{
		// Two layouts are declared, with sizes 948x537 and 946x535 matching appliquerAgencement.
		// setAgencementEnEdition and appliquerAgencement(getIndexAgencement()) then size the
		// window before any control is configured.
		declarerAgencement(192,948,537,800,1280,216,1);
		declarerAgencement(16,946,535,0,0,96,1);
		super.setQuid(2709359916568591011L);
		super.setChecksum("1780140185");
		super.setNom("FEN_Detail_3videos_Large");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Controls are initialized and registered in a fixed order. The group comes first so
		// Btn_PleinEcran can join it, and each name given to ajouter is the control's name.
		mWD_GR_PleinEcran.init("GR_PleinEcran");
		ajouter("GR_PleinEcran", mWD_GR_PleinEcran);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_MM_Video.initialiserObjet();
		super.ajouter("MM_Video",mWD_MM_Video);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_Btn_PleinEcran.initialiserObjet();
		super.ajouter("Btn_PleinEcran",mWD_Btn_PleinEcran);
		mWD_BTN_VideoLecture.initialiserObjet();
		super.ajouter("BTN_VideoLecture",mWD_BTN_VideoLecture);
		mWD_BTN_VideoPause.initialiserObjet();
		super.ajouter("BTN_VideoPause",mWD_BTN_VideoPause);
		mWD_BTN_VideoDebut.initialiserObjet();
		super.ajouter("BTN_VideoDebut",mWD_BTN_VideoDebut);
		mWD_POT_Video.initialiserObjet();
		super.ajouter("POT_Video",mWD_POT_Video);
		mWD_SEL_NumVideo.initialiserObjet();
		super.ajouter("SEL_NumVideo",mWD_SEL_NumVideo);
		mWD_LIB_CR1.initialiserObjet();
		super.ajouter("LIB_CR1",mWD_LIB_CR1);
		super.terminerInitialisation();
	}

	/**
	 * Fixed window flags read by the framework: automatic scrollbars, no title bar, dark template,
	 * night mode not ignored, action bar not auto-hidden, maximized, and no logical display units.
	 */
	@Override
	public 		boolean														isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public 		boolean														isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public 		boolean														isGabaritSombre()
	{
		return true;
	}

	@Override
	public 		boolean														isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public 		boolean														isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public 		boolean														isMaximisee()
	{
		return true;
	}

	@Override
	public 		boolean														isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Polling loop run on the worker thread that the play button starts. Each pass reads the
	 * player position, and a negative position ends the procedure at once with no final update.
	 * Otherwise it formats the position as a time text and reads the state. A state other than 3
	 * breaks the loop for one last update; while playing, it posts to the main thread only when
	 * the time text has changed.
	 */
	public 		void														fWD_threadLecture()
	{
		initExecProcLocale("ThreadLecture");

		try
		{
			WDEntier4 entier = new WDEntier4();
			WDHeure heure = new WDHeure();
			WDChaineU cLibTemps = new WDChaineU();
			WDChaine cOldTemps = new WDChaineU();
			WDEntier4 nState = new WDEntier4();

			// Boucle tant que la position de lecture est positive
			while ( true )
			{
				entier.setValeur( WDAPIMediaPlayer.multimediaPosition( mWD_MM_Video ) );
				if ( ! entier.opSupEgal( 0 ) )
				{
					return;
				}

				// The position is divided by 10 and truncated by getInt before entierVersHeure;
				// for example, position 12345 gives 1234. The formatted text is used only to
				// detect a change and is never displayed by this procedure.
				heure.setValeur( WDAPIDate_Commun.entierVersHeure( entier.opDiv( 10 ).getInt() ) );
				cLibTemps.setValeur( WDAPIDate_Commun.heureVersChaine( heure, WDContexte.compact("A62C07C1641AD9D1D7CCF8F93CB2415AD6FB118F558E8523CB473ECF3007C482") ) );
				// Sort de la boucle dès que la lecture n'est plus en cours
				nState.setValeur( WDAPIMediaPlayer.multimediaEtat( mWD_MM_Video ) );
				// The state is checked before the change test, so the loop leaves on the first
				// pass that sees playback stopped, even if the time text is unchanged.
				if ( ! nState.opEgal( 3 , 0 ) )
				{
					break;
				}

				// Ne rafraîchit l'affichage que si le temps affiché a changé
				if ( cLibTemps.opDiff( cOldTemps ) )
				{
					// The last text sent is remembered, so the next pass skips identical values.
					// executeThreadPrincipal runs AffichePosition, which is fWD_affichePosition,
					// on the main thread, because controls are touched only there.
					cOldTemps.setValeur( cLibTemps );
					WDAPIVM.executeThreadPrincipal( new WDChaineU("FEN_Detail_3videos_Large.AffichePosition"), new WDObjet[]{ entier, nState } );
				}
			}

			// Reached only through the break, with nState not equal to 3. This final call
			// therefore makes fWD_affichePosition hide pause, show play and leave the slider at
			// the last position read.
			cOldTemps.setValeur( cLibTemps );
			WDAPIVM.executeThreadPrincipal( new WDChaineU("FEN_Detail_3videos_Large.AffichePosition"), new WDObjet[]{ entier, nState } );
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			// finExecProcLocale in the finally block keeps the procedure context balanced on every
			// exit, including the early return on a negative position.
			finExecProcLocale();
		}
	}

}

/*
 * Shows the videos of the pyramide record chosen elsewhere in the app and lets the user play,
 * pause, rewind, seek and switch between up to three of them. init moves the pyramide record to
 * the shared selected ID and then calls fWD_afficheDetailPyramide. That procedure fills the
 * labels, builds the path of video 1 into sCheminVideo, opens it in MM_Video and sets the
 * POT_Video slider's range from the media duration; the selector's modification handler repeats
 * the load for video 2 or 3. Pressing play starts the ThreadLecture procedure on a thread, which
 * polls the player and posts each change back to the main thread through AffichePosition; that
 * procedure moves the slider and swaps the play and pause buttons. Closing the window pauses the
 * player if needed and closes it.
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
 * Owns every control as an instance of an inner class, plus three window-level variables.
 * sCheminVideo is the state shared between the video loaders, which write it, and the full-screen
 * button, which reads it.
 */
public class GWDFFEN_Detail_3videos extends WDFenetre
{
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a real string, so
	 * declarerGlobale must run before any loader writes the video path here.
	 */
	public WDObjet vWD_sCheminVideo;
	public WDObjet vWD_gbLectureBoucle;
	public WDObjet vWD_gnNbBoucles;

	/**
	 * Listener registration is empty at window level; each control subscribes to its own events in
	 * its own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Resolves its window through the mWD_FEN_Detail_3videos field on each call instead of keeping
	 * a reference, so it follows whatever instance that field holds at the time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.D().mWD_FEN_Detail_3videos;
		}
	}

	/**
	 * Fixed display options: automatic scroll bar on, title bar off, dark template on, night mode
	 * not ignored, window maximised.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * getProjet and getEnsemble return the same object, so project lookups and element-set lookups
	 * resolve against one place.
	 */
	public WDProjet getProjet()
	{
		return GWDPAcroEPS.D();
	}

	public String getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAcroEPS.D();
	}

	/**
	 * Back button. Its click only closes the window; stopping and closing the media player is left
	 * to fermetureFenetre.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		public void activerEcoute()
		{
			// Only click events are subscribed; this is what lets clicSurBoutonGauche below handle
			// the press.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base click processing runs first, before the window is asked to close.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal and general errors both go to catch_GEN. Every handler in this window
				// uses the same pair of catches, so a failing call ends that handler without
				// reaching the caller.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Every control below is set up in this order: base initialiserObjet, binding to the
		 * window, property setters, activerEcoute, and terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through
			// GWDFFEN_Detail_3videos.this, so it belongs to the window that created it.
			super.setFenetre(GWDFFEN_Detail_3videos.this.getWDFenetreThis());
			super.setQuid(3042621181853284284L);
			super.setChecksum("1420512948");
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
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-37f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-37f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-37f,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The player control. It subscribes to no events; playback is driven only by WDAPIMediaPlayer
	 * calls from the buttons, the selector, the slider, the reading thread and the close handler.
	 */
	class GWDMM_Video extends WDChampMultimedia
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos.this.getWDFenetreThis());
			super.setQuid(3042621181853218748L);
			super.setChecksum("1420463372");
			super.setNom("MM_Video");
			super.setType(39);
			super.setBulle("");
			super.setLibelle("Multimédia");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setValeurInitiale("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(123,80);
			super.setTailleInitiale(550,398);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(-1);
			super.setModeAffichage(6);
			super.setParamControles(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Creates the control objects only; their properties are applied later, in initialiserObjet.
	 * mWD_GR_PleinEcran must already exist when Btn_PleinEcran initialises, because that button
	 * passes it to setGroupe.
	 */
	protected void creerChamps()
	{
		mWD_GR_PleinEcran = new WDGroupe();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_MM_Video = new GWDMM_Video();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_Btn_PleinEcran = new GWDBtn_PleinEcran();
		mWD_BTN_VideoLecture = new GWDBTN_VideoLecture();
		mWD_BTN_VideoPause = new GWDBTN_VideoPause();
		mWD_BTN_VideoDebut = new GWDBTN_VideoDebut();
		mWD_POT_Video = new GWDPOT_Video();
		mWD_SEL_NumVideo = new GWDSEL_NumVideo();
		mWD_LIB_CR1 = new GWDLIB_CR1();
	}

	/**
	 * Title label. Its text is written by fWD_afficheDetailPyramide as the pyramide name, a fixed
	 * separator and the family name.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos.this.getWDFenetreThis());
			super.setQuid(3042621181853153212L);
			super.setChecksum("1420381420");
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
			super.setTailleInitiale(882,57);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-19f,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,33023,127,-1,5,5,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Chooses among the three videos. Changing it reloads MM_Video with the file named in the
	 * matching nomvideo column.
	 */
	class GWDSEL_NumVideo extends WDSelecteur
	{
		public GWDSEL_NumVideo_Option_0 mWD_SEL_NumVideo_Option_0;
		public GWDSEL_NumVideo_Option_1 mWD_SEL_NumVideo_Option_1;
		public GWDSEL_NumVideo_Option_2 mWD_SEL_NumVideo_Option_2;

		/**
		 * The options are built in the constructor so they exist by the time initialiserSousObjets
		 * adds them.
		 */
		public GWDSEL_NumVideo()
		{
			mWD_SEL_NumVideo_Option_0 = new GWDSEL_NumVideo_Option_0();
			mWD_SEL_NumVideo_Option_1 = new GWDSEL_NumVideo_Option_1();
			mWD_SEL_NumVideo_Option_2 = new GWDSEL_NumVideo_Option_2();
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * The options are added in the order 0, 1, 2. That order decides which options get(2) and
		 * get(3) reach in fWD_afficheDetailPyramide, and which selector values 1, 2 and 3 stand
		 * for in modification.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_NumVideo_Option_0);
			super.ajouterOption(mWD_SEL_NumVideo_Option_1);
			super.ajouterOption(mWD_SEL_NumVideo_Option_2);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,113,126);
			super.setQuid(3042621413788846905L);
			super.setChecksum("1427842551");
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
			// The first option starts selected, matching the setValeur(1) done in
			// fWD_afficheDetailPyramide when video 1 is loaded.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Light",-7f,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,1,1,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\ActivAndroid 4-HoloDark_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto Light",-7f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			// The options are added after the listener is registered and before
			// terminerInitialisation, so they belong to the control by the time its initialisation
			// completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Loads the chosen video in the same sequence as fWD_afficheDetailPyramide: stop, re-read
		 * the record if needed, build the path, check the file, open it, then reset the slider and
		 * its range.
		 */
		public void modification()
		{
			super.modification();
			WDEntier4 wdVar1_nDuree = new WDEntier4();
			try
			{
				// Stops the current playback first, so the previous file is no longer playing when
				// the new one is opened.
				WDAPIMediaPlayer.multimediaArret(mWD_MM_Video);
				// Re-reads the record only when a pyramide is selected (non-zero ID) and the
				// current record has a different idpyramide. Both operands of the
				// non-short-circuit & are evaluated. For example, with ID 12 selected and record
				// 12 current nothing is read; with record 7 current, the first record whose
				// idpyramide is 12 is loaded.
				if(GWDPAcroEPS.D().vWD_gnIDPyramideSelectionnee.opDiff(0) & GWDPAcroEPS.D().vWD_gnIDPyramideSelectionnee.opDiff(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide")))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"),GWDPAcroEPS.D().vWD_gnIDPyramideSelectionnee);
				}
				// opEgal is called on the selector itself, so values 1, 2 and 3 pick nomvideo1,
				// nomvideo2 and nomvideo3. The path is the videos directory from the application
				// object followed by that column. Any other value leaves sCheminVideo holding the
				// previous video's path.
				if(opEgal(1,0))
				{
					vWD_sCheminVideo.setValeur(GWDPAcroEPS.D().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1")));
				}
				else
				{
					if(opEgal(2,0))
					{
						vWD_sCheminVideo.setValeur(GWDPAcroEPS.D().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2")));
					}
					else
					{
						if(opEgal(3,0))
						{
							vWD_sCheminVideo.setValeur(GWDPAcroEPS.D().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3")));
						}
					}
				}
				// Playback was stopped above, so the pause button is hidden.
				mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE,false);
				// A missing file gets an information message rather than an error, and the window
				// closes. The early return skips the slider reset below.
				if(WDAPIFichier_Commun.fFichierExiste(vWD_sCheminVideo.getString()).opEgal(false,0))
				{
					WDAPIDialogue.info("Désolé, vous n'avez pas encore importé cette vidéo. Retournez sur l'accueil et téléchargez les vidéos manquantes");
					WDAPIFenetre_Commun.ferme();
					return;
				}
				// When opening fails, the dialog shows the path appended to a fixed message. It is
				// given as parameters the record name, the three video columns and the last error
				// text. Execution then continues with the slider reset.
				if(WDAPIMediaPlayer.multimediaOuvre(mWD_MM_Video,vWD_sCheminVideo.getString()).opEgal(false,0))
				{
					WDAPIDialogue.erreur((new WDChaineU(WDContexte.compact("09FD4004D6B7BC7F443858854F7624F0E15CD095D3E60A0106595D1E1EC72B3FC64D694F9456ED3C5F930FB30E88E29C47CE843ACF413B750D6C9E07B73F46A1"))).opPlus(vWD_sCheminVideo).getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").getString(),WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").getString(),WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").getString(),WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").getString(),WDAPIVM_Commun.erreurInfo().getString()});
				}
				// Setting the slider to 0 and its upper bound to the duration makes slider values
				// match player positions one for one, which POT_Video.modification relies on when
				// it seeks.
				mWD_POT_Video.setValeur(0);
				wdVar1_nDuree.setValeur(WDAPIMediaPlayer.multimediaDuree(mWD_MM_Video));
				// A duration of 0 would leave the slider with no usable range, so 32000 is used as
				// the upper bound instead.
				if(wdVar1_nDuree.opEgal(0,0))
				{
					wdVar1_nDuree.setValeur(32000);
				}
				mWD_POT_Video.setProp(EWDPropriete.PROP_BORNEMAX,wdVar1_nDuree);
				// The player starts at position 1, the same value BTN_VideoDebut writes into the
				// slider.
				WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video,1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The three options register no listeners; a choice is handled by the selector's
		 * modification. They differ only in their label text.
		 */
		class GWDSEL_NumVideo_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Vidéo 1");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDSEL_NumVideo.this.creerPolice_GEN("Segoe UI",-7f,2,0,1,0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_NumVideo_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Vidéo 2");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDSEL_NumVideo.this.creerPolice_GEN("Segoe UI",-7f,2,0,1,0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_NumVideo_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Vidéo 3");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDSEL_NumVideo.this.creerPolice_GEN("Segoe UI",-7f,2,0,1,0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Full-screen button. It hands sCheminVideo to the application the device associates with that
	 * file type, so the video plays outside this window. It is the only control attached to
	 * GR_PleinEcran.
	 */
	class GWDBtn_PleinEcran extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Uses whatever path is in sCheminVideo at click time, which is the last video a
				// loader built, even when the player failed to open it.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_sCheminVideo.getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_PleinEcran);
			super.setQuid(3042621181853349820L);
			super.setChecksum("1420578484");
			super.setNom("Btn_PleinEcran");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,369);
			super.setTailleInitiale(60,47);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Play button. It starts playback and the polling thread that keeps the slider and the
	 * play/pause buttons in step with the player.
	 */
	class GWDBTN_VideoLecture extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// getMoiMeme gives the control whose event is running, here this button, so play
				// hides itself. AffichePosition shows it again when the thread reports a state
				// other than 3.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				// Queries the state of a named thread. When the result is 0 nothing happens; any
				// other result starts playback and launches the reading thread.
				WDObjet wdVar1_nEtatThread = WDAPIThread.threadEtat(WDContexte.compact("B53504BA3FA52934F8AB3BF3A4E1B3AB8D743B2D7D9BA78A5E1635B4F57BA322"));
				if(wdVar1_nEtatThread.opEgal(0,0))
				{
					// rien à faire
				}
				else
				{
					// A failed play shows the last error text, but the thread is still started. On
					// its first pass it either returns, if the position is negative, or leaves its
					// loop, if the state is not 3.
					if(WDAPIMediaPlayer.multimediaJoue(mWD_MM_Video).opEgal(false,0))
					{
						WDAPIDialogue.erreur(WDContexte.compact("09A9C3C8059A5A6E3750CAC8D63072B132560864365BBE02ED3995FFE29A755022D81CCD8478492592A585248EAC48DD"),new String[]{WDAPIVM_Commun.erreurInfo().getString()});
					}
					WDAPIVM_Commun.multitache(new WDEntier4(-50));
					// Runs the window procedure ThreadLecture, which is fWD_threadLecture below,
					// on the thread just checked.
					WDAPIThread.threadExecute(WDContexte.compact("4D2E85556202D3FC05F5F9A75E556484475E158119141F60088453E5F464D2BC"),0,new WDChaineU("FEN_Detail_3videos.ThreadLecture"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos.this.getWDFenetreThis());
			super.setQuid(3042621181853415356L);
			super.setChecksum("1420644020");
			super.setNom("BTN_VideoLecture");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,311);
			super.setTailleInitiale(60,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Pause button. It hides itself and pauses the player. The reading thread then reads a state
	 * other than 3, leaves its loop and posts one last AffichePosition, which brings the play
	 * button back.
	 */
	class GWDBTN_VideoPause extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos.this.getWDFenetreThis());
			super.setQuid(3042621181853480892L);
			super.setChecksum("1420709556");
			super.setNom("BTN_VideoPause");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,311);
			super.setTailleInitiale(60,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Rewind button. It sends the player to the start and puts the slider at 1, the same position
	 * the loaders give the player.
	 */
	class GWDBTN_VideoDebut extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIMediaPlayer.multimediaDebut(mWD_MM_Video);
				mWD_POT_Video.setValeur(1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos.this.getWDFenetreThis());
			super.setQuid(3042621181853546428L);
			super.setChecksum("1420775092");
			super.setNom("BTN_VideoDebut");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,253);
			super.setTailleInitiale(60,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Seek slider. The user drags it to move the player, and the reading thread moves it through
	 * AffichePosition.
	 */
	class GWDPOT_Video extends WDPotentiometreNatif
	{
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos.this.getWDFenetreThis());
			super.setQuid(3042621181853611964L);
			super.setChecksum("1420844276");
			super.setNom("POT_Video");
			super.setType(12);
			super.setBulle("");
			super.setLibelle("Potentiomètre");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(123,498);
			super.setTailleInitiale(550,37);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setNumTab(7);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			// The initial 0 to 100 range lasts only until a video loads; the loaders then replace
			// the upper bound with the duration through PROP_BORNEMAX.
			super.setParamPotar(0,100,0,true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-36f,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,1,1,null),0,0,0,0);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Copies the slider value into a 4-byte integer and seeks the player to it. For example,
		 * with a duration of 90000, dragging the slider to the middle gives 45000, and the player
		 * is moved to 45000.
		 */
		public void modification()
		{
			super.modification();
			WDEntier4 wdVar1_glnPosition = new WDEntier4();
			try
			{
				wdVar1_glnPosition.setValeur(this);
				WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video,wdVar1_glnPosition.getInt());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Bound by setLiaisonFichier to pyramide.cr1. Its text comes from the fichierVersEcran call in
	 * fWD_afficheDetailPyramide; nothing assigns it explicitly.
	 */
	class GWDLIB_CR1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_3videos.this.getWDFenetreThis());
			super.setQuid(3042621976434149722L);
			super.setChecksum("1432428355");
			super.setNom("LIB_CR1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(681,97);
			super.setTailleInitiale(265,346);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("pyramide","cr1");
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(6,1000,250,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-8f,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Control fields. creerChamps fills them, and the window's initialiserObjet then initialises
	 * each one and registers it by name.
	 */
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_VideoDebut mWD_BTN_VideoDebut;
	public GWDBTN_VideoLecture mWD_BTN_VideoLecture;
	public GWDBTN_VideoPause mWD_BTN_VideoPause;
	public GWDBtn_PleinEcran mWD_Btn_PleinEcran;
	public WDGroupe mWD_GR_PleinEcran;
	public GWDLIB_CR1 mWD_LIB_CR1;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDMM_Video mWD_MM_Video;
	public GWDPOT_Video mWD_POT_Video;
	public GWDSEL_NumVideo mWD_SEL_NumVideo;

	/**
	 * All three variables start as the shared unallocated placeholder; declarerGlobale gives each
	 * its typed value.
	 */
	public GWDFFEN_Detail_3videos()
	{
		vWD_sCheminVideo = WDVarNonAllouee.ref;
		vWD_gbLectureBoucle = WDVarNonAllouee.ref;
		vWD_gnNbBoucles = WDVarNonAllouee.ref;
	}

	/**
	 * Allocates a string, a boolean and a 4-byte integer and registers each under its name with
	 * the window. The fields are assigned inside the registration calls, so the field and the
	 * registered variable are the same object.
	 */
	public void declarerGlobale(WDObjet wdParamEntree_0_[])
	{
		try
		{
			super.ajouterVariableGlobale("sCheminVideo",vWD_sCheminVideo = new WDChaineU());
			super.ajouterVariableGlobale("gbLectureBoucle",vWD_gbLectureBoucle = new WDBooleen());
			super.ajouterVariableGlobale("gnNbBoucles",vWD_gnNbBoucles = new WDEntier4());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs the base init first, then makes sure the record buffer holds the selected pyramide
	 * before anything is displayed.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The same guarded re-read as in the selector: a lookup happens only for a non-zero
			// selected ID that differs from the current record's idpyramide.
			if(GWDPAcroEPS.D().vWD_gnIDPyramideSelectionnee.opDiff(0) & GWDPAcroEPS.D().vWD_gnIDPyramideSelectionnee.opDiff(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide")))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"),GWDPAcroEPS.D().vWD_gnIDPyramideSelectionnee);
			}
			// Called after the re-read, because every field it displays is read from the current
			// pyramide record.
			fWD_afficheDetailPyramide();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Reached from the reading thread through executeThreadPrincipal, so the controls are changed
	 * on the main thread. For example, arguments (12340, 3) put the slider at 12340 and show
	 * pause; (12340, 2) show play instead.
	 */
	public void fWD_affichePosition(WDObjet wdParamEntree_ppnPos, WDObjet wdParamEntree_ppnEtat)
	{
		// Every procedure in this window pairs initExecProcLocale with finExecProcLocale in a
		// finally block, so the closing call runs even on an exception or an early return.
		initExecProcLocale("AffichePosition");
		try
		{
			this.mWD_POT_Video.setValeur(wdParamEntree_ppnPos);
			if(wdParamEntree_ppnEtat.opEgal(3,0))
			{
				this.mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE,false);
				this.mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				this.mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE,false);
				this.mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Displays the current pyramide record and loads its first video into the player, leaving the
	 * slider and the player at position 1.
	 */
	public void fWD_afficheDetailPyramide()
	{
		initExecProcLocale("AfficheDetailPyramide");
		try
		{
			WDEntier4 wdVar1_glnNbMin = new WDEntier4();
			try
			{
				// The title is the record name, a fixed separator string, and the family name that
				// fWD_getIDFamilleVersChaine returns for idfamille.
				this.mWD_LIB_Titre.setValeur((WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").opPlus(WDContexte.compact("ED119E6B444ED4B8374BB5498ED081D647447D163A63D81E5F76F1519549B556"))).opPlus(GWDCPProceduresGlobalesAcroEPS.fWD_getIDFamilleVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille"))));
				// Copies the record into the controls bound to the pyramide file, which fills
				// LIB_CR1 from column cr1.
				WDAPIFenetre_Commun.fichierVersEcran(WDContexte.getMaFenetre(),WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
				// Puts the selector on its first option so it matches nomvideo1, which is the
				// video loaded below.
				this.mWD_SEL_NumVideo.setValeur(1);
				// An empty nomvideo2 or nomvideo3 sets PROP_ETAT to 4 on the second or third
				// option. nomvideo1 is not checked here.
				if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").opEgal("",0))
				{
					this.mWD_SEL_NumVideo.get(2).setProp(EWDPropriete.PROP_ETAT,4);
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").opEgal("",0))
				{
					this.mWD_SEL_NumVideo.get(3).setProp(EWDPropriete.PROP_ETAT,4);
				}
				this.mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Same path rule as the selector's modification, always with nomvideo1: the videos
				// directory followed by the column value.
				vWD_sCheminVideo.setValeur(GWDPAcroEPS.D().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1")));
				if(WDAPIFichier_Commun.fFichierExiste(vWD_sCheminVideo.getString()).opEgal(false,0))
				{
					WDAPIDialogue.info("Désolé, vous n'avez pas encore importé cette vidéo. Retournez sur l'accueil et téléchargez les vidéos manquantes");
					WDAPIFenetre_Commun.ferme();
					// This return sits inside the outer try, so finExecProcLocale still runs
					// through the finally block.
					return;
				}
				if(WDAPIMediaPlayer.multimediaOuvre(this.mWD_MM_Video,vWD_sCheminVideo.getString()).opEgal(false,0))
				{
					// Unlike the selector's message, only the last error text is passed as a
					// parameter; the path is appended to the fixed message.
					WDAPIDialogue.erreur((new WDChaineU(WDContexte.compact("9BE396D0AF42CB7D1E37D320B54CE30CF03B9D4E5A36935CF3FF774D35CA97B2BBCB2E172BF2B613E93A7DAC9DA013B42C44815383075A3137BCD3C2E866403C"))).opPlus(vWD_sCheminVideo).getString(),new String[]{WDAPIVM_Commun.erreurInfo().getString()});
				}
				this.mWD_POT_Video.setValeur(0);
				wdVar1_glnNbMin.setValeur(WDAPIMediaPlayer.multimediaDuree(this.mWD_MM_Video));
				if(wdVar1_glnNbMin.opEgal(0,0))
				{
					wdVar1_glnNbMin.setValeur(32000);
				}
				this.mWD_POT_Video.setProp(EWDPropriete.PROP_BORNEMAX,wdVar1_glnNbMin);
				WDAPIMediaPlayer.multimediaPosition(this.mWD_MM_Video,1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the thread started by the play button. It polls the player in a tight loop and hands
	 * display work to the main thread instead of touching controls itself.
	 */
	public void fWD_threadLecture()
	{
		initExecProcLocale("ThreadLecture");
		try
		{
			WDEntier4 wdVar1_nPosition = new WDEntier4();
			WDHeure wdVar1_hPositionCourante = new WDHeure();
			WDChaineU wdVar1_sHeure = new WDChaineU();
			WDChaineU wdVar1_sHeuresEnCours = new WDChaineU();
			WDEntier4 wdVar1_nEtat = new WDEntier4();
			try
			{
				// The loop ends in one of three ways: a negative position returns without a final
				// update, a state other than 3 breaks out to the final post below, and an
				// exception goes to the catches.
				while(true)
				{
					wdVar1_nPosition.setValeur(WDAPIMediaPlayer.multimediaPosition(this.mWD_MM_Video));
					if(wdVar1_nPosition.opSupEgal(0))
					{
						// The position is divided by 10 before conversion to a time. For example,
						// 12340 becomes 1234, which entierVersHeure turns into a time value.
						wdVar1_hPositionCourante.setValeur(WDAPIDate_Commun.entierVersHeure(wdVar1_nPosition.opDiv(10).getInt()));
						// The formatted time serves only to detect changes; it is never displayed.
						wdVar1_sHeure.setValeur(WDAPIDate_Commun.heureVersChaine(wdVar1_hPositionCourante,WDContexte.compact("3CC9034A8B70761790499336EB0FDCFBD26294CCB14807ED5C529707965B35DB")));
						wdVar1_nEtat.setValeur(WDAPIMediaPlayer.multimediaEtat(this.mWD_MM_Video));
						if(wdVar1_nEtat.opEgal(3,0))
						{
							// Posts only when the formatted time differs from the last one posted.
							// Two polls at 12340 and 12345 that format to the same string give one
							// update, not two, which limits how often the main thread is called.
							if(wdVar1_sHeure.opDiff(wdVar1_sHeuresEnCours))
							{
								wdVar1_sHeuresEnCours.setValeur(wdVar1_sHeure);
								// The state passed here is 3, so AffichePosition shows pause and
								// hides play.
								WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Detail_3videos.AffichePosition"),new WDObjet[]{wdVar1_nPosition,wdVar1_nEtat});
							}
						}
						else
						{
							break;
						}
					}
					else
					{
						return;
					}
				}
				// After the loop, the last position read and the non-3 state are posted once, so
				// AffichePosition swaps back to the play button.
				wdVar1_sHeuresEnCours.setValeur(wdVar1_sHeure);
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Detail_3videos.AffichePosition"),new WDObjet[]{wdVar1_nPosition,wdVar1_nEtat});
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the window's own properties, then initialises and registers the group and then each
	 * control under its name, in this order, with terminerInitialisation last. The group is set up
	 * before Btn_PleinEcran, which attaches itself to it.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3042621181853087676L);
		super.setChecksum("1426632525");
		super.setNom("FEN_Detail_3videos");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(948,537);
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
		activerEcoute();
		mWD_GR_PleinEcran.init("GR_PleinEcran");
		ajouter("GR_PleinEcran",mWD_GR_PleinEcran);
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
	 * Releases the player when the window closes, whichever way the close was triggered, after the
	 * base close processing.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// States 1 and 2 need no action and state 3 is paused first. multimediaFerme runs in
			// every case, including states not listed here.
			fr.pcsoft.wdjava.core.types.e_2 wdVar1_nEtat = WDAPIMediaPlayer.multimediaEtat(this.mWD_MM_Video);
			if(wdVar1_nEtat.opEgal(2,0))
			{
				// rien à faire
			}
			else if(wdVar1_nEtat.opEgal(1,0))
			{
				// rien à faire
			}
			else if(wdVar1_nEtat.opEgal(3,0))
			{
				WDAPIMediaPlayer.multimediaPause(this.mWD_MM_Video);
			}
			WDAPIMediaPlayer.multimediaFerme(this.mWD_MM_Video);
			WDAPIVM_Commun.multitache(new WDEntier4(-50));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,false);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}

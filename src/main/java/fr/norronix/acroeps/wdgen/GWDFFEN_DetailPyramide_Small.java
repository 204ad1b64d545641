/*
 * Shows the detail of one pyramid record and plays its video. init positions the pyramid file on
 * the selected record and calls fWD_afficheDetailPyramide. That procedure fills the labels, stores
 * the video path in vWD_sCheminVideo, opens the video and sets the slider's range to the video's
 * duration. The play button starts playback and launches fWD_threadLecture in the background; that
 * loop polls position and state and posts fWD_affichePosition to the main thread, so the slider
 * and the play/pause buttons follow playback. Controls are instantiated in creerChamps and must
 * exist before initialiserObjet configures and registers them, and closing the window pauses and
 * closes the media.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Each nested class configures one control in its initialiserObjet and wires its handlers in
 * activerEcoute. The window keeps one public field per control so handlers and procedures can
 * reach sibling controls directly.
 */
public class GWDFFEN_DetailPyramide_Small extends WDFenetre {

   /**
    * Group that Btn_PleinEcran joins through setGroupe. The window's initialiserObjet initialises
    * and adds it before that button, so the group is ready when the button reads it.
    */
   public WDGroupe mWD_GR_PleinEcran;
   /**
    * Play button, placed at the same position and size as the pause button (39,247, 60x50).
    * fWD_affichePosition toggles which of the two is visible, so normally only one shows at a
    * time.
    */
   class GWDBTN_VideoLecture extends WDBouton
   {
      /**
       * Only the click listener is enabled, and that is what routes taps to clicSurBoutonGauche
       * below.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs first, then this window's own actions.
         super.clicSurBoutonGauche();

         try
         {
            // Hides the play button before anything else. The pause button is not shown here but
            // later, when fWD_affichePosition receives playing state 3 from the polling thread.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);

            // When the state query for the thread named by the compacted string yields 0, nothing
            // further is started.
            if ( WDAPIThread.threadEtat(WDContexte.compact("AE94E5D2672F78E384D1EB43DE23157B89B385F552CF04FEBE4DA287EFAB1B48")).opEgal(0, 0) )
               return;

            // Starts playback. A false result shows an error dialog with the framework's last
            // error text but does not leave the handler, so the polling thread below is still
            // launched.
            if ( WDAPIMediaPlayer.multimediaJoue(mWD_MM_Video).opEgal(false, 0) )
               WDAPIDialogue.erreur(WDContexte.compact("772974FEF5813B87F792D2BBFC30E2E19709F7420125C4248FADDB30DD7F6251379CE2210D2201C4078837E4452F3A79"), new String[] { 
                     WDAPIVM_Commun.erreurInfo().getString() });

            WDAPIVM_Commun.multitache(new WDEntier4(-50)); // On libère l'UI
            
            // Launches the ThreadLecture procedure, fWD_threadLecture, under a compacted thread
            // name. That loop runs until the position is negative or the state is no longer 3.
            WDAPIThread.threadExecute(WDContexte.compact("5C2A96FF6495959B6A747BF318E93A21BAD7B6F20B4EFE431D61F07E2673B07E"), 0, new WDChaineU("FEN_DetailPyramide_Small.ThreadLecture"));
         }
         catch (WDErreurNonFatale | WDException e)
         {
            // Framework errors raised in the handler go to catch_GEN instead of escaping the click
            // event; every handler and procedure in this window follows the same pattern.
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the control to the enclosing window instance right after base initialisation,
         // before any property setter runs.
         super.setFenetre(GWDFFEN_DetailPyramide_Small.this.getWDFenetreThis());
         super.setQuid(3058929365628368431L);
         super.setChecksum("1102953820");
         super.setNom("BTN_VideoLecture");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(39,247);
         super.setTailleInitiale(60,50);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(1,0,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_play-48-1.png?E5", 0,2,5,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setImageFond9Images(new int[] {1,4,1,
            2,2,2,
            1,4,1}, 10,10,6,9);
         super.setImageFond("",1,0,1,6);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         // The listener is registered before terminerInitialisation, which comes last in every
         // initialiserObjet in this window.
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   public GWDBTN_VideoLecture mWD_BTN_VideoLecture;
   /**
    * Sliding menu whose content is the FI_ConsignesVignettes internal window. The window registers
    * it at index 0, the same index that BTN_swipe opens.
    */
   class GWDFEN_DetailPyramide_Small_LeftSliding extends WDSlidingMenu
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DetailPyramide_Small.this.getWDFenetreThis());
         super.setFenetreInterne("FI_ConsignesVignettes");
         super.setParamSlidingMenu(0,true,0);
         super.terminerInitialisation();
      }

   }

   public GWDFEN_DetailPyramide_Small_LeftSliding mWD_FEN_DetailPyramide_Small_LeftSliding;
   /**
    * Full-screen button. It hands the video file to the system's associated application instead of
    * playing it in MM_Video.
    */
   class GWDBtn_PleinEcran extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // lancer l'application associée
            WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_sCheminVideo.getString());
         }
         catch (WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DetailPyramide_Small.this.getWDFenetreThis());
         // Places this button in GR_PleinEcran. The window's initialiserObjet initialises that
         // group before this method runs.
         super.setGroupe(mWD_GR_PleinEcran);
         super.setQuid(3058929365628302895L);
         super.setChecksum("1102888284");
         super.setNom("Btn_PleinEcran");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(39,309);
         super.setTailleInitiale(60,47);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(1,0,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\Img_PleinEcran_Vert_48_1.png?E5", 0,2,5,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setImageFond9Images(new int[] {1,4,1,
            2,2,2,
            1,4,1}, 10,10,6,9);
         super.setImageFond("",1,0,2,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   public GWDBtn_PleinEcran mWD_Btn_PleinEcran;
   /**
    * Media control that shows the video. It registers no listeners, so all control goes through
    * the buttons, the slider and the polling thread.
    */
   class GWDMM_Video extends WDChampMultimedia
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DetailPyramide_Small.this.getWDFenetreThis());
         super.setQuid(3058929365628106287L);
         super.setChecksum("1102707636");
         super.setNom("MM_Video");
         super.setType(39);
         super.setBulle("");
         super.setLibelle("Multimédia");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setValeurInitiale("");
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(107,79);
         super.setTailleInitiale(448,249);
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(10,500,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setModeAffichage(6);
         super.setParamControles(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-12.0f,2,0,1.0f,0.0f),-1,0,8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   public GWDMM_Video mWD_MM_Video;
   /**
    * Title label. Its placeholder text "Nom" is replaced by fWD_afficheDetailPyramide.
    */
   class GWDLIB_Titre extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DetailPyramide_Small.this.getWDFenetreThis());
         super.setQuid(3058929365627844143L);
         super.setChecksum("1102429076");
         super.setNom("LIB_Titre");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Nom");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(58,3);
         super.setTailleInitiale(567,35);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-9.0f,2,0,1.0f,0.0f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,33023,127,-1,5.0d,5.0d,1,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,-1,false);
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   public GWDLIB_Titre mWD_LIB_Titre;
   /**
    * Back button. Closing the window leads to fermetureFenetre, which pauses and closes the media.
    */
   class GWDBTN_Retour extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            WDAPIFenetre_Commun.ferme();
         }
         catch (WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DetailPyramide_Small.this.getWDFenetreThis());
         super.setQuid(3058929365628171823L);
         super.setChecksum("1102757212");
         super.setNom("BTN_Retour");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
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
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5", 0,2,5,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-37.0f,2,0,1.0f,0.0f),0,8421504);
         super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-37.0f,2,0,1.0f,0.0f),0,8421504);
         super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-37.0f,2,0,1.0f,0.0f),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0d,2.0d,0,1,0,null));
         super.setImageFond("",1,0,2,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   public GWDBTN_Retour mWD_BTN_Retour;
   /**
    * Pause button, drawn above the play button (altitude 6 against 5) at the same spot. It starts
    * hidden because fWD_afficheDetailPyramide hides it.
    */
   class GWDBTN_VideoPause extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Hides itself and pauses. The play button is shown again by the polling thread: once
            // the state is no longer 3 the loop breaks and its final fWD_affichePosition call
            // restores it.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
            WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);
         }
         catch (WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DetailPyramide_Small.this.getWDFenetreThis());
         super.setQuid(3058929365628433967L);
         super.setChecksum("1103019356");
         super.setNom("BTN_VideoPause");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(39,247);
         super.setTailleInitiale(60,50);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(1,0,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_pause-48-1.png?E5", 0,2,5,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setImageFond9Images(new int[] {1,4,1,
            2,2,2,
            1,4,1}, 10,10,6,9);
         super.setImageFond("",1,0,1,6);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   public GWDBTN_VideoPause mWD_BTN_VideoPause;
   /**
    * Restart button. It rewinds the media and moves the slider back to 1, the same position
    * fWD_afficheDetailPyramide uses to show the first frame.
    */
   class GWDBTN_VideoDebut extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            WDAPIMediaPlayer.multimediaDebut(mWD_MM_Video);
            mWD_POT_Video.setValeur(1);
         }
         catch (WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DetailPyramide_Small.this.getWDFenetreThis());
         super.setQuid(3058929365628499503L);
         super.setChecksum("1103084892");
         super.setNom("BTN_VideoDebut");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(39,82);
         super.setTailleInitiale(60,50);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(6);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_fast_backward-48-1.png?E5", 0,2,5,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2.0d,2.0d,0,1,0,null));
         super.setImageFond9Images(new int[] {1,4,1,
            2,2,2,
            1,4,1}, 10,10,6,9);
         super.setImageFond("",1,0,1,6);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   public GWDBTN_VideoDebut mWD_BTN_VideoDebut;
   /**
    * Slider that both shows and controls the playback position. Its values are media positions,
    * because fWD_afficheDetailPyramide sets its maximum to the media duration and
    * fWD_affichePosition writes raw positions into it.
    */
   class GWDPOT_Video extends WDPotentiometreNatif
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }

      /**
       * Fires when the slider value changes and seeks the media to that value.
       */
      @Override
      public void modification()
      {
         super.modification();

         WDEntier4 vWD_Sek = new WDEntier4();

         try
         {
            // Copies the slider's own value into an integer before seeking. For example, a slider
            // at 4500 seeks MM_Video to position 4500.
            vWD_Sek.setValeur(this);
            WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, vWD_Sek.getInt());
         }
         catch (WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DetailPyramide_Small.this.getWDFenetreThis());
         super.setQuid(3058929365628565039L);
         super.setChecksum("1103154076");
         super.setNom("POT_Video");
         super.setType(12);
         super.setBulle("");
         super.setLibelle("Potentiomètre");
         super.setCurseurSouris(0);
         super.setNote("", "");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(106,332);
         super.setTailleInitiale(519,24);
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(7);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         // Initial range is 0 to 100. The upper bound is replaced by the video duration once the
         // video has been opened.
         super.setParamPotar(0,100,0,true);
         super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-36.0f,2,0,1.0f,0.0f),-1,0,8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
         super.setPersistant(false);
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   public GWDPOT_Video mWD_POT_Video;
   /**
    * Subtitle label below the title. fWD_afficheDetailPyramide fills it with category, pyramid
    * name and family.
    */
   class GWDLIB_SousTitre extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DetailPyramide_Small.this.getWDFenetreThis());
         super.setQuid(3058929365628958255L);
         super.setChecksum("1103543188");
         super.setNom("LIB_SousTitre");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Nom");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(58,39);
         super.setTailleInitiale(414,35);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-9.0f,2,0,1.0f,0.0f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,33023,127,-1,5.0d,5.0d,1,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,-1,false);
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   public GWDLIB_SousTitre mWD_LIB_SousTitre;
   /**
    * Internal-window control showing FI_ConsignesVignettes, the same internal window used by the
    * sliding menu.
    */
   class GWDCFI_SansNom1 extends WDChampFenetreInterne
   {
      /**
       * Turns off vertical swiping and, below, automatic scrollbars for the embedded internal
       * window.
       */
      protected boolean isBalayageVertical()
      {
         return false;
      }

      @Override
      protected boolean isAvecAscenseurAuto()
      {
         return false;
      }


      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DetailPyramide_Small.this.getWDFenetreThis());
         super.setQuid(3058930718631330873L);
         super.setChecksum("1191230649");
         super.setNom("CFI_SansNom1");
         super.setType(31);
         super.setLibelle("");
         super.setNote("", "");
         // Placed off the left edge: x = -477 with width 471 ends at -6, so the control lies
         // entirely outside the window's visible area.
         super.setPositionInitiale(-477,3);
         super.setTailleInitiale(471,313);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setNumTab(8);
         super.setAltitude(10);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setPersistant(false);
         super.setFenetreInterne("FI_ConsignesVignettes");
         super.setTauxParallaxe(0,0,false);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(25,26,300);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   public GWDCFI_SansNom1 mWD_CFI_SansNom1;
   /**
    * Button that opens the left sliding menu and then refreshes the buttons of the
    * filtered-pyramids window.
    */
   class GWDBTN_swipe extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Index 0 matches the index passed to ajouterSlidingMenu. The boolean true is passed
            // in its integer form.
            WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
            // Delegates to fWD_afficheBoutons on the window returned by the project singleton's
            // getPyramidesFiltresSmall.
            GWDPAcroEPS.getInstance().getPyramidesFiltresSmall().fWD_afficheBoutons();
         }
         catch (WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DetailPyramide_Small.this.getWDFenetreThis());
         super.setQuid(3058931229740028748L);
         super.setChecksum("1198808107");
         super.setNom("BTN_swipe");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(20,145);
         super.setTailleInitiale(40,70);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(1,0,1000,1000,500,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(9);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_swipe_droit.png", 0,2,1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3421236,13540905,-1,2.0d,2.0d,1,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3421236,13540905,-1,2.0d,2.0d,1,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3421236,13540905,-1,2.0d,2.0d,1,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3421236,13540905,-1,2.0d,2.0d,1,1,0,null));
         super.setImageFond("",1,0,1,6);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   public GWDBTN_swipe mWD_BTN_swipe;

   /**
    * Full path of the current video. It starts as the unallocated-variable reference and is
    * replaced by a string in declarerGlobale. fWD_afficheDetailPyramide then fills it, and the
    * full-screen button reads it.
    */
   public WDObjet vWD_sCheminVideo = WDVarNonAllouee.ref;
   /**
    * Fills the window from the current pyramid record and prepares the video. init calls it after
    * the pyramid file has been positioned on the right record.
    */
   public void fWD_afficheDetailPyramide() 
   {
      // initExecProcLocale and finExecProcLocale bracket the procedure. The finally block makes
      // sure the closing call also runs after the early return for a missing video.
      initExecProcLocale("AfficheDetailPyramide");
      try
      {
         WDEntier4 vWD_Duree = new WDEntier4();
         try
         {
            // Title is idpyramide, then ". ", then the current niveau record's name, a compacted
            // separator and the difficulty text. For example, id 12 with level name Base gives
            // "12. Base" followed by the separator and the difficulty.
            mWD_LIB_Titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide")
               .getRubriqueSansCasseNiAccent("idpyramide")
               .opPlus(". ")
               .opPlus(WDAPIHF.getFichierSansCasseNiAccent("niveau").getRubriqueSansCasseNiAccent("nom"))
               .opPlus(WDContexte.compact("860237BA053F61C3F1B55CAE53AEB3D652F91A973ECFC119F864C3930623405B"))
               .opPlus(GWDCPProceduresGlobalesAcroEPS.fWD_getIDDifficulteVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte"))));
            // Subtitle is the category text, a space, the pyramid name, a compacted separator and
            // the family text; each id is converted to text by the global procedures.
            mWD_LIB_SousTitre.setValeur(GWDCPProceduresGlobalesAcroEPS.fWD_getIDCategorieVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie"))
               .opPlus(" ")
               .opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom"))
               .opPlus(WDContexte.compact("92C0FA3A6FC09371D3D946C8250840426655FB3221F92766B003F0089529955E"))
               .opPlus(GWDCPProceduresGlobalesAcroEPS.fWD_getIDFamilleVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille"))));
            
            // Lets the FI_ConsignesVignettes window show its own detail for the same record before
            // the video is loaded.
            GWDPAcroEPS.getInstance().getConsignesVignettes().fWD_afficheDetail();
            // Only the play button is visible at the start. fWD_affichePosition swaps the two once
            // playback runs.
            mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, false);
            // The project's vWD_App is checked as GWDCApplicationAcro before its videos-directory
            // getter is used. The directory and nomvideo1 are joined directly, with no separator
            // inserted here.
            vWD_sCheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1")));
            
            // Vidéo absente : on prévient puis on ferme la fenêtre
            if ( WDAPIFichier_Commun.fFichierExiste(vWD_sCheminVideo.getString()).opEgal(false, 0) )
            {
               WDAPIDialogue.info("Désolé, vous n'avez pas encore importé cette vidéo. Retournez sur l'accueil et téléchargez les vidéos manquantes");
               WDAPIFenetre_Commun.ferme();
               // Returning here skips opening the video and turning off the hourglass; the finally
               // block still runs.
               return;
            }

            // Ouvrir et lire
            if ( WDAPIMediaPlayer.multimediaOuvre(mWD_MM_Video, vWD_sCheminVideo.getString()).opEgal(false, 0) )
               WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("04663D77376AB39A38C5ECB3CFE3125038506B3BC87211D544E357B2470166A0814A7174E3BC813B6146FAE38B602D159C71D29B31C861E048ADA1846F298D17")).opPlus(vWD_sCheminVideo).getString(), new String[] { 
                     WDAPIVM_Commun.erreurInfo().getString() });
            
            // Resets the slider before its maximum is changed.
            mWD_POT_Video.setValeur(0);
            // Reads the duration of the opened media. If opening failed above, execution still
            // continues to this point.
            vWD_Duree.setValeur(WDAPIMediaPlayer.multimediaDuree(mWD_MM_Video));
            // A zero duration falls back to 32000 so the slider keeps a non-zero maximum. For
            // example, a media reporting 0 gives a slider range of 0 to 32000.
            if ( vWD_Duree.opEgal(0, 0) )
               vWD_Duree.setValeur(32000);
            // The slider maximum becomes the duration, so slider values map one to one onto the
            // media positions used by the seek handler and the polling thread.
            mWD_POT_Video.setProp(EWDPropriete.PROP_BORNEMAX, vWD_Duree);

            // Affiche le premier frame vidéo
            if ( WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, 1).opEgal(false, 0) )
               WDAPIDialogue.erreur(WDContexte.compact("D2DABDB1C21E782D49222CA5EEE93D277018735FD6B0FA03C6BA32BF7A192D8E90754BC294F52A194118E507C68B0AD776FD205C1DBFAB16741EBFAB83D60321"), new String[] { 
                     WDAPIVM_Commun.erreurInfo().getString() });

            // Repaints pending UI changes before the hourglass is turned off.
            WDAPIFenetre.multitacheRepeint();
            // Turns off the busy cursor. This line is reached only when the video file exists.
            WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
         }
         catch (WDErreurNonFatale | WDException e)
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
    * Fills images Prise1 to Prise5 of the FI_ConsignesVignettes window from the current pyramid
    * record. The five blocks are identical apart from the field name and image index, so another
    * hold would need another block.
    */
   public void fWD_affichePrisesMains() 
   {
      initExecProcLocale("AffichePrisesMains");
      try
      {
         try
         {
            // Chaque prise renseignée est affichée, les autres sont masquées
            if ( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").opDiff("") )
               GWDPAcroEPS.getInstance().getConsignesVignettes().mWD_IMG_Prise1.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1")));
            else
               GWDPAcroEPS.getInstance().getConsignesVignettes().mWD_IMG_Prise1.setProp(EWDPropriete.PROP_VISIBLE, false);

            // The image path is the photos directory joined directly with the field value. For
            // example, a value p2.jpg gives the directory string followed by p2.jpg.
            if ( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").opDiff("") )
               GWDPAcroEPS.getInstance().getConsignesVignettes().mWD_IMG_Prise2.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2")));
            else
               GWDPAcroEPS.getInstance().getConsignesVignettes().mWD_IMG_Prise2.setProp(EWDPropriete.PROP_VISIBLE, false);

            if ( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").opDiff("") )
               GWDPAcroEPS.getInstance().getConsignesVignettes().mWD_IMG_Prise3.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3")));
            else
               GWDPAcroEPS.getInstance().getConsignesVignettes().mWD_IMG_Prise3.setProp(EWDPropriete.PROP_VISIBLE, false);

            if ( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").opDiff("") )
               GWDPAcroEPS.getInstance().getConsignesVignettes().mWD_IMG_Prise4.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4")));
            else
               GWDPAcroEPS.getInstance().getConsignesVignettes().mWD_IMG_Prise4.setProp(EWDPropriete.PROP_VISIBLE, false);

            if ( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").opDiff("") )
               GWDPAcroEPS.getInstance().getConsignesVignettes().mWD_IMG_Prise5.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5")));
            else
               GWDPAcroEPS.getInstance().getConsignesVignettes().mWD_IMG_Prise5.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         catch (WDErreurNonFatale | WDException e)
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
    * Runs after the base init. It positions the pyramid file on the selected pyramid, then fills
    * the window.
    */
   @Override
   public void init()
   {
      super.init();
      // The test uses the non-short-circuit &, so the current record's idpyramide is read even
      // when the selected id is 0.
      try
      {
         // Recharge la pyramide sélectionnée si ce n'est pas l'enregistrement courant
         if ( GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(0) & GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide")) )
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"), GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee);
         
         // Always called, even when the global id is 0; in that case the display uses whichever
         // pyramid record is already current.
         fWD_afficheDetailPyramide();
      }
      catch (WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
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
   public int getModeActionBar()
   {
      return 0;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   /**
    * The window opens maximised and, as isAvecBarreDeTitre shows below, without a title bar.
    */
   @Override
   public boolean isMaximisee()
   {
      return true;
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   @Override
   public boolean isGabaritSombre()
   {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   /**
    * Only instantiates the controls. initialiserObjet then dereferences every field created here,
    * so this must run first. The group is created with the rest because Btn_PleinEcran's
    * initialisation reads it.
    */
   @Override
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
      mWD_LIB_SousTitre = new GWDLIB_SousTitre();
      mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
      mWD_BTN_swipe = new GWDBTN_swipe();
      mWD_FEN_DetailPyramide_Small_LeftSliding = new GWDFEN_DetailPyramide_Small_LeftSliding();
   }


   /**
    * Replaces the unallocated placeholder in vWD_sCheminVideo with a new string and registers it
    * as the window global sCheminVideo; the param array is not read.
    */
   @Override
   public void declarerGlobale(WDObjet [] param)
   {
      try
      {
         super.ajouterVariableGlobale("sCheminVideo", vWD_sCheminVideo = new WDChaineU());
      }
      catch (WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
   }


   @Override
   public WDProjet getProjet()
   {
      return GWDPAcroEPS.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPAcroEPS.getInstance();
   }

   @Override
   public String getNomGabarit()
   {
      return "NORRONIX_MOBILE#WM";
   }

   @Override
   public void activerEcoute()
   {
   }

   /**
    * Sets the window's own properties, then initialises and registers each control in turn.
    * GR_PleinEcran goes first so Btn_PleinEcran can join it, and terminerInitialisation closes the
    * sequence.
    */
   @Override
   public void initialiserObjet()
   {
      super.setQuid(3058929365627778607L);
      super.setChecksum("1106595181");
      super.setNom("FEN_DetailPyramide_Small");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(3158064);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(633,360);
      super.setTitre("Détail");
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
      mWD_GR_PleinEcran.init("GR_PleinEcran");
      super.ajouter("GR_PleinEcran", mWD_GR_PleinEcran);
      mWD_LIB_Titre.initialiserObjet();
      super.ajouter("LIB_Titre", mWD_LIB_Titre);
      mWD_MM_Video.initialiserObjet();
      super.ajouter("MM_Video", mWD_MM_Video);
      mWD_BTN_Retour.initialiserObjet();
      super.ajouter("BTN_Retour", mWD_BTN_Retour);
      mWD_Btn_PleinEcran.initialiserObjet();
      super.ajouter("Btn_PleinEcran", mWD_Btn_PleinEcran);
      mWD_BTN_VideoLecture.initialiserObjet();
      super.ajouter("BTN_VideoLecture", mWD_BTN_VideoLecture);
      mWD_BTN_VideoPause.initialiserObjet();
      super.ajouter("BTN_VideoPause", mWD_BTN_VideoPause);
      mWD_BTN_VideoDebut.initialiserObjet();
      super.ajouter("BTN_VideoDebut", mWD_BTN_VideoDebut);
      mWD_POT_Video.initialiserObjet();
      super.ajouter("POT_Video", mWD_POT_Video);
      mWD_LIB_SousTitre.initialiserObjet();
      super.ajouter("LIB_SousTitre", mWD_LIB_SousTitre);
      mWD_CFI_SansNom1.initialiserObjet();
      super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
      mWD_BTN_swipe.initialiserObjet();
      super.ajouter("BTN_swipe", mWD_BTN_swipe);
      mWD_FEN_DetailPyramide_Small_LeftSliding.initialiserObjet();
      // Registered at index 0, the index BTN_swipe passes to fenCoulissanteVisible.
      super.ajouterSlidingMenu(mWD_FEN_DetailPyramide_Small_LeftSliding, 0);
      super.terminerInitialisation();
   }
   /**
    * Activity wrapper that gets its window from the project singleton's
    * mWD_FEN_DetailPyramide_Small field instead of creating one.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPAcroEPS.getInstance().mWD_FEN_DetailPyramide_Small;
      }
   }

   /**
    * Background loop started by the play button. It polls MM_Video, formats the position and posts
    * UI updates to the main thread through executeThreadPrincipal instead of touching controls
    * itself.
    */
   public void fWD_threadLecture() 
   {
      initExecProcLocale("ThreadLecture");
      try
      {
         WDEntier4 vWD_Sek = new WDEntier4();
         WDHeure vWD_Heure = new WDHeure();
         WDChaineU vWD_Chaine = new WDChaineU();
         // Holds the last text posted. It is compared with each new formatted position so that
         // unchanged positions are not posted again.
         WDChaine vWD_PrevChaine = new WDChaineU();
         WDEntier4 vWD_Etat = new WDEntier4();
         try
         {
            // There is no pause between iterations. The loop ends on a negative position (return,
            // with no final post) or on a state other than 3 (break, then one final post).
            while ( true )
            {
               vWD_Sek.setValeur(WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video));
               // A negative position ends the thread at once without updating the display.
               if ( !vWD_Sek.opSupEgal(0) )
                  return;
               // The position is divided by 10 and taken as an int before conversion to a time.
               // For example, 12345 becomes 1234, which is then formatted with the compacted mask.
               vWD_Heure.setValeur(WDAPIDate_Commun.entierVersHeure(vWD_Sek.opDiv(10).getInt()));
               vWD_Chaine.setValeur(WDAPIDate_Commun.heureVersChaine(vWD_Heure, WDContexte.compact("3A849F54CFFC6C07C7547DD06138C49062916B0CA78A97CF758299222A6F283B")));
               // The state is read after the position, so a break below still leaves the latest
               // position and text in the variables for the final post.
               vWD_Etat.setValeur(WDAPIMediaPlayer.multimediaEtat(mWD_MM_Video));
               // 3 = lecture en cours
               if ( !vWD_Etat.opEgal(3, 0) )
                  break;
               // On ne rafraîchit l'affichage que si la position affichée a changé
               if ( vWD_Chaine.opDiff(vWD_PrevChaine) )
               {
                  // Records the text being posted so the next iteration can tell whether the
                  // position has changed.
                  vWD_PrevChaine.setValeur(vWD_Chaine);
                  // Posts the raw position and state, not the formatted text, so
                  // fWD_affichePosition works in slider units; the text only decides whether to
                  // post.
                  WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_DetailPyramide_Small.AffichePosition"), new WDObjet[] { 
                        vWD_Sek, 
                        vWD_Etat });
               }
            }
            // Dernier affichage une fois la lecture arrêtée
            vWD_PrevChaine.setValeur(vWD_Chaine);
            // The final post carries a state other than 3, so fWD_affichePosition shows the play
            // button and hides the pause button.
            WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_DetailPyramide_Small.AffichePosition"), new WDObjet[] { 
                  vWD_Sek, 
                  vWD_Etat });
         }
         catch (WDErreurNonFatale | WDException e)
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
    * Runs on the main thread with the values posted by fWD_threadLecture. It moves the slider to
    * pPos and shows either play or pause depending on pEtat.
    */
   public void fWD_affichePosition(WDObjet pWD_Pos, WDObjet pWD_Etat) 
   {
      initExecProcLocale("AffichePosition");
      try
      {
      
         try
         {
            mWD_POT_Video.setValeur(pWD_Pos);
            
            // State 3 is the playing state tested in the polling loop. Any other value restores
            // the play button and hides the pause button.
            if ( pWD_Etat.opEgal(3, 0) )
            {
               mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE, false);
               mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else
            {
               mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, false);
               mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            
         }
         catch (WDErreurNonFatale | WDException e)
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
    * Runs as the window closes. It pauses a playing video, releases the media and sets the
    * window's returned value to false.
    */
   @Override
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
      try
      {
         fr.pcsoft.wdjava.core.types.e_2 vWD_Etat = WDAPIMediaPlayer.multimediaEtat(mWD_MM_Video);
         // The three tests reduce to a state of 3, so only a video that is playing is paused
         // before being closed.
         if (!vWD_Etat.opEgal(2, 0) &&
            !vWD_Etat.opEgal(1, 0) &&
            vWD_Etat.opEgal(3, 0))
            WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);
         // Closes the media whatever state the test above found.
         WDAPIMediaPlayer.multimediaFerme(mWD_MM_Video);
         WDAPIVM_Commun.multitache(new WDEntier4(-50)); // On libère l'UI
         // Sets the value the window returns to its caller to false.
         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
      }
      catch (WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
   }

}

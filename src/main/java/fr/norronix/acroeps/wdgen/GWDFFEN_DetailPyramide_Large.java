/*
 * Shows one pyramid record in a landscape window. The title, subtitle and a four-part text block
 * come from the current "pyramide" record, up to five photos sit in a row beneath the text, and
 * the video named by the record plays in a multimedia control with a seek slider and rewind, play,
 * pause and full-screen buttons. initialiserObjet configures and adds every control that
 * creerChamps built, then init moves to the selected record and calls fWD_afficheDetailPyramide.
 * The play button starts fWD_threadLecture on a worker thread, which polls the player and passes
 * position and state to fWD_affichePosition on the main thread. That method swaps the stacked play
 * and pause buttons.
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;

/**
 * Each control is an inner class, so its initialiserObjet can reach this window through
 * getWDFenetreThis and its click handlers can reach sibling controls such as mWD_MM_Video and
 * mWD_POT_Video.
 */
public class GWDFFEN_DetailPyramide_Large extends WDFenetre {

    /**
     * Back button in the top-left corner. Its only behaviour is closing the window it belongs to.
     */
    class GWDBTN_Retour
            extends WDBouton {
        /**
         * Registers a click listener only, so clicSurBoutonGauche is the one event this button
         * reacts to. initialiserObjet calls this near its end, after every property is set.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Sets the resting label style for layout 0 or 1, then the hover and pressed styles. Any
         * other index returns from the default branch before the hover and pressed lines run, so
         * for such an index this method sets no label style at all.
         */
        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                // Layouts 1 and 0 use identical resting styles here, so this button looks the same
                // in both layouts.
                case 1:
                    super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                    break;
                case 0:
                    super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                    break;
            }
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        }

        /**
         * The parent handles the click first, then the current window is closed. A framework error
         * raised by the close goes to catch_GEN instead of leaving the event handler.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre_Commun.ferme();
                return;
            } catch (WDErreurNonFatale wDErreurNonFatale) {
                wDErreurNonFatale.catch_GEN();
            } catch (WDException wDException) {
                wDException.catch_GEN();
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        /**
         * Configures the button in a fixed order: identity and name first, then geometry and
         * image, then the layout styles, then the four state frames, and finally activerEcoute and
         * terminerInitialisation. The window's initialiserObjet calls this before adding the
         * button under the same name given to setNom.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the control to the enclosing window instance, so the button can only be
            // initialised through a live window object.
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036309714053330407L);
            super.setChecksum("945463456");
            super.setNom("BTN_Retour");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The 48-pixel button at x 2 ends at x 50, and LIB_Titre starts at x 58, leaving an
            // 8-pixel gap. Widening this button without moving the title would make the two
            // overlap.
            super.setPositionInitiale(2, 2);
            super.setTailleInitiale(48, 48);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
            super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            // Applies the window's current layout index after the base properties and before the
            // frames, so the label styles match the layout the window is using.
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            // The resting, hover, pressed and greyed frames are built with identical arguments, so
            // the border does not change between states.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // Listeners are switched on only once the control is fully configured.
            // terminerInitialisation then closes the setup.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Rewind button at the left end of the bottom row. It sends the video back to its start and
     * moves the slider to match.
     */
    class GWDBTN_VideoDebut
            extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    // Both layouts use the same resting label style, and the label is hidden
                    // anyway by setPresenceLibelle(false) in initialiserObjet.
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                    break;
                case 0:
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                    break;
            }
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Moves the player to the beginning of the video, then sets the slider to 1 rather
                // than 0. That is the same position fWD_afficheDetailPyramide seeks to right after
                // opening the file.
                WDAPIMediaPlayer.multimediaDebut(GWDFFEN_DetailPyramide_Large.this.mWD_MM_Video);
                GWDFFEN_DetailPyramide_Large.this.mWD_POT_Video.setValeur(1);
            } catch (WDErreurNonFatale wDErreurNonFatale) {
                wDErreurNonFatale.catch_GEN();
            } catch (WDException wDException) {
                wDException.catch_GEN();
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036309714053658087L);
            super.setChecksum("945791136");
            super.setNom("BTN_VideoDebut");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The buttons along y 483 are 60 pixels wide with a 2-pixel gap. This one spans x 2 to
            // 62, and the play/pause pair starts at 64.
            super.setPositionInitiale(2, 483);
            super.setTailleInitiale(60, 50);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            // Altitude 8 places this button above the play (6) and pause (7) buttons in stacking
            // order.
            super.setAltitude(8);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_fast_backward-48-1.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond("", 1, 0, 1, 6);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Play button. It hides itself, starts playback and launches the polling thread that later
     * restores the play/pause visibility.
     */
    class GWDBTN_VideoLecture
            extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                    break;
                case 0:
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                    break;
            }
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Hides this button immediately. It becomes visible again only when
                // fWD_affichePosition receives a state other than 3, and while the state is 3 the
                // pause button is shown in the same spot instead.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                // Checks the state of a thread named by a stored string. When that state compares
                // equal to 0, the click ends here: the button stays hidden, the video is not
                // played and no thread is launched.
                if (WDAPIThread.threadEtat(WDContexte.compact("BD20AAA6BCC657A10EBA771594AEC21A2F03962EA588C16BA4AD3DD794435149")).opEgal(0, 0))
                    return;
                // Starts playback. A false result shows an error that carries erreurInfo, but the
                // code still continues and starts the polling thread.
                if (WDAPIMediaPlayer.multimediaJoue(GWDFFEN_DetailPyramide_Large.this.mWD_MM_Video).opEgal(false, 0))
                    WDAPIDialogue.erreur(WDContexte.compact("266E1E65BE28EC9B38D0B811013603E55513668F4968CF4EB12953C42965F8805291CC63F2A1794BB782E76445ABC05C"), new String[]{WDAPIVM_Commun.erreurInfo().getString()});
                // Calls multitache with -50 after playback is requested and before the polling
                // thread is launched, the same call fermetureFenetre makes after closing the
                // player.
                WDAPIVM_Commun.multitache(new WDEntier4(-50));
                // Launches fWD_threadLecture, whose local procedure name is ThreadLecture, on a
                // worker thread with mode 0. That thread keeps the slider and the play/pause
                // buttons in step through the main thread.
                WDAPIThread.threadExecute(WDContexte.compact("C7C2916F34CFEA54895063ED6E88EBF43E2DE2D0F658014D1DD608FCE6CA704B"), 0, new WDChaineU("FEN_DetailPyramide_Large.ThreadLecture"));
            } catch (WDErreurNonFatale wDErreurNonFatale) {
                wDErreurNonFatale.catch_GEN();
            } catch (WDException wDException) {
                wDException.catch_GEN();
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036309714053527015L);
            super.setChecksum("945660064");
            super.setNom("BTN_VideoLecture");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Shares position 64,483 and size 60 by 50 with BTN_VideoPause. The two buttons are
            // stacked, and fWD_affichePosition shows one while hiding the other.
            super.setPositionInitiale(64, 483);
            super.setTailleInitiale(60, 50);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            // Altitude 6 puts this button just beneath BTN_VideoPause (7) at the shared position.
            super.setAltitude(6);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_play-48-1.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond("", 1, 0, 1, 6);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Pause button stacked on top of the play button. Clicking it hides the button and pauses the
     * video.
     */
    class GWDBTN_VideoPause
            extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                    break;
                case 0:
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                    break;
            }
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Hides the pause button at once, then pauses. The polling thread then reads a
                // state other than 3, breaks out of its loop and sends a final update, and
                // fWD_affichePosition makes the play button visible again.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                WDAPIMediaPlayer.multimediaPause(GWDFFEN_DetailPyramide_Large.this.mWD_MM_Video);
            } catch (WDErreurNonFatale wDErreurNonFatale) {
                wDErreurNonFatale.catch_GEN();
            } catch (WDException wDException) {
                wDException.catch_GEN();
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036309714053592551L);
            super.setChecksum("945725600");
            super.setNom("BTN_VideoPause");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same position and size as BTN_VideoLecture. Which of the two is seen depends on
            // PROP_VISIBLE, not on placement.
            super.setPositionInitiale(64, 483);
            super.setTailleInitiale(60, 50);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            // Altitude 7 is one above the play button, so this button is on top when both happen
            // to be visible, as they are right after initialisation and before
            // fWD_afficheDetailPyramide hides it.
            super.setAltitude(7);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_pause-48-1.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond("", 1, 0, 1, 6);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Full-screen button. It opens the current video file in the application the system associates
     * with it, outside this window.
     */
    class GWDBtn_PleinEcran
            extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                    break;
                case 0:
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                    break;
            }
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Passes the path built in fWD_afficheDetailPyramide. The file's existence is
                // checked only once, when the window loads; nothing is checked again at click
                // time.
                WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDFFEN_DetailPyramide_Large.this.vWD_sCheminVideo.getString());
            } catch (WDErreurNonFatale wDErreurNonFatale) {
                wDErreurNonFatale.catch_GEN();
            } catch (WDException wDException) {
                wDException.catch_GEN();
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            // Attaches the button to GR_PleinEcran. The window's initialiserObjet initialises and
            // adds that group before this button, and creerChamps constructs it first.
            super.setGroupe(GWDFFEN_DetailPyramide_Large.this.mWD_GR_PleinEcran);
            super.setQuid(3036309714053461479L);
            super.setChecksum("945594528");
            super.setNom("Btn_PleinEcran");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits at y 485 with a height of 47, so it spans y 485 to 532. The other bottom-row
            // buttons span 483 to 533.
            super.setPositionInitiale(197, 485);
            super.setTailleInitiale(60, 47);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\Img_PleinEcran_Vert_48_1.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3421236, 13540905, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * First of five photo slots in a row under the text block. fWD_affichePrisesMain either loads
     * a file into it or hides it.
     */
    class GWDIMG_Prise1
            extends WDChampImage {
        /**
         * Registers no listeners, so the image has no event handler of its own in this class.
         */
        public void activerEcoute() {
        }

        /**
         * Layout 1 and layout 0 use different label fonts and sizes. Any other index returns from
         * the default branch with no label style set.
         */
        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
                    break;
                case 0:
                    super.setStyleLibelle(15855599, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
                    break;
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036309967461506128L);
            super.setChecksum("950570596");
            super.setNom("IMG_Prise1");
            super.setType(8);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The slots sit at x 519, 605, 691, 777 and 863, each an 80-pixel image followed by a
            // 6-pixel gap (519 + 86 = 605). All sit at y 425, just below LIB_CR, which ends at 80
            // + 323 = 403.
            super.setPositionInitiale(519, 425);
            super.setTailleInitiale(80, 80);
            // Starts empty. The value later assigned is a file path built from the photos
            // directory and the record's prise1 field.
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(6, 2, true, 500);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            // The outer frame is the same on all five photo slots. Changing it here alone would
            // make this slot differ from the other four.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Second photo slot, 86 pixels right of IMG_Prise1. It is filled or hidden from the prise2
     * field.
     */
    class GWDIMG_Prise2
            extends WDChampImage {
        public void activerEcoute() {
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
                    break;
                case 0:
                    super.setStyleLibelle(15855599, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
                    break;
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036310255224579099L);
            super.setChecksum("950834802");
            super.setNom("IMG_Prise2");
            super.setType(8);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // x 605 = 519 + 86, keeping the 6-pixel gap after the first 80-pixel slot.
            super.setPositionInitiale(605, 425);
            super.setTailleInitiale(80, 80);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            // Altitudes 10 to 14 run along the row in slot order, so IMG_Prise2 takes 11.
            super.setAltitude(11);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(6, 2, true, 500);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Third photo slot, fed from the prise3 field.
     */
    class GWDIMG_Prise3
            extends WDChampImage {
        public void activerEcoute() {
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
                    break;
                case 0:
                    super.setStyleLibelle(15855599, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
                    break;
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036310268110073811L);
            super.setChecksum("951427629");
            super.setNom("IMG_Prise3");
            super.setType(8);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // x 691 = 605 + 86.
            super.setPositionInitiale(691, 425);
            super.setTailleInitiale(80, 80);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(6, 2, true, 500);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Fourth photo slot, fed from the prise4 field.
     */
    class GWDIMG_Prise4
            extends WDChampImage {
        public void activerEcoute() {
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
                    break;
                case 0:
                    super.setStyleLibelle(15855599, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
                    break;
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036310285290536163L);
            super.setChecksum("952020801");
            super.setNom("IMG_Prise4");
            super.setType(8);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // x 777 = 691 + 86.
            super.setPositionInitiale(777, 425);
            super.setTailleInitiale(80, 80);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(6, 2, true, 500);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Fifth and last photo slot, fed from the prise5 field. Its right edge at 863 + 80 = 943 stays
     * inside the window width of 946 or 948.
     */
    class GWDIMG_Prise5
            extends WDChampImage {
        public void activerEcoute() {
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
                    break;
                case 0:
                    super.setStyleLibelle(15855599, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
                    break;
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036310293881063235L);
            super.setChecksum("952613283");
            super.setNom("IMG_Prise5");
            super.setType(8);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // x 863 = 777 + 86.
            super.setPositionInitiale(863, 425);
            super.setTailleInitiale(80, 80);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(6, 2, true, 500);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Large text block to the right of the video. It shows the record's four cr fields separated
     * by blank lines.
     */
    class GWDLIB_CR
            extends WDLibelle {
        public void activerEcoute() {
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    // Layout 1 uses a larger font size than layout 0 for the same typeface. Other
                    // indexes return with no style set by this method.
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                    break;
                case 0:
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                    break;
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036309714053199335L);
            super.setChecksum("945331928");
            super.setNom("LIB_CR");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // Placeholder text that fWD_afficheDetailPyramide overwrites with the cr1 to cr4
            // fields.
            super.setLibelle("Libellé");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Spans x 513 to 944 and y 80 to 403. It sits beside the video column, which ends at x
            // 505, and above the photo row at y 425.
            super.setPositionInitiale(513, 80);
            super.setTailleInitiale(431, 323);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(14, 500, 250, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, -1, false);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Second heading line, placed between the title and the video in the left column. It receives
     * the category, name and family text.
     */
    class GWDLIB_SousTitre
            extends WDLibelle {
        public void activerEcoute() {
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    // The font size differs per layout, as it does for LIB_Titre and LIB_CR.
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -19.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                    break;
                case 0:
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                    break;
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3049665241303220171L);
            super.setChecksum("974035844");
            super.setNom("LIB_SousTitre");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // Placeholder that fWD_afficheDetailPyramide replaces.
            super.setLibelle("Nom");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Spans y 80 to 137 and ends 3 pixels above the video, which starts at y 140.
            super.setPositionInitiale(2, 80);
            super.setTailleInitiale(503, 57);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, -1, false);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Title bar across the top, to the right of the back button.
     */
    class GWDLIB_Titre
            extends WDLibelle {
        public void activerEcoute() {
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    // The same typeface is used in both layouts. Layout 1 uses the larger size.
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -37.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                    break;
                case 0:
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -19.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                    break;
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036309714053002727L);
            super.setChecksum("945135320");
            super.setNom("LIB_Titre");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Nom");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Runs from x 58 to 938, leaving room for BTN_Retour at the left.
            super.setPositionInitiale(58, 15);
            super.setTailleInitiale(880, 57);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, -1, false);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Video player. Every playback call in this window (open, play, pause, rewind, seek, state,
     * duration and close) goes through this single instance, including the calls from the worker
     * thread.
     */
    class GWDMM_Video
            extends WDChampMultimedia {
        public void activerEcoute() {
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                    break;
                case 0:
                    super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                    break;
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036309714053264871L);
            super.setChecksum("945413880");
            super.setNom("MM_Video");
            super.setType(39);
            super.setBulle("");
            super.setLibelle("Multimédia");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setValeurInitiale("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Spans y 140 to 420. The slider below it starts at y 431.
            super.setPositionInitiale(6, 140);
            super.setTailleInitiale(499, 280);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(10, 500, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setModeAffichage(6);
            super.setParamControles(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Seek slider. Its value is the video position in the units multimediaPosition uses, and the
     * polling thread moves it through fWD_affichePosition.
     */
    class GWDPOT_Video
            extends WDPotentiometreNatif {
        public void activerEcoute() {
            // Registers a modification listener only, so value changes are handled in
            // modification() below.
            super.activerEcouteurModification();
        }

        public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            switch (agencement) {
                default:
                    return;
                case 1:
                    super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -36.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                    break;
                case 0:
                    super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -36.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                    break;
            }
        }

        protected int getSurchargeAgencement() {
            return 0;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DetailPyramide_Large.this.getWDFenetreThis());
            super.setQuid(3036309714053723623L);
            super.setChecksum("945860320");
            super.setNom("POT_Video");
            super.setType(12);
            super.setBulle("");
            super.setLibelle("Potentiomètre");
            super.setCurseurSouris(0);
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(11, 431);
            super.setTailleInitiale(466, 41);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(9, 500, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            // The initial range is 0 to 100 with value 0. fWD_afficheDetailPyramide later replaces
            // the upper bound with the video duration, or with 32000 when the duration reads 0.
            super.setParamPotar(0, 100, 0, true);
            appliquerAgencement(GWDFFEN_DetailPyramide_Large.this.getIndexAgencement());
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setPersistant(false);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Seeks the video to the slider's current value. For example, with the bound set to a
         * duration of 95000, dragging to the middle gives about 47500, and that number is passed
         * unchanged to multimediaPosition.
         */
        public void modification() {
            super.modification();
            WDEntier4 wDEntier4 = new WDEntier4();
            try {
                // Copies this control's value into an integer holder, because multimediaPosition
                // takes an int.
                wDEntier4.setValeur(this);
                WDAPIMediaPlayer.multimediaPosition(GWDFFEN_DetailPyramide_Large.this.mWD_MM_Video, wDEntier4.getInt());
            } catch (WDErreurNonFatale wDErreurNonFatale) {
                wDErreurNonFatale.catch_GEN();
            } catch (WDException wDException) {
                wDException.catch_GEN();
            }
        }
    }

    /**
     * Activity class that does not hold its window. It looks the window up on the project
     * singleton at every call.
     */
    public static class WDActiviteFenetre
            extends WDActivite {
        protected WDFenetre getFenetre() {
            // Returns whatever instance the project currently stores in
            // mWD_FEN_DetailPyramide_Large, which may be null if none is stored.
            return GWDPAcroEPS.getInstance().mWD_FEN_DetailPyramide_Large;
        }
    }

    public GWDBTN_Retour mWD_BTN_Retour;

    public GWDBTN_VideoDebut mWD_BTN_VideoDebut;

    public GWDBTN_VideoLecture mWD_BTN_VideoLecture;

    public GWDBTN_VideoPause mWD_BTN_VideoPause;

    public GWDBtn_PleinEcran mWD_Btn_PleinEcran;

    /**
     * Group that only Btn_PleinEcran joins in initialiserObjet.
     */
    public WDGroupe mWD_GR_PleinEcran;

    public GWDIMG_Prise1 mWD_IMG_Prise1;

    public GWDIMG_Prise2 mWD_IMG_Prise2;

    public GWDIMG_Prise3 mWD_IMG_Prise3;

    public GWDIMG_Prise4 mWD_IMG_Prise4;

    public GWDIMG_Prise5 mWD_IMG_Prise5;

    public GWDLIB_CR mWD_LIB_CR;

    public GWDLIB_SousTitre mWD_LIB_SousTitre;

    public GWDLIB_Titre mWD_LIB_Titre;

    /**
     * Shared by the button handlers, the slider, fermetureFenetre and the worker thread in
     * fWD_threadLecture.
     */
    public GWDMM_Video mWD_MM_Video;

    /**
     * Written on the main thread by fWD_affichePosition, and read by its own modification()
     * handler to seek.
     */
    public GWDPOT_Video mWD_POT_Video;

    /**
     * Holds the unallocated placeholder until declarerGlobale replaces it with a Unicode string
     * registered as sCheminVideo. fWD_afficheDetailPyramide fills it, and Btn_PleinEcran reads it.
     */
    public WDObjet vWD_sCheminVideo = WDVarNonAllouee.ref;

    // Suit la lecture de la vidéo et transmet la position affichée au thread principal à chaque changement
    public void fWD_threadLecture() {
        // Registers the local name ThreadLecture, the name BTN_VideoLecture passes to
        // threadExecute. The outer finally pairs it with finExecProcLocale however the method
        // ends.
        initExecProcLocale("ThreadLecture");
        try {
            // The same position and etat holders are reused on every pass and handed to the main
            // thread each time an update is sent.
            WDEntier4 position = new WDEntier4();
            WDHeure heure = new WDHeure();
            WDChaineU positionTexte = new WDChaineU();
            // Starts empty, so the first formatted position that is not empty differs from it and
            // is sent.
            WDChaine dernierTexte = new WDChaineU();
            WDEntier4 etat = new WDEntier4();
            try {
                // Polls the player with no wait between passes. The loop ends only by return on a
                // negative position, by break when the state is no longer 3, or by an exception
                // caught below.
                while (true) {
                    position.setValeur(WDAPIMediaPlayer.multimediaPosition(this.mWD_MM_Video));
                    // A negative position ends the thread at once. This skips the final update
                    // after the loop, so the play and pause buttons keep their current visibility.
                    if (!position.opSupEgal(0))
                        return;
                    // Divides the position by 10 before turning it into a time value, so a
                    // position of 65000 reaches entierVersHeure as 6500.
                    heure.setValeur(WDAPIDate_Commun.entierVersHeure(position.opDiv(10).getInt()));
                    // Formats the time with a stored mask. This text, not the raw position,
                    // decides whether an update is sent.
                    positionTexte.setValeur(WDAPIDate_Commun.heureVersChaine(heure, WDContexte.compact("F5BA56980D1BE52672F0A05D0A41D6C80C80B8492AD71DED731F959A68A25145")));
                    etat.setValeur(WDAPIMediaPlayer.multimediaEtat(this.mWD_MM_Video));
                    // Any state other than 3 leaves the loop, and the code after the loop then
                    // sends that last position and state once.
                    if (!etat.opEgal(3, 0))
                        break;
                    // Sends only when the formatted time changes. Several consecutive reads that
                    // format to the same text produce a single main-thread call.
                    if (positionTexte.opDiff(dernierTexte)) {
                        dernierTexte.setValeur(positionTexte);
                        // The slider and buttons are updated through executeThreadPrincipal, which
                        // runs AffichePosition on the main thread rather than on this worker
                        // thread.
                        WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_DetailPyramide_Large.AffichePosition"), new WDObjet[]{position, etat});
                    }
                }
                // After the loop, sends the final position with its non-3 state.
                // fWD_affichePosition then hides pause and shows play.
                dernierTexte.setValeur(positionTexte);
                WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_DetailPyramide_Large.AffichePosition"), new WDObjet[]{position, etat});
            } catch (WDErreurNonFatale wDErreurNonFatale) {
                wDErreurNonFatale.catch_GEN();
            } catch (WDException wDException) {
                wDException.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void activerEcoute() {
    }

    /**
     * Layout 1 is 946 by 535 and layout 0 is 948 by 537, matching the sizes in the two
     * declarerAgencement calls. Any other index keeps the size already set.
     */
    public void appliquerAgencement(int agencement) {
        super.appliquerAgencement(agencement);
        switch (agencement) {
            default:
                return;
            case 1:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(946, 535);
                break;
            case 0:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(948, 537);
                break;
        }
    }

    /**
     * Only constructs the control objects; none is configured until initialiserObjet. The group is
     * created first because Btn_PleinEcran attaches to it during its own initialisation.
     */
    protected void creerChamps() {
        this.mWD_GR_PleinEcran = new WDGroupe();
        this.mWD_LIB_Titre = new GWDLIB_Titre();
        this.mWD_LIB_CR = new GWDLIB_CR();
        this.mWD_MM_Video = new GWDMM_Video();
        this.mWD_BTN_Retour = new GWDBTN_Retour();
        this.mWD_Btn_PleinEcran = new GWDBtn_PleinEcran();
        this.mWD_BTN_VideoLecture = new GWDBTN_VideoLecture();
        this.mWD_BTN_VideoPause = new GWDBTN_VideoPause();
        this.mWD_BTN_VideoDebut = new GWDBTN_VideoDebut();
        this.mWD_POT_Video = new GWDPOT_Video();
        this.mWD_IMG_Prise1 = new GWDIMG_Prise1();
        this.mWD_IMG_Prise2 = new GWDIMG_Prise2();
        this.mWD_IMG_Prise3 = new GWDIMG_Prise3();
        this.mWD_IMG_Prise4 = new GWDIMG_Prise4();
        this.mWD_IMG_Prise5 = new GWDIMG_Prise5();
        this.mWD_LIB_SousTitre = new GWDLIB_SousTitre();
    }

    /**
     * Creates a new empty Unicode string, stores it in vWD_sCheminVideo and registers that same
     * object as the global sCheminVideo. Until this runs, the field holds the unallocated
     * placeholder.
     */
    public void declarerGlobale(WDObjet[] parametres) {
        try {
            // A failure here goes to catch_GEN, and the field may then still hold the placeholder.
            super.ajouterVariableGlobale("sCheminVideo", this.vWD_sCheminVideo = new WDChaineU());
        } catch (WDErreurNonFatale wDErreurNonFatale) {
            wDErreurNonFatale.catch_GEN();
        } catch (WDException wDException) {
            wDException.catch_GEN();
        }
    }

    /**
     * Fills the labels and photos from the current pyramide record, then opens the record's video
     * and prepares the slider. It returns early, closing the window, when the video file is
     * absent.
     */
    public void fWD_afficheDetailPyramide() {
        initExecProcLocale("AfficheDetailPyramide");
        try {
            // Holds the video duration read after opening.
            WDEntier4 wDEntier4 = new WDEntier4();
            // Holds the nomvideo1 file name before it is joined to the videos directory.
            WDChaine wDChaine = new WDChaineU();
            try {
                // Builds the title from the current records: idpyramide, then ". ", then the
                // current niveau record's nom, a stored separator and the difficulty text. For
                // example, id 12 and nom "Base" start the title as "12. Base". Which niveau record
                // is current is not set here.
                this.mWD_LIB_Titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide")
                        .getRubriqueSansCasseNiAccent("idpyramide")
                        .opPlus(". ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("niveau").getRubriqueSansCasseNiAccent("nom"))
                        .opPlus(WDContexte.compact("CE03398EEB3A7D5AFEEE1A428650763402F81DEF05814294496A67C014A121A2"))
                        .opPlus(GWDCPProceduresGlobalesAcroEPS.fWD_getIDDifficulteVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte"))));
                // Subtitle made of the category text, a space, the pyramid's nom, a stored
                // separator and the family text. The ids are turned into text by the global helper
                // procedures.
                this.mWD_LIB_SousTitre.setValeur(GWDCPProceduresGlobalesAcroEPS.fWD_getIDCategorieVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom")).opPlus(WDContexte.compact("31EC94D57C3A5DB6A33BC9EC9B5FDFA9EFC6C3C10A5DB10C961E805BF2586ACC")).opPlus(GWDCPProceduresGlobalesAcroEPS.fWD_getIDFamilleVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille"))));
                // Joins cr1 to cr4 with two CRLF pairs between each, leaving one empty line
                // between parts. An empty field still leaves its surrounding blank lines.
                this.mWD_LIB_CR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1")
                        .opPlus("\r\n").opPlus("\r\n")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2"))
                        .opPlus("\r\n").opPlus("\r\n")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3"))
                        .opPlus("\r\n").opPlus("\r\n")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4")));
                // Photos are loaded before the video so they appear even if the video is missing
                // and the window closes below.
                fWD_affichePrisesMain();
                // Hides pause so that only the play button shows at the shared spot until the
                // thread reports state 3.
                this.mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, false);
                wDChaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
                WDObjet cheminVideo = this.vWD_sCheminVideo;
                GWDPAcroEPS.getInstance();
                // The path is the videos directory with the file name appended and no separator
                // added, so any separator has to come from the directory value.
                cheminVideo.setValeur(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wDChaine));
                // When the file is missing, the user is told, the window is closed and the method
                // returns. The player is never opened, the slider keeps its 0 to 100 range, and
                // the hourglass call at the end is skipped.
                if (WDAPIFichier_Commun.fFichierExiste(this.vWD_sCheminVideo.getString()).opEgal(false, 0)) {
                    WDAPIDialogue.info("Désolé, vous n'avez pas encore importé cette vidéo. Retournez sur l'accueil et téléchargez les vidéos manquantes");
                    WDAPIFenetre_Commun.ferme();
                    return;
                }
                // A failed open only shows an error built from the path and erreurInfo. The steps
                // below still run against the control.
                if (WDAPIMediaPlayer.multimediaOuvre(this.mWD_MM_Video, this.vWD_sCheminVideo.getString()).opEgal(false, 0))
                    WDAPIDialogue.erreur((new WDChaineU(WDContexte.compact("C58B9322AC4FA63DBBAEF78962B9499B15E1883214A026408F9ADDAD6DBF75C7C2773574DE5FE9A763624A36B6096DD01C59E06F274A287DA11CE5077A4C490E"))).opPlus(this.vWD_sCheminVideo).getString(),
                            new String[]{WDAPIVM_Commun.erreurInfo().getString()});
                // Resets the slider to 0 before its upper bound changes.
                this.mWD_POT_Video.setValeur(0);
                wDEntier4.setValeur(WDAPIMediaPlayer.multimediaDuree(this.mWD_MM_Video));
                // A duration of 0 is replaced by 32000, so the slider never ends up with an upper
                // bound equal to its lower bound of 0. A duration of 95000 gives a 0 to 95000
                // slider in the same units modification() sends back.
                if (wDEntier4.opEgal(0, 0))
                    wDEntier4.setValeur(32000);
                this.mWD_POT_Video.setProp(EWDPropriete.PROP_BORNEMAX, wDEntier4);
                // Seeks to position 1. A false return shows an error with erreurInfo but does not
                // stop the remaining steps.
                if (WDAPIMediaPlayer.multimediaPosition(this.mWD_MM_Video, 1).opEgal(false, 0))
                    WDAPIDialogue.erreur(WDContexte.compact("BC1866E31D62EA365C7BA2115613E74174959939D5BB7714F08453F0822C76DA0F1BFB68C5C056D184E685B632719C7DFA4F2DDB2F71AD4B161A2CFC2F6154A3"), new String[]{WDAPIVM_Commun.erreurInfo().getString()});
                // Lets the window repaint before the hourglass is cleared.
                WDAPIFenetre.multitacheRepeint();
                // Switches the hourglass off by passing the int form of a false boolean.
                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
            } catch (WDErreurNonFatale wDErreurNonFatale) {
                wDErreurNonFatale.catch_GEN();
            } catch (WDException wDException) {
                wDException.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Main-thread side of fWD_threadLecture. It receives the latest position and player state,
     * called by name through executeThreadPrincipal.
     */
    public void fWD_affichePosition(WDObjet otherPosition, WDObjet etat) {
        initExecProcLocale("AffichePosition");
        try {
            // Sets the slider from the thread's position. The value is the raw position, not the
            // value divided by 10 that was used for the text.
            this.mWD_POT_Video.setValeur(otherPosition);
            // State 3 is the value the thread keeps looping on. It shows pause and hides play,
            // while any other value, including the final one sent after the loop, does the
            // reverse.
            if (etat.opEgal(3, 0)) {
                this.mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else {
                this.mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
        } catch (WDErreurNonFatale wDErreurNonFatale) {
            wDErreurNonFatale.catch_GEN();
        } catch (WDException wDException) {
            wDException.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * For each of prise1 to prise5, a non-empty field loads photos directory plus file name into
     * the matching slot, and an empty field hides the slot. This method never makes a hidden slot
     * visible again.
     */
    public void fWD_affichePrisesMain() {
        initExecProcLocale("AffichePrisesMain");
        try {
            // A field equal to "" hides IMG_Prise1. Any other text, even a name with no matching
            // file, is assigned as a path.
            if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").opDiff(""))
                this.mWD_IMG_Prise1.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class)
                        .fWD_getRepertoirePhotos()
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1")));
            else this.mWD_IMG_Prise1.setProp(EWDPropriete.PROP_VISIBLE, false);
            // Same rule for the second slot and the prise2 field.
            if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").opDiff(""))
                this.mWD_IMG_Prise2.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class)
                        .fWD_getRepertoirePhotos()
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2")));
            else this.mWD_IMG_Prise2.setProp(EWDPropriete.PROP_VISIBLE, false);
            // Same rule for the third slot and the prise3 field.
            if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").opDiff(""))
                this.mWD_IMG_Prise3.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class)
                        .fWD_getRepertoirePhotos()
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3")));
            else this.mWD_IMG_Prise3.setProp(EWDPropriete.PROP_VISIBLE, false);
            // Same rule for the fourth slot and the prise4 field.
            if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").opDiff(""))
                this.mWD_IMG_Prise4.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class)
                        .fWD_getRepertoirePhotos()
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4")));
            else this.mWD_IMG_Prise4.setProp(EWDPropriete.PROP_VISIBLE, false);
            // Same rule for the fifth slot and the prise5 field.
            if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").opDiff(""))
                this.mWD_IMG_Prise5.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class)
                        .fWD_getRepertoirePhotos()
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5")));
            else this.mWD_IMG_Prise5.setProp(EWDPropriete.PROP_VISIBLE, false);
        } catch (WDErreurNonFatale wDErreurNonFatale) {
            wDErreurNonFatale.catch_GEN();
        } catch (WDException wDException) {
            wDException.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs the parent's close handling first, then pauses and releases the player.
     */
    public void fermetureFenetre() {
        super.fermetureFenetre();
        try {
            // Reads the player state once, so the test below and the pause decision use the same
            // value.
            fr.pcsoft.wdjava.core.types.e_2 etat = WDAPIMediaPlayer.multimediaEtat(this.mWD_MM_Video);
            // The condition holds only when the state equals 3, since a value equal to 3 already
            // differs from 1 and 2. Only then is the video paused before it is closed.
            if (!etat.opEgal(2, 0) && !etat.opEgal(1, 0) && etat.opEgal(3, 0))
                WDAPIMediaPlayer.multimediaPause(this.mWD_MM_Video);
            // Closes the player whatever state it was in, unless an exception was raised above.
            WDAPIMediaPlayer.multimediaFerme(this.mWD_MM_Video);
            WDAPIVM_Commun.multitache(new WDEntier4(-50));
            // Sets the current object's returned value to false on every close that reaches this
            // line.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
        } catch (WDErreurNonFatale wDErreurNonFatale) {
            wDErreurNonFatale.catch_GEN();
        } catch (WDException wDException) {
            wDException.catch_GEN();
        }
    }

    /**
     * Returns the project singleton, the same object getProjet returns.
     */
    public IWDEnsembleElement getEnsemble() {
        return GWDPAcroEPS.getInstance();
    }

    public int getModeActionBar() {
        return 0;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public int getModeContexteHF() {
        return 1;
    }

    public String getNomGabarit() {
        return "NORRONIX_MOBILE#WM";
    }

    public WDProjet getProjet() {
        return GWDPAcroEPS.getInstance();
    }

    protected int getSurchargeAgencement() {
        return 1;
    }

    /**
     * Runs the parent init, makes the selected pyramid the current record when needed, then
     * displays it.
     */
    public void init() {
        super.init();
        try {
            // Uses the non-short-circuit &, so both comparisons are evaluated. The record is
            // searched only when the selected id is non-zero and differs from the current
            // idpyramide. For example, selected 7 with current 7 skips the read, and selected 0
            // keeps whatever record is current.
            if (GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(0) & GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide")))
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"), GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee);
            // Called whether or not a search was made, so it shows the record that is current at
            // this point.
            fWD_afficheDetailPyramide();
        } catch (WDErreurNonFatale wDErreurNonFatale) {
            wDErreurNonFatale.catch_GEN();
        } catch (WDException wDException) {
            wDException.catch_GEN();
        }
    }

    /**
     * Declares the layouts, sets the window's own properties, then initialises and adds each
     * control created by creerChamps. A field left null there would fail on its initialiserObjet
     * call here.
     */
    public void initialiserObjet() {
        // The two declared sizes, 948 by 537 and 946 by 535, match the cases 0 and 1 in
        // appliquerAgencement.
        declarerAgencement(192, 948, 537, 800, 1280, 216, 1);
        declarerAgencement(16, 946, 535, 0, 0, 96, 1);
        super.setQuid(3036309714052937191L);
        super.setChecksum("957682425");
        super.setNom("FEN_DetailPyramide_Large");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(3158064);
        setAgencementEnEdition(1);
        // Applies the current layout to the window before any child is initialised. Each child
        // later reads the same index through getIndexAgencement.
        appliquerAgencement(getIndexAgencement());
        super.setTitre("Détail");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        activerEcoute();
        // The group is initialised and added before Btn_PleinEcran, whose initialiserObjet calls
        // setGroupe with it.
        this.mWD_GR_PleinEcran.init("GR_PleinEcran");
        ajouter("GR_PleinEcran", this.mWD_GR_PleinEcran);
        // Each control is initialised before being added under the name it gave to setNom. The
        // order follows creerChamps.
        this.mWD_LIB_Titre.initialiserObjet();
        super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
        this.mWD_LIB_CR.initialiserObjet();
        super.ajouter("LIB_CR", this.mWD_LIB_CR);
        this.mWD_MM_Video.initialiserObjet();
        super.ajouter("MM_Video", this.mWD_MM_Video);
        this.mWD_BTN_Retour.initialiserObjet();
        super.ajouter("BTN_Retour", this.mWD_BTN_Retour);
        this.mWD_Btn_PleinEcran.initialiserObjet();
        super.ajouter("Btn_PleinEcran", this.mWD_Btn_PleinEcran);
        this.mWD_BTN_VideoLecture.initialiserObjet();
        super.ajouter("BTN_VideoLecture", this.mWD_BTN_VideoLecture);
        this.mWD_BTN_VideoPause.initialiserObjet();
        super.ajouter("BTN_VideoPause", this.mWD_BTN_VideoPause);
        this.mWD_BTN_VideoDebut.initialiserObjet();
        super.ajouter("BTN_VideoDebut", this.mWD_BTN_VideoDebut);
        this.mWD_POT_Video.initialiserObjet();
        super.ajouter("POT_Video", this.mWD_POT_Video);
        this.mWD_IMG_Prise1.initialiserObjet();
        super.ajouter("IMG_Prise1", this.mWD_IMG_Prise1);
        this.mWD_IMG_Prise2.initialiserObjet();
        super.ajouter("IMG_Prise2", this.mWD_IMG_Prise2);
        this.mWD_IMG_Prise3.initialiserObjet();
        super.ajouter("IMG_Prise3", this.mWD_IMG_Prise3);
        this.mWD_IMG_Prise4.initialiserObjet();
        super.ajouter("IMG_Prise4", this.mWD_IMG_Prise4);
        this.mWD_IMG_Prise5.initialiserObjet();
        super.ajouter("IMG_Prise5", this.mWD_IMG_Prise5);
        this.mWD_LIB_SousTitre.initialiserObjet();
        super.ajouter("LIB_SousTitre", this.mWD_LIB_SousTitre);
        // Called only after every control has been added.
        super.terminerInitialisation();
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isGabaritSombre() {
        return true;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}

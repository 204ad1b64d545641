/*
 * Exercises the windows reached from the lists: pyramid detail, FEN_Echauffement, FEN_Parades and
 * the imposed routine, in both layouts. The helpers share one pyramide file handle. val reads
 * whichever record is current, so positionner and premiereParade set the position and pyramides
 * moves it. Tests create empty video and photo files so the program finds them, or delete one to
 * force the download window. Playback is checked by polling with attendre, which idles the main
 * looper so updates posted by the playback thread run; lectureEnCours detects that thread from the
 * stack traces.
 */
package fr.norronix.acroeps.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Détail d'une pyramide et ses vidéos, échauffement, aides et parades, proposition
 * d'imposé, lancés depuis le lanceur sur des fichiers vidéo et photo que le test écrit.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailVideosTest {
    private static final String TELEPHONE = "w360dp-h640dp";
    private static final String TABLETTE = "sw800dp-w1280dp-h800dp";

    // ---------------------------------------------------------------- détail d'une pyramide

    @Test
    @Config(qualifiers = TABLETTE)
    public void detailPyramideLargeAfficheLaPyramideEtPiloteLaVideo() throws Exception {
        GWDPAcroEPS p = demarrer();
        // Writes nomvideo1 for every level-1 pyramid, so the level button opens the list instead
        // of the video manager.
        ecrirePremieresVideos("idniveau", 1);
        p.mWD_FEN_Accueil.mWD_BTN_PyramidesDecouverte_Large.clicSurBoutonGauche();
        GWDFFEN_Pyramides_Large liste = p.mWD_FEN_Pyramides_Large;
        // Positions the pyramide file on the first row's record, so val reads that pyramid in the
        // asserts below.
        positionner(liste.mWD_ZR_ListePyramide.mWD_ATT_IDPyramide.get(1).getInt());
        // Only prise1's file is written; verifierPrises derives visibility from the field values,
        // not from the files.
        ecrirePhoto(val("prise1"));
        liste.mWD_ZR_ListePyramide.selectionnerLigne(1);

        GWDFFEN_DetailPyramide_Large d = p.mWD_FEN_DetailPyramide_Large;
        assertTrue(d.isOuverte());
        // The title starts with the id, a dot and a space; id 12 gives "12. ".
        assertTrue(d.mWD_LIB_Titre.getTexteAffiche().startsWith(val("idpyramide") + ". "));
        assertTrue(d.mWD_LIB_SousTitre.getTexteAffiche().contains(val("nom")));
        // The four instruction fields are joined with a blank line between each, written as CRLF
        // pairs.
        assertEquals(val("cr1") + "\r\n\r\n" + val("cr2") + "\r\n\r\n" + val("cr3") + "\r\n\r\n" + val("cr4"), d.mWD_LIB_CR.getTexteAffiche());
        verifierPrises(d.mWD_IMG_Prise1, d.mWD_IMG_Prise2, d.mWD_IMG_Prise3, d.mWD_IMG_Prise4, d.mWD_IMG_Prise5);

        // Lecture : le thread fait avancer le curseur par le thread principal et montre Pause.
        d.mWD_BTN_VideoLecture.clicSurBoutonGauche();
        // Waits for both the slider to pass 1 and Pause to appear, which shows the thread both
        // advanced the slider and swapped the buttons.
        attendre(() -> d.mWD_POT_Video.getValeurTypee().getInt() > 1 && d.mWD_BTN_VideoPause.isVisibleChamp());
        assertFalse(d.mWD_BTN_VideoLecture.isVisibleChamp());
        d.mWD_BTN_VideoPause.clicSurBoutonGauche();
        // Requires Lecture to be back and no thread still in fWD_threadLecture.
        attendre(() -> d.mWD_BTN_VideoLecture.isVisibleChamp() && !lectureEnCours());
        d.mWD_BTN_VideoDebut.clicSurBoutonGauche();
        // Début puts the slider back to 1; the player position only has to be below 100, not
        // exactly zero.
        assertEquals(1, d.mWD_POT_Video.getValeurTypee().getInt());
        assertTrue(position(d.mWD_MM_Video) < 100);
        // setValeur alone does not run the slider's change code; modification() does, and it seeks
        // the player to 5000.
        d.mWD_POT_Video.setValeur(5000);
        d.mWD_POT_Video.modification();
        assertEquals(5000, position(d.mWD_MM_Video));

        // Plein écran : la vidéo part vers l'application associée.
        vuesDemandees();
        d.mWD_Btn_PleinEcran.clicSurBoutonGauche();
        assertEquals(List.of(d.vWD_sCheminVideo.getString()), vuesDemandees());

        d.mWD_BTN_Retour.clicSurBoutonGauche();
        assertFalse(d.isOuverte());
        // The player reports state 0 once the window has closed.
        assertEquals(0, WDAPIMediaPlayer.multimediaEtat(d.mWD_MM_Video).getInt());
    }

    @Test
    @Config(qualifiers = TELEPHONE)
    public void detailPyramideSmallMontreLesConsignesDansLeVoletEtLitLaVideo() throws Exception {
        GWDPAcroEPS p = demarrer();
        ecrirePremieresVideos("idniveau", 1);
        p.mWD_FEN_Accueil.mWD_BTN_PyramidesDecouverte_Small.clicSurBoutonGauche();
        GWDFFEN_Pyramides_Small liste = p.mWD_FEN_Pyramides_Small;
        positionner(liste.mWD_ZR_ListePyramide.mWD_ATT_IDPyramide.get(1).getInt());
        ecrirePhoto(val("prise1"));
        liste.mWD_ZR_ListePyramide.selectionnerLigne(1);

        GWDFFEN_DetailPyramide_Small d = p.mWD_FEN_DetailPyramide_Small;
        assertTrue(d.isOuverte());
        // The internal window is owned by the project, and its host must be this phone detail
        // window.
        GWDFIFI_ConsignesVignettes c = p.getConsignesVignettes();
        assertSame(d, c.getFenetreHote());
        // Only the start of the text is compared here, unlike the full-string check in the tablet
        // test.
        assertTrue(c.mWD_LIB_CR.getTexteAffiche().startsWith(val("cr1") + "\r\n\r\n" + val("cr2")));
        verifierPrises(c.mWD_IMG_Prise1, c.mWD_IMG_Prise2, c.mWD_IMG_Prise3, c.mWD_IMG_Prise4, c.mWD_IMG_Prise5);

        d.mWD_BTN_swipe.clicSurBoutonGauche();
        assertTrue(d.mWD_FEN_DetailPyramide_Small_LeftSliding.isOuvert());
        // The panel hosts the same internal window instance that holds the instructions.
        assertSame(c, d.mWD_FEN_DetailPyramide_Small_LeftSliding.getFenetreInterneHebergee());

        lirePuisPause(d.mWD_BTN_VideoLecture, d.mWD_BTN_VideoPause, d.mWD_POT_Video);
        d.mWD_BTN_Retour.clicSurBoutonGauche();
        assertFalse(d.isOuverte());
    }

    // ---------------------------------------------------------------- échauffement

    @Test
    @Config(qualifiers = TELEPHONE)
    public void echauffementListeParIntensiteEtOuvreLaVideo() throws Exception {
        GWDPAcroEPS p = demarrer();
        // Difficulties 8, 9 and 10 are the three intensities. The list opens on 8, Difficile shows
        // 10 and Modere shows 9.
        int leger = ajouterEchauffement("Montées de genoux", 8);
        int modere = ajouterEchauffement("Pompes en binôme", 9);
        int difficile = ajouterEchauffement("Gainage à trois", 10);
        p.mWD_FEN_Accueil.mWD_BTN_Echauffement_small.clicSurBoutonGauche();

        GWDFFEN_Echauffement_Small e = p.mWD_FEN_Echauffement_Small;
        assertTrue(e.isOuverte());
        assertEquals(List.of(leger), ids(e.mWD_ZR_ListePyramide, e.mWD_ZR_ListePyramide.mWD_ATT_IDPyramide));
        e.mWD_BTN_Difficile.clicSurBoutonGauche();
        assertEquals(List.of(difficile), ids(e.mWD_ZR_ListePyramide, e.mWD_ZR_ListePyramide.mWD_ATT_IDPyramide));
        e.mWD_BTN_Modere.clicSurBoutonGauche();
        assertEquals(List.of(modere), ids(e.mWD_ZR_ListePyramide, e.mWD_ZR_ListePyramide.mWD_ATT_IDPyramide));

        // Row 1 holds the Modere pyramid after the last filter click.
        e.mWD_ZR_ListePyramide.selectionnerLigne(1);
        GWDFFEN_Detail_1video_sansCR d = p.mWD_FEN_Detail_1video_sansCR;
        assertTrue(d.isOuverte());
        assertTrue(d.mWD_LIB_Titre.getTexteAffiche().startsWith("Pompes en binôme"));
        // The path ends with the nomvideo1 that ajouterEchauffement set, echauffement9.mp4 for
        // difficulty 9.
        assertTrue(d.vWD_sCheminVideo.getString().endsWith("echauffement9.mp4"));
        d.mWD_BTN_Retour.clicSurBoutonGauche();
        // Going back from the detail returns to the open warm-up list.
        assertTrue(e.isOuverte());
    }

    // ---------------------------------------------------------------- aides et parades

    @Test
    @Config(qualifiers = TABLETTE)
    public void paradesLargeListeParFamilleTelechargeLesVideosManquantesPuisOuvreLeDetail() throws Exception {
        GWDPAcroEPS p = demarrer();
        // Sans la vidéo 1 des parades, le bouton propose le téléchargement et ouvre le gestionnaire de vidéos.
        p.mWD_FEN_Accueil.mWD_BTN_Parades.clicSurBoutonGauche();
        // With no parade videos at all, an info message is logged and the video manager opens
        // instead of the list.
        assertTrue(Appli.journalContient("info : Pour cette première utilisation"));
        assertFalse(p.mWD_FEN_Parades_Large.isOuverte());
        assertTrue(p.mWD_FEN_GestionVideos_Large.isOuverte());
        p.mWD_FEN_GestionVideos_Large.mWD_Bt_Fermer.clicSurBoutonGauche();
        ecrirePremieresVideos("idcategorie", 6);
        p.mWD_FEN_Accueil.mWD_BTN_Parades.clicSurBoutonGauche();
        GWDFFEN_Parades_Large f = p.mWD_FEN_Parades_Large;
        assertTrue(f.isOuverte());
        assertFalse(p.mWD_FEN_Parades_Small.isOuverte());
        GWDFFEN_Parades_Large.GWDZR_ListePyramide zr = f.mWD_ZR_ListePyramide;
        // The list opens on family 10. Both sides are sorted because row order is not under test
        // here.
        assertEquals(paradesDeFamille(10), trie(ids(zr, zr.mWD_ATT_IDPyramide)));
        f.mWD_BTN_Dynamique.clicSurBoutonGauche();
        assertEquals(paradesDeFamille(9), trie(ids(zr, zr.mWD_ATT_IDPyramide)));
        f.mWD_BTN_Statique.clicSurBoutonGauche();

        // Une parade à trois vidéos, aucune présente : la fenêtre de téléchargement reçoit la liste.
        int id = premiereParade(r -> !val("nomvideo3").isEmpty());
        List<String> videos = List.of(val("nomvideo1"), val("nomvideo2"), val("nomvideo3"));
        String consigne = val("cr1");
        // Only video 1 existed and it is now deleted; videos 2 and 3 were never written, so all
        // three are missing.
        assertTrue(WDAPIFichier_Commun.fSupprime(videosDir() + videos.get(0)).getBoolean());
        zr.selectionnerLigne(ligne(zr, zr.mWD_ATT_IDPyramide, id));
        GWDFFEN_Telechargement t = p.mWD_FEN_Telechargement;
        assertTrue(t.isOuverte());
        // The download window receives the videos directory and the full list in
        // vWD_TabListeFichiers, not a single file name.
        assertEquals(videosDir(), t.vWD_sRepertoireDestination.getString());
        assertEquals(videos, liste(t.vWD_TabListeFichiers));

        // Les vidéos arrivent ; à la fermeture du téléchargement la parade s'ouvre.
        for (String v : videos) ecrireVideo(v);
        t.mWD_Bt_Fermer.clicSurBoutonGauche();
        GWDFFEN_Detail_3videos_Large d = p.mWD_FEN_Detail_3videos_Large;
        assertTrue(d.isOuverte());
        assertEquals(consigne, d.mWD_LIB_CR1.getTexteAffiche());
        assertEquals(videosDir() + videos.get(0), d.vWD_sCheminVideo.getString());
        // Choosing video 3 changes the path while the window stays open.
        choisirVideo(d.mWD_SEL_NumVideo, 3);
        assertTrue(d.isOuverte());
        assertEquals(videosDir() + videos.get(2), d.vWD_sCheminVideo.getString());
        assertEquals(1, WDAPIMediaPlayer.multimediaEtat(d.mWD_MM_Video).getInt());
        d.mWD_BTN_Retour.clicSurBoutonGauche();
        assertFalse(d.isOuverte());
    }

    @Test
    @Config(qualifiers = TELEPHONE)
    public void paradesSmallOuvreLeDetailAvecSesConsignesEtLitLaDeuxiemeVideo() throws Exception {
        GWDPAcroEPS p = demarrer();
        ecrirePremieresVideos("idcategorie", 6);
        p.mWD_FEN_Accueil.mWD_BTN_Parades.clicSurBoutonGauche();
        GWDFFEN_Parades_Small f = p.mWD_FEN_Parades_Small;
        assertTrue(f.isOuverte());
        f.mWD_BTN_Dynamique.clicSurBoutonGauche();
        // The family is compared as text, so "9" matches the value that getString returns.
        int id = premiereParade(r -> val("idfamille").equals("9") && !val("nomvideo2").isEmpty());
        ecrireVideo(val("nomvideo1"));
        ecrireVideo(val("nomvideo2"));
        // ligne turns the pyramid id into its 1-based row and fails if the id is not in the list.
        f.mWD_ZR_ListePyramide.selectionnerLigne(ligne(f.mWD_ZR_ListePyramide, f.mWD_ZR_ListePyramide.mWD_ATT_IDPyramide, id));

        GWDFFEN_Detail_3videos_Small d = p.mWD_FEN_Detail_3videos_Small;
        assertTrue(d.isOuverte());
        // The instructions are in the project's internal window, not in the detail window itself.
        assertEquals(val("cr1"), p.getConsignes().mWD_LIB_CR1.getTexteAffiche());
        d.mWD_BTN_swipe.clicSurBoutonGauche();
        assertTrue(d.mWD_FEN_Detail_3videos_Small_LeftSliding.isOuvert());
        assertSame(p.getConsignes(), d.mWD_FEN_Detail_3videos_Small_LeftSliding.getFenetreInterneHebergee());

        // Changing the selector swaps the path to nomvideo2 before playback starts.
        choisirVideo(d.mWD_SEL_NumVideo, 2);
        assertEquals(videosDir() + val("nomvideo2"), d.vWD_sCheminVideo.getString());
        lirePuisPause(d.mWD_BTN_VideoLecture, d.mWD_BTN_VideoPause, d.mWD_POT_Video);
        d.mWD_BTN_Retour.clicSurBoutonGauche();
        assertFalse(d.isOuverte());
    }

    // ---------------------------------------------------------------- proposition d'imposé

    @Test
    @Config(qualifiers = TELEPHONE)
    public void imposeTelechargeSaVideoManquantePuisLaLit() throws Exception {
        GWDPAcroEPS p = demarrer();
        // Positions on the first category-7 record; the test expects the PopositionImpose button
        // to use that pyramid.
        WDAPIHF.hLitRecherchePremier(pyramide(), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"), new WDEntier4(7));
        String nom = val("nom"), video = val("nomvideo1");

        p.mWD_FEN_Accueil.mWD_BTN_PopositionImpose.clicSurBoutonGauche();
        GWDFFEN_Telechargement t = p.mWD_FEN_Telechargement;
        assertTrue(t.isOuverte());
        assertEquals(videosDir(), t.vWD_sRepertoireDestination.getString());
        assertEquals(video, t.vWD_sNomFichier.getString());
        // A single missing file is passed in vWD_sNomFichier, and the list stays null.
        assertTrue(t.vWD_TabListeFichiers.isNull());
        t.mWD_Bt_Fermer.clicSurBoutonGauche();

        ecrireVideo(video);
        // Now the file exists, the same button opens the detail instead of the download.
        p.mWD_FEN_Accueil.mWD_BTN_PopositionImpose.clicSurBoutonGauche();
        GWDFFEN_Detail_1video_sansCR d = p.mWD_FEN_Detail_1video_sansCR;
        assertTrue(d.isOuverte());
        assertTrue(d.mWD_LIB_Titre.getTexteAffiche().startsWith(nom));
        lirePuisPause(d.mWD_BTN_VideoLecture, d.mWD_BTN_VideoPause, d.mWD_POT_Video);
        d.mWD_BTN_Retour.clicSurBoutonGauche();
        assertFalse(d.isOuverte());
    }

    // ---------------------------------------------------------------- règles

    @Test
    @Config(qualifiers = TABLETTE)
    public void fermerLeDetailPendantLaLectureArreteLeThreadEtLeLecteur() throws Exception {
        GWDPAcroEPS p = demarrer();
        ecrirePremieresVideos("idcategorie", 6);
        p.mWD_FEN_Accueil.mWD_BTN_Parades.clicSurBoutonGauche();
        GWDFFEN_Parades_Large f = p.mWD_FEN_Parades_Large;
        int id = premiereParade(r -> val("idfamille").equals("10"));
        ecrireVideo(val("nomvideo1"));
        f.mWD_ZR_ListePyramide.selectionnerLigne(ligne(f.mWD_ZR_ListePyramide, f.mWD_ZR_ListePyramide.mWD_ATT_IDPyramide, id));
        GWDFFEN_Detail_3videos_Large d = p.mWD_FEN_Detail_3videos_Large;
        d.mWD_BTN_VideoLecture.clicSurBoutonGauche();
        // Playback must already be running before closing; otherwise the test would not show the
        // thread stopping.
        attendre(() -> d.mWD_POT_Video.getValeurTypee().getInt() > 1 && lectureEnCours());

        d.mWD_BTN_Retour.clicSurBoutonGauche();
        assertFalse(d.isOuverte());
        assertEquals(0, WDAPIMediaPlayer.multimediaEtat(d.mWD_MM_Video).getInt());
        // Once the thread is gone, the main looper is drained and the slider is read. After 200 ms
        // and a second drain it must be unchanged, so no late update moved it.
        attendre(() -> !lectureEnCours());
        shadowOf(Looper.getMainLooper()).idle();
        int curseur = d.mWD_POT_Video.getValeurTypee().getInt();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(curseur, d.mWD_POT_Video.getValeurTypee().getInt());
    }

    @Test
    @Config(qualifiers = TELEPHONE)
    public void leSelecteurGriseLesVideosAbsentesEtUnFichierManquantFermeLeDetail() throws Exception {
        GWDPAcroEPS p = demarrer();
        ecrirePremieresVideos("idcategorie", 6);
        p.mWD_FEN_Accueil.mWD_BTN_Parades.clicSurBoutonGauche();
        GWDFFEN_Parades_Small f = p.mWD_FEN_Parades_Small;
        // Picks a family-10 parade that has a second video name but no third, so the selector has
        // a named option 2 and an unnamed option 3.
        int id = premiereParade(r -> val("idfamille").equals("10") && !val("nomvideo2").isEmpty() && val("nomvideo3").isEmpty());
        ecrireVideo(val("nomvideo1"));
        f.mWD_ZR_ListePyramide.selectionnerLigne(ligne(f.mWD_ZR_ListePyramide, f.mWD_ZR_ListePyramide.mWD_ATT_IDPyramide, id));

        GWDFFEN_Detail_3videos_Small d = p.mWD_FEN_Detail_3videos_Small;
        assertTrue(d.isOuverte());
        assertEquals(1, d.mWD_SEL_NumVideo.getValeurTypee().getInt());
        // Read through PROP_ETAT: option 2, which has a name but no file, reads 0, and option 3,
        // which has no name, reads 4.
        assertEquals(0, etat(d.mWD_SEL_NumVideo.get(2)));
        assertEquals(4, etat(d.mWD_SEL_NumVideo.get(3)));

        // Le nom de la vidéo 2 existe mais pas son fichier : « Désolé… » et le détail se ferme, sans essayer de l'ouvrir.
        int lignes = WDContexte.getJournal().size();
        choisirVideo(d.mWD_SEL_NumVideo, 2);
        assertTrue(Appli.journalContient("info : Désolé, vous n'avez pas encore importé cette vidéo"));
        assertTrue(WDContexte.getJournal().subList(lignes, WDContexte.getJournal().size()).stream().noneMatch(l -> l.startsWith("erreur : ")));
        assertFalse(d.isOuverte());
        assertEquals(0, WDAPIMediaPlayer.multimediaEtat(d.mWD_MM_Video).getInt());
        // Closing the detail leaves the parade list open.
        assertTrue(f.isOuverte());
    }

    @Test
    @Config(qualifiers = TELEPHONE)
    public void paradesSmallDonneAuTelechargementChacuneDesVideosManquantes() throws Exception {
        GWDPAcroEPS p = demarrer();
        ecrirePremieresVideos("idcategorie", 6);
        p.mWD_FEN_Accueil.mWD_BTN_Parades.clicSurBoutonGauche();
        GWDFFEN_Parades_Small f = p.mWD_FEN_Parades_Small;
        int id = premiereParade(r -> !val("nomvideo3").isEmpty());
        List<String> videos = List.of(val("nomvideo1"), val("nomvideo2"), val("nomvideo3"));
        // Video 1 came from ecrirePremieresVideos and is deleted; videos 2 and 3 were never
        // written, so the list must name all three.
        assertTrue(WDAPIFichier_Commun.fSupprime(videosDir() + videos.get(0)).getBoolean());
        f.mWD_ZR_ListePyramide.selectionnerLigne(ligne(f.mWD_ZR_ListePyramide, f.mWD_ZR_ListePyramide.mWD_ATT_IDPyramide, id));

        GWDFFEN_Telechargement t = p.mWD_FEN_Telechargement;
        assertTrue(t.isOuverte());
        assertEquals(videos, liste(t.vWD_TabListeFichiers));
    }

    @Test
    @Config(qualifiers = TABLETTE)
    public void echauffementDonneAuTelechargementLeFichierDevenuManquant() throws Exception {
        GWDPAcroEPS p = demarrer();
        ajouterEchauffement("Montées de genoux", 8);
        p.mWD_FEN_Accueil.mWD_BTN_Echauffement.clicSurBoutonGauche();
        GWDFFEN_Echauffement_Large e = p.mWD_FEN_Echauffement_Large;
        assertTrue(e.isOuverte());
        // ajouterEchauffement wrote this file; deleting it leaves a row whose video is missing.
        assertTrue(WDAPIFichier_Commun.fSupprime(videosDir() + "echauffement8.mp4").getBoolean());

        e.mWD_ZR_ListePyramide.selectionnerLigne(1);
        GWDFFEN_Telechargement t = p.mWD_FEN_Telechargement;
        assertTrue(t.isOuverte());
        assertEquals(videosDir(), t.vWD_sRepertoireDestination.getString());
        assertEquals("echauffement8.mp4", t.vWD_sNomFichier.getString());
        // A single file is passed by name, and the list stays null.
        assertTrue(t.vWD_TabListeFichiers.isNull());
    }

    // ---------------------------------------------------------------- aides

    /** Lance l'application, refuse le téléchargement des illustrations et entre dans le tableau de bord. */
    private static GWDPAcroEPS demarrer() {
        GWDPAcroEPS p = Appli.lancer(false);
        // The download window may or may not be open at start; it is closed only when it is open.
        if (p.mWD_FEN_Telechargement_ZIP.isOuverte()) p.mWD_FEN_Telechargement_ZIP.mWD_Bt_Fermer.clicSurBoutonGauche();
        GWDFFEN_Accueil a = p.mWD_FEN_Accueil;
        (a.mWD_IMG_Entrer.isVisibleChamp() ? a.mWD_IMG_Entrer : a.mWD_IMG_Entrer1).clicSurBoutonGauche();
        return p;
    }

    private static GWDCApplicationAcro app() {
        return GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class);
    }

    private static String videosDir() {
        return app().fWD_getRepertoireVideos().getString();
    }

    private static k_2 pyramide() {
        return Appli.fichier("pyramide");
    }

    /** Une rubrique de l'enregistrement en cours de pyramide. */
    private static String val(String rubrique) {
        // Reads from the current record, so the result is meaningful only after positionner,
        // premiereParade or another search.
        return pyramide().getRubriqueSansCasseNiAccent(rubrique).getString();
    }

    private static void positionner(int id) {
        // Fails the test if the id is absent, instead of silently leaving the previous record
        // current.
        assertTrue(WDAPIHF.hLitRecherchePremier(pyramide(), WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"), new WDEntier4(id)).getBoolean());
    }

    // Les noms viennent des enregistrements ; un nom trop long est raccourci comme le fait le programme.
    private static void ecrireVideo(String nom) throws IOException {
        // Empty names are skipped, because they would point at the directory itself.
        if (!nom.isEmpty()) WDAPIFichier_Commun.fichier(videosDir() + nom).createNewFile();
    }

    private static void ecrirePhoto(String nom) throws IOException {
        if (!nom.isEmpty()) WDAPIFichier_Commun.fichier(app().fWD_getRepertoirePhotos().getString() + nom).createNewFile();
    }

    /** Les ids des pyramides dont la rubrique vaut la valeur et qui passent le filtre (lu sur l'enregistrement en cours). */
    private static List<Integer> pyramides(String rubrique, int valeur, Predicate<k_2> filtre) {
        List<Integer> ids = new ArrayList<>();
        k_2 pyr = pyramide();
        // Searches on the key, then calls hLitSuivant while hTrouve stays true, so only records
        // with that value are visited; a valeur of 6 collects the category-6 ids in search order.
        if (WDAPIHF.hLitRecherchePremier(pyr, WDAPIHF.getRubriqueSansCasseNiAccent(rubrique), new WDEntier4(valeur)).getBoolean()) {
            while (WDAPIHF.hTrouve(pyr).getBoolean()) {
                if (filtre.test(pyr)) ids.add(pyr.getRubriqueSansCasseNiAccent("idpyramide").getInt());
                WDAPIHF.hLitSuivant(pyr);
            }
        }
        return ids;
    }

    /** Écrit la vidéo 1 des pyramides dont la rubrique vaut la valeur (un niveau, ou les parades que le bouton Parades vérifie). */
    private static void ecrirePremieresVideos(String rubrique, int valeur) throws IOException {
        for (int id : pyramides(rubrique, valeur, r -> true)) {
            // The search loop has moved past the matches, so each id is looked up again before its
            // video name is read.
            positionner(id);
            ecrireVideo(val("nomvideo1"));
        }
    }

    private static List<Integer> paradesDeFamille(int famille) {
        // The family is compared as the text of its id: 10 is matched against "10". The result is
        // sorted to compare with the list.
        return trie(pyramides("idcategorie", 6, r -> val("idfamille").equals(String.valueOf(famille))));
    }

    /** La première parade (catégorie 6) qui passe le filtre, laissée en enregistrement en cours. */
    private static int premiereParade(Predicate<k_2> filtre) {
        // get(0) throws when no parade passes the filter, which fails the test.
        int id = pyramides("idcategorie", 6, filtre).get(0);
        positionner(id);
        return id;
    }

    /** Ajoute une pyramide d'échauffement (catégorie 5) par les appels HF du projet et écrit sa vidéo. */
    private static int ajouterEchauffement(String nom, int difficulte) throws IOException {
        k_2 pyr = pyramide();
        // Clears the text fields left over from the current record, so the added record does not
        // inherit them.
        for (String r : new String[]{"cr1", "cr2", "cr3", "cr4", "nomphoto", "nomvideo2", "nomvideo3", "prise1", "prise2", "prise3", "prise4", "prise5"}) {
            pyr.getRubriqueSansCasseNiAccent(r).setValeur("");
        }
        pyr.getRubriqueSansCasseNiAccent("nom").setValeur(nom);
        pyr.getRubriqueSansCasseNiAccent("nomvideo1").setValeur("echauffement" + difficulte + ".mp4");
        pyr.getRubriqueSansCasseNiAccent("iddifficulte").setValeur(difficulte);
        pyr.getRubriqueSansCasseNiAccent("idfamille").setValeur(0);
        // Category 5 with the difficulty as its intensity; the tests use 8, 9 and 10.
        pyr.getRubriqueSansCasseNiAccent("idcategorie").setValeur(5);
        pyr.getRubriqueSansCasseNiAccent("idniveau").setValeur(0);
        assertTrue(WDAPIHF.hAjoute(pyr).getBoolean());
        ecrireVideo("echauffement" + difficulte + ".mp4");
        // Read after hAjoute, once the record has been written.
        return pyr.getRubriqueSansCasseNiAccent("idpyramide").getInt();
    }

    private static List<Integer> ids(WDZoneRepetee zr, WDAttributZR id) {
        List<Integer> ids = new ArrayList<>();
        // Rows are numbered from 1; the attribute gives each row's id.
        for (int i = 1; i <= zr.getNbLignes(); i++) ids.add(id.get(i).getInt());
        return ids;
    }

    private static int ligne(WDZoneRepetee zr, WDAttributZR id, int valeur) {
        int i = ids(zr, id).indexOf(valeur);
        assertTrue("pyramide " + valeur + " absente de la liste", i >= 0);
        // Converted to the 1-based row that selectionnerLigne expects: index 0 gives row 1.
        return i + 1;
    }

    private static List<Integer> trie(List<Integer> l) {
        List<Integer> t = new ArrayList<>(l);
        // Sorts a copy in natural order, so the caller's list is left unchanged.
        t.sort(null);
        return t;
    }

    private static List<String> liste(WDObjet tableau) {
        List<String> l = new ArrayList<>();
        // dimension gives the element count, and elements are read from index 1.
        int n = WDAPIVM_Commun.dimension(tableau).getInt();
        for (int i = 1; i <= n; i++) l.add(tableau.get(new WDEntier4(i)).getString());
        return l;
    }

    /** prise1..5 : l'image montre la photo de la rubrique, ou est masquée quand la rubrique est vide. */
    private static void verifierPrises(WDChamp... images) {
        for (int i = 0; i < images.length; i++) {
            String prise = val("prise" + (i + 1));
            // Expected visibility depends only on whether the field is empty, so a photo missing
            // on disk does not change it.
            assertEquals("prise" + (i + 1), !prise.isEmpty(), images[i].isVisibleChamp());
            // The image shows the photos directory followed by the field value.
            if (!prise.isEmpty()) assertEquals(app().fWD_getRepertoirePhotos().getString() + prise, images[i].getTexteAffiche());
        }
    }

    private static void choisirVideo(WDChamp selecteur, int n) {
        selecteur.setValeur(n);
        // setValeur does not run the change code; modification() does, as a user choice would.
        selecteur.modification();
    }

    private static int etat(WDObjet option) {
        return option.getProp(EWDPropriete.PROP_ETAT).getInt();
    }

    private static int position(WDChamp video) {
        return WDAPIMediaPlayer.multimediaPosition(video).getInt();
    }

    /** Un thread de lecture (ThreadLecture d'une fenêtre) tourne encore. */
    private static boolean lectureEnCours() {
        // Scans every thread's stack for a frame in fWD_threadLecture, so a playback thread from
        // any window counts.
        return Thread.getAllStackTraces().values().stream()
                .anyMatch(pile -> Arrays.stream(pile).anyMatch(e -> e.getMethodName().equals("fWD_threadLecture")));
    }

    /** Laisse tourner le thread de lecture et le thread principal (3 s au plus) jusqu'à la condition. */
    /** Lecture : le thread fait avancer le curseur et montre Pause ; la pause rend Lecture et arrête le lecteur. */
    private static void lirePuisPause(WDChamp lecture, WDChamp pause, WDChamp curseur) throws InterruptedException {
        lecture.clicSurBoutonGauche();
        // Waits until the slider has moved past 1 and Pause is shown.
        attendre(() -> curseur.getValeurTypee().getInt() > 1 && pause.isVisibleChamp());
        pause.clicSurBoutonGauche();
        attendre(() -> lecture.isVisibleChamp() && !lectureEnCours());
    }

    private static void attendre(BooleanSupplier condition) throws InterruptedException {
        // At most 60 rounds of 50 ms each, about 3 seconds. Each round idles the main looper so
        // that work posted by the playback thread runs.
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked again after the loop, so a timeout fails with the condition still false.
        assertTrue(condition.getAsBoolean());
    }

    /** Les chemins des fichiers confiés à une autre application (ACTION_VIEW) depuis le dernier appel. */
    private static List<String> vuesDemandees() {
        List<String> vues = new ArrayList<>();
        Intent i;
        // Each intent is removed as it is read, so intents other than ACTION_VIEW are drained as
        // well and the next call sees only newer ones.
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (Intent.ACTION_VIEW.equals(i.getAction())) {
                assertNotNull(i.getData());
                vues.add(i.getData().getPath());
            }
        }
        return vues;
    }
}

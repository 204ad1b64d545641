/*
 * Drives the app's download flows under Robolectric against a local ServeurEditeur that serves
 * files from a temporary folder. The flows are one missing video fetched from the pyramid list,
 * the video manager's counters with per-level and full downloads and deletions, the illustration
 * zip, and the update prompt that opens the store page. Error paths cover a zip entry escaping its
 * directory, a file the server lacks, an unreachable server and a close during a transfer. Each
 * test gets a fresh server from avant, launches the app pointed at its URL, and places each file
 * either in the served folder or in the device video directory to decide which videos are missing.
 * It then clicks controls and checks panes, gauges, labels, the journal and the server's request
 * log.
 */
package fr.norronix.acroeps.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import fr.norronix.serveur.ServeurEditeur;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Téléchargements depuis le serveur de l'éditeur (stand-in sur 127.0.0.1) : une vidéo, le
 * gestionnaire de vidéos, le zip des illustrations et la proposition de mise à jour,
 * puis leurs chemins d'erreur. Les noms de fichiers demandés sont ceux des données (texte caché).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp")
public class TelechargementTest {
    /**
     * Robolectric qualifiers for a phone-sized screen. The class default is a wide tablet, so one
     * test overrides it to reach the Small windows.
     */
    private static final String TELEPHONE = "w360dp-h640dp";

    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private File dossierServeur;
    private ServeurEditeur serveur;

    @Before
    public void avant() throws Exception {
        dossierServeur = tmp.newFolder("serveur");
        // Port 0 gives each test a free port and an empty served folder.
        serveur = new ServeurEditeur(dossierServeur, 0);
    }

    @After
    public void apres() {
        // Runs after each test whatever its outcome, so no server outlives its test.
        serveur.arrete();
    }

    // --- données ---

    private static GWDCApplicationAcro app() {
        return GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class);
    }

    private static String rubrique(String nom) {
        // Reads a field of the current pyramide record, so the result depends on the last read or
        // browse of that file.
        return Appli.fichier("pyramide").getRubriqueSansCasseNiAccent(nom).getString();
    }

    private static File video(String nom) {
        // Joins the name to the videos directory text as is, with no separator added.
        return WDAPIFichier_Commun.fichier(app().fWD_getRepertoireVideos().getString() + nom);
    }

    private static void ecrire(File f, String contenu) throws Exception {
        Files.write(f.toPath(), contenu.getBytes(StandardCharsets.UTF_8));
    }

    private static String lire(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /** Les vidéos des pyramides comptées par le gestionnaire : nomvideo1, et nomvideo2/3 en catégorie 6. Clé "niveau:nom". */
    private static List<String> videosComptees() {
        List<String> l = new ArrayList<>();
        k_2 pyr = Appli.fichier("pyramide");
        // Browses every pyramid record in file order and keeps duplicates, so the list size can be
        // compared with the manager's total.
        IWDParcours parcours = WDParcoursFichier.pourTout(pyr, null, true);
        while (parcours.testParcours()) {
            String niveau = rubrique("idniveau");
            for (String v : new String[] {"nomvideo1", "nomvideo2", "nomvideo3"}) {
                // nomvideo2 and nomvideo3 count only when idcategorie equals "6", compared as text
                // because the field holds strings.
                if (!rubrique(v).isEmpty() && (v.equals("nomvideo1") || rubrique("idcategorie").equals("6"))) l.add(niveau + ":" + rubrique(v));
            }
        }
        parcours.finParcours();
        return l;
    }

    private static String nom(String cle) {
        // Drops the "niveau:" prefix. A key without ':' gives indexOf -1, so the whole string
        // comes back.
        return cle.substring(cle.indexOf(':') + 1);
    }

    /** nomvideo1 de la pyramide de ce numéro. */
    private static String videoDe(fr.pcsoft.wdjava.core.WDObjet idPyramide) {
        // Positions the pyramide buffer on that id, so rubrique calls made right after, here or by
        // callers, read this record.
        WDAPIHF.hLitRecherchePremier(Appli.fichier("pyramide"), WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"), idPyramide);
        return rubrique("nomvideo1");
    }

    private static Set<String> photos() {
        // A LinkedHashSet keeps one entry per photo name, in browse order, when several pyramids
        // share a photo.
        Set<String> s = new LinkedHashSet<>();
        k_2 pyr = Appli.fichier("pyramide");
        IWDParcours parcours = WDParcoursFichier.pourTout(pyr, null, true);
        while (parcours.testParcours()) if (!rubrique("nomphoto").isEmpty()) s.add(rubrique("nomphoto"));
        parcours.finParcours();
        return s;
    }

    private static void zip(File f, Iterable<String> entrees) throws Exception {
        // Every entry holds the bytes of "png". Only where the files land is checked, not their
        // content.
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(f))) {
            for (String e : entrees) {
                z.putNextEntry(new ZipEntry(e));
                z.write("png".getBytes(StandardCharsets.UTF_8));
                z.closeEntry();
            }
        }
    }

    /** Le texte (caché) entre les vidéos présentes et le total dans LIB_Toutes du gestionnaire, grand et petit. */
    private static final String ENTRE_LARGE = WDContexte.compact("1F6A025FF621A44C01828DB1CD04681E683EBEC5231BE7B456B264659139E834");
    /**
     * Both strings are expanded once at class load, and tests place them between two counts to
     * build the expected label.
     */
    private static final String ENTRE_SMALL = WDContexte.compact("594FA31D401E0515A8BE0559514B8C16E0010EC8F7305DA26308084EDCB12757");

    /** Toutes les vidéos du niveau 1 présentes, sa liste ouverte, puis la vidéo de sa première ligne effacée : son nom. */
    private String premiereVideoSupprimee(GWDPAcroEPS p) throws Exception {
        // The illustrations window opens at launch, so it is closed first to reach the welcome
        // window.
        p.mWD_FEN_Telechargement_ZIP.mWD_Bt_Fermer.clicSurBoutonGauche();
        // Puts every counted level 1 video on the device, so only the one deleted below is
        // missing.
        for (String v : videosComptees()) if (v.startsWith("1:")) ecrire(video(nom(v)), "v");
        p.mWD_FEN_Accueil.mWD_IMG_Entrer.clicSurBoutonGauche();
        p.mWD_FEN_Accueil.mWD_BTN_PyramidesDecouverte_Large.clicSurBoutonGauche();
        GWDFFEN_Pyramides_Large liste = p.mWD_FEN_Pyramides_Large;
        assertTrue(liste.isOuverte());
        // Maps the id shown in row 1 to its nomvideo1, which also leaves the pyramide buffer on
        // that record.
        String nom = videoDe(liste.mWD_ZR_ListePyramide.mWD_ATT_IDPyramide.get(new WDEntier4(1)));
        assertTrue(video(nom).delete());
        return nom;
    }

    // --- un job par test ---

    @Test
    public void uneVideoManquanteSeTelechargeEtLeDetailSOuvre() throws Exception {
        // Launches the app with its download address pointing at the test server.
        GWDPAcroEPS p = Appli.lancerAvecServeur(serveur.getUrl());
        GWDFFEN_Pyramides_Large liste = p.mWD_FEN_Pyramides_Large;
        // La vidéo de la première pyramide de la liste a disparu de l'appareil ; le serveur l'a.
        String nom = premiereVideoSupprimee(p);
        // The content is fixed text, so the file written on the device can be matched with the one
        // served.
        ecrire(new File(dossierServeur, nom), "contenu de la video");

        // Selecting a row whose video is missing opens the download window instead of the detail.
        liste.mWD_ZR_ListePyramide.selectionnerLigne(1);
        GWDFFEN_Telechargement fen = p.mWD_FEN_Telechargement;
        assertTrue(fen.isOuverte());
        fen.mWD_BTN_telech.clicSurBoutonGauche();
        // Pane 3 is reached only after a transfer that succeeded.
        assertEquals(3, fen.getPlanEnCours());
        assertEquals("contenu de la video", lire(video(nom)));
        assertTrue(Appli.journalContient("toast : "));
        fen.mWD_Bt_Fermer.clicSurBoutonGauche();
        assertFalse(fen.isOuverte());
        // Closing returns 1, and the list then opens the pyramid's detail window.
        assertTrue(Appli.journalContient("fermeture FEN_Telechargement (valeur renvoyée : 1)"));
        assertTrue(p.mWD_FEN_DetailPyramide_Large.isOuverte());
    }

    @Test
    public void compteursPuisTelechargementDUnNiveauEtDeTout() throws Exception {
        GWDPAcroEPS p = Appli.lancerAvecServeur(serveur.getUrl());
        p.mWD_FEN_Telechargement_ZIP.mWD_Bt_Fermer.clicSurBoutonGauche();
        List<String> toutes = videosComptees();
        // Absentes de l'appareil : deux vidéos du niveau 1 et une du niveau 3, que le serveur a.
        List<String> absentes = new ArrayList<>();
        // Picks the first two level 1 keys, then the first level 3 key, because the second loop
        // stops at three in total.
        for (String v : toutes) if (v.startsWith("1:") && absentes.size() < 2) absentes.add(v);
        for (String v : toutes) if (v.startsWith("3:") && absentes.size() < 3) absentes.add(v);
        // Each file's content is its own name, so a downloaded file can be matched to the one
        // requested. Missing files exist only in the served folder, the others only on the device.
        for (String v : toutes) ecrire(absentes.contains(v) ? new File(dossierServeur, nom(v)) : video(nom(v)), nom(v));
        int total = toutes.size();

        p.mWD_FEN_Accueil.mWD_IMG_Entrer.clicSurBoutonGauche();
        p.mWD_FEN_Accueil.mWD_BTN_Telecharger_Large.clicSurBoutonGauche();
        GWDFFEN_GestionVideos_Large g = p.mWD_FEN_GestionVideos_Large;
        g.mWD_BTN_Telecharger.clicSurBoutonGauche();
        assertEquals(2, g.getPlanEnCours());
        // The label shows present, the joining text, then total. For example, 40 counted videos
        // with three missing gives 37 first and 40 last.
        assertEquals((total - 3) + ENTRE_LARGE + total, g.mWD_LIB_Toutes.getString());

        // Niveau découverte : la liste ne prend que les deux du niveau 1 ; la jauge totale compte les fichiers.
        g.mWD_BTN_Decouverte.clicSurBoutonGauche();
        GWDFFEN_Telechargement fen = p.mWD_FEN_Telechargement;
        assertTrue(fen.isOuverte());
        fen.mWD_BTN_telech.clicSurBoutonGauche();
        assertEquals(3, fen.getPlanEnCours());
        // The total gauge counts files, here the two level 1 videos, and its maximum is the same
        // 2.
        assertEquals(2, fen.mWD_JAUGE_TransfertTotal.getInt());
        assertEquals(2, fen.mWD_JAUGE_TransfertTotal.getProp(EWDPropriete.PROP_BORNEMAX).getInt());
        assertEquals(nom(absentes.get(0)), lire(video(nom(absentes.get(0)))));
        assertEquals(nom(absentes.get(1)), lire(video(nom(absentes.get(1)))));
        // The level 1 download leaves the level 3 video missing.
        assertFalse(video(nom(absentes.get(2))).exists());
        fen.mWD_Bt_Fermer.clicSurBoutonGauche();
        // On close the label is recomputed, and only one video is still missing.
        assertEquals((total - 1) + ENTRE_LARGE + total, g.mWD_LIB_Toutes.getString());

        // Tout : il ne reste que celle du niveau 3.
        g.mWD_BTN_Tout.clicSurBoutonGauche();
        fen.mWD_BTN_telech.clicSurBoutonGauche();
        // The full download requests only the one file still missing, so the gauge maximum is 1.
        assertEquals(1, fen.mWD_JAUGE_TransfertTotal.getProp(EWDPropriete.PROP_BORNEMAX).getInt());
        fen.mWD_Bt_Fermer.clicSurBoutonGauche();
        assertEquals(total + ENTRE_LARGE + total, g.mWD_LIB_Toutes.getString());
        // Leaving out version checks, the server got exactly three requests, one per missing
        // video, so no present file was fetched again.
        assertEquals(3, serveur.getRequetes().stream().filter(r -> !r.contains(Appli.FICHIER_VERSION)).count());
        // With nothing missing, a level download no longer opens the window and logs an info line
        // instead.
        g.mWD_BTN_Decouverte.clicSurBoutonGauche();
        assertFalse(fen.isOuverte());
        assertTrue(Appli.journalContient("info : vous avez déjà téléchargé toutes les vidéos"));
    }

    @Test
    @Config(qualifiers = TELEPHONE)
    public void videosPresentesSuppressionDUnePuisDeTout() throws Exception {
        GWDPAcroEPS p = Appli.lancerAvecServeur(serveur.getUrl());
        p.mWD_FEN_Telechargement_ZIP.mWD_Bt_Fermer.clicSurBoutonGauche();
        List<String> toutes = videosComptees();
        // Only the first three counted videos are on the device.
        for (int i = 0; i < 3; i++) ecrire(video(nom(toutes.get(i))), "v");
        // A file in the photos directory shows what the delete-all step does to that directory.
        File photo = new File(app().fWD_getRepertoirePhotos().getString(), "photo.png");
        ecrire(photo, "png");

        p.mWD_FEN_Accueil.mWD_IMG_Entrer.clicSurBoutonGauche();
        p.mWD_FEN_Accueil.mWD_BTN_Telecharger_Small.clicSurBoutonGauche();
        GWDFFEN_GestionVideos_Small g = p.mWD_FEN_GestionVideos_Small;
        assertTrue(g.isOuverte());
        g.mWD_BTN_Supprimer.clicSurBoutonGauche();
        // Pane 3 is the deletion list, with one row for each of the three present videos here.
        assertEquals(3, g.getPlanEnCours());
        assertEquals(3, g.mWD_ZR_Suppression.getNbLignes());
        // The row 1 id is read before the click, so the video name is still known after the row is
        // gone.
        String premiere = videoDe(g.mWD_ZR_Suppression.mWD_ATT_ID.get(new WDEntier4(1)));
        g.mWD_ZR_Suppression.selectionnerLigne(1);
        g.mWD_ZR_Suppression.mWD_IMG_Supprimer.clicSurBoutonGauche();
        assertEquals(2, g.mWD_ZR_Suppression.getNbLignes());
        assertFalse(video(premiere).exists());

        // Les compteurs suivent : la fenêtre rouverte compte 2 vidéos présentes.
        g.mWD_Bt_Fermer.clicSurBoutonGauche();
        p.mWD_FEN_Accueil.mWD_BTN_Telecharger_Small.clicSurBoutonGauche();
        g.mWD_BTN_Telecharger.clicSurBoutonGauche();
        // After reopening, the label shows two present out of all counted, with the small window's
        // joining text.
        assertEquals(2 + ENTRE_SMALL + toutes.size(), g.mWD_LIB_Toutes.getString());

        // Tout supprimer, après la question : le répertoire des photos est vidé puis recréé. Les vidéos ne
        // sont pas vérifiées : le nom (caché) de leur répertoire ne finit pas par un séparateur, elles sont
        // donc écrites à côté de lui et non dedans.
        g.mWD_BTN_Supprimer.clicSurBoutonGauche();
        // The answer is queued before the click, so the confirmation question is answered without
        // waiting.
        WDAPIDialogue.ajouterReponse(1);
        g.mWD_BTN_SupprimerTout.clicSurBoutonGauche();
        assertTrue(Appli.journalContient("question : êtes-vous sûr de vouloir supprimer l'intégralité des vidéos"));
        assertFalse(photo.exists());
        assertTrue(photo.getParentFile().isDirectory());
    }

    @Test
    public void suppressionDUnePyramideATroisVideosNeRetireQueSaLigne() throws Exception {
        GWDPAcroEPS p = Appli.lancerAvecServeur(serveur.getUrl());
        p.mWD_FEN_Telechargement_ZIP.mWD_Bt_Fermer.clicSurBoutonGauche();
        // Every counted video is on the device, so the deletion list has a row for each pyramid
        // that has one.
        for (String v : videosComptees()) ecrire(video(nom(v)), "v");
        p.mWD_FEN_Accueil.mWD_IMG_Entrer.clicSurBoutonGauche();
        p.mWD_FEN_Accueil.mWD_BTN_Telecharger_Large.clicSurBoutonGauche();
        GWDFFEN_GestionVideos_Large g = p.mWD_FEN_GestionVideos_Large;
        g.mWD_BTN_Supprimer.clicSurBoutonGauche();
        int lignes = g.mWD_ZR_Suppression.getNbLignes();
        // La première ligne dont la pyramide a trois vidéos, et celle qui la suit.
        int i = 1;
        while (videoDe(g.mWD_ZR_Suppression.mWD_ATT_ID.get(new WDEntier4(i))).isEmpty() || rubrique("nomvideo2").isEmpty() || rubrique("nomvideo3").isEmpty()) i++;
        String[] noms = {rubrique("nomvideo1"), rubrique("nomvideo2"), rubrique("nomvideo3")};
        // The next row's id is kept to check that it moves up into row i after the deletion.
        String suivante = g.mWD_ZR_Suppression.mWD_ATT_ID.get(new WDEntier4(i + 1)).getString();
        g.mWD_ZR_Suppression.selectionnerLigne(i);
        g.mWD_ZR_Suppression.mWD_IMG_Supprimer.clicSurBoutonGauche();
        for (String n : noms) assertFalse(n, video(n).exists());
        // All three files go, but the list loses only one row because rows are per pyramid.
        assertEquals(lignes - 1, g.mWD_ZR_Suppression.getNbLignes());
        assertEquals(suivante, g.mWD_ZR_Suppression.mWD_ATT_ID.get(new WDEntier4(i)).getString());
    }

    @Test
    public void illustrationsManquantesTelechargeesPuisPlusDemandees() throws Exception {
        GWDPAcroEPS p = Appli.lancerAvecServeur(serveur.getUrl());
        GWDFFEN_Telechargement_ZIP fen = p.mWD_FEN_Telechargement_ZIP;
        assertTrue(fen.isOuverte());
        // Le zip servi, sous le nom que demande la fenêtre, contient une photo par nomphoto des pyramides.
        String nomZip = fen.vWD_sNomFichierZip.getString();
        Set<String> photos = photos();
        zip(new File(dossierServeur, nomZip), photos);
        fen.mWD_BTN_telech.clicSurBoutonGauche();
        assertEquals(3, fen.getPlanEnCours());
        String rep = app().fWD_getRepertoirePhotos().getString();
        for (String photo : photos) assertTrue(photo, WDAPIFichier_Commun.fichier(rep + photo).isFile());
        // The archive itself is removed from the photos directory after extraction.
        assertFalse(WDAPIFichier_Commun.fichier(rep + nomZip).exists());
        fen.mWD_Bt_Fermer.clicSurBoutonGauche();
        assertTrue(Appli.journalContient("fermeture FEN_Telechargement_ZIP (valeur renvoyée : 1)"));

        // Lancement suivant : rien ne manque, la fenêtre ne s'ouvre pas.
        Appli.lancerAvecServeur(serveur.getUrl());
        assertTrue(Appli.journalContient("ouverture FEN_Accueil"));
        assertFalse(Appli.journalContient("ouverture FEN_Telechargement_ZIP"));
    }

    @Test
    public void nouvelleVersionProposeeEtFicheDuStoreOuverte() throws Exception {
        // The check runs at startup, so the newer version file and the answer must both be in
        // place before launch.
        ecrire(new File(dossierServeur, Appli.FICHIER_VERSION), "20241108");
        WDAPIDialogue.ajouterReponse(1);
        Appli.lancerAvecServeur(serveur.getUrl());
        assertTrue(Appli.journalContient("nouvelle version de l'application est disponible"));
        String store = "market://details?id=" + RuntimeEnvironment.getApplication().getPackageName();
        assertTrue(Appli.journalContient("ouverture de la fiche du store : " + store));
        Intent intent;
        // Pops started activities until the first VIEW intent, skipping any others started at
        // launch. If none is found, intent ends null and getDataString fails the test.
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && !Intent.ACTION_VIEW.equals(intent.getAction()));
        assertEquals(store, intent.getDataString());
    }

    // --- chemins d'erreur ---

    @Test
    public void zipDontUneEntreeSortDuRepertoireEstRefuse() throws Exception {
        GWDPAcroEPS p = Appli.lancerAvecServeur(serveur.getUrl());
        GWDFFEN_Telechargement_ZIP fen = p.mWD_FEN_Telechargement_ZIP;
        String nomZip = fen.vWD_sNomFichierZip.getString();
        // A valid entry is placed before the escaping one, so the test shows the whole archive is
        // refused and not just the bad entry.
        String premiere = photos().iterator().next();
        zip(new File(dossierServeur, nomZip), List.of(premiere, "../echappee.png"));
        fen.mWD_BTN_telech.clicSurBoutonGauche();
        assertTrue(Appli.journalContient("info : L'archive contient des fichiers dont le chemin sort du répertoire de destination."));
        String rep = app().fWD_getRepertoirePhotos().getString();
        assertFalse(WDAPIFichier_Commun.fichier(rep + premiere).exists());
        assertFalse(new File(new File(rep).getParentFile(), "echappee.png").exists());
        assertFalse(WDAPIFichier_Commun.fichier(rep + nomZip).exists());
        // The window stays on pane 1, and closing it returns 0.
        assertEquals(1, fen.getPlanEnCours());
        fen.mWD_Bt_Fermer.clicSurBoutonGauche();
        assertTrue(Appli.journalContient("fermeture FEN_Telechargement_ZIP (valeur renvoyée : 0)"));
    }

    @Test
    public void videoAbsenteDuServeurPuisServeurInjoignable() throws Exception {
        GWDPAcroEPS p = Appli.lancerAvecServeur(serveur.getUrl());
        GWDFFEN_Pyramides_Large liste = p.mWD_FEN_Pyramides_Large;
        String nom = premiereVideoSupprimee(p);
        liste.mWD_ZR_ListePyramide.selectionnerLigne(1);
        GWDFFEN_Telechargement fen = p.mWD_FEN_Telechargement;

        // 404 : la requête aboutit, sans nouvel essai ; le code d'état la refuse : l'erreur, rien d'écrit.
        fen.mWD_BTN_telech.clicSurBoutonGauche();
        // Exactly one request for that name reached the server.
        assertEquals(1, serveur.getRequetes().stream().filter(r -> r.endsWith(nom)).count());
        assertTrue(WDContexte.getJournal().stream().anyMatch(l -> l.startsWith("erreur : ") && l.endsWith(nom)));
        assertFalse(video(nom).exists());
        // La fenêtre se ferme en renvoyant vrai, et la liste rouvre la pyramide : la vidéo manque, la fenêtre revient.
        assertTrue(fen.isOuverte());

        // Serveur injoignable : 20 envois, chacun suivi d'une pause d'une seconde, puis l'erreur et la fermeture.
        serveur.arrete();
        // The elapsed time of the click is measured, and the lower bound is 19000 ms.
        long debut = System.currentTimeMillis();
        fen.mWD_BTN_telech.clicSurBoutonGauche();
        assertTrue(System.currentTimeMillis() - debut >= 19000);
        assertTrue(Appli.journalContient("erreur : Échec de la requête HTTP vers " + serveur.getUrl() + nom));
        assertFalse(video(nom).exists());
        // This time the window closes after the failure.
        assertFalse(fen.isOuverte());
    }

    @Test
    public void fermerPendantLaListeDemandeConfirmationEtArrete() throws Exception {
        GWDPAcroEPS p = Appli.lancerAvecServeur(serveur.getUrl());
        p.mWD_FEN_Telechargement_ZIP.mWD_Bt_Fermer.clicSurBoutonGauche();
        List<String> toutes = videosComptees();
        List<String> absentes = new ArrayList<>();
        // Three level 1 videos are missing from the device and available on the server.
        for (String v : toutes) if (v.startsWith("1:") && absentes.size() < 3) absentes.add(v);
        for (String v : toutes) ecrire(absentes.contains(v) ? new File(dossierServeur, nom(v)) : video(nom(v)), "v");
        p.mWD_FEN_Accueil.mWD_IMG_Entrer.clicSurBoutonGauche();
        p.mWD_FEN_Accueil.mWD_BTN_Telecharger_Large.clicSurBoutonGauche();
        GWDFFEN_GestionVideos_Large g = p.mWD_FEN_GestionVideos_Large;
        g.mWD_BTN_Telecharger.clicSurBoutonGauche();
        g.mWD_BTN_Decouverte.clicSurBoutonGauche();
        GWDFFEN_Telechargement fen = p.mWD_FEN_Telechargement;

        // L'utilisateur touche Fermer pendant le premier fichier et confirme.
        new Handler(Looper.getMainLooper()).post(() -> {
            WDAPIDialogue.ajouterReponse(1);
            fen.mWD_Bt_Fermer.clicSurBoutonGauche();
        });
        fen.mWD_BTN_telech.clicSurBoutonGauche();
        assertTrue(Appli.journalContient("question : le téléchargement des fichiers a débuté mais n'est pas terminé."));
        assertFalse(fen.isOuverte());
        // The first file finishes, and the two others are never written.
        assertTrue(video(nom(absentes.get(0))).exists());
        assertFalse(video(nom(absentes.get(1))).exists());
        assertFalse(video(nom(absentes.get(2))).exists());
        // One of the three missing files was fetched, so the label shows total minus 2 present.
        assertEquals((toutes.size() - 2) + ENTRE_LARGE + toutes.size(), g.mWD_LIB_Toutes.getString());
    }
}

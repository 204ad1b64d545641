/*
 * Drives the home window under Robolectric in a tablet configuration and a phone configuration. It
 * checks which windows open, what the pyramid list contains, and how the presence of videos
 * controls navigation. Each test relaunches offline through accueil(). Expected lists are computed
 * straight from the pyramide HF file, independently of the window code. Video files are written at
 * the path the program builds from the video directory and nomvideo1, so the program's own checks
 * find them. The WDContexte journal records the messages and window openings that no field
 * exposes.
 */
package fr.norronix.acroeps.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.norronix.serveur.ServeurEditeur;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Accueil (tableau de bord, parcours d'un niveau, galerie des saisies, quitter), sur
 * l'agencement tablette (index 1, boutons _Large) et téléphone (index 0, boutons _Small).
 */
@RunWith(RobolectricTestRunner.class)
public class AccueilNavigationTest {
    /**
     * Robolectric resource qualifiers; as the tests assert, the tablet one selects layout index 1
     * and the phone one selects index 0.
     */
    private static final String TABLETTE = "sw800dp-w1280dp-h800dp";
    private static final String TELEPHONE = "w360dp-h640dp";

    /** Lance l'application hors ligne et ferme la fenêtre des illustrations ouverte au démarrage. */
    private static GWDFFEN_Accueil accueil() {
        GWDPAcroEPS p = Appli.lancer(false);
        // The download window may or may not be open at start; closing it only when it is open
        // leaves the home window in front in both cases.
        if (p.mWD_FEN_Telechargement_ZIP.isOuverte()) p.mWD_FEN_Telechargement_ZIP.mWD_Bt_Fermer.clicSurBoutonGauche();
        return p.mWD_FEN_Accueil;
    }

    private static GWDCApplicationAcro app() {
        // Narrows the project's App variable to the application class that provides the photo and
        // video directories.
        return GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class);
    }

    private static String champ(k_2 f, String nom) {
        return f.getRubriqueSansCasseNiAccent(nom).getString();
    }

    /** Les pyramides d'un niveau (et d'une catégorie si > 0), dans l'ordre des enregistrements. */
    private static List<Integer> pyramides(int niveau, int categorie) {
        // Moves the current record of the shared pyramide file, so callers must not rely on a
        // previous position afterwards.
        k_2 pyr = Appli.fichier("pyramide");
        List<Integer> ids = new ArrayList<>();
        // Walks every record, and each pass leaves the record under test current, so the field
        // reads below see it.
        IWDParcours it = WDParcoursFichier.pourTout(pyr, null, true);
        while (it.testParcours()) {
            if (pyr.getRubriqueSansCasseNiAccent("idniveau").getInt() == niveau
                    && (categorie == 0 || pyr.getRubriqueSansCasseNiAccent("idcategorie").getInt() == categorie)) {
                ids.add(pyr.getRubriqueSansCasseNiAccent("idpyramide").getInt());
            }
        }
        return ids;
    }

    private static k_2 pyramide(int id) {
        k_2 pyr = Appli.fichier("pyramide");
        // Fails the test if the id is absent. Otherwise it returns the shared handle positioned on
        // that record, which stays valid only until the next read.
        assertTrue(WDAPIHF.hLitRecherchePremier(pyr, WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"), new WDEntier4(id)).getBoolean());
        return pyr;
    }

    /** Le fichier vidéo d'une pyramide, au chemin que le programme construit (répertoire + nomvideo1). */
    private static File video(int id) {
        return new File(app().fWD_getRepertoireVideos().getString() + champ(pyramide(id), "nomvideo1"));
    }

    /** Écrit les vidéos de toutes les pyramides du niveau. */
    private static void ecrireVideos(int niveau) throws Exception {
        for (int id : pyramides(niveau, 0)) {
            // Pyramids with an empty nomvideo1 are skipped, because that path would be the
            // directory itself. The content is one byte because these tests never read it.
            if (!champ(pyramide(id), "nomvideo1").isEmpty()) Files.write(video(id).toPath(), new byte[]{1});
        }
    }

    private static List<Integer> lignes(GWDFFEN_Pyramides_Large f) {
        WDZoneRepetee zr = f.mWD_ZR_ListePyramide;
        List<Integer> ids = new ArrayList<>();
        // Rows are numbered from 1, and the attribute holds each row's pyramid id.
        for (int i = 1; i <= zr.getNbLignes(); i++) ids.add(f.mWD_ZR_ListePyramide.mWD_ATT_IDPyramide.get(i).getInt());
        return ids;
    }

    /** La liste tient exactement les pyramides du niveau et de la catégorie, par difficulté croissante, et le compte. */
    private static void verifierListe(GWDFFEN_Pyramides_Large f, int niveau, int categorie) {
        List<Integer> ids = lignes(f);
        List<Integer> attendus = pyramides(niveau, categorie);
        // Prevents a vacuous pass when the level and category have no pyramids.
        assertFalse(attendus.isEmpty());
        // As long as ids are unique, equal sizes plus containsAll mean the list shows exactly the
        // expected set.
        assertEquals(attendus.size(), ids.size());
        assertTrue(ids.containsAll(attendus));
        // Starts at 0 so the first difficulty always passes; each later value must not drop. For
        // example, 1, 1, 3 passes and 2, 1 fails.
        int precedente = 0;
        for (int id : ids) {
            int difficulte = pyramide(id).getRubriqueSansCasseNiAccent("iddifficulte").getInt();
            assertTrue("ordre des difficultés", difficulte >= precedente);
            precedente = difficulte;
        }
        // Only the leading number of the count label is checked; any text after it is ignored.
        assertTrue(f.mWD_LIB_NbTechniques.getString().startsWith(ids.size() + ""));
    }

    @Test
    @Config(qualifiers = TABLETTE)
    public void tableauDeBordSansVideoAfficheLePlan2EtLInformation() {
        GWDFFEN_Accueil a = accueil();
        assertEquals(1, a.getIndexAgencement());
        // Before any click the window is on plan 1; IMG_Entrer switches it to plan 2, where the
        // level buttons are.
        assertEquals(1, a.getPlanEnCours());

        a.mWD_IMG_Entrer.clicSurBoutonGauche();

        assertEquals(2, a.getPlanEnCours());
        assertTrue(a.mWD_BTN_PyramidesDecouverte_Large.isVisibleChamp());
        assertFalse(a.mWD_BTN_PyramidesDecouverte_Small.isVisibleChamp());
        // With no videos imported, entering the dashboard logs an info message; only its start is
        // matched.
        assertTrue(Appli.journalContient("info : Vous n'avez pas encore import"));
    }

    @Test
    @Config(qualifiers = TABLETTE)
    public void parcoursDUnNiveauParCategorieEtOuvertureDUneFiche() throws Exception {
        GWDFFEN_Accueil a = accueil();
        GWDPAcroEPS p = GWDPAcroEPS.getInstance();
        a.mWD_IMG_Entrer.clicSurBoutonGauche();

        // Vidéos du niveau absentes : l'information puis le gestionnaire de vidéos.
        a.mWD_BTN_PyramidesIntermediaire_Large.clicSurBoutonGauche();
        // Without the level's videos, the video manager opens and the list does not.
        assertTrue(Appli.journalContient("vidéos du niveau sélectionné"));
        assertTrue(p.mWD_FEN_GestionVideos_Large.isOuverte());
        assertFalse(p.mWD_FEN_Pyramides_Large.isOuverte());
        p.mWD_FEN_GestionVideos_Large.mWD_Bt_Fermer.clicSurBoutonGauche();

        // Vidéos présentes : la liste du niveau 2, catégorie Duos.
        ecrireVideos(2);
        a.mWD_BTN_PyramidesIntermediaire_Large.clicSurBoutonGauche();
        GWDFFEN_Pyramides_Large f = p.mWD_FEN_Pyramides_Large;
        assertTrue(f.isOuverte());
        // The list first opens on category 1 of the chosen level.
        verifierListe(f, 2, 1);

        f.mWD_BTN_Trios.clicSurBoutonGauche();
        verifierListe(f, 2, 2);
        // Le volet coulissant s'ouvre sur la fenêtre interne des filtres.
        assertTrue(f.mWD_FEN_Pyramides_Large_LeftSliding.isOuvert());
        // The filters panel belongs to the project and not to the list window, so the check is on
        // identity.
        assertSame(p.getPyramidesFiltresLarge(), f.mWD_FEN_Pyramides_Large_LeftSliding.getFenetreInterneHebergee());

        // Une ligne : son identifiant est retenu et la fiche s'ouvre.
        int id = lignes(f).get(0);
        // Selecting the row runs the list's selection code, which stores the id in the project
        // global and opens the detail window.
        f.mWD_ZR_ListePyramide.selectionnerLigne(1);
        assertEquals(id, GWDPAcroEPS.vWD_gnIDPyramideSelectionnee.getInt());
        assertTrue(Appli.journalContient("ouverture FEN_DetailPyramide_Large"));
    }

    @Test
    @Config(qualifiers = TABLETTE)
    public void videoManquanteOuvreLeTelechargementPuisLaFicheEtLaListeSeRafraichit() throws Exception {
        GWDFFEN_Accueil a = accueil();
        GWDPAcroEPS p = GWDPAcroEPS.getInstance();
        a.mWD_IMG_Entrer.clicSurBoutonGauche();
        ecrireVideos(1);
        a.mWD_BTN_PyramidesDecouverte_Large.clicSurBoutonGauche();
        GWDFFEN_Pyramides_Large f = p.mWD_FEN_Pyramides_Large;

        // La vidéo de la 2e ligne disparaît : la liste refaite (Duos) montre son icône de téléchargement.
        int id = lignes(f).get(1);
        File video = video(id);
        // A true result also confirms that ecrireVideos wrote this exact file.
        assertTrue(video.delete());
        // Clicking Duos rebuilds the list, so row 2, whose id was read above, now shows the
        // missing video.
        f.mWD_BTN_Duos.clicSurBoutonGauche();
        assertTrue(f.mWD_ZR_ListePyramide.mWD_ATT_img_Telecharger.get(2).getBoolean());

        // Le serveur de l'éditeur tient la vidéo ; la ligne ouvre le téléchargement, pas la fiche.
        File dossier = Files.createTempDirectory("serveur").toFile();
        Files.write(new File(dossier, champ(pyramide(id), "nomvideo1")).toPath(), new byte[]{1, 2, 3});
        ServeurEditeur serveur = new ServeurEditeur(dossier, 0);
        // The server is stopped in the finally block, so a failing assertion does not leave it
        // running.
        try {
            // Set before selecting the row, so the download started below goes to this server.
            GWDPAcroEPS.vWD_gsURLTelech.setValeur(serveur.getUrl());
            f.mWD_ZR_ListePyramide.selectionnerLigne(2);
            assertEquals(id, GWDPAcroEPS.vWD_gnIDPyramideSelectionnee.getInt());
            assertTrue(p.mWD_FEN_Telechargement.isOuverte());
            assertFalse(Appli.journalContient("ouverture FEN_DetailPyramide_Large"));

            // Download first, then close; the asserts below show that the detail opens only after
            // the close.
            p.mWD_FEN_Telechargement.mWD_BTN_telech.clicSurBoutonGauche();
            p.mWD_FEN_Telechargement.mWD_Bt_Fermer.clicSurBoutonGauche();
        } finally {
            serveur.arrete();
        }
        // Fermé sur vrai : la fiche s'ouvre, puis la liste est refaite sans l'icône.
        assertTrue(video.isFile());
        assertTrue(Appli.journalContient("ouverture FEN_DetailPyramide_Large"));
        // Row 2 still holds the same pyramid after the rebuild, so the flag checked next belongs
        // to it.
        assertEquals(id, lignes(f).get(1).intValue());
        assertFalse(f.mWD_ZR_ListePyramide.mWD_ATT_img_Telecharger.get(2).getBoolean());
    }

    @Test
    @Config(qualifiers = TABLETTE)
    public void galerieDesSaisies() throws Exception {
        GWDFFEN_Accueil a = accueil();
        GWDPAcroEPS p = GWDPAcroEPS.getInstance();
        String photos = app().fWD_getRepertoirePhotos().getString();
        // A photo file exists in the directory, so the empty gallery comes from filtering and not
        // from an empty folder.
        Files.write(new File(photos + "autre1.jpg").toPath(), new byte[]{1});
        a.mWD_IMG_Entrer.clicSurBoutonGauche();

        a.mWD_BTN_Saisies.clicSurBoutonGauche();

        // Le préfixe des photos de prises et le masque de la liste sont du texte caché : aucune
        // photo écrite ici ne peut y répondre, la galerie s'ouvre donc vide.
        assertTrue(p.mWD_FEN_Saisies_Large.isOuverte());
        assertEquals(0, p.mWD_FEN_Saisies_Large.mWD_ZR_ListePyramide.getNbLignes());
        p.mWD_FEN_Saisies_Large.mWD_Bt_Fermer.clicSurBoutonGauche();
        assertFalse(p.mWD_FEN_Saisies_Large.isOuverte());
    }

    @Test
    @Config(qualifiers = TABLETTE)
    public void fermerDepuisLAccueilTermineLApplication() {
        GWDFFEN_Accueil a = accueil();
        // IMG_Fermer n'est visible que dans le troisième agencement, déclaré sans taille
        // d'appareil : aucun écran ne le prend. Le clic se fait donc dans l'agencement tablette.

        a.mWD_IMG_Fermer.clicSurBoutonGauche();

        assertFalse(a.isOuverte());
        // Every window is closed, not just the home window.
        assertTrue(WDContexte.getFenetresOuvertes().isEmpty());
        assertTrue(Appli.journalContient("fin de l'application"));
    }

    @Test
    @Config(qualifiers = TABLETTE)
    public void filtresDuNiveauEtFamilleDesactiveeMasqueSesLignes() throws Exception {
        GWDFFEN_Accueil a = accueil();
        GWDPAcroEPS p = GWDPAcroEPS.getInstance();
        ecrireVideos(3);
        a.mWD_IMG_Entrer.clicSurBoutonGauche();
        a.mWD_BTN_PyramidesExpert_Large.clicSurBoutonGauche();
        GWDFFEN_Pyramides_Large f = p.mWD_FEN_Pyramides_Large;

        // fWD_setFiltres : vrai exactement pour les familles et difficultés du niveau et de la catégorie.
        List<Integer> ids = pyramides(3, 1);
        // For each family from 1 to vWD_nNbFamilles, the flag must be true exactly when some
        // expected pyramid has that family. If the level-3 category-1 pyramids use families 2 and
        // 5, only flags 2 and 5 are true.
        for (int i = 1; i <= GWDPAcroEPS.vWD_nNbFamilles.getInt(); i++) {
            boolean present = false;
            for (int id : ids) present |= pyramide(id).getRubriqueSansCasseNiAccent("idfamille").getInt() == i;
            assertEquals("famille " + i, present, GWDPAcroEPS.vWD_gptabTabFamilles.get(new WDEntier4(i)).getBoolean());
        }
        for (int i = 1; i <= GWDPAcroEPS.vWD_nNbDifficultes.getInt(); i++) {
            boolean present = false;
            for (int id : ids) present |= pyramide(id).getRubriqueSansCasseNiAccent("iddifficulte").getInt() == i;
            assertEquals("difficulté " + i, present, GWDPAcroEPS.vWD_gptabTabDifficultes.get(new WDEntier4(i)).getBoolean());
        }

        // Une famille désactivée : ses lignes sortent de la liste, les autres restent.
        int famille = pyramide(ids.get(0)).getRubriqueSansCasseNiAccent("idfamille").getInt();
        // Disables the family directly in the global array, then rebuilds the list by calling the
        // procedure instead of using the panel.
        GWDPAcroEPS.vWD_gptabTabFamilles.get(new WDEntier4(famille)).setValeur(false);
        f.fWD_afficheZoneRepetee();
        List<Integer> restantes = lignes(f);
        int attendues = 0;
        for (int id : ids) {
            boolean autre = pyramide(id).getRubriqueSansCasseNiAccent("idfamille").getInt() != famille;
            if (autre) attendues++;
            // An expected pyramid stays in the list exactly when its family differs from the
            // disabled one.
            assertEquals(autre, restantes.contains(id));
        }
        assertEquals(attendues, restantes.size());

        // Son bouton dans le volet la réactive et refait la liste. (Le retour à « désactivée » se
        // décide sur une couleur écrite en texte caché : il ne peut pas se produire ici.)
        ((WDBouton) p.getPyramidesFiltresLarge().getChamp("BTN_Famille" + famille)).clicSurBoutonGauche();
        assertTrue(GWDPAcroEPS.vWD_gptabTabFamilles.get(new WDEntier4(famille)).getBoolean());
        // Every row of the category is back.
        assertEquals(ids.size(), lignes(f).size());
    }

    @Test
    @Config(qualifiers = TABLETTE)
    public void verificationDesVideosPorteSurToutLeNiveauEtLuiSeul() throws Exception {
        GWDFFEN_Accueil a = accueil();
        ecrireVideos(1);
        // Set directly because fWD_checkVideos uses this global for the level, and no button is
        // clicked here.
        GWDPAcroEPS.vWD_giNiveauSelectionne.setValeur(1);
        assertTrue(a.fWD_checkVideos().getBoolean());

        // La dernière pyramide du niveau sans sa vidéo suffit à renvoyer faux.
        List<Integer> niveau1 = pyramides(1, 0);
        // Removes the last pyramid in record order, so a check that stopped before the end would
        // still return true.
        assertTrue(video(niveau1.get(niveau1.size() - 1)).delete());
        assertFalse(a.fWD_checkVideos().getBoolean());

        // Les vidéos des autres niveaux ne comptent pas.
        ecrireVideos(2);
        GWDPAcroEPS.vWD_giNiveauSelectionne.setValeur(2);
        // Level 1 is still missing a video, yet level 2 passes, so only the selected level is
        // checked.
        assertTrue(a.fWD_checkVideos().getBoolean());
    }

    @Test
    @Config(qualifiers = TELEPHONE)
    public void agencementTelephoneOuvreLesFenetresSmall() throws Exception {
        GWDFFEN_Accueil a = accueil();
        GWDPAcroEPS p = GWDPAcroEPS.getInstance();
        // On the phone layout the entry image is IMG_Entrer1, not IMG_Entrer.
        assertEquals(0, a.getIndexAgencement());
        a.mWD_IMG_Entrer1.clicSurBoutonGauche();
        assertEquals(2, a.getPlanEnCours());
        assertTrue(a.mWD_BTN_PyramidesExpert_Small.isVisibleChamp());
        assertFalse(a.mWD_BTN_PyramidesExpert_Large.isVisibleChamp());

        a.mWD_BTN_PyramidesExpert_Small.clicSurBoutonGauche();
        assertTrue(p.mWD_FEN_GestionVideos_Small.isOuverte());
        p.mWD_FEN_GestionVideos_Small.mWD_Bt_Fermer.clicSurBoutonGauche();

        ecrireVideos(3);
        a.mWD_BTN_PyramidesExpert_Small.clicSurBoutonGauche();
        GWDFFEN_Pyramides_Small f = p.mWD_FEN_Pyramides_Small;
        assertTrue(f.isOuverte());
        verifierListe(f, 3, 1);
        // On the phone the panel starts closed and only the swipe button opens it, unlike the
        // tablet case after a category click.
        assertFalse(f.mWD_FEN_Pyramides_Large_LeftSliding.isOuvert());
        f.mWD_BTN_swipe.clicSurBoutonGauche();
        assertTrue(f.mWD_FEN_Pyramides_Large_LeftSliding.isOuvert());
        assertSame(p.getPyramidesFiltresSmall(), f.mWD_FEN_Pyramides_Large_LeftSliding.getFenetreInterneHebergee());
        f.mWD_BTN_Quatuors.clicSurBoutonGauche();
        verifierListe(f, 3, 3);
        f.mWD_ZR_ListePyramide.selectionnerLigne(1);
        assertTrue(Appli.journalContient("ouverture FEN_DetailPyramide_Small"));
        f.mWD_Bt_Fermer.clicSurBoutonGauche();

        a.mWD_BTN_Saisies_Small.clicSurBoutonGauche();
        assertTrue(p.mWD_FEN_Saisies_Small.isOuverte());
        p.mWD_FEN_Saisies_Small.mWD_Bt_Fermer.clicSurBoutonGauche();

        // fenAgencementEnCours compte à partir de 1 : l'agencement 0 (téléphone) vaut 1 et mène aux fenêtres _Small,
        // ici le gestionnaire de vidéos, puisque les vidéos des parades manquent.
        a.mWD_BTN_Parades.clicSurBoutonGauche();
        assertTrue(p.mWD_FEN_GestionVideos_Small.isOuverte());
    }
}

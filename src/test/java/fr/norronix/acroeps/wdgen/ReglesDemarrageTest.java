/*
 * Checks the startup rules against the HF engine as the app's code uses it: category label lookup
 * with its record-buffer reuse, creating data files only when absent, level and category filters
 * that fill the family and difficulty flag arrays, the pyramid list order with auto-numbered
 * insertion, the numeric comparison of the remote version, and the migration chain run from an
 * older stored version. Each test starts the app with Appli.lancer or restarts it with
 * Appli.relancer. It then acts on shared globals and data files and reads results back from files,
 * window controls or the WDContexte journal. Journal lines are counted by prefix before and after
 * a step to see exactly what that step added.
 */
package fr.norronix.acroeps.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import fr.norronix.serveur.ServeurEditeur;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Les règles sur lesquelles repose le démarrage : moteur HF tel que le code l'emploie, conversions, migration. */
@RunWith(RobolectricTestRunner.class)
public class ReglesDemarrageTest {
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    /**
     * Wraps the global procedure so a test can pass a plain int. The procedure reads the categorie
     * file, so calling it can change that file's current record.
     */
    private static String categorie(int id) {
        return GWDCPProceduresGlobalesAcroEPS.fWD_getIDCategorieVersChaine(new WDEntier4(id)).getString();
    }

    /**
     * Record count of a data file opened through Appli.fichier, used to check that reference files
     * hold their seeded number of records.
     */
    private static int nbEnr(String fichier) {
        return WDAPIHF.hNbEnr(Appli.fichier(fichier)).getInt();
    }

    /**
     * The journal keeps every line since launch, so tests take this count before and after an
     * action and compare the two numbers.
     */
    private static long nbLignes(String debut) {
        return WDContexte.getJournal().stream().filter(l -> l.startsWith(debut)).count();
    }

    /**
     * Narrows the global vWD_App object to the application class so its methods can be called.
     */
    private static GWDCApplicationAcro app() {
        return GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class);
    }

    @Test
    public void libellesParIdentifiantEtCreationSiInexistant() {
        Appli.lancer(false);
        k_2 fichier = Appli.fichier("categorie");
        String libelle7 = categorie(7);
        assertFalse(libelle7.isEmpty());
        // The lookup leaves record 7 as the current record of the categorie file, and the next
        // steps depend on that buffer.
        assertEquals(7, fichier.getRubriqueSansCasseNiAccent("idcategorie").getInt());
        // 0 : "" sans lire le fichier, l'enregistrement 7 reste en cours
        assertEquals("", categorie(0));
        assertEquals(7, fichier.getRubriqueSansCasseNiAccent("idcategorie").getInt());
        // Id déjà en cours : pas de nouvelle lecture, le tampon est rendu tel quel
        fichier.getRubriqueSansCasseNiAccent("nom").setValeur("tampon");
        assertEquals("tampon", categorie(7));
        // Un autre id relit le fichier ; revenir à 7 relit l'enregistrement enregistré
        assertNotEquals(libelle7, categorie(3));
        assertEquals(libelle7, categorie(7));
        // Id inconnu : message d'erreur et ""
        assertEquals("", categorie(99));
        assertTrue(Appli.journalContient("erreur : Erreur Categorie.IDCategorie dans GetIDCategorieVersChaine()"));

        // CréationSiInexistant : un fichier connu garde ses lignes ; un nom inconnu ne montre aucune erreur
        long erreurs = nbLignes("erreur : ");
        GWDCGestionHF gestion = new GWDCGestionHF();
        // 567 is the number of pyramid records present at launch, so an unchanged count afterwards
        // shows nothing was rebuilt or seeded twice.
        assertTrue(gestion.fWD_creationSiInexistant(new WDChaineU("pyramide")).getBoolean());
        assertEquals(567, nbEnr("pyramide"));
        // An unknown name with a second argument still returns true. The error line count taken
        // before is compared afterwards.
        assertTrue(gestion.fWD_creationSiInexistant(new WDChaineU("inconnu"), new WDChaineU("x")).getBoolean());
        assertEquals(erreurs, nbLignes("erreur : "));
    }

    /**
     * Builds the list of 1-based indices from 1 to 10 whose entry is true, printed as "[5, 6, 7]",
     * so a whole flag array fits in one assertion. Entries past 10 are never read.
     */
    private static String vrais(WDObjet tableau) {
        List<Integer> l = new ArrayList<>();
        for (int i = 1; i <= 10; i++) if (tableau.get(i).getBoolean()) l.add(i);
        return l.toString();
    }

    @Test
    public void filtresParRechercheSurLeNiveau() {
        Appli.lancer(false);
        // idniveau et idcategorie sont semés en chaînes ("1", "4") et cherchés / comparés avec des entiers.
        // Niveau 1, catégorie 4 : ses lignes viennent après celles des catégories 1 à 3 ; la boucle
        // s'arrête à la fin du niveau 1 (le niveau 3 a la famille 9 et les difficultés 5 à 7).
        GWDPAcroEPS.vWD_giNiveauSelectionne.setValeur(1);
        GWDPAcroEPS.vWD_gnCategoriePyramide.setValeur(4);
        // setFiltres reads both globals and rewrites the two flag arrays, so it must run after
        // both setValeur calls.
        app().fWD_setFiltres();
        // Only families 5 to 7 and difficulties 1 to 4 are set. Family 9 and difficulties 5 to 7
        // stay false because they belong only to level 3.
        assertEquals("[5, 6, 7]", vrais(GWDPAcroEPS.vWD_gptabTabFamilles));
        assertEquals("[1, 2, 3, 4]", vrais(GWDPAcroEPS.vWD_gptabTabDifficultes));
        // Catégorie 0 : remise à 1
        GWDPAcroEPS.vWD_gnCategoriePyramide.setValeur(0);
        app().fWD_setFiltres();
        // The zero category is written back to the global as 1, and the filters are then those of
        // category 1, which gives families 1 to 4.
        assertEquals(1, GWDPAcroEPS.vWD_gnCategoriePyramide.getInt());
        assertEquals("[1, 2, 3, 4]", vrais(GWDPAcroEPS.vWD_gptabTabFamilles));
        // Aucune ligne (les parades sont au niveau 0) : tout est faux et l'utilisateur est prévenu
        long infos = nbLignes("info : ");
        GWDPAcroEPS.vWD_gnCategoriePyramide.setValeur(6);
        app().fWD_setFiltres();
        assertEquals("[]", vrais(GWDPAcroEPS.vWD_gptabTabFamilles));
        // An empty result adds exactly one info line.
        assertEquals(infos + 1, nbLignes("info : "));
    }

    /** Les identifiants de la liste, en vérifiant l'ordre de la clé iddifficulte (égalités par numéro) et le texte "12. ". */
    private static List<Integer> identifiantsEnOrdre(GWDFFEN_Pyramides_Large fenetre) {
        GWDFFEN_Pyramides_Large.GWDZR_ListePyramide zr = fenetre.mWD_ZR_ListePyramide;
        List<Integer> ids = new ArrayList<>();
        String difficultePrecedente = "";
        for (int i = 1; i <= zr.getNbLignes(); i++) {
            int id = zr.mWD_ATT_IDPyramide.get(i).getInt();
            String difficulte = zr.mWD_ATT_Difficulte.get(i).getString();
            assertTrue(zr.mWD_ATT_Nom.get(i).getString(), zr.mWD_ATT_Nom.get(i).getString().startsWith(id + ". "));
            // compareTo on the difficulty text is positive when the row moves to a later
            // difficulty. Zero is accepted only when the id grows. On the first row the previous
            // text is empty, so any non-empty difficulty compares positive and ids.get is never
            // reached on the empty list.
            int ordre = difficulte.compareTo(difficultePrecedente);
            assertTrue(difficulte + " " + id, ordre > 0 || ordre == 0 && id > ids.get(ids.size() - 1));
            difficultePrecedente = difficulte;
            ids.add(id);
        }
        return ids;
    }

    @Test
    public void listeDansLOrdreDeLaCleEtAjoutAvecIdentifiantAutomatique() {
        GWDPAcroEPS projet = Appli.lancer(false);
        GWDPAcroEPS.vWD_giNiveauSelectionne.setValeur(1);
        // Opening the child window fills the repeated zone with the pyramids of level 1, which is
        // selected just before.
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_FEN_Pyramides_Large);
        List<Integer> ids = identifiantsEnOrdre(projet.mWD_FEN_Pyramides_Large);
        // Level 1 gives 48 rows, and the first one has difficulty A.
        assertEquals(48, ids.size());
        assertEquals("A", projet.mWD_FEN_Pyramides_Large.mWD_ZR_ListePyramide.mWD_ATT_Difficulte.get(1).getString());

        // Ajout comme le font les semis : le tampon garde l'id de la ligne lue, hAjoute en donne un nouveau
        k_2 pyramide = Appli.fichier("pyramide");
        assertNotEquals(0, pyramide.getRubriqueSansCasseNiAccent("idpyramide").getInt());
        // The fields are set the way the seeds set them: idcategorie and idniveau as strings, the
        // others as integers.
        pyramide.getRubriqueSansCasseNiAccent("nom").setValeur("Essai");
        pyramide.getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
        pyramide.getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
        pyramide.getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
        pyramide.getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
        assertTrue(WDAPIHF.hAjoute(pyramide).getBoolean());
        // With 567 records stored, hAjoute gives the automatic id 568 and overwrites the id left
        // in the buffer.
        assertEquals(568, pyramide.getRubriqueSansCasseNiAccent("idpyramide").getInt());

        // La nouvelle ligne vient après les autres de difficulté A
        projet.mWD_FEN_Pyramides_Large.mWD_BTN_Duos.clicSurBoutonGauche();
        ids = identifiantsEnOrdre(projet.mWD_FEN_Pyramides_Large);
        assertEquals(49, ids.size());
        GWDFFEN_Pyramides_Large.GWDZR_ListePyramide zr = projet.mWD_FEN_Pyramides_Large.mWD_ZR_ListePyramide;
        // indexOf is 0-based while zone rows start at 1, hence the +1.
        int ligne = ids.indexOf(568) + 1;
        assertEquals("A", zr.mWD_ATT_Difficulte.get(ligne).getString());
        assertEquals("B", zr.mWD_ATT_Difficulte.get(ligne + 1).getString());
    }

    @Test
    public void versionDistanteCompareeEnNombre() throws Exception {
        GWDPAcroEPS projet = Appli.lancer(false);
        // Port 0 lets the server take a free port. The finally block stops it even when an
        // assertion fails.
        ServeurEditeur serveur = new ServeurEditeur(dossier.getRoot(), 0);
        try {
            File version = dossier.newFile("version.txt");
            GWDPAcroEPS.vWD_gsURLMiseAjourAndroid.setValeur(serveur.getUrl() + "version.txt");
            // Plus récente : proposition du Store ; égale, ou "9" (plus grande en texte) : rien
            String[] contenus = {"20241108", "20241107", "9"};
            // Each entry is the number of dialogue lines expected for the content at the same
            // index. Only the higher number shows a prompt. "9" is greater than the installed
            // version as text but smaller as a number, so no prompt for it proves the comparison
            // is numeric.
            long[] attendus = {1, 0, 0};
            long erreurs = nbLignes("erreur : ");
            // One queued answer serves the single prompt expected during the loop, so the dialogue
            // does not wait for input.
            WDAPIDialogue.ajouterReponse(2);
            for (int i = 0; i < contenus.length; i++) {
                Files.write(version.toPath(), contenus[i].getBytes("UTF-8"));
                long avant = nbLignes("dialogue : ");
                projet.mWD_FEN_Accueil.fWD_verifMiseAJour();
                assertEquals(contenus[i], attendus[i], nbLignes("dialogue : ") - avant);
            }
            // None of the three checks adds an error line.
            assertEquals(erreurs, nbLignes("erreur : "));
        } finally {
            serveur.arrete();
        }
    }

    /**
     * Reads the first record, sets one field to an Integer or a String, then saves it. Any other
     * value type fails the String cast. Both the read and the save must succeed.
     */
    private static void changer(String fichier, String rubrique, Object valeur) {
        k_2 f = Appli.fichier(fichier);
        assertTrue(WDAPIHF.hLitPremier(f).getBoolean());
        if (valeur instanceof Integer) f.getRubriqueSansCasseNiAccent(rubrique).setValeur((Integer) valeur);
        else f.getRubriqueSansCasseNiAccent(rubrique).setValeur((String) valeur);
        assertTrue(WDAPIHF.hModifie(f).getBoolean());
    }

    @Test
    public void migrationDepuisUneVersionAncienne() throws Exception {
        Appli.lancer(false);
        // A file in the videos directory shows whether a migration empties that directory.
        File video = new File(app().fWD_getRepertoireVideos().getString(), "essai.mp4");
        Files.write(video.toPath(), new byte[]{1});
        String libelle7 = categorie(7);
        // Renaming category 7 on disk lets later steps tell whether a migration rewrites the
        // reference files.
        WDAPIHF.hLitRecherchePremier(Appli.fichier("categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"), new WDEntier4(7));
        Appli.fichier("categorie").getRubriqueSansCasseNiAccent("nom").setValeur("modifiée");
        assertTrue(WDAPIHF.hModifie(Appli.fichier("categorie")).getBoolean());

        // Depuis 20180930 : seule l'étape 20200322 tourne ; fichiers de référence et vidéos restent
        changer("configuration", "version", 20180930);
        // relancer restarts on the same data, so the startup migration reads the stored version
        // just changed.
        Appli.relancer();
        assertTrue(Appli.journalContient("20200322"));
        assertFalse(Appli.journalContient("20180105"));
        // The renamed category survives, so this path does not rebuild the category file.
        assertEquals("modifiée", categorie(7));
        assertTrue(video.exists());
        assertTrue(WDAPIHF.hLitPremier(Appli.fichier("configuration")).getBoolean());
        // After migrating, the stored version is raised to the current value.
        assertEquals(20241107, Appli.fichier("configuration").getRubriqueSansCasseNiAccent("version").getInt());

        // Depuis 20180101, avec un numéro de série : toutes les étapes
        changer("configuration", "version", 20180101);
        changer("norronix", "numeroserie", "ABCD-1234");
        Appli.relancer();
        // From the oldest version every step runs. The category file is reseeded, so id 7 gets its
        // original name back, and the counts return to the seeded 7, 3, 10, 10 and 567.
        assertTrue(Appli.journalContient("20180105"));
        assertTrue(Appli.journalContient("20180724"));
        assertEquals(libelle7, categorie(7));
        assertEquals(7, nbEnr("categorie"));
        assertEquals(3, nbEnr("niveau"));
        assertEquals(10, nbEnr("famille"));
        assertEquals(10, nbEnr("difficulte"));
        assertEquals(567, nbEnr("pyramide"));
        // The video is removed, but its directory is recreated.
        assertFalse(video.exists());
        assertTrue(video.getParentFile().isDirectory());
        k_2 configuration = Appli.fichier("configuration");
        assertTrue(WDAPIHF.hLitPremier(configuration).getBoolean());
        assertEquals(20241107, configuration.getRubriqueSansCasseNiAccent("version").getInt());
        assertEquals("Conception et r\u00e9alisation : Anne DURAND / Paul LEFORT", configuration.getRubriqueSansCasseNiAccent("conception").getString());
        // La licence reste limitée : le numéro de série est effacé, l'activation reste fausse
        k_2 norronix = Appli.fichier("norronix");
        assertTrue(WDAPIHF.hLitPremier(norronix).getBoolean());
        assertEquals("", norronix.getRubriqueSansCasseNiAccent("numeroserie").getString());
        assertFalse(norronix.getRubriqueSansCasseNiAccent("activationenligne").getBoolean());
        // The protection object, read after the restart, reports the serial number as not valid.
        assertFalse(GWDPAcroEPS.vWD_Protect.checkType(GWDCProtection.class).fWD_isNumeroSerieValide().getBoolean());
    }
}

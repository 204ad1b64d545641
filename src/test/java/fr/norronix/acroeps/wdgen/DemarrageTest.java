/*
 * Checks that a first launch creates and fills the database and opens the home window, and that a
 * second launch over the same data directory adds no records. avant() resets HF and context state
 * so each test starts fresh.
 */
package fr.norronix.acroeps.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.k_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Le démarrage de l'application, comme un utilisateur la lance (commande de démarrage du README). */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {

    @Before
    public void avant() {
        WDAPIHF.reinitialiser();
        WDContexte.reinitialiser();
    }

    private static int nbEnr(String fichier) {
        return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getInt();
    }

    @Test
    public void premierLancementCreeLaBaseEtOuvreAccueilPuisLeSecondLaGarde() {
        Robolectric.buildActivity(GWDPAcroEPS.WDLanceur.class).setup();

        // The journal is passed as the failure message, so a missing FEN_Accueil entry shows what
        // was logged.
        assertTrue(WDContexte.getJournal().toString(), WDContexte.getJournal().stream().anyMatch(l -> l.contains("FEN_Accueil")));
        // Record counts after the first launch; the second launch must leave pyramide at the same
        // 567.
        assertEquals(7, nbEnr("categorie"));
        assertEquals(3, nbEnr("niveau"));
        assertEquals(10, nbEnr("famille"));
        assertEquals(10, nbEnr("difficulte"));
        assertEquals(567, nbEnr("pyramide"));
        k_2 configuration = WDAPIHF.getFichierSansCasseNiAccent("configuration");
        assertTrue(WDAPIHF.hLitPremier(configuration).getBoolean());
        assertEquals(20241107, configuration.getRubriqueSansCasseNiAccent("version").getInt());

        // Un clic sur l'accueil, puis un second lancement dans le même processus, sur le même répertoire
        // de données : rien n'est ajouté de nouveau, et fermer le nouvel accueil termine l'application.
        GWDPAcroEPS.getInstance().mWD_FEN_Accueil.mWD_IMG_Entrer.clicSurBoutonGauche();
        // Only HF is reset here, not WDContexte, so the journal keeps the first launch's lines and
        // the closing message below is searched across both launches.
        WDAPIHF.reinitialiser();
        Robolectric.buildActivity(GWDPAcroEPS.WDLanceur.class).setup();
        assertEquals(567, nbEnr("pyramide"));
        // The single-record files still hold one record each after the second launch.
        assertEquals(1, nbEnr("configuration"));
        assertEquals(1, nbEnr("norronix"));
        GWDPAcroEPS.getInstance().mWD_FEN_Accueil.mWD_IMG_Fermer.clicSurBoutonGauche();
        assertTrue(WDContexte.getJournal().stream().anyMatch(l -> l.contains("fin de l'application")));
    }
}

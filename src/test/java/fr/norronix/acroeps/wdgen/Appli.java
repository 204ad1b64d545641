/*
 * Launches the app the way its launcher activity does, after clearing the HF and context state
 * left by earlier tests. lancer can also switch the network off, and relancer repeats the same
 * launch. lancerAvecServeur launches a subclassed launcher whose project overrides trtInitProjet
 * to redirect its URLs to a given server. fichier and journalContient give tests access to HF
 * files and logged lines.
 */
package fr.norronix.acroeps.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.k_2;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Aide des tests : lance l'application par son lanceur, comme l'utilisateur. */
final class Appli {
    private Appli() { }

    /** Premier lancement sur un état neuf ; sans réseau si demandé (pas de vérification de mise à jour). */
    static GWDPAcroEPS lancer(boolean reseau) {
        // Both resets come before building the activity, because the launch reads whatever state
        // they hold.
        WDAPIHF.reinitialiser();
        WDContexte.reinitialiser();
        if (!reseau) {
            ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network info, the app sees no connection.
            shadowOf(cm).setActiveNetworkInfo(null);
        }
        Robolectric.buildActivity(GWDPAcroEPS.WDLanceur.class).setup();
        return GWDPAcroEPS.getInstance();
    }

    /** Nouveau lancement sur les mêmes données (le répertoire de données reste) : l'état en mémoire est oublié. */
    static GWDPAcroEPS relancer() {
        WDAPIHF.reinitialiser();
        WDContexte.reinitialiser();
        Robolectric.buildActivity(GWDPAcroEPS.WDLanceur.class).setup();
        return GWDPAcroEPS.getInstance();
    }

    /** Nom, sur le serveur de l'éditeur, du fichier de version que lit la vérification de mise à jour. */
    static final String FICHIER_VERSION = "version.txt";
    /**
     * Static because ProjetServeur is created by the launch and not by this class, so the URL
     * reaches trtInitProjet only through this field, which must be set before setup.
     */
    private static String serveur;

    /**
     * Lancement (premier ou suivant, selon le répertoire de données), réseau actif, dont les URL de
     * téléchargement, du zip et de mise à jour pointent sur le serveur de l'éditeur (stand-in) à
     * l'adresse url : elles sont posées juste après trtInitProjet, avant la première fenêtre.
     */
    static GWDPAcroEPS lancerAvecServeur(String url) {
        WDAPIHF.reinitialiser();
        WDContexte.reinitialiser();
        serveur = url;
        Robolectric.buildActivity(LanceurServeur.class).setup();
        return GWDPAcroEPS.getInstance();
    }

    /** Le lanceur du projet, dont le projet pointe ses URL sur le serveur de l'éditeur. */
    public static class LanceurServeur extends GWDPAcroEPS.WDLanceur {
        @Override
        public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> e() {
            return ProjetServeur.class;
        }
    }

    /** Le projet, dont trtInitProjet pose ensuite les URL du serveur de l'éditeur. */
    public static class ProjetServeur extends GWDPAcroEPS {
        @Override
        public void trtInitProjet() {
            super.trtInitProjet();
            // Applied after super, so these values replace those from the project's own
            // initialisation. The update URL is the server url followed by FICHIER_VERSION, so the
            // url needs its trailing separator.
            vWD_gsURLTelech.setValeur(serveur);
            vWD_gsURLTelechZip.setValeur(serveur);
            vWD_gsURLMiseAjourAndroid.setValeur(serveur + FICHIER_VERSION);
        }
    }

    static k_2 fichier(String nom) {
        return WDAPIHF.getFichierSansCasseNiAccent(nom);
    }

    static boolean journalContient(String texte) {
        // Substring match over every logged line, so a message prefix is enough.
        return WDContexte.getJournal().stream().anyMatch(l -> l.contains(texte));
    }
}

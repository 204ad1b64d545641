// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayDeque;

/**
 * Boîtes de dialogue : le texte est journalisé ; une question prend la réponse mise en file par
 * ajouterReponse (n° de bouton à partir de 1 ; pour ouiNon 1 = Oui, 0 = Non), sinon le premier
 * bouton.
 */
public class WDAPIDialogue {
    private static final ArrayDeque<Integer> reponses = new ArrayDeque<>();

    public static WDObjet dialogue(int nType) {
        WDProjet p = WDProjet.getProjetEnCours();
        return p != null ? p.afficherDialogue(nType, null) : new WDEntier4(prendreReponse(1));
    }
    public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int p3, int p4, int p5, String p6, int p7, int p8, WDCallback p9, String[] p10) {
        return question("dialogue", message, boutons, valeurs);
    }
    public static void erreur(String message) { WDContexte.journal("erreur : " + ligne(message)); }
    public static void erreur(String message, String[] suite) { WDContexte.journal("erreur : " + ligne(message, suite)); }
    public static void info(String message) { WDContexte.journal("info : " + ligne(message)); }
    public static void info(String message, String[] suite) { WDContexte.journal("info : " + ligne(message, suite)); }
    public static WDObjet ouiNon(String message) {
        int r = prendreReponse(1);
        WDContexte.journal("question : " + ligne(message) + " -> " + (r != 0 ? "Oui" : "Non"));
        return new WDEntier4(r != 0 ? 1 : 0);
    }
    public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int p3, int p4, int p5, String p6, int p7, int p8, WDObjet p9, String[] p10) {
        return question("saisie", message, boutons, valeurs);
    }

    // --- interne au stand-in ---

    /** Met en file la réponse de la prochaine question (tests, exemple de démarrage). */
    public static void ajouterReponse(int reponse) {
        synchronized (reponses) { reponses.add(reponse); }
    }

    /** La réponse en file, sinon la valeur par défaut. */
    public static int prendreReponse(int defaut) {
        synchronized (reponses) { return reponses.isEmpty() ? defaut : reponses.poll(); }
    }

    private static WDObjet question(String genre, String message, String[] boutons, int[] valeurs) {
        int n = prendreReponse(1);
        String choix = boutons != null && n >= 1 && n <= boutons.length ? boutons[n - 1] : String.valueOf(n);
        StringBuilder b = new StringBuilder(genre).append(" : ").append(ligne(message));
        if (boutons != null) b.append(" [").append(String.join(" / ", boutons)).append("]");
        WDContexte.journal(b.append(" -> ").append(choix).toString());
        return new WDEntier4(valeurs != null && n >= 1 && n <= valeurs.length ? valeurs[n - 1] : n);
    }

    private static String ligne(String message, String... suite) {
        StringBuilder b = new StringBuilder(message == null ? "" : message);
        if (suite != null) for (String s : suite) b.append('\n').append(s);
        return b.toString().replace("\r\n", " | ").replace('\n', ' ').replace('\r', ' ').trim();
    }
}

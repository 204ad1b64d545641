// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

/** Fonctions de la machine virtuelle : tableaux, mode test, dernière erreur, pause. */
public class WDAPIVM_Commun {
    private static volatile String messageErreur = "";

    /** Nombre d'éléments d'un tableau (0 pour autre chose). */
    public static WDObjet dimension(WDObjet p0) {
        WDObjet v = WDObjet.typee(p0);
        return new WDEntier4(v instanceof WDTableauDynamique ? ((WDTableauDynamique) v).getTaille() : 0);
    }

    /** Redimensionne un tableau dynamique (les éléments gardés conservent leur valeur). */
    public static void dimension(WDObjet p0, int[] p1) {
        WDObjet v = WDObjet.typee(p0);
        if (v instanceof WDTableauDynamique && p1 != null && p1.length > 0) ((WDTableauDynamique) v).redimensionner(p1[0]);
    }

    /** Faux comme sur une application installée, sauf avec la propriété système wdjava.modeTest=true. */
    public static WDObjet enModeTest() { return new WDBooleen(Boolean.getBoolean("wdjava.modeTest")); }

    /** Message de la dernière erreur (vide s'il n'y en a pas). */
    public static WDObjet erreurInfo() { return new WDChaineU(messageErreur); }
    /**
     * The kind of information asked for (p0) is ignored and the message is always returned, unlike
     * the runtime's ErreurInfo, which returns the item its constant selects, such as the error
     * code.
     */
    public static WDObjet erreurInfo(int p0) { return erreurInfo(); }

    public static void multitache(WDObjet p0) {
        // Pause de |p0| centièmes de seconde (négatif : la même pause, en laissant passer les événements).
        int n = Math.abs(p0.getInt());
        if (n == 0) return;
        try { Thread.sleep(n * 10L); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        if (p0.getInt() < 0) traiterEvenements();
    }

    // Sur le fil principal, les messages déjà dus (un clic de l'utilisateur, un retour de thread)
    // s'exécutent pendant la pause, comme le runtime laisse passer les événements.
    private static void traiterEvenements() {
        android.os.Looper principal = android.os.Looper.getMainLooper();
        if (principal == null || android.os.Looper.myLooper() != principal) return;
        android.os.MessageQueue file = principal.getQueue();
        try {
            java.lang.reflect.Method suivant = android.os.MessageQueue.class.getDeclaredMethod("next");
            suivant.setAccessible(true);
            while (!file.isIdle()) {
                android.os.Message m = (android.os.Message) suivant.invoke(file);
                if (m == null) return;
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            // pas de file de messages accessible : la pause seule
        }
    }

    // --- interne au stand-in ---
    /** Note l'erreur de la dernière fonction : ErreurDetectee devient vrai, erreurInfo() rend le message. */
    public static void setErreur(String message) {
        messageErreur = message == null ? "" : message;
        WDObjet.ErreurDetectee.setValeur(true);
    }

    /** Efface l'erreur (au début de chaque fonction qui peut échouer). */
    public static void effacerErreur() {
        messageErreur = "";
        WDObjet.ErreurDetectee.setValeur(false);
    }
}

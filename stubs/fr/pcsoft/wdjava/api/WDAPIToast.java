// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Toasts : journalisés et montrés par android.widget.Toast (sur le thread principal). */
public class WDAPIToast {
    public static void toastAffiche(WDObjet message) { toastAffiche(message.getString(), 0); }
    public static void toastAffiche(String message, int duree) {
        WDContexte.journal("toast : " + message);
        android.content.Context c = WDContexte.getContexteAndroid();
        if (c == null) return;
        Runnable r = () -> {
            try {
                android.widget.Toast.makeText(c, message, duree == 0 ? android.widget.Toast.LENGTH_SHORT : android.widget.Toast.LENGTH_LONG).show();
            } catch (RuntimeException e) {
                // pas d'affichage possible : le journal suffit
            }
        };
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) r.run();
        else new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
    }
}

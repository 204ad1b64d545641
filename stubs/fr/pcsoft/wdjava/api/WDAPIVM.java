// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Exécution d'une procédure nommée ("FEN_X.Procedure") sur le thread principal (Looper principal). */
public class WDAPIVM {
    public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] params) {
        String nom = procedure.getString();
        WDObjet[] p = params != null ? params.clone() : new WDObjet[0];
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            try {
                WDContexte.appelerProcedure(nom, p);
            } catch (RuntimeException e) {
                System.err.println("executeThreadPrincipal " + nom + " : " + e);
            }
        });
    }
}

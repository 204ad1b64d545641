// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** Fiche de l'application sur le store (une Intent ACTION_VIEW "market://") ; clavier sans effet. */
public class WDAPIDivers {
    public static void appliOuvreFiche() {
        android.content.Context c = WDContexte.getContexteAndroid();
        if (c == null) return;
        String uri = "market://details?id=" + c.getPackageName();
        WDContexte.journal("ouverture de la fiche du store : " + uri);
        WDAPIDiversSTD_Commun.lancer(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
    /**
     * Ignores its argument; the runtime's ClavierVisible shows or hides the soft keyboard.
     */
    public static void clavierVisible(boolean p0) { }
}

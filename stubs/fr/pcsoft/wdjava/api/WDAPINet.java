// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
// État du réseau lu dans le ConnectivityManager d'Android.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet {
    // Vrai si un réseau actif est connecté.
    public static WDObjet internetConnecte() {
        NetworkInfo actif = connectivite().getActiveNetworkInfo();
        return new WDBooleen(actif != null && actif.isConnected());
    }

    // --- interne au stand-in ---
    static ConnectivityManager connectivite() {
        return (ConnectivityManager) WDContexte.getContexteAndroid().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    // 1 si le réseau du type donné (ConnectivityManager.TYPE_*) est connecté, sinon 0.
    static int etatReseau(int type) {
        NetworkInfo reseau = connectivite().getNetworkInfo(type);
        return reseau != null && reseau.isConnected() ? 1 : 0;
    }
}

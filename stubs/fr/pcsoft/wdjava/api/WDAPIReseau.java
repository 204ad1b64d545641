// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import android.net.ConnectivityManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIReseau {
    // 1 si le réseau mobile est connecté, sinon 0.
    public static WDObjet reseauMobileEtat() {
        return new WDEntier4(WDAPINet.etatReseau(ConnectivityManager.TYPE_MOBILE));
    }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import android.net.ConnectivityManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIWiFi {
    // 1 si le WiFi est connecté, sinon 0.
    public static WDObjet wifiEtat() {
        return new WDEntier4(WDAPINet.etatReseau(ConnectivityManager.TYPE_WIFI));
    }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
// Carte de stockage amovible : l'appareil n'en a pas.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISys {
    // 1 = carte présente ; 0 = absente.
    public static WDObjet sysEtatCarteStockage() {
        return new WDEntier4(0);
    }

    public static WDObjet sysRepCarteStockage() {
        return new WDChaineU("");
    }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
// Stockage externe : un seul, l'espace de l'application sur le stockage partagé de l'appareil.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;

public class WDAPIStorage {
    private static final int DISPONIBLE = 1, ABSENT = 0;

    // État du stockage n (1 = disponible).
    public static WDObjet sysEtatStockageExterne(int p0) {
        return new WDEntier4(p0 == 1 && repertoire() != null ? DISPONIBLE : ABSENT);
    }

    public static WDObjet sysNbStockageExterne() {
        return new WDEntier4(repertoire() != null ? 1 : 0);
    }

    // Répertoire du stockage n ; le type de répertoire demandé n'est pas distingué.
    public static WDObjet sysRepStockageExterne(int p0, int p1) {
        File rep = p0 == 1 ? repertoire() : null;
        return new WDChaineU(rep != null ? rep.getPath() : "");
    }

    private static File repertoire() {
        return WDContexte.getContexteAndroid().getExternalFilesDir(null);
    }
}

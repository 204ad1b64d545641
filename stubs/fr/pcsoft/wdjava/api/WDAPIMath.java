// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Arrondi au plus proche (0,5 s'éloigne de zéro). */
public class WDAPIMath {
    public static WDObjet arrondi(WDObjet p0) { return arrondi(p0, 0); }
    public static WDObjet arrondi(WDObjet p0, int p1) {
        double d = p0.getDouble();
        if (Double.isNaN(d) || Double.isInfinite(d)) return new WDReel(d);
        return new WDReel(BigDecimal.valueOf(d).setScale(p1, RoundingMode.HALF_UP).doubleValue());
    }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Durée en millisecondes. C'est un nombre pour les calculs (nombre * durée = millisecondes) ; un nombre
 * y entre comme des millisecondes. getProp(PROP_HEURE/PROP_MINUTE/PROP_SECONDE) : la partie heures (0-23),
 * minutes, secondes ; setProp les remplace.
 */
public class WDDuree extends WDObjet {
    private long ms;

    public WDDuree() { }

    public long getMillisecondes() { return ms; }
    public void setMillisecondes(long millis) { ms = millis; }

    public String getString() { return Long.toString(ms); }
    public double getDouble() { return ms; }
    public int getInt() { return (int) ms; }
    public boolean getBoolean() { return ms != 0; }

    public void setValeur(int n) { ms = n; }
    public void setValeur(boolean b) { }
    public void setValeur(String s) { ms = Math.round(versNombre(s)); }
    public void setValeur(WDObjet o) {
        WDObjet v = typee(o);
        ms = v instanceof WDDuree ? ((WDDuree) v).ms : Math.round(v.getDouble());
    }

    public WDObjet getProp(EWDPropriete p) {
        long unite = unite(p);
        if (unite == 0) return super.getProp(p);
        return new WDEntier4((int) (Math.abs(ms) / unite % (unite == 3600000L ? 24 : 60)));
    }
    public void setProp(EWDPropriete p, WDObjet val) {
        long unite = unite(p);
        if (unite == 0) { super.setProp(p, val); return; }
        long actuel = Math.abs(ms) / unite % (unite == 3600000L ? 24 : 60);
        long signe = ms < 0 ? -1 : 1;
        ms = signe * (Math.abs(ms) + (val.getInt() - actuel) * unite);
    }

    private static long unite(EWDPropriete p) {
        switch (p) {
            case PROP_HEURE: return 3600000L;
            case PROP_MINUTE: return 60000L;
            case PROP_SECONDE: return 1000L;
            default: return 0;
        }
    }

    public String toString() { return getString(); }
}

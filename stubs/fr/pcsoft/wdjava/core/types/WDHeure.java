// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;

/** Heure : millisecondes depuis minuit ; texte au format du langage "HHMMSSCC" (centièmes). */
public class WDHeure extends WDObjet {
    private static final int JOUR = 24 * 3600 * 1000;
    private int ms;

    public WDHeure() { }

    public int getMillisecondes() { return ms; }
    public void setMillisecondes(long millis) { ms = (int) (((millis % JOUR) + JOUR) % JOUR); }

    /** Heure courante. */
    public static WDHeure maintenant() {
        WDHeure h = new WDHeure();
        h.setMillisecondes(LocalTime.now().toNanoOfDay() / 1000000L);
        return h;
    }

    public String getString() {
        return String.format(java.util.Locale.ROOT, "%02d%02d%02d%02d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000 / 10);
    }

    public void setValeur(String s) { setMillisecondes(versMillisecondes(s)); }
    public void setValeur(int n) { setValeur(Integer.toString(n)); }
    public void setValeur(boolean b) { }
    public void setValeur(WDObjet o) {
        WDObjet v = typee(o);
        if (v instanceof WDHeure) ms = ((WDHeure) v).ms;
        else if (v instanceof WDDateHeure) setMillisecondes(((WDDateHeure) v).getDateHeure().toLocalTime().toNanoOfDay() / 1000000L);
        else setValeur(v.getString());
    }

    /** "HHMMSSCC" (ou "HHMMSSLLL", ou plus court : complété à droite par des 0) -> millisecondes. */
    public static long versMillisecondes(String s) {
        String d = s == null ? "" : s.replaceAll("[^0-9]", "");
        if (d.length() == 9) {
            return Long.parseLong(d.substring(0, 2)) * 3600000L + Long.parseLong(d.substring(2, 4)) * 60000L
                + Long.parseLong(d.substring(4, 6)) * 1000L + Long.parseLong(d.substring(6, 9));
        }
        StringBuilder b = new StringBuilder(d.length() > 8 ? d.substring(0, 8) : d);
        while (b.length() < 8) b.append('0');
        return Long.parseLong(b.substring(0, 2)) * 3600000L + Long.parseLong(b.substring(2, 4)) * 60000L
            + Long.parseLong(b.substring(4, 6)) * 1000L + Long.parseLong(b.substring(6, 8)) * 10L;
    }

    public String toString() { return getString(); }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;

/** Date et heure ; texte au format du langage "AAAAMMJJHHMMSSCC" (initialisée à maintenant). */
public class WDDateHeure extends WDObjet {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private LocalDateTime valeur;

    public WDDateHeure() { valeur = LocalDateTime.now(); }

    public LocalDateTime getDateHeure() { return valeur; }

    public String getString() {
        return valeur.format(FORMAT) + String.format(java.util.Locale.ROOT, "%02d", valeur.getNano() / 10000000);
    }

    public void setValeur(String s) { LocalDateTime d = versDateHeure(s); if (d != null) valeur = d; }
    public void setValeur(int n) { setValeur(Integer.toString(n)); }
    public void setValeur(boolean b) { }
    public void setValeur(WDObjet o) {
        WDObjet v = typee(o);
        if (v instanceof WDDateHeure) valeur = ((WDDateHeure) v).valeur;
        else setValeur(v.getString());
    }

    /** "AAAAMMJJ[HHMMSSCC]" -> date et heure ; null si la date est invalide. */
    public static LocalDateTime versDateHeure(String s) {
        String d = s == null ? "" : s.replaceAll("[^0-9]", "");
        if (d.length() < 8) return null;
        try {
            LocalDate date = LocalDate.parse(d.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE);
            return date.atStartOfDay().plusNanos(WDHeure.versMillisecondes(d.substring(8)) * 1000000L);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public String toString() { return getString(); }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import java.time.Duration;
import java.time.LocalDateTime;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Dates et heures aux formats du langage : date "AAAAMMJJ", heure "HHMMSSCC", date-heure "AAAAMMJJHHMMSSCC",
 * écart "[-]JJJJJJJJHHMMSSCC", durée en millisecondes.
 * Masques d'affichage : J jours, H heures, M minutes, S secondes, C centièmes, L millièmes (autant de chiffres
 * que de lettres) ; les autres caractères sont recopiés (une minuscule seule, comme "h" ou "s", est du texte).
 * Pour une durée, la plus grande unité du masque prend le reste (1 h 05 en "MM:SS" -> "65:00").
 */
public class WDAPIDate_Commun {
    private static final long JOUR = 24L * 3600 * 1000;

    /** Texte "[-][JJJJJJJJ]HHMMSSCC" -> durée. */
    public static WDObjet chaineVersDuree(String p0, WDObjet p1) {
        String s = p0 == null ? "" : p0.trim();
        boolean negatif = s.startsWith("-");
        String d = s.replaceAll("[^0-9]", "");
        long ms = 0;
        if (!d.isEmpty()) {
            while (d.length() < 8) d = "0" + d;
            String jours = d.substring(0, d.length() - 8);
            ms = (jours.isEmpty() ? 0 : Long.parseLong(jours)) * JOUR + WDHeure.versMillisecondes(d.substring(d.length() - 8));
        }
        WDDuree r = new WDDuree();
        r.setMillisecondes(negatif ? -ms : ms);
        return r;
    }

    public static WDObjet dateDuJour() { return new WDDate(); }

    /** Écart de p0 à p1 (p1 - p0) au format "[-]JJJJJJJJHHMMSSCC". */
    public static WDObjet dateHeureDifference(WDObjet p0, WDObjet p1) {
        LocalDateTime a = versDateHeure(p0), b = versDateHeure(p1);
        if (a == null || b == null) return new WDChaineU("");
        long ms = Duration.between(a, b).toMillis();
        long abs = Math.abs(ms);
        String texte = String.format(java.util.Locale.ROOT, "%08d%02d%02d%02d%02d",
            abs / JOUR, abs % JOUR / 3600000, abs / 60000 % 60, abs / 1000 % 60, abs % 1000 / 10);
        return new WDChaineU(ms < 0 ? "-" + texte : texte);
    }

    public static WDObjet dureeVersChaine(WDObjet p0, WDObjet p1) {
        WDObjet v = WDObjet.typee(p0);
        long ms = v instanceof WDDuree ? ((WDDuree) v).getMillisecondes() : Math.round(v.getDouble());
        String masque = p1.getString();
        return new WDChaineU(formate(ms, masque.isEmpty() ? "HH:MM:SS" : masque, true));
    }

    /** Centièmes de seconde depuis minuit -> heure. */
    public static WDObjet entierVersHeure(int p0) {
        WDHeure h = new WDHeure();
        h.setMillisecondes(p0 * 10L);
        return h;
    }

    public static WDObjet heureSys() { return WDHeure.maintenant(); }

    public static WDObjet heureVersChaine(WDObjet p0, String p1) {
        WDObjet v = WDObjet.typee(p0);
        long ms = v instanceof WDHeure ? ((WDHeure) v).getMillisecondes() : WDHeure.versMillisecondes(v.getString());
        return new WDChaineU(formate(ms, p1 == null || p1.isEmpty() ? "HH:MM:SS" : p1, false));
    }

    private static LocalDateTime versDateHeure(WDObjet o) {
        WDObjet v = WDObjet.typee(o);
        if (v instanceof WDDateHeure) return ((WDDateHeure) v).getDateHeure();
        return WDDateHeure.versDateHeure(v.getString());
    }

    private static final String UNITES = "JHMSCL";
    private static final long[] TAILLES = { JOUR, 3600000L, 60000L, 1000L, 10L, 1L };
    private static final long[] MODULES = { Long.MAX_VALUE, 24, 60, 60, 100, 1000 };

    private static String formate(long ms, String masque, boolean duree) {
        boolean negatif = ms < 0;
        ms = Math.abs(ms);
        if (!duree) ms %= JOUR;
        // la plus grande unité présente (pour une durée, elle prend le reste)
        int premiere = -1;
        for (int i = 0; i < masque.length(); ) {
            int fin = finSuite(masque, i);
            int u = unite(masque, i, fin);
            if (u >= 0 && (premiere < 0 || u < premiere)) premiere = u;
            i = fin;
        }
        StringBuilder b = new StringBuilder(negatif && duree ? "-" : "");
        for (int i = 0; i < masque.length(); ) {
            int fin = finSuite(masque, i);
            int u = unite(masque, i, fin);
            if (u < 0) { b.append(masque, i, fin); }
            else {
                long n = ms / TAILLES[u];
                if (!(duree && u == premiere) && u > 0) n %= MODULES[u];
                String t = Long.toString(n);
                for (int k = t.length(); k < fin - i; k++) b.append('0');
                b.append(t);
            }
            i = fin;
        }
        return b.toString();
    }

    private static int finSuite(String m, int i) {
        int j = i + 1;
        while (j < m.length() && m.charAt(j) == m.charAt(i)) j++;
        return j;
    }

    private static int unite(String m, int debut, int fin) {
        char c = m.charAt(debut);
        if (Character.isLowerCase(c) && fin - debut < 2) return -1;
        return UNITES.indexOf(Character.toUpperCase(c));
    }
}

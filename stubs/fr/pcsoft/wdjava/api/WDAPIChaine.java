// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Fonctions sur les chaînes (positions à partir de 1, comparaisons sensibles à la casse). */
public class WDAPIChaine {
    /** Caractère de code n. */
    public static WDObjet caract(int p0) { return new WDChaineU(String.valueOf((char) p0)); }

    /** Nombre d'occurrences (sans chevauchement) de p1 dans p0. */
    public static WDObjet chaineOccurrence(WDObjet p0, WDObjet p1) {
        String s = p0.getString(), t = p1.getString();
        int n = 0;
        if (!t.isEmpty()) for (int i = s.indexOf(t); i >= 0; i = s.indexOf(t, i + t.length())) n++;
        return new WDEntier4(n);
    }

    /** Ajoute le séparateur de répertoire "/" final s'il manque (chemin vide : inchangé). */
    public static WDObjet completeRep(String p0) {
        String s = p0 == null ? "" : p0;
        return new WDChaineU(s.isEmpty() || s.endsWith("/") ? s : s + "/");
    }

    /** Les p1 derniers caractères. */
    public static WDObjet droite(WDObjet p0, int p1) {
        String s = p0.getString();
        return new WDChaineU(p1 <= 0 ? "" : s.substring(Math.max(0, s.length() - p1)));
    }

    /** Le p1-ième morceau (à partir de 1) de p0 découpée sur p2 ; "" au-delà du dernier. */
    public static WDObjet extraitChaine(WDObjet p0, int p1, WDObjet p2) {
        String s = p0.getString(), sep = p2.getString();
        if (p1 < 1) return new WDChaineU("");
        if (sep.isEmpty()) return new WDChaineU(p1 == 1 ? s : "");
        int debut = 0;
        for (int i = 1; i < p1; i++) {
            int pos = s.indexOf(sep, debut);
            // Past the last piece this returns an empty string, whereas the runtime's
            // ExtraitChaîne returns its EOT constant there, so a loop that stops on EOT would not
            // stop here.
            if (pos < 0) return new WDChaineU("");
            debut = pos + sep.length();
        }
        int fin = s.indexOf(sep, debut);
        return new WDChaineU(s.substring(debut, fin < 0 ? s.length() : fin));
    }

    /** Les p1 premiers caractères. */
    public static WDObjet gauche(WDObjet p0, int p1) {
        String s = p0.getString();
        return new WDChaineU(p1 <= 0 ? "" : s.substring(0, Math.min(p1, s.length())));
    }

    public static WDObjet minuscule(WDObjet p0) { return new WDChaineU(p0.getString().toLowerCase(Locale.ROOT)); }

    /** Remplace toutes les occurrences de p1 par p2. */
    public static WDObjet remplace(WDObjet p0, WDObjet p1, WDObjet p2) {
        String s = p0.getString(), t = p1.getString();
        return new WDChaineU(t.isEmpty() ? s : s.replace(t, p2.getString()));
    }

    /** Retire espaces, tabulations et retours à la ligne au début et à la fin. */
    public static WDObjet sansEspace(WDChamp p0) {
        String s = p0.getString();
        int d = 0, f = s.length();
        while (d < f && " \t\r\n".indexOf(s.charAt(d)) >= 0) d++;
        while (f > d && " \t\r\n".indexOf(s.charAt(f - 1)) >= 0) f--;
        return new WDChaineU(s.substring(d, f));
    }

    /** Longueur en caractères (en octets pour un buffer). */
    public static WDObjet taille(WDObjet p0) {
        WDObjet v = WDObjet.typee(p0);
        return new WDEntier4(v instanceof WDBuffer ? ((WDBuffer) v).getDonnees().length : v.getString().length());
    }

    /** Valeur numérique du nombre en tête du texte ("010203" -> 10203, "abc" -> 0). */
    public static WDObjet val(WDObjet p0) {
        double d = WDObjet.typee(p0).getDouble();
        if (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) return new WDEntier4((int) d);
        return new WDReel(d);
    }
}

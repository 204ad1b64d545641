// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * numeriqueVersChaine(n, format) : format à la printf sans le "%" : [drapeaux -+0 #][largeur][.précision][d|i|x|X|o|f|e|E|g|G|s]
 * ("03d" -> "007", "5.2f" -> " 3.14", "x" -> "ff") ; point décimal ; format vide ou invalide : le texte du nombre.
 */
public class WDAPINum {
    private static final Pattern FORMAT = Pattern.compile("([-+0 #]*)(\\d*)(?:\\.(\\d+))?([diuxXofeEgGs]?)");

    public static WDObjet numeriqueVersChaine(WDObjet p0, WDObjet p1) {
        double d = p0.getDouble();
        String f = p1.getString().trim();
        if (f.startsWith("%")) f = f.substring(1);
        Matcher m = FORMAT.matcher(f);
        if (f.isEmpty() || !m.matches()) return new WDChaineU(WDObjet.texteNombre(d));
        String drapeaux = m.group(1), largeur = m.group(2), precision = m.group(3), conv = m.group(4);
        if (conv.isEmpty()) conv = precision != null ? "f" : (d == Math.rint(d) ? "d" : "f");
        try {
            switch (conv) {
                case "d": case "i": case "u":
                    return texte("%" + drapeaux.replace("#", "") + largeur + "d", (long) d);
                case "x": case "X": case "o":
                    return texte("%" + drapeaux.replace("+", "").replace(" ", "") + largeur + conv, (long) d);
                case "s":
                    return texte("%" + drapeaux.replaceAll("[^-]", "") + largeur + (precision != null ? "." + precision : "") + "s", WDObjet.texteNombre(d));
                default:
                    return texte("%" + drapeaux + largeur + (precision != null ? "." + precision : "") + conv, d);
            }
        } catch (IllegalFormatException e) {
            return new WDChaineU(WDObjet.texteNombre(d));
        }
    }

    private static WDObjet texte(String format, Object valeur) {
        return new WDChaineU(String.format(Locale.ROOT, format, valeur));
    }
}

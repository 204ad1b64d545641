// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;

/** Date au format du langage "AAAAMMJJ" (initialisée à la date du jour). Se compare et se concatène comme son texte. */
public class WDDate extends WDObjet {
    private String valeur;

    public WDDate() { valeur = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE); }

    public String getString() { return valeur; }

    public void setValeur(String s) {
        String d = s == null ? "" : s.replaceAll("[^0-9]", "");
        valeur = d.length() > 8 ? d.substring(0, 8) : d;
    }
    public void setValeur(int n) { setValeur(Integer.toString(n)); }
    public void setValeur(boolean b) { }
    public void setValeur(WDObjet o) { setValeur(o == null ? "" : typee(o).getString()); }

    public String toString() { return valeur; }
}

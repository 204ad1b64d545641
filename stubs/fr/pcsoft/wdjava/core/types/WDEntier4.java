// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Entier sur 4 octets. Un texte y entre par son nombre de tête ("7" -> 7), un réel tronqué, un booléen 1/0. */
public class WDEntier4 extends WDObjet {
    protected int valeur;

    public WDEntier4(int p0) { valeur = p0; }
    public WDEntier4(WDObjet p0) { setValeur(p0); }
    public WDEntier4() { }

    public String getString() { return Integer.toString(valeur); }
    public double getDouble() { return valeur; }
    public int getInt() { return valeur; }
    public boolean getBoolean() { return valeur != 0; }

    public void setValeur(int n) { valeur = n; }
    public void setValeur(boolean b) { valeur = b ? 1 : 0; }
    public void setValeur(String s) { valeur = versEntier(versNombre(s)); }
    public void setValeur(WDObjet o) {
        valeur = o == null ? 0 : versEntier(typee(o).getDouble());
    }
    /** Valeur d'un champ (potentiomètre...). */
    public void setValeur(WDChamp p0) { setValeur((WDObjet) p0); }

    public String toString() { return getString(); }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Chaîne : texte ; un booléen s'écrit "1"/"0", un nombre son texte. */
public class WDChaine extends WDObjet {
    protected String valeur = "";

    public WDChaine() { }
    public WDChaine(String s) { setValeur(s); }

    public String getString() { return valeur; }
    public double getDouble() { return versNombre(valeur); }
    public int getInt() { return versEntier(getDouble()); }
    public boolean getBoolean() { return versBooleen(valeur); }

    public void setValeur(String s) { valeur = s == null ? "" : s; }
    public void setValeur(int n) { valeur = Integer.toString(n); }
    public void setValeur(boolean b) { valeur = b ? "1" : "0"; }
    public void setValeur(WDObjet o) { valeur = o == null ? "" : typee(o).getString(); }

    /** Caractère i (à partir de 1) ; "" hors de la chaîne. */
    public WDObjet get(int i) {
        return new WDChaineU(i >= 1 && i <= valeur.length() ? valeur.substring(i - 1, i) : "");
    }

    public String toString() { return valeur; }
}

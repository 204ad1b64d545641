// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Booléen : s'écrit "1"/"0" ; un texte vaut faux s'il est vide, "0", "faux" ou "false". */
public class WDBooleen extends WDObjet {
    protected boolean valeur;

    public WDBooleen(boolean p0) { valeur = p0; }
    public WDBooleen() { }

    public String getString() { return valeur ? "1" : "0"; }
    public double getDouble() { return valeur ? 1 : 0; }
    public int getInt() { return valeur ? 1 : 0; }
    public boolean getBoolean() { return valeur; }

    public void setValeur(boolean b) { valeur = b; }
    public void setValeur(int n) { valeur = n != 0; }
    public void setValeur(String s) { valeur = versBooleen(s); }
    public void setValeur(WDObjet o) { valeur = o != null && typee(o).getBoolean(); }

    public String toString() { return getString(); }
}

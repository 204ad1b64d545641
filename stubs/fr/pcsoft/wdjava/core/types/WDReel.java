// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Réel ; s'affiche sans ".0" quand il est entier. */
public class WDReel extends WDObjet {
    protected double valeur;

    public WDReel() { }
    public WDReel(double d) { valeur = d; }

    public String getString() { return texteNombre(valeur); }
    public double getDouble() { return valeur; }
    public int getInt() { return versEntier(valeur); }
    public boolean getBoolean() { return valeur != 0; }

    public void setValeur(double d) { valeur = d; }
    public void setValeur(int n) { valeur = n; }
    public void setValeur(boolean b) { valeur = b ? 1 : 0; }
    public void setValeur(String s) { valeur = versNombre(s); }
    public void setValeur(WDObjet o) { valeur = o == null ? 0 : typee(o).getDouble(); }

    public String toString() { return getString(); }
}

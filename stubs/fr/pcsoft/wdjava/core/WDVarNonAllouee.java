// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core;

/** Variable non allouée (et valeur NULL) : vide, isNull() vrai, les écritures sont ignorées. */
public class WDVarNonAllouee extends WDObjet {
    public static WDVarNonAllouee ref = new WDVarNonAllouee();

    public boolean isNull() { return true; }
}

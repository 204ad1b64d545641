// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.erreur;

/** Erreur non fatale (division par 0, indice invalide...). */
public class WDErreurNonFatale extends b_2 {
    public WDErreurNonFatale() { }
    public WDErreurNonFatale(String message) { super(message); }
}

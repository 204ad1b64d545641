// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

/** Chaîne ANSI (gardée comme une chaîne Java ; un buffer y entre décodé en UTF-8). */
public class WDChaineA extends WDChaine {
    public WDChaineA() { }
    public WDChaineA(String s) { super(s); }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

/** Chaîne Unicode. */
public class WDChaineU extends WDChaine {
    public WDChaineU(String p0) { super(p0); }
    public WDChaineU() { }
}

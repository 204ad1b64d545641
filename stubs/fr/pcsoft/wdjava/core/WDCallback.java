// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core;

/** Procédure de rappel d'un dialogue ; le projet ne fait que la transmettre. */
public class WDCallback {

}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.context;

/** Accès au contexte d'appel : le contexte est global au stand-in (WDContexte), rien à préparer. */
public class WDAppelContexte {
    public static void getContexte() { }
}

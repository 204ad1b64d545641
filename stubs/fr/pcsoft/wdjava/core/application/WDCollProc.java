// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.application;

/** Base des collections de procédures ; les procédures globales tournent dans le contexte de l'appelant. */
public class WDCollProc {
    public static void finDeclarationCollection() { }
    public static void finExecProcGlobale() { }
    public static void finTerminaisonCollection() { }
}

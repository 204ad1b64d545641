// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Traitement des paramètres d'une procédure (rang, type attendu, mode). Les paramètres arrivent
 * déjà en WDObjet et les procédures les lisent par getString/getInt... : rien à convertir ici.
 */
public class WDParametre {
    public static void traiterParametre(WDObjet p0, int p1, int p2, int p3) { }
}

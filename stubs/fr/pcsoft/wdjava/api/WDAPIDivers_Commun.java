// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

/** Sablier : apparence seule, sans effet. */
public class WDAPIDivers_Commun {
    public static void sablier(int p0) { }
}

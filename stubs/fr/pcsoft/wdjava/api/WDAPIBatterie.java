// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

/** Mise en veille de l'écran : sans effet ici. */
public class WDAPIBatterie {
    public static void sysMiseEnVeille(int p0, int p1) { }
}

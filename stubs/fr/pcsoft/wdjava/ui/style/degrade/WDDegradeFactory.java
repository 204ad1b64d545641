// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.style.degrade;


public class WDDegradeFactory {
    /**
     * All three arguments are ignored and an empty gradient comes back, whereas the runtime builds
     * the gradient from them.
     */
    public static IWDDegrade creerDegrade_GEN(int[] p0, int p1, int[] p2) { return new IWDDegrade() { }; }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.cadre;


// Cadres : pure apparence, aucun objet n'est construit.
public class WDCadreFactory {
    /**
     * Every overload returns null in this stub, so fields are given no frame, whereas the runtime
     * builds a frame object from these arguments.
     */
    public static Object creerCadre_GEN(int p0, int p1, int p2, int p3, double p4, double p5, int p6, int p7, int p8, Object p9) { return null; }
    public static Object creerCadre_GEN(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, Object p8) { return null; }
    public static Object creerCadre_GEN(String p0, int[] p1, int[] p2, int p3, int p4, int p5, Object p6) { return null; }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.erreur;

/**
 * Exception du langage. local()/reset() encadrent un traitement local des erreurs (GWDCGestionHF) :
 * estLocal() dit si l'on y est, pour qu'une fonction en échec lève alors une WDException.
 */
public class WDException extends b_2 {
    private static int niveauLocal;

    public WDException() { }
    public WDException(String message) { super(message); }

    public static synchronized void local() { niveauLocal++; }
    public static synchronized void reset() { if (niveauLocal > 0) niveauLocal--; }
    public static synchronized boolean estLocal() { return niveauLocal > 0; }
}

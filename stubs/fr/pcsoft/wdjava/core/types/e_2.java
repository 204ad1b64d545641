// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

/** État (entier) rendu par multimediaEtat : new e_2(n). */
public class e_2 extends WDEntier4 {
    public e_2(int etat) { super(etat); }
    public e_2() { }
}

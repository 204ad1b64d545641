// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** Base commune des erreurs du langage (non vérifiées). */
public abstract class b_2 extends RuntimeException {
    protected b_2() { }
    protected b_2(String message) { super(message); }

    /** Traitement de l'erreur dans le bloc catch : rien de visible. */
    public void catch_GEN() { }

    /** Valeur rendue par la procédure interrompue : vide ("" / 0 / faux). */
    public WDObjet getValeurRetour() { return new WDVoid(""); }
}

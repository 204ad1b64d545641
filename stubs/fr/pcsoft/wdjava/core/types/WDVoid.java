// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Résultat vide d'une procédure sans valeur de retour : "" / 0 / faux. */
public class WDVoid extends WDObjet {
    public WDVoid(String p0) { }
}

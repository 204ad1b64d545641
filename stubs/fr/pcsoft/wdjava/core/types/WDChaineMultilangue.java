// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Texte multilingue : une seule langue ici, le premier texte. */
public class WDChaineMultilangue {
    public static WDObjet getString(String p0, String p1) { return new WDChaineU(p0); }
}

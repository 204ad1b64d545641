// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Chaîne optionnelle (entre crochets dans le langage) : a.opPlus(optionnelle) n'ajoute son texte que si a
 * est non vide et ne se termine pas déjà par lui (voir WDObjet.opPlus).
 */
public class WDChaineOptionnelle extends WDObjet {
    private final String texte;

    public WDChaineOptionnelle(WDObjet p0) { texte = p0 == null ? "" : typee(p0).getString(); }

    public String getString() { return texte; }
}

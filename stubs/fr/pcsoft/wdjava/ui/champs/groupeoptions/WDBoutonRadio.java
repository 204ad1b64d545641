// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

// Option d'un sélecteur : son libellé et son état (PROP_ETAT, 4 = grisée).
public class WDBoutonRadio extends WDChamp {
    public WDBoutonRadio() { }

    public String getTexteAffiche() { return getLibelleChamp(); }
}

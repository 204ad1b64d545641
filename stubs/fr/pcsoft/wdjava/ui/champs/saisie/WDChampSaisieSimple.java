// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

// Champ de saisie : sa valeur est le texte saisi (opPlusEgal ajoute à la fin).
public class WDChampSaisieSimple extends WDChamp {
    public WDChampSaisieSimple() { }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

// Champ image : sa valeur est le chemin de l'image (chemin de conception puis fichier réel).
public class WDChampImage extends WDChamp {
    public WDChampImage() { }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

// Champ multimédia : sa valeur est le chemin du fichier. L'état du lecteur est tenu par WDAPIMediaPlayer.
public class WDChampMultimedia extends WDChamp {
    public WDChampMultimedia() { }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/** Navigation dans l'historique d'un champ HTML : 0 page précédente, 1 page suivante. */
public class WDAPIHTML {
    public static void htmlNavigue(WDChampHTML champ, int sens) { champ.naviguer(sens); }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Fonctions ZoneRépétée* sur les lignes réelles de WDZoneRepetee. Numéros de ligne à partir de 1 ;
// zoneRepeteeSelect vaut -1 sans sélection.
public class WDAPIZoneRepetee {
    public static void zoneRepeteeAjouteLigne(WDChamp p0, WDObjet p1, WDObjet p2, WDObjet p3) { zone(p0).ajouterLigne(p1, p2, p3); }
    public static void zoneRepeteeAjouteLigne(WDChamp p0, WDObjet[] p1) { zone(p0).ajouterLigne(p1); }
    public static WDObjet zoneRepeteeOccurrence(WDChamp p0) { return new WDEntier4(zone(p0).getNbLignes()); }
    public static WDObjet zoneRepeteeSelect(WDChamp p0) { return new WDEntier4(zone(p0).getLigneSelectionnee()); }
    public static void zoneRepeteeSelectMoins(WDChamp p0) { zone(p0).deselectionner(); }
    public static void zoneRepeteeSupprime(WDChamp p0, int p1) { zone(p0).supprimerLigne(p1); }
    public static void zoneRepeteeSupprimeTout(WDChamp p0) { zone(p0).supprimerTout(); }
    // "+ZR.ATT" / "-ATT" : trie la zone qui porte cet attribut (la dernière remplie d'abord).
    public static void zoneRepeteeTrie(String p0) { WDZoneRepetee.trier(p0); }

    private static WDZoneRepetee zone(WDChamp champ) { return (WDZoneRepetee) champ; }
}

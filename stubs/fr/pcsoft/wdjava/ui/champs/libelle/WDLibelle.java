// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

// Libellé : sa valeur est son texte, initialisé par setLibelle.
public class WDLibelle extends WDChamp {
    public WDLibelle() { }

    public void setLibelle(String p0) {
        super.setLibelle(p0);
        affecter(new WDChaineU(getLibelleChamp()));
    }
}

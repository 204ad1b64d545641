// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

// Bouton : sa valeur est son libellé, ou un booléen pour un interrupteur (setBoutonOnOff).
// Un clic est l'appel de clicSurBoutonGauche(), que le projet redéfinit.
public class WDBouton extends WDChamp {
    private boolean onOff;

    public WDBouton() { }

    public void setLibelle(String p0) {
        super.setLibelle(p0);
        if (!onOff) affecter(new WDChaineU(getLibelleChamp()));
    }
    public void setBoutonOnOff(boolean p0) {
        onOff = p0;
        affecter(p0 ? new WDBooleen(false) : new WDChaineU(getLibelleChamp()));
    }
    public String getTexteAffiche() { return getLibelleChamp(); }
}

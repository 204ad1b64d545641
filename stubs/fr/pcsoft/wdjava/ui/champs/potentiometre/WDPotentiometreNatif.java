// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

// Potentiomètre : une valeur entière tenue entre PROP_BORNEMIN et PROP_BORNEMAX.
// Un déplacement par l'utilisateur : setValeur(n) puis modification().
public class WDPotentiometreNatif extends WDChamp {
    public WDPotentiometreNatif() { }

    protected WDObjet valeurVide() { return new WDEntier4(borner(0)); }
    protected WDObjet convertir(WDObjet v) { return new WDEntier4(borner(copieValeur(v).getInt())); }
}

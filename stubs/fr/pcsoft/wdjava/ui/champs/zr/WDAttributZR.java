// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

// Attribut de zone répétée : get(n) donne sa valeur dans la ligne n ; lu directement, il donne sa
// valeur dans la ligne sélectionnée. Il pilote une propriété (setProprieteAssocie) du champ associé.
public class WDAttributZR extends WDChamp {
    WDZoneRepetee zone;
    private WDChamp champAssocie;
    private EWDPropriete proprieteAssociee = EWDPropriete.PROP_VALEUR;

    public WDAttributZR() { }

    public void setChampAssocie(WDChamp p0) { champAssocie = p0; }
    public void setProprieteAssocie(EWDPropriete p0) { proprieteAssociee = p0; }

    public WDObjet get(WDObjet p0) { return get(p0.getInt()); }
    public WDObjet get(int p0) { return zone == null ? new WDChaineU("") : copieValeur(zone.valeur(p0, this)); }

    public WDObjet getValeurTypee() {
        return zone == null ? super.getValeurTypee() : zone.valeur(zone.getLigneSelectionnee(), this);
    }
    protected void affecter(WDObjet v) {
        if (zone == null) { super.affecter(v); return; }
        if (zone.getLigneSelectionnee() < 1) return;
        zone.ecrire(zone.getLigneSelectionnee(), this, v);
        afficher(v);
    }

    void afficher(WDObjet v) {
        if (champAssocie != null && proprieteAssociee != null) champAssocie.setProp(proprieteAssociee, v);
    }
}

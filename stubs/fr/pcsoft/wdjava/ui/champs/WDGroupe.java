// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

// Groupe de champs : visible et état s'appliquent à chaque membre (rattaché par setGroupe).
public class WDGroupe extends WDChamp {
    private final List<WDChamp> membres = new ArrayList<>();

    public WDGroupe() { }

    void ajouterMembre(WDChamp champ) { if (!membres.contains(champ)) membres.add(champ); }

    public void setProp(EWDPropriete p0, WDObjet p1) {
        super.setProp(p0, p1);
        if (p0 == EWDPropriete.PROP_VISIBLE || p0 == EWDPropriete.PROP_ETAT) {
            for (WDChamp champ : membres) champ.setProp(p0, p1);
        }
    }
}

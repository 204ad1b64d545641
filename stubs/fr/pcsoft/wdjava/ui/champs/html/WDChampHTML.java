// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

// Champ HTML : sa valeur est la page ou l'adresse affichée. Chaque valeur donnée par le programme
// entre dans un historique parcouru par naviguer ; le chargement est tenu pour fini aussitôt
// (trtFinChargementPageHTML).
public class WDChampHTML extends WDChamp {
    private final List<String> historique = new ArrayList<>();
    private int position = -1;

    public WDChampHTML() { }

    public void setValeur(WDObjet p0) { super.setValeur(p0); charger(); }
    public void setValeur(String p0) { super.setValeur(p0); charger(); }

    // sens 0 : page précédente, 1 : page suivante.
    public void naviguer(int sens) {
        int cible = sens == 0 ? position - 1 : position + 1;
        if (cible < 0 || cible >= historique.size()) return;
        position = cible;
        affecter(new WDChaineU(historique.get(position)));
        trtFinChargementPageHTML();
    }

    private void charger() {
        String page = getValeurTypee().getString();
        while (historique.size() > position + 1) historique.remove(historique.size() - 1);
        historique.add(page);
        position = historique.size() - 1;
        trtFinChargementPageHTML();
    }
}

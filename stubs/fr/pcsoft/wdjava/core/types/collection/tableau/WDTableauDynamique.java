// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Tableau dynamique à une dimension, indices à partir de 1. Type des éléments donné par allouerTableau
 * (1 = booléen, sinon chaîne). get(i) au-delà de la taille agrandit le tableau.
 * Aides : ajouter(WDObjet) (copie de la valeur en fin), getTaille(), redimensionner(int).
 */
public class WDTableauDynamique extends WDObjet {
    private final List<WDObjet> elements = new ArrayList<>();
    private int typeElement = 16;

    public WDTableauDynamique() { }

    public void allouerTableau(int nbDim, int[] tailles, int p2, int type) {
        typeElement = type;
        elements.clear();
        redimensionner(tailles != null && tailles.length > 0 ? tailles[0] : 0);
    }

    public int getTaille() { return elements.size(); }

    public void redimensionner(int taille) {
        while (elements.size() > Math.max(taille, 0)) elements.remove(elements.size() - 1);
        while (elements.size() < taille) elements.add(nouvelElement());
    }

    public void ajouter(WDObjet valeur) {
        WDObjet e = nouvelElement();
        e.setValeur(valeur);
        elements.add(e);
    }

    public WDObjet get(int i) {
        if (i < 1) throw new WDErreurNonFatale("Indice " + i + " invalide pour le tableau");
        if (i > elements.size()) redimensionner(i);
        return elements.get(i - 1);
    }

    public boolean getBoolean() { return !elements.isEmpty(); }

    /** Affectation d'un tableau : copie de ses éléments. */
    public void setValeur(WDObjet o) {
        WDObjet v = typee(o);
        if (v == this || !(v instanceof WDTableauDynamique)) return;
        WDTableauDynamique t = (WDTableauDynamique) v;
        typeElement = t.typeElement;
        elements.clear();
        for (WDObjet e : t.elements) ajouter(e);
    }

    private WDObjet nouvelElement() {
        return typeElement == 1 ? new WDBooleen() : new WDChaineU();
    }
}

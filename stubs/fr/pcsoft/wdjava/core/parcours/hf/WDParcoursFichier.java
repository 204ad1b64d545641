// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

import java.util.List;

/**
 * POUR TOUT sur un fichier : chaque testParcours() vrai lit l'enregistrement suivant dans le tampon
 * du fichier, dans l'ordre des numéros d'enregistrement (clé null) ou de la clé (égalités par numéro).
 * Chaque parcours a son propre curseur (parcours imbriqués) ; finParcours() peut être appelé à tout moment.
 */
public class WDParcoursFichier implements IWDParcours {
    private final k_2 fichier;
    private final List<Integer> ordre;
    private int suivant;

    private WDParcoursFichier(k_2 fichier, List<Integer> ordre) {
        this.fichier = fichier;
        this.ordre = ordre;
    }

    public static IWDParcours pourTout(k_2 p0, n_2 p1, boolean p2) {
        return new WDParcoursFichier(p0, p0.ordre(p1 == null ? -1 : p0.indiceRubriqueOuErreur(p1.getNom())));
    }

    public boolean testParcours() {
        while (suivant < ordre.size()) {
            if (fichier.lire(ordre.get(suivant++))) return true;
        }
        return false;
    }

    public void finParcours() { suivant = ordre.size(); }

    public WDObjet getVariableParcours() { return null; }
}

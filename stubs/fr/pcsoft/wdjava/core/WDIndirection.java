// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Indirection : un nom construit à l'exécution désigne une variable globale (de la fenêtre en
 * cours, puis du projet) ou un champ (de la fenêtre ou fenêtre interne en cours, puis des
 * fenêtres ouvertes). Noms sans casse ni accent ; le drapeau (4 champ, 5 variable) n'est pas
 * nécessaire pour trouver.
 */
public class WDIndirection {
    public static WDObjet get(WDObjet nom, int flags) {
        String n = nom.getString();
        WDObjet r = chercher(n);
        if (r != null) return r;
        // Nom inconnu : un objet détaché, pour que l'affectation qui suit n'ait aucun effet.
        return new WDEntier4();
    }

    private static WDObjet chercher(String n) {
        WDObjet ici = WDContexte.getMaFenetre();
        if (ici instanceof WDFenetreInterne) {
            WDObjet r = ((WDFenetreInterne) ici).getElement(n);
            if (r != null) return r;
            ici = ((WDFenetreInterne) ici).getFenetreHote();
        }
        if (ici instanceof WDFenetre) {
            WDObjet r = ((WDFenetre) ici).getElement(n);
            if (r != null) return r;
        }
        WDProjet p = WDProjet.getProjetEnCours();
        if (p != null) {
            WDObjet r = p.getVariableGlobale(n);
            if (r != null) return r;
        }
        for (WDFenetre f : WDContexte.getFenetresOuvertes()) {
            WDObjet r = f.getElement(n);
            if (r != null) return r;
        }
        return null;
    }
}

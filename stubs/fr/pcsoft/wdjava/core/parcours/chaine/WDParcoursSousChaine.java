// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * POUR TOUTE CHAÎNE : parcourt les morceaux d'une chaîne découpée sur un séparateur ; chaque morceau est
 * écrit dans la variable de parcours (premier argument) que getVariableParcours() rend.
 * Une chaîne vide ne donne aucun tour ; un séparateur final ne donne pas de morceau vide en plus.
 */
public class WDParcoursSousChaine {
    public static IWDParcours pourTout(WDObjet variable, Object p1, Object p2, WDObjet chaine, String separateur, int option) {
        return new Parcours(variable != null ? variable : new WDChaineU(), decoupe(chaine == null ? "" : chaine.getString(), separateur));
    }

    static List<String> decoupe(String texte, String sep) {
        List<String> morceaux = new ArrayList<>();
        if (texte.isEmpty()) return morceaux;
        if (sep == null || sep.isEmpty()) { morceaux.add(texte); return morceaux; }
        int debut = 0, pos;
        while ((pos = texte.indexOf(sep, debut)) >= 0) {
            morceaux.add(texte.substring(debut, pos));
            debut = pos + sep.length();
        }
        if (debut < texte.length()) morceaux.add(texte.substring(debut));
        return morceaux;
    }

    private static final class Parcours implements IWDParcours {
        private final WDObjet variable;
        private final List<String> morceaux;
        private int suivant;

        Parcours(WDObjet variable, List<String> morceaux) { this.variable = variable; this.morceaux = morceaux; }

        public boolean testParcours() {
            if (suivant >= morceaux.size()) return false;
            variable.setValeur(morceaux.get(suivant++));
            return true;
        }
        public WDObjet getVariableParcours() { return variable; }
        public void finParcours() { suivant = morceaux.size(); }
    }
}

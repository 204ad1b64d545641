// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Champ fenêtre interne : héberge la fenêtre interne nommée par setFenetreInterne(String) dans
 * sa fenêtre, à la fin de son initialisation.
 */
public class WDChampFenetreInterne extends WDChamp {
    private String nomFenetreInterne;
    private WDFenetreInterne hebergee;

    public WDChampFenetreInterne() { }

    public void setFenetreInterne(String nom) { nomFenetreInterne = nom; }

    public void terminerInitialisation() {
        super.terminerInitialisation();
        if (nomFenetreInterne != null && !nomFenetreInterne.isEmpty()) {
            hebergee = WDFenetreInterne.heberger(nomFenetreInterne, WDContexte.fenetreHote(this));
        }
    }

    // --- interne au stand-in ---
    public WDFenetreInterne getFenetreInterneHebergee() { return hebergee; }
    public String getTexteAffiche() { return nomFenetreInterne != null ? nomFenetreInterne : ""; }
}

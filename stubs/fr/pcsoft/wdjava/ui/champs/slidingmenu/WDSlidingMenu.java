// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Volet coulissant d'une fenêtre : héberge une fenêtre interne nommée ; fermé à l'ouverture,
 * affiché ou masqué par fenCoulissanteVisible.
 */
public class WDSlidingMenu extends WDChamp {
    private String nomFenetreInterne;
    private WDFenetreInterne hebergee;
    private boolean ouvert;

    public WDSlidingMenu() { }

    public void setFenetreInterne(String nom) { nomFenetreInterne = nom; }
    /**
     * The three arguments are ignored in this stub, unlike the runtime, which applies them to the
     * sliding pane.
     */
    public void setParamSlidingMenu(int p0, boolean p1, int p2) { }

    public void terminerInitialisation() {
        super.terminerInitialisation();
        ouvert = false;
        if (nomFenetreInterne != null && !nomFenetreInterne.isEmpty()) {
            hebergee = WDFenetreInterne.heberger(nomFenetreInterne, WDContexte.fenetreHote(this));
        }
    }

    // --- interne au stand-in ---
    public WDFenetreInterne getFenetreInterneHebergee() { return hebergee; }
    public boolean isOuvert() { return ouvert; }
    public void setOuvert(boolean b) { ouvert = b; }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** L'activité Android d'une fenêtre : devient l'activité au premier plan et se rattache à sa fenêtre. */
public class WDActivite extends android.app.Activity {
    public WDActivite() { }
    protected WDFenetre getFenetre() { return null; }

    @Override
    protected void onCreate(android.os.Bundle etat) {
        super.onCreate(etat);
        WDContexte.setActivite(this);
        WDFenetre f = getFenetre();
        if (f != null && f.isOuverte()) f.setActivite(this);
    }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/** Agencement en cours, volets coulissants ; le rafraîchissement est immédiat ici. */
public class WDAPIFenetre {
    /** L'agencement de la fenêtre en cours, compté à partir de 1. */
    public static WDObjet fenAgencementEnCours() {
        WDFenetre f = WDContexte.getFenetreCourante();
        return new WDEntier4(f != null ? f.getIndexAgencement() + 1 : 1);
    }
    public static void fenCoulissanteVisible(int indice, int visible) {
        WDFenetre f = WDContexte.getFenetreCourante();
        WDSlidingMenu v = f != null ? f.getSlidingMenu(indice) : null;
        if (v == null) return;
        v.setOuvert(visible != 0);
        WDContexte.journal(f.getNom() + " : volet " + indice + (visible != 0 ? " affiché" : " masqué"));
    }
    public static void multitacheRepeint() { }
    public static void multitacheRepeint(WDFenetre p0) { }
}

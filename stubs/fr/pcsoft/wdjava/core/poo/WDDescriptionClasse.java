// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Description d'une classe (le projet en crée des sous-classes anonymes). */
public abstract class WDDescriptionClasse {
    public WDDescriptionClasse() { }
    public abstract IWDEnsembleElement getEnsemble();
    public abstract String getNomClasse();
    public abstract WDProjet getProjet();
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** Boucle POUR TOUT : while (p.testParcours()) { ... p.getVariableParcours() ... } finally p.finParcours(). */
public interface IWDParcours {
    void finParcours();
    WDObjet getVariableParcours();
    boolean testParcours();
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Variable objet (requête HTTP...). */
public class q_2 extends WDObjet {
    public void setProp(EWDPropriete p0, String p1) { setProp(p0, new WDChaineU(p1)); }
}

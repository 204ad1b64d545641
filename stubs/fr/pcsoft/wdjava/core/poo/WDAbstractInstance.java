// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.q_2;

/** Instance d'objet (voir WDInstance). */
public class WDAbstractInstance extends q_2 {

}

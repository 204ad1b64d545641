// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Instance : enveloppe une classe du projet (checkType la rend) ou une requête/réponse HTTP
 * (lectures, getProp/setProp délégués à l'objet enveloppé via getValeurTypee()).
 * setValeur(autre instance ou objet) remplace l'objet enveloppé (affectation de référence).
 */
public class WDInstance extends WDAbstractInstance {
    private Object cible;

    public WDInstance(WDClasse p0) { cible = p0; }
    public WDInstance(WDHTTPRequete p0) { cible = p0; }
    public WDInstance(WDHTTPReponse p0) { cible = p0; }

    public WDObjet getValeurTypee() { return cible instanceof WDObjet ? (WDObjet) cible : this; }

    public <T> T checkType(Class<T> c) {
        if (c.isInstance(cible)) return c.cast(cible);
        return super.checkType(c);
    }

    public boolean isNull() { return cible == null; }

    public WDObjet getProp(EWDPropriete p) {
        return cible instanceof WDObjet ? ((WDObjet) cible).getProp(p) : super.getProp(p);
    }
    public void setProp(EWDPropriete p, WDObjet val) {
        if (cible instanceof WDObjet) ((WDObjet) cible).setProp(p, val);
        else super.setProp(p, val);
    }

    public void setValeur(WDObjet o) {
        if (o instanceof WDInstance) cible = ((WDInstance) o).cible;
        else if (o == null || o.isNull()) cible = null;
        else cible = o;
    }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
// En-têtes HTTP d'une requête ou d'une réponse : entete[nom] se lit et s'affecte.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDHTTPEntetes extends WDObjet {
    private final Map<String, WDObjet> valeurs = new LinkedHashMap<>();

    @Override
    public WDObjet get(String nom) {
        synchronized (valeurs) { return valeurs.computeIfAbsent(nom, n -> new WDChaineU()); }
    }

    @Override
    public WDObjet get(WDObjet nom) {
        return get(nom.getString());
    }

    // Les en-têtes non vides, nom -> valeur.
    public Map<String, String> getValeurs() {
        Map<String, String> m = new LinkedHashMap<>();
        synchronized (valeurs) {
            for (Map.Entry<String, WDObjet> e : valeurs.entrySet()) {
                String v = e.getValue().getString();
                if (!v.isEmpty()) m.put(e.getKey(), v);
            }
        }
        return m;
    }

    @Override
    public String getString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : getValeurs().entrySet()) sb.append(e.getKey()).append(": ").append(e.getValue()).append("\r\n");
        return sb.toString();
    }
}

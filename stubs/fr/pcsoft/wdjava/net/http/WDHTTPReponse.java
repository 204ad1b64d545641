// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
// Réponse HTTP : code d'état, en-têtes et contenu (buffer) ; renvoyée par WDAPIHttp.HTTPEnvoie.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.nio.charset.StandardCharsets;

public class WDHTTPReponse extends WDObjet {
    private int codeEtat = 0;
    private byte[] contenu = new byte[0];
    private final WDHTTPEntetes entetes = new WDHTTPEntetes();

    public WDHTTPReponse() { }

    // --- interne au stand-in : rempli par HTTPEnvoie ---
    public WDHTTPReponse(int codeEtat, byte[] contenu) {
        this.codeEtat = codeEtat;
        this.contenu = contenu;
    }

    public WDHTTPEntetes getEntetes() { return entetes; }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_CODEETAT: return new WDEntier4(codeEtat);
            case PROP_CONTENU: return new WDBuffer(contenu);
            case PROP_ENTETE: return entetes;
            default: return super.getProp(p);
        }
    }

    @Override
    public String getString() {
        return new String(contenu, StandardCharsets.UTF_8);
    }
}

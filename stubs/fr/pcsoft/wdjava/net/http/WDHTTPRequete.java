// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
// Requête HTTP : URL, en-têtes, identifiants, contenu (envoyé en POST s'il n'est pas vide) et
// procédure d'avancement du téléchargement ; envoyée par WDAPIHttp.HTTPEnvoie.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPRequete extends WDObjet {
    private String url = "";
    private String utilisateur = "";
    private String motDePasse = "";
    private int ignoreErreur = 0;
    private byte[] contenu = new byte[0];
    private final WDHTTPEntetes entetes = new WDHTTPEntetes();
    private final Avancement avancement = new Avancement();

    public WDHTTPRequete() { }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_URL: return new WDChaineU(url);
            case PROP_ENTETE: return entetes;
            case PROP_UTILISATEUR: return new WDChaineU(utilisateur);
            case PROP_MOTDEPASSE: return new WDChaineU(motDePasse);
            case PROP_IGNOREERREUR: return new WDEntier4(ignoreErreur);
            case PROP_CONTENU: return new WDBuffer(contenu);
            case PROP_AVANCEMENTTELECHARGEMENT: return avancement;
            default: return super.getProp(p);
        }
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_URL: url = v.getString(); break;
            case PROP_UTILISATEUR: utilisateur = v.getString(); break;
            case PROP_MOTDEPASSE: motDePasse = v.getString(); break;
            case PROP_IGNOREERREUR: ignoreErreur = v.getInt(); break;
            case PROP_CONTENU: contenu = ((WDBuffer) v.getDonneeBinaire()).getDonnees(); break;
            default: super.setProp(p, v);
        }
    }

    @Override
    public String getString() {
        return url;
    }

    // --- interne au stand-in (lu par HTTPEnvoie) ---
    public String getUrl() { return url; }
    public String getUtilisateur() { return utilisateur; }
    public String getMotDePasse() { return motDePasse; }
    public byte[] getContenu() { return contenu; }
    public WDHTTPEntetes getEntetes() { return entetes; }
    public String getProcedureAvancement() { return avancement.procedure; }

    // ..AvancementTéléchargement : porte le nom de la procédure appelée pendant la réception.
    private static class Avancement extends WDObjet {
        private String procedure = "";

        @Override
        public WDObjet getProp(EWDPropriete p) {
            return p == EWDPropriete.PROP_PROCEDURE ? new WDChaineU(procedure) : super.getProp(p);
        }

        @Override
        public void setProp(EWDPropriete p, WDObjet v) {
            if (p == EWDPropriete.PROP_PROCEDURE) procedure = v.getString();
            else super.setProp(p, v);
        }
    }
}

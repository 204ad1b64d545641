// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
// HTTPEnvoie : HttpURLConnection sur l'URL de la requête. Une réponse d'erreur HTTP (404, 500…) n'est
// pas une erreur : son code est dans ..CodeEtat. Un échec de connexion lève ErreurDetectee.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

public class WDAPIHttp {
    // Intervalle minimal entre deux appels de la procédure d'avancement (ms)
    private static final long INTERVALLE_AVANCEMENT = 200;

    public static WDObjet HTTPEnvoie(WDObjet p0) {
        WDAPIVM_Commun.effacerErreur();
        WDObjet v = p0;
        while (v.getValeurTypee() != v) v = v.getValeurTypee();
        if (!(v instanceof WDHTTPRequete)) {
            WDAPIVM_Commun.setErreur("HTTPEnvoie : la requête n'est pas une requête HTTP.");
            return new WDInstance(new WDHTTPReponse());
        }
        WDHTTPRequete requete = (WDHTTPRequete) v;
        HttpURLConnection cx = null;
        try {
            // les espaces d'une URL décodée (urlDecode) sont réencodés
            cx = (HttpURLConnection) new URL(requete.getUrl().replace(" ", "%20")).openConnection();
            // These timeouts are fixed values here, not read from the request's timeout setting
            // that the real function uses.
            cx.setConnectTimeout(15000);
            cx.setReadTimeout(60000);
            for (Map.Entry<String, String> e : requete.getEntetes().getValeurs().entrySet()) cx.setRequestProperty(e.getKey(), e.getValue());
            if (!requete.getUtilisateur().isEmpty()) {
                String id = requete.getUtilisateur() + ":" + requete.getMotDePasse();
                cx.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(id.getBytes(StandardCharsets.UTF_8)));
            }
            byte[] corps = requete.getContenu();
            // The method depends only on the body: POST when there is content, otherwise
            // HttpURLConnection's default, GET. No method setting on the request is read, unlike
            // the real function.
            if (corps.length > 0) {
                cx.setRequestMethod("POST");
                cx.setDoOutput(true);
                try (OutputStream out = cx.getOutputStream()) { out.write(corps); }
            }
            int code = cx.getResponseCode();
            InputStream in = code >= 400 ? cx.getErrorStream() : cx.getInputStream();
            byte[] contenu = lit(in, cx.getContentLengthLong(), requete.getProcedureAvancement());
            WDHTTPReponse reponse = new WDHTTPReponse(code, contenu);
            for (Map.Entry<String, List<String>> e : cx.getHeaderFields().entrySet()) {
                if (e.getKey() != null) reponse.getEntetes().get(e.getKey()).setValeur(String.join(", ", e.getValue()));
            }
            return new WDInstance(reponse);
        } catch (IOException | RuntimeException e) {
            WDAPIVM_Commun.setErreur("Échec de la requête HTTP vers " + requete.getUrl() + " : " + e);
            return new WDInstance(new WDHTTPReponse());
        } finally {
            if (cx != null) cx.disconnect();
        }
    }

    // Lit le corps en appelant la procédure d'avancement (taille attendue, taille reçue) de temps
    // en temps pendant la réception, puis une dernière fois avec les deux tailles égales.
    private static byte[] lit(InputStream in, long attendu, String procedure) throws IOException {
        ByteArrayOutputStream octets = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream flux = in) {
                byte[] tampon = new byte[64 * 1024];
                long dernierAppel = System.currentTimeMillis();
                int n;
                while ((n = flux.read(tampon)) > 0) {
                    octets.write(tampon, 0, n);
                    long recu = octets.size();
                    long maintenant = System.currentTimeMillis();
                    if (attendu > 0 && recu < attendu && maintenant - dernierAppel >= INTERVALLE_AVANCEMENT) {
                        dernierAppel = maintenant;
                        avancement(procedure, attendu, recu);
                    }
                }
            }
        }
        avancement(procedure, octets.size(), octets.size());
        return octets.toByteArray();
    }

    private static void avancement(String procedure, long attendu, long recu) {
        if (procedure.isEmpty()) return;
        try {
            WDContexte.appelerProcedure(procedure, new WDEntier4((int) attendu), new WDEntier4((int) recu));
        } catch (RuntimeException e) {
            // l'affichage de l'avancement n'interrompt pas le transfert
            System.err.println("Procédure d'avancement " + procedure + " : " + e);
        }
    }
}

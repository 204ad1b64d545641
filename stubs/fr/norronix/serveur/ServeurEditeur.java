// Stand-in for the publisher's web server, written from this project's calls (it is not part of the
// RAD tool's runtime stand-in beside it). It serves what the app downloads (videos, the photos zip,
// the version file) as plain files from a folder the caller names, and answers every licence
// activation request with a refusal: it never sends a success token.
// JDK com.sun.net.httpserver, bound to 127.0.0.1 only.
// Start by hand: java fr.norronix.serveur.ServeurEditeur <folder> [port]   (port 0 = a free port)
package fr.norronix.serveur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServeurEditeur {
    // Toute requête dont le chemin contient ce marqueur (ou toute requête POST) est une activation.
    public static final String MARQUEUR_ACTIVATION = "activation";
    // Réponse à toute demande d'activation : un refus, sans jeton de succès.
    public static final String REFUS = "REFUS";

    private final File dossier;
    private final HttpServer serveur;
    private final List<String> requetes = Collections.synchronizedList(new ArrayList<>());
    private final List<String> corps = Collections.synchronizedList(new ArrayList<>());

    public ServeurEditeur(File dossier, int port) throws IOException {
        this.dossier = dossier.getCanonicalFile();
        serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        serveur.createContext("/", this::traite);
        serveur.start();
    }

    public int getPort() {
        return serveur.getAddress().getPort();
    }

    // Adresse de base, terminée par "/" : http://127.0.0.1:port/
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    // Les requêtes reçues, "MÉTHODE /chemin", dans l'ordre.
    public List<String> getRequetes() {
        synchronized (requetes) { return new ArrayList<>(requetes); }
    }

    // Le corps de chaque requête reçue (texte UTF-8), dans le même ordre que getRequetes().
    public List<String> getCorps() {
        synchronized (corps) { return new ArrayList<>(corps); }
    }

    public void arrete() {
        serveur.stop(0);
    }

    private void traite(HttpExchange echange) throws IOException {
        try {
            String chemin = echange.getRequestURI().getPath();
            requetes.add(echange.getRequestMethod() + " " + chemin);
            try (InputStream in = echange.getRequestBody()) { corps.add(new String(in.readAllBytes(), StandardCharsets.UTF_8)); }
            if ("POST".equals(echange.getRequestMethod()) || chemin.contains(MARQUEUR_ACTIVATION)) {
                repond(echange, 200, REFUS.getBytes(StandardCharsets.UTF_8));
                return;
            }
            File fichier = new File(dossier, URLDecoder.decode(chemin, StandardCharsets.UTF_8)).getCanonicalFile();
            if (!fichier.getPath().startsWith(dossier.getPath() + File.separator) || !fichier.isFile()) {
                repond(echange, 404, "Not Found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            repond(echange, 200, Files.readAllBytes(fichier.toPath()));
        } finally {
            echange.close();
        }
    }

    private static void repond(HttpExchange echange, int code, byte[] corps) throws IOException {
        echange.sendResponseHeaders(code, corps.length == 0 ? -1 : corps.length);
        try (OutputStream out = echange.getResponseBody()) { out.write(corps); }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: ServeurEditeur <folder> [port]");
            System.exit(2);
        }
        ServeurEditeur s = new ServeurEditeur(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Publisher server stand-in on " + s.getUrl() + " serving " + s.dossier
                + " (activation: " + s.getUrl() + MARQUEUR_ACTIVATION + ", always refused)");
    }
}

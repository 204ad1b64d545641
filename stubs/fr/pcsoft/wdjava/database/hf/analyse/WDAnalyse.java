// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.database.hf.analyse;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.MoteurHF;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * L'analyse : charge "<nom>.schema" (texte, une ligne par fichier de données :
 * "fichier rubrique:type[:U|K] ...", types autoid/int/text/bool, '#' pour un commentaire) depuis les
 * assets de l'application, sinon depuis le classpath ou src/main/assets (vérifications hors
 * application), et déclare ses fichiers au contexte HF. Le mot de passe est ignoré.
 */
public class WDAnalyse {
    public WDAnalyse(String p0, String p1) {
        String nomFichier = p0 + ".schema";
        try (BufferedReader r = new BufferedReader(new InputStreamReader(ouvrir(nomFichier), StandardCharsets.UTF_8))) {
            String ligne;
            while ((ligne = r.readLine()) != null) {
                ligne = ligne.trim();
                if (ligne.isEmpty() || ligne.startsWith("#")) continue;
                String[] mots = ligne.split("\\s+");
                String[] rubriques = new String[mots.length - 1];
                char[] types = new char[mots.length - 1];
                for (int i = 1; i < mots.length; i++) {
                    String[] r2 = mots[i].split(":");
                    rubriques[i - 1] = r2[0];
                    types[i - 1] = r2[1].equals("autoid") ? 'A' : r2[1].equals("int") ? 'I' : r2[1].equals("bool") ? 'B' : 'T';
                }
                MoteurHF.declarerFichier(mots[0], rubriques, types);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Analyse <" + nomFichier + "> illisible", e);
        }
    }

    private static InputStream ouvrir(String nomFichier) throws IOException {
        try {
            android.content.Context ctx = WDContexte.getContexteAndroid();
            if (ctx != null) return ctx.getAssets().open(nomFichier);
        } catch (IOException | RuntimeException | LinkageError e) {
            // pas de contexte Android ou pas d'assets : on essaie ci-dessous
        }
        InputStream in = WDAnalyse.class.getResourceAsStream("/" + nomFichier);
        if (in != null) return in;
        return new FileInputStream(new File("src/main/assets", nomFichier));
    }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Interne au stand-in : le contexte HF unique (les fichiers déclarés par l'analyse, le répertoire
 * des données, la dernière erreur). Chaque fichier garde ses enregistrements dans
 * "<répertoire>/<fichier>.txt" (voir k_2).
 */
public final class MoteurHF {
    // Codes d'erreur propres au stand-in (hErreur) ; le code du projet ne teste que 70016, jamais levé ici.
    public static final int ERREUR_ECRITURE = 1;
    public static final int ERREUR_PAS_D_ENREGISTREMENT = 2;

    private static final Map<String, k_2> fichiers = new LinkedHashMap<>();
    private static File repertoire;
    private static int erreur;
    private static String erreurInfo = "";

    private MoteurHF() { }

    /** Minuscules sans accents : la clé de toutes les recherches par nom. */
    public static String normaliser(String s) {
        return Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
    }

    /** Déclare un fichier de l'analyse ; une déclaration répétée garde le fichier existant. */
    public static synchronized void declarerFichier(String nom, String[] rubriques, char[] types) {
        fichiers.putIfAbsent(normaliser(nom), new k_2(normaliser(nom), rubriques, types));
    }

    /** Le fichier de ce nom (casse et accents ignorés), ou null. */
    public static synchronized k_2 getFichier(String nom) {
        return fichiers.get(normaliser(nom));
    }

    /** hChangeRep : un autre répertoire fait relire les fichiers depuis ce répertoire. */
    public static synchronized void changerRepertoire(String rep) {
        File nouveau = new File(rep).getAbsoluteFile();
        if (!nouveau.equals(getRepertoire())) {
            for (k_2 f : fichiers.values()) f.oublier();
        }
        repertoire = nouveau;
    }

    /** Le répertoire des données : celui de hChangeRep, sinon le répertoire "files" de l'application. */
    public static synchronized File getRepertoire() {
        if (repertoire != null) return repertoire;
        try {
            android.content.Context ctx = fr.pcsoft.wdjava.core.context.WDContexte.getContexteAndroid();
            if (ctx != null) return ctx.getFilesDir().getAbsoluteFile();
        } catch (Throwable e) {
            // pas de contexte Android (vérification hors application)
        }
        return new File(System.getProperty("java.io.tmpdir"), "aacroeps-hf").getAbsoluteFile();
    }

    /** Oublie l'état en mémoire (enregistrements, tampons, positions, répertoire, erreur) ; l'analyse reste. */
    public static synchronized void reinitialiser() {
        for (k_2 f : fichiers.values()) f.oublier();
        repertoire = null;
        effacerErreur();
    }

    public static void setErreur(int code, String info) { erreur = code; erreurInfo = info; }
    public static void effacerErreur() { erreur = 0; erreurInfo = ""; }
    public static int getErreur() { return erreur; }
    public static String getErreurInfo() { return erreurInfo; }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
// Archives zip : java.util.zip. Codes renvoyés : 0 = succès, sinon un code lisible par zipMsgErreur.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class WDAPIZip {
    private static final int ERR_FICHIER_INEXISTANT = 1;
    private static final int ERR_ARCHIVE_INVALIDE = 2;
    private static final int ERR_ARCHIVE_NON_OUVERTE = 3;
    private static final int ERR_EXTRACTION = 4;
    private static final int ERR_CHEMIN_HORS_DESTINATION = 5;

    private static final Map<String, ZipFile> archives = new HashMap<>();
    // Les noms d'archive du projet sont du texte masqué, différent d'un appel à l'autre pour la même
    // archive : un nom inconnu désigne donc la dernière archive ouverte.
    private static String derniere;

    // Extrait toutes les entrées dans le répertoire ; refuse l'archive (rien n'est écrit) si une
    // entrée sort du répertoire.
    public static WDObjet zipExtraitTout(WDObjet p0, WDObjet p1) {
        WDAPIVM_Commun.effacerErreur();
        ZipFile zip = archive(p0.getString());
        if (zip == null) return erreur(ERR_ARCHIVE_NON_OUVERTE);
        try {
            File base = new File(p1.getString()).getCanonicalFile();
            String prefixe = base.getPath().endsWith(File.separator) ? base.getPath() : base.getPath() + File.separator;
            for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                File cible = new File(base, en.nextElement().getName()).getCanonicalFile();
                if (!cible.equals(base) && !cible.getPath().startsWith(prefixe)) return erreur(ERR_CHEMIN_HORS_DESTINATION);
            }
            for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                ZipEntry entree = en.nextElement();
                File cible = new File(base, entree.getName());
                if (entree.isDirectory()) {
                    cible.mkdirs();
                    continue;
                }
                cible.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entree)) {
                    Files.copy(in, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return new WDEntier4(0);
        } catch (IOException | RuntimeException e) {
            WDAPIVM_Commun.setErreur(message(ERR_EXTRACTION) + " : " + e.getMessage());
            return new WDEntier4(ERR_EXTRACTION);
        }
    }

    public static void zipFerme(WDObjet p0) {
        String nom = nomConnu(p0.getString());
        if (nom == null) return;
        ZipFile zip = archives.remove(nom);
        if (nom.equals(derniere)) derniere = null;
        try {
            zip.close();
        } catch (IOException ignoree) {
            // fermeture d'une archive en lecture seule
        }
    }

    public static WDObjet zipMsgErreur(int p0) {
        return new WDChaineU(message(p0));
    }

    public static WDObjet zipOuvre(WDObjet p0, String p1) {
        WDAPIVM_Commun.effacerErreur();
        if (!new File(p1).isFile()) return erreur(ERR_FICHIER_INEXISTANT);
        try {
            ZipFile zip = new ZipFile(p1);
            ZipFile ancienne = archives.put(p0.getString(), zip);
            if (ancienne != null) ancienne.close();
            derniere = p0.getString();
            return new WDEntier4(0);
        } catch (IOException e) {
            return erreur(ERR_ARCHIVE_INVALIDE);
        }
    }

    private static String nomConnu(String nom) {
        return archives.containsKey(nom) ? nom : derniere;
    }

    private static ZipFile archive(String nom) {
        String connu = nomConnu(nom);
        return connu == null ? null : archives.get(connu);
    }

    private static WDObjet erreur(int code) {
        WDAPIVM_Commun.setErreur(message(code));
        return new WDEntier4(code);
    }

    private static String message(int code) {
        switch (code) {
            case 0: return "";
            case ERR_FICHIER_INEXISTANT: return "L'archive n'existe pas.";
            case ERR_ARCHIVE_INVALIDE: return "Le fichier n'est pas une archive valide.";
            case ERR_ARCHIVE_NON_OUVERTE: return "L'archive n'est pas ouverte.";
            case ERR_EXTRACTION: return "Erreur pendant l'extraction de l'archive.";
            case ERR_CHEMIN_HORS_DESTINATION: return "L'archive contient des fichiers dont le chemin sort du répertoire de destination.";
            default: return "Erreur inconnue de l'archive (" + code + ").";
        }
    }
}

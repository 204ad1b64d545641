// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
// Fichiers et répertoires : java.io sous les répertoires de l'application.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class WDAPIFichier_Commun {
    // Options de fOuvre : création (écrase), sinon ouverture en lecture/écriture
    private static final int FO_CREATION = 512;
    // Parties de fExtraitChemin (combinables)
    private static final int FE_DISQUE = 1, FE_REPERTOIRE = 2, FE_FICHIER = 4, FE_EXTENSION = 8;
    // Option de fRepSupprime : récursif
    private static final int FR_RECURSIF = 1;

    private static final Map<Integer, RandomAccessFile> fichiersOuverts = new HashMap<>();
    private static int prochainNumero = 1;

    public static WDObjet fCopieFichier(String p0, String p1) {
        WDAPIVM_Commun.effacerErreur();
        try {
            Files.copy(fichier(p0).toPath(), fichier(p1).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new WDBooleen(true);
        } catch (IOException | RuntimeException e) {
            WDAPIVM_Commun.setErreur("Impossible de copier le fichier " + p0 + " vers " + p1 + " : " + e);
            return new WDBooleen(false);
        }
    }

    // Écrit un buffer (ou une chaîne) ; renvoie le nombre d'octets écrits, -1 en cas d'erreur.
    public static WDObjet fEcrit(WDObjet p0, WDObjet p1) {
        WDAPIVM_Commun.effacerErreur();
        RandomAccessFile f;
        synchronized (fichiersOuverts) { f = fichiersOuverts.get(p0.getInt()); }
        if (f == null) {
            WDAPIVM_Commun.setErreur("Fichier non ouvert : " + p0.getInt());
            return new WDEntier4(-1);
        }
        byte[] octets = octets(p1);
        try {
            f.write(octets);
            return new WDEntier4(octets.length);
        } catch (IOException e) {
            WDAPIVM_Commun.setErreur("Erreur d'écriture : " + e.getMessage());
            return new WDEntier4(-1);
        }
    }

    public static WDObjet fExtraitChemin(String p0, int p1) {
        return new WDChaineU(extraitChemin(p0, p1));
    }

    public static WDObjet fFerme(WDObjet p0) {
        WDAPIVM_Commun.effacerErreur();
        RandomAccessFile f;
        synchronized (fichiersOuverts) { f = fichiersOuverts.remove(p0.getInt()); }
        if (f == null) {
            WDAPIVM_Commun.setErreur("Fichier non ouvert : " + p0.getInt());
            return new WDEntier4(-1);
        }
        try {
            f.close();
            return new WDEntier4(0);
        } catch (IOException e) {
            WDAPIVM_Commun.setErreur("Erreur de fermeture : " + e.getMessage());
            return new WDEntier4(-1);
        }
    }

    public static WDObjet fFichierExiste(String p0) {
        return new WDBooleen(fichier(p0).isFile());
    }

    public static WDObjet fListeFichier(String p0) {
        return fListeFichier(p0, new WDEntier4(0));
    }

    // Chemins complets des fichiers du répertoire qui répondent au masque (* et ?), séparés par CR+LF ;
    // "" si aucun. Les options ne changent rien ici (pas de sous-répertoires).
    public static WDObjet fListeFichier(String p0, WDObjet p1) {
        int sep = Math.max(p0.lastIndexOf('/'), p0.lastIndexOf('\\'));
        String rep = sep >= 0 ? p0.substring(0, sep + 1) : "";
        String masque = sep >= 0 ? p0.substring(sep + 1) : p0;
        File dossier = new File(rep.isEmpty() ? "." : rep);
        File[] fichiers = dossier.listFiles();
        List<String> noms = new ArrayList<>();
        if (fichiers != null) {
            Pattern motif = masqueVersMotif(masque);
            for (File f : fichiers) {
                if (f.isFile() && motif.matcher(f.getName()).matches()) noms.add(rep + f.getName());
            }
        }
        Collections.sort(noms, String.CASE_INSENSITIVE_ORDER);
        return new WDChaineU(String.join("\r\n", noms));
    }

    // Renvoie un numéro de fichier, -1 si le fichier ne peut pas être ouvert.
    public static WDObjet fOuvre(WDObjet p0, WDObjet p1) {
        WDAPIVM_Commun.effacerErreur();
        File fichier = fichier(p0.getString());
        // Only the creation bit is read. Other mode bits are ignored, so the file is always opened
        // read/write at offset 0. The real function also has read-only, write-only and append
        // modes.
        boolean creation = (p1.getInt() & FO_CREATION) != 0;
        if (!creation && !fichier.isFile()) {
            WDAPIVM_Commun.setErreur("Le fichier " + fichier + " n'existe pas.");
            return new WDEntier4(-1);
        }
        try {
            RandomAccessFile f = new RandomAccessFile(fichier, "rw");
            if (creation) f.setLength(0);
            synchronized (fichiersOuverts) {
                int numero = prochainNumero++;
                fichiersOuverts.put(numero, f);
                return new WDEntier4(numero);
            }
        } catch (IOException e) {
            WDAPIVM_Commun.setErreur("Impossible d'ouvrir le fichier " + fichier + " : " + e.getMessage());
            return new WDEntier4(-1);
        }
    }

    // Crée le répertoire et ses parents ; vrai s'il existe ensuite.
    public static WDObjet fRepCree(String p0) {
        WDAPIVM_Commun.effacerErreur();
        File dossier = new File(p0);
        boolean ok = !p0.isEmpty() && (dossier.isDirectory() || dossier.mkdirs());
        if (!ok) WDAPIVM_Commun.setErreur("Impossible de créer le répertoire " + p0);
        return new WDBooleen(ok);
    }

    // Répertoire des fichiers de l'application, sans séparateur final.
    public static WDObjet fRepExe() {
        return new WDChaineU(WDContexte.getContexteAndroid().getFilesDir().getPath());
    }

    /**
     * Returns nothing here, whereas the real function returns a boolean. Callers can only check
     * the error state set when the final delete fails.
     */
    public static void fRepSupprime(String p0, int p1) {
        WDAPIVM_Commun.effacerErreur();
        File dossier = new File(p0);
        // A missing directory returns silently, with no error set.
        if (!dossier.isDirectory()) return;
        if ((p1 & FR_RECURSIF) != 0) supprimeContenu(dossier);
        if (!dossier.delete()) WDAPIVM_Commun.setErreur("Impossible de supprimer le répertoire " + p0);
    }

    public static WDObjet fRepertoireExiste(String p0) {
        return new WDBooleen(new File(p0).isDirectory());
    }

    public static WDObjet fSep() {
        return new WDChaineU(File.separator);
    }

    public static WDObjet fSupprime(String p0) {
        WDAPIVM_Commun.effacerErreur();
        File f = fichier(p0);
        boolean ok = f.isFile() && f.delete();
        if (!ok) WDAPIVM_Commun.setErreur("Impossible de supprimer le fichier " + p0);
        return new WDBooleen(ok);
    }

    // Taille en octets, -1 si le fichier n'existe pas.
    public static WDObjet fTaille(WDObjet p0) {
        WDAPIVM_Commun.effacerErreur();
        File f = fichier(p0.getString());
        if (!f.isFile()) {
            WDAPIVM_Commun.setErreur("Le fichier " + f + " n'existe pas.");
            return new WDEntier4(-1);
        }
        // Sizes above Integer.MAX_VALUE are clamped to it because this stub returns a 4-byte
        // integer; the real function gives the full size as an 8-byte integer.
        return new WDEntier4((int) Math.min(f.length(), Integer.MAX_VALUE));
    }

    // --- interne au stand-in ---

    /**
     * Le fichier d'un chemin. Les noms cachés sont plus longs que les vrais : un nom de plus de
     * 255 octets (limite du système de fichiers) est raccourci, toujours de la même façon, en ses
     * 200 premiers caractères suivis d'une empreinte du nom entier.
     */
    public static File fichier(String chemin) {
        String[] parties = chemin.split("/", -1);
        for (int i = 0; i < parties.length; i++) {
            if (parties[i].getBytes(java.nio.charset.StandardCharsets.UTF_8).length <= 255) continue;
            try {
                byte[] h = java.security.MessageDigest.getInstance("SHA-256").digest(parties[i].getBytes(java.nio.charset.StandardCharsets.UTF_8));
                StringBuilder sb = new StringBuilder(parties[i].substring(0, 200)).append('~');
                for (int j = 0; j < 8; j++) sb.append(String.format("%02x", h[j]));
                parties[i] = sb.toString();
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        return new File(String.join("/", parties));
    }

    // Octets d'un buffer, ou d'une chaîne en UTF-8.
    private static byte[] octets(WDObjet valeur) {
        return ((WDBuffer) valeur.getDonneeBinaire()).getDonnees();
    }

    private static String extraitChemin(String chemin, int parties) {
        String disque = chemin.matches("^[A-Za-z]:.*") ? chemin.substring(0, 2) : "";
        String reste = chemin.substring(disque.length());
        int sep = Math.max(reste.lastIndexOf('/'), reste.lastIndexOf('\\'));
        String rep = reste.substring(0, sep + 1);
        String nom = reste.substring(sep + 1);
        int point = nom.lastIndexOf('.');
        String fichier = point >= 0 ? nom.substring(0, point) : nom;
        String ext = point >= 0 ? nom.substring(point) : "";
        StringBuilder sb = new StringBuilder();
        if ((parties & FE_DISQUE) != 0) sb.append(disque);
        if ((parties & FE_REPERTOIRE) != 0) sb.append(rep);
        if ((parties & FE_FICHIER) != 0) sb.append(fichier);
        if ((parties & FE_EXTENSION) != 0) sb.append(ext);
        return sb.toString();
    }

    private static Pattern masqueVersMotif(String masque) {
        if (masque.isEmpty() || masque.equals("*.*")) masque = "*";
        StringBuilder sb = new StringBuilder();
        for (char c : masque.toCharArray()) {
            if (c == '*') sb.append(".*");
            else if (c == '?') sb.append('.');
            else sb.append(Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(sb.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    private static void supprimeContenu(File dossier) {
        File[] contenu = dossier.listFiles();
        if (contenu == null) return;
        for (File f : contenu) {
            if (f.isDirectory()) supprimeContenu(f);
            f.delete();
        }
    }
}

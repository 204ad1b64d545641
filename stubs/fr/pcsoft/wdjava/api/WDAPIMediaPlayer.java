// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
// Lecteur multimédia : pour chaque champ, le fichier ouvert, un état et une position (ms) qui avance
// avec le temps pendant la lecture. La durée n'est pas connue (0).
package fr.pcsoft.wdjava.api;

import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.e_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.File;
import java.util.IdentityHashMap;
import java.util.Map;

public class WDAPIMediaPlayer {
    // États : 0 aucun média, 1 arrêté, 2 en pause, 3 en lecture
    private static final int AUCUN = 0, ARRETE = 1, PAUSE = 2, LECTURE = 3;
    // Un thread qui interroge l'état en boucle attend un peu à chaque lecture
    private static final long ATTENTE_INTERROGATION = 50;

    private static final class Media {
        String fichier;
        int etat = ARRETE;
        long position;      // position au moment de debutLecture (ms)
        long debutLecture;  // horloge au lancement de la lecture (ms)

        /**
         * With no known duration, the position keeps growing during playback and never reaches an
         * end of media, so the state never leaves playing on its own.
         */
        long position() {
            return etat == LECTURE ? position + System.currentTimeMillis() - debutLecture : position;
        }

        void place(long ms) {
            position = Math.max(0, ms);
            debutLecture = System.currentTimeMillis();
        }
    }

    private static final Map<WDChamp, Media> medias = new IdentityHashMap<>();

    public static void multimediaArret(WDChamp p0) {
        Media m = media(p0);
        if (m == null) return;
        synchronized (medias) { m.etat = ARRETE; m.place(0); }
    }

    public static void multimediaDebut(WDChamp p0) {
        Media m = media(p0);
        if (m == null) return;
        synchronized (medias) { m.place(0); }
    }

    public static WDObjet multimediaDuree(WDChamp p0) {
        return new WDEntier4(0);
    }

    public static e_2 multimediaEtat(WDChamp p0) {
        Media m = media(p0);
        if (Looper.myLooper() != Looper.getMainLooper()) attendre();
        synchronized (medias) { return new e_2(m == null ? AUCUN : m.etat); }
    }

    public static void multimediaFerme(WDChamp p0) {
        synchronized (medias) {
            Media m = medias.remove(p0);
            if (m != null) m.etat = AUCUN;
        }
    }

    public static WDObjet multimediaJoue(WDChamp p0) {
        WDAPIVM_Commun.effacerErreur();
        Media m = media(p0);
        if (m == null) return echec("Aucun média n'est ouvert dans ce champ.");
        synchronized (medias) {
            if (m.etat != LECTURE) {
                // Playing only restarts the clock from the stored position; no sound or image is
                // produced, unlike a real player.
                m.place(m.position);
                m.etat = LECTURE;
            }
        }
        return new WDBooleen(true);
    }

    // Ouvre le fichier (arrêté, position 0) ; échoue si le fichier n'existe pas.
    public static WDObjet multimediaOuvre(WDChamp p0, String p1) {
        WDAPIVM_Commun.effacerErreur();
        // Only the file's existence is checked; unlike the real function, an unreadable or
        // unsupported format is not rejected.
        if (!WDAPIFichier_Commun.fichier(p1).isFile()) return echec("Le fichier " + p1 + " n'existe pas.");
        Media m = new Media();
        m.fichier = p1;
        synchronized (medias) { medias.put(p0, m); }
        return new WDBooleen(true);
    }

    public static void multimediaPause(WDChamp p0) {
        Media m = media(p0);
        if (m == null) return;
        synchronized (medias) {
            if (m.etat == LECTURE) {
                m.position = m.position();
                m.etat = PAUSE;
            }
        }
    }

    // Position en ms, -1 si aucun média n'est ouvert.
    public static WDObjet multimediaPosition(WDChamp p0) {
        Media m = media(p0);
        synchronized (medias) { return new WDEntier4(m == null ? -1 : (int) Math.min(m.position(), Integer.MAX_VALUE)); }
    }

    public static WDObjet multimediaPosition(WDChamp p0, int p1) {
        WDAPIVM_Commun.effacerErreur();
        Media m = media(p0);
        if (m == null) return echec("Aucun média n'est ouvert dans ce champ.");
        synchronized (medias) { m.place(p1); }
        return new WDBooleen(true);
    }

    private static Media media(WDChamp champ) {
        synchronized (medias) { return medias.get(champ); }
    }

    private static WDObjet echec(String message) {
        WDAPIVM_Commun.setErreur(message);
        return new WDBooleen(false);
    }

    private static void attendre() {
        try {
            Thread.sleep(ATTENTE_INTERROGATION);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

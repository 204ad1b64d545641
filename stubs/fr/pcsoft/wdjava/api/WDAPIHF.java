// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.MoteurHF;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

/**
 * Les fonctions HF sur le contexte HF unique (voir database.hf.MoteurHF et k_2).
 * Pour les tests : reinitialiser() oublie l'état en mémoire (enregistrements, tampons, positions,
 * répertoire de hChangeRep, erreur) ; l'analyse déclarée reste. Le lancement suivant relit donc les
 * fichiers depuis le disque, comme un second démarrage de l'application. Un test qui n'utilise pas
 * le lanceur déclare l'analyse avec new WDAnalyse("aacroeps", "").
 */
public class WDAPIHF {
    private static final int OPTION_GARDE_ID_AUTO = 256;

    /** Réinitialisation pour les tests (voir plus haut). */
    public static void reinitialiser() { MoteurHF.reinitialiser(); }

    public static k_2 getFichierSansCasseNiAccent(String p0) {
        k_2 f = MoteurHF.getFichier(p0);
        if (f == null) throw new IllegalArgumentException("Fichier de données <" + p0 + "> inconnu de l'analyse");
        return f;
    }
    public static n_2 getRubriqueSansCasseNiAccent(String p0) { return new n_2(p0); }
    public static WDObjet hAjoute(k_2 p0) { return new WDBooleen(p0.ajoute(false)); }
    public static WDObjet hAjoute(k_2 p0, WDObjet p1) { return new WDBooleen(p0.ajoute((p1.getInt() & OPTION_GARDE_ID_AUTO) != 0)); }
    /**
     * The data-file argument is ignored, so the new directory is passed to MoteurHF for every
     * file, whereas the real function applies it to the file named in that argument.
     */
    public static void hChangeRep(WDObjet p0, String p1) { MoteurHF.changerRepertoire(p1); }
    public static void hCreation(k_2 p0) { p0.creation(); }
    public static WDObjet hCreationSiInexistant(WDObjet p0, WDObjet p1) {
        MoteurHF.effacerErreur();
        k_2 f = MoteurHF.getFichier(p0.getString());
        return new WDBooleen(f == null || f.ouvrir());
    }
    public static WDObjet hErreur() { return new WDEntier4(MoteurHF.getErreur()); }
    public static WDObjet hErreurInfo() { return new WDChaineU(MoteurHF.getErreurInfo()); }
    public static WDObjet hLitPremier(k_2 p0) { return new WDBooleen(p0.lirePremier()); }
    public static WDObjet hLitRecherchePremier(k_2 p0, n_2 p1, WDObjet p2) {
        return new WDBooleen(p0.litRecherchePremier(p0.indiceRubriqueOuErreur(p1.getNom()), p2));
    }
    public static void hLitSuivant(k_2 p0) { p0.litSuivant(); }
    public static WDObjet hModifie(k_2 p0) { return new WDBooleen(p0.modifie()); }
    /**
     * The structure is never changed here; the call only clears the error and reports success,
     * whereas the real function brings the data file in line with the analysis.
     */
    public static WDObjet hModifieStructure(WDObjet p0, int p1, WDObjet p2) { MoteurHF.effacerErreur(); return new WDBooleen(true); }
    public static WDObjet hNbEnr(k_2 p0) { return new WDEntier4(p0.nbEnr()); }
    /**
     * The password is ignored in this stub, unlike the real function, which records it for the
     * data file.
     */
    public static void hPasse(k_2 p0, String p1) { }
    /**
     * No index is rebuilt here; the call only clears the error and reports success.
     */
    public static WDObjet hReindexe(WDObjet p0, int p1) { MoteurHF.effacerErreur(); return new WDBooleen(true); }
    // Positions et transactions : jamais exécutées par le projet, elles réussissent sans effet.
    public static WDObjet hRetourPosition(int p0) { return new WDBooleen(true); }
    public static WDObjet hSauvePosition(WDObjet p0, WDObjet p1) { return new WDEntier4(0); }
    public static WDObjet hTransactionAnnule(String p0) { return new WDBooleen(true); }
    public static WDObjet hTransactionDebut(String p0) { return new WDBooleen(true); }
    public static WDObjet hTransactionFin() { return new WDBooleen(true); }
    public static WDObjet hTransactionInterrompue(String p0) { return new WDBooleen(false); }
    public static WDObjet hTrouve(k_2 p0) { return new WDBooleen(p0.trouve()); }
    /**
     * Does nothing, so no structure mismatch is ever reported.
     */
    public static void hVerifieStructure(WDObjet p0, int p1) { }
}

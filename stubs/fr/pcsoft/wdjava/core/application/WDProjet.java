// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Le projet : ses fenêtres, variables globales, collections de procédures et fichiers associés
 * (ressources). L'analyse se charge à sa construction ; les fenêtres internes se créent à leur
 * premier usage. Le projet en cours est le dernier construit.
 * Les membres marqués "interne" servent au reste du stand-in.
 */
public class WDProjet implements IWDEnsembleElement {
    private static volatile WDProjet enCours;
    private static final Map<String, Integer> fichiersAssocies = Collections.synchronizedMap(new LinkedHashMap<>());

    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final Map<String, WDObjet> globales = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<WDCollProcAndroid> collections = new ArrayList<>();

    public WDProjet() {
        enCours = this;
        fichiersAssocies.clear();
    }

    // Le projet traite ses propres types de dialogue et appelle la base pour les autres.
    public WDObjet afficherDialogue(int nType, WDCallback callback, String... sParametres) {
        // Only logs the dialogue type and returns the preset reply from WDAPIDialogue, so nothing
        // is shown, the callback is never called and the texts are ignored, whereas the runtime
        // displays the dialogue to the user.
        WDContexte.journal("dialogue " + nType);
        return new WDEntier4(WDAPIDialogue.prendreReponse(1));
    }
    public WDObjet afficherSaisie(int nType, WDObjet objet, String... sParametres) {
        // The object and the texts are ignored and no input is shown to the user; the preset reply
        // from WDAPIDialogue comes back as the result.
        WDContexte.journal("saisie " + nType);
        return new WDEntier4(WDAPIDialogue.prendreReponse(1));
    }
    public void ajouterAnalyse(WDAnalyse a) { }
    public void ajouterCollectionProcedures(WDCollProcAndroid c) { if (c != null) collections.add(c); }
    public void ajouterFenetre(String nom, WDFenetre fenetre) {
        fenetres.put(cle(nom), fenetre);
        fenetre.setNom(nom);
    }
    public void ajouterFenetreInterne(String nom) { }
    public void ajouterFichierAssocie(String nom, int id, String p2) { fichiersAssocies.put(nom, id); }
    public void ajouterPolicePerso(String p0, String p1, int p2) { }
    public void ajouterVariableGlobale(String nom, WDObjet valeur) { globales.put(cle(nom), valeur); }
    protected void declarerRessources() { }
    public String getAdresseEmail() { return ""; }
    public String getFichierWDM() { return null; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public int getInfoPlateforme(EWDInfoPlateforme p0) { return 0; }
    public String getNomAPK() { return ""; }
    public String getNomConfiguration() { return ""; }
    public String getNomFichierProperties(int p0) { return ""; }
    public String getNomProjet() { return ""; }
    public String getNomSociete() { return ""; }
    public String getPackageRacine() { return ""; }
    public String getVersionApplication() { return ""; }
    public void initClasses() { }
    public void initCollections() { }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void setLangueProjet(int[] p0, int[] p1, int p2, boolean p3) { }
    public void terminaisonCollections() { }
    public void trtInitProjet() { }
    public static void verifierInitialisation() { }

    // --- interne au stand-in ---

    /** Le projet construit en dernier (null avant le lancement). */
    public static WDProjet getProjetEnCours() { return enCours; }

    /** Nom de ressource associé (tel que déclaré) -> identifiant de ressource Android. */
    public static Map<String, Integer> getFichiersAssocies() {
        synchronized (fichiersAssocies) { return new LinkedHashMap<>(fichiersAssocies); }
    }

    /** La fenêtre déclarée sous ce nom (sans casse ni accent), ou null. */
    public WDFenetre getFenetreParNom(String nom) { return fenetres.get(cle(nom)); }

    /** La première fenêtre déclarée : celle que le lancement ouvre. */
    public WDFenetre getPremiereFenetre() { return fenetres.isEmpty() ? null : fenetres.values().iterator().next(); }

    /** La variable globale du projet déclarée sous ce nom (sans casse ni accent), ou null. */
    public WDObjet getVariableGlobale(String nom) { return globales.get(cle(nom)); }

    public List<WDCollProcAndroid> getCollectionsProcedures() { return new ArrayList<>(collections); }

    /** Le démarrage du projet, comme le fait le runtime après le constructeur. */
    public void demarrer() {
        initClasses();
        initCollections();
        declarerRessources();
        trtInitProjet();
        WDFenetre premiere = getPremiereFenetre();
        if (premiere != null) fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(premiere);
    }

    /** Clé de recherche des noms : sans casse ni accent. */
    public static String cle(String nom) {
        if (nom == null) return "";
        String n = Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return n.toLowerCase(java.util.Locale.ROOT);
    }
}

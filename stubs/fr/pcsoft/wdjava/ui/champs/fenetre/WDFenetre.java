// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fenêtre : ses champs et variables globales par nom, sa fenêtre mère, son plan en cours, ses
 * agencements, sa valeur renvoyée et les fenêtres internes qu'elle héberge.
 * L'ouverture est synchrone (ouvrir) : création des champs, initialiserObjet, paramètres,
 * initialisation des fenêtres internes puis init ; l'activité de la fenêtre est lancée par Intent.
 * Les membres publics qui ne sont pas appelés par le code généré sont internes au stand-in.
 */
public class WDFenetre extends WDChamp {
    private final Map<String, WDChamp> champs = new LinkedHashMap<>();
    private final Map<String, WDObjet> globales = new LinkedHashMap<>();
    private final List<int[]> agencements = new ArrayList<>();
    private final List<WDFenetreInterne> internes = new ArrayList<>();
    private final Map<Integer, WDSlidingMenu> volets = new LinkedHashMap<>();
    private WDFenetre mere;
    private int planEnCours = 1;
    private WDObjet valeurRenvoyee;
    private boolean ouverte, enOuverture, enFermeture;
    private android.app.Activity activite;

    public WDFenetre() { }

    // --- appelés par le code généré ---

    public void ajouter(String nom, WDChamp champ) { champs.put(WDProjet.cle(nom), champ); }
    public void ajouterSlidingMenu(WDSlidingMenu volet, int indice) { volets.put(indice, volet); }
    public void ajouterVariableGlobale(String nom, WDObjet valeur) { globales.put(WDProjet.cle(nom), valeur); }
    public void checkOuverture() { }
    public void declarerAgencement(int p0, int hauteur, int largeur, int largeurEcran, int hauteurEcran, int dpi, int p6) {
        agencements.add(new int[]{p0, hauteur, largeur, largeurEcran, hauteurEcran, dpi, p6});
    }
    public void declarerGlobale(WDObjet[] params, int nbMin, int nbMax) { }
    public void initExecProcLocale(String nom) { WDContexte.empilerProcedure(this); }
    public void finExecProcLocale() { WDContexte.depiler(); }
    public WDFenetre getWDFenetreThis() { return this; }
    /**
     * Ignored in this stub, whereas the runtime shows this title on the window.
     */
    public void setTitre(String t) { }
    public void setAgencementEnEdition(int p0) { }

    /**
     * L'agencement adapté à l'écran : parmi les agencements déclarés pour une taille d'appareil,
     * le plus large qui tient dans la plus petite largeur de l'écran (en dp), sinon le plus petit ;
     * 0 sans agencement déclaré.
     */
    public int getIndexAgencement() {
        double ecran = largeurEcranDp();
        int meilleur = -1, plusPetit = -1;
        double lMeilleur = -1, lPlusPetit = Double.MAX_VALUE;
        for (int i = 0; i < agencements.size(); i++) {
            int[] a = agencements.get(i);
            if (a[3] <= 0 || a[4] <= 0 || a[5] <= 0) continue;
            double l = Math.min(a[3], a[4]) * 160.0 / a[5];
            if (l <= ecran + 0.5 && l > lMeilleur) { meilleur = i; lMeilleur = l; }
            if (l < lPlusPetit) { plusPetit = i; lPlusPetit = l; }
        }
        return meilleur >= 0 ? meilleur : Math.max(plusPetit, 0);
    }

    private double largeurEcranDp() {
        android.content.Context c = WDContexte.getContexteAndroid();
        if (c != null) {
            int sw = c.getResources().getConfiguration().smallestScreenWidthDp;
            if (sw > 0) return sw;
        }
        WDProjet p = WDProjet.getProjetEnCours();
        if (p != null && p.getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN) > 0) {
            return Math.min(p.getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN), p.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ECRAN))
                    * 160.0 / p.getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN);
        }
        return 360;
    }

    // Plan en cours et valeur renvoyée ; le reste est une propriété de champ ordinaire.
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_PLAN) return new WDEntier4(planEnCours);
        if (p == EWDPropriete.PROP_VALEURRENVOYEE) return valeurRenvoyee != null ? valeurRenvoyee : new WDChaineU("");
        return super.getProp(p);
    }
    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_PLAN) setPlanEnCours(v.getInt());
        else if (p == EWDPropriete.PROP_VALEURRENVOYEE) valeurRenvoyee = v;
        else super.setProp(p, v);
    }
    public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
    public void setProp(EWDPropriete p, boolean v) { setProp(p, new fr.pcsoft.wdjava.core.types.WDBooleen(v)); }

    private void setPlanEnCours(int plan) {
        if (plan == planEnCours) return;
        planEnCours = plan;
        if (ouverte && !enOuverture && WDContexte.getFenetreDessus() == this) journalChamps();
    }

    // --- interne au stand-in ---

    public String getNom() {
        String n = getNomChamp();
        return n == null || n.isEmpty() ? getClass().getSimpleName() : n;
    }
    public int getPlanEnCours() { return planEnCours; }
    public boolean isOuverte() { return ouverte; }
    public WDSlidingMenu getSlidingMenu(int indice) { return volets.get(indice); }
    public void setActivite(android.app.Activity a) { activite = a; }

    /** Le champ de cette fenêtre (ou d'une fenêtre interne qu'elle héberge) déclaré sous ce nom. */
    public WDChamp getChamp(String nom) {
        WDChamp c = champs.get(WDProjet.cle(nom));
        if (c != null) return c;
        for (WDFenetreInterne fi : internes) {
            c = fi.getChamp(nom);
            if (c != null) return c;
        }
        return null;
    }

    /** Les champs de la fenêtre, dans l'ordre de déclaration (sans ceux des fenêtres internes). */
    public List<WDChamp> getListeChamps() { return new ArrayList<>(champs.values()); }

    public List<WDFenetreInterne> getFenetresInternes() { return new ArrayList<>(internes); }

    /** Une variable globale de la fenêtre, sinon un champ : pour l'indirection. */
    public WDObjet getElement(String nom) {
        WDObjet g = globales.get(WDProjet.cle(nom));
        if (g != null) return g;
        for (WDFenetreInterne fi : internes) {
            g = fi.getElement(nom);
            if (g != null) return g;
        }
        return getChamp(nom);
    }

    /** Une fenêtre interne (champ fenêtre interne ou volet coulissant) entre dans cette fenêtre. */
    public void heberger(WDFenetreInterne fi) {
        if (internes.contains(fi)) return;
        internes.add(fi);
        if (ouverte && !enOuverture) fi.lancerInit();
    }

    /** Ouverture synchrone, fille de la fenêtre dont le code tourne (ou de celle du dessus). */
    public void ouvrir(WDObjet[] params) {
        if (ouverte) {
            WDContexte.fenetreOuverte(this);
            return;
        }
        WDFenetre m = WDContexte.getFenetreCourante();
        mere = m != this ? m : null;
        champs.clear(); globales.clear(); agencements.clear(); internes.clear(); volets.clear();
        planEnCours = 1;
        valeurRenvoyee = null;
        activite = null;
        ouverte = true;
        enOuverture = true;
        WDContexte.fenetreOuverte(this);
        WDContexte.journal("ouverture " + getNom());
        WDContexte.empiler(this);
        try {
            creerChamps();
            initialiserObjet();
            declarerGlobale(params != null ? params : new WDObjet[0]);
            for (WDFenetreInterne fi : new ArrayList<>(internes)) fi.lancerInit();
            enOuverture = false;
            init();
        } catch (RuntimeException e) {
            // ouverture ratée : la fenêtre ne reste pas ouverte
            ouverte = false;
            WDContexte.fenetreFermee(this);
            throw e;
        } finally {
            enOuverture = false;
            WDContexte.depiler();
        }
        if (!ouverte) return;
        if (WDContexte.getFenetreDessus() == this) journalChamps();
        lancerActivite();
    }

    private void lancerActivite() {
        android.app.Activity a = WDContexte.getActivite();
        android.content.Context c = a != null ? a : WDContexte.getContexteAndroid();
        if (c == null) return;
        try {
            Class<?> classe = Class.forName(getClass().getName() + "$WDActiviteFenetre", false, getClass().getClassLoader());
            android.content.Intent intent = new android.content.Intent(c, classe);
            if (a == null) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            c.startActivity(intent);
        } catch (ClassNotFoundException e) {
            // fenêtre sans activité : rien à lancer
        }
    }

    /**
     * Fermeture : les filles d'abord, puis le code de fermeture, la valeur renvoyée remise à la
     * mère (fermetureFenetreFille) qui revient au premier plan. Fermer la première fenêtre termine
     * l'application.
     */
    public void fermer(WDObjet valeur) {
        if (!ouverte || enFermeture) return;
        enFermeture = true;
        try {
            for (WDFenetre f : WDContexte.getFenetresOuvertes()) {
                if (f.mere == this) f.fermer(null);
            }
            if (valeur != null) valeurRenvoyee = valeur;
            WDContexte.empiler(this);
            try { fermetureFenetre(); } finally { WDContexte.depiler(); }
            ouverte = false;
            WDContexte.fenetreFermee(this);
            WDContexte.journal("fermeture " + getNom() + (valeurRenvoyee != null ? " (valeur renvoyée : " + valeurRenvoyee.getString() + ")" : ""));
            if (activite != null) activite.finish();
            activite = null;
        } finally {
            enFermeture = false;
        }
        if (mere != null && mere.ouverte) {
            if (!mere.enFermeture) {
                WDContexte.setFenetreFille(this);
                WDContexte.empiler(mere);
                try { mere.fermetureFenetreFille(); } finally { WDContexte.depiler(); }
                if (mere.ouverte && WDContexte.getFenetreDessus() == mere) mere.journalChamps();
            }
        } else if (WDContexte.getFenetresOuvertes().isEmpty()) {
            WDProjet p = WDProjet.getProjetEnCours();
            if (p != null) p.terminaisonCollections();
            WDContexte.journal("fin de l'application");
            WDContexte.terminerActivites();
        }
    }

    /** Journalise les champs visibles du plan en cours avec ce qu'ils affichent. */
    public void journalChamps() {
        WDContexte.journal("fenêtre " + getNom() + (planEnCours != 1 ? " (plan " + planEnCours + ")" : "") + " :");
        for (WDChamp c : champs.values()) {
            if (c instanceof WDGroupe || c instanceof WDSlidingMenu || !estAffiche(c)) continue;
            if (c instanceof WDChampFenetreInterne) {
                WDFenetreInterne fi = ((WDChampFenetreInterne) c).getFenetreInterneHebergee();
                if (fi == null) continue;
                for (WDChamp ci : fi.getListeChamps()) {
                    if (!(ci instanceof WDGroupe) && ci.isVisibleChamp()) journalChamp(ci);
                }
                continue;
            }
            journalChamp(c);
        }
    }

    private boolean estAffiche(WDChamp c) {
        int p = c.getPlanChamp();
        return c.isVisibleChamp() && (p == 0 || p == planEnCours);
    }

    private static void journalChamp(WDChamp c) {
        String t;
        try { t = c.getTexteAffiche(); } catch (RuntimeException e) { t = ""; }
        if (t == null) t = "";
        t = t.replace("\r\n", " | ").replace('\n', ' ').replace('\r', ' ');
        if (t.length() > 300) t = t.substring(0, 300) + "…";
        WDContexte.journal("  " + c.getNomChamp() + (t.isEmpty() ? "" : " : " + t));
    }
}

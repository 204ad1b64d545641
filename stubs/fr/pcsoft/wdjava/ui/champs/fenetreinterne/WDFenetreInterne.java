// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fenêtre interne : ses champs et variables globales par nom et la fenêtre qui l'héberge (par un
 * champ fenêtre interne ou un volet coulissant). Les membres publics qui ne sont pas appelés par
 * le code généré sont internes au stand-in.
 */
public class WDFenetreInterne extends WDChamp {
    private final Map<String, WDChamp> champs = new LinkedHashMap<>();
    private final Map<String, WDObjet> globales = new LinkedHashMap<>();
    private WDFenetre hote;

    public WDFenetreInterne() { }

    // --- appelés par le code généré ---

    public void ajouter(String nom, WDChamp champ) { champs.put(WDProjet.cle(nom), champ); }
    public void ajouterVariableGlobale(String nom, WDObjet valeur) { globales.put(WDProjet.cle(nom), valeur); }
    public void declarerGlobale(WDObjet[] params, int nbMin, int nbMax) { }
    public void initExecProcLocale(String nom) { WDContexte.empilerProcedure(this); }
    public void finExecProcLocale() { WDContexte.depiler(); }
    public WDFenetreInterne getWDFenetreInterneThis() { return this; }

    // --- interne au stand-in ---

    public WDFenetre getFenetreHote() { return hote; }
    public WDFenetre getFenetreParente() { return hote; }

    public WDChamp getChamp(String nom) { return champs.get(WDProjet.cle(nom)); }

    public List<WDChamp> getListeChamps() { return new ArrayList<>(champs.values()); }

    /** Une variable globale de la fenêtre interne, sinon un de ses champs. */
    public WDObjet getElement(String nom) {
        WDObjet g = globales.get(WDProjet.cle(nom));
        return g != null ? g : getChamp(nom);
    }

    /**
     * La fenêtre interne déclarée sous ce nom, prête dans la fenêtre hôte : celle que tient le
     * projet (champ mWD_<nom>) ou, à défaut, une nouvelle instance de GWDFI<nom>. Déjà vivante dans
     * cette même fenêtre hôte, elle est reprise telle quelle.
     */
    public static WDFenetreInterne heberger(String nom, WDFenetre hote) {
        WDFenetreInterne fi = WDContexte.getFenetreInterne(nom);
        if (fi != null && hote != null && fi.hote == hote && hote.isOuverte()) return fi;
        fi = instance(nom);
        if (fi == null) return null;
        fi.hote = hote;
        fi.champs.clear();
        fi.globales.clear();
        WDContexte.enregistrerFenetreInterne(nom, fi);
        WDContexte.empiler(fi);
        try {
            fi.creerChamps();
            fi.initialiserObjet();
            fi.declarerGlobale(new WDObjet[0]);
        } finally {
            WDContexte.depiler();
        }
        if (hote != null) hote.heberger(fi);
        return fi;
    }

    private static WDFenetreInterne instance(String nom) {
        WDProjet p = WDProjet.getProjetEnCours();
        if (p == null) return null;
        for (Class<?> k = p.getClass(); k != null && k != WDProjet.class; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField("mWD_" + nom);
                f.setAccessible(true);
                Object o = f.get(p);
                if (o instanceof WDFenetreInterne) return (WDFenetreInterne) o;
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // champ absent : on essaie la classe
            }
        }
        try {
            Class<?> c = Class.forName(p.getClass().getPackage().getName() + ".GWDFI" + nom);
            return (WDFenetreInterne) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            System.err.println("Fenêtre interne introuvable : " + nom);
            return null;
        }
    }

    /** Le code d'initialisation de la fenêtre interne. */
    public void lancerInit() {
        WDContexte.empiler(this);
        try { init(); } finally { WDContexte.depiler(); }
    }
}

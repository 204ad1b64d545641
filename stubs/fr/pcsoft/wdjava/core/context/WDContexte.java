// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contexte d'exécution : le code qui tourne (pile par thread de {fenêtre, moi-même}), les fenêtres
 * ouvertes, les fenêtres internes vivantes, le contexte Android et le journal de ce que voit
 * l'utilisateur. Les membres après compact/getFenetreInterne/getMa.../getMoiMeme sont internes au
 * stand-in.
 */
public class WDContexte {
    private static volatile android.content.Context contexteAndroid;
    private static volatile android.app.Activity activite;
    private static final List<android.app.Activity> activites = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> journal = Collections.synchronizedList(new ArrayList<>());
    // Fenêtres ouvertes, de la première à celle du dessus.
    private static final List<WDFenetre> ouvertes = Collections.synchronizedList(new ArrayList<>());
    private static final Map<String, WDFenetreInterne> internes = Collections.synchronizedMap(new HashMap<>());
    private static volatile WDFenetre fenetreFille;
    // Pile du code en cours : {fenêtre (WDFenetre ou WDFenetreInterne), moi-même}.
    private static final ThreadLocal<ArrayDeque<WDObjet[]>> pile = ThreadLocal.withInitial(ArrayDeque::new);

    // Le texte caché reste tel quel : aucun décodage.
    public static String compact(String s) { return s; }

    public static WDFenetreInterne getFenetreInterne(String nom) {
        return nom == null ? null : internes.get(WDProjet.cle(nom));
    }

    public static WDObjet getMaFenetre() {
        WDObjet[] t = pile.get().peek();
        if (t != null) return t[0];
        WDChamp c = WDChamp.getChampCourant();
        if (c != null) {
            WDFenetre f = fenetreHote(c);
            if (f != null && f.isOuverte()) return fenetreDe(c);
        }
        return getFenetreDessus();
    }

    public static WDObjet getMaFenetreFille() { return fenetreFille; }

    public static WDObjet getMoiMeme() {
        WDObjet[] t = pile.get().peek();
        if (t != null) return t[1];
        WDChamp c = WDChamp.getChampCourant();
        return c != null ? c : getFenetreDessus();
    }

    // --- interne au stand-in ---

    /** Le contexte Android de l'application (celui du lanceur). */
    public static android.content.Context getContexteAndroid() { return contexteAndroid; }

    /** L'activité au premier plan (le lanceur, ou la dernière activité de fenêtre créée). */
    public static android.app.Activity getActivite() { return activite; }

    public static void setActivite(android.app.Activity a) {
        activite = a;
        if (a != null && !activites.contains(a)) activites.add(a);
        if (a != null && a.getApplicationContext() != null) contexteAndroid = a.getApplicationContext();
        else if (a != null) contexteAndroid = a;
    }

    /** L'application se termine : toutes ses activités sont finies. */
    public static void terminerActivites() {
        List<android.app.Activity> l;
        synchronized (activites) { l = new ArrayList<>(activites); activites.clear(); }
        for (int i = l.size() - 1; i >= 0; i--) if (!l.get(i).isFinishing()) l.get(i).finish();
    }

    /** Une ligne de ce que voit l'utilisateur : imprimée tout de suite et gardée pour les tests. */
    public static void journal(String ligne) {
        journal.add(ligne);
        System.out.println(ligne);
        System.out.flush();
    }

    public static List<String> getJournal() {
        synchronized (journal) { return new ArrayList<>(journal); }
    }

    /** Le code d'un champ ou d'une fenêtre commence : moi-même = champ, ma fenêtre = sa fenêtre. */
    public static void empiler(WDObjet moi) {
        pile.get().push(new WDObjet[]{fenetreDe(moi), moi});
    }

    /** Le code d'une fenêtre commence sans changer moi-même (procédure locale). */
    public static void empilerProcedure(WDObjet fenetre) {
        pile.get().push(new WDObjet[]{fenetre, getMoiMeme()});
    }

    public static void depiler() {
        ArrayDeque<WDObjet[]> p = pile.get();
        if (!p.isEmpty()) p.pop();
    }

    /** La fenêtre (ou fenêtre interne) qui porte le code d'un champ. */
    public static WDObjet fenetreDe(WDObjet o) {
        if (o instanceof WDFenetre || o instanceof WDFenetreInterne) return o;
        if (o instanceof WDChamp) {
            WDChamp c = (WDChamp) o;
            WDFenetreInterne fi = c.getFenetreInterneParente();
            if (fi != null) return fi;
            WDFenetre f = c.getFenetreParente();
            if (f != null) return f;
        }
        WDObjet[] t = pile.get().peek();
        return t != null ? t[0] : getFenetreDessus();
    }

    /** La fenêtre (non interne) qui porte un code : l'hôte pour une fenêtre interne. */
    public static WDFenetre fenetreHote(WDObjet o) {
        WDObjet f = fenetreDe(o);
        if (f instanceof WDFenetreInterne) return ((WDFenetreInterne) f).getFenetreHote();
        return f instanceof WDFenetre ? (WDFenetre) f : null;
    }

    /** La fenêtre qui porte le code en cours (l'hôte si c'est une fenêtre interne). */
    public static WDFenetre getFenetreCourante() {
        WDFenetre f = fenetreHote(getMaFenetre());
        return f != null ? f : getFenetreDessus();
    }

    public static WDFenetre getFenetreDessus() {
        synchronized (ouvertes) { return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1); }
    }

    public static List<WDFenetre> getFenetresOuvertes() {
        synchronized (ouvertes) { return new ArrayList<>(ouvertes); }
    }

    public static void fenetreOuverte(WDFenetre f) { ouvertes.remove(f); ouvertes.add(f); }

    public static void fenetreFermee(WDFenetre f) {
        ouvertes.remove(f);
        synchronized (internes) { internes.values().removeIf(fi -> fi.getFenetreHote() == f); }
    }

    public static void setFenetreFille(WDFenetre f) { fenetreFille = f; }

    public static void enregistrerFenetreInterne(String nom, WDFenetreInterne fi) { internes.put(WDProjet.cle(nom), fi); }

    /** Remet le contexte à zéro (nouveau lancement dans le même processus, tests). */
    public static void reinitialiser() {
        ouvertes.clear();
        internes.clear();
        fenetreFille = null;
        journal.clear();
        activites.clear();
        pile.remove();
        WDChamp.oublierChampCourant();
    }

    /**
     * Exécute une procédure nommée par une chaîne : "FEN_X.Procedure" -> méthode fWD_procedure de la
     * fenêtre (ou fenêtre interne) FEN_X ; "Procedure" seule -> procédure globale d'une collection.
     */
    public static WDObjet appelerProcedure(String nomComplet, WDObjet... params) {
        if (params == null) params = new WDObjet[0];
        String nom = nomComplet.trim();
        int point = nom.lastIndexOf('.');
        String proc = point >= 0 ? nom.substring(point + 1) : nom;
        String cible = point >= 0 ? nom.substring(0, point) : null;
        WDProjet projet = WDProjet.getProjetEnCours();
        Object objet = null;
        if (cible != null) {
            if (projet != null) objet = projet.getFenetreParNom(cible);
            if (objet == null) objet = getFenetreInterne(cible);
        }
        if (objet != null) {
            Method m = chercher(objet.getClass(), proc, params.length, false);
            if (m != null) {
                empilerProcedure((WDObjet) objet);
                try { return invoquer(m, objet, params); } finally { depiler(); }
            }
        }
        if (projet != null) {
            for (WDCollProcAndroid c : projet.getCollectionsProcedures()) {
                Method m = chercher(c.getClass(), proc, params.length, true);
                if (m != null) return invoquer(m, null, params);
            }
        }
        throw new IllegalArgumentException("Procédure inconnue : " + nomComplet);
    }

    private static Method chercher(Class<?> c, String proc, int nb, boolean statique) {
        String nom = "fWD_" + proc;
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.getName().equalsIgnoreCase(nom) && m.getParameterCount() == nb
                        && (!statique || Modifier.isStatic(m.getModifiers()))) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }

    private static WDObjet invoquer(Method m, Object cible, WDObjet[] params) {
        try {
            Object r = m.invoke(cible, (Object[]) params);
            return r instanceof WDObjet ? (WDObjet) r : null;
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}

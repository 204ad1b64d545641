// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.f_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Un fichier de données HF : ses enregistrements (dans l'ordre des numéros d'enregistrement), le
 * tampon de l'enregistrement en cours, la position de la dernière recherche.
 * Sur disque : "<répertoire>/<fichier>.txt", une ligne d'en-tête (noms des rubriques) puis une
 * ligne par enregistrement, valeurs séparées par des tabulations ('\\', tabulation, CR et LF
 * échappés en \\ \t \r \n ; entiers en décimal, booléens 1/0).
 * Les méthodes publiques autres que getRubriqueSansCasseNiAccent sont internes au stand-in.
 */
public class k_2 {
    private final String nom;
    private final String[] rubriques;   // noms normalisés, dans l'ordre du tampon
    private final char[] types;         // 'A' identifiant automatique, 'I' entier, 'T' texte, 'B' booléen
    private final f_2[] items;

    private List<Object[]> enregs;      // null tant que le fichier n'est pas lu
    private Object[] tampon;
    private int courant = -1;           // indice de l'enregistrement en cours (hModifie)
    private long compteurId;
    // Dernière recherche : ordre des enregistrements, curseur, rubrique et valeur cherchées (rubrique -1 : sans valeur).
    private List<Integer> ordre = new ArrayList<>();
    private int curseur;
    private int rubRech = -1;
    private Object valRech;

    k_2(String nom, String[] rubriques, char[] types) {
        this.nom = nom;
        this.rubriques = new String[rubriques.length];
        for (int i = 0; i < rubriques.length; i++) this.rubriques[i] = MoteurHF.normaliser(rubriques[i]);
        this.types = types.clone();
        this.items = new f_2[rubriques.length];
        for (int i = 0; i < rubriques.length; i++) items[i] = new f_2(this, i);
        tampon = tamponVide();
    }

    public f_2 getRubriqueSansCasseNiAccent(String p0) {
        return items[indiceRubriqueOuErreur(p0)];
    }

    // --- interne au stand-in ---

    public String getNom() { return nom; }

    public int indiceRubrique(String nomRubrique) {
        return Arrays.asList(rubriques).indexOf(MoteurHF.normaliser(nomRubrique));
    }

    public int indiceRubriqueOuErreur(String nomRubrique) {
        int i = indiceRubrique(nomRubrique);
        if (i < 0) throw new IllegalArgumentException("Rubrique <" + nomRubrique + "> inconnue dans le fichier <" + nom + ">");
        return i;
    }

    /** La valeur de la rubrique dans le tampon, typée (WDEntier4, WDChaineU ou WDBooleen). */
    public synchronized WDObjet getValeur(int i) {
        Object v = tampon[i];
        switch (types[i]) {
            case 'T': return new WDChaineU((String) v);
            case 'B': return new WDBooleen((Boolean) v);
            default: return new WDEntier4((int) (long) (Long) v);
        }
    }

    /** La valeur brute du tampon (Long, String ou Boolean). */
    public synchronized Object getValeurBrute(int i) { return tampon[i]; }

    /** Écrit dans le tampon une valeur (Integer, String, Boolean ou WDObjet) convertie au type de la rubrique. */
    public synchronized void setValeur(int i, Object v) { tampon[i] = convertir(i, v); }

    /** Ordre de parcours : numéros d'enregistrement, ou par valeur de la rubrique (égalités par numéro). */
    public synchronized List<Integer> ordre(int rubrique) {
        charger();
        List<Integer> l = new ArrayList<>();
        for (int n = 0; n < enregs.size(); n++) l.add(n);
        if (rubrique >= 0) l.sort((a, b) -> comparer(enregs.get(a)[rubrique], enregs.get(b)[rubrique]));
        return l;
    }

    /** Lit l'enregistrement d'indice n dans le tampon et en fait l'enregistrement en cours. */
    public synchronized boolean lire(int n) {
        charger();
        if (n < 0 || n >= enregs.size()) return false;
        tampon = enregs.get(n).clone();
        courant = n;
        return true;
    }

    public synchronized int nbEnr() {
        charger();
        return enregs.size();
    }

    public synchronized boolean lirePremier() {
        MoteurHF.effacerErreur();
        ordre = ordre(-1);
        curseur = 0;
        rubRech = -1;
        return !ordre.isEmpty() && lire(ordre.get(0));
    }

    /** Recherche exacte : se place sur le premier enregistrement (dans l'ordre de la clé) dont la rubrique vaut la valeur. */
    public synchronized boolean litRecherchePremier(int rubrique, Object valeur) {
        MoteurHF.effacerErreur();
        Object v = convertir(rubrique, valeur);
        ordre = ordre(rubrique);
        rubRech = rubrique;
        valRech = v;
        curseur = ordre.size();
        for (int k = 0; k < ordre.size(); k++) {
            if (comparer(enregs.get(ordre.get(k))[rubrique], v) == 0) { curseur = k; break; }
        }
        return trouve() && lire(ordre.get(curseur));
    }

    public synchronized void litSuivant() {
        MoteurHF.effacerErreur();
        if (curseur < ordre.size()) curseur++;
        if (curseur < ordre.size()) lire(ordre.get(curseur));
    }

    /** Vrai tant que la position de la dernière lecture correspond à la valeur cherchée. */
    public synchronized boolean trouve() {
        if (curseur >= ordre.size() || enregs == null || ordre.get(curseur) >= enregs.size()) return false;
        return rubRech < 0 || comparer(enregs.get(ordre.get(curseur))[rubRech], valRech) == 0;
    }

    /** hAjoute : le tampon devient un nouvel enregistrement ; garderId (option 256) garde l'identifiant du tampon. */
    public synchronized boolean ajoute(boolean garderId) {
        MoteurHF.effacerErreur();
        charger();
        for (int i = 0; i < types.length; i++) {
            if (types[i] != 'A') continue;
            long id = (Long) tampon[i];
            if (!garderId || id == 0) tampon[i] = id = ++compteurId;
            compteurId = Math.max(compteurId, id);
        }
        enregs.add(tampon.clone());
        courant = enregs.size() - 1;
        return ecrire(true);
    }

    /** hModifie : le tampon remplace l'enregistrement en cours. */
    public synchronized boolean modifie() {
        MoteurHF.effacerErreur();
        charger();
        if (courant < 0 || courant >= enregs.size()) {
            MoteurHF.setErreur(MoteurHF.ERREUR_PAS_D_ENREGISTREMENT, "Pas d'enregistrement en cours dans le fichier <" + nom + ">");
            return false;
        }
        enregs.set(courant, tampon.clone());
        return ecrire(false);
    }

    /** hCreation : le fichier est recréé vide. */
    public synchronized boolean creation() {
        MoteurHF.effacerErreur();
        enregs = new ArrayList<>();
        compteurId = 0;
        tampon = tamponVide();
        courant = -1;
        ordre = new ArrayList<>();
        rubRech = -1;
        return ecrire(false);
    }

    /** Ouvre le fichier (le crée vide s'il n'existe pas). */
    public synchronized boolean ouvrir() {
        MoteurHF.effacerErreur();
        charger();
        return MoteurHF.getErreur() == 0;
    }

    /** Oublie ce qui est en mémoire : le fichier sera relu à son prochain accès. */
    synchronized void oublier() {
        enregs = null;
        tampon = tamponVide();
        courant = -1;
        ordre = new ArrayList<>();
        rubRech = -1;
        compteurId = 0;
    }

    // --- valeurs ---

    private Object[] tamponVide() {
        Object[] t = new Object[types.length];
        for (int i = 0; i < t.length; i++) t[i] = types[i] == 'T' ? "" : types[i] == 'B' ? (Object) Boolean.FALSE : (Object) 0L;
        return t;
    }

    private Object convertir(int i, Object v) {
        if (v instanceof f_2) v = ((f_2) v).getValeurBrute();
        switch (types[i]) {
            case 'T':
                if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
                if (v instanceof WDObjet) return ((WDObjet) v).getString();
                return String.valueOf(v);
            case 'B':
                if (v instanceof Boolean) return v;
                if (v instanceof Number) return ((Number) v).doubleValue() != 0;
                if (v instanceof String) return WDObjet.versBooleen((String) v);
                return ((WDObjet) v).getBoolean();
            default:
                if (v instanceof Boolean) return (Boolean) v ? 1L : 0L;
                if (v instanceof Number) return ((Number) v).longValue();
                if (v instanceof String) return entier((String) v);
                return (long) ((WDObjet) v).getDouble();
        }
    }

    /** Texte -> entier : le nombre de tête, tronqué ("7" -> 7, "abc" -> 0). */
    private static long entier(String s) {
        return (long) WDObjet.versNombre(s);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int comparer(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }

    // --- disque ---

    private File fichierDisque() {
        // Records are stored in a tab-separated text file here, unlike HF, whose data files are
        // binary .fic files with their indexes in separate .ndx files.
        return new File(MoteurHF.getRepertoire(), nom + ".txt");
    }

    /** Lit le fichier au premier accès ; un fichier absent est créé vide. */
    private void charger() {
        if (enregs != null) return;
        enregs = new ArrayList<>();
        compteurId = 0;
        File f = fichierDisque();
        if (!f.exists()) {
            ecrire(false);
            return;
        }
        try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8))) {
            String ligne = r.readLine();
            if (ligne == null) return;
            String[] entete = ligne.split("\t", -1);
            int[] place = new int[entete.length];
            for (int k = 0; k < entete.length; k++) place[k] = indiceRubrique(entete[k]);
            while ((ligne = r.readLine()) != null) {
                String[] champs = ligne.split("\t", -1);
                Object[] e = tamponVide();
                for (int k = 0; k < champs.length && k < place.length; k++) {
                    int i = place[k];
                    if (i < 0) continue;
                    String s = desechapper(champs[k]);
                    e[i] = types[i] == 'T' ? s : types[i] == 'B' ? (Object) s.equals("1") : (Object) entier(s);
                    if (types[i] == 'A') compteurId = Math.max(compteurId, (Long) e[i]);
                }
                enregs.add(e);
            }
        } catch (IOException e) {
            MoteurHF.setErreur(MoteurHF.ERREUR_ECRITURE, "Lecture impossible de <" + f + "> : " + e.getMessage());
        }
    }

    /** Écrit sur disque : ajout du dernier enregistrement, ou réécriture complète. */
    private boolean ecrire(boolean dernierSeulement) {
        File f = fichierDisque();
        boolean ajout = dernierSeulement && f.exists();
        f.getParentFile().mkdirs();
        try (Writer w = new OutputStreamWriter(new FileOutputStream(f, ajout), StandardCharsets.UTF_8)) {
            if (!ajout) {
                w.write(String.join("\t", rubriques) + "\n");
                for (Object[] e : enregs) w.write(ligne(e));
            } else {
                w.write(ligne(enregs.get(enregs.size() - 1)));
            }
            return true;
        } catch (IOException e) {
            MoteurHF.setErreur(MoteurHF.ERREUR_ECRITURE, "Écriture impossible dans <" + f + "> : " + e.getMessage());
            return false;
        }
    }

    private String ligne(Object[] e) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < e.length; i++) {
            if (i > 0) sb.append('\t');
            Object v = e[i];
            sb.append(v instanceof Boolean ? ((Boolean) v ? "1" : "0") : echapper(String.valueOf(v)));
        }
        return sb.append('\n').toString();
    }

    private static String echapper(String s) {
        return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\r", "\\r").replace("\n", "\\n");
    }

    private static String desechapper(String s) {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            if (c == '\\' && k + 1 < s.length()) {
                char d = s.charAt(++k);
                sb.append(d == 't' ? '\t' : d == 'r' ? '\r' : d == 'n' ? '\n' : d);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}

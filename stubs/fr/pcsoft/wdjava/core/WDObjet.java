// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Valeur du langage. Règles (celles que le projet utilise) :
 * - opPlus : à gauche une chaîne (ou un argument String) -> concaténation ; à gauche un nombre -> addition,
 *   sauf si la droite est un texte non numérique (alors concaténation). Une WDChaineOptionnelle n'est
 *   ajoutée que si la gauche est non vide et ne se termine pas déjà par elle.
 * - comparaisons : numériques si les deux côtés sont des nombres (ou un nombre et un texte numérique),
 *   sinon sur le texte, sensibles à la casse.
 * - conversions : booléen -> "1"/"0" ; texte -> nombre par lecture du nombre en tête ("7" -> 7, "abc" -> 0) ;
 *   réel -> entier par troncature ; réels affichés sans ".0" quand ils sont entiers.
 * Enveloppes : un objet dont getValeurTypee() renvoie un autre objet (rubrique HF, champ) lui délègue
 * toutes les lectures et les opérateurs ; il redéfinit les setValeur(...) pour l'écriture. getProp/setProp restent
 * propres à chaque objet (petite table) ; WDInstance, elle, les délègue à l'objet enveloppé.
 */
public class WDObjet {
    public static WDObjet ErreurDetectee = new WDBooleen(false);
    public static WDObjet NULL = new WDVarNonAllouee();

    private Map<EWDPropriete, WDObjet> proprietes;
    private Map<String, WDObjet> elementsNommes;

    /** L'objet qui porte la valeur (lui-même par défaut ; redéfini par les enveloppes). */
    public WDObjet getValeurTypee() { return this; }

    // ---------- lectures ----------
    public String getString() { WDObjet v = deleguee(); return v != null ? v.getString() : ""; }
    public double getDouble() { WDObjet v = deleguee(); return v != null ? v.getDouble() : versNombre(getString()); }
    public int getInt() { WDObjet v = deleguee(); return v != null ? v.getInt() : versEntier(getDouble()); }
    public boolean getBoolean() { WDObjet v = deleguee(); return v != null ? v.getBoolean() : versBooleen(getString()); }
    public boolean isNull() { WDObjet v = deleguee(); return v != null && v.isNull(); }

    public <T> T checkType(Class<T> c) {
        if (c.isInstance(this)) return c.cast(this);
        WDObjet v = deleguee();
        if (v != null) return v.checkType(c);
        throw new ClassCastException(getClass().getName() + " -> " + c.getName());
    }

    /** Contenu binaire (WDBuffer) : les octets du buffer, ou le texte en UTF-8. */
    public WDObjet getDonneeBinaire() {
        WDObjet v = typee(this);
        if (v instanceof WDBuffer) return new WDBuffer(((WDBuffer) v).getDonnees());
        return new WDBuffer(v.getString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    // ---------- écritures (no-op sans valeur ; les types et enveloppes les redéfinissent) ----------
    public void setValeur(boolean b) { WDObjet v = deleguee(); if (v != null) v.setValeur(b); }
    public void setValeur(WDObjet o) { WDObjet v = deleguee(); if (v != null) v.setValeur(o); }
    public void setValeur(int n) { WDObjet v = deleguee(); if (v != null) v.setValeur(n); }
    public void setValeur(String s) { WDObjet v = deleguee(); if (v != null) v.setValeur(s); }

    // ---------- tableaux / éléments ----------
    public void allouerTableau(int nbDim, int[] tailles, int p2, int type) {
        WDObjet v = deleguee(); if (v != null) v.allouerTableau(nbDim, tailles, p2, type);
    }
    public WDObjet get(int i) {
        WDObjet v = deleguee();
        if (v != null) return v.get(i);
        throw new WDErreurNonFatale("Indice " + i + " invalide : la variable n'est pas un tableau");
    }
    public WDObjet get(WDObjet i) { return get(i.getInt()); }
    /** Élément nommé (sous-valeur créée à la demande). */
    public WDObjet get(String nom) {
        WDObjet v = deleguee();
        if (v != null) return v.get(nom);
        if (elementsNommes == null) elementsNommes = new java.util.LinkedHashMap<>();
        return elementsNommes.computeIfAbsent(nom, k -> new WDChaineU());
    }

    // ---------- propriétés : petite table propre à l'objet (non déléguée ; WDInstance délègue) ----------
    public WDObjet getProp(EWDPropriete p) {
        if (proprietes == null) proprietes = new HashMap<>();
        return proprietes.computeIfAbsent(p, k -> new WDChaineU());
    }
    public void setProp(EWDPropriete p, WDObjet val) {
        if (proprietes == null) proprietes = new HashMap<>();
        proprietes.put(p, copie(val));
    }
    public void setProp(EWDPropriete p, boolean b) { setProp(p, new WDBooleen(b)); }
    public void setProp(EWDPropriete p, int n) { setProp(p, new WDEntier4(n)); }

    // ---------- comparaisons ----------
    public boolean opEgal(boolean b, int option) { return typee(this).getBoolean() == b; }
    public boolean opEgal(WDObjet o, int option) { return comparer(this, o) == 0; }
    public boolean opEgal(int n, int option) { return comparer(this, new WDEntier4(n)) == 0; }
    public boolean opEgal(String s, int option) { return comparer(this, new WDChaineU(s)) == 0; }
    public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
    public boolean opDiff(int n) { return !opEgal(n, 0); }
    public boolean opDiff(String s) { return !opEgal(s, 0); }
    public boolean opSup(WDObjet o) { return comparer(this, o) > 0; }
    public boolean opSup(int n) { return comparer(this, new WDEntier4(n)) > 0; }
    public boolean opSupEgal(WDObjet o) { return comparer(this, o) >= 0; }
    public boolean opSupEgal(int n) { return comparer(this, new WDEntier4(n)) >= 0; }
    public boolean opInf(WDObjet o) { return comparer(this, o) < 0; }
    public boolean opInf(int n) { return comparer(this, new WDEntier4(n)) < 0; }
    public boolean opInfEgal(WDObjet o) { return comparer(this, o) <= 0; }
    public boolean opInfEgal(int n) { return comparer(this, new WDEntier4(n)) <= 0; }

    // ---------- opérateurs ----------
    public WDObjet opPlus(String s) { return new WDChaineU(typee(this).getString() + s); }
    public WDObjet opPlus(WDObjet o) {
        WDObjet a = typee(this), b = typee(o);
        if (b instanceof WDChaineOptionnelle) {
            String s = a.getString(), t = b.getString();
            return new WDChaineU(s.isEmpty() || s.endsWith(t) ? s : s + t);
        }
        if (estNombre(a) && (estNombre(b) || estNumerique(b.getString())))
            return calcul(a, b, '+');
        return new WDChaineU(a.getString() + b.getString());
    }
    public WDObjet opMoins(WDObjet o) { return calcul(typee(this), typee(o), '-'); }
    public WDObjet opMoins(int n) { return calcul(typee(this), new WDEntier4(n), '-'); }
    public WDObjet opMult(WDObjet o) { return calcul(typee(this), typee(o), '*'); }
    public WDObjet opMult(int n) { return calcul(typee(this), new WDEntier4(n), '*'); }
    public WDObjet opDiv(WDObjet o) { return calcul(typee(this), typee(o), '/'); }
    public WDObjet opDiv(int n) { return calcul(typee(this), new WDEntier4(n), '/'); }
    public WDObjet opMod(int n) { return calcul(typee(this), new WDEntier4(n), '%'); }

    public void opInc() {
        WDObjet v = typee(this);
        if (v instanceof WDReel) setValeur(new WDReel(v.getDouble() + 1));
        else setValeur(v.getInt() + 1);
    }
    public void opPlusEgal(WDObjet o) { setValeur(opPlus(o)); }
    public void opPlusEgal(String s) { setValeur(opPlus(s)); }

    // ---------- aides internes (publiques pour les autres paquetages du stand-in) ----------
    private WDObjet deleguee() {
        WDObjet v = getValeurTypee();
        return v != null && v != this ? v : null;
    }

    /** Suit les getValeurTypee() jusqu'à l'objet qui porte la valeur. */
    public static WDObjet typee(WDObjet o) {
        if (o == null) return new WDChaineU();
        WDObjet v = o;
        for (int i = 0; i < 16; i++) {
            WDObjet n = v.getValeurTypee();
            if (n == null || n == v) break;
            v = n;
        }
        return v;
    }

    private static boolean estNombre(WDObjet v) {
        return v instanceof WDEntier4 || v instanceof WDReel || v instanceof WDBooleen || v instanceof WDDuree;
    }
    private static boolean estEntier(WDObjet v) { return v instanceof WDEntier4 || v instanceof WDBooleen; }

    private static int comparer(WDObjet x, WDObjet y) {
        WDObjet a = typee(x), b = typee(y);
        boolean na = estNombre(a), nb = estNombre(b);
        if (na || nb) {
            String sa = na ? null : a.getString(), sb = nb ? null : b.getString();
            if ((na || estNumerique(sa)) && (nb || estNumerique(sb)))
                return Double.compare(na ? a.getDouble() : versNombre(sa), nb ? b.getDouble() : versNombre(sb));
        }
        return Integer.signum(a.getString().compareTo(b.getString()));
    }

    private static WDObjet calcul(WDObjet a, WDObjet b, char op) {
        double x = a.getDouble(), y = b.getDouble();
        boolean entiers = estEntier(a) && estEntier(b);
        double r;
        switch (op) {
            case '+': r = x + y; break;
            case '-': r = x - y; break;
            case '*': r = x * y; break;
            case '%':
                if (y == 0) throw new WDErreurNonFatale("Division par 0");
                r = x % y; break;
            default:
                if (y == 0) throw new WDErreurNonFatale("Division par 0");
                return new WDReel(x / y);
        }
        if (entiers && r >= Integer.MIN_VALUE && r <= Integer.MAX_VALUE) return new WDEntier4((int) r);
        return new WDReel(r);
    }

    /** Copie de valeur (les types simples sont copiés, les autres objets partagés). */
    public static WDObjet copie(WDObjet o) {
        WDObjet v = typee(o);
        if (v instanceof WDBooleen) return new WDBooleen(v.getBoolean());
        if (v instanceof WDReel) return new WDReel(v.getDouble());
        if (v instanceof WDEntier4) return new WDEntier4(v.getInt());
        if (v instanceof WDBuffer) return new WDBuffer(((WDBuffer) v).getDonnees());
        if (v instanceof fr.pcsoft.wdjava.core.types.WDChaine) return new WDChaineU(v.getString());
        return v;
    }

    private static final java.util.regex.Pattern NOMBRE =
        java.util.regex.Pattern.compile("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?");

    /** Vrai si le texte est un nombre complet ("12", "-3.5", " 7 "). */
    public static boolean estNumerique(String s) {
        return s != null && NOMBRE.matcher(s.trim()).matches();
    }

    /** Lit le nombre en tête du texte : "12abc" -> 12, "abc" -> 0, "3,5" -> 3.5. */
    public static double versNombre(String s) {
        if (s == null) return 0;
        s = s.trim();
        int i = 0, n = s.length();
        if (i < n && (s.charAt(i) == '+' || s.charAt(i) == '-')) i++;
        int debut = i;
        while (i < n && Character.isDigit(s.charAt(i))) i++;
        if (i < n && (s.charAt(i) == '.' || s.charAt(i) == ',')) {
            i++;
            while (i < n && Character.isDigit(s.charAt(i))) i++;
        }
        if (i < n && i > debut && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < n && (s.charAt(j) == '+' || s.charAt(j) == '-')) j++;
            int k = j;
            while (j < n && Character.isDigit(s.charAt(j))) j++;
            if (j > k) i = j;
        }
        String t = s.substring(0, i).replace(',', '.');
        if (t.isEmpty() || t.equals("+") || t.equals("-") || t.equals(".") || t.endsWith("-.") || t.endsWith("+.")) return 0;
        try { return Double.parseDouble(t); } catch (NumberFormatException e) { return 0; }
    }

    /** Réel -> entier : troncature (un réel à 1e-9 d'un entier est pris pour cet entier). */
    public static int versEntier(double d) {
        if (Double.isNaN(d)) return 0;
        double r = Math.rint(d);
        long l = Math.abs(d - r) < 1e-9 ? (long) r : (long) d;
        if (l > Integer.MAX_VALUE) return Integer.MAX_VALUE;
        if (l < Integer.MIN_VALUE) return Integer.MIN_VALUE;
        return (int) l;
    }

    /** Texte -> booléen : "" / "0" / "faux" / "false" -> faux ; nombre -> différent de 0 ; sinon vrai. */
    public static boolean versBooleen(String s) {
        if (s == null) return false;
        s = s.trim();
        if (s.isEmpty() || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
        if (estNumerique(s)) return versNombre(s) != 0;
        return true;
    }

    /** Texte d'un nombre : sans ".0" pour un entier, sans exposant, 15 chiffres significatifs. */
    public static String texteNombre(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
        String s = new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
        return s.equals("-0") ? "0" : s;
    }
}

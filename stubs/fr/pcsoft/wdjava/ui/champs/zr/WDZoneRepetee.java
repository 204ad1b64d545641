// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.ref.WeakReference;
import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

// Zone répétée : des lignes réelles, une valeur par attribut (dans l'ordre de ajouterAttributZR).
// Sa valeur est le numéro de la ligne sélectionnée (à partir de 1, -1 si aucune). Sélectionner une
// ligne recopie ses valeurs dans les champs associés aux attributs.
public class WDZoneRepetee extends WDChamp {
    private static final List<WeakReference<WDZoneRepetee>> ZONES = new ArrayList<>();
    private static WDZoneRepetee derniereRemplie;
    private final List<WDAttributZR> attributs = new ArrayList<>();
    private final List<WDObjet[]> lignes = new ArrayList<>();
    private int selection = -1;

    public WDZoneRepetee() {
        synchronized (ZONES) { ZONES.add(new WeakReference<>(this)); }
    }

    public void ajouterAttributZR(WDChamp p0) {
        WDAttributZR attribut = (WDAttributZR) p0;
        attribut.zone = this;
        attributs.add(attribut);
    }

    // --- lignes (WDAPIZoneRepetee) ---
    public void ajouterLigne(WDObjet... valeurs) {
        WDObjet[] ligne = new WDObjet[attributs.size()];
        for (int i = 0; i < ligne.length; i++) ligne[i] = copieValeur(valeurs != null && i < valeurs.length ? valeurs[i] : null);
        lignes.add(ligne);
        derniereRemplie = this;
    }
    public void supprimerLigne(int ligne) {
        if (ligne < 1 || ligne > lignes.size()) return;
        lignes.remove(ligne - 1);
        if (selection > ligne || selection > lignes.size()) selection--;
        if (selection < 1) selection = -1;
    }
    public void supprimerTout() {
        lignes.clear();
        selection = -1;
        derniereRemplie = this;
    }
    public int getNbLignes() { return lignes.size(); }
    public int getLigneSelectionnee() { return selection; }
    public void deselectionner() { selection = -1; }
    // Sélection par l'utilisateur : sélectionne la ligne puis lance selectionLigne().
    public void selectionnerLigne(int ligne) {
        if (ligne < 1 || ligne > lignes.size()) return;
        selection = ligne;
        for (WDAttributZR attribut : attributs) attribut.afficher(valeur(ligne, attribut));
        selectionLigne();
    }

    WDObjet valeur(int ligne, WDAttributZR attribut) {
        int i = attributs.indexOf(attribut);
        if (ligne < 1 || ligne > lignes.size() || i < 0) return new WDChaineU("");
        return lignes.get(ligne - 1)[i];
    }
    void ecrire(int ligne, WDAttributZR attribut, WDObjet v) {
        int i = attributs.indexOf(attribut);
        if (ligne >= 1 && ligne <= lignes.size() && i >= 0) lignes.get(ligne - 1)[i] = v;
    }

    // --- valeur et propriétés ---
    public WDObjet getValeurTypee() { return new WDEntier4(selection); }
    protected void affecter(WDObjet v) {
        int n = v.getInt();
        selection = n >= 1 && n <= lignes.size() ? n : -1;
    }
    public WDObjet getProp(EWDPropriete p0) {
        if (p0 == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
        return super.getProp(p0);
    }
    public String getTexteAffiche() {
        StringBuilder sb = new StringBuilder();
        for (int l = 1; l <= lignes.size(); l++) {
            sb.append(l == 1 ? "" : "\n").append(l == selection ? "> " : "  ");
            for (int i = 0; i < attributs.size(); i++) sb.append(i == 0 ? "" : " | ").append(lignes.get(l - 1)[i].getString());
        }
        return sb.toString();
    }

    // --- tri : "+ATT_Nom", "-ZR_Liste.ATT_Nom", plusieurs critères séparés par ";" ---
    public static void trier(String criteres) {
        if (criteres == null) return;
        String[] liste = criteres.split(";");
        for (int c = liste.length - 1; c >= 0; c--) {
            String critere = liste[c].trim();
            boolean croissant = !critere.startsWith("-");
            if (critere.startsWith("+") || critere.startsWith("-")) critere = critere.substring(1).trim();
            int point = critere.lastIndexOf('.');
            String nomZone = point < 0 ? null : critere.substring(0, point);
            String nomAttribut = critere.substring(point + 1);
            for (WDZoneRepetee zone : candidates()) {
                if (nomZone != null && !egal(zone.getNomChamp(), nomZone)) continue;
                WDAttributZR attribut = zone.attribut(nomAttribut);
                if (attribut != null) { zone.trier(attribut, croissant); break; }
            }
        }
    }

    private static List<WDZoneRepetee> candidates() {
        List<WDZoneRepetee> res = new ArrayList<>();
        if (derniereRemplie != null) res.add(derniereRemplie);
        synchronized (ZONES) {
            for (int i = ZONES.size() - 1; i >= 0; i--) {
                WDZoneRepetee z = ZONES.get(i).get();
                if (z == null) ZONES.remove(i);
                else if (z != derniereRemplie) res.add(z);
            }
        }
        return res;
    }

    private WDAttributZR attribut(String nom) {
        for (WDAttributZR a : attributs) if (egal(a.getNomChamp(), nom)) return a;
        return null;
    }

    private void trier(WDAttributZR attribut, boolean croissant) {
        int i = attributs.indexOf(attribut);
        WDObjet[] choisie = selection >= 1 ? lignes.get(selection - 1) : null;
        Comparator<WDObjet[]> cmp = (a, b) -> comparer(a[i], b[i]);
        lignes.sort(croissant ? cmp : cmp.reversed());
        if (choisie != null) selection = lignes.indexOf(choisie) + 1;
    }

    private static int comparer(WDObjet a, WDObjet b) {
        Double x = nombre(a), y = nombre(b);
        if (x != null && y != null) return Double.compare(x, y);
        Collator collator = Collator.getInstance(Locale.FRENCH);
        return collator.compare(a.getString(), b.getString());
    }

    private static Double nombre(WDObjet v) {
        if (v instanceof WDEntier4 || v instanceof WDBooleen) return v.getDouble();
        try { return Double.valueOf(v.getString().trim()); } catch (NumberFormatException e) { return null; }
    }

    private static boolean egal(String a, String b) {
        return a != null && b != null && sansAccent(a.trim()).equalsIgnoreCase(sansAccent(b.trim()));
    }

    private static String sansAccent(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }
}

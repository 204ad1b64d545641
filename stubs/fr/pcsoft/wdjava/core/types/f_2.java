// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;

/**
 * Une rubrique du tampon de l'enregistrement en cours d'un fichier HF : une vue vivante (la lecture
 * après une nouvelle lecture du fichier donne la nouvelle valeur). Les lectures passent par
 * getValeurTypee() ; les écritures sont converties au type de la rubrique ("7" dans un entier donne 7).
 */
public class f_2 extends WDObjet {
    private final k_2 fichier;
    private final int rubrique;

    // --- interne au stand-in ---
    public f_2(k_2 fichier, int rubrique) {
        this.fichier = fichier;
        this.rubrique = rubrique;
    }

    /** La valeur brute du tampon (Long, String ou Boolean). */
    public Object getValeurBrute() { return fichier.getValeurBrute(rubrique); }

    public WDObjet getValeurTypee() { return fichier.getValeur(rubrique); }

    public void setValeur(int p0) { fichier.setValeur(rubrique, p0); }
    public void setValeur(String p0) { fichier.setValeur(rubrique, p0); }
    public void setValeur(boolean p0) { fichier.setValeur(rubrique, p0); }
    public void setValeur(WDObjet p0) { fichier.setValeur(rubrique, p0); }

    public boolean opInf(WDObjet p0) { return getValeurTypee().opInf(p0); }
}

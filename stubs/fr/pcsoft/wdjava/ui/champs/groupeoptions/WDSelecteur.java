// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

// Sélecteur : sa valeur est le numéro (à partir de 1) de l'option choisie ; get(i) donne l'option i.
// Un choix par l'utilisateur : setValeur(n) puis modification().
public class WDSelecteur extends WDChamp {
    private final List<WDChamp> options = new ArrayList<>();

    public WDSelecteur() { }

    public void ajouterOption(WDChamp p0) { options.add(p0); }
    public WDObjet get(int p0) { return options.get(p0 - 1); }

    protected WDObjet valeurVide() { return new WDEntier4(0); }
    protected WDObjet convertir(WDObjet v) { return new WDEntier4(copieValeur(v).getInt()); }

    public String getTexteAffiche() {
        int n = getValeurTypee().getInt();
        return n >= 1 && n <= options.size() ? options.get(n - 1).getTexteAffiche() : "";
    }
}

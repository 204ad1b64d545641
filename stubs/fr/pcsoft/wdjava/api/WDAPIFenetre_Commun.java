// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayList;
import java.util.List;

/** Ouverture (synchrone) et fermeture des fenêtres, FichierVersEcran. */
public class WDAPIFenetre_Commun {
    /** Ferme la fenêtre dont le code tourne. */
    public static void ferme() {
        WDFenetre f = WDContexte.fenetreHote(WDContexte.getMaFenetre());
        if (f != null) f.fermer(null);
    }
    public static void ferme(WDFenetre fenetre, WDObjet valeur) {
        if (fenetre != null) fenetre.fermer(valeur);
    }

    /** Chaque champ lié à une rubrique du fichier prend sa valeur dans l'enregistrement en cours. */
    public static void fichierVersEcran(WDObjet fenetre, k_2 fichier) {
        List<WDChamp> champs = new ArrayList<>();
        if (fenetre instanceof WDFenetre) {
            champs.addAll(((WDFenetre) fenetre).getListeChamps());
            for (WDFenetreInterne fi : ((WDFenetre) fenetre).getFenetresInternes()) champs.addAll(fi.getListeChamps());
        } else if (fenetre instanceof WDFenetreInterne) {
            champs.addAll(((WDFenetreInterne) fenetre).getListeChamps());
        }
        for (WDChamp c : champs) {
            String[] l = c.getLiaison();
            if (l == null || l.length < 2 || !memeFichier(l[0], fichier)) continue;
            c.setValeur(fichier.getRubriqueSansCasseNiAccent(l[1]));
        }
    }

    private static boolean memeFichier(String nom, k_2 fichier) {
        try {
            return WDAPIHF.getFichierSansCasseNiAccent(nom) == fichier;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static void ouvreFille(WDFenetre fenetre) { ouvreFille(fenetre, new WDObjet[0]); }
    public static void ouvreFille(WDFenetre fenetre, WDObjet p1, WDObjet p2, WDObjet p3) { ouvreFille(fenetre, new WDObjet[]{p1, p2, p3}); }
    public static void ouvreFille(WDFenetre fenetre, WDObjet[] params) { fenetre.ouvrir(params); }
}

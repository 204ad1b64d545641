// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * L'activité de lancement : construit le projet nommé par e(), lit l'écran de démarrage
 * (WDSplashScreenGen du paquet du projet) puis lance le projet (WDProjet.demarrer).
 */
public abstract class WDAbstractLanceur extends android.app.Activity {
    public WDAbstractLanceur() { }
    public abstract Class<? extends WDProjet> e();

    @Override
    protected void onCreate(android.os.Bundle etat) {
        super.onCreate(etat);
        WDContexte.reinitialiser();
        WDContexte.setActivite(this);
        Class<? extends WDProjet> classe = e();
        splash(classe);
        WDProjet projet;
        try {
            projet = classe.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException(ex);
        }
        projet.demarrer();
    }

    private void splash(Class<?> classeProjet) {
        IWDSplashScreen s;
        try {
            s = (IWDSplashScreen) Class.forName(classeProjet.getPackage().getName() + ".WDSplashScreenGen")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException ex) {
            return;
        }
        WDContexte.journal("démarrage : " + texte(s.getIdNomApplication()) + " - " + texte(s.getIdMessageChargement()));
    }

    private String texte(int id) {
        try { return id == 0 ? "" : getString(id); } catch (RuntimeException ex) { return ""; }
    }
}

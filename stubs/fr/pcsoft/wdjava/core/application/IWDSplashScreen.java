// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
    int getCouleurFond();
    int getCouleurLibelle();
    IWDDegrade getFondDegrade();
    int getIdImageFond();
    int getIdInfoVersion();
    int getIdLogo();
    int getIdMessageChargement();
    int getIdNomApplication();
    int getModeAffichageImageFond();
    boolean isAvecAnimationChargement();
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.application;


public enum EWDInfoPlateforme {
    HAUTEUR_ECRAN,
    LARGEUR_ECRAN,
    HAUTEUR_BARRE_SYSTEME,
    HAUTEUR_ACTION_BAR,
    HAUTEUR_BARRE_TITRE,
    DPI_ECRAN;
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core;


public enum EWDPropriete {
    PROP_PLAN,
    PROP_URL,
    PROP_ENTETE,
    PROP_UTILISATEUR,
    PROP_MOTDEPASSE,
    PROP_IGNOREERREUR,
    PROP_CODEETAT,
    PROP_CONTENU,
    PROP_VISIBLE,
    PROP_BORNEMAX,
    PROP_VALEURRENVOYEE,
    PROP_ETAT,
    PROP_VALEUR,
    PROP_OCCURRENCE,
    PROP_BORNEMIN,
    PROP_PROCEDURE,
    PROP_AVANCEMENTTELECHARGEMENT,
    PROP_SECONDE,
    PROP_HEURE,
    PROP_MINUTE,
    PROP_COULEURFOND;
}

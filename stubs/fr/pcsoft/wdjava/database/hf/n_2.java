// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.database.hf;


/** Une rubrique désignée par son seul nom (clé de recherche ou de parcours), résolue sur le fichier à l'appel. */
public class n_2 {
    private final String nom;

    // --- interne au stand-in ---
    public n_2(String nom) { this.nom = nom; }
    public String getNom() { return nom; }
}

// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.application;

/** Collection de procédures globales (GWDCP...) : ses procédures sont les méthodes statiques fWD_*. */
public class WDCollProcAndroid extends WDCollProc {
    public WDCollProcAndroid() { }
    public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetEnCours(); }
    protected String getNomCollection() { return ""; }
    public WDProjet getProjet() { return WDProjet.getProjetEnCours(); }
    public void initDeclarationCollection() { }
    public void initExecProcGlobale(String p0) { }
    public void initTerminaisonCollection() { }
}

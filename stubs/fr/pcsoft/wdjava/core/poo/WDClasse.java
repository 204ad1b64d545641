// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Base des classes du projet. Les init.../fin... ne tiennent pas de pile d'exécution ici. */
public class WDClasse {
    public static class Membre {
        public boolean m_bAssocie;
        public boolean m_bCleUnique;
        public boolean m_bSerialisable;
        public boolean m_bStatique;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
        public WDObjet m_refMembre;
        public String m_strMapping;
        public String m_strNomMembre;
        public String m_strNomMembreWL;
        public String m_strNomSerialisation;
    }
    public WDClasse() { }
    protected void destructeur() { }
    public static void finDeclarationClasse() { }
    public void finExecConstructeurClasse() { }
    public static void finExecMethodeClasse() { }
    public WDDescriptionClasse getDescription() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    /** Aucun membre hérité de la base. */
    protected boolean getMembreByIndex(int p0, WDClasse.Membre p1) { return false; }
    protected WDObjet getMembreByName(String p0) { return null; }
    public int getModeContexteHF() { return 0; }
    public WDProjet getProjet() { return null; }
    public static void initDeclarationClasse(WDDescriptionClasse p0) { }
    public void initExecConstructeurClasse() { }
    public void initExecMethodeClasse(String p0) { }
}

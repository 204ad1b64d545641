// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Base commune des champs et des fenêtres : nom, parents, état lu par le programme (valeur, libellé,
// visible, état, plan, couleur de fond, bornes, liaison fichier). Les réglages d'apparence sont sans effet.
public class WDChamp extends WDObjet {
    private String nom = "";
    private WDChamp fenetre;
    private WDChamp fenetreInterne;
    private String libelle = "";
    private boolean visible = true;
    private int etat;
    private int plan;
    private WDObjet couleurFond;
    private String[] liaison;
    private int borneMin = 0;
    private int borneMax = 100;
    private WDObjet valeur;
    private static WDChamp champCourant;

    // --- lecture par le reste du stand-in et par les tests ---
    public String getNomChamp() { return nom; }
    public WDFenetre getFenetreParente() { return fenetre instanceof WDFenetre ? (WDFenetre) fenetre : null; }
    public WDFenetreInterne getFenetreInterneParente() { return fenetreInterne instanceof WDFenetreInterne ? (WDFenetreInterne) fenetreInterne : null; }
    public boolean isVisibleChamp() { return visible; }
    public int getPlanChamp() { return plan; }
    public String[] getLiaison() { return liaison; }
    public String getLibelleChamp() { return libelle; }
    // Ce que voit l'utilisateur : la valeur (les boutons montrent leur libellé).
    public String getTexteAffiche() { return getValeurTypee().getString(); }
    // Le champ dont un évènement (clic, modification, sélection) s'exécute : MoiMême.
    public static WDChamp getChampCourant() { return champCourant; }
    // Un nouveau lancement commence sans champ courant.
    public static void oublierChampCourant() { champCourant = null; }

    // --- valeur ---
    public WDObjet getValeurTypee() {
        if (valeur == null) valeur = valeurVide();
        return valeur;
    }
    public void setValeur(WDObjet p0) { affecter(convertir(p0)); }
    public void setValeur(String p0) { affecter(convertir(new WDChaineU(p0 == null ? "" : p0))); }
    public void setValeur(int p0) { affecter(convertir(new WDEntier4(p0))); }
    public void setValeur(boolean p0) { affecter(convertir(new WDBooleen(p0))); }
    // Valeur d'un champ jamais rempli.
    protected WDObjet valeurVide() { return new WDChaineU(""); }
    // Conversion d'une valeur reçue vers le type du champ (par défaut une copie).
    protected WDObjet convertir(WDObjet v) { return copieValeur(v); }
    // Seul point où la valeur change.
    protected void affecter(WDObjet v) { valeur = v; }
    // Copie de la valeur courante (une rubrique HF vivante, une variable) au moment de l'appel ;
    // une valeur d'un autre type que les types simples est figée en texte.
    protected static WDObjet copieValeur(WDObjet v) {
        WDObjet c = copie(v);
        return c == typee(v) ? new WDChaineU(c.getString()) : c;
    }
    protected int borner(int v) { return Math.max(borneMin, Math.min(borneMax, v)); }

    // --- propriétés ---
    public WDObjet getProp(EWDPropriete p0) {
        switch (p0) {
            case PROP_VISIBLE: return new WDBooleen(visible);
            case PROP_ETAT: return new WDEntier4(etat);
            case PROP_PLAN: return new WDEntier4(plan);
            case PROP_COULEURFOND: return couleurFond != null ? couleurFond : new WDEntier4(-1);
            case PROP_VALEUR: return copieValeur(getValeurTypee());
            case PROP_BORNEMIN: return new WDEntier4(borneMin);
            case PROP_BORNEMAX: return new WDEntier4(borneMax);
            default: return super.getProp(p0);
        }
    }
    public void setProp(EWDPropriete p0, WDObjet p1) {
        switch (p0) {
            case PROP_VISIBLE: visible = p1.getBoolean(); break;
            case PROP_ETAT: etat = p1.getInt(); break;
            case PROP_PLAN: plan = p1.getInt(); break;
            case PROP_COULEURFOND: couleurFond = copieValeur(p1); break;
            case PROP_VALEUR: setValeur(p1); break;
            case PROP_BORNEMIN: borneMin = p1.getInt(); break;
            case PROP_BORNEMAX: borneMax = p1.getInt(); break;
            default: super.setProp(p0, p1);
        }
    }
    public void setProp(EWDPropriete p0, boolean p1) { setProp(p0, new WDBooleen(p1)); }
    public void setProp(EWDPropriete p0, int p1) { setProp(p0, new WDEntier4(p1)); }
    private void setBornes(int min, int max) { borneMin = min; borneMax = max; }

    // --- membres appelés par le code généré ---
    public void init(String p0) { nom = p0; }
    /**
     * From here on most setters have empty bodies in this stub and record nothing, whereas the
     * runtime applies these settings to the field's Android view. Only the name, parents, group,
     * caption, value, visibility, state, plane, background colour, bounds and file link are kept.
     */
    public void activerEcoute() { }
    public void activerEcouteurClic() { }
    public void appliquerAgencement(int p0) { }
    public void clicSurBoutonGauche() { champCourant = this; }
    /**
     * Returns null in this stub, whereas the runtime creates a font from these arguments.
     */
    public Object creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
    protected int getSurchargeAgencement() { return 0; }
    public void initialiserObjet() { }
    public void setAltitude(int p0) { }
    public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
    public void setBoutonOnOff(boolean p0) { }
    public void setBulle(String p0) { }
    public void setCadreEnfonce(Object p0) { }
    public void setCadreGrise(Object p0) { }
    public void setCadreRepos(Object p0) { }
    public void setCadreSurvol(Object p0) { }
    public void setChecksum(String p0) { }
    public void setCurseurSouris(int p0) { }
    public void setEtatInitial(int p0) { etat = p0; }
    public void setFenetre(WDChamp p0) { fenetre = p0; }
    public void setFenetreInterne(WDChamp p0) { fenetreInterne = p0; }
    public void setGroupe(WDChamp p0) { if (p0 instanceof WDGroupe) ((WDGroupe) p0).ajouterMembre(this); }
    public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) { }
    public void setImageEtat(int p0) { }
    public void setImageFond(String p0, int p1, int p2, int p3, int p4) { }
    public void setImageFond9Images() { }
    public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { }
    public void setImageFondEtat(int p0) { }
    public void setLettreAppel(int p0) { }
    public void setLibelle(String p0) { libelle = p0 == null ? "" : p0; }
    public void setLibelleHAlign(int p0) { }
    public void setLibelleVAlign(int p0) { }
    public void setMarges(int p0, int p1, int p2) { }
    public void setMenuContextuelSysteme() { }
    public void setNavigable(boolean p0) { }
    public void setNom(String p0) { nom = p0; }
    public void setNote(String p0, String p1) { }
    public void setNumTab(int p0) { }
    public void setOpacite(int p0) { }
    public void setParamAccessibilite(boolean p0, String p1, String p2) { }
    public void setParamAnimationChamp(int p0, int p1, int p2) { }
    public void setPlan(int p0) { plan = p0; }
    public void setPositionInitiale(int p0, int p1) { }
    public void setPresenceLibelle(boolean p0) { }
    public void setQuid(long p0) { }
    public void setStyleLibelleEnfonce(int p0, Object p1, int p2, int p3) { }
    public void setStyleLibelleRepos(int p0, Object p1, int p2, int p3) { }
    public void setStyleLibelleSurvol(int p0, Object p1, int p2, int p3) { }
    public void setTailleInitiale(int p0, int p1) { }
    public void setTailleMax(int p0, int p1) { }
    public void setTailleMin(int p0, int p1) { }
    public void setTauxParallaxe(int p0, int p1, boolean p2) { }
    public void setType(int p0) { }
    public void setTypeActionPredefinie(int p0) { }
    public void setTypeBouton(int p0) { }
    public void setVisibleInitial(boolean p0) { visible = p0; }
    public void terminerInitialisation() { }
    public void ajouter(String p0, WDChamp p1) { }
    public void ajouterSlidingMenu(WDChamp p0, int p1) { }
    public void ajouterVariableGlobale(String p0, WDObjet p1) { }
    public void checkOuverture() { }
    protected void creerChamps() { }
    public void declarerAgencement(int p0, int p1, int p2, int p3, int p4, int p5, int p6) { }
    public void declarerGlobale(WDObjet[] p0) { }
    public void declarerGlobale(WDObjet[] p0, int p1, int p2) { }
    public void fermetureFenetre() { }
    public void fermetureFenetreFille() { }
    public void finExecProcLocale() { }
    public IWDEnsembleElement getEnsemble() { return null; }
    public int getIndexAgencement() { return 0; }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 0; }
    public String getNomGabarit() { return ""; }
    public WDProjet getProjet() { return null; }
    public WDFenetre getWDFenetreThis() { return this instanceof WDFenetre ? (WDFenetre) this : getFenetreParente(); }
    public void init() { }
    public void initExecProcLocale(String p0) { }
    protected boolean isAvecAscenseurAuto() { return false; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void setAgencementEnEdition(int p0) { }
    public void setAncrageAuContenu(int p0) { }
    public void setAnimationFenetre(int p0) { }
    public void setCopieEcranAutorisee(boolean p0) { }
    public void setCouleur(int p0) { }
    public void setCouleurBarreSysteme(int p0) { }
    public void setCouleurFond(int p0) { couleurFond = new WDEntier4(p0); }
    public void setCouleurTexteAutomatique(int p0) { }
    public void setGFI(boolean p0) { }
    public void setImageFond(String p0, int p1, int p2, int p3) { }
    public void setPersistant(boolean p0) { }
    public void setPositionFenetre(int p0) { }
    public void setTitre(String p0) { }
    protected boolean isBalayageVertical() { return false; }
    public void setCadreExterieur(Object p0, int p1, int p2, int p3, int p4) { }
    public void setFenetreInterne(String p0) { }
    public void setValeurInitiale(String p0) { affecter(convertir(new WDChaineU(p0 == null ? "" : p0))); }
    public WDFenetreInterne getWDFenetreInterneThis() { return this instanceof WDFenetreInterne ? (WDFenetreInterne) this : getFenetreInterneParente(); }
    public void setHauteurOption(int p0) { }
    public void setStyleLibelleOption(int p0, Object p1) { }
    public void setValeurRenvoyee(WDObjet p0) { }
    public void activerEcouteurModification() { }
    public void ajouterOption(WDChamp p0) { }
    public void initialiserSousObjets() { }
    public void modification() { champCourant = this; }
    public void positionnerOptions() { }
    public void setCadreInterne(Object p0) { }
    public void setImageCoche(String p0, int p1) { }
    public void setParamErreurSaisieObligatoire(String p0, boolean p1, boolean p2, boolean p3) { }
    public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4) { }
    public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, int p4) { }
    public void setParamSaisieObligatoire(boolean p0) { }
    public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
    public void setStyleChampErreurSaisieObligatoire(Object p0, int p1, int p2) { }
    public void setStyleLibelle(int p0, Object p1, int p2, int p3, int p4) { }
    public void setStyleLibelleErreurSaisieObligatoire(int p0, Object p1) { }
    public void setStylePictoErreurSaisieObligatoire(int p0, int p1) { }
    public void setValeurRenvoyeeParProgrammation(boolean p0) { }
    public boolean isTraitementVide(int p0) { return false; }
    public void setCallbackPCodeChangementPage(String p0) { }
    public void setCallbackPCodeChargementRessourceHTML(String p0) { }
    public void setCallbackPCodeClicLienHTML(String p0) { }
    public void setParamSecurite(boolean p0, boolean p1) { }
    public void setParamZoom(boolean p0) { }
    public WDObjet trtChangementPageHTML() { return null; }
    public WDObjet trtChargementRessourceHTML() { return null; }
    public WDObjet trtClicLienHTML() { return null; }
    public void trtFinChargementPageHTML() { }
    public void setAnimationInitiale(boolean p0) { }
    public void setChargementEnTacheDeFond(boolean p0) { }
    public void setOrientationExif(boolean p0) { }
    public void setPCodeMultitouch(boolean p0) { }
    public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { }
    public void setParamImage(int p0, int p1, boolean p2, int p3) { }
    public void setSymetrie(int p0) { }
    public void setTransparence(int p0) { }
    public void setZoneClicage(boolean p0) { }
    public void setImage(String p0, int p1, int p2, int p3) { }
    public void setParamJauge(int p0, int p1, int p2, boolean p3, boolean p4) { setBornes(p0, p1); }
    public void setStyleJauge(int p0, int p1, int p2, int p3, boolean p4) { }
    public void setCadrageHorizontal(int p0) { }
    public void setCadrageVertical(int p0) { }
    public void setEllipse(int p0) { }
    public void setLiaisonFichier(String p0, String p1) { liaison = new String[] { p0, p1 }; }
    public void setMasqueSaisie(WDObjet p0) { }
    public void setMiseABlancSiZero(boolean p0) { }
    public void setParamAnimationClignotementLibelle(int p0, int p1, boolean p2) { }
    public void setStyleLibelle(int p0, int p1, Object p2, int p3, int p4, int p5, int p6) { }
    public void setTypeSaisie(int p0) { }
    public void setModeAffichage(int p0) { }
    public void setParamControles(int p0) { }
    public void setParamPotar(int p0, int p1, int p2, boolean p3) { setBornes(p0, p1); }
    public void setBoutonSuppression(int p0) { }
    public void setCadreInterne(Object p0, int p1, int p2, int p3, int p4) { }
    public void setClavierEnSaisie(boolean p0) { }
    public void setEffacementAutomatique(boolean p0) { }
    public void setFinSaisieAutomatique(boolean p0) { }
    public void setIndication(String p0) { }
    public void setMargeBoutonActionDroit(int p0, int p1, int p2, int p3) { }
    public void setMargeBoutonActionGauche(int p0, int p1, int p2, int p3) { }
    public void setMasqueAffichage(WDObjet p0) { }
    public void setModeAscenseur(int p0, int p1) { }
    public void setMotDePasse(boolean p0) { }
    public void setParamBoutonActionDroit(String p0, int p1, int p2, int p3, boolean p4) { }
    public void setParamBoutonActionGauche(String p0, int p1, int p2, int p3, boolean p4) { }
    public void setParamBtnActionClavier(int p0, String p1) { }
    public void setParamErreurSaisieInvalide(String p0, boolean p1, boolean p2, boolean p3) { }
    public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) { }
    public void setParamSaisieObligatoire(boolean p0, boolean p1) { }
    public void setRemplissageAuto(int p0) { }
    public void setSelectionEnAffichage(boolean p0) { }
    public void setStyleChampErreurSaisieInvalide(Object p0, Object p1, int p2, int p3) { }
    public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, int p2, int p3) { }
    public void setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, int p2, int p3) { }
    public void setStyleJeton(Object p0, int p1, int p2, String p3, int p4) { }
    public void setStyleLibelleErreurSaisieInvalide(int p0, Object p1) { }
    public void setStyleLibelleIndicationSaisieObligatoire(int p0, Object p1) { }
    public void setStylePictoErreurSaisieInvalide(int p0, int p1) { }
    public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) { }
    public void setStyleSaisie(int p0, Object p1) { }
    public void setTaille(int p0) { }
    public void setVerifieOrthographe(boolean p0) { }
    public void setVisualisationMarkdown(boolean p0) { }
    public void setCadreInterne(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7, int p8) { }
    public void setRectLibelle(int p0, int p1, int p2, int p3) { }
    public void setParamSlidingMenu(int p0, boolean p1, int p2) { }
    public void setChampAssocie(WDChamp p0) { }
    public void setProprieteAssocie(EWDPropriete p0) { }
    public void activerEcouteurSelection() { }
    public void ajouterAttributZR(WDChamp p0) { }
    public void ajouterChamp(String p0, WDChamp p1) { }
    public void creerAttributAuto() { }
    protected boolean isModeMultiColonne() { return false; }
    public void selectionLigne() { champCourant = this; }
    public void setBtnEnrouleDeroule(boolean p0) { }
    public void setCadreCelluleSelection(Object p0) { }
    public void setCadreFondLigne(Object p0) { }
    public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4) { }
    public void setDeplacementParDnd(int p0) { }
    public void setDessinerLigneVide(boolean p0) { }
    public void setEnregistrementSortieLigne(boolean p0) { }
    public void setImagePlusMoins(String p0) { }
    public void setModeSelection(int p0) { }
    public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) { }
    public void setRecyclageChamp(boolean p0) { }
    public void setSaisieEnCascade(boolean p0) { }
    public void setScrollRapide(boolean p0, Object p1) { }
    public void setStyleSeparateurHorizontaux(int p0, int p1) { }
    public void setStyleSeparateurVerticaux(boolean p0, int p1) { }
    public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) { }
}

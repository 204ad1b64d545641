/*
 * Builds a full-screen licence window with four controls: a framed title area, a multi-line text
 * field holding the licence text, a close button and a debug-access button. initialiserObjet first
 * declares three layouts, then configures the window, initialises each control and registers it by
 * name. Every control reads the window's current layout index when it initialises and picks its
 * fonts (and, for the debug button, its position) from it. After setup, init shows the debug
 * button only in test mode, hides the keyboard otherwise, and fills the text field piece by piece.
 * The two buttons either close this window or open the debug window held by the project singleton.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * The window and its controls share state through the outer instance: each inner control class
 * calls back into it for the window reference and the layout index.
 */
public class GWDFFEN_NORRONIXLicence extends WDFenetre
{
  public GWDSt_Titre mWD_St_Titre;
  /**
   * Title control with no event handling; its only behaviour is its static frame, style and
   * animation settings.
   */
  class GWDSt_Titre extends WDLibelle
  {
    protected int getSurchargeAgencement()
    {
    	return 0;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the control to the enclosing window instance, which must happen before the layout
      // index of that same window is read further down.
      setFenetre(GWDFFEN_NORRONIXLicence.this.getWDFenetreThis());
      setQuid(2623583749312332627L);
      setChecksum("749248560");
      setNom("St_Titre");
      setType(3);
      setBulle("");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");  // InitLibelle
      setNote("","");
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(6, 56);
      setTailleInitiale(617,292);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(10,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      // Applied after position and size are set, so the per-layout text style from
      // appliquerAgencement is laid over those base settings.
      appliquerAgencement(GWDFFEN_NORRONIXLicence.this.getIndexAgencement());

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,33023,127,-1,5.0,5.0,1,1,0,null), 0,0 ,0, 0);

      setParamAnimationChamp(42, 1, 200);


      setMiseABlancSiZero(true);



      setOpacite(100);

      setParamAnimationClignotementLibelle(300, -1, false);


      // Listeners are activated before terminerInitialisation, the same order every control and
      // the window itself follow.
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      // Pas d'événement reconnu ou pris en charge
      
    }

    /**
     * All three layout indices give the same font and colours. An index outside 0 to 2 matches no
     * case and only the base-class layout is applied.
     */
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      switch (index)
      {
        case 0:
            setStyleLibelle(16777215, -1, 
            		creerPolice_GEN("Segoe UI Light", -27.0F, 
		                2, 0, 1.0F, 0.0F), 
            		3, 0, 8421504, 0);
        	break;

        case 1:
            setStyleLibelle(16777215, -1, 
            		creerPolice_GEN("Segoe UI Light", -27.0F, 
		                2, 0, 1.0F, 0.0F), 
            		3, 0, 8421504, 0);
        	break;

        case 2:
            setStyleLibelle(16777215, -1, 
            		creerPolice_GEN("Segoe UI Light", -27.0F, 
		                2, 0, 1.0F, 0.0F), 
            		3, 0, 8421504, 0);
        	break;

      }


    }

  };

  public GWDEd_Licence mWD_Ed_Licence;
  /**
   * Multi-line input field that displays the licence text filled in by init; it starts empty
   * through setValeurInitiale("").
   */
  class GWDEd_Licence extends WDChampSaisieMultiLigne
  {
    protected int getSurchargeAgencement()
    {
    	return 0;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_NORRONIXLicence.this.getWDFenetreThis());
      setRectCompPrincipal(0,2,601,284);
      setQuid(2623583749312398163L);
      setChecksum("749321498");
      setNom("Ed_Licence");
      setType(20001);
      setBulle("");
      setLibelle("Champ de saisie");  // InitLibelle
      setMenuContextuelSysteme();
      setNote("","");
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(13, 56);
      setTailleInitiale(601,288);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(10,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setIndication("");
      setNumTab(1);
      setModeAscenseur(2, 0);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(0,"");
      setMiseABlancSiZero(false);
      setVerifieOrthographe(true);
      setTauxParallaxe(0,0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(false);
      setOpacite(100);
      // Reads the outer window's layout index, so the window must have declared its layouts before
      // this control is initialised.
      appliquerAgencement(GWDFFEN_NORRONIXLicence.this.getIndexAgencement());

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null), 0,0 ,0, 0);

      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\ActivAndroid 4-HoloDark_Edt_ReadOnly.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,5,3,null), 2,0 ,0, 0);
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),
              	16777215, -16777215,
		"", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide("",true,false,false);
      setParamErreurSaisieObligatoire("",true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,255,255);
      setStyleLibelleErreurSaisieInvalide(16777215, 
      		creerPolice_GEN("Roboto", -9.0F, 
		                2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null,null,255,255);
      setStyleLibelleErreurSaisieObligatoire(16777215, 
      		creerPolice_GEN("Roboto", -9.0F, 
		                2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      setStyleLibelleIndicationSaisieObligatoire(16777215, 
      		creerPolice_GEN("Roboto", -9.0F, 
		                2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);

      setParamBoutonActionGauche("", 1,0, 0, false);
      setParamBoutonActionDroit("", 1,0, 0, false);

      setMargeBoutonActionGauche(2,2 ,2, 2);
      setMargeBoutonActionDroit(2,2 ,2, 2);
      setRemplissageAuto(1);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      // Pas d'événement reconnu ou pris en charge
      
    }

    /**
     * Indices 0 and 1 share the smaller font size (-9). Index 2 uses -19 for both the label and
     * the typed text, e.g. the third declared layout gets the larger text.
     */
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      switch (index)
      {
        case 0:
        case 1:
            setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0F, 
		                2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleSaisie(16777215, 
            		creerPolice_GEN("Roboto Light", -9.0F, 
		                2, 0, 1.0F, 0.0F));
        	break;

        case 2:
            setStyleLibelle(16777215, creerPolice_GEN("Roboto", -19.0F, 
		                2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleSaisie(16777215, 
            		creerPolice_GEN("Roboto Light", -19.0F, 
		                2, 0, 1.0F, 0.0F));
        	break;

      }


    }

  };

  public GWDBt_Fermer mWD_Bt_Fermer;
  /**
   * Close button shown as a 48 by 48 image at the top-left corner; a click closes the current
   * window.
   */
  class GWDBt_Fermer extends WDBouton
  {
    protected int getSurchargeAgencement()
    {
    	return 0;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_NORRONIXLicence.this.getWDFenetreThis());
      setQuid(2623583749312463699L);
      setChecksum("749380088");
      setNom("Bt_Fermer");
      setType(4);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("","");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(6, 6);
      setTailleInitiale(48,48);
      setPlan(0);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(2);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(false);
      setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5",0,2,5,null, null, null);
      setOpacite(100);
      appliquerAgencement(GWDFFEN_NORRONIXLicence.this.getIndexAgencement());

      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));

      setImageFond("", 1, 0, 2, 1);


      setParamAnimationChamp(41, 32, 300);

      setParamAnimationChamp(42, 1, 200);

      setMarges(3,3 ,2);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Unlike the title and text field, this control enables click listening, which is what routes
     * a tap to clicSurBoutonGauche below.
     */
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    /**
     * Indices 0 to 2 all set the same resting style. Any other index hits the default return,
     * which also skips the hover and pressed styles set after the switch.
     */
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      switch (index)
      {
        case 0:
        case 1:
            setStyleLibelleRepos(-251658240, 
            		creerPolice_GEN("Roboto Thin", -37.0F, 
		                2, 0, 1.0F, 0.0F), 0, 8421504);
        	break;

        case 2:
            setStyleLibelleRepos(-251658240, 
            		creerPolice_GEN("Roboto Thin", -37.0F, 
		                2, 0, 1.0F, 0.0F), 0, 8421504);
        	break;

        default:
            return;
      }

      setStyleLibelleSurvol(-251658240, 
      		creerPolice_GEN("Roboto Thin", -37.0F, 
		                2, 0, 1.0F, 0.0F), 0, 8421504);
      setStyleLibelleEnfonce(-251658240, 
      		creerPolice_GEN("Roboto Thin", -37.0F, 
		                2, 0, 1.0F, 0.0F), 0, 8421504);
    }

    /**
     * The base-class click handling runs first, then the window is closed.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Any non-fatal or framework exception raised while closing goes to catch_GEN instead of
        // escaping the click handler.
        WDAPIFenetre_Commun.ferme();

      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

  };

  public GWDBTN_Debug mWD_BTN_Debug;
  /**
   * Debug-access button, created hidden and made visible only by init when the application runs in
   * test mode.
   */
  class GWDBTN_Debug extends WDBouton
  {
    protected int getSurchargeAgencement()
    {
    	return 2;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_NORRONIXLicence.this.getWDFenetreThis());
      setQuid(2752728034284914965L);
      setChecksum("755201989");
      setNom("BTN_Debug");
      setType(4);
      setBulle("");
      setLibelle("Acc\u00e8s Module debug");
      setMenuContextuelSysteme();
      setNote("","");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Called early because this button takes its position from the layout switch, not from a
      // fixed setPositionInitiale like the other controls.
      appliquerAgencement(GWDFFEN_NORRONIXLicence.this.getIndexAgencement());
      setTailleInitiale(167,40);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      // Starts invisible; only the test-mode branch of init turns it on.
      setVisibleInitial(false);
      setAltitude(4);
      setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("",0,1,1,null, null, null);
      setOpacite(100);

      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));

      setImageFond("", 1, 0, 2, 1);


      setParamAnimationChamp(41, 32, 300);

      setParamAnimationChamp(42, 1, 200);

      setMarges(3,3 ,2);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    /**
     * Each layout chooses both a position and a font size; the three label states then share that
     * one size.
     */
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      float taillePolice;
      // Worked example: layout 1 places the button at (774, 2) with font size -8, and layout 2 at
      // (457, 2) with -16. An unknown index returns before any style is set.
      switch (index)
      {
        case 0:
            setPositionInitiale(476, 2);
            taillePolice = -8.0F;
        	break;

        case 1:
            setPositionInitiale(774, 2);
            taillePolice = -8.0F;
        	break;

        case 2:
            setPositionInitiale(457, 2);
            taillePolice = -16.0F;
        	break;

        default:
            return;
      }

      setStyleLibelleRepos(16777215, 
      		creerPolice_GEN("Roboto Light", taillePolice, 
		                2, 0, 1.0F, 0.0F), 0, 8421504);
      setStyleLibelleSurvol(16777215, 
      		creerPolice_GEN("Roboto Light", taillePolice, 
		                2, 0, 1.0F, 0.0F), 0, 8421504);
      setStyleLibelleEnfonce(16777215, 
      		creerPolice_GEN("Roboto Light", taillePolice, 
		                2, 0, 1.0F, 0.0F), 0, 8421504);
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
       // Opens the debug window held by the project singleton as a child of this one; errors are
       // handed to catch_GEN.
       WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_NORRONIX_Debug);

      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

  };

  /**
   * Takes no parameters into account; the window declares no global variables.
   */
  public void declarerGlobale(WDObjet[] param)
  {
  }

  /**
   * Only constructs the four control objects. Their settings are applied later in
   * initialiserObjet, which dereferences these fields, so they must exist by then.
   */
  protected void creerChamps()
  {
    mWD_St_Titre=new GWDSt_Titre();
    mWD_Ed_Licence=new GWDEd_Licence();
    mWD_Bt_Fermer=new GWDBt_Fermer();
    mWD_BTN_Debug=new GWDBTN_Debug();
  }

  /**
   * Both getEnsemble and getProjet return the same project singleton, which also owns this
   * window's instance and the debug window.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPAcroEPS.getInstance();
  }
  public WDProjet getProjet()
  {
    return GWDPAcroEPS.getInstance();
  }
  public String getNomGabarit()
  {
    return ("NORRONIX_MOBILE#WM");
  }
  protected int getSurchargeAgencement()
  {
    return 1;
  }
  

  /**
   * Fixed window traits: a dark template, maximised, with no automatic scroll bar and no title
   * bar.
   */
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  public boolean isGabaritSombre()
  {
    return true;
  }
  public boolean isMaximisee()
  {
    return true;
  }
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  public int getModeContexteHF()
  {
    return 1;
  }
  public int getModeBarreSysteme()
  {
    return 0;
  }
  public int getModeActionBar()
  {
    return 0;
  }
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public void activerEcoute()
  {
    // Pas d'événement reconnu ou pris en charge
    
  }

  /**
   * Sets the window's origin and size per layout, matching the width and height passed to
   * declarerAgencement: 652 by 362, 950 by 539 and 633 by 360 for indices 0, 1 and 2.
   */
  public void appliquerAgencement(int index)
  {
      super.appliquerAgencement(index);
      switch (index)
      {
        case 0:
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(652, 362);
        	break;

        case 1:
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(950, 539);
        	break;

        case 2:
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(633, 360);
        	break;

      }

  }

  public void initialiserObjet()
  {
    // The three declarations define layout indices 0, 1 and 2 in call order. They come first
    // because appliquerAgencement and every control rely on getIndexAgencement.
    declarerAgencement(192, 652, 362, 360, 650, 160, 1);
    declarerAgencement(192, 950, 539, 800, 1280, 216, 1);
    declarerAgencement(16, 633, 360, 0, 0, 96, 1);
    setQuid(2623583749312267091L);
    setChecksum("763960665");
    setNom("FEN_NORRONIXLicence");
    setType(1);
    setBulle("");
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    setNote("","");
    setCouleur(0);
    setCouleurFond(3158064);
    setAgencementEnEdition(2);
    // Window geometry is set from the chosen layout before the children are initialised.
    appliquerAgencement(getIndexAgencement());
    setTitre("Licence Veltrano");
    setTailleMin(-1, -1);
    setTailleMax(20008, 20005);
    setVisibleInitial(true);
    setPositionFenetre(3);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("", 1, 0, 1);
    setCouleurTexteAutomatique(-201326592);
    setCouleurBarreSysteme(-16777215);
    setCopieEcranAutorisee(true);
    setAncrageAuContenu(0);
    activerEcoute();
    // Each control is initialised before being added under its name, and the window's
    // terminerInitialisation runs only after all four are in place.
    mWD_St_Titre.initialiserObjet();
    ajouter("St_Titre", mWD_St_Titre);
    mWD_Ed_Licence.initialiserObjet();
    ajouter("Ed_Licence", mWD_Ed_Licence);
    mWD_Bt_Fermer.initialiserObjet();
    ajouter("Bt_Fermer", mWD_Bt_Fermer);
    mWD_BTN_Debug.initialiserObjet();
    ajouter("BTN_Debug", mWD_BTN_Debug);
    terminerInitialisation();
  }


  /**
   * Runs after the base init. The whole body is one try block, so an exception at any step skips
   * every later step, including the rest of the licence text.
   */
  public void init()
  {
      super.init();
      
      
      try
      {
        // Le bouton d'accès au module debug n'est affiché qu'en mode test
        if (!WDAPIVM_Commun.enModeTest().getBoolean())
        {
          // Outside test mode the keyboard is hidden, since the text field would otherwise be the
          // first input to receive focus.
          WDAPIDivers.clavierVisible(false);
        }
        else
        {
          // Overrides the hidden initial state set by setVisibleInitial(false).
          mWD_BTN_Debug.setProp(EWDPropriete.PROP_VISIBLE,true); // Visible
        }
        // setValeur replaces whatever the field held, so the text is rebuilt from scratch each
        // time init runs rather than appended to older content.
        mWD_Ed_Licence.setValeur(WDContexte.compact("BF55D82B9B90FCBA2E7EE398AADE956988283B79EB89D3B1C849B53039F9C35D3286B21CD06BBDC0152DB074C5567FAD"));
        // Each opPlusEgal appends to the current value. The four compacted blocks go first, in
        // this order, ahead of the plain-text clauses.
        mWD_Ed_Licence.opPlusEgal(WDContexte.compact("3462A822A51DA5CF45CCB3374556B6B2F73C84407BC5FB588236A13CEB346A741A8EF3ECDA5907C2299D54193409CFF03D70BC5045EBF4ED449227BD5DE5CF23"));
        mWD_Ed_Licence.opPlusEgal(WDContexte.compact("ACA82B41AB6FAA9AE0E020E59EF95A64E6BAE9255C2CB66AADCE2BA73E3C86F7C6CBD4EB33B3EA5E83CF3C4DB486CFEC"));
        mWD_Ed_Licence.opPlusEgal(WDContexte.compact("96341EF0181026E142740600A6698E35A7DE8123D678E13C2D456EDE1A25580D1A931B95C196014A3E7B04942BFE517F"));
        mWD_Ed_Licence.opPlusEgal(WDContexte.compact("40CD68E02B8B2ADE28D12CC6C249E5C9AB9A58BB1BBEE27D91B3830386F79D500459CFB577E17F6DB3B4239DDA9B4DEC"));

        // The plain clauses are joined by CRLF pairs, leaving a blank line between paragraphs; the
        // last clause ends with a single CRLF.
        mWD_Ed_Licence.opPlusEgal("Ce logiciel est fourni 'tel quel', sans aucune garantie expresse ou implicite. En aucun cas, l'auteur ne pourra \u00eatre tenu responsable des cons\u00e9quences / dommages d\u00e9coulant de l'utilisation de ce logiciel. \r\n\r\n");

        mWD_Ed_Licence.opPlusEgal("Ce programme et les biblioth\u00e8ques li\u00e9es / plugins peuvent \u00eatre utilises pour un usage personnel ou \u00e9ducatif ou pour tout autre besoin, sous r\u00e9serve des restrictions suivantes: \r\n\r\n");

        mWD_Ed_Licence.opPlusEgal("1. Vous vous engagez \u00e0 ne pas redistribuer ce programme sans avoir pr\u00e9alablement contact\u00e9 l'auteur et obtenu son consentement. Vous vous engagez \u00e0 ne pas obtenir de b\u00e9n\u00e9fice financier en redistribuant ce logiciel. \r\n\r\n");

        mWD_Ed_Licence.opPlusEgal("2. Cet accord de licence doit \u00eatre livr\u00e9 avec le logiciel et ne peut en aucun cas \u00eatre modifi\u00e9 ou supprim\u00e9.\r\n\r\n");

        mWD_Ed_Licence.opPlusEgal("3. Aucune forme de d\u00e9compilation / reverse engineering / d\u00e9montage des parties ou de l'ensemble du logiciel n'est autoris\u00e9. \r\n\r\n");

        mWD_Ed_Licence.opPlusEgal("4. Vous vous engagez \u00e0 ne pas d\u00e9naturer l'origine des logiciels. Si vous redistribuez tout ou partie de ceux-ci, il doit \u00eatre clairement indiqu\u00e9 que les fichiers ont \u00e9t\u00e9 developp\u00e9s par Veltrano.\r\n");
      }
      catch (WDErreurNonFatale | WDException e)
      {
        // Both the non-fatal and the framework exception types go to catch_GEN, so a failure does
        // not propagate out of init.
        e.catch_GEN();
      }
  }

  /**
   * Activity entry point bound to this window type; it supplies the window by asking the project
   * singleton.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      // Returns the single window instance owned by the project rather than creating a new one.
      return GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXLicence;
    }
  }
}

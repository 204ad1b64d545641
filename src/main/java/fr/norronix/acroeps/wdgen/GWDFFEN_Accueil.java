/*
 * Builds the home window of the app and routes the user from it to the pyramid, warm-up, grip,
 * spotting, imposed-proposal, menu and video-download windows. On init the window sizes two
 * project-wide arrays from record counts and resets the selected level and category to 1. It runs
 * an HTTP version check when a connection exists, and opens a ZIP download window as soon as one
 * pyramid photo file is missing. Level buttons store a level number in a static of GWDPAcroEPS,
 * then call fWD_ouvreFenetreLarge or fWD_ouvreFenetreSmall; these call fWD_checkVideos to scan the
 * matching pyramide records and open either the pyramid window or the video management window.
 * Each control is an inner class that creerChamps instantiates and initialiserObjet configures,
 * and its appliquerAgencement places and styles it for layout 0, 1 or 2, while init shows plane 1
 * and fWD_afficheTableauBord switches to plane 2.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose controls are declared as inner classes, one per control, each held in a
 * public field named after it with the mWD_ prefix. The inner classes reach the window through
 * GWDFFEN_Accueil.this, which is how their click handlers call fWD_ouvreFenetreLarge,
 * fWD_ouvreFenetreSmall, fWD_checkVideos and fWD_afficheTableauBord.
 */
public class GWDFFEN_Accueil
  extends WDFenetre
{
  // Checks that the videos of the selected level (category 0) or of the given category exist locally
  public WDObjet fWD_checkVideos(WDObjet vWP_cat)
  {
    // Opens a local procedure context named CheckVideos. The outer finally closes it with
    // finExecProcLocale on every exit, including both returns inside the inner try and the return
    // from the catch.
    initExecProcLocale("CheckVideos");
    try
    {
      // Receives the nomvideo1 value of the record under test and is overwritten for each record,
      // so after a false result it holds the name of the file that was found missing.
      WDChaine vWL_videos = new WDChaineU();
      WDChaine vWL_photos = new WDChaineU();
      // Videos directory, read once before either scan and used as the prefix of every checked
      // path.
      WDChaine vWL_reps = new WDChaineU();
      // Result flag returned by both branches; only the existence check inside the loops can turn
      // it false.
      WDBooleen vWL_resultat = new WDBooleen();
      try
      {
        GWDPAcroEPS.getInstance();vWL_photos.setValeur(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos());
        // GWDPAcroEPS.getInstance() is called before the static vWD_App is read, the same pattern
        // used for every project global in this class. checkType requires the application object
        // to be a GWDCApplicationAcro. The directory is later joined to each file name by plain
        // concatenation, with no separator inserted here.
        GWDPAcroEPS.getInstance();vWL_reps.setValeur(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos());
        
        // Starting at true means that a level or category with no records, or whose records all
        // have an empty nomvideo1, counts as complete, and the caller opens the content window
        // directly.
        vWL_resultat.setValeur(true);
        // Category 0 is the value the no-argument overload passes; it selects the scan keyed on
        // the selected level instead of the one keyed on idcategorie.
        if (vWP_cat.opEgal(0, 0))
        {
          // File and item are looked up by name without regard to case or accents, so the
          // lowercase names used here resolve whatever capitalisation the database definition
          // uses.
          k_2 fichierPyramide = WDAPIHF.getFichierSansCasseNiAccent("pyramide");
          n_2 rubriqueNiveau = WDAPIHF.getRubriqueSansCasseNiAccent("idniveau");
          GWDPAcroEPS.getInstance();
          // Positions on the first pyramide record whose idniveau equals the project-wide
          // vWD_giNiveauSelectionne, which the level buttons set just before this runs; after the
          // expert button, for example, the key is 3. If no record matches, the branch returns the
          // initial true.
          if (WDAPIHF.hLitRecherchePremier(fichierPyramide, rubriqueNiveau, GWDPAcroEPS.vWD_giNiveauSelectionne).getBoolean())
          {
            // hTrouve stays true while the current record still satisfies the search started
            // above, and hLitSuivant continues that same search, so the loop visits only the
            // records of the selected level.
            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
            {
              // Records with an empty first video name have nothing to check and are skipped
              // without affecting the result.
              if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").opDiff(""))
              {
                vWL_videos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
                // The full path is the videos directory followed by the stored name. Example:
                // records named a, empty and b, in that order. The file for a exists and passes,
                // the empty one is skipped, and b is missing, so the result becomes false and no
                // further record is read.
                if (!WDAPIFichier_Commun.fFichierExiste(vWL_reps.opPlus(vWL_videos).getString()).getBoolean())
                {
                  vWL_resultat.setValeur(false);
                  break;
                }
              }
              // Advancing is needed on every pass that does not break; without it hTrouve would
              // keep reporting the same record and the loop would not end.
              WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
            }
          }
          // Returning here skips the category branch entirely; finExecProcLocale still runs
          // through the outer finally.
          return vWL_resultat;
        }
        // Any non-zero value leads to a scan. The parameter itself is the search key, so records
        // are matched on idcategorie = vWP_cat. If no record matches, the initial true is returned.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"), vWP_cat).getBoolean()) {
          while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
          {
            // Same per-record rule as the level branch: an empty nomvideo1 is ignored, and the
            // first missing file ends the scan with false.
            if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").opDiff(""))
            {
              vWL_videos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
              // Example: the warm-up buttons pass 5. Every record with idcategorie 5 and a
              // non-empty nomvideo1 must then have its file in the videos directory for the result
              // to stay true.
              if (!WDAPIFichier_Commun.fFichierExiste(vWL_reps.opPlus(vWL_videos).getString()).getBoolean())
              {
                vWL_resultat.setValeur(false);
                break;
              }
            }
            // Continues the idcategorie search; the loop ends when hTrouve reports that no further
            // record carries the searched category.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
          }
        }
        return vWL_resultat;
      }
      catch (WDErreurNonFatale | WDException err)
      {
        // Errors raised by any HF or file call above go to the framework's general handler, and
        // the value supplied by the error object becomes the result. Callers compare the result
        // with true, so they treat any other value as videos missing.
        err.catch_GEN();
        return err.getValeurRetour();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Builds every control object of the window. initialiserObjet dereferences each of these fields
   * without a null check, so this must have run before it. The creation order here is also the
   * order in which initialiserObjet configures and registers the controls.
   */
  @Override
  protected void creerChamps()
  {
    this.mWD_BTN_PyramidesDecouverte_Large = new GWDBTN_PyramidesDecouverte_Large();
    this.mWD_BTN_Saisies_Small = new GWDBTN_Saisies_Small();
    this.mWD_IMG_NORRONIX_NOIR = new GWDIMG_NORRONIX_NOIR();
    this.mWD_LIB_Repertoire_de_pyramides_en = new GWDLIB_Repertoire_de_pyramides_en();
    this.mWD_LIB_Titra = new GWDLIB_Titra();
    this.mWD_IMG_Image2 = new GWDIMG_Image2();
    this.mWD_BTN_Parades = new GWDBTN_Parades();
    this.mWD_BTN_PyramidesIntermediaire_Large = new GWDBTN_PyramidesIntermediaire_Large();
    this.mWD_BTN_PyramidesExpert_Large = new GWDBTN_PyramidesExpert_Large();
    this.mWD_BTN_Echauffement = new GWDBTN_Echauffement();
    this.mWD_BTN_PopositionImpose = new GWDBTN_PopositionImpose();
    this.mWD_BTN_Parametres = new GWDBTN_Parametres();
    this.mWD_BTN_Telecharger_Large = new GWDBTN_Telecharger_Large();
    this.mWD_BTN_PyramidesDecouverte_Small = new GWDBTN_PyramidesDecouverte_Small();
    this.mWD_BTN_PyramidesIntermediaire_Small = new GWDBTN_PyramidesIntermediaire_Small();
    this.mWD_BTN_PyramidesExpert_Small = new GWDBTN_PyramidesExpert_Small();
    this.mWD_BTN_Echauffement_small = new GWDBTN_Echauffement_small();
    this.mWD_BTN_Saisies = new GWDBTN_Saisies();
    this.mWD_IMG_Entrer = new GWDIMG_Entrer();
    this.mWD_LIB_Version = new GWDLIB_Version();
    this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
    this.mWD_BTN_Telecharger_Small = new GWDBTN_Telecharger_Small();
    this.mWD_IMG_Entrer1 = new GWDIMG_Entrer1();
    this.mWD_IMG_Fermer = new GWDIMG_Fermer();
  }
  
  public void fWD_afficheTableauBord()
  {
    initExecProcLocale("AfficheTableauBord");
    try
    {
      // Switches the window to plane 2. Every button and IMG_Fermer are set with setPlan(2) and
      // belong to that plane, while the plane 1 entry images that init shows give way. LIB_Titra,
      // on plane 0, stays visible on both planes.
      GWDPAcroEPS.getInstance().mWD_FEN_Accueil.setProp(EWDPropriete.PROP_PLAN, 2);
      // Lists the videos directory combined with a pattern string obtained from
      // WDContexte.compact. An empty listing means no file matched, and that is the only case that
      // shows the hint below. The plane switch has already happened, so the dashboard stays in
      // place under the message.
      GWDPAcroEPS.getInstance(); if (WDAPIFichier_Commun.fListeFichier(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDContexte.compact("442933C5E0946EEBBDC1AD68D5B963F5A89DEF3B5D6DF481D098C1A2C1D66BD7"))
        .getString()).opEgal("", 0)) {
        // Informational only: the text points the user at the download button, and no window is
        // opened from here.
        WDAPIDialogue.info("Vous n'avez pas encore import\u00e9 les vid\u00e9os de l'application. Cliquez ci-dessus sur le bouton :\u00a0[T\u00e9l\u00e9ch. Vid\u00e9os] pour t\u00e9l\u00e9charger toutes les vid\u00e9os ou une cat\u00e9gorie de pyramides.");
      }
    }
    catch (WDErreurNonFatale | WDException err)
    {
      // On error the plane switch may already be done; the method returns after the general
      // handler, and the finally closes the procedure context.
      err.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * No-argument form used by both window-opening methods. Passing 0 makes fWD_checkVideos key its
   * scan on vWD_giNiveauSelectionne, so that global must hold the wanted level before this is
   * called.
   */
  public WDObjet fWD_checkVideos()
  {
    return fWD_checkVideos(new WDEntier4(0));
  }
  
  /**
   * Opens the large-layout pyramid window for the level already stored in vWD_giNiveauSelectionne.
   * When fWD_checkVideos finds a missing video for that level, it tells the user and opens the
   * large video management window instead. The three large level buttons call it right after
   * storing level 1, 2 or 3.
   */
  public void fWD_ouvreFenetreLarge()
  {
    initExecProcLocale("OuvreFenetreLarge");
    try
    {
      WDFenetre fenetre;
      // Any value other than true, including the value returned from the error path of
      // fWD_checkVideos, selects the download branch.
      if (fWD_checkVideos().opEgal(true, 0)) {
        fenetre = GWDPAcroEPS.getInstance().mWD_FEN_Pyramides_Large;
      } else {
        // Shown before the management window opens, so the user reads the prerequisite first; the
        // dialog does not change which window is chosen.
        WDAPIDialogue.info("Pour cette premi\u00e8re utilisation, l'application doit au pr\u00e9alable t\u00e9l\u00e9charger les vid\u00e9os du niveau s\u00e9lectionn\u00e9. Assurez-vous que votre connexion internet est activ\u00e9e puis validez.");
        fenetre = GWDPAcroEPS.getInstance().mWD_FEN_GestionVideos_Large;
      }
      // One ouvreFille call serves both branches and opens whichever window was chosen as a child
      // of this one.
      WDAPIFenetre_Commun.ouvreFille(fenetre);
    }
    catch (WDErreurNonFatale | WDException err)
    {
      err.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Small-layout twin of fWD_ouvreFenetreLarge with the same decision rule. It opens the small
   * pyramid window or the small video management window, and the three small level buttons call it
   * after storing the level.
   */
  public void fWD_ouvreFenetreSmall()
  {
    initExecProcLocale("OuvreFenetreSmall");
    try
    {
      WDFenetre fenetre;
      // Same test as the large variant; the level that fWD_checkVideos reads is the one the
      // clicked small button has just stored.
      if (fWD_checkVideos().opEgal(true, 0)) {
        fenetre = GWDPAcroEPS.getInstance().mWD_FEN_Pyramides_Small;
      } else {
        WDAPIDialogue.info("Pour cette premi\u00e8re utilisation, l'application doit au pr\u00e9alable t\u00e9l\u00e9charger les vid\u00e9os du niveau s\u00e9lectionn\u00e9. Assurez-vous que votre connexion internet est activ\u00e9e puis validez.");
        fenetre = GWDPAcroEPS.getInstance().mWD_FEN_GestionVideos_Small;
      }
      // Opens the chosen window as a child; no parameters are passed to it here.
      WDAPIFenetre_Commun.ouvreFille(fenetre);
    }
    catch (WDErreurNonFatale | WDException err)
    {
      err.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Asks a remote endpoint for the latest version number and compares it with the version item of
   * the configuration record. When the remote value is numerically greater, a dialog is shown, and
   * its first choice opens the application's sheet. init calls this only when internetConnecte
   * reports a connection, and before the photo scan.
   */
  public void fWD_verifMiseAJour()
  {
    initExecProcLocale("VerifMiseAJour");
    try
    {
      WDDate vWP_date_local = new WDDate();
      // Receives the update URL from the project global vWD_gsURLMiseAjourAndroid.
      WDChaine vWP_URL = new WDChaineU();
      // Ends true only when the final response status lies between 200 and 226 inclusive; only
      // that value decides whether the body is compared.
      WDBooleen vWP_reseau = new WDBooleen();
      // ANSI string that receives the response body before val turns it into a number.
      WDChaineA vWP_contenu = new WDChaineA();
      WDVarNonAllouee vWP_erreur = WDVarNonAllouee.ref;
      try
      {
        // The request and its response are held in WDInstance wrappers, and every setting below is
        // applied through setProp and getProp on those wrappers.
        q_2 vWP_http = new WDInstance(new WDHTTPRequete());
        WDInstance vWP_reponse_http = new WDInstance(new WDHTTPReponse());
        
        vWP_date_local.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version"));
        // Turns on the busy cursor for the network exchange; it is turned off again once the
        // status code has been evaluated.
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        GWDPAcroEPS.getInstance();vWP_URL.setValeur(GWDPAcroEPS.vWD_gsURLMiseAjourAndroid);
        // The request target is set before any header is added and before any send.
        vWP_http.setProp(EWDPropriete.PROP_URL, vWP_URL);
        EWDPropriete proprieteEntete = EWDPropriete.PROP_ENTETE;
        // The header collection is reached through PROP_ENTETE and indexed by name. This
        // assignment and the next each add one header whose name and value come from
        // WDContexte.compact applied to the constants shown.
        vWP_http.getProp(proprieteEntete).get(WDContexte.compact("BB1B1E607ADDE042DBDD8B67959BF40F06F7B3DE6B94DB906830BC4F713B5F5D")).setValeur(WDContexte.compact("85A70D1A3FA4D096915695B24B70A44221334D8DF1C99F31C478513FF9A1FCE0"));
        vWP_http.getProp(proprieteEntete).get(WDContexte.compact("244210F8E3BA27A8F39936827AEC772386FDB46A48156AFB7F73D6D8BC6B44EC")).setValeur(WDContexte.compact("36E6ED76066261B8D9D93B0EBB5653C2A09C80B581FF5C04EEC09E1C8E148A3B"));
        
        vWP_http.setProp(EWDPropriete.PROP_UTILISATEUR, "");
        vWP_http.setProp(EWDPropriete.PROP_MOTDEPASSE, "");
        vWP_http.setProp(EWDPropriete.PROP_IGNOREERREUR, 103);
        
        vWP_reponse_http.setValeur(WDAPIHttp.HTTPEnvoie(vWP_http));
        WDAPIToast.toastAffiche(WDContexte.compact("B643E1D48C65DF2830FB402EF13CB8238D39FE2AC41C228D870A9D9EB0970FC1A1505855C911BD7AF99A47E32D85FD16"), 1);
        
        // Up to 5 attempts, pausing between failed sends
        WDEntier4 vWL_tentatives = new WDEntier4(1);
        // The counter runs from 1 to 5, so the loop sends at most five times. Example: sends 1 and
        // 2 fail and send 3 succeeds, so the loop breaks with the counter at 3 and makes no
        // further pause.
        while (vWL_tentatives.opInfEgal(5))
        {
          vWP_reponse_http.setValeur(WDAPIHttp.HTTPEnvoie(vWP_http));
          // ErreurDetectee is the framework's static error flag; it is read right after each send
          // so that it reports on that send.
          if (!WDObjet.ErreurDetectee.getBoolean()) {
            break;
          }
          WDAPIVM_Commun.multitache(new WDEntier4(-100));
          
          // The counter only moves after a failed send, so all five attempts are used only when
          // every one of them fails.
          vWL_tentatives.opInc();
        }
        // If the flag is still set after the loop, the last attempt failed, and the user sees the
        // framework's error information for it.
        if (WDObjet.ErreurDetectee.getBoolean())
        {
          WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
          vWP_reseau.setValeur(false);
        }
        // Status range check: 200 or 204 sets the network flag true, while 304, 404 or 500 set it
        // false. Only a success-class status lets the body be read below.
        WDObjet vWL_codeEtat = vWP_reponse_http.getProp(EWDPropriete.PROP_CODEETAT);
        if (vWL_codeEtat.opSupEgal(200) && vWL_codeEtat.opInfEgal(226)) {
          vWP_reseau.setValeur(true); } else {
          vWP_reseau.setValeur(false);
        }
        // The busy cursor is turned off before any dialog of the comparison step can appear.
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        
        if (vWP_reseau.opEgal(true, 0))
        {
          vWP_contenu.setValeur(vWP_reponse_http.getProp(EWDPropriete.PROP_CONTENU));
          // Both sides go through val, so the comparison is numeric. Example: a body of 3.2
          // against a stored version of 3.1 gives 3.2 > 3.1 and shows the dialog; equal values
          // show nothing.
          if (WDAPIChaine.val(vWP_contenu).opSup(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version"))))
          {
            // The returned value identifies the button pressed in the predefined dialog: 1 leads
            // to the application sheet, and 2 leaves things as they are.
            WDObjet vWL_choix = WDAPIDialogue.dialogue(0);
            if (vWL_choix.opEgal(1, 0))
            {
              // Opens the application's sheet through appliOuvreFiche; control then comes back
              // here and the method ends.
              WDAPIDivers.appliOuvreFiche();
            }
            else if (vWL_choix.opEgal(2, 0)) {}
          }
        }
      }
      catch (WDErreurNonFatale | WDException err)
      {
        // Any error, including one thrown by the network calls, goes to the general handler, and
        // the check ends without a dialog of its own.
        err.catch_GEN();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * The window declares no globals of its own and ignores its init parameters; all state shared
   * with the buttons lives in static fields of GWDPAcroEPS.
   */
  @Override
  public void declarerGlobale(WDObjet[] parametresInit_) {}
  
  @Override
  public void initialiserObjet()
  {
    // Declares the three layouts in index order 0, 1 and 2. The second and third arguments match
    // the sizes that appliquerAgencement gives each layout: 652 by 362, 950 by 539 and 948 by 537.
    declarerAgencement(192, 652, 362, 360, 650, 160, 1);
    declarerAgencement(192, 950, 539, 800, 1280, 216, 1);
    declarerAgencement(16, 948, 537, 0, 0, 96, 1);
    
    setQuid(2511801221014649673L);
    setChecksum("685081657");
    setNom("FEN_Accueil");
    setType(1);
    setBulle("");
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    setNote("", "");
    setCouleur(0);
    setCouleurFond(3158064);
    setAgencementEnEdition(2);
    // After the layout in edition is recorded, the layout index the runtime reports is applied.
    // This runs the window override further down, which sets the initial size for that index.
    appliquerAgencement(getIndexAgencement());
    
    setTitre("Accueil");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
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
    
    // Calls the empty override further down, so the window itself registers no listener; each
    // clickable control registers its own in its initialiserObjet.
    activerEcoute();
    
    // Each control is configured first and only then registered with ajouter under its name. The
    // registered name must equal the one given to setNom in that control, including the accented
    // forms used for three of the controls below.
    this.mWD_BTN_PyramidesDecouverte_Large.initialiserObjet();
    ajouter("BTN_PyramidesDecouverte_Large", this.mWD_BTN_PyramidesDecouverte_Large);
    
    this.mWD_BTN_Saisies_Small.initialiserObjet();
    ajouter("BTN_Saisies_Small", this.mWD_BTN_Saisies_Small);
    
    this.mWD_IMG_NORRONIX_NOIR.initialiserObjet();
    ajouter("IMG_NORRONIX_NOIR", this.mWD_IMG_NORRONIX_NOIR);
    
    this.mWD_LIB_Repertoire_de_pyramides_en.initialiserObjet();
    // Accented name, matching setNom in GWDLIB_Repertoire_de_pyramides_en; the Java identifier has
    // no accent, but the registered name does.
    ajouter("LIB_R\u00e9pertoire_de_pyramides_en", this.mWD_LIB_Repertoire_de_pyramides_en);
    
    this.mWD_LIB_Titra.initialiserObjet();
    ajouter("LIB_Titra", this.mWD_LIB_Titra);
    
    this.mWD_IMG_Image2.initialiserObjet();
    ajouter("IMG_Image2", this.mWD_IMG_Image2);
    
    this.mWD_BTN_Parades.initialiserObjet();
    ajouter("BTN_Parades", this.mWD_BTN_Parades);
    
    this.mWD_BTN_PyramidesIntermediaire_Large.initialiserObjet();
    ajouter("BTN_PyramidesInterm\u00e9diaire_Large", this.mWD_BTN_PyramidesIntermediaire_Large);
    
    this.mWD_BTN_PyramidesExpert_Large.initialiserObjet();
    ajouter("BTN_PyramidesExpert_Large", this.mWD_BTN_PyramidesExpert_Large);
    
    this.mWD_BTN_Echauffement.initialiserObjet();
    ajouter("BTN_Echauffement", this.mWD_BTN_Echauffement);
    
    this.mWD_BTN_PopositionImpose.initialiserObjet();
    ajouter("BTN_PopositionImpose", this.mWD_BTN_PopositionImpose);
    
    this.mWD_BTN_Parametres.initialiserObjet();
    ajouter("BTN_Param\u00e8tres", this.mWD_BTN_Parametres);
    
    this.mWD_BTN_Telecharger_Large.initialiserObjet();
    ajouter("BTN_Telecharger_Large", this.mWD_BTN_Telecharger_Large);
    
    this.mWD_BTN_PyramidesDecouverte_Small.initialiserObjet();
    ajouter("BTN_PyramidesDecouverte_Small", this.mWD_BTN_PyramidesDecouverte_Small);
    
    this.mWD_BTN_PyramidesIntermediaire_Small.initialiserObjet();
    ajouter("BTN_PyramidesInterm\u00e9diaire_Small", this.mWD_BTN_PyramidesIntermediaire_Small);
    
    this.mWD_BTN_PyramidesExpert_Small.initialiserObjet();
    ajouter("BTN_PyramidesExpert_Small", this.mWD_BTN_PyramidesExpert_Small);
    
    this.mWD_BTN_Echauffement_small.initialiserObjet();
    ajouter("BTN_Echauffement_small", this.mWD_BTN_Echauffement_small);
    
    this.mWD_BTN_Saisies.initialiserObjet();
    ajouter("BTN_Saisies", this.mWD_BTN_Saisies);
    
    this.mWD_IMG_Entrer.initialiserObjet();
    ajouter("IMG_Entrer", this.mWD_IMG_Entrer);
    
    this.mWD_LIB_Version.initialiserObjet();
    ajouter("LIB_Version", this.mWD_LIB_Version);
    
    this.mWD_IMG_SansNom2.initialiserObjet();
    ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
    
    this.mWD_BTN_Telecharger_Small.initialiserObjet();
    ajouter("BTN_Telecharger_Small", this.mWD_BTN_Telecharger_Small);
    
    this.mWD_IMG_Entrer1.initialiserObjet();
    ajouter("IMG_Entrer1", this.mWD_IMG_Entrer1);
    
    this.mWD_IMG_Fermer.initialiserObjet();
    ajouter("IMG_Fermer", this.mWD_IMG_Fermer);
    
    // Called only after all twenty-four controls created in creerChamps have been configured and
    // registered.
    terminerInitialisation();
  }
  
  /**
   * getEnsemble and getProjet both answer with the project singleton, which also holds every
   * global this window reads.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPAcroEPS.getInstance();
  }
  
  @Override
  public WDProjet getProjet()
  {
    return GWDPAcroEPS.getInstance();
  }
  
  @Override
  protected int getSurchargeAgencement()
  {
    return 1;
  }
  
  /**
   * Applies the base layout behaviour, then sets the initial window size for the given index; all
   * three layouts start at position 0,0. Example: index 1 gives 950 by 539. Any other index keeps
   * only what the superclass applied.
   */
  @Override
  public void appliquerAgencement(int indexAgencement_)
  {
    super.appliquerAgencement(indexAgencement_);
    switch (indexAgencement_)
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
      super.setTailleInitiale(948, 537);
    }
  }
  
  @Override
  public String getNomGabarit()
  {
    return "NORRONIX_MOBILE#WM";
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public void init()
  {
    // The superclass init runs first, so the window and its controls are ready before any control
    // value is set.
    super.init();
    WDChaine vWL_photos = new WDChaineU();
    WDBooleen vWL_manquant = new WDBooleen();
    WDChaine vWL_message = new WDChaineU();
    try
    {
      // Replaces the placeholder text that GWDLIB_Version sets during initialisation with a string
      // obtained from WDContexte.compact.
      this.mWD_LIB_Version.setValeur(WDContexte.compact("56080B4E7C71D7287D7F82DFB334C6E8A40F80E4698918F5C58546D02F58BE18A3934FBA6F8F45746B94D13CB6D08B56"));
      // Hiding the keyboard and the standby setting are skipped in test mode and applied only on a
      // device run.
      if (WDAPIVM_Commun.enModeTest().getBoolean() == false)
      {
        WDAPIDivers.clavierVisible(false);
        WDAPIBatterie.sysMiseEnVeille(1, 0);
      }
      // The record counts of the famille and difficulte files are stored in project globals and
      // used just below as array sizes. Each count reflects the file at the moment init runs.
      GWDPAcroEPS.getInstance();GWDPAcroEPS.vWD_nNbFamilles.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("famille")));
      GWDPAcroEPS.getInstance();GWDPAcroEPS.vWD_nNbDifficultes.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("difficulte")));
      
      GWDPAcroEPS.getInstance();
      // The project array of families is given one dimension whose size is the family count, held
      // in taillesFamilles. Example: with 6 family records the array gets 6 elements; with 0
      // records it is allocated empty.
      WDObjet vWL_tabFamilles = GWDPAcroEPS.vWD_gptabTabFamilles;
      int[] taillesFamilles = new int[1];
      GWDPAcroEPS.getInstance();
      taillesFamilles[0] = GWDPAcroEPS.vWD_nNbFamilles.getInt();
      vWL_tabFamilles.allouerTableau(1, taillesFamilles, 0, 1);
      
      GWDPAcroEPS.getInstance();
      // Same allocation for the difficulties array, sized by vWD_nNbDifficultes.
      WDObjet vWL_tabDifficultes = GWDPAcroEPS.vWD_gptabTabDifficultes;
      int[] taillesDifficultes = new int[1];
      GWDPAcroEPS.getInstance();
      taillesDifficultes[0] = GWDPAcroEPS.vWD_nNbDifficultes.getInt();
      vWL_tabDifficultes.allouerTableau(1, taillesDifficultes, 0, 1);
      
      // Each time the window initialises, the selected level and the pyramid category go back to
      // 1. A scan keyed on the level therefore uses level 1 until a button changes it.
      GWDPAcroEPS.getInstance();GWDPAcroEPS.vWD_giNiveauSelectionne.setValeur(1);
      GWDPAcroEPS.getInstance();GWDPAcroEPS.vWD_gnCategoriePyramide.setValeur(1);
      // Plane 1 is the entry screen made of the setPlan(1) controls, among them IMG_Entrer and
      // IMG_Entrer1, which lead to plane 2 when clicked.
      GWDPAcroEPS.getInstance().mWD_FEN_Accueil.setProp(EWDPropriete.PROP_PLAN, 1);
      // The update check runs only with a connection. It completes here, with all its HTTP
      // attempts and any dialog, before the photo scan begins.
      if (WDAPINet.internetConnecte().opEgal(true, 0)) {
        fWD_verifMiseAJour();
      }
      // Photos directory, passed later as the first argument of the ZIP download window.
      GWDPAcroEPS.getInstance();vWL_photos.setValeur(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos());
      // Stays null until pourTout succeeds, so the finally ends only a traversal that was actually
      // started.
      IWDParcours vWL_parcours = null;
      try
      {
        // Walks every pyramide record in turn; unlike fWD_checkVideos, this walk has no level or
        // category filter.
        vWL_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), null, true);
        while (vWL_parcours.testParcours())
        {
          // Records without a photo name are ignored.
          if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").opDiff(""))
          {
            // The path is the photos directory followed by nomphoto. One missing file is enough,
            // so the walk stops at the first one and does not count the rest.
            GWDPAcroEPS.getInstance(); if (!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto")).getString()).getBoolean())
            {
              vWL_manquant.setValeur(true);
              break;
            }
          }
        }
      }
      finally
      {
        if (vWL_parcours != null) {
          // finParcours runs on normal completion, after the break above and on an exception, so
          // the traversal is ended in every case.
          vWL_parcours.finParcours();
        }
      }
      vWL_message.setValeur("Certaines illustrations sont manquantes.\r\nle t\u00e9l\u00e9chargement ne prendra que quelques secondes");
      // The ZIP window opens only when a photo was found missing. It receives the photos
      // directory, a string obtained from WDContexte.compact and the message prepared above, in
      // that order.
      if (vWL_manquant.opEgal(true, 0)) {
        WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP, new WDObjet[] { vWL_photos, new WDChaineU(WDContexte.compact("88C4A2090A3077023DFB44183B605138FC3C62FA2A1B4FB927C459F436B69CEC")), vWL_message });
      }
    }
    catch (WDErreurNonFatale | WDException err)
    {
      // An error anywhere in init stops the remaining steps. For example, a failure while counting
      // records means neither the update check nor the photo scan runs.
      err.catch_GEN();
      return;
    }
  }
  
  /**
   * These fixed answers configure the window for the framework: no automatic scroll bars, no title
   * bar and no action bar auto-hiding, a dark template, and a maximised window.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  @Override
  public boolean isGabaritSombre()
  {
    return true;
  }
  
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }
  
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
  /**
   * Left empty, so the call from initialiserObjet registers nothing for the window itself.
   */
  @Override
  public void activerEcoute() {}
  
  /**
   * Activity class bound to this window. getFenetre returns the instance held by the project
   * singleton, so the activity and every call to GWDPAcroEPS.getInstance().mWD_FEN_Accueil refer
   * to the same window object.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPAcroEPS.getInstance().mWD_FEN_Accueil;
    }
  }
  

  /**
   * Level 1 button of the large layouts: hidden in layout 0 and visible in layouts 1 and 2. Its
   * click stores level 1 and delegates to fWD_ouvreFenetreLarge.
   */
  class GWDBTN_PyramidesDecouverte_Large
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(2511801221015042889L);
      setChecksum("668612688");
      setNom("BTN_PyramidesDecouverte_Large");
      setType(4);
      setBulle("");
      setLibelle("niveau\r\nd\u00e9couverte");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // The layout is applied partway through configuration. The setters after it touch only
      // properties the switch leaves alone, so the position, size, visibility and label styles
      // chosen per layout are kept.
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setPlan(2);
      setImageEtat(1);
      setImageFondEtat(5);
      
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      
      // Altitudes run from 1 to 24 in the order creerChamps creates the controls, so a later
      // control is stacked above an earlier one where they overlap.
      setAltitude(1);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      // Tab order numbers run from 1 to 15 across the fifteen buttons, again following creation
      // order.
      setNumTab(1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_Decouverte.png", 0, 2, 1, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.0, 2.0, 0, 1, 0, null));
      setImageFond9Images();
      setImageFond("", 1, 0, 1, 6);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      // Registers the click listener that the clickable controls share; the controls without a
      // click handler leave activerEcoute empty.
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      // Layout 0 keeps this button hidden at a negative x position; in that layout the small level
      // buttons are the visible ones.
      case 0: 
        super.setPositionInitiale(-146, 60);
        super.setTailleInitiale(294, 153);
        super.setVisibleInitial(false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        
        break;
      case 1: 
        super.setPositionInitiale(3, 148);
        super.setTailleInitiale(294, 153);
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        
        break;
      // Layout 2 keeps the size of layout 1, but uses a label font value of -27 instead of -13 for
      // all three states.
      case 2: 
        super.setPositionInitiale(2, 147);
        super.setTailleInitiale(294, 153);
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -27.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -27.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -27.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      }
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      // The superclass handler runs first, then the level is stored and the window method is
      // called. This order matters because fWD_checkVideos reads vWD_giNiveauSelectionne.
      super.clicSurBoutonGauche();
      try
      {
        GWDPAcroEPS.getInstance();GWDPAcroEPS.vWD_giNiveauSelectionne.setValeur(1);
        GWDFFEN_Accueil.this.fWD_ouvreFenetreLarge();
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  


  public GWDBTN_PyramidesDecouverte_Large mWD_BTN_PyramidesDecouverte_Large;
  


  /**
   * Grips button of the small layout: visible only in layout 0 and opening the small grips window
   * without any video check.
   */
  class GWDBTN_Saisies_Small
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 2;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(2511801221015173961L);
      setChecksum("668743760");
      setNom("BTN_Saisies_Small");
      setType(4);
      setBulle("");
      setLibelle("Prises de main\r\nPoints d'appui");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Applied before setTailleInitiale, so the fixed size of 142 by 51 holds in every layout;
      // the switch sets only position, visibility and the normal-state label style.
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setTailleInitiale(142, 51);
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      
      setAltitude(2);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(2);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("", 0, 2, 5, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      // Each case sets position, visibility and the normal label style. The hover and pressed
      // styles are identical in all three layouts and are set once after the switch, and an
      // unknown index returns early, leaving those two styles untouched.
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(90, 231);
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      case 1: 
        super.setPositionInitiale(403, 328);
        super.setVisibleInitial(false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      case 2: 
        super.setPositionInitiale(402, 327);
        super.setVisibleInitial(false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      default: 
        return;
      }
      
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opened directly; no video or photo check comes before it.
        WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Saisies_Small);
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  



  public GWDBTN_Saisies_Small mWD_BTN_Saisies_Small;
  



  /**
   * Image control on plane 1 showing a fixed picture file. Its activerEcoute is empty, so it has
   * no click handler, and only its position and label style change with the layout, at the same
   * 236 by 76 size.
   */
  class GWDIMG_NORRONIX_NOIR
    extends WDChampImage
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      // Applied before the other setters, none of which sets position or size, so the per-layout
      // placement stays in force.
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setQuid(2511801221015239497L);
      setChecksum("668811120");
      setNom("IMG_NORRONIX_NOIR");
      setType(30001);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\EPSOFT_ombreINT_transparent.png");
      setPlan(1);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      
      setOpacite(100);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(412, 282);
        super.setTailleInitiale(236, 76);
        super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
        
        break;
      case 1: 
        super.setPositionInitiale(710, 459);
        super.setTailleInitiale(236, 76);
        super.setStyleLibelle(15855599, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
        
        break;
      case 2: 
        super.setPositionInitiale(708, 457);
        super.setTailleInitiale(236, 76);
        super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
      }
    }
  }
  

  public GWDIMG_NORRONIX_NOIR mWD_IMG_NORRONIX_NOIR;
  


  /**
   * Subtitle label on plane 1, fixed at 437 by 45 after the layout is applied; layout 2 doubles
   * its font value from -12 to -24.
   */
  class GWDLIB_Repertoire_de_pyramides_en
    extends WDLibelle
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 2;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(2511801221015305033L);
      setChecksum("668874376");
      setNom("LIB_R\u00e9pertoire_de_pyramides_en");
      setType(3);
      setBulle("");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      
      setLibelle("R\u00e9pertoire de pyramides en Acrosport");
      setNote("", "");
      setCurseurSouris(0);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setTailleInitiale(437, 45);
      setPlan(1);
      setCadrageHorizontal(1);
      setCadrageVertical(0);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(5, 1000, 300, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, -1, false);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(107, 67);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        
        break;
      case 1: 
        super.setPositionInitiale(256, 135);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        
        break;
      case 2: 
        super.setPositionInitiale(255, 134);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -24.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      }
    }
  }
  


  public GWDLIB_Repertoire_de_pyramides_en mWD_LIB_Repertoire_de_pyramides_en;
  


  /**
   * Title label on plane 0, so it stays visible on both the entry plane and the navigation plane.
   * Layouts 0 and 1 share position, size and font, while layout 2 moves it to x 121 and enlarges
   * it to 258 by 86.
   */
  class GWDLIB_Titra
    extends WDLibelle
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(2511801221015436105L);
      setChecksum("669005448");
      setNom("LIB_Titra");
      setType(3);
      setBulle("");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      
      setLibelle("AcroEPS");
      setNote("", "");
      setCurseurSouris(0);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(0);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(0, 1000, 300, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, -1, false);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(2, 2);
        super.setTailleInitiale(214, 72);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -27.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        
        break;
      case 1: 
        super.setPositionInitiale(2, 2);
        super.setTailleInitiale(214, 72);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -27.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        
        break;
      case 2: 
        super.setPositionInitiale(121, 2);
        super.setTailleInitiale(258, 86);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -64.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      }
    }
  }
  


  public GWDLIB_Titra mWD_LIB_Titra;
  


  /**
   * Image whose position of 2,455 and size of 64 by 78 are set in initialiserObjet for every
   * layout. Its appliquerAgencement changes only the label style, and it has no click handler.
   */
  class GWDIMG_Image2
    extends WDChampImage
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 0;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(2906402403582438341L);
      setChecksum("-2144004197");
      setNom("IMG_Image2");
      setType(30001);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      
      setPositionInitiale(2, 455);
      setTailleInitiale(64, 78);
      setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_logoEN.png");
      setPlan(1);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      
      setTransparence(2);
      setParamImage(2, 0, false, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      
      setOpacite(100);
      // Applied late, after position and size are set; the switch sets only the label style, so
      // the fixed geometry is not affected.
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
        
        break;
      case 1: 
        super.setStyleLibelle(15855599, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
        
        break;
      case 2: 
        super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
      }
    }
  }
  


  public GWDIMG_Image2 mWD_IMG_Image2;
  


  /**
   * Spotting button, visible in every layout. Its click checks category 6, then picks the small or
   * large variant of the next window from the current layout index.
   */
  class GWDBTN_Parades
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 2;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3012485367126808005L);
      setChecksum("813063264");
      setNom("BTN_Parades");
      setType(4);
      setBulle("");
      setLibelle("Aides et Parades");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setTailleInitiale(142, 51);
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(7);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("", 0, 2, 5, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      // Holds the font value chosen by the case, so the hover and pressed styles below match the
      // normal style: -8 in layouts 0 and 1, -16 in layout 2. The default return keeps the
      // variable definitely assigned where it is read.
      float taillePolice;
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(418, 299);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        taillePolice = -8.0F;
        break;
      case 1: 
        super.setPositionInitiale(574, 399);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        taillePolice = -8.0F;
        break;
      case 2: 
        super.setPositionInitiale(573, 398);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        taillePolice = -16.0F;
        break;
      default: 
        return;
      }
      
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", taillePolice, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", taillePolice, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDFenetre fenetre;
        // fWD_checkVideos scans category 6 through idcategorie; true means every named video of
        // that category is present.
        if (fWD_checkVideos(new WDEntier4(6)).opEgal(true, 0))
        {
          // Layout index 1 selects the small spotting window and any other index the large one;
          // the same rule picks the management window in the else branch.
          fenetre = WDAPIFenetre.fenAgencementEnCours().opEgal(1, 0) ? GWDPAcroEPS.getInstance().mWD_FEN_Parades_Small
            : GWDPAcroEPS.getInstance().mWD_FEN_Parades_Large;
        }
        else
        {
          WDAPIDialogue.info("Pour cette premi\u00e8re utilisation, l'application doit au pr\u00e9alable t\u00e9l\u00e9charger les vid\u00e9os d'\u00e9chauffement. Assurez-vous que votre connexion internet est activ\u00e9e puis validez.");
          fenetre = WDAPIFenetre.fenAgencementEnCours().opEgal(1, 0) ? GWDPAcroEPS.getInstance().mWD_FEN_GestionVideos_Small
            : GWDPAcroEPS.getInstance().mWD_FEN_GestionVideos_Large;
        }
        // The window chosen by either branch is opened as a child.
        WDAPIFenetre_Commun.ouvreFille(fenetre);
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  


  public GWDBTN_Parades mWD_BTN_Parades;
  


  /**
   * Level 2 button of the large layouts, hidden in layout 0 and visible in layouts 1 and 2. At 339
   * by 153 it is wider than the other two large level buttons, which are 294 by 153.
   */
  class GWDBTN_PyramidesIntermediaire_Large
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3012486015668790033L);
      setChecksum("814983747");
      setNom("BTN_PyramidesInterm\u00e9diaire_Large");
      setType(4);
      setBulle("");
      setLibelle("niveau\r\ninterm\u00e9diaire");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setPlan(2);
      setImageEtat(1);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      
      setAltitude(8);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(4);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_Intermediaire.png", 0, 2, 1, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(155, 60);
        super.setTailleInitiale(339, 153);
        super.setVisibleInitial(false);
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        
        break;
      case 1: 
        super.setPositionInitiale(304, 148);
        super.setTailleInitiale(339, 153);
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        
        break;
      case 2: 
        super.setPositionInitiale(303, 147);
        super.setTailleInitiale(339, 153);
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -27.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -27.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -27.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      }
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Stores level 2 before fWD_ouvreFenetreLarge runs, because its video scan keys on this
        // value.
        GWDPAcroEPS.getInstance();GWDPAcroEPS.vWD_giNiveauSelectionne.setValeur(2);
        GWDFFEN_Accueil.this.fWD_ouvreFenetreLarge();
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  


  public GWDBTN_PyramidesIntermediaire_Large mWD_BTN_PyramidesIntermediaire_Large;
  


  /**
   * Level 3 button of the large layouts, with the same visibility rule as the other large level
   * buttons.
   */
  class GWDBTN_PyramidesExpert_Large
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3012486084388807479L);
      setChecksum("815524473");
      setNom("BTN_PyramidesExpert_Large");
      setType(4);
      setBulle("");
      setLibelle("niveau\r\nexpert");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setPlan(2);
      setImageEtat(1);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      
      setAltitude(9);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(5);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_Expert.png", 0, 2, 1, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 12583104, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 12583104, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 12583104, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 12583104, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(499, 60);
        super.setTailleInitiale(294, 153);
        super.setVisibleInitial(false);
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        
        break;
      case 1: 
        super.setPositionInitiale(648, 148);
        super.setTailleInitiale(294, 153);
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        
        break;
      case 2: 
        super.setPositionInitiale(647, 147);
        super.setTailleInitiale(294, 153);
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -27.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -27.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -27.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      }
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Stores level 3 before delegating, for the same reason as the other level buttons.
        GWDPAcroEPS.getInstance();GWDPAcroEPS.vWD_giNiveauSelectionne.setValeur(3);
        GWDFFEN_Accueil.this.fWD_ouvreFenetreLarge();
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  


  public GWDBTN_PyramidesExpert_Large mWD_BTN_PyramidesExpert_Large;
  


  /**
   * Warm-up button of the large layouts, hidden in layout 0. Its click scans category 5 and opens
   * either the large warm-up window or the large video management window.
   */
  class GWDBTN_Echauffement
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 2;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3012487690711013790L);
      setChecksum("819962454");
      setNom("BTN_Echauffement");
      setType(4);
      setBulle("");
      setLibelle("\u00c9chauffement dynamique");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setTailleInitiale(142, 51);
      setPlan(2);
      setImageEtat(1);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      
      setAltitude(10);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(6);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      // Font value reused after the switch for the hover and pressed states: -8 in layouts 0 and
      // 1, -16 in layout 2.
      float taillePolice;
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(84, 240);
        super.setVisibleInitial(false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        taillePolice = -8.0F;
        break;
      case 1: 
        super.setPositionInitiale(230, 328);
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        taillePolice = -8.0F;
        break;
      case 2: 
        super.setPositionInitiale(229, 327);
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        taillePolice = -16.0F;
        break;
      default: 
        return;
      }
      
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", taillePolice, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", taillePolice, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDFenetre fenetre;
        // With category 5, fWD_checkVideos scans the records whose idcategorie is 5.
        if (fWD_checkVideos(new WDEntier4(5)).opEgal(true, 0)) {
          // All category 5 videos are present, so the warm-up content opens directly.
          fenetre = GWDPAcroEPS.getInstance().mWD_FEN_Echauffement_Large;
        } else {
          WDAPIDialogue.info("Pour cette premi\u00e8re utilisation, l'application doit au pr\u00e9alable t\u00e9l\u00e9charger les vid\u00e9os d'\u00e9chauffement. Assurez-vous que votre connexion internet est activ\u00e9e puis validez.");
          // The large management window is chosen whatever the current layout index; the small
          // layout has its own warm-up button.
          fenetre = GWDPAcroEPS.getInstance().mWD_FEN_GestionVideos_Large;
        }
        WDAPIFenetre_Commun.ouvreFille(fenetre);
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  



  public GWDBTN_Echauffement mWD_BTN_Echauffement;
  




  /**
   * Imposed-proposal button, visible in every layout. Its click does not use fWD_checkVideos; it
   * reads a single record and checks that record's one video.
   */
  class GWDBTN_PopositionImpose
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 2;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3012487763725867866L);
      setChecksum("820372515");
      setNom("BTN_PopositionImpose");
      setType(4);
      setBulle("");
      setLibelle("Proposition d'Impos\u00e9");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setTailleInitiale(142, 51);
      setPlan(2);
      setImageEtat(1);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(7);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      float taillePolice;
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(418, 231);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        taillePolice = -8.0F;
        break;
      case 1: 
        super.setPositionInitiale(574, 328);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        taillePolice = -8.0F;
        break;
      case 2: 
        super.setPositionInitiale(573, 327);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        taillePolice = -16.0F;
        break;
      default: 
        return;
      }
      
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", taillePolice, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", taillePolice, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Holds the first video name of the record found for category 7.
      WDChaine vWL_video = new WDChaineU();
      try
      {
        // Positions on the first pyramide record whose idcategorie is 7; only that first record is
        // used.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"), new WDEntier4(7));
        // The record's idpyramide goes into the project global vWD_gnIDPyramideSelectionnee before
        // either window is opened.
        GWDPAcroEPS.getInstance();GWDPAcroEPS.vWD_gnIDPyramideSelectionnee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide"));
        vWL_video.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
        // The path is the videos directory plus the name read above. If the file is absent, the
        // download window receives that directory and the file name as its two parameters;
        // otherwise the detail window opens with no parameters.
        GWDPAcroEPS.getInstance(); if (!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWL_video).getString()).getBoolean()) {
          WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement, new WDObjet[] { GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(), vWL_video });
        } else {
          WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Detail_1video_sansCR);
        }
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  


  public GWDBTN_PopositionImpose mWD_BTN_PopositionImpose;
  


  /**
   * Menu button at a fixed position of 896,2 and size of 48 by 48 in every layout. It shows only
   * an image because its label is turned off, and its click opens the project's menu window.
   */
  class GWDBTN_Parametres
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 0;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3027794379119182445L);
      setChecksum("1314368639");
      setNom("BTN_Param\u00e8tres");
      setType(4);
      setBulle("");
      setLibelle("Bouton");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(896, 2);
      setTailleInitiale(48, 48);
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      
      setVisibleInitial(true);
      setAltitude(12);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(8);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(false);
      setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_parametres_32_5.png?E5", 0, 2, 5, null, null, null);
      
      setOpacite(100);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      // All three layouts use the same label style. The switch only separates known indexes from
      // unknown ones, which return before the hover and pressed styles are set.
      switch (indexAgencement_)
      {
      case 0: 
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      case 1: 
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      case 2: 
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      default: 
        return;
      }
      
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the menu window held by the project singleton, with no check beforehand.
        WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXMenu);
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  


  public GWDBTN_Parametres mWD_BTN_Parametres;
  


  /**
   * Video download button for the large layouts: fixed position of 787,2 and size of 105 by 60,
   * hidden in layout 0 and visible in layouts 1 and 2.
   */
  class GWDBTN_Telecharger_Large
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 0;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3031487535174568985L);
      setChecksum("892130579");
      setNom("BTN_Telecharger_Large");
      setType(4);
      setBulle("");
      setLibelle("T\u00e9l\u00e9ch. \r\nVid\u00e9os");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(787, 2);
      setTailleInitiale(105, 60);
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // The switch does not change the position and size set just before; it sets only visibility
      // and label styles.
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setAltitude(13);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(9);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_telecharger_40_5.png?E5", 0, 2, 5, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      float taillePolice;
      switch (indexAgencement_)
      {
      case 0: 
        super.setVisibleInitial(false);
        taillePolice = -8.0F;
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      case 1: 
        super.setVisibleInitial(true);
        taillePolice = -8.0F;
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      case 2: 
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        taillePolice = -16.0F;
        break;
      default: 
        return;
      }
      
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", taillePolice, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", taillePolice, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Always opens the large video management window, without checking which videos are
        // present.
        WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_GestionVideos_Large);
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  



  public GWDBTN_Telecharger_Large mWD_BTN_Telecharger_Large;
  


  /**
   * Level 1 button of the small layout: visible only in layout 0, at a fixed position of 238,208
   * and size of 142 by 63.
   */
  class GWDBTN_PyramidesDecouverte_Small
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 0;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3041105865251001718L);
      setChecksum("819513922");
      setNom("BTN_PyramidesDecouverte_Small");
      setType(4);
      setBulle("");
      setLibelle("Pyramides\r\nD\u00e9couverte");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(238, 208);
      setTailleInitiale(142, 63);
      setPlan(2);
      setImageEtat(1);
      setImageFondEtat(5);
      
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setAltitude(14);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(10);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5526612, 0, 35328, 2.0, 2.0, 0, 1, 0, null));
      setImageFond9Images();
      setImageFond("", 1, 0, 1, 6);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      // Only visibility differs between layouts; the three label styles after the switch are the
      // same for every known index.
      switch (indexAgencement_)
      {
      case 0: 
        super.setVisibleInitial(true);
        break;
      case 1: 
        super.setVisibleInitial(false);
        break;
      case 2: 
        super.setVisibleInitial(false);
        break;
      default: 
        return;
      }
      
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Stores level 1, after which fWD_ouvreFenetreSmall checks the videos of that level.
        GWDPAcroEPS.getInstance();GWDPAcroEPS.vWD_giNiveauSelectionne.setValeur(1);
        GWDFFEN_Accueil.this.fWD_ouvreFenetreSmall();
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  


  public GWDBTN_PyramidesDecouverte_Small mWD_BTN_PyramidesDecouverte_Small;
  


  /**
   * Level 2 button of the small layout, visible only in layout 0. Unlike the small level 1 and
   * level 3 buttons, its position is set per layout inside appliquerAgencement.
   */
  class GWDBTN_PyramidesIntermediaire_Small
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 2;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3041105903906108848L);
      setChecksum("819915397");
      setNom("BTN_PyramidesInterm\u00e9diaire_Small");
      setType(4);
      setBulle("");
      setLibelle("Pyramides\r\nInterm\u00e9diaire");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Applied before setTailleInitiale. The switch sets position, visibility and the normal
      // style, while the size of 142 by 63 is fixed for all layouts.
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setTailleInitiale(142, 63);
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      
      setAltitude(15);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(11);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("", 0, 2, 5, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(255, 121);
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      case 1: 
        super.setPositionInitiale(402, 209);
        super.setVisibleInitial(false);
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      case 2: 
        super.setPositionInitiale(401, 208);
        super.setVisibleInitial(false);
        super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      default: 
        return;
      }
      
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Stores level 2 for the small flow before the video check reads it.
        GWDPAcroEPS.getInstance();GWDPAcroEPS.vWD_giNiveauSelectionne.setValeur(2);
        GWDFFEN_Accueil.this.fWD_ouvreFenetreSmall();
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  


  public GWDBTN_PyramidesIntermediaire_Small mWD_BTN_PyramidesIntermediaire_Small;
  


  /**
   * Level 3 button of the small layout, visible only in layout 0, at a fixed position of 566,208.
   */
  class GWDBTN_PyramidesExpert_Small
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 0;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3041105921086244551L);
      setChecksum("820181920");
      setNom("BTN_PyramidesExpert_Small");
      setType(4);
      setBulle("");
      setLibelle("Pyramides\r\nExpert");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(566, 208);
      setTailleInitiale(142, 63);
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setAltitude(16);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(12);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("", 0, 2, 5, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 12583104, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 12583104, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 12583104, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 12583104, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setVisibleInitial(true);
        break;
      case 1: 
        super.setVisibleInitial(false);
        break;
      case 2: 
        super.setVisibleInitial(false);
        break;
      default: 
        return;
      }
      
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Stores level 3 for the small flow before the video check reads it.
        GWDPAcroEPS.getInstance();GWDPAcroEPS.vWD_giNiveauSelectionne.setValeur(3);
        GWDFFEN_Accueil.this.fWD_ouvreFenetreSmall();
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  


  public GWDBTN_PyramidesExpert_Small mWD_BTN_PyramidesExpert_Small;
  


  /**
   * Warm-up button of the small layout, visible only in layout 0. Its click scans category 5 like
   * the large warm-up button, but opens the small windows.
   */
  class GWDBTN_Echauffement_small
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 2;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3041114309325460024L);
      setChecksum("988270258");
      setNom("BTN_Echauffement_small");
      setType(4);
      setBulle("");
      setLibelle("\u00c9chauffement dynamique");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setTailleInitiale(142, 51);
      setPlan(2);
      setImageEtat(1);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      
      setAltitude(17);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(13);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(90, 299);
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      case 1: 
        super.setPositionInitiale(323, 305);
        super.setVisibleInitial(false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      case 2: 
        super.setPositionInitiale(393, 405);
        super.setVisibleInitial(false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      default: 
        return;
      }
      
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDFenetre fenetre;
        // Same category 5 scan as the large warm-up button; the outcome picks the small warm-up
        // window or the small video management window.
        if (fWD_checkVideos(new WDEntier4(5)).opEgal(true, 0)) {
          fenetre = GWDPAcroEPS.getInstance().mWD_FEN_Echauffement_Small;
        } else {
          WDAPIDialogue.info("Pour cette premi\u00e8re utilisation, l'application doit au pr\u00e9alable t\u00e9l\u00e9charger les vid\u00e9os d'\u00e9chauffement. Assurez-vous que votre connexion internet est activ\u00e9e puis validez.");
          fenetre = GWDPAcroEPS.getInstance().mWD_FEN_GestionVideos_Small;
        }
        WDAPIFenetre_Commun.ouvreFille(fenetre);
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  



  public GWDBTN_Echauffement_small mWD_BTN_Echauffement_small;
  




  /**
   * Grips button for the large layouts at a fixed position of 229,398, hidden in layout 0 and
   * visible in layouts 1 and 2. Its click opens the large grips window.
   */
  class GWDBTN_Saisies
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 0;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3041130265429624233L);
      setChecksum("1288933542");
      setNom("BTN_Saisies");
      setType(4);
      setBulle("");
      setLibelle("Prises de main\r\nPoints d'appui");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(229, 398);
      setTailleInitiale(142, 51);
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setAltitude(18);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(14);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("", 0, 2, 5, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      // Font value carried over to the hover and pressed styles: -8 for layouts 0 and 1, -16 for
      // layout 2.
      float taillePolice;
      switch (indexAgencement_)
      {
      case 0: 
        super.setVisibleInitial(false);
        taillePolice = -8.0F;
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      case 1: 
        super.setVisibleInitial(true);
        taillePolice = -8.0F;
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        break;
      case 2: 
        super.setVisibleInitial(true);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        taillePolice = -16.0F;
        break;
      default: 
        return;
      }
      
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", taillePolice, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", taillePolice, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Saisies_Large);
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  



  public GWDBTN_Saisies mWD_BTN_Saisies;
  



  /**
   * Clickable entry image on plane 1, hidden in layout 0 and shown at 173 by 173 in layouts 1 and
   * 2. Clicking it runs fWD_afficheTableauBord, which moves the window to plane 2.
   */
  class GWDIMG_Entrer
    extends WDChampImage
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setQuid(3045558196020728565L);
      setChecksum("987521088");
      setNom("IMG_Entrer");
      setType(30001);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_logoAcro.png");
      setPlan(1);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      
      setAltitude(19);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      
      setOpacite(100);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(2, 96);
        super.setTailleInitiale(146, 126);
        super.setVisibleInitial(false);
        super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
        
        break;
      case 1: 
        super.setPositionInitiale(388, 171);
        super.setTailleInitiale(173, 173);
        super.setVisibleInitial(true);
        super.setStyleLibelle(15855599, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
        
        break;
      case 2: 
        super.setPositionInitiale(387, 170);
        super.setTailleInitiale(173, 173);
        super.setVisibleInitial(true);
        super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
      }
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Delegates to the window method, which switches planes and may show the no-videos hint.
        fWD_afficheTableauBord();
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  
  public GWDIMG_Entrer mWD_IMG_Entrer;
  
  /**
   * Version label on plane 1; the window's init overwrites the text set here with its own value.
   */
  class GWDLIB_Version
    extends WDLibelle
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3045560579735079271L);
      setChecksum("995020789");
      setNom("LIB_Version");
      setType(3);
      setBulle("");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      
      setLibelle("version 3");
      setNote("", "");
      setCurseurSouris(0);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setPlan(1);
      setCadrageHorizontal(1);
      setCadrageVertical(0);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(20);
      setAncrageInitial(5, 1000, 300, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, -1, false);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(74, 300);
        super.setTailleInitiale(191, 53);
        
        super.setStyleLibelle(12615680, -1, creerPolice_GEN("Segoe UI Light", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        
        break;
      case 1: 
        super.setPositionInitiale(379, 459);
        super.setTailleInitiale(191, 53);
        super.setStyleLibelle(12615680, -1, creerPolice_GEN("Segoe UI Light", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        
        break;
      case 2: 
        super.setPositionInitiale(378, 458);
        super.setTailleInitiale(191, 53);
        super.setStyleLibelle(12615680, -1, creerPolice_GEN("Segoe UI Light", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      }
    }
  }
  


  /**
   * Field that init writes the version text into through setValeur.
   */
  public GWDLIB_Version mWD_LIB_Version;
  


  /**
   * Decorative image on plane 1 with no click handler. Its anchoring is set only inside
   * appliquerAgencement, identically for all three layouts, and it grows from 96 by 132 in layout
   * 0 to 233 by 205 in layouts 1 and 2.
   */
  class GWDIMG_SansNom2
    extends WDChampImage
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setQuid(3045959505457919517L);
      setChecksum("1565569125");
      setNom("IMG_SansNom2");
      setType(30001);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_Accueil1.png");
      setPlan(1);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(21);
      setParamAccessibilite(false, "", "");
      
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      
      setOpacite(100);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(552, 2);
        super.setTailleInitiale(96, 132);
        
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
        
        break;
      case 1: 
        super.setPositionInitiale(713, 2);
        super.setTailleInitiale(233, 205);
        
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(15855599, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
        
        break;
      case 2: 
        super.setPositionInitiale(711, 2);
        super.setTailleInitiale(233, 205);
        
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
      }
    }
  }
  


  public GWDIMG_SansNom2 mWD_IMG_SansNom2;
  



  /**
   * Video download button for the small layout: fixed position of 783,7 and size of 105 by 56,
   * visible only in layout 0, opening the small video management window.
   */
  class GWDBTN_Telecharger_Small
    extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 0;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      setQuid(3048425439441188309L);
      setChecksum("1551248318");
      setNom("BTN_Telecharger_Small");
      setType(4);
      setBulle("");
      setLibelle("T\u00e9l\u00e9ch. \r\nVid\u00e9os");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(783, 7);
      setTailleInitiale(105, 56);
      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setAltitude(22);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      
      setNumTab(15);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_telecharger_40_5.png?E5", 0, 2, 5, null, null, null);
      
      setOpacite(100);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15885131, 7471104, 15885131, 2.0, 2.0, 0, 1, 0, null));
      setImageFond("", 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setVisibleInitial(true);
        break;
      case 1: 
        super.setVisibleInitial(false);
        break;
      case 2: 
        super.setVisibleInitial(false);
        break;
      default: 
        return;
      }
      
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_GestionVideos_Small);
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  



  public GWDBTN_Telecharger_Small mWD_BTN_Telecharger_Small;
  



  /**
   * Second clickable entry image on plane 1, visible in every layout. It measures 132 by 134 in
   * layout 0 and 100 by 100 in layouts 1 and 2, and like IMG_Entrer it runs
   * fWD_afficheTableauBord.
   */
  class GWDIMG_Entrer1
    extends WDChampImage
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setQuid(3122393331026002361L);
      setChecksum("741312554");
      setNom("IMG_Entrer1");
      setType(30001);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_start.png");
      setPlan(1);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(23);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      
      setOpacite(100);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(260, 120);
        super.setTailleInitiale(132, 134);
        
        super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
        
        break;
      case 1: 
        super.setPositionInitiale(424, 350);
        super.setTailleInitiale(100, 100);
        
        super.setStyleLibelle(15855599, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
        
        break;
      case 2: 
        super.setPositionInitiale(423, 349);
        super.setTailleInitiale(100, 100);
        
        super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
      }
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        fWD_afficheTableauBord();
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  
  public GWDIMG_Entrer1 mWD_IMG_Entrer1;
  
  /**
   * Close image on plane 2, shown only in layout 2 at 62 by 67 near the top-left corner; clicking
   * it closes the window.
   */
  class GWDIMG_Fermer
    extends WDChampImage
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      setQuid(2680096740195063456L);
      setChecksum("942932649");
      setNom("IMG_Fermer");
      setType(30001);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_start.png");
      setPlan(2);
      
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      
      setAltitude(24);
      setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      
      setOpacite(100);
      setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement_)
    {
      super.appliquerAgencement(indexAgencement_);
      switch (indexAgencement_)
      {
      case 0: 
        super.setPositionInitiale(181, -85);
        super.setTailleInitiale(100, 100);
        super.setVisibleInitial(false);
        break;
      case 1: 
        super.setPositionInitiale(330, 3);
        super.setTailleInitiale(100, 100);
        super.setVisibleInitial(false);
        break;
      case 2: 
        super.setPositionInitiale(6, 2);
        super.setTailleInitiale(62, 67);
        super.setVisibleInitial(true);
      }
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Called without an argument, ferme closes the window the running code belongs to, here
        // the home window.
        WDAPIFenetre_Commun.ferme();
      }
      catch (WDErreurNonFatale | WDException err)
      {
        err.catch_GEN();
        return;
      }
    }
  }
  
  public GWDIMG_Fermer mWD_IMG_Fermer;
}

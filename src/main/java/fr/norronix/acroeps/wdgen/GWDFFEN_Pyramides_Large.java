/*
 * Shows a list of pyramids read from the "pyramide" data file, narrowed by the level, category,
 * difficulty and family selections held on the GWDPAcroEPS project singleton, and opens a detail
 * or download window for the chosen entry. Four category buttons write a category number from 1 to
 * 4 into that singleton, mark themselves and show their frame label, then rebuild the list through
 * fWD_afficheZoneRepetee. That method empties the list control, walks the file and adds one row
 * per matching record. Selecting a row, tapping its photo or tapping its download icon all go
 * through fWD_ouvreDetail, which reads the row's hidden id back and checks whether its video file
 * exists on disk. When a child window closes with a true returned value, fermetureFenetreFille
 * reopens any still-selected row and rebuilds the list; a filter window is reached as sliding menu
 * 0.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class: its controls are created in creerChamps, configured and registered in
 * initialiserObjet, and its runtime behaviour starts in init.
 */
public class GWDFFEN_Pyramides_Large extends WDFenetre {
   @Override
   public void activerEcoute()
   {

   }
   /**
    * Only constructs the control objects and configures none of them. initialiserObjet
    * dereferences every field set here, so this must run before it, and a new control needs a line
    * here as well as an initialiserObjet call and a registration.
    */
   @Override
   protected void creerChamps()
   {
      mWD_GR_Categorie = new WDGroupe();
      mWD_ZR_ListePyramide = new GWDZR_ListePyramide();
      mWD_LIB_CadreQuatuor = new GWDLIB_CadreQuatuor();
      mWD_BTN_Quatuors = new GWDBTN_Quatuors();
      mWD_LIB_CadreTRIO = new GWDLIB_CadreTRIO();
      mWD_BTN_Trios = new GWDBTN_Trios();
      mWD_LIB_CadreDynamique = new GWDLIB_CadreDynamique();
      mWD_BTN_Dynamiques = new GWDBTN_Dynamiques();
      mWD_LIB_CadreDuo = new GWDLIB_CadreDuo();
      mWD_BTN_Duos = new GWDBTN_Duos();
      mWD_Bt_Fermer = new GWDBt_Fermer();
      mWD_CFI_PyramidesFiltre = new GWDCFI_PyramidesFiltre();
      mWD_LIB_NbTechniques = new GWDLIB_NbTechniques();
      mWD_BTN_swipe = new GWDBTN_swipe();
      mWD_FEN_Pyramides_Large_LeftSliding = new GWDFEN_Pyramides_Large_LeftSliding();
   }
   /**
    * Forwards the globals array to the base class with two zero arguments; nothing else is
    * declared at window level.
    */
   @Override
   public void declarerGlobale(WDObjet[] refGlobale)
   {
      super.declarerGlobale(refGlobale, 0, 0);
   }
   public void fWD__OLD_AfficheBoutonsFenetreInterne()
   {
      initExecProcLocale("_OLD_AfficheBoutonsFenetreInterne");
      finExecProcLocale();
   }
   public void fWD__OLD_AfficheInterrupteursFenetreInterne()
   {
      initExecProcLocale("_OLD_AfficheInterrupteursFenetreInterne");
      finExecProcLocale();
   }
   /**
    * Rebuilds the pyramid list from scratch. It shows the busy indicator, empties
    * mWD_ZR_ListePyramide, walks every "pyramide" record through the "iddifficulte" key, skips
    * records that fail any of the four selection tests, adds a five-value row for each record kept
    * and writes the row count into mWD_LIB_NbTechniques. Because the list is emptied first, any
    * selection is lost, which is why fermetureFenetreFille calls fWD_ouvreDetail before this
    * method. Callers are init, the four category buttons and fermetureFenetreFille.
    */
   public void fWD_afficheZoneRepetee()
   {
      initExecProcLocale("AfficheZoneRepetee");
      try
      {
         // Per-row scratch values, declared once and overwritten for each record kept, so a row
         // can only see values assigned during its own pass.
         WDChaine vl_strNomPhotoCourrante = new WDChaineU();
         WDChaine vl_strRepertoireVideo = new WDChaineU();
         WDChaine vl_strNomVideoCourrante = new WDChaineU();
         // Becomes the row value of the download-icon attribute, which is bound to the icon's
         // visibility: true when the video file is absent shows the icon, false hides it.
         WDBooleen vl_blnMettreIconeDownload = new WDBooleen();
         // Computed once before the loop because it depends only on the selected level, not on the
         // record; every row's title embeds the same level text.
         WDChaine vl_strIDNiveau = new WDChaineU();
         try
         {
            vl_strIDNiveau.setValeur(GWDCPProceduresGlobalesAcroEPS.fWD_getIDNiveauVersChaine(GWDPAcroEPS.getInstance().vWD_giNiveauSelectionne));
            // The busy indicator (sablier) is switched on with a true converted to int here and
            // switched off with false at the end of the try block.
            WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
            // Clearing all rows first keeps a rebuild from duplicating entries; when no record
            // matches, the list stays empty and the count label starts with 0.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListePyramide);
            {
               IWDParcours parcours = null;
               try 
               {
                  // pourTout opens a traversal of the "pyramide" file over the "iddifficulte" key,
                  // so rows are added in the order the runtime yields for that key; the handle is
                  // closed in the finally below even if a row fails.
                  parcours = WDParcoursFichier.pourTout(/*Fichier :*/
                  WDAPIHF.getFichierSansCasseNiAccent("pyramide"),/*Rubrique :*/
                  WDAPIHF.getRubriqueSansCasseNiAccent("iddifficulte"),true);
                  // Each pass exposes the current record through getRubriqueSansCasseNiAccent on
                  // the file, which the tests and row values below read directly.
                  while (parcours.testParcours())
                  {
                     // Ignore les pyramides hors du niveau, de la catégorie ou des filtres sélectionnés
                     if (/*Fichier :*/
                     WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").opDiff(
                     GWDPAcroEPS.getInstance().vWD_giNiveauSelectionne)
                      || /*Fichier :*/
                     WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").opDiff(
                     GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide)
                      || GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(/*Fichier :*/
                     WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte")).opEgal(false, 0)
                      || GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(/*Fichier :*/
                     WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille")).opEgal(false, 0))
                     {
                        // A record is kept only when all four tests pass: its idniveau equals
                        // vWD_giNiveauSelectionne, its idcategorie equals vWD_gnCategoriePyramide,
                        // and the entries for its iddifficulte in vWD_gptabTabDifficultes and for
                        // its idfamille in vWD_gptabTabFamilles are not false. For example, with
                        // category 2 selected, a record whose idcategorie is 3 is skipped even if
                        // its difficulty and family are enabled. continue also skips the
                        // multitache call at the end of the body for that record.
                        continue;
                     }
                     // The full photo path is the application's photo directory joined to the
                     // record's nomphoto by plain concatenation, with nothing inserted between
                     // them.
                     vl_strNomPhotoCourrante.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(/*Fichier :*/
                     WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto")));
                     // Holds the record's nomvideo1 value, which is appended to the video
                     // directory on the next line.
                     vl_strRepertoireVideo.setValeur(/*Fichier :*/
                     WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
                     // The full video path, built by the same plain concatenation as the photo
                     // path.
                     vl_strNomVideoCourrante.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vl_strRepertoireVideo));
                     // The on-disk existence test alone decides the icon flag, so after a rebuild
                     // the list shows which records have no local video file.
                     if (!WDAPIFichier_Commun.fFichierExiste(vl_strNomVideoCourrante.getString()).getBoolean())
                     {
                        vl_blnMettreIconeDownload.setValeur(true);
                     }
                     else
                     {
                        vl_blnMettreIconeDownload.setValeur(false);
                     }
                     // Adds one row whose values follow the order of the five attributes
                     // registered in initialiserSousObjets: the composite title for ATT_Nom, the
                     // photo path for ATT_Image, idpyramide for ATT_IDPyramide, the difficulty
                     // text for ATT_Difficulte and the icon flag for ATT_img_Telecharger. The
                     // title concatenates idpyramide, ". ", the level text, a compacted constant,
                     // nom, a second compacted constant and the family text, so a record with
                     // idpyramide 12 starts with "12. ". Reordering either this array or those
                     // registrations would send values into the wrong cell controls.
                     WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListePyramide,new WDObjet[]{/*Fichier :*/
                     WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide").opPlus(". ").opPlus(vl_strIDNiveau).opPlus(WDContexte.compact("6D6F4E9E5F3D3223C936BB07A2AA9778C29D64C41DFEF856892E211629B7BF5F")).opPlus(/*Fichier :*/
                     WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom")).opPlus(WDContexte.compact("AAAB225F4A4EF6EDA1A08BBBB40A166201BF2134EB60D319CE91F6FA065E8D04")).opPlus(GWDCPProceduresGlobalesAcroEPS.fWD_getIDFamilleVersChaine(
                     /*Fichier :*/
                     WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille"))),vl_strNomPhotoCourrante,
                     /*Fichier :*/
                     WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide"),
                     GWDCPProceduresGlobalesAcroEPS.fWD_getIDDifficulteVersChaine(
                     /*Fichier :*/
                     WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte")),vl_blnMettreIconeDownload});
                     // Called with -1 once for each row added, so the runtime gets a turn between
                     // records during a long rebuild.
                     WDAPIVM_Commun.multitache(new WDEntier4(-1));
                  }
               }
               finally
               {
                  // Ends the traversal whether the loop finishes, a record throws or nothing
                  // matched; the null test covers a failure inside pourTout itself, before any
                  // handle exists.
                  if (parcours != null)
                  {
                     parcours.finParcours();
                     parcours = null;
                  }
               }
            }
            // Reads the row count after the loop and appends a compacted constant; with 7 kept
            // records the label starts with "7". The count therefore reflects only records that
            // passed all four tests.
            mWD_LIB_NbTechniques.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ListePyramide).opPlus(WDContexte.compact("BC3AAD6290FCD781F9B1F5EA58D8B58CF63DC631CAB22BD02DB0533D61F9D69A4F32410CB66B03EB02A3F793DF268F57")));
            // A second multitache, with -5, runs after the count is written and before the busy
            // indicator is switched off.
            WDAPIVM_Commun.multitache(new WDEntier4(-5));
            WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
         }
         catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
         {
            // Both runtime error kinds are handed to catch_GEN, so a failure stops the rest of the
            // rebuild, including the count update, without propagating to the caller.
            __WD_doit_tout_attraper__.catch_GEN();
         }
      }
      finally
      {
         // Closes the local-procedure frame opened by initExecProcLocale on every exit path.
         finExecProcLocale();
      }
   }
   /**
    * Opens the pyramid under the list's current selection. It does nothing when the list has no
    * rows, when no row is selected or when the stored id is 0; otherwise it stores the id in
    * vWD_gnIDPyramideSelectionnee, repositions the "pyramide" file on that record and opens the
    * download window when the record's video is missing or the detail window when it exists. It is
    * called from row selection, both cell-image clicks and fermetureFenetreFille.
    */
   public void fWD_ouvreDetail()
   {
      initExecProcLocale("OuvreDetail");
      try
      {
         WDEntier4 vl_nRang = new WDEntier4();
         WDChaine vl_strRepertoireVideo = new WDChaineU();
         WDChaine vl_strNomVideoCourrante = new WDChaineU();
         try
         {
            // An empty list has no selection to read, so leaving here avoids looking up an
            // attribute at an invalid rank; the return still passes through the finally that
            // closes the local frame.
            if (mWD_ZR_ListePyramide.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
            {
               return ;
            }
            // zoneRepeteeSelect gives the selected rank, and the next test treats -1 as no
            // selection.
            vl_nRang.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListePyramide));
            if (vl_nRang.opEgal(-1, 0))
            {
               return ;
            }
            // The id comes from the hidden LIB_ID cell through ATT_IDPyramide at that rank, not
            // from the visible title, and is written into the project-wide global that other
            // windows can read.
            GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.setValeur(mWD_ZR_ListePyramide.mWD_ATT_IDPyramide.get(vl_nRang));
            // A zero id is treated as no pyramid; only a non-zero id leads to the file lookup and
            // to a window opening.
            if (GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(0))
            {
               // Repositions the "pyramide" file on the first record whose idpyramide equals the
               // selected id, so the nomvideo1 read just below comes from that record rather than
               // from wherever the last traversal stopped.
               WDAPIHF.hLitRecherchePremier(/*Fichier :*/
               WDAPIHF.getFichierSansCasseNiAccent("pyramide"),/*Rubrique :*/
               WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"),GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee);
               // Reads the video file name of the record found, then joins it to the video
               // directory exactly as fWD_afficheZoneRepetee does.
               vl_strRepertoireVideo.setValeur(/*Fichier :*/
               WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
               vl_strNomVideoCourrante.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vl_strRepertoireVideo));
               // Uses the same existence test as the list rebuild, so a row showing the download
               // icon leads to the download window and a row without it leads to the detail
               // window, as long as the disk has not changed since the last rebuild.
               if (!WDAPIFichier_Commun.fFichierExiste(vl_strNomVideoCourrante.getString()).getBoolean())
               {
                  // Passes the video directory and the file name as two separate parameters to the
                  // download window; the combined path is only used for the existence test here.
                  WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement,new WDObjet[]{GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(),vl_strRepertoireVideo});
               }
               else
               {
                  // Opens the detail window; the pyramid to show reaches it through
                  // vWD_gnIDPyramideSelectionnee set above, not through a parameter.
                  WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_DetailPyramide_Large);
                  // Clears the selection only on the detail branch, so when the detail window
                  // later closes fermetureFenetreFille finds no selection and does not reopen it,
                  // while the download branch keeps the selection.
                  WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ListePyramide);
               }
            }
         }
         catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
         {
            // Errors from the lookup or the window openings stop here without propagating to the
            // click or selection handler that called this method.
            __WD_doit_tout_attraper__.catch_GEN();
         }
      }
      finally
      {
         // Runs after the early returns on an empty list or missing selection as well as after
         // normal completion.
         finExecProcLocale();
      }
   }
   /**
    * Runs when a child window of this window closes. Only a returned value equal to true triggers
    * work: after a multitache with -200, a still-selected row is reopened through fWD_ouvreDetail
    * and then the list is rebuilt so that download icons match the files now on disk. Any other
    * returned value leaves the list untouched.
    */
   @Override
   public void fermetureFenetreFille()
   {
      // The base handling runs first, then WDContexte.getMaFenetreFille is queried for the
      // returned value of the child that just closed.
      super.fermetureFenetreFille();

      try
      {
         if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0))
         {
            WDAPIVM_Commun.multitache(new WDEntier4(-200));
            // This must come before fWD_afficheZoneRepetee, because the rebuild empties the list
            // and drops the selection. After the download window closes with true, the selection
            // kept by fWD_ouvreDetail's download branch lets the detail open now, as long as the
            // file then exists.
            if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListePyramide).opDiff((-1)))
            {
               this.fWD_ouvreDetail();
            }
            this.fWD_afficheZoneRepetee();
         }

      }
      catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
      {
         __WD_doit_tout_attraper__.catch_GEN();
      }
   }
   /**
    * getEnsemble and getProjet both return the same project singleton.
    */
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPAcroEPS.getInstance();
   }
   @Override
   public int getModeActionBar()
   {
      return 0;
   }
   @Override
   public int getModeBarreSysteme()
   {
      return 0;
   }
   @Override
   public int getModeContexteHF()
   {
      return 1;
   }
   @Override
   public String getNomGabarit()
   {
      // Names the template used by the base class when drawing this window.
      return "NORRONIX_MOBILE#WM";
   }
   @Override
   public WDProjet getProjet()
   {
      return GWDPAcroEPS.getInstance();
   }
   /**
    * Runs once when the window opens, after base initialisation. It forces category 1, recomputes
    * filters, gives the category buttons and frame labels the same state a Duos click produces,
    * and builds the list; unlike the Duos click it does not slide the filter menu into view.
    */
   @Override
   public void init()
   {
      super.init();

      try
      {
         // Category 1 is chosen on every opening regardless of the previous choice; BTN_Duos is
         // the button marked for it below.
         GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide.setValeur(1);
         // Filters are recomputed after the category changes and before the list is built, so the
         // rebuild below filters with whatever fWD_setFiltres sets.
         GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_setFiltres();
         // State 4 goes on the chosen button and 0 on the three others, and only the chosen
         // button's frame label is visible; every category handler repeats this pattern for its
         // own button.
         mWD_BTN_Duos.setProp(EWDPropriete.PROP_ETAT,4);
         mWD_LIB_CadreDuo.setProp(EWDPropriete.PROP_VISIBLE,true);
         mWD_BTN_Trios.setProp(EWDPropriete.PROP_ETAT,0);
         mWD_LIB_CadreTRIO.setProp(EWDPropriete.PROP_VISIBLE,false);
         mWD_BTN_Quatuors.setProp(EWDPropriete.PROP_ETAT,0);
         mWD_LIB_CadreQuatuor.setProp(EWDPropriete.PROP_VISIBLE,false);
         mWD_BTN_Dynamiques.setProp(EWDPropriete.PROP_ETAT,0);
         mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE,false);
         // The list is built only after the category and filters are set, because the rebuild
         // reads both from the singleton.
         this.fWD_afficheZoneRepetee();
         // Repaints after the rebuild so the new rows and button states are drawn.
         WDAPIFenetre.multitacheRepeint();
      }
      catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
      {
         __WD_doit_tout_attraper__.catch_GEN();
      }
   }
   /**
    * Configures the window, then initialises each control and registers it under its name. The
    * group is initialised before the four category buttons because their initialiserObjet calls
    * setGroupe with it, and every field must already exist through creerChamps.
    */
   @Override
   public void initialiserObjet()
   {
      super.setQuid(3041104379183713687L
      );
      super.setChecksum("817226146");
      super.setNom("FEN_Pyramides_Large"
      );
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",""
      );
      super.setCouleur(0);
      super.setCouleurFond(3158064);
      super.setPositionInitiale(0,0);
      // The window is 948 by 537; the controls below fit inside it, for example LIB_NbTechniques
      // at 710,514 with size 236 by 21 ends at 946,535.
      super.setTailleInitiale(948,537);
      super.setTitre("");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("",1,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // The window's activerEcoute is empty, so this registers no listener.
      this.activerEcoute();
      // Initialised first among the controls because the category buttons attach to it in their
      // own initialiserObjet.
      mWD_GR_Categorie.init("GR_Categorie");
      super.ajouter("GR_Categorie",mWD_GR_Categorie);
      // The list's initialiserObjet also initialises its attributes and cell controls before it
      // returns.
      mWD_ZR_ListePyramide.initialiserObjet();
      super.ajouter("ZR_ListePyramide",mWD_ZR_ListePyramide);
      mWD_LIB_CadreQuatuor.initialiserObjet();
      super.ajouter("LIB_CadreQuatuor",mWD_LIB_CadreQuatuor);
      mWD_BTN_Quatuors.initialiserObjet();
      super.ajouter("BTN_Quatuors",mWD_BTN_Quatuors);
      mWD_LIB_CadreTRIO.initialiserObjet();
      super.ajouter("LIB_CadreTRIO",mWD_LIB_CadreTRIO);
      mWD_BTN_Trios.initialiserObjet();
      super.ajouter("BTN_Trios",mWD_BTN_Trios);
      mWD_LIB_CadreDynamique.initialiserObjet();
      super.ajouter("LIB_CadreDynamique",mWD_LIB_CadreDynamique);
      mWD_BTN_Dynamiques.initialiserObjet();
      super.ajouter("BTN_Dynamiques",mWD_BTN_Dynamiques);
      mWD_LIB_CadreDuo.initialiserObjet();
      super.ajouter("LIB_CadreDuo",mWD_LIB_CadreDuo);
      mWD_BTN_Duos.initialiserObjet();
      super.ajouter("BTN_Duos",mWD_BTN_Duos);
      mWD_Bt_Fermer.initialiserObjet();
      super.ajouter("Bt_Fermer",mWD_Bt_Fermer);
      mWD_CFI_PyramidesFiltre.initialiserObjet();
      super.ajouter("CFI_PyramidesFiltre",mWD_CFI_PyramidesFiltre);
      mWD_LIB_NbTechniques.initialiserObjet();
      super.ajouter("LIB_NbTechniques",mWD_LIB_NbTechniques);
      mWD_BTN_swipe.initialiserObjet();
      super.ajouter("BTN_swipe",mWD_BTN_swipe);
      // The sliding menu is registered with ajouterSlidingMenu at index 0 rather than with
      // ajouter; fenCoulissanteVisible in the button handlers uses that same index.
      mWD_FEN_Pyramides_Large_LeftSliding.initialiserObjet();
      super.ajouterSlidingMenu(mWD_FEN_Pyramides_Large_LeftSliding,0);
      // Called last, once every control is registered.
      super.terminerInitialisation();
   }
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
   public boolean isGabaritSombre()
   {
      return true    ;
   }
   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }
   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }
   @Override
   public boolean isMaximisee()
   {
      return true ;
   }
   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }
   /**
    * Control fields of the window; each is null until creerChamps assigns it.
    */
   public GWDBTN_Duos mWD_BTN_Duos;
   public GWDBTN_Dynamiques mWD_BTN_Dynamiques;
   public GWDBTN_Quatuors mWD_BTN_Quatuors;
   public GWDBTN_Trios mWD_BTN_Trios;
   public GWDBTN_swipe mWD_BTN_swipe;
   public GWDBt_Fermer mWD_Bt_Fermer;
   public GWDCFI_PyramidesFiltre mWD_CFI_PyramidesFiltre;
   public GWDFEN_Pyramides_Large_LeftSliding mWD_FEN_Pyramides_Large_LeftSliding;
   public WDGroupe mWD_GR_Categorie;
   public GWDLIB_CadreDuo mWD_LIB_CadreDuo;
   public GWDLIB_CadreDynamique mWD_LIB_CadreDynamique;
   public GWDLIB_CadreQuatuor mWD_LIB_CadreQuatuor;
   public GWDLIB_CadreTRIO mWD_LIB_CadreTRIO;
   public GWDLIB_NbTechniques mWD_LIB_NbTechniques;
   /**
    * The list control that fWD_afficheZoneRepetee fills and whose selection fWD_ouvreDetail reads.
    */
   public GWDZR_ListePyramide mWD_ZR_ListePyramide;
   /**
    * Multi-column list whose cells each hold a photo, a hidden id, a name, a difficulty label and
    * a download icon. Row values reach those controls through five attributes, and selecting a
    * cell calls fWD_ouvreDetail.
    */
   class GWDZR_ListePyramide extends WDZoneRepetee
   {
      @Override
      public void activerEcoute()
      {
         // Enables the selection listener so selectionLigne is called; each attribute's
         // initialiserObjet calls this method again.
         super.activerEcouteurSelection();
      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         // Each cell is 214 by 138, the same size passed to setParamAffichage below; the cell
         // controls sit within that height, for example IMG_Pyramide at y 50 with height 86 ends
         // at 136.
         super.setRectCompPrincipal(1,1,214,138);
         super.setQuid(3041104379183779223L
         );
         super.setChecksum("810987353");
         super.setNom("ZR_ListePyramide"
         );
         super.setType(30);
         super.setBulle("");
         super.setLibelle("Zone répétée"
         );
         super.setMenuContextuelSysteme();
         super.setNote("",""
         );
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The list starts at 77,55 and is 858 by 447, so it ends at 935,502, below the category
         // buttons, which span y 12 to 48, and above the count label at y 514.
         super.setPositionInitiale(77,55);
         super.setTailleInitiale(858,447);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10,1000,1000,1000,500,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(1);
         super.setModeAscenseur(1,1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0,0,4,214,138);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false,null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0,"",false,false,"",false,false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),-1,
         0,8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16711680,8323072,16777215,2.0,2.0,
         1,1,0,null),0,0,0,0);
         super.setStyleSeparateurVerticaux(true,4737096);
         super.setStyleSeparateurHorizontaux(3,16777215);
         super.setDessinerLigneVide(false);
         super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN(
         "C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",
         new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},13540905,5,1,
         null));
         super.setCouleurCellule(14737632,12632256,16777215,13540905,-1);

         {
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},
            -1,5,0,null));
         }
         super.setImagePlusMoins("");
         super.setParamAnimationChamp(42,1,200);
         // Selection listening is enabled before the sub-objects are initialised.
         this.activerEcoute();
         // Attributes and cell controls must be in place before terminerInitialisation completes
         // the list.
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      @Override
      protected boolean isModeMultiColonne()
      {
         return true;
      }
      /**
       * Registers five attributes, then five cell controls, then lets the base class create
       * automatic attributes. The attribute registration order is the order fWD_afficheZoneRepetee
       * follows in its row-value array.
       */
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_ATT_Nom.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Nom);
         mWD_ATT_Image.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Image);
         mWD_ATT_IDPyramide.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_IDPyramide);
         mWD_ATT_Difficulte.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Difficulte);
         mWD_ATT_img_Telecharger.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_img_Telecharger);
         // The cell controls are created with the list object through the field initialisers
         // below, so the attributes above can already reference them in setChampAssocie before
         // these initialiserObjet calls run.
         mWD_IMG_Pyramide.initialiserObjet();
         super.ajouterChamp("IMG_Pyramide",mWD_IMG_Pyramide);
         mWD_LIB_ID.initialiserObjet();
         super.ajouterChamp("LIB_ID",mWD_LIB_ID);
         mWD_LIB_NomPyramide.initialiserObjet();
         super.ajouterChamp("LIB_NomPyramide",mWD_LIB_NomPyramide);
         mWD_LIB_Difficulte.initialiserObjet();
         super.ajouterChamp("LIB_Difficulte",mWD_LIB_Difficulte);
         mWD_IMG_telecharger.initialiserObjet();
         super.ajouterChamp("IMG_telecharger",mWD_IMG_telecharger);
         this.creerAttributAuto();
      }

      /**
       * Called when the user selects a cell; after the base handling it delegates to
       * fWD_ouvreDetail, which reads the current selection.
       */
      @Override
      public void selectionLigne()
      {
         super.selectionLigne();

         try
         {
            // Errors from opening the detail or download window are handed to catch_GEN and do not
            // reach the list.
            fWD_ouvreDetail();

         }
         catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
         {
            __WD_doit_tout_attraper__.catch_GEN();
         }
      }

      /**
       * Attribute and cell-control fields are created with the list object itself rather than in a
       * creerChamps step, so they exist before initialiserSousObjets runs.
       */
      public GWDATT_Nom mWD_ATT_Nom= new GWDATT_Nom();
      public GWDATT_Image mWD_ATT_Image= new GWDATT_Image();
      public GWDATT_IDPyramide mWD_ATT_IDPyramide= new GWDATT_IDPyramide();
      public GWDATT_Difficulte mWD_ATT_Difficulte= new GWDATT_Difficulte();
      public GWDATT_img_Telecharger mWD_ATT_img_Telecharger= new GWDATT_img_Telecharger();
      public GWDIMG_Pyramide mWD_IMG_Pyramide= new GWDIMG_Pyramide();
      public GWDLIB_ID mWD_LIB_ID= new GWDLIB_ID();
      public GWDLIB_NomPyramide mWD_LIB_NomPyramide= new GWDLIB_NomPyramide();
      public GWDLIB_Difficulte mWD_LIB_Difficulte= new GWDLIB_Difficulte();
      public GWDIMG_telecharger mWD_IMG_telecharger= new GWDIMG_telecharger();
      /**
       * Binds a row's title value to the value of LIB_NomPyramide.
       */
      class GWDATT_Nom extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Nom");
            super.setChampAssocie(mWD_LIB_NomPyramide);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Re-enables selection listening on the enclosing list; the four other attribute
            // classes do the same.
            GWDZR_ListePyramide.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds a row's photo path to the value of IMG_Pyramide.
       */
      class GWDATT_Image extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Image");
            super.setChampAssocie(mWD_IMG_Pyramide);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_ListePyramide.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Carries the pyramid id into the hidden LIB_ID value; fWD_ouvreDetail reads it back by rank
       * through this attribute, so the id is available even though the label is never shown.
       */
      class GWDATT_IDPyramide extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_IDPyramide");
            super.setChampAssocie(mWD_LIB_ID);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_ListePyramide.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDATT_Difficulte extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Difficulté");
            super.setChampAssocie(mWD_LIB_Difficulte);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_ListePyramide.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Unlike the other four attributes, this one binds to the visible property rather than the
       * value, so the boolean row value shows or hides IMG_telecharger in that cell.
       */
      class GWDATT_img_Telecharger extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_img_Telecharger");
            super.setChampAssocie(mWD_IMG_telecharger);
            super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            GWDZR_ListePyramide.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Cell image showing the pyramid photo; a left click goes to fWD_ouvreDetail just as a row
       * selection does.
       */
      class GWDIMG_Pyramide extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }
         /**
          * Base click handling runs first, then the same opening path as selection; errors are
          * handed to catch_GEN and do not propagate.
          */
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();

            try
            {
               fWD_ouvreDetail();

            }
            catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
            {
               __WD_doit_tout_attraper__.catch_GEN();
            }
         }
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
            super.setQuid(3041104379184172439L
            );
            super.setChecksum("811370537");
            super.setNom("IMG_Pyramide"
            );
            super.setType(30001);
            super.setBulle("");
            super.setLibelle(""
            );
            super.setMenuContextuelSysteme();
            super.setNote("",""
            );
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,50);
            super.setTailleInitiale(214,86);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(3);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            // The photo loads in the background here, whereas IMG_telecharger passes false for the
            // same option.
            super.setChargementEnTacheDeFond(true);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(15855599,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f),-1,
            0,15855599);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2.0,2.0,
            0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Hidden cell label whose only role is to hold the pyramid id for ATT_IDPyramide.
       */
      class GWDLIB_ID extends WDLibelle
      {
         @Override
         public void activerEcoute()
         {

         }
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
            super.setQuid(3041104379184303527L
            );
            super.setChecksum("811499345");
            super.setNom("LIB_ID"
            );
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("ID"
            );
            super.setNote("",""
            );
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(2,115);
            super.setTailleInitiale(33,21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // Starts invisible and nothing here makes it visible; it serves only as storage for
            // the id.
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-8f,2,0,1f,0f),3,
            0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,
            0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,-1,false);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Cell label receiving the composite title built in fWD_afficheZoneRepetee.
       */
      class GWDLIB_NomPyramide extends WDLibelle
      {
         @Override
         public void activerEcoute()
         {

         }
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
            super.setQuid(3041104379184237991L
            );
            super.setChecksum("811433809");
            super.setNom("LIB_NomPyramide"
            );
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // This design-time text is replaced by the row value whenever a row is added.
            super.setLibelle("Nom\r\nNom"
            );
            super.setNote("",""
            );
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(6,2);
            super.setTailleInitiale(213,46);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(5526612,-1,creerPolice_GEN("Segoe UI Light",-8f,2,0,1f,0f),3,
            0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,
            0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,-1,false);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Cell label receiving the text returned by fWD_getIDDifficulteVersChaine for the record's
       * difficulty.
       */
      class GWDLIB_Difficulte extends WDLibelle
      {
         @Override
         public void activerEcoute()
         {

         }
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
            super.setQuid(3041104379184369063L
            );
            super.setChecksum("811564881");
            super.setNom("LIB_Difficulte"
            );
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("A"
            );
            super.setNote("",""
            );
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,98);
            super.setTailleInitiale(213,37);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(2);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(9,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(12615680,-1,creerPolice_GEN("Segoe UI",-13f,2,1,1f,0f),3,
            0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,
            0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,-1,false);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Download icon in each cell; its visibility comes from ATT_img_Telecharger, and a click
       * goes through fWD_ouvreDetail, which opens the download window when the video is missing.
       */
      class GWDIMG_telecharger extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }
         /**
          * Same delegation as the photo click; the icon is only visible on rows whose video file
          * was absent at the last rebuild.
          */
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();

            try
            {
               fWD_ouvreDetail();

            }
            catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
            {
               __WD_doit_tout_attraper__.catch_GEN();
            }
         }
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
            super.setQuid(3041104379184434599L
            );
            super.setChecksum("811632697");
            super.setNom("IMG_telecharger"
            );
            super.setType(30001);
            super.setBulle("");
            super.setLibelle(""
            );
            super.setMenuContextuelSysteme();
            super.setNote("",""
            );
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(86,56);
            super.setTailleInitiale(64,64);
            super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_web_64_1.png"
            );
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5,500,1000,500,500,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(15855599,creerPolice_GEN("Segoe UI",-11f,2,0,1f,0f),-1,
            0,15855599);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2.0,2.0,
            0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

   }


   /**
    * Footer label that fWD_afficheZoneRepetee overwrites with the row count after every rebuild.
    */
   class GWDLIB_NbTechniques extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {

      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         super.setQuid(3041104379184893351L
         );
         super.setChecksum("812089169");
         super.setNom("LIB_NbTechniques"
         );
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         // Design-time text only; the first rebuild in init replaces it.
         super.setLibelle("x pyramides pour le filtre :\u00a0"
         );
         super.setNote("",""
         );
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(710,514);
         super.setTailleInitiale(236,21);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(12615680,-1,creerPolice_GEN("Segoe UI",-8f,2,1,1f,0f),3,
         0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,
         0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,-1,false);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Category button for value 1. A click selects category 1, marks this button with state 4,
    * shows LIB_CadreDuo, resets the other three buttons and hides their frames, recomputes
    * filters, slides the filter menu in, refreshes the filter window's buttons and rebuilds the
    * list.
    */
   class GWDBTN_Duos extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // The global category is written first because fWD_setFiltres and
            // fWD_afficheZoneRepetee both run later in this handler and depend on it.
            GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide.setValeur(1);
            // Unqualified setProp applies to this button; the other three are reset explicitly so
            // that only one button carries state 4 after the click.
            setProp(EWDPropriete.PROP_ETAT,4);
            mWD_LIB_CadreDuo.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_BTN_Trios.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_LIB_CadreTRIO.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_Quatuors.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_LIB_CadreQuatuor.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_Dynamiques.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE,false);
            // Here filters are recomputed after the button states change, whereas the other three
            // handlers do it right after the category write; in every handler it happens before
            // the rebuild.
            GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_setFiltres();
            // Shows sliding menu 0, the index registered in the window's initialiserObjet, before
            // the list rebuild; the other category handlers do this after it.
            WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
            // Refreshes the buttons inside the filter window so they match the filters just
            // recomputed.
            GWDPAcroEPS.getInstance().getPyramidesFiltresLarge().fWD_afficheBoutons();
            // The rebuild runs last here, followed by a repaint so the new rows are drawn.
            fWD_afficheZoneRepetee();
            WDAPIFenetre.multitacheRepeint();

         }
         catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
         {
            __WD_doit_tout_attraper__.catch_GEN();
         }
      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         // Joins the group that the window's initialiserObjet initialised before this button.
         super.setGroupe(mWD_GR_Categorie);
         super.setQuid(3041104379184696743L
         );
         super.setChecksum("811893017");
         super.setNom("BTN_Duos"
         );
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Duos"
         );
         super.setMenuContextuelSysteme();
         super.setNote("",""
         );
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The four category buttons sit at x 125, 307, 489 and 671, each 155 wide and 36 high at
         // y 12, so their origins are 182 apart with 27 pixels between neighbours.
         super.setPositionInitiale(125,12);
         super.setTailleInitiale(155,36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(4,1000,250,500,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         // Configured as an on/off button, like the three other category buttons; Bt_Fermer and
         // BTN_swipe are not.
         super.setBoutonOnOff(true);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage("",0,2,
         1,null,null,
         null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1f,0f),0,
         8421504);
         super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1f,0f),0,
         8421504);
         super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1f,0f),0,
         8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setImageFond("",1,0,2,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Frame label for BTN_Duos: hidden initially, shown by init and the Duos handler, hidden by the
    * three other handlers.
    */
   class GWDLIB_CadreDuo extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {

      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         super.setQuid(3099381197295050560L
         );
         super.setChecksum("1129257823");
         super.setNom("LIB_CadreDuo"
         );
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle(""
         );
         super.setNote("",""
         );
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Placed 5 pixels left of and above its button (120,7 versus 125,12) and sized 166 by 46
         // against 155 by 36, so it ends at 286,53 and surrounds the button, which ends at 280,48,
         // with a margin of 5 to 6 pixels. The other frame labels keep the same offsets from their
         // buttons.
         super.setPositionInitiale(120,7);
         super.setTailleInitiale(166,46);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         // Altitude 8 against 9 for BTN_Duos; each frame label sits one altitude below its button
         // (4 and 5, 2 and 3, 6 and 7).
         super.setAltitude(8);
         super.setAncrageInitial(4,1000,1000,500,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-9f,2,0,1f,0f),3,
         0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
         "C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\CA_80 Salamender0080_80_4.png?E4_3NP_16_16_16_16",
         new int[]{1,2,1,2,2,2,1,2,1},new int[]{16,16,16,16},-1,4,1,
         null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,-1,false);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Category button for value 2, following the same steps as the Duos handler with its own button
    * and frame.
    */
   class GWDBTN_Trios extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Category 2 is written before fWD_setFiltres and the rebuild, which both depend on
            // it.
            GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide.setValeur(2);
            GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_setFiltres();
            mWD_BTN_Duos.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_LIB_CadreDuo.setProp(EWDPropriete.PROP_VISIBLE,false);
            setProp(EWDPropriete.PROP_ETAT,4);
            mWD_LIB_CadreTRIO.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_BTN_Quatuors.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_LIB_CadreQuatuor.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_Dynamiques.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE,false);
            // Here the list is rebuilt and repainted before the sliding menu is shown; the
            // Quatuors and Dynamiques handlers use the same order.
            fWD_afficheZoneRepetee();
            WDAPIFenetre.multitacheRepeint();
            WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
            GWDPAcroEPS.getInstance().getPyramidesFiltresLarge().fWD_afficheBoutons();

         }
         catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
         {
            __WD_doit_tout_attraper__.catch_GEN();
         }
      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Categorie);
         super.setQuid(3041104379184565671L
         );
         super.setChecksum("811761945");
         super.setNom("BTN_Trios"
         );
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Trios"
         );
         super.setMenuContextuelSysteme();
         super.setNote("",""
         );
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(307,12);
         super.setTailleInitiale(155,36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(4,1000,250,500,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(true);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage("",0,1,
         1,null,null,
         null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1f,0f),0,
         8421504);
         super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1f,0f),0,
         8421504);
         super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1f,0f),0,
         8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setImageFond("",1,0,2,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Frame label for BTN_Trios, placed at 302,7, 5 pixels from the button at 307,12.
    */
   class GWDLIB_CadreTRIO extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {

      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         super.setQuid(3099379779947975506L
         );
         super.setChecksum("1121390119");
         super.setNom("LIB_CadreTRIO"
         );
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle(""
         );
         super.setNote("",""
         );
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(302,7);
         super.setTailleInitiale(166,46);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(4,1000,1000,500,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-9f,2,0,1f,0f),3,
         0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
         "C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\CA_80 Salamender0080_80_4.png?E4_3NP_16_16_16_16",
         new int[]{1,2,1,2,2,2,1,2,1},new int[]{16,16,16,16},-1,4,1,
         null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,-1,false);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Category button for value 3, following the same pattern as the Trios handler.
    */
   class GWDBTN_Quatuors extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Category 3 is written before the filters and the rebuild that read it.
            GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide.setValeur(3);
            GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_setFiltres();
            mWD_BTN_Duos.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_LIB_CadreDuo.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_Trios.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_LIB_CadreTRIO.setProp(EWDPropriete.PROP_VISIBLE,false);
            setProp(EWDPropriete.PROP_ETAT,4);
            mWD_LIB_CadreQuatuor.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_BTN_Dynamiques.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE,false);
            fWD_afficheZoneRepetee();
            WDAPIFenetre.multitacheRepeint();
            WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
            GWDPAcroEPS.getInstance().getPyramidesFiltresLarge().fWD_afficheBoutons();

         }
         catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
         {
            __WD_doit_tout_attraper__.catch_GEN();
         }
      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Categorie);
         super.setQuid(3041104379184500135L
         );
         super.setChecksum("811696409");
         super.setNom("BTN_Quatuors"
         );
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Quatuors"
         );
         super.setMenuContextuelSysteme();
         super.setNote("",""
         );
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(489,12);
         super.setTailleInitiale(155,36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4,1000,250,500,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(true);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage("",0,1,
         1,null,null,
         null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1f,0f),0,
         8421504);
         super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1f,0f),0,
         8421504);
         super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1f,0f),0,
         8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setImageFond("",1,0,2,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Frame label for BTN_Quatuors, placed at 483,7 around the button at 489,12.
    */
   class GWDLIB_CadreQuatuor extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {

      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         super.setQuid(3099381154344253566L
         );
         super.setChecksum("1128133779");
         super.setNom("LIB_CadreQuatuor"
         );
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle(""
         );
         super.setNote("",""
         );
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(483,7);
         super.setTailleInitiale(166,46);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(2);
         super.setAncrageInitial(4,1000,1000,500,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-9f,2,0,1f,0f),3,
         0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
         "C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\CA_80 Salamender0080_80_4.png?E4_3NP_16_16_16_16",
         new int[]{1,2,1,2,2,2,1,2,1},new int[]{16,16,16,16},-1,4,1,
         null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,-1,false);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Category button for value 4, following the same pattern as the Trios handler.
    */
   class GWDBTN_Dynamiques extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Category 4; together the four handlers cover values 1 to 4, and init starts at 1.
            GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide.setValeur(4);
            GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_setFiltres();
            mWD_BTN_Duos.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_LIB_CadreDuo.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_Trios.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_LIB_CadreTRIO.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_Quatuors.setProp(EWDPropriete.PROP_ETAT,0);
            mWD_LIB_CadreQuatuor.setProp(EWDPropriete.PROP_VISIBLE,false);
            setProp(EWDPropriete.PROP_ETAT,4);
            mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE,true);
            fWD_afficheZoneRepetee();
            WDAPIFenetre.multitacheRepeint();
            WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
            GWDPAcroEPS.getInstance().getPyramidesFiltresLarge().fWD_afficheBoutons();

         }
         catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
         {
            __WD_doit_tout_attraper__.catch_GEN();
         }
      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Categorie);
         super.setQuid(3041104379184631207L
         );
         super.setChecksum("811827481");
         super.setNom("BTN_Dynamiques"
         );
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Dynamiques"
         );
         super.setMenuContextuelSysteme();
         super.setNote("",""
         );
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(671,12);
         super.setTailleInitiale(155,36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(4,1000,250,500,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(true);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage("",0,1,
         1,null,null,
         null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1f,0f),0,
         8421504);
         super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1f,0f),0,
         8421504);
         super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1f,0f),0,
         8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,
         0,1,0,null));
         super.setImageFond("",1,0,2,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Frame label for BTN_Dynamiques, placed at 665,7 around the button at 671,12.
    */
   class GWDLIB_CadreDynamique extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {

      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         super.setQuid(3099381180114587209L
         );
         super.setChecksum("1128663652");
         super.setNom("LIB_CadreDynamique"
         );
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle(""
         );
         super.setNote("",""
         );
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(665,7);
         super.setTailleInitiale(166,46);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(6);
         super.setAncrageInitial(4,1000,1000,500,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-9f,2,0,1f,0f),3,
         0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
         "C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\CA_80 Salamender0080_80_4.png?E4_3NP_16_16_16_16",
         new int[]{1,2,1,2,2,2,1,2,1},new int[]{16,16,16,16},-1,4,1,
         null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,-1,false);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Back button in the top-left corner at 2,2, 48 by 48, whose click closes this window.
    */
   class GWDBt_Fermer extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Closes the window; no list rebuild or selection reset happens here.
            WDAPIFenetre_Commun.ferme();

         }
         catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
         {
            __WD_doit_tout_attraper__.catch_GEN();
         }
      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         super.setQuid(3041104379184762279L
         );
         super.setChecksum("811958553");
         super.setNom("Bt_Fermer"
         );
         super.setType(4);
         super.setBulle("");
         super.setLibelle(""
         );
         super.setMenuContextuelSysteme();
         super.setNote("",""
         );
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(2,2);
         super.setTailleInitiale(48,48);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(6);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5",0,2,
         5,null,null,
         null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-37f,2,0,1f,0f),0,
         8421504);
         super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-37f,2,0,1f,0f),0,
         8421504);
         super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-37f,2,0,1f,0f),0,
         8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,
         0,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,
         0,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,
         0,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,
         0,1,0,null));
         super.setImageFond("",1,0,2,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Internal-window control holding FI_PyramidesFiltres_Large, the same internal window named by
    * the sliding menu.
    */
   class GWDCFI_PyramidesFiltre extends WDChampFenetreInterne
   {
      @Override
      protected boolean isAvecAscenseurAuto()
      {
         return false;
      }
      protected boolean isBalayageVertical()
      {
         return false ;
      }
      @Override
      public void activerEcoute()
      {

      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         super.setQuid(3041104379184827815L
         );
         super.setChecksum("812036401");
         super.setNom("CFI_PyramidesFiltre"
         );
         super.setType(31);
         super.setLibelle(""
         );
         super.setNote("",""
         );
         // Placed at x -471 with width 465, so its right edge is at -6 and the control lies wholly
         // left of the visible area; the handlers show the filters through sliding menu 0 instead.
         super.setPositionInitiale(-471,50);
         super.setTailleInitiale(465,466);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(7);
         super.setAltitude(11);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setPersistant(false);
         super.setFenetreInterne("FI_PyramidesFiltres_Large"
         );
         super.setTauxParallaxe(0,0,false);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,
         0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(25,26,300);
         super.setParamAnimationChamp(42,1,200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Narrow button on the left edge at 26,247, 40 by 70, that shows the filter menu and refreshes
    * its buttons without touching the category or the list.
    */
   class GWDBTN_swipe extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Makes the same two calls the category handlers make after choosing a category,
            // without fWD_setFiltres or a rebuild.
            WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
            GWDPAcroEPS.getInstance().getPyramidesFiltresLarge().fWD_afficheBoutons();

         }
         catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
         {
            __WD_doit_tout_attraper__.catch_GEN();
         }
      }
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         super.setQuid(2709385888883736475L
         );
         super.setChecksum("-1879526697");
         super.setNom("BTN_swipe"
         );
         super.setType(4);
         super.setBulle("");
         super.setLibelle(""
         );
         super.setMenuContextuelSysteme();
         super.setNote("",""
         );
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(26,247);
         super.setTailleInitiale(40,70);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(1,1000,1000,1000,500,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(8);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_swipe_droit.png",0,2,
         1,null,null,
         null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),0,
         8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),0,
         8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),0,
         8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3421236,13540905,-1,2.0,2.0,
         1,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3421236,13540905,-1,2.0,2.0,
         1,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3421236,13540905,-1,2.0,2.0,
         1,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3421236,13540905,-1,2.0,2.0,
         1,1,0,null));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
         super.setImageFond("",1,0,1,6);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Left sliding menu showing FI_PyramidesFiltres_Large; the window's initialiserObjet registers
    * it at index 0.
    */
   class GWDFEN_Pyramides_Large_LeftSliding extends WDSlidingMenu
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pyramides_Large.this.getWDFenetreThis());
         super.setFenetreInterne("FI_PyramidesFiltres_Large"
         );
         super.setParamSlidingMenu(0,true,0);
         super.terminerInitialisation();
      }
   }

   /**
    * Activity entry point for this window; it resolves to the instance held in
    * mWD_FEN_Pyramides_Large on the project singleton, not to a new window object.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPAcroEPS.getInstance().mWD_FEN_Pyramides_Large;
      }
   }
}

/*
 * Shows a maximised screen with no title bar that lists records of the pyramide data file in a
 * multi-column repeated list, and lets the user open one to view it or to fetch its missing
 * videos. Two on/off buttons in one group set the shared field vWD_gnFamilleParade to 10 or 9 and
 * swap which highlight frame label is visible. They then call fWD_afficheZoneRepetee, which
 * rebuilds the list from records whose idcategorie is 6 and whose idfamille equals that field,
 * flagging each row whose first video file is absent. Selecting a row or tapping its image calls
 * fWD_ouvreDetail, which stores the row's id project-wide and opens either a download window
 * listing the missing files or a detail window. When a child window closes returning true,
 * fermetureFenetreFille reopens the detail for a still-selected row and rebuilds the list;
 * creerChamps must run before initialiserObjet, which configures the controls it built.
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
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window object whose control fields are filled by creerChamps and then configured by
 * initialiserObjet; the inner control classes reach back to it through GWDFFEN_Parades_Large.this
 * to call its procedures and read its layout index.
 */
public class GWDFFEN_Parades_Large extends WDFenetre {
	public GWDBTN_Dynamique mWD_BTN_Dynamique;
	public GWDBTN_Statique mWD_BTN_Statique;
	public GWDBt_Fermer mWD_Bt_Fermer;
	public WDGroupe mWD_GR_Categorie;
	public GWDLIB_CadreDynamique mWD_LIB_CadreDynamique;
	public GWDLIB_CadreStatique mWD_LIB_CadreStatique;
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Repeated list holding one row per matching pyramide record; its attributes carry the name,
	 * the id and the visibility of the download image for each row.
	 */
	public GWDZR_ListePyramide mWD_ZR_ListePyramide;

	/**
	 * Variable globale : gnFamilleParade
	 */
	public WDObjet vWD_gnFamilleParade = WDVarNonAllouee.ref;

	/**
	 * The window itself registers no event listener; only its button, list and image controls do.
	 */
	@Override
	public void activerEcoute() {

	}

	/**
	 * Applies per-layout geometry after the base class: layout 0 uses a 946 by 535 size and layout
	 * 1 a 948 by 537 size, both at position 0,0; any other index only gets the base behaviour.
	 */
	@Override
	public void appliquerAgencement(int pVersionSurcharge) {
		super.appliquerAgencement(pVersionSurcharge);
		switch (pVersionSurcharge) {
		case 0:
			setPositionInitiale(0, 0);			
			setTailleInitiale(946, 535);
			break;
		case 1:
			setPositionInitiale(0, 0);			
			setTailleInitiale(948, 537);
			break;
		}
	}

	/**
	 * Only instantiates the controls; none is usable until initialiserObjet configures it and adds
	 * it to the window, so this must run first.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Categorie = new WDGroupe();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_ListePyramide = new GWDZR_ListePyramide();
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_LIB_CadreDynamique = new GWDLIB_CadreDynamique();
		mWD_BTN_Dynamique = new GWDBTN_Dynamique();
		mWD_LIB_CadreStatique = new GWDLIB_CadreStatique();
		mWD_BTN_Statique = new GWDBTN_Statique();
	}

	/**
	 * Registers the window's global variable under the name "gnFamilleParade", replacing the
	 * unallocated placeholder held in vWD_gnFamilleParade with a 4-byte integer; init and the
	 * button handlers call setValeur on that field, so it has to be allocated here first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParametres) {
		super.declarerGlobale(pWDParametres, 0, 0);
		
		try {
			super.ajouterVariableGlobale("gnFamilleParade", vWD_gnFamilleParade = new WDEntier4());
		} catch (WDErreurNonFatale e0_GEN) {
			// Framework errors raised while declaring are handed to their own catch_GEN handlers
			// instead of leaving this method.
			e0_GEN.catch_GEN();
		} catch (WDException e1_GEN) {
			e1_GEN.catch_GEN();
		}
	}

	/**
	 * Procédure locale : AfficheZoneRepetee
	 */
	public void fWD_afficheZoneRepetee() {
		// Rebuilds the repeated list for the current family: clears it, walks the pyramide records
		// of category 6, adds a row for each record whose idfamille equals vWD_gnFamilleParade,
		// then sorts; initExecProcLocale is paired with finExecProcLocale in the finally block.
		initExecProcLocale("AfficheZoneRepetee");
		try {
			WDChaine vWD_chemin = new WDChaineU();
			WDChaine vWD_nomVideo = new WDChaineU();
			// Per-row flag that becomes the value of the download-image visibility attribute.
			WDBooleen vWD_busy = new WDBooleen();
			
			try {
				// Shows the busy cursor for the whole rebuild; it is switched off again only if
				// the loop completes without an error.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// Empties the list first so that switching family never leaves rows of the
				// previous family behind.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListePyramide);
				// Positions on the first pyramide record whose idcategorie is 6; when none exists
				// the loop is skipped and the list stays empty before the sort.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"), new WDEntier4(6)).getBoolean()) {
					// Keeps reading while the current record still matches the search, so the loop
					// stops at the first record outside category 6.
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
						// Filters on family inside the loop: with vWD_gnFamilleParade at 10, a
						// category-6 record whose idfamille is 9 is read but not added.
						if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").opEgal(vWD_gnFamilleParade, 0)) {
							vWD_nomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
							// Builds the full path by appending the record's first video name to
							// the directory returned by the application object's
							// fWD_getRepertoireVideos.
							vWD_chemin.setValeur(GWDPAcroEPS.getInstance().vWD_App.<fr.norronix.acroeps.wdgen.GWDCApplicationAcro> checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_nomVideo));
							//Vidéo absente : affiche l'image de téléchargement
							if (!WDAPIFichier_Commun.fFichierExiste(vWD_chemin.getString()).getBoolean()) {
								// A missing file makes the download image of this row visible; a
								// present file hides it.
								vWD_busy.setValeur(true);
								}
							else {
								vWD_busy.setValeur(false);
							}
							
							// The three values line up with the attributes in the order
							// initialiserSousObjets registers them: name, pyramide id, then image
							// visibility.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListePyramide, WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom"), WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide"), vWD_busy);
							// Lets the display refresh after each added row, so a long list
							// appears progressively.
							WDAPIVM_Commun.multitache(new WDEntier4(-1));
						}
						// Moves to the next record; without this call the loop would keep testing
						// the same record forever.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Sorts the filled list by the criterion held in this encoded string.
				WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("0B09F7254CBA251C24ABE24723B7E15FCC225730491AE99ABB99C8BA9658E9BD"));
				WDAPIVM_Commun.multitache(new WDEntier4(-5));
				// Restores the normal cursor switched on at the start of the rebuild.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			} catch (WDErreurNonFatale e0_GEN) {
				e0_GEN.catch_GEN();
			} catch (WDException e1_GEN) {
				e1_GEN.catch_GEN();
			}
		} 
		finally {
			// Runs whether the procedure finishes, returns or fails, closing the local-procedure
			// context opened at its start.
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : OuvreDetail
	 */
	public void fWD_ouvreDetail() {
		// Opens the selected pyramide: stores its id in the project-wide
		// vWD_gnIDPyramideSelectionnee, then opens the download window if its first video is
		// missing or the detail window if it is present.
		initExecProcLocale("OuvreDetail");
		try {
			WDEntier4 vWD_ligneSelectionnee = new WDEntier4();
			// Count of names placed in vWD_videos; it is also the index of the last one, as the
			// array is resized to this count before each store.
			WDEntier4 vWD_i = new WDEntier4();
			WDChaine vWD_nomVideo = new WDChaineU();
			WDVarNonAllouee vWD_index = WDVarNonAllouee.ref;
			
			try {
				// Holds the names of the missing video files passed to the download window.
				WDTableauDynamique vWD_videos = new WDTableauDynamique();
				// Allocates a one-dimensional array; each later dimension call resizes it to the
				// current count before storing.
				vWD_videos.allouerTableau(1,new int[]{1},0, 16);
				// An empty list has nothing to open, so the procedure returns without touching the
				// selected id.
				if (mWD_ZR_ListePyramide.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					return;
				}
				vWD_ligneSelectionnee.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListePyramide));
				// With no row selected (selection is -1) the procedure returns and the selected id
				// keeps its previous value.
				if (vWD_ligneSelectionnee.opEgal(-1, 0)) {
					return;
				}
				else {
					// Reads the id carried by the selected row's ATT_IDPyramide attribute; other
					// windows can read it through the project instance.
					GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.setValeur(mWD_ZR_ListePyramide.mWD_ATT_IDPyramide.get(vWD_ligneSelectionnee));
					// An id of 0 opens nothing.
					if (GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(0)) {
						// Loads the pyramide record with that id so that its video name fields can
						// be read below.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"), GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee);
						// When nomvideo1 is empty vWD_nomVideo stays empty, and the existence
						// check below then runs on the directory path with nothing appended.
						if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").opDiff("")) {
							vWD_nomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						}
						//Vidéo absente : liste des vidéos à télécharger
						if (!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.<fr.norronix.acroeps.wdgen.GWDCApplicationAcro> checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_nomVideo).getString()).getBoolean()) {
							// Only when the first video is missing are the second and third names
							// examined; when it exists the detail window opens whatever their
							// state.
							vWD_i.opInc();
							//Ajoute une vidéo
							WDAPIVM_Commun.dimension(vWD_videos,new int[]{vWD_i.getInt()});
							// Worked case: first and third files missing, second present; the
							// first name is stored here at count 1, the second is skipped, and the
							// third is stored at count 2, giving a two-entry list.
							vWD_videos.get(vWD_i).setValeur(vWD_nomVideo);
							//Ajoute une vidéo
							if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").opDiff("")) {
								vWD_nomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
								//Si le fichier est absent : ajoute la vidéo
								if (!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.<fr.norronix.acroeps.wdgen.GWDCApplicationAcro> checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_nomVideo).getString()).getBoolean()) {
									// The count grows only for files that are absent, so the array
									// never holds a name whose file exists.
									vWD_i.opInc();
									//Ajoute une vidéo
									WDAPIVM_Commun.dimension(vWD_videos,new int[]{vWD_i.getInt()});
									vWD_videos.get(vWD_i).setValeur(vWD_nomVideo);
								}
							}
							
							// Same treatment for the third video name: checked only when not
							// empty, stored only when its file is absent.
							if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").opDiff("")) {
								vWD_nomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
								//Si le fichier est absent : ajoute la vidéo
								if (!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.<fr.norronix.acroeps.wdgen.GWDCApplicationAcro> checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_nomVideo).getString()).getBoolean()) {
									vWD_i.opInc();
									//Ajoute une vidéo
									WDAPIVM_Commun.dimension(vWD_videos,new int[]{vWD_i.getInt()});
									vWD_videos.get(vWD_i).setValeur(vWD_nomVideo);
								}
							}
							
							// Opens the download window with the video directory, an empty string
							// and the list of missing names; the list row stays selected, so
							// fermetureFenetreFille can reopen the detail when that window returns
							// true.
							WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement, GWDPAcroEPS.getInstance().vWD_App.<fr.norronix.acroeps.wdgen.GWDCApplicationAcro> checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(), new WDChaineU(""), vWD_videos);
						}
						else {
							// All needed files are present, so the detail window opens; it reads
							// the id stored in vWD_gnIDPyramideSelectionnee above.
							WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Detail_3videos_Large);
							// Clears the list selection after opening the detail, so a true return
							// from that window does not make fermetureFenetreFille reopen it.
							WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ListePyramide);
						}
					}
				}
			} catch (WDErreurNonFatale e0_GEN) {
				e0_GEN.catch_GEN();
			} catch (WDException e1_GEN) {
				e1_GEN.catch_GEN();
			}
		} 
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs when a child window opened from here closes; work is done only when that child returned
	 * true.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0)) {
				//Si une ligne est sélectionnée
				if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListePyramide).opDiff(-1)) {
					// Reopens the detail for a row that is still selected, which after the
					// download window lets the now-present videos be shown; this must run before
					// the rebuild below, which removes every row.
					fWD_ouvreDetail();
				}
				
				// Rebuilds the list so that each row's download image reflects the files now on
				// disk.
				fWD_afficheZoneRepetee();
			}
		} catch (WDErreurNonFatale e0_GEN) {
			e0_GEN.catch_GEN();
		} catch (WDException e1_GEN) {
			e1_GEN.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The window belongs to the single project instance, the same object getProjet returns.
		return GWDPAcroEPS.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	/**
	 * Returns 1, the data-context mode value the framework reads for this window.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		// Name of the style template applied to this window.
		return "NORRONIX_MOBILE#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPAcroEPS.getInstance();
	}

	@Override
	protected int getSurchargeAgencement() {
		// Returns 1, the window's layout override value; its controls each return their own.
		return 1;
	}

	/**
	 * Opening state: selects family 10, marks the Statique button as pressed with its frame shown
	 * and the Dynamique button released with its frame hidden, then fills the list.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// Same value the Statique button sets, so opening the window matches a click on that
			// button.
			vWD_gnFamilleParade.setValeur(10);
			// State 4 marks the pressed button and 0 the released one; both button handlers set
			// the same pair the other way round.
			mWD_BTN_Statique.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_LIB_CadreStatique.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_Dynamique.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The list can be filled only after vWD_gnFamilleParade is set, as its family filter
			// reads that field.
			fWD_afficheZoneRepetee();
			// Lets the window repaint so the new button states and rows show at once.
			WDAPIFenetre.multitacheRepeint();
		} catch (WDErreurNonFatale e0_GEN) {
			e0_GEN.catch_GEN();
		} catch (WDException e1_GEN) {
			e1_GEN.catch_GEN();
		}
	}

	/**
	 * Configures the window, then configures each control built by creerChamps and adds it under
	 * its name; terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet() {
		// Declares layout 0 with the same 946 by 535 size that appliquerAgencement applies for
		// index 0.
		declarerAgencement(16 , 946, 535 , 0, 0 , 96, 1);
		// Declares layout 1 with the 948 by 537 size applied for index 1; the 800 and 1280 are
		// extra size bounds for this layout.
		declarerAgencement(192 , 948, 537 , 800, 1280 , 216, 1);
		super.setQuid(3041135427986233789L);
		super.setChecksum("1307466693");
		super.setNom("FEN_Parades_Large");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		setAgencementEnEdition(0);
		// Applies the size of the layout currently in use, as computed from the declarations
		// above.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marks the window as persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Called for uniformity with the controls; the window's own activerEcoute is empty.
		activerEcoute();
		// The group is set up first because both on/off buttons attach themselves to it during
		// their own initialisation.
		mWD_GR_Categorie.init("GR_Categorie");
		ajouter("GR_Categorie",mWD_GR_Categorie);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ZR_ListePyramide.initialiserObjet();
		super.ajouter("ZR_ListePyramide", mWD_ZR_ListePyramide);
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer", mWD_Bt_Fermer);
		mWD_LIB_CadreDynamique.initialiserObjet();
		super.ajouter("LIB_CadreDynamique", mWD_LIB_CadreDynamique);
		mWD_BTN_Dynamique.initialiserObjet();
		super.ajouter("BTN_Dynamique", mWD_BTN_Dynamique);
		mWD_LIB_CadreStatique.initialiserObjet();
		super.ajouter("LIB_CadreStatique", mWD_LIB_CadreStatique);
		mWD_BTN_Statique.initialiserObjet();
		super.ajouter("BTN_Statique", mWD_BTN_Statique);
		// Must come after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Activity class whose window is the project's instance of this screen.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPAcroEPS.getInstance().mWD_FEN_Parades_Large;
		}
	}

	/**
	 * Button that switches the list to family 9 and marks itself as the pressed one of the pair.
	 */
	class GWDBTN_Dynamique extends WDBouton {
		@Override
		public void activerEcoute() {
			// Registers for clicks so that clicks on this button reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		/**
		 * Layout 0 uses a 16-point Roboto Light label and layout 1 an 8-point one; the three
		 * states of the button share the same style in each layout.
		 */
		@Override
		public void appliquerAgencement(int pVersionSurcharge) {
			super.appliquerAgencement(pVersionSurcharge);
			switch (pVersionSurcharge) {
			case 0:
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				break;
			case 1:
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				break;
			}
		}

		/**
		 * Runs after the base click handling: sets the family, swaps the pressed state and frame
		 * visibility with the Statique button, then rebuilds the list.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The family filter must change before fWD_afficheZoneRepetee runs, since that
				// procedure reads it.
				vWD_gnFamilleParade.setValeur(9);
				mWD_BTN_Statique.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_CadreStatique.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Sets this button's own state to 4, the value used for the pressed button.
				setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE, true);
				fWD_afficheZoneRepetee();
				// Repaints so the swapped frames and the new rows appear together.
				WDAPIFenetre.multitacheRepeint();
			} catch (WDErreurNonFatale e0_GEN) {
				e0_GEN.catch_GEN();
			} catch (WDException e1_GEN) {
				e1_GEN.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0;
		}

		/**
		 * Places the button in the window and in the GR_Categorie group, labels it "Dynamique" and
		 * applies the style of the current layout.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parades_Large.this.getWDFenetreThis());
			// Puts this button in the same group as BTN_Statique.
			super.setGroupe(mWD_GR_Categorie);
			super.setQuid(3041135427987020236L);
			super.setChecksum("1295640955");
			super.setNom("BTN_Dynamique");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Dynamique");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(598, 14);
			super.setTailleInitiale(140, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 250, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Turns the button into an on/off button, whose state the click handlers set
			// explicitly.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			// The window's layout index decides which label style block above applies.
			appliquerAgencement(GWDFFEN_Parades_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that switches the list back to family 10, mirroring the Dynamique button.
	 */
	class GWDBTN_Statique extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pVersionSurcharge) {
			super.appliquerAgencement(pVersionSurcharge);
			switch (pVersionSurcharge) {
			case 0:
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -16f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				break;
			case 1:
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// Same steps as the Dynamique handler with the roles reversed: family 10, this button
			// pressed, the Statique frame shown and the Dynamique frame hidden.
			super.clicSurBoutonGauche();
			try {
				// Same value init uses, so clicking here restores the opening state of the window.
				vWD_gnFamilleParade.setValeur(10);
				setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_LIB_CadreStatique.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Dynamique.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_afficheZoneRepetee();
				WDAPIFenetre.multitacheRepeint();
			} catch (WDErreurNonFatale e0_GEN) {
				e0_GEN.catch_GEN();
			} catch (WDException e1_GEN) {
				e1_GEN.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0;
		}

		/**
		 * Same set-up as BTN_Dynamique apart from the name, label, position, tab order and
		 * altitude.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parades_Large.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Categorie);
			super.setQuid(3041135427987085772L);
			super.setChecksum("1295706491");
			super.setNom("BTN_Statique");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Statique");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(367, 14);
			super.setTailleInitiale(140, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 250, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			appliquerAgencement(GWDFFEN_Parades_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();			
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button in the top-left corner that closes this window.
	 */
	class GWDBt_Fermer extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pVersionSurcharge) {
			super.appliquerAgencement(pVersionSurcharge);
			switch (pVersionSurcharge) {
			case 0:
				// Both layouts use the same label style.
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37f, 2, 0, 1.0f, 0.0f), 0, 8421504);				
				break;
			case 1:
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37f, 2, 0, 1.0f, 0.0f), 0, 8421504);				
				break;
			}
		}

		/**
		 * Closes the window after the base click handling.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes the current window.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e0_GEN) {
				e0_GEN.catch_GEN();
			} catch (WDException e1_GEN) {
				e1_GEN.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parades_Large.this.getWDFenetreThis());
			super.setQuid(3041135427986954700L);
			super.setChecksum("1295575419");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// The button shows no label text, only its image.
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			appliquerAgencement(GWDFFEN_Parades_Large.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Highlight frame placed around BTN_Dynamique; it starts hidden and the click handlers and
	 * init toggle its visibility.
	 */
	class GWDLIB_CadreDynamique extends WDLibelle {
		@Override
		public void activerEcoute() {

		}

		@Override
		public void appliquerAgencement(int pVersionSurcharge) {
			super.appliquerAgencement(pVersionSurcharge);
			switch (pVersionSurcharge) {
			case 0:
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				break;
			case 1:
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0;
		}

		/**
		 * Configures the label with no text and an image frame; it receives no events since its
		 * activerEcoute is empty.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parades_Large.this.getWDFenetreThis());
			super.setQuid(3099393141756087319L);
			super.setChecksum("1286247187");
			super.setNom("LIB_CadreDynamique");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(588, 9);
			super.setTailleInitiale(154, 46);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; init hides it again and the Dynamique click shows it.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_Parades_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\CA_80"
					+ " Salamender0080_80_4.png?E4_3NP_16_16_16_16",	new int[] {1,2,1,2,2,2,1,2,1}, new int[] {16,16,16,16}, -1, 4, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Highlight frame around BTN_Statique, the counterpart of LIB_CadreDynamique.
	 */
	class GWDLIB_CadreStatique extends WDLibelle {
		@Override
		public void activerEcoute() {

		}

		@Override
		public void appliquerAgencement(int pVersionSurcharge) {
			super.appliquerAgencement(pVersionSurcharge);
			switch (pVersionSurcharge) {
			case 0:
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				break;
			case 1:
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parades_Large.this.getWDFenetreThis());
			super.setQuid(3099392875467725037L);
			super.setChecksum("1285857195");
			super.setNom("LIB_CadreStatique");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(357, 9);
			super.setTailleInitiale(154, 46);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; init and the Statique click make it visible.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_Parades_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\CA_80"
					+ " Salamender0080_80_4.png?E4_3NP_16_16_16_16",	new int[] {1,2,1,2,2,2,1,2,1}, new int[] {16,16,16,16}, -1, 4, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();			
			super.terminerInitialisation();
		}
	}

	/**
	 * Static title label of the screen.
	 */
	class GWDLIB_Titre extends WDLibelle {
		@Override
		public void activerEcoute() {

		}

		@Override
		public void appliquerAgencement(int pVersionSurcharge) {
			super.appliquerAgencement(pVersionSurcharge);
			switch (pVersionSurcharge) {
			case 0:
				// Layout 0 uses a 37-point font and layout 1 a 19-point font.
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -37f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				break;
			case 1:
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -19f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parades_Large.this.getWDFenetreThis());
			super.setQuid(3041135427986299325L);
			super.setChecksum("1294919588");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Aides et Parades");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(57, 4);
			super.setTailleInitiale(880, 57);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Applies the style of the current layout before the outer frame is set.
			appliquerAgencement(GWDFFEN_Parades_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-column repeated list whose rows are added by fWD_afficheZoneRepetee and whose
	 * selection opens the detail through selectionLigne.
	 */
	class GWDZR_ListePyramide extends WDZoneRepetee {
		/**
		 * Attribute carrying each row's name, shown through LIB_NomPyramide.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_IDPyramide mWD_ATT_IDPyramide = new GWDATT_IDPyramide();
		/**
		 * Attribute carrying each row's visibility flag for the IMG_telecharger image.
		 */
		public GWDATT_img_Telecharger mWD_ATT_img_Telecharger = new GWDATT_img_Telecharger();
		public GWDLIB_NomPyramide mWD_LIB_NomPyramide = new GWDLIB_NomPyramide();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		public GWDIMG_telecharger mWD_IMG_telecharger = new GWDIMG_telecharger();

		@Override
		public void activerEcoute() {
			// Registers for selection so that choosing a row reaches selectionLigne.
			super.activerEcouteurSelection();
		}

		@Override
		public void appliquerAgencement(int pVersionSurcharge) {
			super.appliquerAgencement(pVersionSurcharge);
			// Layout 0 places the list at 29,74 and layout 1 at 49,81, with the same label style.
			switch (pVersionSurcharge) {
			case 0:
				super.setPositionInitiale(29,74);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(49,81);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				break;
			}
		}

		/**
		 * Returns 2, the list's own layout override value.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		/**
		 * Configures the list, its frames and cell colours, then its attributes and inner controls
		 * through initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parades_Large.this.getWDFenetreThis());
			// The area of one row's controls is 217 by 138, the same size passed to
			// setParamAffichage below.
			super.setRectCompPrincipal(1, 1, 217, 138);
			super.setQuid(3041135427986364861L);
			super.setChecksum("1294997436");
			super.setNom("ZR_ListePyramide");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Parades_Large.this.getIndexAgencement());
			super.setTailleInitiale(888, 445);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			// Selection mode 99 is what this list uses for its selection handling.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 4, 217, 138);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16711680, 8323072,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true, 4737096);
			super.setStyleSeparateurHorizontaux(3, 16777215);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 13540905, 5, 1, null));
			super.setCouleurCellule(14737632, 12632256, 16777215, 13540905, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Attributes and inner controls are set up after the list itself is configured, and
			// before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialises each attribute and adds it to the list, then the three inner controls; the
		 * attribute order fixes the order of the values passed to zoneRepeteeAjouteLigne.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet();
			// The name attribute comes first, matching the first value given for each added row.
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_IDPyramide.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDPyramide);
			mWD_ATT_img_Telecharger.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_img_Telecharger);
			mWD_LIB_NomPyramide.initialiserObjet();
			super.ajouterChamp("LIB_NomPyramide", mWD_LIB_NomPyramide);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_IMG_telecharger.initialiserObjet();
			super.ajouterChamp("IMG_telecharger", mWD_IMG_telecharger);
			// Called after the explicit attributes and controls have been added.
			creerAttributAuto();
		}

		@Override
		protected boolean isModeMultiColonne() {
			// The list shows several rows side by side instead of a single column.
			return true;
		}

		/**
		 * Runs after the base selection handling; opening the detail on every selection means
		 * fWD_ouvreDetail's deselection after the detail window keeps the next tap on the same row
		 * working.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Calls the window's procedure through the outer instance, as this class is nested
				// in the list.
				GWDFFEN_Parades_Large.this.fWD_ouvreDetail();
			} catch (WDErreurNonFatale e0_GEN) {
				e0_GEN.catch_GEN();
			} catch (WDException e1_GEN) {
				e1_GEN.catch_GEN();
			}
		}

		/**
		 * Attribute exposing each row's pyramide id as the value of the hidden LIB_ID label;
		 * fWD_ouvreDetail reads it with get on the selected row.
		 */
		class GWDATT_IDPyramide extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDPyramide");
				// Binds the attribute to the value of LIB_ID, so each row keeps its id without
				// showing it.
				super.setChampAssocie(GWDZR_ListePyramide.this.mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListePyramide.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute for the pyramide name, shown in LIB_NomPyramide.
		 */
		class GWDATT_Nom extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				// Links the attribute to the nom field of the pyramide file, the same field passed
				// for each row in fWD_afficheZoneRepetee.
				super.setLiaisonFichier("pyramide", "nom");
				super.setChampAssocie(GWDZR_ListePyramide.this.mWD_LIB_NomPyramide);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListePyramide.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute that decides, row by row, whether the download image is visible.
		 */
		class GWDATT_img_Telecharger extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_img_Telecharger");
				super.setChampAssocie(GWDZR_ListePyramide.this.mWD_IMG_telecharger);
				// Bound to visibility rather than value: a true flag from fWD_afficheZoneRepetee
				// shows the image on that row, a false one hides it.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListePyramide.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Image shown in a row whose first video file is missing; tapping it also opens the
		 * detail.
		 */
		class GWDIMG_telecharger extends WDChampImage {
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerAgencement(int pVersionSurcharge) {
				super.appliquerAgencement(pVersionSurcharge);
				switch (pVersionSurcharge) {
				case 0:
					super.setPositionInitiale(68,62);
					super.setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", -11f, 2, 0, 1.0f, 0.0f), -1, 0, 15855599);
					break;
				case 1:
					super.setPositionInitiale(86,71);
					super.setStyleLibelle(15855599, creerPolice_GEN("Roboto Light", -9f, 2, 0, 1.0f, 0.0f), -1, 0, 15855599);
					break;
				}
			}

			/**
			 * Runs after the base click handling and takes the same path as selecting the row.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The window procedure reads the current list selection, not the row of the
					// image, to know which id to use.
					GWDFFEN_Parades_Large.this.fWD_ouvreDetail();
				} catch (WDErreurNonFatale e0_GEN) {
					e0_GEN.catch_GEN();
				} catch (WDException e1_GEN) {
					e1_GEN.catch_GEN();
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 2;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parades_Large.this.getWDFenetreThis());
				super.setQuid(3041135427986889164L);
				super.setChecksum("1295511707");
				super.setNom("IMG_telecharger");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Parades_Large.this.getIndexAgencement());
				super.setTailleInitiale(64, 64);
				super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_web_64_1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 500, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden label holding each row's pyramide id through ATT_IDPyramide.
		 */
		class GWDLIB_ID extends WDLibelle {
			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerAgencement(int pVersionSurcharge) {
				super.appliquerAgencement(pVersionSurcharge);
				switch (pVersionSurcharge) {
				case 0:
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -8f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				case 1:
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -8f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 0;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parades_Large.this.getWDFenetreThis());
				super.setQuid(3041135427986823628L);
				super.setChecksum("1295443891");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ID");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,115);
				super.setTailleInitiale(33, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Kept invisible: it only carries the id read back when a row is opened.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				appliquerAgencement(GWDFFEN_Parades_Large.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label showing each row's pyramide name.
		 */
		class GWDLIB_NomPyramide extends WDLibelle {
			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerAgencement(int pVersionSurcharge) {
				super.appliquerAgencement(pVersionSurcharge);
				switch (pVersionSurcharge) {
				case 0:
					// Layout 0 uses a 205-wide box with a 24-point font and layout 1 a 218-wide
					// box with a 12-point font, both at 7,3.
					super.setPositionInitiale(7, 3);
					super.setTailleInitiale(205, 66);
					super.setStyleLibelle(5526612, -1, creerPolice_GEN("Segoe UI Light", -24f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				case 1:
					super.setPositionInitiale(7, 3);
					super.setTailleInitiale(218, 66);
					super.setStyleLibelle(5526612, -1, creerPolice_GEN("Segoe UI Light", -12f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parades_Large.this.getWDFenetreThis());
				super.setQuid(3041135427986758092L);
				super.setChecksum("1295378355");
				super.setNom("LIB_NomPyramide");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Parades_Large.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				// Links the label to the nom field of the pyramide file, the same field as the
				// ATT_Nom attribute.
				super.setLiaisonFichier("pyramide", "nom");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}

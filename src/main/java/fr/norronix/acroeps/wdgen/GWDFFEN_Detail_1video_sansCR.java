/*
 * Shows one pyramid record together with its single video. The window reads the current "pyramide"
 * record into its fields, builds the video path from the application's video folder and the
 * record's nomvideo1 value, opens that file in the multimedia field and sizes the slider to the
 * video's duration. The play button starts playback and launches a background thread running
 * ThreadLecture. That thread polls the position and sends each new displayed time to
 * AffichePosition on the main thread, which moves the slider and swaps the play and pause buttons.
 * The slider seeks, the rewind button returns to the start, the full-screen button opens the file
 * in the associated application, and closing the window pauses and closes the player; sCheminVideo
 * is the state shared between loading and the full-screen button.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.e_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;

/**
 * Window whose parts are built in stages: creerChamps constructs the field objects,
 * initialiserObjet configures and registers them, declarerGlobale allocates the window variables,
 * and init positions the record and fills the display. initialiserObjet dereferences every field,
 * so creerChamps has to have run before it.
 */
@SuppressWarnings("all")
public class GWDFFEN_Detail_1video_sansCR extends WDFenetre
{
	/**
	 * Full path of the video file. afficheDetailPyramide builds it and Btn_PleinEcran reads it. It
	 * holds the unallocated placeholder until declarerGlobale replaces it with a WDChaineU.
	 */
	public WDObjet vWD_sCheminVideo;
	/**
	 * Allocated as a WDBooleen window variable in declarerGlobale under the name gbLectureBoucle.
	 */
	public WDObjet vWD_gbLectureBoucle;
	/**
	 * Allocated as a WDEntier4 window variable in declarerGlobale under the name gnNbBoucles.
	 */
	public WDObjet vWD_gnNbBoucles;
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Multimedia field that every playback call in this class targets: open, play, pause, seek,
	 * state, duration and close.
	 */
	public GWDMM_Video mWD_MM_Video;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBtn_PleinEcran mWD_Btn_PleinEcran;
	public GWDBTN_VideoLecture mWD_BTN_VideoLecture;
	public GWDBTN_VideoPause mWD_BTN_VideoPause;
	/**
	 * Slider that mirrors the playback position. Its maximum is set to the video duration when the
	 * record is displayed, and user moves are turned into seeks by its modification handler.
	 */
	public GWDPOT_Video mWD_POT_Video;
	/**
	 * Group that holds the full-screen button. creerChamps creates it first because
	 * Btn_PleinEcran.initialiserObjet passes it to setGroupe.
	 */
	public WDGroupe mWD_GR_PleinEcran;
	public GWDBTN_VideoDebut mWD_BTN_VideoDebut;
	// Follows the playback position while the video plays and refreshes the display on the main thread
	public void fWD_threadLecture()
	{
		// Opens a local procedure context. The finally block always closes it with
		// finExecProcLocale, including when the loop below exits through return.
		initExecProcLocale("ThreadLecture");
		try
		{
			WDEntier4 vWD_nEtat = new WDEntier4();
			WDEntier4 vWD_nPos = new WDEntier4();
			WDHeure vWD_hPosition = new WDHeure();
			// Last time string sent to the main thread. Each pass compares the new string against
			// it so that unchanged times do not cause a cross-thread call.
			WDChaine vWD_sHeurePosPrec = new WDChaineU();
			WDChaineU vWD_sHeurePos = new WDChaineU();
			try
			{
				// The loop ends in one of two ways. A negative position returns at once without a
				// final refresh. Any state other than 3 breaks out and then sends one last refresh
				// below.
				while (true)
				{
					vWD_nPos.setValeur(WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video));
					// The thread stops immediately on a negative position. AffichePosition is not
					// called in this case, so the slider and buttons keep whatever they last
					// showed.
					if (!vWD_nPos.opSupEgal(0))
					{
						return;
					}
					// The position is divided by 10 before it becomes a time value; for example, a
					// position of 65000 passes 6500 to entierVersHeure. getInt turns the quotient
					// into a plain int.
					vWD_hPosition.setValeur(WDAPIDate_Commun.entierVersHeure(vWD_nPos.opDiv(10).getInt()));
					// The time is formatted with a compacted format string. The change test
					// compares this text, not the raw position, so positions that format to the
					// same text cause no update.
					vWD_sHeurePos.setValeur(WDAPIDate_Commun.heureVersChaine(vWD_hPosition, WDContexte.compact("74C7897FC8736382C1D3811D7D2881C8044466582D5477442C89FB32B51C15E1")));
					// The state is read after the position on each pass. A state of 3 keeps the
					// loop running, and AffichePosition treats that same value as the case in
					// which the pause button is shown.
					vWD_nEtat.setValeur(WDAPIMediaPlayer.multimediaEtat(mWD_MM_Video));
					if (vWD_nEtat.opEgal(3, 0))
					{
						// Only refresh when the displayed time changes
						if (vWD_sHeurePos.opDiff(vWD_sHeurePosPrec))
						{
							vWD_sHeurePosPrec.setValeur(vWD_sHeurePos);
							// UI fields are updated from the main thread through
							// executeThreadPrincipal. AffichePosition is found by its qualified
							// name string, so renaming the window or the procedure would break
							// this call. The position and state are passed as its two parameters.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Detail_1video_sansCR.AffichePosition"), new WDObjet[] {vWD_nPos,vWD_nEtat});
						}
					}
					else
					{
						// Any state other than 3 leaves the polling loop, for example after the
						// pause button calls multimediaPause.
						break;
					}
				}
				// Runs once after the break, whether or not the time text changed. Because the
				// state is no longer 3, AffichePosition shows the play button and hides the pause
				// button.
				vWD_sHeurePosPrec.setValeur(vWD_sHeurePos);
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Detail_1video_sansCR.AffichePosition"), new WDObjet[] {vWD_nPos,vWD_nEtat});
			}
			catch (WDErreurNonFatale | WDException errGen)
			{
				// WinDev errors raised inside the loop go to catch_GEN, and the thread then leaves
				// through the finally block.
				errGen.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The three window variables start as WDVarNonAllouee.ref placeholders. declarerGlobale swaps
	 * them for typed values before they are used.
	 */
	public GWDFFEN_Detail_1video_sansCR()
	{
		super();
		vWD_sCheminVideo = WDVarNonAllouee.ref;
		vWD_gbLectureBoucle = WDVarNonAllouee.ref;
		vWD_gnNbBoucles = WDVarNonAllouee.ref;
	}
	/**
	 * Empty: the window itself registers no listeners. Its fields enable their own listeners in
	 * their activerEcoute methods.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Chooses the initial window size for a layout index, and the three sizes match the
	 * declarerAgencement calls in initialiserObjet. For example, index 1 gives 948 by 537 at
	 * position (0,0). Any other index returns before setTailleInitiale, which leaves the size set
	 * by super.
	 */
	public void appliquerAgencement(int p_nIdIndex)
	{
		super.appliquerAgencement(p_nIdIndex);
		int vWD_nLrg;
		int vWD_nHtr;
		switch(p_nIdIndex)
		{
			case 0 :
				vWD_nLrg = 650;
				vWD_nHtr = 360;
				super.setPositionInitiale(0, 0);
				break;
			case 1 :
				vWD_nLrg = 948;
				vWD_nHtr = 537;
				super.setPositionInitiale(0, 0);
				break;
			case 2 :
				vWD_nLrg = 631;
				vWD_nHtr = 358;
				super.setPositionInitiale(0, 0);
				break;
			default :
				return;
		}
		super.setTailleInitiale(vWD_nLrg, vWD_nHtr);
	}
	/**
	 * Only constructs the field objects; initialiserObjet configures them. The group is built
	 * first because the full-screen button joins it during its own initialisation.
	 */
	protected void creerChamps()
	{
		mWD_GR_PleinEcran = new WDGroupe();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_MM_Video = new GWDMM_Video();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_Btn_PleinEcran = new GWDBtn_PleinEcran();
		mWD_BTN_VideoLecture = new GWDBTN_VideoLecture();
		mWD_BTN_VideoPause = new GWDBTN_VideoPause();
		mWD_BTN_VideoDebut = new GWDBTN_VideoDebut();
		mWD_POT_Video = new GWDPOT_Video();
	}
	/**
	 * Replaces the placeholders with a string, a boolean and an integer, and registers each one
	 * under its name with ajouterVariableGlobale. If one step fails, the error goes to catch_GEN
	 * and the variables after it stay unallocated.
	 */
	public void declarerGlobale(WDObjet[] p_param_tab)
	{
		try
		{
			super.ajouterVariableGlobale("sCheminVideo", vWD_sCheminVideo = new WDChaineU());
			super.ajouterVariableGlobale("gbLectureBoucle", vWD_gbLectureBoucle = new WDBooleen());
			super.ajouterVariableGlobale("gnNbBoucles", vWD_gnNbBoucles = new WDEntier4());
		}
		catch (WDErreurNonFatale | WDException errGen)
		{
			errGen.catch_GEN();
		}
	}
	/**
	 * Fills the window from the current "pyramide" record and prepares the player. The steps run
	 * in order: title and difficulty, record-to-screen copy, pause button hidden, path built and
	 * checked, file opened, slider range set, player moved to position 1, repaint, hourglass off.
	 * A missing file closes the window and skips the rest.
	 */
	public void fWD_afficheDetailPyramide()
	{
		initExecProcLocale("AfficheDetailPyramide");
		try
		{
			WDChaineU vWD_sNomDifficulte = new WDChaineU();
			WDChaine vWD_sNomFichierVideo = new WDChaineU();
			WDEntier4 vWD_nDureeVideo = new WDEntier4();
			try
			{
				// The title label first takes the record's "nom" value.
				mWD_LIB_Titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom"));
				// The global procedure converts the record's difficulty id into a name. When the
				// name comes back empty, the title stays as it is.
				vWD_sNomDifficulte.setValeur(GWDCPProceduresGlobalesAcroEPS.fWD_getIDDifficulteVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte")));
				if (vWD_sNomDifficulte.opDiff(""))
				{
					// Appends a compacted prefix string followed by the difficulty name to the
					// title already set.
					mWD_LIB_Titre.opPlusEgal(new WDChaineU(WDContexte.compact("AF3724B96503A4DE043D4C9A9A5705392AF5708BAA41B51C3768BB166CA75826")).opPlus(vWD_sNomDifficulte));
				}
				// Copies the current record into the window's fields that are linked to it.
				WDAPIFenetre_Commun.fichierVersEcran(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
				// The pause button is hidden so that only the play button shows before playback
				// starts. Both buttons sit at the same spot.
				mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_sNomFichierVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
				// The path is the application's video folder followed by the record's nomvideo1
				// value. No separator is inserted here.
				vWD_sCheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_sNomFichierVideo));
				// When the file does not exist, the user is told, the window is closed and the
				// procedure returns. The player is never opened in that case.
				if (WDAPIFichier_Commun.fFichierExiste(vWD_sCheminVideo.getString()).opEgal(false, 0))
				{
					WDAPIDialogue.info("Désolé, vous n'avez pas encore importé cette vidéo. Retournez sur l'accueil et téléchargez les vidéos manquantes");
					WDAPIFenetre_Commun.ferme();
					return;
				}
				// When opening fails, an error dialog shows the path and erreurInfo. Execution
				// then continues to the slider setup below.
				if (WDAPIMediaPlayer.multimediaOuvre(mWD_MM_Video, vWD_sCheminVideo.getString()).opEgal(false, 0))
				{
					WDAPIDialogue.erreur((new WDChaineU(WDContexte.compact("055448F34E58567AFB839CC8F08B19C24C4F33FD0AF22C955F3E9975D2E736ECA6CEADDDED12B3EC3A428EBCDD073B0792DB288FD652C8FC5798C22DEF08007A"))).opPlus(vWD_sCheminVideo).getString(), new String[] {WDAPIVM_Commun.erreurInfo().getString()});
				}
				// The slider is reset before its range changes so that it starts at the left end.
				mWD_POT_Video.setValeur(0);
				vWD_nDureeVideo.setValeur(WDAPIMediaPlayer.multimediaDuree(mWD_MM_Video));
				// Fallback maximum when the duration is not known
				if (vWD_nDureeVideo.opEgal(0, 0))
				{
					vWD_nDureeVideo.setValeur(70000);
				}
				// The slider's upper bound becomes the duration, which replaces the 0 to 100 range
				// from setParamPotar. For example, a duration of 125000 gives a maximum of 125000,
				// and a duration of 0 gives 70000.
				mWD_POT_Video.setProp(EWDPropriete.PROP_BORNEMAX, vWD_nDureeVideo);
				// Moves the player to position 1, the same value the rewind button puts on the
				// slider. A failure is reported with erreurInfo.
				if (WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, 1).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(WDContexte.compact("78BF3AF921A1BB8A42EC9072427B8389D3FDB63035FB2338968C4CA94FBA65C41BBF9322A55D32ED07020949256DCAE80C9B97D6658A3503248910836D811607"), new String[] {WDAPIVM_Commun.erreurInfo().getString()});
				}
				// Lets the display repaint, then turns the hourglass cursor off.
				WDAPIFenetre.multitacheRepeint();
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale | WDException errGen)
			{
				errGen.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs on the main thread, called by name from ThreadLecture, and applies one position update.
	 * It sets the slider and shows exactly one of the play and pause buttons.
	 */
	public void fWD_affichePosition(WDObjet p_param_nPos, WDObjet p_param_nEtat)
	{
		initExecProcLocale("AffichePosition");
		try
		{
			mWD_POT_Video.setValeur(p_param_nPos);
			// State 3 shows pause and hides play; any other state does the reverse. For example,
			// ThreadLecture's final call after a break always lands in the else branch.
			if (p_param_nEtat.opEgal(3, 0))
			{
				mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (WDErreurNonFatale | WDException errGen)
		{
			errGen.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs the base closing code first, then stops the player. States 1 and 2 skip the pause
	 * check, state 3 is paused, and in every path that does not throw, the media is closed.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			e_2 vWD_nEtat = WDAPIMediaPlayer.multimediaEtat(mWD_MM_Video);
			if (!vWD_nEtat.opEgal(2, 0) && !vWD_nEtat.opEgal(1, 0))
			{
				if (vWD_nEtat.opEgal(3, 0))
				{
					WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);
				}
			}
			WDAPIMediaPlayer.multimediaFerme(mWD_MM_Video);
			// Passes -50 to multitache after the media is closed and before the return value is
			// set.
			WDAPIVM_Commun.multitache(new WDEntier4(-50));
			// Sets the window's returned value to false.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
		}
		catch (WDErreurNonFatale | WDException errGen)
		{
			errGen.catch_GEN();
		}
	}
	/**
	 * Returns the project singleton as the element set that this window belongs to.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAcroEPS.getInstance();
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
	}
	/**
	 * Returns the same project singleton as getEnsemble.
	 */
	public WDProjet getProjet()
	{
		return GWDPAcroEPS.getInstance();
	}
	/**
	 * Returns 1, like LIB_Titre, whose layout cases set different positions, sizes and fonts. The
	 * other fields return 0, and their layout cases apply identical styles.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Runs the base initialisation, makes sure the selected pyramid is the current record, then
	 * fills the display.
	 */
	public void init()
	{
		super.init();
		// The record is searched only when a pyramid is selected (id not 0) and it differs from
		// the current record's idpyramide. The non-short-circuit & evaluates both sides, so the
		// record field is read even when the id is 0.
		try
		{
			// Reposition on the selected pyramid if the current record is another one
			if (GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(0) & GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide")))
			{
				// Looks up the first record whose idpyramide equals the selected id. The result is
				// not checked, and afficheDetailPyramide reads whichever record is current
				// afterwards.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"), GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee);
			}
			// Runs whether or not a search took place. It also may close the window when the video
			// file is missing.
			fWD_afficheDetailPyramide();
		}
		catch (WDErreurNonFatale | WDException errGen)
		{
			errGen.catch_GEN();
		}
	}
	/**
	 * Declares the three layouts before appliquerAgencement(getIndexAgencement()) so that the
	 * index refers to one of them. Each child's initialiserObjet also calls getIndexAgencement, so
	 * the layouts must exist before the fields are initialised.
	 */
	public void initialiserObjet()
	{
		// These three layouts are 650 by 360, 948 by 537 and 631 by 358, matching cases 0, 1 and 2
		// of appliquerAgencement.
		declarerAgencement(0xC0, 650, 360, 360, 650, 0xA0, 1);
		declarerAgencement(0xC0, 948, 537, 800, 1280, 0xD8, 1);
		declarerAgencement(0x10, 631, 358, 0, 0, 0x60, 1);
		super.setQuid(3046681042407155618L);
		super.setChecksum("1203889767");
		super.setNom("FEN_Detail_1video_sansCR");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0x303030);
		setAgencementEnEdition(2);
		// Applies the current layout's initial size before the remaining window properties are
		// set.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised and registered before Btn_PleinEcran, which refers to it in
		// setGroupe.
		mWD_GR_PleinEcran.init("GR_PleinEcran");
		ajouter("GR_PleinEcran", mWD_GR_PleinEcran);
		// Each field runs its own initialiserObjet before it is registered with ajouter under its
		// name. Those names are the ones other code uses, such as the qualified procedure names.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_MM_Video.initialiserObjet();
		super.ajouter("MM_Video", mWD_MM_Video);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_Btn_PleinEcran.initialiserObjet();
		super.ajouter("Btn_PleinEcran", mWD_Btn_PleinEcran);
		mWD_BTN_VideoLecture.initialiserObjet();
		super.ajouter("BTN_VideoLecture", mWD_BTN_VideoLecture);
		mWD_BTN_VideoPause.initialiserObjet();
		super.ajouter("BTN_VideoPause", mWD_BTN_VideoPause);
		mWD_BTN_VideoDebut.initialiserObjet();
		super.ajouter("BTN_VideoDebut", mWD_BTN_VideoDebut);
		mWD_POT_Video.initialiserObjet();
		super.ajouter("POT_Video", mWD_POT_Video);
		// Called last, once all fields are configured and registered.
		super.terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Back button. A click closes the current window.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		/**
		 * Enables click listening, which clicSurBoutonGauche below relies on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Layouts 0, 1 and 2 all get the same rest style. Any other index returns before the hover
		 * and pressed styles are set.
		 */
		public void appliquerAgencement(int p_nIdIndex)
		{
			super.appliquerAgencement(p_nIdIndex);
			switch(p_nIdIndex)
			{
				case 1 :
				case 0 :
					super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Roboto Thin", -37.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
					break;
				case 2 :
					super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Roboto Thin", -37.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Roboto Thin", -37.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Roboto Thin", -37.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
		}
		/**
		 * The base click handling runs first, then the current window is closed. An error goes to
		 * catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException errGen)
			{
				errGen.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_1video_sansCR.this.getWDFenetreThis());
			super.setQuid(3046681042407352242L);
			super.setChecksum("1189309206");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at the top-left corner, 48 by 48.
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
			super.setNumTab(2);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			// The layout is applied after the image and before the frames are set, using the
			// enclosing window's current layout index.
			appliquerAgencement(GWDFFEN_Detail_1video_sansCR.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Multimedia field that plays the video. It has no listeners, and its layout switch has no
	 * default, so an unknown index only runs the base method.
	 */
	class GWDMM_Video extends WDChampMultimedia
	{
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		public void activerEcoute()
		{
		}
		public void appliquerAgencement(int p_nIdIndex)
		{
			super.appliquerAgencement(p_nIdIndex);
			switch(p_nIdIndex)
			{
				case 1 :
				case 0 :
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -12.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0x808080);
					break;
				case 2 :
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -12.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0x808080);
					break;
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_1video_sansCR.this.getWDFenetreThis());
			super.setQuid(3046681042407286706L);
			super.setChecksum("1189259630");
			super.setNom("MM_Video");
			super.setType(39);
			super.setBulle("");
			super.setLibelle("Multimédia");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setValeurInitiale("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Initial position and size inside the window.
			super.setPositionInitiale(84, 74);
			super.setTailleInitiale(534, 244);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAffichage(6);
			super.setParamControles(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			appliquerAgencement(GWDFFEN_Detail_1video_sansCR.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Title label. Its layout cases vary the font size and width: indices 0 and 1 use font -9 with
	 * widths 578 and 876, and index 2 uses font -19 with width 559. Any other index returns before
	 * any style is set.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		protected int getSurchargeAgencement()
		{
			return 1;
		}
		public void activerEcoute()
		{
		}
		public void appliquerAgencement(int p_nIdIndex)
		{
			super.appliquerAgencement(p_nIdIndex);
			int vWD_nLargeur;
			int vWD_nPolice;
			switch(p_nIdIndex)
			{
				case 1 :
					vWD_nPolice = -9;
					vWD_nLargeur = 876;
					super.setPositionInitiale(64, 9);
					super.setTailleInitiale(vWD_nLargeur, 31);
					break;
				case 0 :
					vWD_nPolice = -9;
					vWD_nLargeur = 578;
					super.setPositionInitiale(64, 9);
					super.setTailleInitiale(vWD_nLargeur, 31);
					break;
				case 2 :
					vWD_nPolice = -19;
					vWD_nLargeur = 559;
					super.setPositionInitiale(64, 9);
					super.setTailleInitiale(vWD_nLargeur, 31);
					break;
				default :
					return;
			}
			// The font value chosen in the switch above is applied here, for example -19 for
			// layout 2.
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Segoe UI Light", vWD_nPolice, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x808080, 0);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_1video_sansCR.this.getWDFenetreThis());
			super.setQuid(3046681042407221154L);
			super.setChecksum("1189177662");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Detail_1video_sansCR.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 0x80FF, 0x7F, -1, 5.000000, 5.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Full-screen button. A click hands the video path to the application associated with the
	 * file.
	 */
	class GWDBtn_PleinEcran extends WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerAgencement(int p_nIdIndex)
		{
			super.appliquerAgencement(p_nIdIndex);
			switch(p_nIdIndex)
			{
				case 1 :
				case 0 :
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
					break;
				case 2 :
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Uses the path built in afficheDetailPyramide. It is read at click time, so it
				// reflects the record that was displayed.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_sCheminVideo.getString());
			}
			catch (WDErreurNonFatale | WDException errGen)
			{
				errGen.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_1video_sansCR.this.getWDFenetreThis());
			// Joins the group built in creerChamps. The group must already exist when this runs.
			super.setGroupe(mWD_GR_PleinEcran);
			super.setQuid(3046681042407417778L);
			super.setChecksum("1189374742");
			super.setNom("Btn_PleinEcran");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 294);
			super.setTailleInitiale(60, 47);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\Img_PleinEcran_Vert_48_1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			appliquerAgencement(GWDFFEN_Detail_1video_sansCR.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Play button. A click hides the button, checks a thread's state, starts playback and launches
	 * the polling thread.
	 */
	class GWDBTN_VideoLecture extends WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerAgencement(int p_nIdIndex)
		{
			super.appliquerAgencement(p_nIdIndex);
			switch(p_nIdIndex)
			{
				case 1 :
				case 0 :
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
					break;
				case 2 :
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// getMoiMeme is this button. It is hidden before the thread check, so the early
				// return below leaves it hidden.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				// When threadEtat reports 0 for the compacted thread name, the handler returns
				// without playing or starting a thread.
				if (WDAPIThread.threadEtat(WDContexte.compact("76DC314CCE7686D11FCA00F6E77549C1F40290DE94BE21139C6B80DF80711055")).opEgal(0, 0))
				{
					return;
				}
				// A playback failure is reported with erreurInfo. Execution continues, and the
				// thread below is still started.
				if (WDAPIMediaPlayer.multimediaJoue(mWD_MM_Video).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(WDContexte.compact("BC3767A2745F235630A58CDD48F9E5CE2CA744A366C728525A89E5C29CF088B6A5B5CF6E09C6BFECCA54DE3F81D9AD3F"), new String[] {WDAPIVM_Commun.erreurInfo().getString()});
				}
				// Passes -50 to multitache between starting playback and launching the thread.
				WDAPIVM_Commun.multitache(new WDEntier4(-50));
				// Starts a thread under a compacted name that runs ThreadLecture, found by its
				// qualified name string. Renaming the window or the procedure would break this
				// lookup.
				WDAPIThread.threadExecute(WDContexte.compact("BD03AA8E9CCA5E927EEDB356E3A4501913F9B94C22F0082597849E0D157F893F"), 0, new WDChaineU("FEN_Detail_1video_sansCR.ThreadLecture"));
			}
			catch (WDErreurNonFatale | WDException errGen)
			{
				errGen.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_1video_sansCR.this.getWDFenetreThis());
			super.setQuid(3046681042407483314L);
			super.setChecksum("1189440278");
			super.setNom("BTN_VideoLecture");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares position (2,236) with the pause button. AffichePosition makes only one of the
			// two visible.
			super.setPositionInitiale(2, 236);
			super.setTailleInitiale(60, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_play-48-1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			appliquerAgencement(GWDFFEN_Detail_1video_sansCR.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Pause button. A click hides the button and pauses the player. ThreadLecture then sees a
	 * state other than 3, leaves its loop, and its final AffichePosition call brings the play
	 * button back.
	 */
	class GWDBTN_VideoPause extends WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerAgencement(int p_nIdIndex)
		{
			super.appliquerAgencement(p_nIdIndex);
			switch(p_nIdIndex)
			{
				case 1 :
				case 0 :
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
					break;
				case 2 :
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hides this button at once; the thread's final refresh makes the play button
				// visible.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);
			}
			catch (WDErreurNonFatale | WDException errGen)
			{
				errGen.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_1video_sansCR.this.getWDFenetreThis());
			super.setQuid(3046681042407548850L);
			super.setChecksum("1189505814");
			super.setNom("BTN_VideoPause");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same spot as the play button. Altitude 6 against the play button's 5 decides which
			// one is on top.
			super.setPositionInitiale(2, 236);
			super.setTailleInitiale(60, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_pause-48-1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			appliquerAgencement(GWDFFEN_Detail_1video_sansCR.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Slider bound to the playback position. User changes are turned into seeks through
	 * modification, which activerEcoute enables.
	 */
	class GWDPOT_Video extends WDPotentiometreNatif
	{
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public void appliquerAgencement(int p_nIdIndex)
		{
			super.appliquerAgencement(p_nIdIndex);
			switch(p_nIdIndex)
			{
				case 1 :
				case 0 :
					super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -36.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0x808080);
					break;
				case 2 :
					super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -36.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0x808080);
					break;
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_1video_sansCR.this.getWDFenetreThis());
			super.setQuid(3046681042407679922L);
			super.setChecksum("1189640534");
			super.setNom("POT_Video");
			super.setType(12);
			super.setBulle("");
			super.setLibelle("Potentiomètre");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(146, 326);
			super.setTailleInitiale(466, 29);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Starting range of 0 to 100. afficheDetailPyramide replaces the maximum with the
			// video duration.
			super.setParamPotar(0, 100, 0, true);
			appliquerAgencement(GWDFFEN_Detail_1video_sansCR.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Reads the slider's current value as an integer and seeks the player there. For example,
		 * a slider value of 30000 calls multimediaPosition with 30000.
		 */
		public void modification()
		{
			super.modification();
			WDEntier4 vWD_nPos = new WDEntier4();
			try
			{
				vWD_nPos.setValeur(this);
				WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video, vWD_nPos.getInt());
			}
			catch (WDErreurNonFatale | WDException errGen)
			{
				errGen.catch_GEN();
			}
		}
	}
	/**
	 * Rewind button. A click moves the player to its start and sets the slider to 1.
	 */
	class GWDBTN_VideoDebut extends WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerAgencement(int p_nIdIndex)
		{
			super.appliquerAgencement(p_nIdIndex);
			switch(p_nIdIndex)
			{
				case 1 :
				case 0 :
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
					break;
				case 2 :
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x808080);
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Rewinds the player first, then updates the slider to match. The value 1 is the
				// same position afficheDetailPyramide seeks to when loading.
				WDAPIMediaPlayer.multimediaDebut(mWD_MM_Video);
				mWD_POT_Video.setValeur(1);
			}
			catch (WDErreurNonFatale | WDException errGen)
			{
				errGen.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail_1video_sansCR.this.getWDFenetreThis());
			super.setQuid(3046681042407614386L);
			super.setChecksum("1189571350");
			super.setNom("BTN_VideoDebut");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 178);
			super.setTailleInitiale(60, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_fast_backward-48-1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			appliquerAgencement(GWDFFEN_Detail_1video_sansCR.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x343434, 0xCE9E29, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Activity class for this window. getFenetre returns the window instance held in the project
	 * singleton's mWD_FEN_Detail_1video_sansCR field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.getInstance().mWD_FEN_Detail_1video_sansCR;
		}
	}
}

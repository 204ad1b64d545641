/*
 * Shows one record of the pyramide data file and plays up to three videos linked to it, with play,
 * pause, rewind, a seek slider and a selector to switch video. init positions the file on the
 * record whose ID is held in a project global, then fWD_afficheDetailPyramide fills the screen,
 * builds the first video's path into vWD_sCheminVideo, opens it and sizes the slider from the
 * media duration; the selector's modification repeats those steps for video 2 or 3. Pressing play
 * starts a thread running fWD_threadLecture, which polls the media and hands position and state to
 * fWD_affichePosition on the main thread to move the slider and swap the play and pause buttons.
 * Closing the window pauses and closes the media.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The controls are non-static inner classes, so their handlers reach the window's fields, such as
 * mWD_MM_Video and vWD_sCheminVideo, through the enclosing instance.
 */
public class GWDFFEN_Detail_3videos_Small
  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
// Variables globales
public WDObjet vWD_sCheminVideo=WDVarNonAllouee.ref;
/**
 * Allocated as a boolean and registered as gbLectureBoucle by declarerGlobale.
 */
public WDObjet vWD_gbLectureBoucle=WDVarNonAllouee.ref;
/**
 * Allocated as a 4-byte integer and registered as gnNbBoucles by declarerGlobale.
 */
public WDObjet vWD_gnNbBoucles=WDVarNonAllouee.ref;

// Variables champs
public WDGroupe  mWD_GR_PleinEcran;
/**
 * These control fields are null until creerChamps builds them. initialiserObjet then calls into
 * each one, so creerChamps has to run first.
 */
public GWDLIB_Titre  mWD_LIB_Titre;
public GWDMM_Video  mWD_MM_Video;
public GWDBTN_Retour  mWD_BTN_Retour;
public GWDBtn_PleinEcran  mWD_Btn_PleinEcran;
public GWDBTN_VideoLecture  mWD_BTN_VideoLecture;
public GWDBTN_VideoPause  mWD_BTN_VideoPause;
public GWDBTN_VideoDebut  mWD_BTN_VideoDebut;
public GWDPOT_Video  mWD_POT_Video;
public GWDBTN_swipe  mWD_BTN_swipe;
public GWDCFI_SansNom1  mWD_CFI_SansNom1;
public GWDSEL_NumVideo  mWD_SEL_NumVideo;
public GWDFEN_Detail_3videos_Small_LeftSliding  mWD_FEN_Detail_3videos_Small_LeftSliding;


/**
 * Builds every control object before initialiserObjet configures them. The group GR_PleinEcran is
 * created here too, because GWDBtn_PleinEcran attaches itself to it during its own initialisation.
 */
protected void creerChamps()
{
	mWD_GR_PleinEcran = new WDGroupe() ;
	mWD_LIB_Titre = new GWDLIB_Titre();
	mWD_MM_Video = new GWDMM_Video();
	mWD_BTN_Retour = new GWDBTN_Retour();
	mWD_Btn_PleinEcran = new GWDBtn_PleinEcran();
	mWD_BTN_VideoLecture = new GWDBTN_VideoLecture();
	mWD_BTN_VideoPause = new GWDBTN_VideoPause();
	mWD_BTN_VideoDebut = new GWDBTN_VideoDebut();
	mWD_POT_Video = new GWDPOT_Video();
	mWD_BTN_swipe = new GWDBTN_swipe();
	mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
	mWD_SEL_NumVideo = new GWDSEL_NumVideo();
	mWD_FEN_Detail_3videos_Small_LeftSliding = new GWDFEN_Detail_3videos_Small_LeftSliding();
}


public GWDFFEN_Detail_3videos_Small()
{
}

public void activerEcoute()
{
}

/**
 * Replaces the three unallocated placeholders with typed values and registers each one under its
 * name, so the globals only hold real values after this runs. Framework errors go to catch_GEN
 * instead of propagating.
 */
public void declarerGlobale(WDObjet[] param)
{
try	{
		ajouterVariableGlobale("sCheminVideo",vWD_sCheminVideo=new WDChaineU());
		ajouterVariableGlobale("gbLectureBoucle",vWD_gbLectureBoucle=new WDBooleen());
		ajouterVariableGlobale("gnNbBoucles",vWD_gnNbBoucles=new WDEntier4());
	}
	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
}

public void fermetureFenetre()
{
// The base close runs first, then the media cleanup below.
super.fermetureFenetre();
try	{
		// The three tests reduce to "state equals 3", the same value fWD_threadLecture treats as
		// playing. For example, state 3 pauses the media before closing it, while state 1 or 2
		// goes straight to closing.
		final fr.pcsoft.wdjava.core.types.e_2 _etat = WDAPIMediaPlayer.multimediaEtat(mWD_MM_Video);
		if(!_etat.opEgal(2,0)&&(!_etat.opEgal(1,0))&&(_etat.opEgal(3,0)))WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);
		
		WDAPIMediaPlayer.multimediaFerme(mWD_MM_Video);
		// After the media is closed, yields to the runtime with an argument of -50 before setting
		// the return value.
		WDAPIVM_Commun.multitache(new WDEntier4(-50));
		
		// Sets the window's returned value to false.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,false);
		
	}
	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
}

public void init()
{
// The base init runs first. The selected record is then read if needed and always displayed.
super.init();
try	{
		// Rereads only when the selected ID is non-zero and differs from the current record's
		// idpyramide; the single & evaluates both sides. For example, ID 7 with record 7 already
		// current skips the read, and ID 0 also skips it, so whatever record is current gets
		// displayed.
		if(GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(0)&GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide")))
	{
		k_2 _fichier0 = WDAPIHF.getFichierSansCasseNiAccent("pyramide");
		n_2 _rubrique1 = WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide");
		// Positions the file on the first record whose idpyramide equals the selected ID.
		// fWD_afficheDetailPyramide then reads the fields of that current record.
		WDAPIHF.hLitRecherchePremier(_fichier0,_rubrique1,GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee);
	}
		this.fWD_afficheDetailPyramide();
		
	}
	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
}

/**
 * Sets the window's own properties, then calls each control's initialiserObjet before registering
 * it under its name. terminerInitialisation is called only once all children exist.
 */
public void initialiserObjet()
{
super.setQuid(3058925925297158948l);
super.setChecksum("1044778817");
super.setNom("FEN_Detail_3videos_Small");
super.setType(1);
super.setBulle("");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("","");
super.setCouleur(0);
super.setCouleurFond(3158064);
super.setPositionInitiale(0,0);
// Design size of 633 by 360, within which every control's initial position and size below are
// given.
super.setTailleInitiale(633,360);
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
activerEcoute();
// The group is registered first so that it already exists when Btn_PleinEcran joins it.
mWD_GR_PleinEcran.init("GR_PleinEcran");
ajouter("GR_PleinEcran",mWD_GR_PleinEcran);
mWD_LIB_Titre.initialiserObjet();
super.ajouter("LIB_Titre",mWD_LIB_Titre);
mWD_MM_Video.initialiserObjet();
super.ajouter("MM_Video",mWD_MM_Video);
mWD_BTN_Retour.initialiserObjet();
super.ajouter("BTN_Retour",mWD_BTN_Retour);
mWD_Btn_PleinEcran.initialiserObjet();
super.ajouter("Btn_PleinEcran",mWD_Btn_PleinEcran);
mWD_BTN_VideoLecture.initialiserObjet();
super.ajouter("BTN_VideoLecture",mWD_BTN_VideoLecture);
mWD_BTN_VideoPause.initialiserObjet();
super.ajouter("BTN_VideoPause",mWD_BTN_VideoPause);
mWD_BTN_VideoDebut.initialiserObjet();
super.ajouter("BTN_VideoDebut",mWD_BTN_VideoDebut);
mWD_POT_Video.initialiserObjet();
super.ajouter("POT_Video",mWD_POT_Video);
mWD_BTN_swipe.initialiserObjet();
super.ajouter("BTN_swipe",mWD_BTN_swipe);
mWD_CFI_SansNom1.initialiserObjet();
super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
mWD_SEL_NumVideo.initialiserObjet();
super.ajouter("SEL_NumVideo",mWD_SEL_NumVideo);
mWD_FEN_Detail_3videos_Small_LeftSliding.initialiserObjet();
// Added as a sliding menu on side 0 rather than as a plain control; BTN_swipe opens side 0.
super.ajouterSlidingMenu(mWD_FEN_Detail_3videos_Small_LeftSliding,0);
super.terminerInitialisation();
}

public boolean isIgnoreModeNuit()
{
return false;
}

/**
 * Background polling loop that runs while the media plays. Each pass reads the position, formats
 * it as time text and reads the state, leaving once the state is not 3. It posts position and
 * state to AffichePosition on the main thread only when the formatted text changed, so the screen
 * refreshes once per distinct text rather than once per pass.
 */
public void fWD_threadLecture()
{
initExecProcLocale("ThreadLecture");
try{
		final WDEntier4 nPosition=new WDEntier4();
		final WDHeure hPosition=new WDHeure();
		final WDChaineU sPosition=new WDChaineU();
		final WDChaineU sPositionPrecedente=new WDChaineU();
		final WDEntier4 nEtat=new WDEntier4();
		try	{
			do	{
				nPosition.setValeur(WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video));
				// A negative position ends the procedure at once, without the final update posted
				// after the loop.
				if(nPosition.opSupEgal(0))	{
					// The position is divided by 10 before conversion to a time. For example, a
					// position of 12340 passes 1234 to entierVersHeure.
					hPosition.setValeur(WDAPIDate_Commun.entierVersHeure(nPosition.opDiv(10).getInt()));
					sPosition.setValeur(WDAPIDate_Commun.heureVersChaine(hPosition,WDContexte.compact("BCDE123D24D8C391739B08C59FA3DC87DAA1766DFF970A2277127F2486F63496")));
					nEtat.setValeur(WDAPIMediaPlayer.multimediaEtat(mWD_MM_Video));
					// Leave the loop as soon as the media is no longer playing (state 3)
					if(!nEtat.opEgal(3,0))	{
						break;
					}
					// Comparing the formatted text instead of raw positions limits cross-thread
					// calls: many readings that format to the same text produce a single post.
					if(sPosition.opDiff(sPositionPrecedente))	{
						sPositionPrecedente.setValeur(sPosition);
						// The slider and buttons are updated by AffichePosition, run on the main
						// thread with nPosition and nEtat as its two arguments.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Detail_3videos_Small.AffichePosition"),new WDObjet[] {nPosition,nEtat});
					}
					}
				else {
					return;
				}
			}
			while(true);
			// After the break, the last reading is posted unconditionally. AffichePosition
			// therefore sees the non-playing state and shows the play button again, even if the
			// text did not change.
			sPositionPrecedente.setValeur(sPosition);
			WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Detail_3videos_Small.AffichePosition"),new WDObjet[] {nPosition,nEtat});
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	finally
	{
	// Pairs with initExecProcLocale and runs on every exit, including the early return.
	finExecProcLocale();
	}}

/**
 * Fills the window from the current pyramide record and loads video 1. It relies on the file
 * already being positioned, as init and the selector arrange.
 */
public void fWD_afficheDetailPyramide()
{
initExecProcLocale("AfficheDetailPyramide");
try{
		final WDEntier4 nDuree=new WDEntier4();
		try	{
			// The title is the record's nom, followed by a constant text, then the family label
			// that a global procedure derives from idfamille.
			mWD_LIB_Titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").opPlus(WDContexte.compact("79A01696BF17C0483C3EA6291717DBB72001A6C999AF89E1F0591C2518790C2B")).opPlus(GWDCPProceduresGlobalesAcroEPS.fWD_getIDFamilleVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille"))));
			// Copies the current record's fields into the controls bound to them.
			WDAPIFenetre_Commun.fichierVersEcran(WDContexte.getMaFenetre(),WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
			// Selects option 1 to match loading nomvideo1 below. Options 2 and 3 are put in state
			// 4 when their video names are empty.
			mWD_SEL_NumVideo.setValeur(1);
			if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").opEgal("",0))	{
				mWD_SEL_NumVideo.get(2).setProp(EWDPropriete.PROP_ETAT,4);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").opEgal("",0))	{
				mWD_SEL_NumVideo.get(3).setProp(EWDPropriete.PROP_ETAT,4);
			}
			// Pause stays hidden until AffichePosition reports state 3. It sits at the same screen
			// position as the play button.
			mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE,false);
			
			// The path is the application's video directory followed directly by the file name,
			// with no separator added between them.
			vWD_sCheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1")));
			
			// When the file is missing, the user is informed, the window closes and the method
			// returns, so no media is opened and the slider is not set up.
			if(WDAPIFichier_Commun.fFichierExiste(vWD_sCheminVideo.getString()).opEgal(false,0))	{
				WDAPIDialogue.info("Désolé, vous n'avez pas encore importé cette vidéo. Retournez sur l'accueil et téléchargez les vidéos manquantes");
				WDAPIFenetre_Commun.ferme();
				return;
			}
			// A failed open only shows an error with the error details; the slider setup below
			// still runs.
			if(WDAPIMediaPlayer.multimediaOuvre(mWD_MM_Video,vWD_sCheminVideo.getString()).opEgal(false,0))	{
				WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("1E0200CCA18DE62F99CF0071A0F7F46E950479349F4C230ABD1994129F117762E7A02620BD5992DD9F2E0DF62DCE7F5B2AE2283B5E977C0C70B058D14D69DB80")).opPlus(vWD_sCheminVideo).getString(),new String[] {WDAPIVM_Commun.erreurInfo().getString()});
			}
			// Resets the slider, then uses the duration as its upper bound, falling back to 32000
			// when the duration is 0. For example, a duration of 95000 gives a range ending at
			// 95000, and a duration of 0 gives 32000. The slider's value is passed unchanged to
			// multimediaPosition, so both use the same units.
			mWD_POT_Video.setValeur(0);
			nDuree.setValeur(WDAPIMediaPlayer.multimediaDuree(mWD_MM_Video));
			if(nDuree.opEgal(0,0))	{
				nDuree.setValeur(32000);
			}
			mWD_POT_Video.setProp(EWDPropriete.PROP_BORNEMAX,nDuree);
			// Moves the media to position 1, the same value the rewind button puts on the slider.
			WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video,1);
			}
			
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
		finExecProcLocale();
		}}

/**
 * Runs on the main thread at the request of fWD_threadLecture. The slider takes the given
 * position. State 3 shows pause in place of play, and any other state shows play in place of
 * pause, so exactly one of the two overlapping buttons is visible after each call.
 */
public void fWD_affichePosition(WDObjet vWD_nPosition,WDObjet vWD_nEtat)
{
initExecProcLocale("AffichePosition");
try{
	try	{
		mWD_POT_Video.setValeur(vWD_nPosition);
		if(vWD_nEtat.opEgal(3,0))	{
			mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		else	{
			mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_VideoLecture.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		}
	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
	}
	finally
	{
	finExecProcLocale();
	}}

public IWDEnsembleElement getEnsemble()
{
	// Both getEnsemble and getProjet return the project singleton.
	return GWDPAcroEPS.getInstance() ;
}

public WDProjet getProjet()
{
	return GWDPAcroEPS.getInstance() ;
}

public String getNomGabarit()
{
	return "NORRONIX_MOBILE#WM";
}

public int getModeBarreSysteme()
{
	return 0;
}

public int getModeActionBar()
{
	return 0;
}

public boolean isAvecAscenseurAuto()
{
	return true;
}

public boolean isAvecBarreDeTitre()
{
	return false;
}

public int getModeContexteHF()
{
	return 1;
}

public boolean isUniteAffichageLogique()
{
return false;
}

public boolean isMaximisee()
{
return true;
}

public boolean isGabaritSombre()
{
return true;
}
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}
public static class WDActiviteFenetre
	extends fr.pcsoft.wdjava.ui.activite.WDActivite
{
	@Override
	protected  WDFenetre getFenetre()
	{
		// Resolves the window through the project's mWD_FEN_Detail_3videos_Small field rather than
		// holding a reference of its own.
		return (WDFenetre)GWDPAcroEPS.getInstance().mWD_FEN_Detail_3videos_Small;
	}
}
/**
 * Title label. Its text is set by fWD_afficheDetailPyramide, and no listener is attached.
 */
class GWDLIB_Titre
  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
@Override
public void activerEcoute()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Detail_3videos_Small.this.getWDFenetreThis());
super.setQuid(3058925925297224484l);
super.setChecksum("1040612712");
super.setNom("LIB_Titre");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Nom");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(58,15);
super.setTailleInitiale(567,27);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-9,2,0,1,0),3,0,8421504,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,33023,127,-1,5,5,1,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300,-1,false);
activerEcoute();
super.terminerInitialisation();
}
}

/**
 * The media control that every playback, pause, seek, open and close call in the window targets.
 */
class GWDMM_Video
  extends fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia
{
@Override
public void activerEcoute()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Detail_3videos_Small.this.getWDFenetreThis());
super.setQuid(3058925925297290020l);
super.setChecksum("1040694664");
super.setNom("MM_Video");
super.setType(39);
super.setBulle("");
super.setLibelle("Multimédia");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setValeurInitiale("");
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(129,50);
super.setTailleInitiale(502,271);
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(-1);
super.setModeAffichage(6);
super.setParamControles(0);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-12,2,0,1,0),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Back button; its click listener is enabled by activerEcoute.
 */
class GWDBTN_Retour
  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
@Override
public void activerEcoute()
{
	activerEcouteurClic();
}
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Detail_3videos_Small.this.getWDFenetreThis());
super.setQuid(3058925925297355556l);
super.setChecksum("1040744240");
super.setNom("BTN_Retour");
super.setType(4);
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("","");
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
super.setAltitude(3);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(2);
super.setLettreAppel(65535);
super.setTypeBouton(3);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(4);
super.setPresenceLibelle(false);
super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5",0,2,5,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-37,2,0,1,0),0,8421504);
super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-37,2,0,1,0),0,8421504);
super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-37,2,0,1,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
super.setImageFond("",1,0,2,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try	{
		// Closes the current window.
		WDAPIFenetre_Commun.ferme();
		
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}

/**
 * Full-screen button, placed in GR_PleinEcran by setGroupe.
 */
class GWDBtn_PleinEcran
  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
@Override
public void activerEcoute()
{
	activerEcouteurClic();
}
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Detail_3videos_Small.this.getWDFenetreThis());
super.setGroupe(mWD_GR_PleinEcran);
super.setQuid(3058925925297421092l);
super.setChecksum("1040809776");
super.setNom("Btn_PleinEcran");
super.setType(4);
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(55,312);
super.setTailleInitiale(60,47);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(1,0,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(3);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\Img_PleinEcran_Vert_48_1.png?E5",0,2,5,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
super.setImageFond("",1,0,2,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try	{
		// Opens the current video path with the application associated with the file, so it plays
		// whichever video was last loaded.
		WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_sCheminVideo.getString());
		}
		
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}

/**
 * Play button; it overlaps the pause button at the same position.
 */
class GWDBTN_VideoLecture
  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
@Override
public void activerEcoute()
{
	activerEcouteurClic();
}
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Detail_3videos_Small.this.getWDFenetreThis());
super.setQuid(3058925925297486628l);
super.setChecksum("1040875312");
super.setNom("BTN_VideoLecture");
super.setType(4);
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(55,261);
super.setTailleInitiale(60,50);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(1,0,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(4);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_play-48-1.png?E5",0,2,5,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
super.setImageFond("",1,0,1,6);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try	{
		// getMoiMeme is the clicked button, so play hides itself first. AffichePosition shows it
		// again once the state leaves 3.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
		// Playback and the polling thread start only when threadEtat does not return 0. When it
		// returns 0, the click only hides the button.
		if(!WDAPIThread.threadEtat(WDContexte.compact("196DDD8BF1AC5DB61B96A76759DEBE94D1CD1374BCFCB6D82619CE6839CEA6F1")).opEgal(0,0))	{
			// A failed start shows an error with the error details, but the polling thread is
			// still launched. That thread leaves its loop on the first pass if the state is not 3.
			if(WDAPIMediaPlayer.multimediaJoue(mWD_MM_Video).opEgal(false,0))	{
				WDAPIDialogue.erreur(WDContexte.compact("B8C480BF997130CE7B92F2A3E6F876AA7436063A192A6B6C8D8EDDE7D0524E30B6279A7553DC55939AE2BDAEBB5FFC0F"),new String[] {WDAPIVM_Commun.erreurInfo().getString()});
			}
			WDAPIVM_Commun.multitache(new WDEntier4(-50));
			// Runs the ThreadLecture procedure (fWD_threadLecture) in a new thread under a
			// constant name, with option 0.
			WDAPIThread.threadExecute(WDContexte.compact("F65FD1D7EEED244951372FF43B4AF3A1DE163C174EE3E4AC0AFAA36C0C57D201"),0,new WDChaineU("FEN_Detail_3videos_Small.ThreadLecture"));
			}
			}
		
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}

/**
 * Pause button, hidden by fWD_afficheDetailPyramide until playback is reported.
 */
class GWDBTN_VideoPause
  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
@Override
public void activerEcoute()
{
	activerEcouteurClic();
}
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Detail_3videos_Small.this.getWDFenetreThis());
super.setQuid(3058925925297552164l);
super.setChecksum("1040940848");
super.setNom("BTN_VideoPause");
super.setType(4);
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(55,261);
super.setTailleInitiale(60,50);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(1,0,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(5);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_pause-48-1.png?E5",0,2,5,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
super.setImageFond("",1,0,1,6);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try	{
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
		// Pausing moves the state away from 3. The polling thread then breaks on its next pass,
		// and its final post makes AffichePosition show the play button.
		WDAPIMediaPlayer.multimediaPause(mWD_MM_Video);
		}
		
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}

/**
 * Rewind button.
 */
class GWDBTN_VideoDebut
  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
@Override
public void activerEcoute()
{
	activerEcouteurClic();
}
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Detail_3videos_Small.this.getWDFenetreThis());
super.setQuid(3058925925297617700l);
super.setChecksum("1041006384");
super.setNom("BTN_VideoDebut");
super.setType(4);
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(55,210);
super.setTailleInitiale(60,50);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(1,0,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(6);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_fast_backward-48-1.png?E5",0,2,5,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3421236,13540905,-1,2,2,0,1,0,null));
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
super.setImageFond("",1,0,1,6);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try	{
		WDAPIMediaPlayer.multimediaDebut(mWD_MM_Video);
		// Sets the slider to 1, the same position fWD_afficheDetailPyramide uses after opening a
		// video.
		mWD_POT_Video.setValeur(1);
		
		}
		
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}

/**
 * Seek slider. Its initial 0 to 100 range is replaced by the media duration each time a video
 * loads.
 */
class GWDPOT_Video
  extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif
{
@Override
public void activerEcoute()
{
	activerEcouteurModification();
}
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Detail_3videos_Small.this.getWDFenetreThis());
super.setQuid(3058925925297683236l);
super.setChecksum("1041075568");
super.setNom("POT_Video");
super.setType(12);
super.setBulle("");
super.setLibelle("Potentiomètre");
super.setCurseurSouris(0);
super.setNote("","");
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(123,329);
super.setTailleInitiale(502,24);
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(7);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setParamPotar(0,100,0,true);
super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-36,2,0,1,0),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,0,1,0,null),0,0,0,0);
super.setPersistant(false);
activerEcoute();
super.terminerInitialisation();
}
public void modification()
{
super.modification();
final WDEntier4 nPos=new WDEntier4();
try	{
		// The slider value is used as the media position unchanged. For example, dragging to 4500
		// seeks to 4500, in the same units multimediaDuree reported.
		nPos.setValeur(this);
		WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video,nPos.getInt());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}

/**
 * Radio selector choosing video 1, 2 or 3 of the current record; its value starts at 1.
 */
class GWDSEL_NumVideo
  extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
{
/**
 * Option for video 1. Like the other two options, it has an empty returned value and an empty
 * name.
 */
public GWDSEL_NumVideo_Option_0 mWD_SEL_NumVideo_Option_0=new GWDSEL_NumVideo_Option_0();
class GWDSEL_NumVideo_Option_0
  extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setLibelle("Vidéo 1");
super.setHauteurOption(0);
super.setValeurRenvoyee(new WDChaineU(""));
super.setNom("");
super.setStyleLibelleOption(16777215,GWDSEL_NumVideo.this.creerPolice_GEN("Segoe UI",-7,2,0,1,0));
super.terminerInitialisation();
}
}
public GWDSEL_NumVideo_Option_1 mWD_SEL_NumVideo_Option_1=new GWDSEL_NumVideo_Option_1();
class GWDSEL_NumVideo_Option_1
  extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setLibelle("Vidéo 2");
super.setHauteurOption(0);
super.setValeurRenvoyee(new WDChaineU(""));
super.setNom("");
super.setStyleLibelleOption(16777215,GWDSEL_NumVideo.this.creerPolice_GEN("Segoe UI",-7,2,0,1,0));
super.terminerInitialisation();
}
}
public GWDSEL_NumVideo_Option_2 mWD_SEL_NumVideo_Option_2=new GWDSEL_NumVideo_Option_2();
class GWDSEL_NumVideo_Option_2
  extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setLibelle("Vidéo 3");
super.setHauteurOption(0);
super.setValeurRenvoyee(new WDChaineU(""));
super.setNom("");
super.setStyleLibelleOption(16777215,GWDSEL_NumVideo.this.creerPolice_GEN("Segoe UI",-7,2,0,1,0));
super.terminerInitialisation();
}
}
@Override
public void activerEcoute()
{
	activerEcouteurModification();
}
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Detail_3videos_Small.this.getWDFenetreThis());
super.setRectCompPrincipal(0,0,145,111);
super.setQuid(3096701615231377326l);
super.setChecksum("1916296212");
super.setNom("SEL_NumVideo");
super.setType(6);
super.setBulle("");
super.setLibelle("Sélecteur");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(2,58);
super.setTailleInitiale(145,111);
super.setValeurInitiale("1");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(11);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(10);
super.setLettreAppel(65535);
super.setPersistant(false);
super.setParamOptions(false,1,true,true,0);
super.setValeurRenvoyeeParProgrammation(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Light",-7,2,0,1,0),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,0,1,0,null),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,0,1,0,null));
super.setParamAnimationChamp(18,19,300);
super.setParamAnimationChamp(19,20,300);
super.setParamAnimationChamp(42,1,200);
super.setImageCoche("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\ActivAndroid 4-HoloDark_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
super.setParamSaisieObligatoire(false);
super.setParamErreurSaisieObligatoire("",true,false,false);
super.setOpacite(100);
super.setStyleChampErreurSaisieObligatoire(null,255,255);
super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto Light",-7,2,0,1,0));
super.setStylePictoErreurSaisieObligatoire(8,141);
super.setStyleLibelleOption(16777215,creerPolice_GEN("Segoe UI",-7,2,0,1,0));
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
/**
 * Adds the options in the order 0, 1, 2 and then lays them out. get(2), get(3) and the tests for
 * 1, 2 and 3 refer to this order.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
super.ajouterOption(mWD_SEL_NumVideo_Option_0);
super.ajouterOption(mWD_SEL_NumVideo_Option_1);
super.ajouterOption(mWD_SEL_NumVideo_Option_2);
positionnerOptions();
}
public void modification()
{
// Reloads the media with the chosen video, following the same steps as fWD_afficheDetailPyramide.
super.modification();
final WDEntier4 nDuree=new WDEntier4();
try	{
		// Stops the current media before anything else, so the old video no longer plays even if
		// the new one fails to open.
		WDAPIMediaPlayer.multimediaArret(mWD_MM_Video);
		// Same reread rule as init: the record is read only when the selected ID is non-zero and
		// differs from the current one.
		if(GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(0)&GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide")))	{
			k_2 _fichier0 = WDAPIHF.getFichierSansCasseNiAccent("pyramide");
			n_2 _rubrique1 = WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide");
			WDAPIHF.hLitRecherchePremier(_fichier0,_rubrique1,GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee);
		}
		
		// Values 1, 2 and 3 pick nomvideo1, nomvideo2 and nomvideo3. Any other value leaves
		// vWD_sCheminVideo as it was, so the previous video is reopened.
		if(this.opEgal(1,0))	{
			vWD_sCheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1")));
		}
		else if(this.opEgal(2,0))	{
			vWD_sCheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2")));
		}
		else if(this.opEgal(3,0))	{
			vWD_sCheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3")));
		}
		
		// Pause is hidden again, because the reloaded video does not play until play is pressed.
		mWD_BTN_VideoPause.setProp(EWDPropriete.PROP_VISIBLE,false);
		// A missing file closes the whole window, not just the choice, so picking a video that was
		// never imported ends the screen.
		if(WDAPIFichier_Commun.fFichierExiste(vWD_sCheminVideo.getString()).opEgal(false,0))	{
			WDAPIDialogue.info("Désolé, vous n'avez pas encore importé cette vidéo. Retournez sur l'accueil et téléchargez les vidéos manquantes");
			WDAPIFenetre_Commun.ferme();
			return;
		}
		if(WDAPIMediaPlayer.multimediaOuvre(mWD_MM_Video,vWD_sCheminVideo.getString()).opEgal(false,0))	{
			WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("9D9A9A44F1E5BE16FA76048C7A5DFF54EC59608D53735200F0920DCC13980876C875C16622AB6EEE12C6A9C079EA43EF089EE39CC3D9CCDD6CE5E7DD938FAAFF")).opPlus(vWD_sCheminVideo).getString(),new String[] {WDAPIVM_Commun.erreurInfo().getString()});
		}
		// As in fWD_afficheDetailPyramide, the slider restarts at 0, with the duration as its
		// upper bound or 32000 when the duration is 0, and the media is then set to position 1.
		mWD_POT_Video.setValeur(0);
		nDuree.setValeur(WDAPIMediaPlayer.multimediaDuree(mWD_MM_Video));
		if(nDuree.opEgal(0,0))	{
			nDuree.setValeur(32000);
		}
		mWD_POT_Video.setProp(EWDPropriete.PROP_BORNEMAX,nDuree);
		WDAPIMediaPlayer.multimediaPosition(mWD_MM_Video,1);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	}

/**
 * Button that opens the left sliding menu.
 */
class GWDBTN_swipe
  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
@Override
public void activerEcoute()
{
	activerEcouteurClic();
}
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Detail_3videos_Small.this.getWDFenetreThis());
super.setQuid(3058927767867918357l);
super.setChecksum("1070337486");
super.setNom("BTN_swipe");
super.setType(4);
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(10,191);
super.setTailleInitiale(40,70);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(9);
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
super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_swipe_droit.png",0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3421236,13540905,-1,2,2,1,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3421236,13540905,-1,2,2,1,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3421236,13540905,-1,2,2,1,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3421236,13540905,-1,2,2,1,1,0,null));
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
super.setImageFond("",1,0,1,6);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try	{
		// Makes sliding window 0 visible, the side the window registered its sliding menu on; true
		// is passed in its integer form.
		WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
		
		}
		
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}

/**
 * Internal window control that shows FI_Consignes. Its initial x of -471 and width of 465 place it
 * entirely left of the window's visible area, ending at x -6.
 */
class GWDCFI_SansNom1
  extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
{
@Override
public void activerEcoute()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Detail_3videos_Small.this.getWDFenetreThis());
super.setQuid(3058927905308869956l);
super.setChecksum("1072347957");
super.setNom("CFI_SansNom1");
super.setType(31);
super.setLibelle("");
super.setNote("","");
super.setPositionInitiale(-471,13);
super.setTailleInitiale(465,300);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(0x7fffffff,0x7fffffff);
super.setVisibleInitial(true);
super.setNumTab(9);
super.setAltitude(10);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setPersistant(false);
super.setFenetreInterne("FI_Consignes");
super.setTauxParallaxe(0,0,false);
super.setCouleurTexteAutomatique(-16777215);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(25,26,300);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
/**
 * This override and isBalayageVertical below both return false for this control.
 */
@Override
protected boolean isAvecAscenseurAuto()
{
return false;
}
protected boolean isBalayageVertical()
{
return false;
}
}

/**
 * Sliding menu on side 0 that shows FI_Consignes, the same internal window the CFI_SansNom1
 * control hosts.
 */
class GWDFEN_Detail_3videos_Small_LeftSliding
  extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Detail_3videos_Small.this.getWDFenetreThis());
super.setFenetreInterne("FI_Consignes");
super.setParamSlidingMenu(0,true,0);
super.terminerInitialisation();
}
}

}

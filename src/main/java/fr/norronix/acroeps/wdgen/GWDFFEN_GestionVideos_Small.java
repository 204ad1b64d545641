/*
 * Runs a full-screen video-management window whose controls sit on three planes. Plane 1 holds the
 * two entry buttons, plane 2 the per-series download buttons and their count labels, and plane 3
 * the list of deletable videos and the delete-everything button. Every handler reads the
 * "pyramide" data file and the video and photo directories supplied by the application object, and
 * uses fFichierExiste to tell present video files from missing ones. Series buttons collect the
 * missing names into a dynamic array and hand it to the project's download window; closing that
 * child window reruns fWD_telech_LibellesFill so the counts shown stay current. creerChamps must
 * build every control before initialiserObjet initialises each one and registers it by name.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window class. Its inner classes are the individual controls, and they reach the window's
 * globals and the project singleton through the enclosing instance. The static WDActiviteFenetre
 * at the end ties an activity to the project's single instance of this window.
 */
public class GWDFFEN_GestionVideos_Small extends WDFenetre
{
	/**
	 * Lets the framework add scroll bars when the content is taller than the maximised window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Returns the project singleton. Every handler below also reads the application object, the
	 * download window and the selected pyramid id from this singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAcroEPS.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Names the style template the framework applies to this window and its controls.
	 */
	@Override
	public String getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Only instantiates the control objects. Their properties are set later in initialiserObjet,
	 * which calls initialiserObjet on each field, so this method has to run first or those calls
	 * would hit null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_ZR_Suppression = new GWDZR_Suppression();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_SupprimerTout = new GWDBTN_SupprimerTout();
		mWD_BTN_Telecharger = new GWDBTN_Telecharger();
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		mWD_LIB_Exp_Duo = new GWDLIB_Exp_Duo();
		mWD_BTN_Exp = new GWDBTN_Exp();
		mWD_BTN_Int = new GWDBTN_Int();
		mWD_LIB_Int_Duo = new GWDLIB_Int_Duo();
		mWD_BTN_Decouverte = new GWDBTN_Decouverte();
		mWD_LIB_Deb_Duo = new GWDLIB_Deb_Duo();
		mWD_BTN_Tout = new GWDBTN_Tout();
		mWD_LIB_Toutes = new GWDLIB_Toutes();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. terminerInitialisation comes last, once all fifteen controls have been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3046593249141226936l);
		super.setChecksum("1353892180");
		super.setNom("FEN_GestionVideos_Small");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		// 3158064 is the background colour as a packed integer; the window starts at 633 by 360
		// and is maximised by isMaximisee.
		super.setCouleurFond(3158064);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(633,360);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marks the window as persistent. The delete list control further down turns persistence
		// off for itself.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call registers no window-level
		// listeners.
		activerEcoute();
		// Each control is initialised before it is added. The name string given to ajouter is the
		// name the framework uses for that control, so renaming one here without renaming the
		// control would make the two disagree.
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer",mWD_Bt_Fermer);
		mWD_ZR_Suppression.initialiserObjet();
		super.ajouter("ZR_Suppression",mWD_ZR_Suppression);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_BTN_SupprimerTout.initialiserObjet();
		super.ajouter("BTN_SupprimerTout",mWD_BTN_SupprimerTout);
		mWD_BTN_Telecharger.initialiserObjet();
		super.ajouter("BTN_Telecharger",mWD_BTN_Telecharger);
		mWD_BTN_Supprimer.initialiserObjet();
		super.ajouter("BTN_Supprimer",mWD_BTN_Supprimer);
		mWD_LIB_Exp_Duo.initialiserObjet();
		super.ajouter("LIB_Exp_Duo",mWD_LIB_Exp_Duo);
		mWD_BTN_Exp.initialiserObjet();
		super.ajouter("BTN_Exp",mWD_BTN_Exp);
		mWD_BTN_Int.initialiserObjet();
		super.ajouter("BTN_Int",mWD_BTN_Int);
		mWD_LIB_Int_Duo.initialiserObjet();
		super.ajouter("LIB_Int_Duo",mWD_LIB_Int_Duo);
		mWD_BTN_Decouverte.initialiserObjet();
		super.ajouter("BTN_Decouverte",mWD_BTN_Decouverte);
		mWD_LIB_Deb_Duo.initialiserObjet();
		super.ajouter("LIB_Deb_Duo",mWD_LIB_Deb_Duo);
		mWD_BTN_Tout.initialiserObjet();
		super.ajouter("BTN_Tout",mWD_BTN_Tout);
		mWD_LIB_Toutes.initialiserObjet();
		super.ajouter("LIB_Toutes",mWD_LIB_Toutes);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		// Must stay after the last ajouter so that initialisation is only completed once every
		// control is registered.
		super.terminerInitialisation();
	}

	/**
	 * Declares the template as dark, matching the dark background and the white label text used
	 * throughout.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	/**
	 * No title bar. Bt_Fermer at the top-left corner is the window's own way to close it.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Runs after the framework's own init and sends the window to plane 1, so only the download
	 * and delete entry buttons and the plane 0 controls show at start-up.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// getMaFenetre returns the window currently running code, which is this one during
			// init. Plane 1 is the plane of BTN_Telecharger and BTN_Supprimer.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch(WDErreurNonFatale erreur)
		{
			// Both error kinds are handed to catch_GEN and init stops there. The window stays on
			// whatever plane it had before.
			erreur.catch_GEN();
			return ;
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
			return ;
		}
	}

	/**
	 * Creates the window globals and registers each under a name. The counters are WDEntier4
	 * values, so they start at 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poChamps)
	{
		// Base registration with zero counts comes first; the named globals are added after it.
		super.declarerGlobale(poChamps,0,0);
		try
		{
			// Holds the full path of the last video checked. It is written by
			// fWD_zR_SuppressionFill and by the bin image's click handler.
			super.ajouterVariableGlobale("gsCheminVideo",vWD_gsCheminVideo = new WDChaineU());
			// Registration names matter here beyond documentation. fWD_telech_LibellesFill builds
			// names such as "nB" + prefix + "OK" and looks them up through WDIndirection, so an
			// increment only reaches one of these counters when the built name matches a name
			// registered here.
			super.ajouterVariableGlobale("nBEchauffementOK",vWD_nBEchauffementOK = new WDEntier4());
			super.ajouterVariableGlobale("nBEchauffementBad",vWD_nBEchauffementBad = new WDEntier4());
			super.ajouterVariableGlobale("nBParadesOK",vWD_nBParadesOK = new WDEntier4());
			super.ajouterVariableGlobale("nBParadesBad",vWD_nBParadesBad = new WDEntier4());
			super.ajouterVariableGlobale("nBDecouverteOK",vWD_nBDecouverteOK = new WDEntier4());
			super.ajouterVariableGlobale("nBDecouverteBad",vWD_nBDecouverteBad = new WDEntier4());
			super.ajouterVariableGlobale("nBIntermediaireOK",vWD_nBIntermediaireOK = new WDEntier4());
			super.ajouterVariableGlobale("nBIntermediaireBad",vWD_nBIntermediaireBad = new WDEntier4());
			super.ajouterVariableGlobale("nBExpertOK",vWD_nBExpertOK = new WDEntier4());
			super.ajouterVariableGlobale("nBExpertBad",vWD_nBExpertBad = new WDEntier4());
		}
		catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
		catch(WDException erreur) { erreur.catch_GEN(); }
	}

	/**
	 * Rebuilds the download counts. It scans every pyramide record, classifies each non-empty
	 * video name as present or missing in the video directory, and adds one to the per-series
	 * counter found by name and to a local total. It then writes the totals into the four plane 2
	 * labels. BTN_Telecharger calls it before showing plane 2, and fermetureFenetreFille calls it
	 * after a child window closes.
	 */
	public void fWD_telech_LibellesFill()
	{
		// Opens a local procedure context that the outer finally always closes with
		// finExecProcLocale, including on the early returns in the catch blocks.
		initExecProcLocale("Telech_LibellesFill");
		try
		{
			WDChaineU wdVarNomFichier = new WDChaineU();
			WDChaineU wdVarR_Photos = new WDChaineU();
			WDChaineU wdVarR_Videos = new WDChaineU();
			// Per-record fragment of the counter name. It is rebuilt for every record from
			// idniveau and then idcategorie.
			WDChaineU wdVarPrefixePrive = new WDChaineU();
			WDEntier4 wdVarNbOK = new WDEntier4();
			WDEntier4 wdVarNbBad = new WDEntier4();
			try
			{
				// Both directories are read once here. Only the video directory is used below.
				wdVarR_Photos.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos());
				wdVarR_Videos.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos());
				// Local totals across all series. They feed the LIB_Toutes label only.
				wdVarNbOK.setValeur(0);
				wdVarNbBad.setValeur(0);
				// Every window counter is zeroed before the scan. The method runs again each time
				// a child window closes, so without this the counts would add up across runs.
				vWD_nBEchauffementOK.setValeur(0);
				vWD_nBEchauffementBad.setValeur(0);
				vWD_nBParadesOK.setValeur(0);
				vWD_nBParadesBad.setValeur(0);
				vWD_nBDecouverteOK.setValeur(0);
				vWD_nBDecouverteBad.setValeur(0);
				vWD_nBDecouverteOK.setValeur(0);
				vWD_nBDecouverteBad.setValeur(0);
				vWD_nBDecouverteOK.setValeur(0);
				vWD_nBDecouverteBad.setValeur(0);
				vWD_nBDecouverteOK.setValeur(0);
				vWD_nBDecouverteBad.setValeur(0);
				vWD_nBIntermediaireOK.setValeur(0);
				vWD_nBIntermediaireBad.setValeur(0);
				vWD_nBIntermediaireOK.setValeur(0);
				vWD_nBIntermediaireBad.setValeur(0);
				vWD_nBIntermediaireOK.setValeur(0);
				vWD_nBIntermediaireBad.setValeur(0);
				vWD_nBIntermediaireOK.setValeur(0);
				vWD_nBIntermediaireBad.setValeur(0);
				vWD_nBExpertOK.setValeur(0);
				vWD_nBExpertBad.setValeur(0);
				vWD_nBExpertOK.setValeur(0);
				vWD_nBExpertBad.setValeur(0);
				vWD_nBExpertOK.setValeur(0);
				vWD_nBExpertBad.setValeur(0);
				vWD_nBExpertOK.setValeur(0);
				vWD_nBExpertBad.setValeur(0);
				// Kept null until pourTout succeeds, so the finally below only ends a traversal
				// that actually started.
				IWDParcours $parcours$3 = null;
				try
				{
					// Walks every record of the pyramide file. Inside the loop the file's current
					// record is the one being examined, and each getRubriqueSansCasseNiAccent call
					// reads a field of it.
					$parcours$3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),null,true);
					while($parcours$3.testParcours())
					{
						// Levels 1, 2 and 3 each select their own packed prefix constant. Any
						// other level resets the prefix to empty, so that record's counter name
						// becomes "nB" plus only the category part and the suffix.
						if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").opEgal(1,0))
						{
							wdVarPrefixePrive.setValeur(WDContexte.compact("BDAC0EB7B863D625A2CB143625EC21CB6AA65FF8CF4A2C0FDE88A8080C269B53"));
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").opEgal(2,0))
						{
							wdVarPrefixePrive.setValeur(WDContexte.compact("DD0B92B1DEFC3AB124EAE3E2F7B6F9118DFE586126866A4E5C1956E9AC9F80EA"));
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").opEgal(3,0))
						{
							wdVarPrefixePrive.setValeur(WDContexte.compact("7594F904160B61325C78AF9A3AE3C589BF7448EE7ADCC98D491D9821DA3DB926"));
						}
						else
						{
							wdVarPrefixePrive.setValeur("");
						}
						// The category can add a second fragment: categories 5 and 7 share one
						// packed constant, category 6 has its own, and other categories add
						// nothing. For example, a record with level 2 and category 6 ends up with
						// the level-2 fragment followed by the category-6 fragment.
						if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").opEgal(5,0)
						 || WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").opEgal(7,0))
						{
							wdVarPrefixePrive.opPlusEgal(WDContexte.compact("F464CAEAF3760CA4D04DBCDA5AB5BBDAB5651CE5F03B43B1933077826245B6EB"));
						}
						else if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").opEgal(6,0))
						{
							wdVarPrefixePrive.opPlusEgal(WDContexte.compact("00C3BDA3B5A852C42D3A1B97D27552CEC137258A1F48F223AEF5C01D0E9FCDD5"));
						}
						// The first video field is counted for every record whose field is not
						// empty. Records with an empty name add nothing to any counter or total.
						if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").opDiff(""))
						{
							wdVarNomFichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
							// The directory string and the file name are joined with plain
							// concatenation, so any path separator has to be part of the directory
							// value already.
							if(!WDAPIFichier_Commun.fFichierExiste(wdVarR_Videos.opPlus(wdVarNomFichier).getString()).getBoolean())
							{
								// Missing file: the counter named "nB" + prefix + a packed suffix
								// is found through WDIndirection with mode 5 and incremented, and
								// the local bad total goes up by one. Example: three records whose
								// first video is absent add 3 to wdVarNbBad.
								WDIndirection.get(new WDChaineU("nB").opPlus(wdVarPrefixePrive).opPlus(WDContexte.compact("9B7938F5DEAE4FD9E6DA94C711E92FCD910A65B1A481FB03CF4B2C4502C8598E")),5).opInc();
								wdVarNbBad.opInc();
							}
							else
							{
								// Present file: the counter named "nB" + prefix + "OK" goes up,
								// and so does the local OK total.
								WDIndirection.get(new WDChaineU("nB").opPlus(wdVarPrefixePrive).opPlus("OK"),5).opInc();
								wdVarNbOK.opInc();
							}
						}
						// Only category 6 records have their second and third video fields
						// examined. The same present/missing rule then applies to each non-empty
						// one, using the same prefix as the first video.
						if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").opEgal(6,0))
						{
							if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").opDiff(""))
							{
								wdVarNomFichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
								if(!WDAPIFichier_Commun.fFichierExiste(wdVarR_Videos.opPlus(wdVarNomFichier).getString()).getBoolean())
								{
									// Same missing-file increment as for the first video. A
									// category 6 record can therefore add up to three to its
									// counters.
									WDIndirection.get(new WDChaineU("nB").opPlus(wdVarPrefixePrive).opPlus(WDContexte.compact("FB729EB7FB8E971B2715384537C0ED825483B2A02AD5A0EBFAC00932335924F9")),5).opInc();
									wdVarNbBad.opInc();
								}
								else
								{
									WDIndirection.get(new WDChaineU("nB").opPlus(wdVarPrefixePrive).opPlus("OK"),5).opInc();
									wdVarNbOK.opInc();
								}
							}
							if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").opDiff(""))
							{
								wdVarNomFichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
								if(!WDAPIFichier_Commun.fFichierExiste(wdVarR_Videos.opPlus(wdVarNomFichier).getString()).getBoolean())
								{
									WDIndirection.get(new WDChaineU("nB").opPlus(wdVarPrefixePrive).opPlus(WDContexte.compact("8B62A517E612819134FA33D0CBE84654B8D0ED33ABB9F0DC43E76ED14D068860")),5).opInc();
									wdVarNbBad.opInc();
								}
								else
								{
									WDIndirection.get(new WDChaineU("nB").opPlus(wdVarPrefixePrive).opPlus("OK"),5).opInc();
									wdVarNbOK.opInc();
								}
							}
						}
					}
				}
				finally
				{
					// Ends the traversal even when an exception leaves the loop, which releases
					// the file browse that pourTout opened.
					if($parcours$3!=null)
					{
						$parcours$3.finParcours();
					}
				}
				// LIB_Toutes shows the OK count, a packed separator text and the OK plus bad
				// total. Example: 600 present and 75 missing give a text made of 600, the
				// separator and 675. It replaces the designer text set in the label's
				// initialiserObjet.
				mWD_LIB_Toutes.setValeur(wdVarNbOK.opPlus(WDContexte.compact("594FA31D401E0515A8BE0559514B8C16E0010EC8F7305DA26308084EDCB12757")).opPlus(WDAPIChaine.val(wdVarNbOK.opPlus(wdVarNbBad))));
				// The Découverte, Intermédiaire and Expert labels follow the same pattern from
				// their own window counters. Their values depend on the indirection increments
				// above reaching exactly these counter names.
				mWD_LIB_Deb_Duo.setValeur(vWD_nBDecouverteOK.opPlus(WDContexte.compact("F2DA723B84B42C4CC8292BC95077E15C81EED0395686AB026F25431B4939ADD6")).opPlus(WDAPIChaine.val(vWD_nBDecouverteOK.opPlus(vWD_nBDecouverteBad))));
				mWD_LIB_Int_Duo.setValeur(vWD_nBIntermediaireOK.opPlus(WDContexte.compact("3598FB1D12D99CFBF8B25DFD5E991C3509B7C5A0C94CFB529F8BC0107A5EABFF")).opPlus(WDAPIChaine.val(vWD_nBIntermediaireOK.opPlus(vWD_nBIntermediaireBad))));
				mWD_LIB_Exp_Duo.setValeur(vWD_nBExpertOK.opPlus(WDContexte.compact("0F898F3E033FD2994ED6EB5C717D601D86A37B63E1E8098EC84E2F304E9F2F1C")).opPlus(WDAPIChaine.val(vWD_nBExpertOK.opPlus(vWD_nBExpertBad))));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return ;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the plane 3 list with one row per pyramide record whose first video file exists in the
	 * video directory. The hourglass stays on during the scan, and the list is emptied first so
	 * repeated calls never stack duplicate rows.
	 */
	public void fWD_zR_SuppressionFill()
	{
		initExecProcLocale("ZR_SuppressionFill");
		try
		{
			// Turns the hourglass on. It is turned off at the end of the normal path.
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			// Clears the rows from the previous call before any are added.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Suppression);
			IWDParcours $parcours$4 = null;
			try
			{
				$parcours$4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),null,true);
				while($parcours$4.testParcours())
				{
					// Builds the full path of the record's first video into the window global. The
					// second and third video fields are not considered here, so a record whose
					// only present video is its second or third gets no row.
					vWD_gsCheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1")));
					if(WDAPIFichier_Commun.fFichierExiste(vWD_gsCheminVideo.getString()).getBoolean())
					{
						// Row values are positional: photo path, name, level text, difficulty
						// text, category text and pyramid id. They line up with ATT_Img, ATT_Nom,
						// ATT_Niveau, ATT_Difficulte, ATT_Categorie and ATT_ID in the order
						// initialiserSousObjets adds them, so reordering either list would mix up
						// the columns.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Suppression,new WDObjet[] {GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto")),WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom"),GWDCPProceduresGlobalesAcroEPS.fWD_getIDNiveauVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau")),GWDCPProceduresGlobalesAcroEPS.fWD_getIDDifficulteVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte")),GWDCPProceduresGlobalesAcroEPS.fWD_getIDCategorieVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie")),WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide")});
						// multitache with -1 runs after each added row, giving the interface a
						// chance to process pending events during a long scan.
						WDAPIVM_Commun.multitache(new WDEntier4(-1));
					}
				}
			}
			finally
			{
				// Ends the file traversal in all cases, including when an exception escapes the
				// loop.
				if($parcours$4!=null)
				{
					$parcours$4.finParcours();
				}
			}
			WDAPIVM_Commun.multitache(new WDEntier4(-1));
			// Turns the hourglass back off. This only runs on the normal path, because the catch
			// blocks return without reaching it.
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return ;
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
			return ;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when a child window of this one closes, for example the download window opened by the
	 * series buttons. It recounts present and missing videos so the plane 2 labels reflect files
	 * fetched in the meantime.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fWD_telech_LibellesFill();
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return ;
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
			return ;
		}
	}

	/**
	 * Empty: the window itself listens to no events. Each control registers its own listener in
	 * its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The set this window belongs to is the project singleton, the same object getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAcroEPS.getInstance();
	}

	/**
	 * Control fields are created in creerChamps and stay null until then. The inner classes reach
	 * one another through these fields, for example IMG_Supprimer through mWD_ZR_Suppression.
	 */
	public GWDBt_Fermer mWD_Bt_Fermer;

	public GWDZR_Suppression mWD_ZR_Suppression;

	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDBTN_SupprimerTout mWD_BTN_SupprimerTout;

	public GWDBTN_Telecharger mWD_BTN_Telecharger;

	public GWDBTN_Supprimer mWD_BTN_Supprimer;

	public GWDLIB_Exp_Duo mWD_LIB_Exp_Duo;

	public GWDBTN_Exp mWD_BTN_Exp;

	public GWDBTN_Int mWD_BTN_Int;

	public GWDLIB_Int_Duo mWD_LIB_Int_Duo;

	public GWDBTN_Decouverte mWD_BTN_Decouverte;

	public GWDLIB_Deb_Duo mWD_LIB_Deb_Duo;

	public GWDBTN_Tout mWD_BTN_Tout;

	public GWDLIB_Toutes mWD_LIB_Toutes;

	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	/**
	 * Declared as WDObjet so it can hold the unallocated placeholder before declarerGlobale
	 * replaces it with a WDChaineU.
	 */
	public WDObjet vWD_gsCheminVideo;
	/**
	 * Points every global at the shared WDVarNonAllouee placeholder. declarerGlobale later swaps
	 * in real string and integer objects, so the counters can only be used after that call.
	 */
	public GWDFFEN_GestionVideos_Small()
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gsCheminVideo = ref;
		vWD_nBEchauffementOK = ref;
		vWD_nBEchauffementBad = ref;
		vWD_nBParadesOK = ref;
		vWD_nBParadesBad = ref;
		vWD_nBDecouverteOK = ref;
		vWD_nBDecouverteBad = ref;
		vWD_nBIntermediaireOK = ref;
		vWD_nBIntermediaireBad = ref;
		vWD_nBExpertOK = ref;
		vWD_nBExpertBad = ref;
	}

	/**
	 * Per-series present/missing counters, zeroed at the start of each fWD_telech_LibellesFill.
	 * They are incremented by name through WDIndirection, never through these fields directly.
	 */
	public WDObjet vWD_nBEchauffementOK;
	public WDObjet vWD_nBEchauffementBad;
	public WDObjet vWD_nBParadesOK;
	public WDObjet vWD_nBParadesBad;
	public WDObjet vWD_nBDecouverteOK;
	public WDObjet vWD_nBDecouverteBad;
	public WDObjet vWD_nBIntermediaireOK;
	public WDObjet vWD_nBIntermediaireBad;
	public WDObjet vWD_nBExpertOK;
	public WDObjet vWD_nBExpertBad;

	/**
	 * Closes the window. It sits on plane 0 with the title, and plane 0 controls stay visible
	 * whichever plane the window shows.
	 */
	class GWDBt_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3046593249141292472l);
			super.setChecksum("1349726531");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at the top-left corner, 48 by 48, left of LIB_Titre, which starts at x 64.
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// 0x7FFFFFF, seven F digits, is the maximum size set for this button; the other
			// controls use 0x7FFFFFFF.
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// No caption is shown, so the button is represented only by its image.
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-37.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-37.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-37.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xFFFFFF,8355711,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xFFFFFF,8355711,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xFFFFFF,8355711,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0xFFFFFF,8355711,-1,2.0d,2.0d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			// The same two animation settings recur on the other buttons; 42 with 1 and 200 also
			// appears on every label and image.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base handler first, then closes the current window. Closing it triggers no
		 * recount here; the recount lives in fermetureFenetreFille, which belongs to the parent
		 * when this window is a child.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return ;
			}
		}

		/**
		 * Registers the click listener; without it clicSurBoutonGauche would not be called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The deletable-video list on plane 3. Each row holds six attributes bound to its inner labels
	 * and images, and its content only comes from fWD_zR_SuppressionFill.
	 */
	class GWDZR_Suppression extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			// Each row's main area is 537 by 75, the same size passed to setParamAffichage below.
			super.setRectCompPrincipal(1,1,537,75);
			super.setQuid(3046593249143324088l);
			super.setChecksum("1351770003");
			super.setNom("ZR_Suppression");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,111);
			super.setTailleInitiale(619,241);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			// The list is not persistent, unlike the window, so its content is rebuilt by the fill
			// method instead of being restored.
			super.setPersistant(false);
			super.setParamAffichage(0,1,1,537,75);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4737096,0,-1,2.0d,2.0d,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,4737096);
			super.setStyleSeparateurHorizontaux(3,0xFFFFFF);
			// Empty rows are not drawn, so an empty list shows no placeholder rows.
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},13540905,5,1,null));
			super.setCouleurCellule(0,0x282828,0xFFFFFF,13540905,-1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised after the list's own listener setup and before
			// terminerInitialisation, which needs the attributes and row controls to exist.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds the six attributes first and then the seven row controls. The attribute order
		 * defines the value order expected by zoneRepeteeAjouteLigne in fWD_zR_SuppressionFill.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Img.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Img);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Niveau.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Niveau);
			mWD_ATT_Difficulte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Difficulte);
			mWD_ATT_Categorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Categorie);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_LIB_ZR_Technique.initialiserObjet();
			super.ajouterChamp("LIB_ZR_Technique",mWD_LIB_ZR_Technique);
			mWD_LIB_ZR_IDtechnique.initialiserObjet();
			super.ajouterChamp("LIB_ZR_IDtechnique",mWD_LIB_ZR_IDtechnique);
			mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette",mWD_IMG_Vignette);
			mWD_LIB_ZR_Difficulte.initialiserObjet();
			super.ajouterChamp("LIB_ZR_Difficulte",mWD_LIB_ZR_Difficulte);
			mWD_IMG_Supprimer.initialiserObjet();
			super.ajouterChamp("IMG_Supprimer",mWD_IMG_Supprimer);
			mWD_LIB_ZR_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_ZR_Categorie",mWD_LIB_ZR_Categorie);
			mWD_LIB_ZR_Niveau.initialiserObjet();
			super.ajouterChamp("LIB_ZR_Niveau",mWD_LIB_ZR_Niveau);
			// Lets the framework create its automatic attributes once the explicit ones and the
			// row controls are registered.
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Multi-column mode, so rows can be laid out side by side when the width allows.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * Attribute and row-control objects are created when the list is constructed, before
		 * initialiserSousObjets runs. Each attribute can therefore reference its bound control
		 * during initialisation.
		 */
		public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();

		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();

		public GWDATT_Niveau mWD_ATT_Niveau = new GWDATT_Niveau();

		public GWDATT_Difficulte mWD_ATT_Difficulte = new GWDATT_Difficulte();

		public GWDATT_Categorie mWD_ATT_Categorie = new GWDATT_Categorie();

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		public GWDLIB_ZR_Technique mWD_LIB_ZR_Technique = new GWDLIB_ZR_Technique();

		public GWDLIB_ZR_IDtechnique mWD_LIB_ZR_IDtechnique = new GWDLIB_ZR_IDtechnique();

		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();

		public GWDLIB_ZR_Difficulte mWD_LIB_ZR_Difficulte = new GWDLIB_ZR_Difficulte();

		public GWDIMG_Supprimer mWD_IMG_Supprimer = new GWDIMG_Supprimer();

		public GWDLIB_ZR_Categorie mWD_LIB_ZR_Categorie = new GWDLIB_ZR_Categorie();

		public GWDLIB_ZR_Niveau mWD_LIB_ZR_Niveau = new GWDLIB_ZR_Niveau();

		/**
		 * Binds the first row value, the photo path, to the value of the thumbnail image, so each
		 * row shows the record's photo.
		 */
		class GWDATT_Img extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Img");
				super.setChampAssocie(GWDZR_Suppression.this.mWD_IMG_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the list's activerEcoute, which is empty, so the attribute adds no
				// listener of its own.
				GWDZR_Suppression.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the second row value, the record name, to LIB_ZR_Technique.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_Technique);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the third row value, the level text from fWD_getIDNiveauVersChaine, to
		 * LIB_ZR_Niveau.
		 */
		class GWDATT_Niveau extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Niveau");
				super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_Niveau);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the fourth row value, the difficulty text, to LIB_ZR_Difficulte.
		 */
		class GWDATT_Difficulte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Difficulte");
				super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_Difficulte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the fifth row value, the category text, to LIB_ZR_Categorie.
		 */
		class GWDATT_Categorie extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Categorie");
				super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_Categorie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the sixth row value, the pyramid id, to LIB_ZR_IDtechnique. The bin image reads
		 * this attribute to find which record to delete, so it has to keep holding the idpyramide
		 * field.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(GWDZR_Suppression.this.mWD_LIB_ZR_IDtechnique);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label showing the record name, 209 by 54 in the middle of the row. The caption "nom"
		 * is only the designer text and is overwritten by the bound attribute.
		 */
		class GWDLIB_ZR_Technique extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
				super.setQuid(3046593249143782840l);
				super.setChecksum("1352216443");
				super.setNom("LIB_ZR_Technique");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("nom");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(192,8);
				super.setTailleInitiale(209,54);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Segoe UI Light",-8.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Blanks the display when the value is zero.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Small row label holding the pyramid id at the right of the row. It is the display side
		 * of ATT_ID.
		 */
		class GWDLIB_ZR_IDtechnique extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
				super.setQuid(3046593249143848376l);
				super.setChecksum("1352281979");
				super.setNom("LIB_ZR_IDtechnique");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ID");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(449,8);
				super.setTailleInitiale(38,17);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Segoe UI",-5.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row thumbnail at the left edge, 42 by 64. Its value is the photo path given through
		 * ATT_Img, and it starts empty.
		 */
		class GWDIMG_Vignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
				super.setQuid(3046593249143913912l);
				super.setChecksum("1352349795");
				super.setNom("IMG_Vignette");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,2);
				super.setTailleInitiale(42,64);
				super.setValeurInitiale("");
				super.setPlan(3);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				// Loads the image in the foreground rather than in a background task.
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto Light",-9.0f,2,0,1.0f,0.0f),-1,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row label for the difficulty text, placed below the level label at y 30.
		 */
		class GWDLIB_ZR_Difficulte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
				super.setQuid(3046593249143979448l);
				super.setChecksum("1352413051");
				super.setNom("LIB_ZR_Difficulte");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Diff.");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48,30);
				super.setTailleInitiale(127,17);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Segoe UI",-5.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The bin image at the right of each row. Clicking it deletes the record's first video
		 * file and, if that succeeds, removes the row.
		 */
		class GWDIMG_Supprimer extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
				super.setQuid(3046593249144044984l);
				super.setChecksum("1352480867");
				super.setNom("IMG_Supprimer");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(495,18);
				super.setTailleInitiale(42,44);
				// The bin icon is set as the image's initial value. Nothing in the shown code
				// changes it.
				super.setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_poubelle_40_1.png");
				super.setPlan(3);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(1,0,true,100);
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
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto Light",-9.0f,2,0,1.0f,0.0f),-1,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Gets the selected row, reads that row's pyramid id, stores it in the project-wide
			 * selected id, and finds the record by that id. It rebuilds the video path from the
			 * record's first video field and deletes the file if it exists, removing the row only
			 * on success.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDEntier4 wdVarI = new WDEntier4();
				try
				{
					// The click happens on a row, so the selected index is taken to be that row's
					// index.
					wdVarI.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_GestionVideos_Small.this.mWD_ZR_Suppression));
					// -1 means no row is selected, and then nothing happens.
					if(wdVarI.opDiff(-1))
					{
						// The selected id is stored on the project singleton, so code elsewhere
						// that reads gnIDPyramideSelectionnee sees this row's id.
						GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.setValeur(mWD_ATT_ID.get(wdVarI));
						// Moves the pyramide file onto the first record whose idpyramide equals
						// the selected id, so the next field reads come from that record. Its
						// boolean result is not checked.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"),GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee);
						// Same path rule as in fWD_zR_SuppressionFill: video directory joined to
						// nomvideo1 with no separator added.
						vWD_gsCheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1")));
						// If the file has already gone, the row stays in the list until the next
						// fill.
						if(WDAPIFichier_Commun.fFichierExiste(vWD_gsCheminVideo.getString()).getBoolean())
						{
							// The row is removed only when fSupprime reports success, so a file
							// that could not be deleted stays listed.
							if(WDAPIFichier_Commun.fSupprime(vWD_gsCheminVideo.getString()).getBoolean())
							{
								// Removes the row at the index read at the start of the handler.
								WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_GestionVideos_Small.this.mWD_ZR_Suppression,wdVarI.getInt());
							}
						}
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					return ;
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
					return ;
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_ZR_Categorie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
				super.setQuid(3046593249144110520l);
				super.setChecksum("1352544123");
				super.setNom("LIB_ZR_Categorie");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Cat.");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48,51);
				super.setTailleInitiale(127,17);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Segoe UI",-5.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_ZR_Niveau extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
				super.setQuid(3046593249144176056l);
				super.setChecksum("1352609659");
				super.setNom("LIB_ZR_Niveau");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Niv.");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48,8);
				super.setTailleInitiale(127,17);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Segoe UI",-5.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Title banner on plane 0 next to the close button, shown on every plane. Its text is fixed.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3046593249144241592l);
			super.setChecksum("1352675195");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Gestion des Vidéos");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,2);
			super.setTailleInitiale(567,57);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Segoe UI Light",-19.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80FF,0x7F,-1,5.0d,5.0d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * On plane 3, above the list. After a yes answer it empties both the photo and the video
	 * directories and recreates them.
	 */
	class GWDBTN_SupprimerTout extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3049672555751864832l);
			super.setChecksum("1093377576");
			super.setNom("BTN_SupprimerTout");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Supprimer toutes les vidéos et photos");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(123,67);
			super.setTailleInitiale(451,36);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchor settings for this button; the series buttons and BTN_Tout use the same two
			// 500 values.
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-13.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-13.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-13.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,0x400040,12583104,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,0x400040,12583104,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,0x400040,12583104,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,0x400040,12583104,2.0d,2.0d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Deletion only happens outside test mode and after the user confirms. The toast at the
		 * end is shown on every path that reaches it, including a "no" answer or test mode.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaineU wdVarR = new WDChaineU();
			try
			{
				// enModeTest is true when the program runs in test mode, and then no directory is
				// touched.
				if(!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					// ouiNon shows a yes/no question, and the deletion runs only when the answer
					// equals 1.
					if(WDAPIDialogue.ouiNon("\u00eates-vous s\u00fbr de vouloir supprimer l'int\u00e9gralit\u00e9 des vid\u00e9os ?\u00a0(vous pourrez les re-t\u00e9l\u00e9charger plus tard) ?").opEgal(1,0))
					{
						// Photos come first. wdVarR is reused for the video directory afterwards.
						wdVarR.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos());
						// Removes the photo directory using option 9 of fRepSupprime.
						WDAPIFichier_Commun.fRepSupprime(wdVarR.getString(),9);
						// completeRep normalises the path with its trailing separator before the
						// existence check and the recreation.
						wdVarR.setValeur(WDAPIChaine.completeRep(wdVarR.getString()));
						// Recreates the directory if the removal left it missing. The other
						// handlers join file names onto this path, and the download window
						// receives the video directory, so both directories should exist
						// afterwards.
						if(!WDAPIFichier_Commun.fRepertoireExiste(wdVarR.getString()).getBoolean())
						{
							WDAPIFichier_Commun.fRepCree(wdVarR.getString());
						}
						// Same sequence for the video directory. Once both are empty, every video
						// counts as missing on the next fWD_telech_LibellesFill.
						wdVarR.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos());
						WDAPIFichier_Commun.fRepSupprime(wdVarR.getString(),9);
						wdVarR.setValeur(WDAPIChaine.completeRep(wdVarR.getString()));
						if(!WDAPIFichier_Commun.fRepertoireExiste(wdVarR.getString()).getBoolean())
						{
							WDAPIFichier_Commun.fRepCree(wdVarR.getString());
						}
					}
				}
				// The toast text is a packed constant unpacked by WDContexte.compact.
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("97817F29B5642EDCFB896AAD58CEBF77E7F32452D06D32FBDACA5CCBC8E97771DFFCCFED34862BE8624CC16EA6EDEAED7D7467843194E080E57D4BCEA492FC7E")));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Entry button on plane 1. It refreshes the counts and switches to plane 2.
	 */
	class GWDBTN_Telecharger extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3122414844920000654l);
			super.setChecksum("1144128368");
			super.setNom("BTN_Telecharger");
			super.setType(4);
			super.setBulle("");
			// The caption contains a CR LF pair, so it appears on two lines.
			super.setLibelle("Télécharger\r\nles vidéos");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,95);
			super.setTailleInitiale(297,99);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_telecharger_40_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-19.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-19.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-19.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0d,2.0d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The counts are refreshed before the plane changes, so the plane 2 labels are up to date
		 * when they appear.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_telech_LibellesFill();
				// Plane 2 holds BTN_Tout, the three series buttons and their count labels.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Entry button on plane 1. It fills the deletable list and then shows plane 3.
	 */
	class GWDBTN_Supprimer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3122414844920131851l);
			super.setChecksum("1144259565");
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Supprimer\r\ndes vidéos");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,215);
			super.setTailleInitiale(288,99);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_poubelle.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-19.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-19.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-19.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,0x400040,12583104,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,0x400040,12583104,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,0x400040,12583104,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,0x400040,12583104,2.0d,2.0d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Fills the list first, so plane 3 appears with current rows rather than the rows
				// of an earlier visit.
				fWD_zR_SuppressionFill();
				// Plane 3 holds ZR_Suppression and BTN_SupprimerTout.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Count label next to BTN_Exp. Its designer caption is replaced by fWD_telech_LibellesFill
	 * with the expert counters.
	 */
	class GWDLIB_Exp_Duo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3122414917935313904l);
			super.setChecksum("1144997147");
			super.setNom("LIB_Exp_Duo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Designer text only; the value set at run time comes from the expert counters.
			super.setLibelle("72 vid. (50Mo)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(285,301);
			super.setTailleInitiale(121,24);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Segoe UI Light",-7.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x808080,0,-1,2.0d,2.0d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Series button for level 3. It gathers the names of missing videos and opens the project's
	 * download window with them, or shows a message when none are missing.
	 */
	class GWDBTN_Exp extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3122414922230412381l);
			super.setChecksum("1145128785");
			super.setNom("BTN_Exp");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Expert");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(95,293);
			super.setTailleInitiale(150,40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,0x400040,12583104,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,0x400040,12583104,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,0x400040,12583104,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,0x400040,12583104,2.0d,2.0d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Scans four groups in turn: records with idniveau 3, then idcategorie 5, 6 and 7 whatever
		 * their level. Each non-empty video name whose file is absent is appended to a dynamic
		 * array. Because the category scans ignore level, the category videos are offered from
		 * every series button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Running index into the array. It starts at 0 and continues across all four scans, so
			// names found by later scans follow the earlier ones.
			WDEntier4 wdVarI = new WDEntier4();
			WDChaineU wdVarNomVideo = new WDChaineU();
			@SuppressWarnings("hiding")
			WDVarNonAllouee wdVarRepertoireVideos = WDVarNonAllouee.ref;
			try
			{
				// The array starts with one dimension of one element, so index 1 exists even when
				// no name is ever added, which the final check relies on.
				WDTableauDynamique vWD_lstVideos = new WDTableauDynamique();
				vWD_lstVideos.allouerTableau(1,new int[] {1},0,16);
				// hLitRecherchePremier places the file on the first record with idniveau 3. The
				// loop then runs while hTrouve reports a matching current record, and hLitSuivant
				// moves to the next one.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idniveau"),new WDEntier4(3)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						// Only the first video field is checked for level records here. Second and
						// third videos are checked only in the category 6 scan.
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								// Increment, resize to the new count, then store. Example: two
								// missing names give index 1 with size 1, then index 2 with size
								// 2, so the array length always equals the number of names
								// collected.
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						// Moves to the next record. Leaving this out would make the loop test the
						// same record forever.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Category 5 records are added whatever their level. A level 3 record in category
				// 5 is examined in both scans, and its name is appended again if still missing.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(5)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Category 6 records can carry three videos, so all three fields are checked here
				// in order. One record can add up to three names.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(6)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						// The second video field reuses wdVarNomVideo. The first name was already
						// copied into the array, so overwriting it is harmless.
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Category 7 records contribute only their first video, like category 5.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(7)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// An empty first element means no scan added anything. The array was sized one at
				// allocation, so this read cannot go out of range.
				if(vWD_lstVideos.get(1).opDiff(""))
				{
					// Opens the download window as a child, passing the video directory, an empty
					// string and the array of names. When it closes, fermetureFenetreFille
					// refreshes the counts.
					WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement,new WDObjet[] {GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(),new WDChaineU(""),vWD_lstVideos});
				}
				else
				{
					// Shown when every referenced video in these scans is already present.
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette catégorie");
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Series button for level 2. Its handler matches BTN_Exp except that the first scan looks for
	 * idniveau 2. The same category 5, 6 and 7 scans follow, so their missing videos are included
	 * here too.
	 */
	class GWDBTN_Int extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3122414922230543563l);
			super.setChecksum("1145259967");
			super.setNom("BTN_Int");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Intermédiaire");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(95,246);
			super.setTailleInitiale(150,40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x80FF,0x7F,0x80FF,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x80FF,0x7F,0x80FF,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x80FF,0x7F,0x80FF,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x80FF,0x7F,0x80FF,2.0d,2.0d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Index shared by all four scans, starting at 0.
			WDEntier4 wdVarI = new WDEntier4();
			WDChaineU wdVarNomVideo = new WDChaineU();
			@SuppressWarnings("hiding")
			WDVarNonAllouee wdVarRepertoireVideos = WDVarNonAllouee.ref;
			try
			{
				WDTableauDynamique vWD_lstVideos = new WDTableauDynamique();
				vWD_lstVideos.allouerTableau(1,new int[] {1},0,16);
				// Searches on idniveau 2. Only this search value differs from the handlers of the
				// other series buttons.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idniveau"),new WDEntier4(2)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								// The array grows by one element for each missing name, keeping
								// its length equal to the index.
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(5)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(6)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(7)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Same empty check as BTN_Exp: the first element stays empty when nothing was
				// collected.
				if(vWD_lstVideos.get(1).opDiff(""))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement,new WDObjet[] {GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(),new WDChaineU(""),vWD_lstVideos});
				}
				else
				{
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette catégorie");
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Count label next to BTN_Int, filled from the intermediate counters by
	 * fWD_telech_LibellesFill.
	 */
	class GWDLIB_Int_Duo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3122414922230674760l);
			super.setChecksum("1145390708");
			super.setNom("LIB_Int_Duo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("33 vid. (28Mo)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(285,254);
			super.setTailleInitiale(121,24);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Segoe UI Light",-7.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x808080,0,-1,2.0d,2.0d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Series button for level 1. Unlike the other series buttons it uses a nine-image background
	 * and white caption text.
	 */
	class GWDBTN_Decouverte extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3122414922230805941l);
			super.setChecksum("1145522345");
			super.setNom("BTN_Decouverte");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Découverte");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(95,199);
			super.setTailleInitiale(150,40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x545454,0,0x8A00,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x545454,0,0x8A00,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x545454,0,0x8A00,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x545454,0,0x8A00,2.0d,2.0d,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same four-scan collection as BTN_Exp, with level 1 in the first scan, followed by
			// the shared scans of categories 5, 6 and 7.
			super.clicSurBoutonGauche();
			WDEntier4 wdVarI = new WDEntier4();
			WDChaineU wdVarNomVideo = new WDChaineU();
			@SuppressWarnings("hiding")
			WDVarNonAllouee wdVarRepertoireVideos = WDVarNonAllouee.ref;
			try
			{
				WDTableauDynamique vWD_lstVideos = new WDTableauDynamique();
				vWD_lstVideos.allouerTableau(1,new int[] {1},0,16);
				// Positions on the first record whose idniveau is 1.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idniveau"),new WDEntier4(1)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								// dimension resizes the array to the current index before the
								// store, so the store never goes past the end.
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(5)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(6)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(7)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Opens the download window only when at least one name was collected.
				if(vWD_lstVideos.get(1).opDiff(""))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement,new WDObjet[] {GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(),new WDChaineU(""),vWD_lstVideos});
				}
				else
				{
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette catégorie");
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Count label next to BTN_Decouverte, filled from the discovery counters.
	 */
	class GWDLIB_Deb_Duo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3122414922230937122l);
			super.setChecksum("1145653070");
			super.setNom("LIB_Deb_Duo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("48 vid. (45Mo)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(285,207);
			super.setTailleInitiale(121,24);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Segoe UI Light",-7.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x808080,0,-1,2.0d,2.0d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Gathers every missing video of every record, without filtering by level or category. It
	 * checks all three video fields of each record.
	 */
	class GWDBTN_Tout extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3122414922231068273l);
			super.setChecksum("1145784677");
			super.setNom("BTN_Tout");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Télécharger toute la base vidéo");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(81,84);
			super.setTailleInitiale(166,66);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(1,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0d,2.0d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Walks the whole pyramide file once with pourTout and applies the missing-file test to
		 * nomvideo1, nomvideo2 and nomvideo3 of each record. Each absent non-empty name is
		 * appended to the array, which goes to the download window or, if empty, produces the
		 * message.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 wdVarI = new WDEntier4();
			WDChaineU wdVarNomVideo = new WDChaineU();
			@SuppressWarnings("hiding")
			WDVarNonAllouee wdVarRepertoireVideos = WDVarNonAllouee.ref;
			try
			{
				WDTableauDynamique vWD_lstVideos = new WDTableauDynamique();
				vWD_lstVideos.allouerTableau(1,new int[] {1},0,16);
				// Null until pourTout succeeds, so the finally only ends a traversal that was
				// started.
				IWDParcours $parcours$1 = null;
				try
				{
					$parcours$1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),null,true);
					while($parcours$1.testParcours())
					{
						// Every record is examined, so no hLitSuivant is needed; pourTout advances
						// the traversal on each testParcours.
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								// Same grow-then-store pattern: the array length equals the number
								// of missing names. Example: one record with all three videos
								// absent adds indices 1, 2 and 3.
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						// The second and third fields are checked for every record here, not just
						// category 6. This can cover more files than the three series buttons
						// combined.
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
						wdVarNomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
						if(wdVarNomVideo.opDiff(""))
						{
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(wdVarNomVideo).getString()).getBoolean())
							{
								wdVarI.opInc();
								WDAPIVM_Commun.dimension(vWD_lstVideos,new int[] {wdVarI.getInt()});
								vWD_lstVideos.get(wdVarI).setValeur(wdVarNomVideo);
							}
						}
					}
				}
				finally
				{
					if($parcours$1!=null)
					{
						// The traversal is ended before the array is examined, even when an
						// exception interrupts the loop.
						$parcours$1.finParcours();
					}
				}
				// Index 1 exists from the initial allocation, so an empty value there means no
				// missing file was found anywhere.
				if(vWD_lstVideos.get(1).opDiff(""))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement,new WDObjet[] {GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(),new WDChaineU(""),vWD_lstVideos});
				}
				else
				{
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette catégorie");
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Total label beside BTN_Tout. fWD_telech_LibellesFill replaces its caption with the overall
	 * present count and the total.
	 */
	class GWDLIB_Toutes extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3122414922231199454l);
			super.setChecksum("1145915402");
			super.setNom("LIB_Toutes");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Designer text only; the shown value comes from wdVarNbOK and wdVarNbBad.
			super.setLibelle("675 phot. (40Mo)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(256,95);
			super.setTailleInitiale(128,51);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(1,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Segoe UI Light",-7.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x808080,0,-1,2.0d,2.0d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static caption on plane 2 that introduces the three series buttons below it.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionVideos_Small.this.getWDFenetreThis());
			super.setQuid(3122415295894423996l);
			super.setChecksum("1146985279");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("… ou téléchargez les vidéos par séries");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(79,167);
			super.setTailleInitiale(470,24);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Segoe UI Light",-9.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,0x80FF,0x7F,-1,5.0d,5.0d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Activity class the framework uses for this window. It always returns the project's single
	 * instance instead of building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the field held by the project singleton, so the activity and code elsewhere
			// act on the same window object.
			return GWDPAcroEPS.getInstance().mWD_FEN_GestionVideos_Small;
		}
	}
}

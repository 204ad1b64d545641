/*
 * Builds a full-screen window that manages the videos stored locally for the records of the
 * pyramide data file. It works as three screens chosen through the window's plane: plane 1 holds
 * the two entry buttons, plane 2 holds the download buttons with present/total counts, and plane 3
 * lists the videos found on disk in a repeated zone where each row can be deleted. Each control is
 * a nested class that sets its look in initialiserObjet and its fonts, sometimes also position and
 * size, per layout in appliquerAgencement. Download buttons scan pyramide, collect the video names
 * missing from the video directory and pass the list to the download child window; when that child
 * closes, fWD_telech_LibellesFill recounts. The window variables registered in declarerGlobale are
 * shared: the counting method reaches them by name, and the list and delete code reuse
 * gsCheminVideo as a path buffer.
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
import fr.pcsoft.wdjava.core.types.WDChaine;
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

public class GWDFFEN_GestionVideos_Large
extends WDFenetre
{
	/**
	 * The control fields are assigned only in creerChamps and dereferenced in initialiserObjet and
	 * in the click handlers, so they stay null until creerChamps has run; the nested classes reach
	 * each other through these fields.
	 */
	public GWDBTN_Supprimer mWD_BTN_Supprimer;
	public GWDBTN_SupprimerTout mWD_BTN_SupprimerTout;
	public GWDBTN_Telecharger mWD_BTN_Telecharger;
	public GWDBt_Fermer mWD_Bt_Fermer;

	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_Tout mWD_BTN_Tout;

	public GWDBTN_Decouverte mWD_BTN_Decouverte;
	public GWDLIB_Deb_Duo mWD_LIB_Deb_Duo;

	public GWDBTN_Int mWD_BTN_Int;
	public GWDLIB_Int_Duo mWD_LIB_Int_Duo;

	public GWDBTN_Exp mWD_BTN_Exp;
	public GWDLIB_Exp_Duo mWD_LIB_Exp_Duo;

	/**
	 * The repeated zone listing deletable videos on plane 3; fWD_zR_SuppressionFill refills it and
	 * the trash image inside each row removes rows from it.
	 */
	public GWDZR_Suppression mWD_ZR_Suppression;
	public GWDLIB_Toutes mWD_LIB_Toutes;
	/**
	 * Path buffer shared by fWD_zR_SuppressionFill and the row delete handler; each writes the
	 * video directory plus a file name into it before testing or deleting that file, so its value
	 * after a call is whatever path was built last.
	 */
	public WDObjet vWD_gsCheminVideo;
	/**
	 * Counters come in OK/Bad pairs per group and are declared in declarerGlobale under the same
	 * names; fWD_telech_LibellesFill resets them and then increments them by building those names
	 * as strings, so renaming a variable here without matching the declared name would break that
	 * lookup.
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
	 * Start-screen button that switches the window to the deletion list on plane 3.
	 */
	class GWDBTN_Supprimer
	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3046592725143167085l);
			setChecksum("1337611134");
			setNom("BTN_Supprimer");
			setType(4);
			setBulle("");
			setLibelle("Supprimer des vidéos");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position and size come from the design grid; plane 1 puts the button on the start
			// screen that init selects.
			setPositionInitiale(329,290);
			setTailleInitiale(288,99);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,500,500,0,false);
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
			setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_poubelle.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			// Applies the fonts of the layout index the window has already chosen, so the label
			// style matches the active layout from the first display; every control repeats this
			// call during its own initialisation.
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,12583104,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,12583104,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,12583104,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,12583104,2.0,2.0,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// The click listener must be registered before terminerInitialisation closes the
			// setup, otherwise clicSurBoutonGauche would never be reached.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Only the click listener is enabled, which is the single event this button handles.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Cases 0 and 1 are the two layouts declared in the window's initialiserObjet; both use
		 * the same font family, with size -37 in layout 0 and -19 in layout 1, for the rest, hover
		 * and pressed states. Any other index keeps whatever style the base class set.
		 */
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-37f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-37f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-37f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
				case 1:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-19f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-19f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-19f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
			}
		}
		/**
		 * Rebuilds the deletion list and only then moves to plane 3, so the screen never shows
		 * stale rows; if the fill throws, the plane switch is skipped and the window stays on
		 * plane 1, with the error passed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_zR_SuppressionFill();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * Returns 0 because this control's appliquerAgencement changes only fonts per layout; the
		 * controls that also move or resize per layout return 1 instead.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Button on the deletion screen (plane 3) that wipes the photo and video directories after a
	 * confirmation.
	 */
	class GWDBTN_SupprimerTout
	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3049671559301263609l);
			setChecksum("1075188793");
			setNom("BTN_SupprimerTout");
			setType(4);
			setBulle("");
			setLibelle("Supprimer toutes les vidéos et photos");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Wider than the other buttons (566 by 48) because its caption is longer; it sits
			// above the repeated zone on the same plane.
			setPositionInitiale(190,71);
			setTailleInitiale(566,48);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(4,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_poubelle.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,12583104,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,12583104,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,12583104,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,12583104,2.0,2.0,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-27f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-27f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-27f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
				case 1:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-13f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
			}
		}
		/**
		 * Deletes and recreates the photo directory, then the video directory, only when not in
		 * test mode and only after the user confirms; the closing toast appears either way.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The one string declared here holds the photo directory path first and the video
			// directory path afterwards.
			WDChaine vWD_aExtensions = new WDChaineU();
			try
			{
				// Under test mode the confirmation and all deletion are skipped; execution goes
				// straight to the toast.
				if(!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					// Continues only when the dialog result equals 1; any other answer leaves both
					// directories untouched.
					if(WDAPIDialogue.ouiNon("êtes-vous sûr de vouloir supprimer l'intégralité des vidéos ?\u00a0(vous pourrez les retélécharger plus tard) ?").opEgal(1,0))
					{
						// The directory path comes from the application object each time rather
						// than from a cached value, so it follows whatever the application reports
						// at click time.
						vWD_aExtensions.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos());
						// Removes the whole photo directory first; the existence test below then
						// sees it missing and recreates it empty, so later downloads still have a
						// target directory.
						WDAPIFichier_Commun.fRepSupprime(vWD_aExtensions.getString(),9);
						// completeRep makes the path end with a directory separator before the
						// existence test and creation use it.
						vWD_aExtensions.setValeur(WDAPIChaine.completeRep(vWD_aExtensions.getString()));
						if(!WDAPIFichier_Commun.fRepertoireExiste(vWD_aExtensions.getString()).getBoolean())
						{
							WDAPIFichier_Commun.fRepCree(vWD_aExtensions.getString());
						}
						// Same delete-then-recreate sequence for the video directory; after this
						// the download buttons will find every video missing and offer them all
						// again.
						vWD_aExtensions.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos());
						WDAPIFichier_Commun.fRepSupprime(vWD_aExtensions.getString(),9);
						vWD_aExtensions.setValeur(WDAPIChaine.completeRep(vWD_aExtensions.getString()));
						if(!WDAPIFichier_Commun.fRepertoireExiste(vWD_aExtensions.getString()).getBoolean())
						{
							WDAPIFichier_Commun.fRepCree(vWD_aExtensions.getString());
						}
					}
				}
				// Runs after the confirmation block whether the user confirmed, declined or the
				// app is in test mode.
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("2E11419D74791FAFF2050FF390404FB0FE6842D3430F9ACA4944EA4CBC1D04F14AD6A37596D7C1E3FE93F214FC8BB1CB717FF4AB77E14D168F9BA9ED9B58AF7F")));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Start-screen button that recounts present and missing videos, then switches to the download
	 * screen on plane 2.
	 */
	class GWDBTN_Telecharger
	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3046592725143101549l);
			setChecksum("1337545598");
			setNom("BTN_Telecharger");
			setType(4);
			setBulle("");
			setLibelle("Télécharger les vidéos");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(329,146);
			setTailleInitiale(288,99);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_telecharger_40_5.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0,2.0,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-37f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-37f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-37f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
				case 1:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-19f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-19f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-19f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
			}
		}
		/**
		 * The labels are filled before the plane changes so plane 2 opens with current counts; a
		 * failing fill skips the plane switch.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_telech_LibellesFill();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Back button in the top-left corner that closes the window; plane 0 sets it apart from the
	 * three numbered screens.
	 */
	class GWDBt_Fermer
	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3046592725143036013l);
			setChecksum("1337480062");
			setNom("Bt_Fermer");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Fixed 48 by 48 square at 2,2, with the caption hidden below so only the image shows.
			setPositionInitiale(2,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Both layouts use the same font and size here, since the caption is not displayed.
		 */
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-37f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-37f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-37f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
				case 1:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-37f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-37f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-37f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
			}
		}
		/**
		 * ferme closes the current window; the project instance returned by WDActiviteFenetre is
		 * not reset by this code.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Title text on plane 0, the same plane as the close button; it has no event listener.
	 */
	class GWDLIB_Titre
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3046592725145985148l);
			setChecksum("1340428741");
			setNom("LIB_Titre");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gestion des Vidéos");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(64,2);
			setTailleInitiale(880,57);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,33023,127,-1,5.0,5.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty because the title reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-37f,2,0,1.0f,0.0f),3,0,8421504,0);
				}
				break;
				case 1:
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-19f,2,0,1.0f,0.0f),3,0,8421504,0);
				}
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Caption introducing the per-level download buttons on plane 2; its position and size are set
	 * per layout in appliquerAgencement rather than in initialiserObjet.
	 */
	class GWDLIB_SansNom1
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3049666882000573435l);
			setChecksum("993882418");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("… ou téléchargez les vidéos par séries");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Called before the plane and size limits because this control's layout switch also
			// sets its position and size, which no other line in initialiserObjet sets.
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,33023,127,-1,5.0,5.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Both layouts place the caption at 1,181; layout 0 gives it height 31 with size -19 text,
		 * layout 1 height 24 with size -9.
		 */
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					setPositionInitiale(1,181);
					setTailleInitiale(938,31);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-19f,2,0,1.0f,0.0f),3,0,8421504,0);
				}
				break;
				case 1:
				{
					setPositionInitiale(1,181);
					setTailleInitiale(938,24);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-9f,2,0,1.0f,0.0f),3,0,8421504,0);
				}
				break;
			}
		}
		/**
		 * Returns 1, matching the fact that this control's appliquerAgencement sets position and
		 * size per layout, not only fonts.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
	}
	/**
	 * Plane 2 button that collects every missing video across the whole pyramide file, whatever
	 * the level or category.
	 */
	class GWDBTN_Tout
	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3049666473971769618l);
			setChecksum("986972082");
			setNom("BTN_Tout");
			setType(4);
			setBulle("");
			setLibelle("Télécharger toute la base vidéo");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(300,78);
			setTailleInitiale(153,55);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("",0,2,5,null,null,null);
			setOpacite(100);
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15885131,7471104,15885131,2.0,2.0,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-16f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-16f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-16f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
				case 1:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-8f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-8f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-8f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
			}
		}
		/**
		 * Scans every pyramide record, checks up to three video names per record and opens the
		 * download window with the names not yet on disk; with none missing it only shows a
		 * message.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vWD_i counts collected names and doubles as the 1-based index of the last filled
			// array element.
			WDEntier4 vWD_i = new WDEntier4();
			WDChaineU vWD_aNomsVideos = new WDChaineU();
			WDTableauDynamique vWD_tVideosATelecharger_dyn = null;
			try
			{
				vWD_tVideosATelecharger_dyn = new WDTableauDynamique();
				// Allocates a one-dimension array with one element; the first collected name
				// therefore fills element 1 without growing the array.
				vWD_tVideosATelecharger_dyn.allouerTableau(1,new int[] {1},0,16);
				{
					IWDParcours vWD_ParcoursSqlC = null;
					try
					{
						// pourTout walks every record of pyramide; testParcours moves to each
						// record in turn and returns false at the end, and the finally block below
						// releases the walk even when an error is thrown.
						vWD_ParcoursSqlC = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),null,true);
						while(vWD_ParcoursSqlC.testParcours())
						{
							// Each of the three video columns goes through the same filter: not
							// empty, not equal to a packed constant, and not already present in
							// the video directory. Only a name passing all three is added.
							vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
							if(vWD_aNomsVideos.opDiff(""))
							{
								if(vWD_aNomsVideos.opDiff(WDContexte.compact("4B9963AB948C67494028D0C647AFEC0C8472D8B88283018E003DC2F86B411C7C")))
								{
									// The full path is the video directory concatenated directly
									// with the stored file name, with no separator inserted here.
									if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
									{
										// Worked case: the first missing name makes i 1, dimension
										// keeps one element and element 1 gets the name; a second
										// makes i 2, grows the array to two and fills element 2.
										// Names repeated across records are added each time, as no
										// duplicate check is made.
										vWD_i.opInc();
										WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
										vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
									}
								}
							}
							vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
							if(vWD_aNomsVideos.opDiff(""))
							{
								if(vWD_aNomsVideos.opDiff(WDContexte.compact("BC0BF4B73A2775FCFCF836FD8151CF58D030EB18D78963BF4E34CFEBDC485D9F")))
								{
									if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
									{
										vWD_i.opInc();
										WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
										vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
									}
								}
							}
							vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
							if(vWD_aNomsVideos.opDiff(""))
							{
								if(vWD_aNomsVideos.opDiff(WDContexte.compact("8F829FF589D54D76EB92143330CFE14825BE54C9F143522EBF5EC3BAF3F299A8")))
								{
									if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
									{
										vWD_i.opInc();
										WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
										vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
									}
								}
							}
						}
					}
					finally
					{
						// Ends the file walk whether the loop finished or threw; without it the
						// walk would stay open after an error.
						if(vWD_ParcoursSqlC != null)
						{
							vWD_ParcoursSqlC.finParcours();
						}
					}
				}
				// Element 1 is written only when at least one name was collected, so this test
				// separates "something to download" from "nothing to do".
				if(vWD_tVideosATelecharger_dyn.get(1).opDiff(""))
				{
					// Opens the download window as a child with the video directory, an empty
					// string and the collected array; closing it triggers fermetureFenetreFille,
					// which recounts the labels.
					WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement,new WDObjet[] {GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(),new WDChaineU(""),vWD_tVideosATelecharger_dyn});
				}
				else
				{
					// Shown only when no missing video was found in any record.
					WDAPIDialogue.info(WDContexte.compact("940F4795007BE6E5AB3F10A5505F4F58585D5B5E89D5568F978E2A7F1E9A89240B5D1B02CF332D59F5EBA866E5A3BF9A645B17FA0CC0CA60C89C6757ECF29E18386D33B6C1D20BC354029CBBF9B1AFAD"));
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Label next to the first level button; its design text is replaced by fWD_telech_LibellesFill
	 * with the present count, a separator and the total for that group.
	 */
	class GWDLIB_Deb_Duo
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3046592725143560301l);
			setChecksum("1338003894");
			setNom("LIB_Deb_Duo");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("48 vid. (45Mo)");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(455,223);
			setTailleInitiale(121,47);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Layout 0 uses size -13 text and layout 1 size -7; the label has no listener, so it only
		 * displays.
		 */
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-13f,2,0,1.0f,0.0f),3,0,8421504,0);
				}
				break;
				case 1:
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-7f,2,0,1.0f,0.0f),3,0,8421504,0);
				}
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Plane 2 button that collects the missing videos of level 1 and of categories 5, 6 and 7.
	 */
	class GWDBTN_Decouverte
	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3046592725143494765l);
			setChecksum("1337938814");
			setNom("BTN_Decouverte");
			setType(4);
			setBulle("");
			setLibelle("Découverte");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(293,218);
			setTailleInitiale(159,57);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5526612,0,35328,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5526612,0,35328,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5526612,0,35328,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,5526612,0,35328,2.0,2.0,0,1,0,null));
			setImageFond9Images();
			setImageFond("",1,0,1,6);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto Light",-16f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Light",-16f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Light",-16f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
				case 1:
				{
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto Light",-8f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Light",-8f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Light",-8f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
			}
		}
		/**
		 * Runs four keyed searches on pyramide in turn, each feeding the same array and counter,
		 * then opens the download window or reports that nothing is missing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 vWD_i = new WDEntier4();
			WDChaineU vWD_aNomsVideos = new WDChaineU();
			WDTableauDynamique vWD_tVideosATelecharger_dyn = null;
			try
			{
				vWD_tVideosATelecharger_dyn = new WDTableauDynamique();
				// One-element array to start with, as in the other download buttons, so element 1
				// takes the first name found.
				vWD_tVideosATelecharger_dyn.allouerTableau(1,new int[] {1},0,16);
				// First pass: records whose idniveau is 1, checking only the first video column.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idniveau"),new WDEntier4(1)).getBoolean())
				{
					// hLitRecherchePremier positions on the first match; hTrouve stays true while
					// the current record matches the search, and hLitSuivant at the end of the
					// body moves to the next one.
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("3CEE9478780608E6E3080DAFA2D1B5B430C500E212892B5CD318B93B0E6E9432")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						// Without this call the loop would keep testing the same record and never
						// end.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Category 5 records are searched across all levels, so a level-1 record of
				// category 5 is visited by both passes and its missing video is added twice.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(5)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("4A0611E62356960C01B6D3B57BED53B468DD876FDFA31A992BB49A3D11688942")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Category 6 is the only pass that reads all three video columns of each record.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(6)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							// In this pass the first column is checked only for emptiness and
							// presence on disk, without the packed-constant comparison used
							// elsewhere.
							if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
							{
								vWD_i.opInc();
								WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
								vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
							}
						}
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("657C1838BADC4D630A920FC9C17648C9F955D206E2EFC3034CA27B8CBE83F783")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("AFACF94156276D0D762306B8B3744380EF8DF5B27F47CF4A4FCB496C1A8F1495")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Category 7 pass, first video column only, with the same three-part filter.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(7)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("5E081C9ED6595B639401888A066C2EC7F294485854F439FF3347883B2B5911DC")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Same decision as the other download buttons: a filled element 1 means at least
				// one name was collected in one of the four passes.
				if(vWD_tVideosATelecharger_dyn.get(1).opDiff(""))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement,new WDObjet[] {GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(),new WDChaineU(""),vWD_tVideosATelecharger_dyn});
				}
				else
				{
					// Reached when all four passes found every video already on disk or filtered
					// out.
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette catégorie");
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Label for the second level button, filled with present count, separator and total by
	 * fWD_telech_LibellesFill.
	 */
	class GWDLIB_Int_Duo
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3046592725144084589l);
			setChecksum("1338528182");
			setNom("LIB_Int_Duo");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("33 vid. (28Mo)");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(455,319);
			setTailleInitiale(121,47);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-13f,2,0,1.0f,0.0f),3,0,8421504,0);
				}
				break;
				case 1:
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-7f,2,0,1.0f,0.0f),3,0,8421504,0);
				}
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Plane 2 button for level 2 plus categories 5, 6 and 7; same four-pass collection as the
	 * first level button, with idniveau 2 in the first pass.
	 */
	class GWDBTN_Int
	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3046592725143756909l);
			setChecksum("1338200958");
			setNom("BTN_Int");
			setType(4);
			setBulle("");
			setLibelle("Intermédiaire");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(293,314);
			setTailleInitiale(159,57);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2.0,2.0,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-16f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-16f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-16f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
				case 1:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-8f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-8f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-8f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
			}
		}
		/**
		 * Builds the list of missing names from four keyed searches and hands it to the download
		 * window, or shows a message when the list is empty.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 vWD_i = new WDEntier4();
			WDChaineU vWD_aNomsVideos = new WDChaineU();
			WDTableauDynamique vWD_tVideosATelecharger_dyn = null;
			try
			{
				vWD_tVideosATelecharger_dyn = new WDTableauDynamique();
				vWD_tVideosATelecharger_dyn.allouerTableau(1,new int[] {1},0,16);
				// Level pass with idniveau 2; records of categories 5 to 7 at this level are found
				// again by the category passes below and can be added twice.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idniveau"),new WDEntier4(2)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("70B8278E711C9367723DD0ED3B35DDC1B761398F831A0C77C53671F31EB5A78E")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Category 5 pass across every level, first video column only.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(5)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("FAF928934B0954BE34BD2DA6891742F5D7C5AD677CE1FA6494CE54509ABA9996")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Category 6 pass; unlike the first level button, its first column check here also
				// compares against a packed constant.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(6)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("14479C218A3421A813A1C14EEA0492858A920D71444B6A143C8ACAC0FDB1AD78")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						// Second and third columns are read from the same record before
						// hLitSuivant moves on, so all three names of one record are judged
						// together.
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("6A01977988D74A728B3385C446C7F9542CEFF504BE96497089359757415D0078")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("E20B25BBA2710B658F9309055FFF21C36740AFF2912A145A662EC5B9227B42CC")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Category 7 pass, first video column only.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(7)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("CE73E2810AFDC77751E90B27B4A41F99B16A76BEB3B8A8173DF0B9EF5358C892")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Element 1 is set only by a successful addition, so an empty element 1 means no
				// pass added anything.
				if(vWD_tVideosATelecharger_dyn.get(1).opDiff(""))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement,new WDObjet[] {GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(),new WDChaineU(""),vWD_tVideosATelecharger_dyn});
				}
				else
				{
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette catégorie");
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Label for the third level button, filled with present count, separator and total by
	 * fWD_telech_LibellesFill.
	 */
	class GWDLIB_Exp_Duo
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3046592725145002093l);
			setChecksum("1339445686");
			setNom("LIB_Exp_Duo");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("72 vid. (50Mo)");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(455,416);
			setTailleInitiale(121,47);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-13f,2,0,1.0f,0.0f),3,0,8421504,0);
				}
				break;
				case 1:
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-7f,2,0,1.0f,0.0f),3,0,8421504,0);
				}
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Plane 2 button for level 3 plus categories 5, 6 and 7; same collection steps with idniveau 3
	 * in the first pass.
	 */
	class GWDBTN_Exp
	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3046592725144936557l);
			setChecksum("1339380606");
			setNom("BTN_Exp");
			setType(4);
			setBulle("");
			setLibelle("Expert");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(293,410);
			setTailleInitiale(159,57);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,12583104,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,12583104,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,12583104,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,12583104,2.0,2.0,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-16f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-16f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-16f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
				case 1:
				{
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Light",-8f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Light",-8f,2,0,1.0f,0.0f),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Light",-8f,2,0,1.0f,0.0f),0,8421504);
				}
				break;
			}
		}
		/**
		 * Collects missing names through the level-3 pass and the three category passes, then
		 * opens the download child window or informs the user.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 vWD_i = new WDEntier4();
			WDChaineU vWD_aNomsVideos = new WDChaineU();
			WDTableauDynamique vWD_tVideosATelecharger_dyn = null;
			try
			{
				vWD_tVideosATelecharger_dyn = new WDTableauDynamique();
				vWD_tVideosATelecharger_dyn.allouerTableau(1,new int[] {1},0,16);
				// Level pass with idniveau 3, first video column only.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idniveau"),new WDEntier4(3)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("4B2EEBAE18CDE60DAA77D5FBC108828930CD99AEB60F994222582B4039408BB4")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Category 5 pass across every level.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(5)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("2A1EEF2D456580C0C396CE8F3769F727C585BAA130589F3AC52EA57D4CBE4B0A")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Category 6 pass, the only one reading the second and third columns.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(6)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("99D13B08D191677D19CCD7D224CF6279DAB5565C45B537834F33F52ED2BC6D73")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("254E6F98BA1E0AC494D4413A4065EE434D6DD077F73496A079FC874AE2AD8596")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("B4C01DD572622238520D5E12D98DE177E2CD86174F5C8AD1C04AE56B5BC4DE76")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Category 7 pass, first video column only.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(7)).getBoolean())
				{
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						vWD_aNomsVideos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						if(vWD_aNomsVideos.opDiff(""))
						{
							if(vWD_aNomsVideos.opDiff(WDContexte.compact("CE3E6E756E4D173F9F672729E34CD9F70093B8B9DC4F22CF1087E3EC56E50D20")))
							{
								if(!WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aNomsVideos).getString()).getBoolean())
								{
									vWD_i.opInc();
									WDAPIVM_Commun.dimension(vWD_tVideosATelecharger_dyn,new int[] {vWD_i.getInt()});
									vWD_tVideosATelecharger_dyn.get(vWD_i).setValeur(vWD_aNomsVideos);
								}
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Opens the download window only when element 1 was filled during the four passes.
				if(vWD_tVideosATelecharger_dyn.get(1).opDiff(""))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement,new WDObjet[] {GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(),new WDChaineU(""),vWD_tVideosATelecharger_dyn});
				}
				else
				{
					WDAPIDialogue.info("vous avez déjà téléchargé toutes les vidéos de cette catégorie");
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Label beside the whole-base button; fWD_telech_LibellesFill overwrites its design text with
	 * the overall present count, a separator and the overall total.
	 */
	class GWDLIB_Toutes
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			setQuid(3049667208418884311l);
			setChecksum("994678874");
			setNom("LIB_Toutes");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("675 phot. (40Mo)");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(461,84);
			setTailleInitiale(185,43);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-13f,2,0,1.0f,0.0f),3,0,8421504,0);
				}
				break;
				case 1:
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-7f,2,0,1.0f,0.0f),3,0,8421504,0);
				}
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
	}
	/**
	 * Repeated zone on plane 3 listing each pyramide record whose first video is on disk, one cell
	 * per record with image, name, level, difficulty, category and a hidden ID.
	 */
	class GWDZR_Suppression
	extends WDZoneRepetee
	{
		/**
		 * Attribute binding a row value to the value of the thumbnail image, so the photo path
		 * passed for a row becomes that row's image.
		 */
		class GWDATT_Img
		extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Img");
				// mWD_IMG_Vignette is a field of the zone declared after the attribute fields; it
				// is assigned by the time this runs only because initialiserObjet is called from
				// initialiserSousObjets, after every field initializer of the zone has finished.
				setChampAssocie(mWD_IMG_Vignette);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attribute binding the row's record name to the visible name label.
		 */
		class GWDATT_Nom
		extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				setChampAssocie(mWD_LIB_ZR_Technique);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attribute binding the row's level text to the level label.
		 */
		class GWDATT_Niveau
		extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Niveau");
				setChampAssocie(mWD_LIB_ZR_Niveau);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attribute binding the row's difficulty text to the difficulty label.
		 */
		class GWDATT_Difficulte
		extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Difficulte");
				setChampAssocie(mWD_LIB_ZR_Difficulte);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attribute binding the row's category text to the category label.
		 */
		class GWDATT_Categorie
		extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Categorie");
				setChampAssocie(mWD_LIB_ZR_Categorie);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attribute binding the row's record ID to the hidden ID label; the delete handler reads
		 * it back through mWD_ATT_ID.get(row).
		 */
		class GWDATT_ID
		extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setChampAssocie(mWD_LIB_ZR_IDtechnique);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Suppression.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Attributes are created before the controls they bind to; Java runs these initializers in
		 * declaration order, so the control fields are still null while the attribute objects are
		 * built.
		 */
		public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Niveau mWD_ATT_Niveau = new GWDATT_Niveau();
		public GWDATT_Difficulte mWD_ATT_Difficulte = new GWDATT_Difficulte();
		public GWDATT_Categorie mWD_ATT_Categorie = new GWDATT_Categorie();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		/**
		 * Child controls of each row; they are created with the zone and initialised in
		 * initialiserSousObjets.
		 */
		public GWDLIB_ZR_Technique mWD_LIB_ZR_Technique = new GWDLIB_ZR_Technique();

		public GWDLIB_ZR_IDtechnique mWD_LIB_ZR_IDtechnique = new GWDLIB_ZR_IDtechnique();

		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();

		public GWDLIB_ZR_Difficulte mWD_LIB_ZR_Difficulte = new GWDLIB_ZR_Difficulte();

		public GWDIMG_Supprimer mWD_IMG_Supprimer = new GWDIMG_Supprimer();

		public GWDLIB_ZR_Categorie mWD_LIB_ZR_Categorie = new GWDLIB_ZR_Categorie();

		public GWDLIB_ZR_Niveau mWD_LIB_ZR_Niveau = new GWDLIB_ZR_Niveau();

		/**
		 * Multi-column mode lets several cells share a line; with 370-wide cells, two fit in the
		 * 760-wide zone of layout 0.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		/**
		 * Sets up the zone, its frame, separators and selection colours, then its attributes and
		 * child controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
			// Layout is applied before the other properties because this zone's layout switch sets
			// its position, size and cell size.
			appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
			setQuid(3046592725145067629l);
			setChecksum("1339523534");
			setNom("ZR_Suppression");
			setType(30);
			setBulle("");
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(9);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4737096,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,4737096);
			setStyleSeparateurHorizontaux(3,16777215);
			setDessinerLigneVide(false);
			setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},13540905,5,1,null));
			setCouleurCellule(0,2631720,16777215,13540905,-1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,5,0,null));
			setImagePlusMoins("");
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Attributes and child controls must be registered before terminerInitialisation
			// completes the zone.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Initialises and registers the six attributes first, then the seven child controls under
		 * the names given to their setNom; the six values that fWD_zR_SuppressionFill passes per
		 * row appear in the same order as these attributes: image, name, level, difficulty,
		 * category, ID.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Img.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Img);
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Niveau.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Niveau);
			mWD_ATT_Difficulte.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Difficulte);
			mWD_ATT_Categorie.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Categorie);
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_LIB_ZR_Technique.initialiserObjet();
			ajouterChamp("LIB_ZR_Technique",mWD_LIB_ZR_Technique);
			mWD_LIB_ZR_IDtechnique.initialiserObjet();
			ajouterChamp("LIB_ZR_IDtechnique",mWD_LIB_ZR_IDtechnique);
			mWD_IMG_Vignette.initialiserObjet();
			ajouterChamp("IMG_Vignette",mWD_IMG_Vignette);
			mWD_LIB_ZR_Difficulte.initialiserObjet();
			ajouterChamp("LIB_ZR_Difficulte",mWD_LIB_ZR_Difficulte);
			mWD_IMG_Supprimer.initialiserObjet();
			ajouterChamp("IMG_Supprimer",mWD_IMG_Supprimer);
			mWD_LIB_ZR_Categorie.initialiserObjet();
			ajouterChamp("LIB_ZR_Categorie",mWD_LIB_ZR_Categorie);
			mWD_LIB_ZR_Niveau.initialiserObjet();
			ajouterChamp("LIB_ZR_Niveau",mWD_LIB_ZR_Niveau);
			creerAttributAuto();
		}
		/**
		 * Empty: the zone itself handles no event; clicks inside a row are handled by the trash
		 * image.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Both layouts use a 370 by 74 cell, the same size passed to setParamAffichage; the zone
		 * is 760 by 400 in layout 0 and 754 by 402 in layout 1, both at 97,135.
		 */
		@Override
		public void appliquerAgencement(int _nType)
		{
			super.appliquerAgencement(_nType);
			switch(_nType)
			{
				case 0:
				{
					setRectCompPrincipal(1,1,370,74);
					setPositionInitiale(97,135);
					setTailleInitiale(760,400);
					setParamAffichage(0,1,2,370,74);
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),-1,0,8421504);
				}
				break;
				case 1:
				{
					setRectCompPrincipal(1,1,370,74);
					setPositionInitiale(97,135);
					setTailleInitiale(754,402);
					setParamAffichage(0,1,2,370,74);
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),-1,0,8421504);
				}
				break;
			}
		}
		/**
		 * Returns 1 because the zone's position and size change per layout.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
		/**
		 * Name label of a row, filled from the record's nom field through ATT_Nom.
		 */
		class GWDLIB_ZR_Technique
		extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
				setQuid(3046592725145526381l);
				setChecksum("1339969974");
				setNom("LIB_ZR_Technique");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("nom");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(152,30);
				setTailleInitiale(148,43);
				setPlan(3);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Layout 0 uses the regular font at -11 and layout 1 the light font at -8.
			 */
			@Override
			public void appliquerAgencement(int _nType)
			{
				super.appliquerAgencement(_nType);
				switch(_nType)
				{
					case 0:
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI",-11f,2,0,1.0f,0.0f),3,0,8421504,0);
					}
					break;
					case 1:
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-8f,2,0,1.0f,0.0f),3,0,8421504,0);
					}
					break;
				}
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}
		}
		/**
		 * Hidden label carrying the record's idpyramide for each row, read by the trash image
		 * handler to find the record behind the clicked row.
		 */
		class GWDLIB_ZR_IDtechnique
		extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
				setQuid(3046592725145591917l);
				setChecksum("1340035510");
				setNom("LIB_ZR_IDtechnique");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("ID");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(268,5);
				setTailleInitiale(48,17);
				setPlan(3);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Not visible at start; it exists only to hold the ID in each row.
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerAgencement(int _nType)
			{
				super.appliquerAgencement(_nType);
				switch(_nType)
				{
					case 0:
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI",-11f,2,0,1.0f,0.0f),3,0,8421504,0);
					}
					break;
					case 1:
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI",-5f,2,0,1.0f,0.0f),3,0,8421504,0);
					}
					break;
				}
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}
		}
		/**
		 * Thumbnail of the record's photo, filled with the photo directory plus the nomphoto field
		 * through ATT_Img.
		 */
		class GWDIMG_Vignette
		extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
				setQuid(3046592725145657453l);
				setChecksum("1340103326");
				setNom("IMG_Vignette");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(4,2);
				setTailleInitiale(42,64);
				// No initial image; each row's value comes from the attribute when the row is
				// added.
				setValeurInitiale("");
				setPlan(3);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setTransparence(1);
				setParamImage(6,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerAgencement(int _nType)
			{
				super.appliquerAgencement(_nType);
				switch(_nType)
				{
					case 0:
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Light",-9f,2,0,1.0f,0.0f),-1,0,8421504);
					}
					break;
					case 1:
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Light",-9f,2,0,1.0f,0.0f),-1,0,8421504);
					}
					break;
				}
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}
		}
		/**
		 * Difficulty label of a row, showing the text that fWD_getIDDifficulteVersChaine returns
		 * for the record.
		 */
		class GWDLIB_ZR_Difficulte
		extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
				setQuid(3046592725145722989l);
				setChecksum("1340166582");
				setNom("LIB_ZR_Difficulte");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Diff.");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(48,30);
				setTailleInitiale(127,17);
				setPlan(3);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerAgencement(int _nType)
			{
				super.appliquerAgencement(_nType);
				switch(_nType)
				{
					case 0:
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI",-11f,2,0,1.0f,0.0f),3,0,8421504,0);
					}
					break;
					case 1:
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI",-5f,2,0,1.0f,0.0f),3,0,8421504,0);
					}
					break;
				}
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}
		}
		/**
		 * Trash image inside each row; the only child control with a click listener, used to
		 * delete that row's video files.
		 */
		class GWDIMG_Supprimer
		extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
				setQuid(3046592725145788540l);
				setChecksum("1340234413");
				setNom("IMG_Supprimer");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(316,11);
				setTailleInitiale(42,44);
				// Its value is a fixed image set at design time, not bound to any attribute, so
				// every row shows the same trash icon.
				setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_poubelle_40_1.png");
				setPlan(3);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setTransparence(1);
				setParamImage(1,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void appliquerAgencement(int _nType)
			{
				super.appliquerAgencement(_nType);
				switch(_nType)
				{
					case 0:
					{
						super.setStyleLibelle(15855599,creerPolice_GEN("Segoe UI",-11f,2,0,1.0f,0.0f),-1,0,15855599);
					}
					break;
					case 1:
					{
						super.setStyleLibelle(15855599,creerPolice_GEN("Roboto Light",-9f,2,0,1.0f,0.0f),-1,0,15855599);
					}
					break;
				}
			}
			/**
			 * Finds the selected row, reloads its pyramide record by ID, deletes up to three video
			 * files and removes the row once the first video's deletion succeeds.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// vWD_i holds the selected row index; the string declared next holds each video
				// file name in turn.
				WDEntier4 vWD_i = new WDEntier4();
				WDChaine vWD_aExtensions = new WDChaineU();
				try
				{
					// Returns the index of the selected row, or -1 when none is selected, in which
					// case nothing below runs.
					vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Suppression));
					if(vWD_i.opDiff(-1))
					{
						// Writes the row's ID into a project-wide variable, so other windows
						// reading vWD_gnIDPyramideSelectionnee see the record clicked last here.
						GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.setValeur(mWD_ATT_ID.get(vWD_i));
						// Positions the pyramide file on the record with that idpyramide; the
						// column reads below take their values from that record.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"),GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee);
						vWD_aExtensions.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
						// Rewrites the shared path buffer with the directory plus the first video
						// name before the existence test.
						vWD_gsCheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aExtensions));
						if(WDAPIFichier_Commun.fFichierExiste(vWD_gsCheminVideo.getString()).getBoolean())
						{
							// The row is removed only when the file existed and fSupprime reported
							// success; a missing file or a failed delete leaves the row in place.
							if(WDAPIFichier_Commun.fSupprime(vWD_gsCheminVideo.getString()).getBoolean())
							{
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Suppression,vWD_i.getInt());
							}
						}
						// The second and third videos go through the same check and delete. The row
						// goes with the first video only, so they leave the list as it is.
						vWD_aExtensions.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
						vWD_gsCheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aExtensions));
						if(WDAPIFichier_Commun.fFichierExiste(vWD_gsCheminVideo.getString()).getBoolean())
						{
							WDAPIFichier_Commun.fSupprime(vWD_gsCheminVideo.getString());
						}
						vWD_aExtensions.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
						vWD_gsCheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_aExtensions));
						if(WDAPIFichier_Commun.fFichierExiste(vWD_gsCheminVideo.getString()).getBoolean())
						{
							WDAPIFichier_Commun.fSupprime(vWD_gsCheminVideo.getString());
						}
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}
		}
		/**
		 * Category label of a row, showing the text that fWD_getIDCategorieVersChaine returns for
		 * the record.
		 */
		class GWDLIB_ZR_Categorie
		extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
				setQuid(3046592725145854076l);
				setChecksum("1340297669");
				setNom("LIB_ZR_Categorie");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Cat.");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(48,51);
				setTailleInitiale(127,17);
				setPlan(3);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerAgencement(int _nType)
			{
				super.appliquerAgencement(_nType);
				switch(_nType)
				{
					case 0:
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI",-11f,2,0,1.0f,0.0f),3,0,8421504,0);
					}
					break;
					case 1:
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI",-5f,2,0,1.0f,0.0f),3,0,8421504,0);
					}
					break;
				}
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}
		}
		/**
		 * Level label of a row, showing the text that fWD_getIDNiveauVersChaine returns for the
		 * record.
		 */
		class GWDLIB_ZR_Niveau
		extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GestionVideos_Large.this.getWDFenetreThis());
				setQuid(3046592725145919612l);
				setChecksum("1340363205");
				setNom("LIB_ZR_Niveau");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Niv.");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(48,8);
				setTailleInitiale(127,17);
				setPlan(3);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				appliquerAgencement(GWDFFEN_GestionVideos_Large.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerAgencement(int _nType)
			{
				super.appliquerAgencement(_nType);
				switch(_nType)
				{
					case 0:
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI",-11f,2,0,1.0f,0.0f),3,0,8421504,0);
					}
					break;
					case 1:
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI",-5f,2,0,1.0f,0.0f),3,0,8421504,0);
					}
					break;
				}
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}
		}
	}

	/**
	 * Each window variable holds the shared WDVarNonAllouee reference until declarerGlobale
	 * allocates it, so code using them relies on declarerGlobale having run first.
	 */
	public GWDFFEN_GestionVideos_Large()
	{
		super();
		vWD_gsCheminVideo = WDVarNonAllouee.ref;
		vWD_nBEchauffementOK = WDVarNonAllouee.ref;
		vWD_nBEchauffementBad = WDVarNonAllouee.ref;
		vWD_nBParadesOK = WDVarNonAllouee.ref;
		vWD_nBParadesBad = WDVarNonAllouee.ref;
		vWD_nBDecouverteOK = WDVarNonAllouee.ref;
		vWD_nBDecouverteBad = WDVarNonAllouee.ref;
		vWD_nBIntermediaireOK = WDVarNonAllouee.ref;
		vWD_nBIntermediaireBad = WDVarNonAllouee.ref;
		vWD_nBExpertOK = WDVarNonAllouee.ref;
		vWD_nBExpertBad = WDVarNonAllouee.ref;
	}
	/**
	 * Window size per layout: 946 by 535 in layout 0 and 948 by 537 in layout 1, the same sizes
	 * passed to declarerAgencement in initialiserObjet.
	 */
	@Override
	public void appliquerAgencement(int _nType)
	{
		super.appliquerAgencement(_nType);
		switch(_nType)
		{
			case 0:
			{
				setPositionInitiale(0,0);
				setTailleInitiale(946,535);
			}
			break;
			case 1:
			{
				setPositionInitiale(0,0);
				setTailleInitiale(948,537);
			}
			break;
		}
	}
	/**
	 * Creates every control instance; initialiserObjet initialises and adds them in this same
	 * order, and it needs these fields set first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_BTN_Telecharger = new GWDBTN_Telecharger();
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		mWD_BTN_Decouverte = new GWDBTN_Decouverte();
		mWD_LIB_Deb_Duo = new GWDLIB_Deb_Duo();
		mWD_BTN_Int = new GWDBTN_Int();
		mWD_LIB_Int_Duo = new GWDLIB_Int_Duo();
		mWD_BTN_Exp = new GWDBTN_Exp();
		mWD_LIB_Exp_Duo = new GWDLIB_Exp_Duo();
		mWD_ZR_Suppression = new GWDZR_Suppression();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Tout = new GWDBTN_Tout();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_Toutes = new GWDLIB_Toutes();
		mWD_BTN_SupprimerTout = new GWDBTN_SupprimerTout();
	}
	/**
	 * Returns 1 because the window's own size differs between the two layouts.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Allocates each window variable and registers it under its name; the name registration is
	 * what lets fWD_telech_LibellesFill reach the counters through WDIndirection.
	 */
	@Override
	public void declarerGlobale(WDObjet[] __WD_p_param_haz)
	{
		// The two zero counts tell the base class that this window takes no parameters.
		super.declarerGlobale(__WD_p_param_haz,0,0);
		try
		{
			ajouterVariableGlobale("gsCheminVideo",vWD_gsCheminVideo = new WDChaineU());
			ajouterVariableGlobale("nBEchauffementOK",vWD_nBEchauffementOK = new WDEntier4());
			ajouterVariableGlobale("nBEchauffementBad",vWD_nBEchauffementBad = new WDEntier4());
			ajouterVariableGlobale("nBParadesOK",vWD_nBParadesOK = new WDEntier4());
			ajouterVariableGlobale("nBParadesBad",vWD_nBParadesBad = new WDEntier4());
			ajouterVariableGlobale("nBDecouverteOK",vWD_nBDecouverteOK = new WDEntier4());
			ajouterVariableGlobale("nBDecouverteBad",vWD_nBDecouverteBad = new WDEntier4());
			ajouterVariableGlobale("nBIntermediaireOK",vWD_nBIntermediaireOK = new WDEntier4());
			ajouterVariableGlobale("nBIntermediaireBad",vWD_nBIntermediaireBad = new WDEntier4());
			ajouterVariableGlobale("nBExpertOK",vWD_nBExpertOK = new WDEntier4());
			ajouterVariableGlobale("nBExpertBad",vWD_nBExpertBad = new WDEntier4());
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Counts present and missing videos per group and overall, then writes the four count labels;
	 * it runs before plane 2 is shown and again whenever a child window closes.
	 */
	public void fWD_telech_LibellesFill()
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure context is
		// closed even when an error escapes the inner catch.
		initExecProcLocale("Telech_LibellesFill");
		try
		{
			WDChaine vWD_core_aNom = new WDChaineU();
			WDChaine vWD_core_aCheminPhotos = new WDChaineU();
			WDChaine vWD_core_aCheminVideos = new WDChaineU();
			WDChaineU vWD_core_aCategorie = new WDChaineU();
			WDEntier4 vWD_core_nbVideosOK = new WDEntier4();
			WDEntier4 vWD_core_nbVideosBad = new WDEntier4();
			try
			{
				vWD_core_aCheminPhotos.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos());
				// The video directory is read once and reused for every existence test in the
				// walk.
				vWD_core_aCheminVideos.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos());
				// Every counter is reset first because this method runs repeatedly; without the
				// reset each call would add to the previous totals.
				vWD_core_nbVideosOK.setValeur(0);
				vWD_core_nbVideosBad.setValeur(0);
				vWD_nBEchauffementOK.setValeur(0);
				vWD_nBEchauffementBad.setValeur(0);
				vWD_nBParadesOK.setValeur(0);
				vWD_nBParadesBad.setValeur(0);
				vWD_nBDecouverteOK.setValeur(0);
				vWD_nBDecouverteBad.setValeur(0);
				vWD_nBIntermediaireOK.setValeur(0);
				vWD_nBIntermediaireBad.setValeur(0);
				vWD_nBExpertOK.setValeur(0);
				vWD_nBExpertBad.setValeur(0);
				{
					IWDParcours vWD_ParcoursSqlPA = null;
					try
					{
						// Walks every pyramide record; the finally block below ends the walk even
						// when an error is thrown.
						vWD_ParcoursSqlPA = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),null,true);
						while(vWD_ParcoursSqlPA.testParcours())
						{
							// The counter names are built from the level, the category and the status
							WDObjet vWD_core_nIDNiveau = WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau");
							// Levels 1, 2 and 3 each give a different first part of the counter
							// name; any other level leaves it empty.
							if(vWD_core_nIDNiveau.opEgal(1,0))
							{
								vWD_core_aCategorie.setValeur(WDContexte.compact("A859D5A847991200EDCDDBD59988A53DCC3215DB184E817F3E7A62C8E319C87C"));
							}
							else if(vWD_core_nIDNiveau.opEgal(2,0))
							{
								vWD_core_aCategorie.setValeur(WDContexte.compact("C4E9E52A3D50EAFDF142A9960FAA5DBC8AD5E3B0AD24250A41687FCB6ECD756F"));
							}
							else if(vWD_core_nIDNiveau.opEgal(3,0))
							{
								vWD_core_aCategorie.setValeur(WDContexte.compact("2C6E6B5652BBE1B8D6F5D9A342E70A09C9D9344DA7D721AEE758C8512E0B2795"));
							}
							else
							{
								vWD_core_aCategorie.setValeur("");
							}
							WDObjet vWD_core_nIDCategorie = WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie");
							// Categories 5 and 7 append the same suffix and category 6 another;
							// other categories append nothing, so the name then depends on the
							// level part alone.
							if(vWD_core_nIDCategorie.opEgal(5,0) || vWD_core_nIDCategorie.opEgal(7,0))
							{
								vWD_core_aCategorie.opPlusEgal(WDContexte.compact("9CAD124EE9F436DE2AD3D97D17064639DA48E3031822C6BD9953D37F726DBB72"));
							}
							else if(vWD_core_nIDCategorie.opEgal(6,0))
							{
								vWD_core_aCategorie.opPlusEgal(WDContexte.compact("DDB8558A7950F4C186C8377A696A16501E42CF1DAAD38EDEEC807A8088A05ED6"));
							}
							// The first video column is counted for every record with a non-empty
							// name, whatever its category.
							if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").opDiff(""))
							{
								vWD_core_aNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
								if(!WDAPIFichier_Commun.fFichierExiste(vWD_core_aCheminVideos.opPlus(vWD_core_aNom).getString()).getBoolean())
								{
									// The counter name is "nB", the level and category parts and a
									// status suffix, resolved at run time to one of the variables
									// registered in declarerGlobale and incremented there; the
									// overall missing count rises in step.
									WDIndirection.get(new WDChaineU("nB").opPlus(vWD_core_aCategorie).opPlus(WDContexte.compact("DECA5A20D40AB15062ECA530E1974D846313893C04D2C83B75B4FE93531A16F4")),5).opInc();
									vWD_core_nbVideosBad.opInc();
								}
								else
								{
									// Present file: the same name built with the suffix "OK", plus
									// one on the overall present count.
									WDIndirection.get(new WDChaineU("nB").opPlus(vWD_core_aCategorie).opPlus("OK"),5).opInc();
									vWD_core_nbVideosOK.opInc();
								}
							}
							// Only category 6 records have their second and third video columns
							// counted, so one such record can add up to three to the totals.
							if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").opEgal(6,0))
							{
								if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").opDiff(""))
								{
									vWD_core_aNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
									if(!WDAPIFichier_Commun.fFichierExiste(vWD_core_aCheminVideos.opPlus(vWD_core_aNom).getString()).getBoolean())
									{
										WDIndirection.get(new WDChaineU("nB").opPlus(vWD_core_aCategorie).opPlus(WDContexte.compact("B9D0ABD2D02781325EF2FB4657AC25FF78C3E35A82F174F4E6B71FBA7E9E7471")),5).opInc();
										vWD_core_nbVideosBad.opInc();
									}
									else
									{
										WDIndirection.get(new WDChaineU("nB").opPlus(vWD_core_aCategorie).opPlus("OK"),5).opInc();
										vWD_core_nbVideosOK.opInc();
									}
								}
								if(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").opDiff(""))
								{
									vWD_core_aNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
									if(!WDAPIFichier_Commun.fFichierExiste(vWD_core_aCheminVideos.opPlus(vWD_core_aNom).getString()).getBoolean())
									{
										WDIndirection.get(new WDChaineU("nB").opPlus(vWD_core_aCategorie).opPlus(WDContexte.compact("B21F6F3E29F757A3DD2EB172D766968CD4679BA59CE9B603896079C38ACF0EB9")),5).opInc();
										vWD_core_nbVideosBad.opInc();
									}
									else
									{
										WDIndirection.get(new WDChaineU("nB").opPlus(vWD_core_aCategorie).opPlus("OK"),5).opInc();
										vWD_core_nbVideosOK.opInc();
									}
								}
							}
						}
					}
					finally
					{
						if(vWD_ParcoursSqlPA != null)
						{
							vWD_ParcoursSqlPA.finParcours();
						}
					}
				}
				// Each label reads present, a separator, then present plus missing: 40 present and
				// 8 missing give 40, the separator and 48.
				mWD_LIB_Toutes.setValeur(vWD_core_nbVideosOK.opPlus(WDContexte.compact("1F6A025FF621A44C01828DB1CD04681E683EBEC5231BE7B456B264659139E834")).opPlus(WDAPIChaine.val(vWD_core_nbVideosOK.opPlus(vWD_core_nbVideosBad))));
				// The three per-level labels read only the Decouverte, Intermediaire and Expert
				// counter pairs.
				mWD_LIB_Deb_Duo.setValeur(vWD_nBDecouverteOK.opPlus(WDContexte.compact("F24B57EA87DBC656689BA4054845BECDA4E7637BFA0DD5385CAB852AD8C9E566")).opPlus(WDAPIChaine.val(vWD_nBDecouverteOK.opPlus(vWD_nBDecouverteBad))));
				mWD_LIB_Int_Duo.setValeur(vWD_nBIntermediaireOK.opPlus(WDContexte.compact("783EECAD2DF8061FB1BCD524194A39D7FC0FBB5CF8E4A89C529561B230F8656C")).opPlus(WDAPIChaine.val(vWD_nBIntermediaireOK.opPlus(vWD_nBIntermediaireBad))));
				mWD_LIB_Exp_Duo.setValeur(vWD_nBExpertOK.opPlus(WDContexte.compact("8915DCD3198CA8C50317027B0D245F0243D0DE06C4D628B7DE99E7F17C10C310")).opPlus(WDAPIChaine.val(vWD_nBExpertOK.opPlus(vWD_nBExpertBad))));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Refills the deletion list with one row per pyramide record whose first video file is on
	 * disk, showing an hourglass during the walk.
	 */
	public void fWD_zR_SuppressionFill()
	{
		initExecProcLocale("ZR_SuppressionFill");
		try
		{
			WDChaine vWD_core_aNom = new WDChaineU();
			try
			{
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// Clears the zone first so reopening plane 3 does not stack a second copy of each
				// row.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Suppression);
				{
					IWDParcours vWD_ParcoursSqlZR = null;
					try
					{
						vWD_ParcoursSqlZR = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),null,true);
						while(vWD_ParcoursSqlZR.testParcours())
						{
							vWD_core_aNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
							// The shared path buffer is rewritten for each record; after the walk
							// it holds the path built for the last record read.
							vWD_gsCheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_core_aNom));
							// Records whose first video is absent are skipped; the second and
							// third videos play no part in whether a row appears.
							if(WDAPIFichier_Commun.fFichierExiste(vWD_gsCheminVideo.getString()).getBoolean())
							{
								// Row values: photo directory plus nomphoto, nom, the level,
								// difficulty and category as text, and idpyramide, in the order
								// the zone's attributes were registered.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Suppression,new WDObjet[] {GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto")),WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom"),GWDCPProceduresGlobalesAcroEPS.fWD_getIDNiveauVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau")),GWDCPProceduresGlobalesAcroEPS.fWD_getIDDifficulteVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte")),GWDCPProceduresGlobalesAcroEPS.fWD_getIDCategorieVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie")),WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide")});
								// Called once per added row, inside the walk, so a long list keeps
								// adding rows one at a time.
								WDAPIVM_Commun.multitache(new WDEntier4(-1));
							}
						}
					}
					finally
					{
						if(vWD_ParcoursSqlZR != null)
						{
							vWD_ParcoursSqlZR.finParcours();
						}
					}
				}
				WDAPIVM_Commun.multitache(new WDEntier4(-5));
				// Turns the hourglass off; this line is after the walk inside the try, so it runs
				// only when no error was thrown before it.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs when a child window closes, here the download window opened by the download buttons, so
	 * the counts include the files just downloaded.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fWD_telech_LibellesFill();
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Starts on plane 1, the screen holding the download and delete entry buttons.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	@Override
	public String getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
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
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}
	/**
	 * Both the project and the element set are the single project instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAcroEPS.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAcroEPS.getInstance();
	}
	/**
	 * Declares the two layouts, applies the current one, sets window properties, then initialises
	 * and adds each child control.
	 */
	@Override
	public void initialiserObjet()
	{
		// The 946 by 535 and 948 by 537 sizes here are the same ones appliquerAgencement sets for
		// layouts 0 and 1.
		declarerAgencement(16,946,535,0,0,96,1);
		declarerAgencement(208,948,537,800,1280,216,1);
		setQuid(3046592725142970477l);
		setChecksum("1350026711");
		setNom("FEN_GestionVideos_Large");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(3158064);
		setAgencementEnEdition(0);
		// Layouts must be declared before this call so that getIndexAgencement can pick one of
		// them.
		appliquerAgencement(getIndexAgencement());
		setTitre("Options");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before ajouter registers it under the same name it gives
		// itself in setNom; the order follows creerChamps.
		mWD_Bt_Fermer.initialiserObjet();
		ajouter("Bt_Fermer",mWD_Bt_Fermer);
		mWD_BTN_Telecharger.initialiserObjet();
		ajouter("BTN_Telecharger",mWD_BTN_Telecharger);
		mWD_BTN_Supprimer.initialiserObjet();
		ajouter("BTN_Supprimer",mWD_BTN_Supprimer);
		mWD_BTN_Decouverte.initialiserObjet();
		ajouter("BTN_Decouverte",mWD_BTN_Decouverte);
		mWD_LIB_Deb_Duo.initialiserObjet();
		ajouter("LIB_Deb_Duo",mWD_LIB_Deb_Duo);
		mWD_BTN_Int.initialiserObjet();
		ajouter("BTN_Int",mWD_BTN_Int);
		mWD_LIB_Int_Duo.initialiserObjet();
		ajouter("LIB_Int_Duo",mWD_LIB_Int_Duo);
		mWD_BTN_Exp.initialiserObjet();
		ajouter("BTN_Exp",mWD_BTN_Exp);
		mWD_LIB_Exp_Duo.initialiserObjet();
		ajouter("LIB_Exp_Duo",mWD_LIB_Exp_Duo);
		mWD_ZR_Suppression.initialiserObjet();
		ajouter("ZR_Suppression",mWD_ZR_Suppression);
		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_BTN_Tout.initialiserObjet();
		ajouter("BTN_Tout",mWD_BTN_Tout);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_Toutes.initialiserObjet();
		ajouter("LIB_Toutes",mWD_LIB_Toutes);
		mWD_BTN_SupprimerTout.initialiserObjet();
		ajouter("BTN_SupprimerTout",mWD_BTN_SupprimerTout);
		terminerInitialisation();
	}

	/**
	 * Empty: the window itself handles no event; plane changes are driven by the buttons and by
	 * init.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity wrapper that displays this window; getFenetre returns the instance held by the
	 * project rather than creating a new one.
	 */
	public static class WDActiviteFenetre
	extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.getInstance().mWD_FEN_GestionVideos_Large;
		}
	}
}

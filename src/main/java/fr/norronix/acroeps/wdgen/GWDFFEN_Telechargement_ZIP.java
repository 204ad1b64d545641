/*
 * Downloads one ZIP archive over HTTP, writes it under a destination directory and unpacks it
 * there, showing progress as it goes. init builds the download URL from a project-wide base and
 * the archive name passed to declarerGlobale. The download button then runs fWD_telecharge, whose
 * request calls fWD_gestionProgression by procedure name while data arrives; the handler writes
 * the returned buffer to disk and passes the file to fWD_dezippe. The window switches between plan
 * 1 (intro and button), plan 2 (progress controls) and plan 3 (completion label). Three Boolean
 * globals record whether the process started, finished or failed, and the close button reads them
 * to decide how to leave.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class GWDFFEN_Telechargement_ZIP extends WDFenetre
{		
	/**
	 * Back button in the top-left corner. It sits on plan 0, while every other control here is on
	 * plan 1, 2 or 3. Its click handler reads the window's status flags to decide whether to close
	 * at once, ask first, or close with a true result.
	 */
	class GWDBt_Fermer extends WDBouton
	{	
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}	
		@Override
		public void appliquerAgencement(int indice)
		{
				super.appliquerAgencement(indice);
				// Each known layout (0, 1, 2) gets the same resting label style. Any other index
				// returns before the hover and pressed styles are set, so they are left untouched.
				if ((indice==1))
				{
							super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				}			
				else if ((indice==2))
				{
							super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				}			
				else if ((indice==0))
				{
							super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				}			
				else
				{
							return ;
				}
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis());
		
			super.setQuid(3031131959505817812L);
			super.setChecksum("1270765161");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
							// Styles are chosen from the enclosing window's current layout index.
							// The window's initialiserObjet applies its own layout before it
							// initialises any control, so that index is already known here.
							appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener. Without it, clicSurBoutonGauche would never run.
			activerEcoute();
			super.terminerInitialisation();
		}	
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
				WDFenetre fen;
				// The checks run in priority order. A detected error closes without asking, even
				// if a download had started. Next, a started process is examined. A window where
				// nothing started closes directly.
				if (vWD_gbErreurDetectee.opEgal(true, 0))
				{
					fen=GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP;
					WDAPIFenetre_Commun.ferme(fen, new WDBooleen(false));
				}
				else if (vWD_gbProcessDebut.opEgal(true, 0))
				{
					// Started but not finished: the user is asked, and the window closes only when
					// ouiNon returns 1. Any other answer returns and leaves the window and the
					// download state as they were.
					if (vWD_gbProcessTermine.opEgal(false, 0))
					{
						if (WDAPIDialogue.ouiNon("le t\u00e9l\u00e9chargement ou le d\u00e9compression des fichiers ont d\u00e9but\u00e9 mais ne sont pas termin\u00e9s. \u00cates-vous s\u00fbr de vouloir annuler et quitter ?").opEgal(1, 0))
						{
							fen=GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP;
							WDAPIFenetre_Commun.ferme(fen, new WDBooleen(false));
						}
						else
						{
							return ;
						}
					}
					else
					{
						// Started and finished, which fWD_dezippe marks after a successful
						// extraction. The window closes with true here, and this is the only place
						// in the class that passes true to ferme.
						WDAPIFenetre_Commun.ferme(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP, new WDBooleen(true));
						return ;
					}
				}
				else
				{
					// Nothing has started, so there is no partial work to lose, and the window
					// closes with false.
					fen=GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP;
					WDAPIFenetre_Commun.ferme(fen, new WDBooleen(false));
				}
			}
			catch (WDErreurNonFatale e_GEN) {e_GEN.catch_GEN(); return ;}		
			catch (WDException e_GEN) {e_GEN.catch_GEN(); return ;}		
		}	
	}
	/**
	 * Download button, in group GR_telech on plan 1. Its click handler runs the download, the disk
	 * write and the extraction one after another. Each failure path that does not throw ends by
	 * setting gbErreurDetectee and returning the window to plan 1.
	 */
	class GWDBTN_telech extends WDBouton
	{	
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}	
		@Override
		public void appliquerAgencement(int indice)
		{
				super.appliquerAgencement(indice);
				// Position and resting font depend on the layout. Layouts 0 and 1 use font size 19
				// and layout 2 uses 37. An unknown index returns before any hover or pressed style
				// is set.
				if ((indice==1))
				{
							super.setPositionInitiale(335, 303);
							super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -19.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				}			
				else if ((indice==2))
				{
							super.setPositionInitiale(183, 244);
							super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -37.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				}			
				else if ((indice==0))
				{
							super.setPositionInitiale(184, 245);
							super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -19.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				}			
				else
				{
							return ;
				}
				// This second switch derives the same font sizes again, for the hover and pressed
				// styles. Keep it in step with the first switch when a layout's size changes; for
				// example, layout 2 must stay at -37 in both.
				float tailleFonte;
				if ((indice==1))
				{
							tailleFonte = -19.0F;
				}			
				else if ((indice==0))
				{
							tailleFonte = -19.0F;
				}			
				else
				{
							tailleFonte = -37.0F;
				}			
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", tailleFonte, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", tailleFonte, 2, 0, 1.0F, 0.0F), 0, 8421504);
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_telech);
			super.setQuid(3031131959505948884L);
			super.setChecksum("1270896233");
			super.setNom("BTN_telech");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("T\u00e9l\u00e9charger");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
							// The layout is applied before setTailleInitiale, so the fixed 266x59
							// size set next holds for every layout. Only position and fonts vary
							// per layout.
							appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setTailleInitiale(266, 59);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// endTime receives the Boolean result of fWD_telecharge and lesData the local archive
			// path. jjj receives the handle returned by fOuvre, and snom_zip the return code of
			// fFerme.
			WDBooleen endTime=new WDBooleen();
			WDEntier4 jjj=new WDEntier4();
			WDChaine lesData=new WDChaineU();
			WDEntier4 snom_zip=new WDEntier4();
			try
			{			
				// Switches the window to plan 2 before the blocking download starts; the message,
				// URL, gauge and rate labels live on that plan.
				GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP.setProp(EWDPropriete.PROP_PLAN, 2);
				
				// Builds the local archive path: the destination directory followed directly by a
				// part of the download URL extracted by fExtraitChemin. No separator is inserted
				// between the two.
				lesData.setValeur(vWD_sRepertoireDestination.opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_sUrlTelechargement.getString(), 12)));
				// A file of the same name left by an earlier attempt is removed before
				// downloading.
				if (WDAPIFichier_Commun.fFichierExiste(lesData.getString()).getBoolean())
				{
					WDAPIFichier_Commun.fSupprime(lesData.getString());
				}
				
				// Set before the download so the close button can ask for confirmation from now
				// on. Nothing in this class sets it back to false.
				vWD_gbProcessDebut.setValeur(true);
				// Blocks until fWD_telecharge returns. Meanwhile, fWD_gestionProgression refreshes
				// the progress labels through the request's progress procedure.
				endTime.setValeur(fWD_telecharge());
				// The hourglass is turned on only after the download has returned, covering the
				// disk write and extraction. It is turned off at the end of the try block; if an
				// exception is caught, the handler returns before that call.
				WDAPIDivers_Commun.sablier((new WDBooleen(true)).getInt());
				
				if (endTime.opEgal(true, 0))
				{
					// Compares the sizes last stored in the two globals. The warning shows both in
					// rounded kilobytes; for example, 2,048,000 bytes is shown as 2000.
					if (vWD_TailleFichierAttendu.opDiff(vWD_TailleFichierTransmis))
					{
						WDAPIDialogue.info(new WDChaineU(WDContexte.compact("84D36800B462ED95E05E53436DB8FDCACD7A3B5CD2781AB972B995F05486273553DEDD93C298C8DF7A3F2F0B7ADEBB40894B46518C0D9DE09149AEEA6CE3A0D9")).opPlus(WDAPIMath.arrondi(vWD_TailleFichierAttendu.opDiv(1024))).opPlus(WDContexte.compact("4719D74A21D85CACEEA522E9BD96EF76727FF3BCEAACAEE4F7D8C87DC349A9A8FA2E880F4A1B6E3C08010B229FC5F7ED")).opPlus(WDAPIMath.arrondi(vWD_TailleFichierTransmis.opDiv(1024))).opPlus(WDContexte.compact("EC3724652471F079DB64366ACB949FFCE176AC120736DF9766EA42266AE65CE1")).opPlus("\r\n").opPlus("Il est possible que le t\u00e9l\u00e9chargement ait \u00e9t\u00e9 interrompu et que le fichier ne soit pas lisible.").getString());
					}
					
					// Opens the local file with mode 512. A return of -1 is treated as failure;
					// any other value is the handle passed to fEcrit and fFerme.
					jjj.setValeur(WDAPIFichier_Commun.fOuvre(lesData, new WDEntier4(512)));
					
					if (jjj.opDiff(-1))
					{
						// Writes the whole downloaded buffer in one call. A return of -1 means the
						// write failed, and nothing further is done with the file on that path.
						if (WDAPIFichier_Commun.fEcrit(jjj, vWD_gbufContenu).opEgal(-1, 0))
						{
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(1).getString());
							
							vWD_gbErreurDetectee.setValeur(true);
							GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP.setProp(EWDPropriete.PROP_PLAN, 1);
							// Each failure branch ends the same way: the error flag and plan 1 are
							// set, then multitache(-50) yields to the system.
							WDAPIVM_Commun.multitache(new WDEntier4(-50));						
						}
						else
						{
							WDAPIVM_Commun.multitache(new WDEntier4(-50));
							
							WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("E190FB2748C8F6B462E900E99609B66D7B2B8793E592FC5427F3B86EA0EEF2F9")).opPlus(vWD_sNomFichierZip).opPlus(WDContexte.compact("A1FF1D91DDF38BC810FBEA0C36E94A92B7A9499E49B39F109CA51ACB2DA8837F")));
							
							// The gauge milestones are 20 after the write, then 40, 50, 80 and 100
							// inside fWD_dezippe. These fixed values replace the percentage that
							// fWD_gestionProgression wrote during the download.
							mWD_JAUGE_Transfert.setValeur(20);
							
							// Extraction starts only after the file closes successfully. A return
							// of -1 reports the path and the error, and fWD_dezippe is skipped.
							snom_zip.setValeur(WDAPIFichier_Commun.fFerme(jjj));
							if (snom_zip.opEgal(-1, 0))
							{
								WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("B467153A9CA2F7044722311BC33874D8683E908E37D2C8A83575500C2E2E267095B9D74858E8CAD59CB5DCFECAD3CA24500EDB482904E595975776F2696B567F")).opPlus(lesData).getString(), new String[]{WDAPIVM_Commun.erreurInfo().getString()});
								
								GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP.setProp(EWDPropriete.PROP_PLAN, 1);
								vWD_gbErreurDetectee.setValeur(true);
								WDAPIVM_Commun.multitache(new WDEntier4(-50));
							}
							else
							{
								// fWD_dezippe reports its own errors and deletes the archive file.
								// This handler only reacts to the error flag it may set, by
								// returning the window to plan 1.
								fWD_dezippe(lesData);
								if (vWD_gbErreurDetectee.opEgal(true, 0))
								{
									GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP.setProp(EWDPropriete.PROP_PLAN, 1);
									WDAPIVM_Commun.multitache(new WDEntier4(-50));						
								}
							}
						}
					}
					else
					{
						// fOuvre failed. The archive name and the last error are shown. The window
						// returns to plan 1 with the error flag set, so the close button then
						// closes without asking.
						WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("C3E942747A47380E9BE92CF2AF9447E75B733D2B7B299358A7A1FE73EFC6E0595604A21B4A317B881C8508423F1DE60F7420D5A176D15D3C929BDE78836968F8")).opPlus(vWD_sNomFichierZip).getString(), new String[]{WDAPIVM_Commun.erreurInfo(1).getString()});
						
						GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP.setProp(EWDPropriete.PROP_PLAN, 1);
						
						vWD_gbErreurDetectee.setValeur(true);
						WDAPIVM_Commun.multitache(new WDEntier4(-50));
					}
				}			
				else
				{
					// fWD_telecharge returned false: either every send attempt failed, or the
					// status code fell outside 200 to 226.
					WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("AD9AB63B690F9BA539C412CF90D2BDDB64800EFF8EBB50CB7CF91407C00D65F059A8A3ED081F8E8E691A588EC037939E7102B91FDCA157FF961564683DDB4A29")).opPlus(vWD_sNomFichierZip).getString(), new String[]{WDAPIVM_Commun.erreurInfo(1).getString()});
					
					GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP.setProp(EWDPropriete.PROP_PLAN, 1);
					vWD_gbErreurDetectee.setValeur(true);
					WDAPIVM_Commun.multitache(new WDEntier4(-50));
				}				
				WDAPIDivers_Commun.sablier((new WDBooleen(false)).getInt());
			}
			catch (WDErreurNonFatale e_GEN) {e_GEN.catch_GEN(); return ;}		
			catch (WDException e_GEN) {e_GEN.catch_GEN(); return ;}		
		}	
	}
	/**
	 * Progress gauge on plan 2. It belongs to no group, so it stays visible after Gp_debit is
	 * hidden at the end of the transfer. fWD_gestionProgression writes percentages into it, and
	 * the download handler and fWD_dezippe write fixed steps.
	 */
	class GWDJAUGE_Transfert extends WDJauge
	{	
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}	
		@Override
		public void appliquerAgencement(int indice)
		{
				super.appliquerAgencement(indice);
				// Layouts 0 and 2 differ only by one pixel of position; layout 1 is larger. There
				// is no else branch, so an unknown index leaves the inherited geometry after the
				// base call.
				if ((indice==2))
				{
							super.setRectCompPrincipal(1, 0, 349, 28);
							super.setPositionInitiale(168, 150);
							super.setTailleInitiale(350, 28);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				}			
				else if ((indice==0))
				{
							super.setRectCompPrincipal(1, 0, 349, 28);
							super.setPositionInitiale(169, 151);
							super.setTailleInitiale(350, 28);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				}			
				else if ((indice==1))
				{
							super.setRectCompPrincipal(1, 0, 351, 30);
							super.setPositionInitiale(325, 239);
							super.setTailleInitiale(352, 30);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				}			
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis());
							// Here the layout is applied before the name and the other properties.
							// The per-layout size it sets is not overridden later in this method.
							appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setQuid(3031131959506473172L);
			super.setChecksum("1271423257");
			super.setNom("JAUGE_Transfert");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 1, false, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(4243711, 3158064, 4243711, 14407630, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, 0xe1e1e1, 0x616161, 14407630, 2, 2, 1, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void activerEcoute()
		{
		}	
	}
	/**
	 * Separator label in group Gp_debit. It is hidden with the other rate and time labels when
	 * fWD_gestionProgression sees the transfer complete.
	 */
	class GWDLIB_1 extends WDLibelle
	{	
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}	
		@Override
		public void appliquerAgencement(int indice)
		{
				super.appliquerAgencement(indice);
				int posX;
				int posY;
				// Only the position varies with the layout; size and style are shared. An unknown
				// index returns before either is set.
				if ((indice==2))
				{
							posX = 172;
							posY = 189;
				}			
				else if ((indice==0))
				{
							posX = 173;
							posY = 190;
				}			
				else if ((indice==1))
				{
							posX = 329;
							posY = 278;
				}			
				else
				{
							return ;
				}
				super.setPositionInitiale(posX, posY);
				super.setTailleInitiale(343, 37);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis());
			super.setGroupe(mWD_Gp_debit);
			super.setQuid(3031131959506145492L);
			super.setChecksum("1271092385");
			super.setNom("LIB_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU("0")));
			super.setLibelle("/");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
							appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void activerEcoute()
		{
		}	
	}
	/**
	 * Shows the transfer rate in kilobytes per second, computed by fWD_gestionProgression. Member
	 * of Gp_debit.
	 */
	class GWDLIB_DebitValeur extends WDLibelle
	{	
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}	
		@Override
		public void appliquerAgencement(int indice)
		{
				super.appliquerAgencement(indice);
				float tailleFonte;
				int posX;
				int posY;
				// Layout 2 doubles the font to 16 and shifts the label by one pixel. Layouts 0 and
				// 1 share size 8 but differ in position.
				if ((indice==1))
				{
							tailleFonte = -8.0F;
							posX = 371;
							posY = 349;
				}			
				else if ((indice==2))
				{
							tailleFonte = -16.0F;
							posX = 214;
							posY = 260;
				}			
				else if ((indice==0))
				{
							tailleFonte = -8.0F;
							posX = 215;
							posY = 261;
				}			
				else
				{
							return ;
				}
				super.setPositionInitiale(posX, posY);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFonte, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis());
			super.setGroupe(mWD_Gp_debit);
			super.setQuid(3031131959506407636L);
			super.setChecksum("1271354529");
			super.setNom("LIB_D\u00e9bitValeur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU("0")));
			super.setLibelle("Ko/sec");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
							appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setTailleInitiale(205, 20);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void activerEcoute()
		{
		}	
	}
	/**
	 * Completion label, the only control on plan 3. fWD_dezippe replaces its text with the success
	 * message right after switching the window to plan 3.
	 */
	class GWDLIB_TelechTermine extends WDLibelle
	{	
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}	
		@Override
		public void appliquerAgencement(int indice)
		{
				super.appliquerAgencement(indice);
				int posX;
				int posY;
				float tailleFonte;
				if ((indice==0))
				{
							posX = 166;
							posY = 129;
							tailleFonte = -9.0F;
				}			
				else if ((indice==2))
				{
							posX = 165;
							posY = 128;
							tailleFonte = -19.0F;
				}			
				else if ((indice==1))
				{
							posX = 322;
							posY = 217;
							tailleFonte = -9.0F;
				}			
				else
				{
							return ;
				}
				super.setPositionInitiale(posX, posY);
				super.setTailleInitiale(303, 102);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFonte, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis());
			super.setQuid(3031131959505883348L);
			super.setChecksum("1270830241");
			super.setNom("LIB_TelechTermin\u00e9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU("0")));
			super.setLibelle("T\u00e9l\u00e9chargement termin\u00e9");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
							appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void activerEcoute()
		{
		}	
	}
	/**
	 * Elapsed-time label in Gp_debit. It is filled on each progress callback from the difference
	 * between sHeureDepartUpload and the current date and time.
	 */
	class GWDLIB_TempsEcouleValeur extends WDLibelle
	{	
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}	
		@Override
		public void appliquerAgencement(int indice)
		{
				super.appliquerAgencement(indice);
				float tailleFonte;
				int posX;
				int posY;
				if ((indice==1))
				{
							tailleFonte = -7.0F;
							posX = 373;
							posY = 286;
				}			
				else if ((indice==0))
				{
							tailleFonte = -7.0F;
							posX = 217;
							posY = 198;
				}			
				else if ((indice==2))
				{
							tailleFonte = -13.0F;
							posX = 216;
							posY = 197;
				}			
				else
				{
							return ;
				}
				super.setPositionInitiale(posX, posY);
				super.setStyleLibelle(16777215, 8421504, creerPolice_GEN("Segoe UI Light", tailleFonte, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis());
			super.setGroupe(mWD_Gp_debit);
			super.setQuid(3031131959506211028L);
			super.setChecksum("1271157921");
			super.setNom("LIB_TempsEcouleValeur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU("0")));
			super.setLibelle("HH:MM:SS");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
							appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setTailleInitiale(117, 22);
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 8421504, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void activerEcoute()
		{
		}	
	}
	/**
	 * Remaining-time estimate in Gp_debit. fWD_gestionProgression extrapolates it from the bytes
	 * still due and the time elapsed so far.
	 */
	class GWDLIB_TempsRestantValeur extends WDLibelle
	{	
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}	
		@Override
		public void appliquerAgencement(int indice)
		{
				super.appliquerAgencement(indice);
				float tailleFonte;
				int posX;
				int posY;
				if ((indice==1))
				{
							tailleFonte = -7.0F;
							posX = 516;
							posY = 286;
				}			
				else if ((indice==0))
				{
							tailleFonte = -7.0F;
							posX = 360;
							posY = 198;
				}			
				else if ((indice==2))
				{
							tailleFonte = -13.0F;
							posX = 359;
							posY = 197;
				}			
				else
				{
							return ;
				}
				super.setPositionInitiale(posX, posY);
				super.setStyleLibelle(16777215, 8421504, creerPolice_GEN("Segoe UI Light", tailleFonte, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis());
			super.setGroupe(mWD_Gp_debit);
			super.setQuid(3031131959506276564L);
			super.setChecksum("1271223457");
			super.setNom("LIB_TempsRestantValeur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU("0")));
			super.setLibelle("HH:MM:SS");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
							appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setTailleInitiale(101, 22);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 8421504, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void activerEcoute()
		{
		}	
	}
	/**
	 * Introductory text on plan 1. init overwrites the design-time text with the sTexteZip
	 * parameter.
	 */
	class GWDLIB_Intro extends WDLibelle
	{	
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}	
		@Override
		public void appliquerAgencement(int indice)
		{
				super.appliquerAgencement(indice);
				float tailleFonte;
				// Layout 1 sets its own position, size and style and returns early. Layouts 2 and
				// 0 only choose a font size and position, then fall through to the shared
				// setStyleLibelle call.
				if ((indice==1))
				{
							super.setPositionInitiale(221, 120);
							super.setTailleInitiale(544, 152);
							super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
							return ;
				}			
				else if ((indice==2))
				{
							tailleFonte = -19.0F;
							super.setPositionInitiale(84, 77);
							super.setTailleInitiale(464, 149);
				}			
				else if ((indice==0))
				{
							tailleFonte = -9.0F;
							super.setPositionInitiale(85, 78);
							super.setTailleInitiale(464, 149);
				}			
				else
				{
							return ;
				}
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFonte, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis());
			super.setQuid(3031131959506079956L);
			super.setChecksum("1271026849");
			super.setNom("LIB_Intro");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU("0")));
			super.setLibelle("Toutes les vid\u00e9os de la s\u00e9rie vont \u00eatre t\u00e9l\u00e9charg\u00e9es");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
							appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void activerEcoute()
		{
		}	
	}
	/**
	 * Shows the transferred and expected amounts in rounded kilobytes. fWD_gestionProgression
	 * builds the text with two multilingual separators.
	 */
	class GWDLIB_Transfert extends WDLibelle
	{	
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}	
		@Override
		public void appliquerAgencement(int indice)
		{
				super.appliquerAgencement(indice);
				float tailleFonte;
				int posX;
				int posY;
				if ((indice==1))
				{
							tailleFonte = -9.0F;
							posX = 364;
							posY = 317;
				}			
				else if ((indice==0))
				{
							tailleFonte = -9.0F;
							posX = 208;
							posY = 229;
				}			
				else if ((indice==2))
				{
							tailleFonte = -19.0F;
							posX = 207;
							posY = 228;
				}			
				else
				{
							return ;
				}
				super.setPositionInitiale(posX, posY);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFonte, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis());
			super.setGroupe(mWD_Gp_debit);
			super.setQuid(3031131959506342100L);
			super.setChecksum("1271288993");
			super.setNom("LIB_Transfert");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU("0")));
			super.setLibelle("Ko / Ko");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
							appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setTailleInitiale(218, 61);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void activerEcoute()
		{
		}	
	}
	/**
	 * Shows the archive name rather than the full URL, because init sets it from sNomFichierZip.
	 */
	class GWDLIB_URL extends WDLibelle
	{	
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}	
		@Override
		public void appliquerAgencement(int indice)
		{
				super.appliquerAgencement(indice);
				int posX;
				int posY;
				float tailleFonte;
				if ((indice==2))
				{
							posX = 163;
							posY = 54;
							tailleFonte = -19.0F;
				}			
				else if ((indice==0))
				{
							posX = 164;
							posY = 55;
							tailleFonte = -9.0F;
				}			
				else if ((indice==1))
				{
							posX = 320;
							posY = 143;
							tailleFonte = -9.0F;
				}			
				else
				{
							return ;
				}
				super.setPositionInitiale(posX, posY);
				super.setTailleInitiale(360, 27);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFonte, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_telech);
			super.setQuid(3031131959506014420L);
			super.setChecksum("1270961313");
			super.setNom("LIB_URL");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU("0")));
			super.setLibelle("URL");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
							appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void activerEcoute()
		{
		}	
	}
	/**
	 * Status text on plan 2, in GR_telech. fWD_gestionProgression writes the percentage into it,
	 * and fWD_dezippe the extraction message.
	 */
	class GWDSt_Message extends WDLibelle
	{	
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}	
		@Override
		public void appliquerAgencement(int indice)
		{
				super.appliquerAgencement(indice);
				float fonte;
				int posX;
				int posY;
				if ((indice==1))
				{
							fonte = -9.0F;
							posX = 320;
							posY = 172;
				}			
				else if ((indice==2))
				{
							fonte = -19.0F;
							posX = 163;
							posY = 83;
				}			
				else if ((indice==0))
				{
							fonte = -9.0F;
							posX = 164;
							posY = 84;
				}			
				else
				{
							return ;
				}
				super.setPositionInitiale(posX, posY);
				super.setTailleInitiale(360, 222);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", fonte, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement_ZIP.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_telech);
			super.setQuid(3031131959505752276L);
			super.setChecksum("1270699169");
			super.setNom("St_Message");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU("0")));
			super.setLibelle("Veuillez patienter...\r\nTransfert en cours... ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
							appliquerAgencement(GWDFFEN_Telechargement_ZIP.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}	
		@Override
		public void activerEcoute()
		{
		}	
	}
	
	/**
	 * Activity wrapper for this window. It returns the single window instance held by the project
	 * object instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP;
		}	
	}
	/**
	 * These controls are created in creerChamps, then initialised and registered by name in
	 * initialiserObjet.
	 */
	public GWDBTN_telech mWD_BTN_telech;
	public GWDBt_Fermer mWD_Bt_Fermer;
	public GWDJAUGE_Transfert mWD_JAUGE_Transfert;
	public GWDLIB_1 mWD_LIB_1;
	public GWDLIB_DebitValeur mWD_LIB_DebitValeur;
	public GWDLIB_Intro mWD_LIB_Intro;
	public GWDLIB_TelechTermine mWD_LIB_TelechTermine;
	public GWDLIB_TempsEcouleValeur mWD_LIB_TempsEcouleValeur;
	public GWDLIB_TempsRestantValeur mWD_LIB_TempsRestantValeur;
	public GWDLIB_Transfert mWD_LIB_Transfert;
	public GWDLIB_URL mWD_LIB_URL;
	public GWDSt_Message mWD_St_Message;
	/**
	 * The groups let whole sets of controls be handled together. Gp_debit is hidden in one call
	 * once the transfer reports completion.
	 */
	public WDGroupe mWD_GR_telech;
	public WDGroupe mWD_Gp_debit;
	
	/**
	 * These globals hold the shared unallocated placeholder until declarerGlobale assigns them.
	 * The first three come from the opening parameters; the rest become new typed variables.
	 */
	public WDObjet vWD_sRepertoireDestination=WDVarNonAllouee.ref;
	public WDObjet vWD_sNomFichierZip=WDVarNonAllouee.ref;
	public WDObjet vWD_sTexteZip=WDVarNonAllouee.ref;
	/**
	 * gbErreurDetectee, gbProcessDebut and gbProcessTermine are only ever set to true in this
	 * class. They therefore record whether each state was ever reached since declarerGlobale
	 * created them.
	 */
	public WDObjet vWD_gbErreurDetectee=WDVarNonAllouee.ref;
	public WDObjet vWD_gbProcessDebut=WDVarNonAllouee.ref;
	public WDObjet vWD_gbProcessTermine=WDVarNonAllouee.ref;
	public WDObjet vWD_sUrlTelechargement=WDVarNonAllouee.ref;
	/**
	 * Holds a date-time, not a string. fWD_telecharge records it just before sending the request,
	 * and fWD_gestionProgression uses it to compute elapsed time.
	 */
	public WDObjet vWD_sHeureDepartUpload=WDVarNonAllouee.ref;
	/**
	 * Expected and transmitted byte counts. Only fWD_gestionProgression writes them, and only when
	 * the two are equal; the download handler then compares them.
	 */
	public WDObjet vWD_TailleFichierAttendu=WDVarNonAllouee.ref;
	public WDObjet vWD_TailleFichierTransmis=WDVarNonAllouee.ref;
	/**
	 * Response body of a successful request, carried from fWD_telecharge to the fEcrit call in the
	 * download handler.
	 */
	public WDObjet vWD_gbufContenu=WDVarNonAllouee.ref;
	
	public GWDFFEN_Telechargement_ZIP()
	{
	}
	/**
	 * The window itself listens to no events. Only the two buttons register click listeners; the
	 * labels and the gauge leave activerEcoute empty.
	 */
	@Override
	public void activerEcoute()
	{
	}	
	/**
	 * Window size per layout, each placed at the origin: 635x362 for layout 0, 950x539 for layout
	 * 1 and 633x360 for layout 2. Other indices change nothing beyond the base call.
	 */
	@Override
	public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		if ((indice==0))
		{
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(635, 362);
		}
		else if ((indice==1))
		{
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(950, 539);
		}
		else if ((indice==2))
		{
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(633, 360);
		}
	}
	/**
	 * Only creates the instances. The groups come first because several controls pass
	 * mWD_GR_telech or mWD_Gp_debit to setGroupe in their initialiserObjet, so the group objects
	 * must already exist.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_telech=new WDGroupe();
		mWD_Gp_debit=new WDGroupe();
		mWD_St_Message=new GWDSt_Message();
		mWD_Bt_Fermer=new GWDBt_Fermer();
		mWD_LIB_TelechTermine=new GWDLIB_TelechTermine();
		mWD_BTN_telech=new GWDBTN_telech();
		mWD_LIB_URL=new GWDLIB_URL();
		mWD_LIB_Intro=new GWDLIB_Intro();
		mWD_LIB_1=new GWDLIB_1();
		mWD_LIB_TempsEcouleValeur=new GWDLIB_TempsEcouleValeur();
		mWD_LIB_TempsRestantValeur=new GWDLIB_TempsRestantValeur();
		mWD_LIB_Transfert=new GWDLIB_Transfert();
		mWD_LIB_DebitValeur=new GWDLIB_DebitValeur();
		mWD_JAUGE_Transfert=new GWDJAUGE_Transfert();
	}	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Binds the positional opening parameters: index 0 is the destination directory, 1 the archive
	 * name and 2 the intro text. A missing parameter becomes Java null, not the unallocated
	 * placeholder, and is still registered under its name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 3, 3);
		int nbParams=0;
		if (parametres!=null)
		{
			nbParams=parametres.length;
		}		
		if (nbParams>0)
		{
			vWD_sRepertoireDestination=parametres[0];
		}
		else
		{
			vWD_sRepertoireDestination=null;
		}		
		if (1<nbParams)
		{
			vWD_sNomFichierZip=parametres[1];
		}
		else
		{
			vWD_sNomFichierZip=null;
		}		
		if (2<nbParams)
		{
			vWD_sTexteZip=parametres[2];
		}
		else
		{
			vWD_sTexteZip=null;
		}
		super.ajouterVariableGlobale("sRepertoireDestination", vWD_sRepertoireDestination);
		super.ajouterVariableGlobale("sNomFichierZip", vWD_sNomFichierZip);
		super.ajouterVariableGlobale("sTexteZip", vWD_sTexteZip);
		// The remaining globals are new default-constructed variables, replacing any earlier ones
		// each time this method runs.
		try		
		{
			super.ajouterVariableGlobale("gbErreurDetectee", vWD_gbErreurDetectee=new WDBooleen());
			super.ajouterVariableGlobale("gbProcessDebut", vWD_gbProcessDebut=new WDBooleen());
			super.ajouterVariableGlobale("gbProcessTermine", vWD_gbProcessTermine=new WDBooleen());
			super.ajouterVariableGlobale("sUrlTelechargement", vWD_sUrlTelechargement=new WDChaineU());
			// The registered name keeps its accented character while the Java field does not. Code
			// that looks the global up by name must use the accented form.
			super.ajouterVariableGlobale("sHeureD\u00e9partUpload", vWD_sHeureDepartUpload=new WDDateHeure());
			super.ajouterVariableGlobale("TailleFichierAttendu", vWD_TailleFichierAttendu=new WDEntier4());
			super.ajouterVariableGlobale("TailleFichierTransmis", vWD_TailleFichierTransmis=new WDEntier4());
			super.ajouterVariableGlobale("gbufContenu", vWD_gbufContenu=new WDBuffer());
		}
		catch (WDErreurNonFatale e_GEN) {e_GEN.catch_GEN(); }		
		catch (WDException e_GEN) {e_GEN.catch_GEN(); }		
	}
	/**
	 * Runs after the globals are declared. It prepares the device, warns about cellular data,
	 * derives the URL and fills the intro and name labels, then shows plan 1.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Keyboard hiding and the sysMiseEnVeille call are skipped in test mode.
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				WDAPIDivers.clavierVisible(false);
				WDAPIBatterie.sysMiseEnVeille(1, 0);
			}
			// Warns only when the mobile network state is 1 and the Wi-Fi state is anything other
			// than 1. The download is not blocked in either case.
			if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0) && WDAPIWiFi.wifiEtat().opDiff(1))
			{
				WDAPIDialogue.info("Votre connexion internet passe par votre r\u00e9seau cellulaire. \r\nNous vous conseillons de vous connecter au WIFI afin d'\u00e9viter des frais \u00e9ventuels de votre op\u00e9rateur.");
			}
			GWDPAcroEPS.getInstance();
			// The download URL is the project's base URL global followed directly by the archive
			// name, and the whole string is URL-decoded. For example, %20 in the name becomes a
			// space in sUrlTelechargement.
			vWD_sUrlTelechargement.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPAcroEPS.vWD_gsURLTelechZip.opPlus(vWD_sNomFichierZip)));
			mWD_LIB_Intro.setValeur(vWD_sTexteZip);
			mWD_LIB_URL.setValeur(vWD_sNomFichierZip);
			// Starts on plan 1, which shows the intro text and the download button.
			GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (WDErreurNonFatale e_GEN) {e_GEN.catch_GEN(); return ;}		
		catch (WDException e_GEN) {e_GEN.catch_GEN(); return ;}		
	}
	/**
	 * Declares the layouts and applies the current one to the window before any control, so each
	 * control reads a known layout index. It then initialises the groups and each control,
	 * registering each under its display name.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(0, 635, 362, 360, 650, 160, 1);
		declarerAgencement(0, 950, 539, 800, 1280, 216, 1);

		super.declarerAgencement(16, 633, 360, 0, 0, 96, 1);
		super.setQuid(3031131959505686740L);
		super.setChecksum("1285394274");
		super.setNom("FEN_Telechargement_ZIP");
		super.setType(1);
		super.setBulle("");
					super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(3158064);
						setAgencementEnEdition(2);
							appliquerAgencement(getIndexAgencement());
		super.setTitre("T\u00e9l\u00e9chargement");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are named and registered before the controls that belong to them are initialised.
		mWD_GR_telech.init("GR_telech");
		ajouter("GR_telech", this.mWD_GR_telech);
		mWD_Gp_debit.init("Gp_debit");
		ajouter("Gp_debit", this.mWD_Gp_debit);
		mWD_St_Message.initialiserObjet();
		super.ajouter("St_Message",mWD_St_Message);
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer",mWD_Bt_Fermer);
		mWD_LIB_TelechTermine.initialiserObjet();
		// Registration names keep accented characters, as in LIB_TelechTerminé and
		// LIB_DébitValeur, even though the Java fields drop them.
		super.ajouter("LIB_TelechTermin\u00e9",mWD_LIB_TelechTermine);
		mWD_BTN_telech.initialiserObjet();
		super.ajouter("BTN_telech",mWD_BTN_telech);
		mWD_LIB_URL.initialiserObjet();
		super.ajouter("LIB_URL",mWD_LIB_URL);
		mWD_LIB_Intro.initialiserObjet();
		super.ajouter("LIB_Intro",mWD_LIB_Intro);
		mWD_LIB_1.initialiserObjet();
		super.ajouter("LIB_1",mWD_LIB_1);
		mWD_LIB_TempsEcouleValeur.initialiserObjet();
		super.ajouter("LIB_TempsEcouleValeur",mWD_LIB_TempsEcouleValeur);
		mWD_LIB_TempsRestantValeur.initialiserObjet();
		super.ajouter("LIB_TempsRestantValeur",mWD_LIB_TempsRestantValeur);
		mWD_LIB_Transfert.initialiserObjet();
		super.ajouter("LIB_Transfert",mWD_LIB_Transfert);
		mWD_LIB_DebitValeur.initialiserObjet();
		super.ajouter("LIB_D\u00e9bitValeur",mWD_LIB_DebitValeur);
		mWD_JAUGE_Transfert.initialiserObjet();
		super.ajouter("JAUGE_Transfert",mWD_JAUGE_Transfert);
		super.terminerInitialisation();
	}	
	/**
	 * Fixed template and display options: a dark template, a maximised window, no title bar and
	 * automatic scroll bars.
	 */
	@Override
	public String getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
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
	public boolean isGabaritSombre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Progress procedure called by the HTTP request with the expected and transmitted byte counts.
	 * It updates the gauge and labels; on completion it stores both counts and hides the rate
	 * group. For example, 512,000 of 2,048,000 bytes gives 25 %, with 500 and 2000 kilobytes shown
	 * around the separators.
	 */
	public void fWD_gestionProgression(WDObjet _la_nTailleAttendu, WDObjet _la_nTailleTransmis)
	{
		// initExecProcLocale here and finExecProcLocale in the finally block bracket the
		// procedure. Every return path, including the returns in the catch blocks, still runs the
		// closing call.
		initExecProcLocale("GestionProgression");
		try
		{		
			WDEntier4 NouveauPourcentage=new WDEntier4();
			try
			{			
				// Equal counts are the completion case. The percentage is fixed at 100, and both
				// counts are stored for the download handler's later comparison.
				if (_la_nTailleAttendu.opEgal(_la_nTailleTransmis, 0))
				{
					NouveauPourcentage.setValeur(100);
					mWD_St_Message.setValeur(WDContexte.compact("29C61F4D4F58C0F6B6BE95DA6241107DE0399F2DBE0F180348D6BB60CEB880C8F124B5D04FF9DE9846E16B75CC0C70F4"));
					vWD_TailleFichierAttendu.setValeur(_la_nTailleAttendu);
					vWD_TailleFichierTransmis.setValeur(_la_nTailleTransmis);
					mWD_Gp_debit.setProp(EWDPropriete.PROP_VISIBLE, false);
				}				
				else
				{
					// The percentage is transmitted / expected * 100, stored in an integer. For
					// example, 512,000 / 2,048,000 * 100 gives 25.
					NouveauPourcentage.setValeur(_la_nTailleTransmis.opDiv(_la_nTailleAttendu).opMult(100));
					mWD_St_Message.setValeur(NouveauPourcentage.opPlus(" %"));
					mWD_LIB_Transfert.setValeur(WDAPIMath.arrondi(_la_nTailleTransmis.opDiv(1024)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("8E19FF23708C06D90067A7F2B30C4021CD2F6117B77416A621BAE6EDEEBB4AA4"), "")).opPlus(WDAPIMath.arrondi(_la_nTailleAttendu.opDiv(1024))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("2696AB8C064A18739810E7A5863EFBE150E3AEAAA3E01D54C3CBAABA91D3522E"), "")));
					
					// Lets the system process pending events while the request is still running.
					WDAPIVM_Commun.multitache(new WDEntier4(-1));
					
					WDChaine date_debut_transfert=new WDChaineU();
					// Elapsed time is the difference between the recorded start and today's date
					// plus the system time. It is obtained as a string and converted to a duration
					// before display.
					date_debut_transfert.setValeur(WDAPIDate_Commun.dateHeureDifference(vWD_sHeureDepartUpload, WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.heureSys())));
					WDDuree duree_transfert=new WDDuree();
					duree_transfert.setValeur(WDAPIDate_Commun.chaineVersDuree(date_debut_transfert.getString(), new WDEntier4(1)));
					mWD_LIB_TempsEcouleValeur.setValeur(WDAPIDate_Commun.dureeVersChaine(duree_transfert, new WDChaineU(WDContexte.compact("2F9E333100EB22C0DEDEF8CB80693FB4244A4755A3D796F6D499F1C5B46FD647"))));
					
					// At least one second, so the rate below never divides by zero
					if (duree_transfert.getProp(EWDPropriete.PROP_SECONDE).opInf(1))
						duree_transfert.setProp(EWDPropriete.PROP_SECONDE, 1);
					
					WDReel debit=new WDReel();
					// Rate in kilobytes per second, rounded to one decimal: transmitted / 1024
					// divided by hours*3600 + minutes*60 + seconds of the elapsed time. For
					// example, 512,000 bytes after 1 min 40 s gives 500 / 100 = 5.0.
					debit.setValeur(WDAPIMath.arrondi(_la_nTailleTransmis.opDiv(1024).opDiv(duree_transfert.getProp(EWDPropriete.PROP_HEURE).opMult(3600).opPlus(duree_transfert.getProp(EWDPropriete.PROP_MINUTE).opMult(60)).opPlus(duree_transfert.getProp(EWDPropriete.PROP_SECONDE))), 1));
					mWD_LIB_DebitValeur.setValeur(debit.opPlus(WDChaineMultilangue.getString(WDContexte.compact("73A3926048D7A177F4CF42B6127DA164BB8D9BAC308928B4583BE5BBA6EEAFA2"), "")));
					
					WDDuree temps_restant=new WDDuree();
					// The remaining time extrapolates the average rate: (expected - transmitted) *
					// elapsed / transmitted. For example, 1,536,000 bytes still due, with 512,000
					// sent in 100 s, gives 300 s.
					temps_restant.setValeur(_la_nTailleAttendu.opMoins(_la_nTailleTransmis).opMult(duree_transfert).opDiv(_la_nTailleTransmis));
					mWD_LIB_TempsRestantValeur.setValeur(WDAPIDate_Commun.dureeVersChaine(temps_restant, new WDChaineU(WDContexte.compact("93D3C85386E6AC51B2B81B596ED0F21EA1BED531820F7E1AE884E4F593D2E558"))));
				}				
				// Both branches reach this line, so the gauge shows either the computed percentage
				// or 100.
				mWD_JAUGE_Transfert.setValeur(NouveauPourcentage);
			}
			catch (WDErreurNonFatale e_GEN) {e_GEN.catch_GEN(); return ;}		
			catch (WDException e_GEN) {e_GEN.catch_GEN(); return ;}		
		}
		finally
		{
			finExecProcLocale();
		}
	}	
	/**
	 * Sends one request to sUrlTelechargement with progress reporting. It returns a Boolean that
	 * is true only when the final status code lies in 200 to 226; in that case the response body
	 * is first copied into gbufContenu.
	 */
	public WDObjet fWD_telecharge()
	{
		initExecProcLocale("Telecharge");
		try
		{		
			WDBooleen bRetour=new WDBooleen();
			WDObjet pWD_retour=WDVarNonAllouee.ref;
			try
			{			
				WDInstance hRequete=new WDInstance(new WDHTTPRequete());
				WDInstance hReponse=new WDInstance(new WDHTTPReponse());
				// The start time is recorded before sending, so fWD_gestionProgression, called
				// during the transfer, measures from this moment.
				vWD_sHeureDepartUpload.setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.heureSys()));
				
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
				hRequete.setProp(EWDPropriete.PROP_URL, vWD_sUrlTelechargement);
				// The progress callback is named by a string. Renaming the window or the
				// GestionProgression procedure would break this link.
				hRequete.getProp(EWDPropriete.PROP_AVANCEMENTTELECHARGEMENT).setProp(EWDPropriete.PROP_PROCEDURE, (new WDChaineU("FEN_Telechargement_ZIP.GestionProgression")));
				// Two request headers are set from compacted string constants.
				hRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("3CE952ACED56FCE3C2EEC21733DF51F9DB524983B60E2DF60BAF19BFD5AA6192")).setValeur(WDContexte.compact("5BD3AFF555D1541347D77B3183DCBC1F1E46AB09B4D6FEF5309867E05E115FAB"));
				hRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("18B64CFEA59235DD8EDEDC9B85F526E09F48A5A73E681A7B57FCCC396367A77E")).setValeur(WDContexte.compact("1C12E6CC9351D2BCE8CB5FEFD8A86C4A7A5FB977C42D99D1EFE0FE1E63521688"));
				hRequete.setProp(EWDPropriete.PROP_UTILISATEUR, "");
				hRequete.setProp(EWDPropriete.PROP_MOTDEPASSE, "");
				hRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 39);
				
				// Up to 20 attempts, pausing between each failed send
				WDEntier4 i=new WDEntier4(1);
				while (i.opInfEgal(20))
				{						
					hReponse.setValeur(WDAPIHttp.HTTPEnvoie(hRequete));
					
					// ErreurDetectee reflects the last HTTPEnvoie call. The first call without an
					// error ends the loop; otherwise the loop yields and tries again until i
					// passes 20.
					if (!WDObjet.ErreurDetectee.getBoolean())
					{
						break;
					}					
					
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
					i.opInc();
				}
				
				// After 20 failures the last error is shown and the result is set to false. The
				// status-code check that follows still runs on whatever response was last stored.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(0x13).getString());
					bRetour.setValeur(false);
				}				
				WDObjet statusCode=hReponse.getProp(EWDPropriete.PROP_CODEETAT);
				// The success range includes both ends, so 200 and 226 both count as success. A
				// code such as 199, 302 or 404 gives false.
				if (statusCode.opSupEgal(200)&&statusCode.opInfEgal(226))
				{
					bRetour.setValeur(true);
					vWD_gbufContenu.setValeur(hReponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				}				
				else
				{
					bRetour.setValeur(false);
				}				
				// After this assignment, pWD_retour and bRetour are the same object. Caught errors
				// instead return the exception's own return value.
				return pWD_retour=bRetour;
			}
			catch (WDErreurNonFatale e_GEN) {e_GEN.catch_GEN(); return e_GEN.getValeurRetour();}		
			catch (WDException e_GEN) {e_GEN.catch_GEN(); return e_GEN.getValeurRetour();}		
		}
		finally
		{
			finExecProcLocale();
		}
	}		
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
	 * Checks every entry path, then extracts the written archive into sRepertoireDestination,
	 * advancing the gauge through fixed steps. It sets either gbProcessTermine or
	 * gbErreurDetectee. The archive file is deleted at the end of every path that does not throw.
	 */
	public void fWD_dezippe(WDObjet _la_sNomDuZip)
	{
		initExecProcLocale("Dezippe");
		try
		{		
			WDEntier4 root=new WDEntier4();
			
			WDEntier4 code_retour=new WDEntier4();
			try
			{			
				mWD_JAUGE_Transfert.setValeur(40);
				mWD_St_Message.setValeur("T\u00e9l\u00e9chargement termin\u00e9\u2026\r\nD\u00e9compression du fichier en cours\u2026");
				// zipOuvre registers the archive under a compacted name, which zipExtraitTout and
				// zipFerme must also use. A return of 0 means the open succeeded.
				root.setValeur(WDAPIZip.zipOuvre(new WDChaineU(WDContexte.compact("2591AA0F6E744EE8D181904C8B35566DBC78334EA9A20070B9BD1FF748FDB058")), _la_sNomDuZip.getString()));
				
				mWD_JAUGE_Transfert.setValeur(50);
				if (root.opEgal(0, 0))
				{
					// Entry paths are checked with java.util.zip before anything is written. An
					// archive with any entry that resolves outside the destination is rejected as
					// a whole rather than partly extracted.
					if (!entreesDansRepertoire(_la_sNomDuZip.getString(), vWD_sRepertoireDestination.getString()))
					{
						WDAPIDialogue.info("L'archive contient des fichiers dont le chemin sort du r\u00e9pertoire de destination.");
						vWD_gbErreurDetectee.setValeur(true);
					}
					else
					{
					// Extracts every entry into the destination. 0 means success; any other code
					// is turned into text by zipMsgErreur.
					code_retour.setValeur(WDAPIZip.zipExtraitTout(new WDChaineU(WDContexte.compact("43D6D21ADAC3450C343A6DD16765EFF983CCD3EC42FC25116A0BCAC50ED7886C")), vWD_sRepertoireDestination));
					mWD_JAUGE_Transfert.setValeur(80);
					if (code_retour.opEgal(0, 0))
					{
						mWD_JAUGE_Transfert.setValeur(100);
						WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("D7AFF595F047CBAE61FCEBD3BCAE1C26FCD7CF848086A4673C75089CC5A435BBDE60291535F3BFBD8D67EE755C7AE9D0")));
						// Switches to plan 3 and marks the process finished, which lets the close
						// button close with true.
						GWDPAcroEPS.getInstance().mWD_FEN_Telechargement_ZIP.setProp(EWDPropriete.PROP_PLAN, 3);
						mWD_LIB_TelechTermine.setValeur("Tout s'est bien pass\u00e9, vous pouvez fermer cette fen\u00eatre\u2026");
						vWD_gbProcessTermine.setValeur(true);
					}					
					else
					{
						WDAPIDialogue.info(WDAPIZip.zipMsgErreur(code_retour.getInt()).getString());
						vWD_gbErreurDetectee.setValeur(true);
					}					
					}
					// Closes the archive whether extraction succeeded, failed or was refused by
					// the path check, but only when zipOuvre had succeeded.
					WDAPIZip.zipFerme(new WDChaineU(WDContexte.compact("9FD8E42F5828714D618FADB0A96F2E15B3C0A42237A05C85CB4D503C47DDA482")));
				}				
				else
				{
					WDAPIDialogue.info(WDAPIZip.zipMsgErreur(root.getInt()).getString());
					vWD_gbErreurDetectee.setValeur(true);
				}				
				
				// The downloaded file is deleted after success and after errors alike, so retrying
				// after a failed extraction means downloading again.
				WDAPIFichier_Commun.fSupprime(_la_sNomDuZip.getString());
			}
			catch (WDErreurNonFatale e_GEN) {e_GEN.catch_GEN(); return ;}		
			catch (WDException e_GEN) {e_GEN.catch_GEN(); return ;}		
		}
		finally
		{
			finExecProcLocale();
		}
	}	
	/**
	 * Returns true only if every archive entry, resolved against the canonical destination
	 * directory, stays inside it. For example, with base /sdcard/dest, the entry ../x.mp4 resolves
	 * to /sdcard/x.mp4 and makes the result false. Any IOException, including an unreadable
	 * archive, also gives false; an archive with no entries gives true.
	 */
	private static boolean entreesDansRepertoire(String archive, String repertoire)
	{
		ZipFile zip=null;
		try
		{
			zip=new ZipFile(archive);
			String base=new File(repertoire).getCanonicalPath();
			// The separator is appended so that a sibling such as /sdcard/dest2 does not pass a
			// plain startsWith test against /sdcard/dest.
			String prefixe=base.endsWith(File.separator) ? base : base+File.separator;
			Enumeration<? extends ZipEntry> entrees=zip.entries();
			while (entrees.hasMoreElements())
			{
				// Canonicalising resolves .. segments and symbolic links, so the comparison uses
				// the real target path. An entry that names the directory itself is accepted.
				String cible=new File(base, entrees.nextElement().getName()).getCanonicalPath();
				if (!cible.equals(base) && !cible.startsWith(prefixe))
				{
					return false;
				}
			}
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
		finally
		{
			// The archive is closed on every exit. A failure to close is ignored, so it cannot
			// change the result.
			if (zip!=null)
			{
				try { zip.close(); } catch (IOException e) { }
			}
		}
	}
}

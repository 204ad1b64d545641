package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A window holding a multi-line field, a button that switches the window to plan 1, and a button
 * that reports which media files referenced by "pyramide" are missing on disk.
 */
public class GWDFFEN_NORRONIX_Debug extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	////////////////////////////////////////////////////////////////////////////////////////////////
	class GWDSAI_txt5 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		/**
		 * The field registers no event listener, so it reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,256,79);
			super.setQuid(2753147609749323979L);
			super.setChecksum("864569399");
			super.setNom("SAI_txt5");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(548,388);
			super.setTailleInitiale(256,83);
			super.setValeurInitiale("");
			// The field is shown only while the window is on plan 3, the same plan as Bt_Fermer2.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0xf1efef,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),4,0,0xf1efef);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x231f1f,0,-1,2.0,2.0,0,1,0,null),0,0,0x000000,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Edt_ReadOnly.png?E5_3NP_3_3_3_3",new int[]{1,4,1,2,4,2,1,4,1},new int[]{3,3,3,3},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(0xf1efef,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xd47800,0x540000,0x231f1f,2.0,2.0,1,1,0,null),0xffffff,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x000000,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f));
			super.setStylePictoErreurSaisieInvalide(0x000015,0x00008d);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x000000,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f));
			super.setStylePictoErreurSaisieObligatoire(0x00000f,0x00008d);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x000000,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f));
			super.setStylePictoIndicationSaisieObligatoire(0x00000f,0x00008d);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(0x000002,0x000002,0x000002,0x000002);
			super.setMargeBoutonActionDroit(0x000002,0x000002,0x000002,0x000002);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	////////////////////////////////////////////////////////////////////////////////////////////////

	////////////////////////////////////////////////////////////////////////////////////////////////
	class GWDBt_Fermer2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the plan change.
			super.clicSurBoutonGauche();
			try
			{
				// The window is not closed. It is switched to plan 1, which hides the controls
				// placed on plans 3 and 4 of this window.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors raised by the plan change are handled here rather than propagating out of
				// the click handler.
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Without this registration, clicSurBoutonGauche is never called for this button.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2753147609749389515L);
			super.setChecksum("864627989");
			super.setNom("Bt_Fermer2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,6);
			super.setTailleInitiale(48,48);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x07ffffff,0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(16);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Pict_PlaneForward_16_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xfeffff,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),0,0xf1efef);
			super.setStyleLibelleSurvol(0xfeffff,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),0,0xf1efef);
			super.setStyleLibelleEnfonce(0xd0d0d0,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),0,0xf1efef);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x313131,0,0x292929,4.0,4.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x303030,0,0x2f2f2f,4.0,4.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x2c2c2c,0,0x232323,4.0,4.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x353535,0,0x2f2f2f,4.0,4.0,1,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0x000003,0x000003,0x000002);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	////////////////////////////////////////////////////////////////////////////////////////////////

	////////////////////////////////////////////////////////////////////////////////////////////////
	class GWDBTN_VideosEixstent extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Counts the photo and video files named in "pyramide" that are missing on disk,
		// shows the count and copies the list of missing files to the clipboard.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 mCompteur=new WDEntier4();
			WDObjet mRetour=new WDChaineU();
			WDChaine mCour=new WDChaineU();
			WDChaine mNomPize=new WDChaineU();
			WDChaine mNomVid=new WDChaineU();
			IWDParcours wdp;
			try
			{
				// The hourglass covers the whole scan, which reads every record of "pyramide" and
				// probes the disk up to four times per record.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// The project state is checked before each access to vWD_App. Both folder reads
				// depend on it.
				GWDPAcroEPS.verifierInitialisation();
				// The folder and the stored name are joined with no separator in between. The
				// folder value must therefore end with its own separator. For example,
				// "C:\Photos\" plus "a.jpg" gives "C:\Photos\a.jpg", but "C:\Photos" plus "a.jpg"
				// gives "C:\Photosa.jpg", which is reported as missing.
				mNomPize.setValeur(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos());
				GWDPAcroEPS.verifierInitialisation();
				mNomVid.setValeur(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos());
				wdp = null;
				try
				{
					wdp = (WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),null,true));
					// Inside the loop, the "pyramide" field reads return the values of the record
					// the traversal is currently positioned on.
					while (wdp.testParcours())
					{
						// An empty field is skipped entirely. It is neither checked on disk nor
						// counted, so a record with no media names adds nothing to the report.
						if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").opDiff(""))
						{
							// mCour is reused by all four checks. Each check overwrites it before
							// the path is built, so no value carries over from one field or record
							// to the next.
							mCour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto"));
							if (!(WDAPIFichier_Commun.fFichierExiste(mNomPize.opPlus(mCour).getString()).getBoolean()))
							{
								// Each missing entry is appended as fixed text, the stored name,
								// and a CRLF. This gives one line per missing file in the text
								// copied to the clipboard.
								mRetour.opPlusEgal(new WDChaineU(WDContexte.compact("B9DBC6EF1698BCF4CBB95943154A88C5007E71EE32AFA9BBD29AC76C2D170F6F")).opPlus(mCour).opPlus("\r\n"));
								// The counter counts missing files, not records. One record can
								// add from 0 to 4: one for the photo and one for each of the three
								// video fields.
								mCompteur.opInc();
							}
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").opDiff(""))
						{
							mCour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
							// All three video fields are resolved against the same video folder.
							// Only the photo field uses the photo folder.
							if (!(WDAPIFichier_Commun.fFichierExiste(mNomVid.opPlus(mCour).getString()).getBoolean()))
							{
								mRetour.opPlusEgal(new WDChaineU(WDContexte.compact("5C2C663D5F9A24B8EF1B68A2B984F309F3F84AA4B2A7DE19D3079AD54D1DAF62")).opPlus(mCour).opPlus("\r\n"));
								mCompteur.opInc();
							}
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").opDiff(""))
						{
							mCour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2"));
							if (!(WDAPIFichier_Commun.fFichierExiste(mNomVid.opPlus(mCour).getString()).getBoolean()))
							{
								mRetour.opPlusEgal(new WDChaineU(WDContexte.compact("DCD08B6FA0B7A715ACA5B62CE07CE4AAC88B03DFB9F5F5EFDA2D5871816D6723")).opPlus(mCour).opPlus("\r\n"));
								mCompteur.opInc();
							}
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").opDiff(""))
						{
							mCour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3"));
							if (!(WDAPIFichier_Commun.fFichierExiste(mNomVid.opPlus(mCour).getString()).getBoolean()))
							{
								mRetour.opPlusEgal(new WDChaineU(WDContexte.compact("87A3CF30C0158445CDFE4D71E55507A8EF842CF4F59FA9C43BF598E118C0CFE1")).opPlus(mCour).opPlus("\r\n"));
								mCompteur.opInc();
							}
						}
					}
				}
				finally
				{
					// wdp stays null when pourTout throws before returning, so the traversal is
					// ended only if it was actually started. It is ended on every other exit,
					// including an exception raised inside the loop.
					if (wdp != null){
						wdp.finParcours();
					}
				}
				// The hourglass is turned off before the dialog opens, so the message is not shown
				// under the busy cursor.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				// The count is always displayed, including zero, followed by fixed text.
				WDAPIDialogue.info(mCompteur.opPlus(WDContexte.compact("DD7049CB460715B51FC7E4563CEC24A9DFABCD0FEFC8E668A117F8F84A78FF14FFA39ECDB993F7218276125C107B90C3")).getString());
				// The clipboard is overwritten on every run, even when no file is missing.
				WDAPIDiversSTD_Commun.versPressePapier(mRetour);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Any error from the scan, the dialog or the clipboard copy ends the handler here.
				// When that happens, the count is not shown and the clipboard is left unchanged.
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(2756776161235953153L);
			super.setChecksum("771618417");
			super.setNom("BTN_VideosEixstent");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vérif Vidéos existent");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(153,137);
			super.setTailleInitiale(160,48);
			// Unlike the other two controls, this button sits on plan 4. It is visible only while
			// the window is on that plan.
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(17);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xfeffff,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),0,0xf1efef);
			super.setStyleLibelleSurvol(0xfeffff,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),0,0xf1efef);
			super.setStyleLibelleEnfonce(0xfeffff,creerPolice_GEN("Segoe UI",-11.00f,0x000002,0x000000,1.00f,0.00f),0,0xf1efef);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0x000003,0x000003,0x000002);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	////////////////////////////////////////////////////////////////////////////////////////////////

}

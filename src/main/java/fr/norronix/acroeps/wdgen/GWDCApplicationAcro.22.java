package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCApplicationAcro extends GWDCApplicationNorroNix {

	/**
		* UpdateBaseDonnees
		*/
	public void fWD_updateBaseDonnees() {
		initExecMethodeClasse("UpdateBaseDonnees");
		try {
			WDChaine VosSQL=new WDChaineU();
			WDEntier4 VM_version=new WDEntier4();

			try {
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

				// Migration steps run only while the stored version is below the target version.
				// Each step checks its own threshold, in ascending order, so an install at any
				// older version replays exactly the steps it lacks. For example, a stored 20180724
				// skips the first two steps, runs 20180930 and 20200322, and ends at 20241107.
				if (WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version").opInf(20241107)) {
					// TODO version actuelle

					VM_version.setValeur(20180105);
					if (WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version").opInf(VM_version)) {
						WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("E69318C3C585EA1FC50CB2F2EAE11C1575553EF3EB0E8CBFADEE034AF6504F11")).opPlus(VM_version));

						WDObjet VM_rubriqueIdPeripherique = WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("identifiantperipherique");
						GWDPAcroEPS.D();
						VM_rubriqueIdPeripherique.setValeur(GWDPAcroEPS.vWD_Protect.checkType(GWDCProtection.class).fWD_getIDPeripherique());
						GWDPAcroEPS.D();
						GWDPAcroEPS.vWD_Protect.checkType(GWDCProtection.class).fWD_setNumeroSerie(WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("numeroserie"));
						GWDPAcroEPS.D();
						// The single & evaluates both sides. Online activation is set only for a
						// serial that is both valid and non-empty.
						if (GWDPAcroEPS.vWD_Protect.checkType(GWDCProtection.class).fWD_isNumeroSerieValide().opEgal(true, 0) & WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("numeroserie").opDiff("")) {
							WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("activationenligne").setValeur(true);
						}
						// On supprime le numéro de série
						WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("numeroserie").setValeur("");
						// One save covers the device identifier, the activation flag and the
						// cleared serial. A failure is reported but does not stop the migration.
						if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("norronix")).getBoolean())) {
							WDAPIDialogue.erreur(WDContexte.compact("2D69A979771FBB0A05FEF35B25B68C0F0B72E10672777FE11658AB893CFA55DB"),new String[]{WDAPIHF.hErreurInfo().getString()});
						}

						// Categories des videos
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("categorie"));
						GWDPAcroEPS.D();
						GWDPAcroEPS.vWD_App.<GWDCApplicationAcro>checkType(GWDCApplicationAcro.class).fWD_setDataCategorie();

						// Niveau pour les videos
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("niveau"));
						GWDPAcroEPS.D();
						GWDPAcroEPS.vWD_App.<GWDCApplicationAcro>checkType(GWDCApplicationAcro.class).fWD_setDataNiveau();

						// Famille pour les videos
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("famille"));
						GWDPAcroEPS.D();
						GWDPAcroEPS.vWD_App.<GWDCApplicationAcro>checkType(GWDCApplicationAcro.class).fWD_setDataFamille();

						// Difficulté pour les videos
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("difficulte"));
						fWD_setDataDifficulte();

						// In test mode every filesystem change is skipped, but the version is
						// still advanced.
						if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
							// Crée le répertoire de stockage des vidéos
							GWDPAcroEPS.D();
							VosSQL.setValeur(GWDPAcroEPS.vWD_App.<GWDCApplicationAcro>checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos());
							// Any existing directory is removed and then recreated, so the step
							// always ends with the directory present.
							WDAPIFichier_Commun.fRepSupprime(VosSQL.getString(),9);
							VosSQL.setValeur(WDAPIChaine.completeRep(VosSQL.getString()));
							if (!(WDAPIFichier_Commun.fRepertoireExiste(VosSQL.getString()).getBoolean())) {
								WDAPIFichier_Commun.fRepCree(VosSQL.getString());
							}
						}

						// On n'oublie jamais de nous citer...
						WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("conception").setValeur("Conception et r\u00e9alisation : Anne DURAND / Paul LEFORT");

						// Infos About
						WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("infosabout").setValeur("Id\u00e9e Originale : Marie Roux et Paul Lefort\r\nVid\u00e9os : Anne Durand et les \u00e9l\u00e8ves du Clg R. Bernard - Villeneuve, Clg P.Lambert et club 'Acro Club' - Montville, encadr\u00e9s par Lucie Blanc et Sophie Blanc\r\nGraphiques prises : 'De l'acrosport \u00e0 la gymnastique acrobatique'(\u00ab\u00a0De l\u2019\u00e9cole aux associations\u00a0\u00bb, Ed. Revues EPS, B.Garnier, F.Petit, G.Renard, A.Durand, H.Perrin)");

						// The version is written only after the step's work, so a step that stops
						// part way is replayed in full on the next call.
						WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version").setValeur(VM_version);
						if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean())) {
							WDAPIDialogue.erreur(WDContexte.compact("52BFED28BB82DE562EA9E8E9A74D6C461313DB934A82065534AB97264A487240"),new String[]{WDAPIHF.hErreurInfo().getString()});
						}
					}//FinSi

					VM_version.setValeur(20180724);
					if (WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version").opInf(VM_version)) {
						WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("5F605E68D077091F8757226AD21DBFDFC0CBE2A95B7898E534CEB837514DD616")).opPlus(VM_version));

						//Stockage des pyramides
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
						fWD_setDataPyramidesNivDecouverte1a();
						fWD_setDataPyramidesNivDecouverte1b();
						fWD_setDataPyramidesNivDecouverte2a();
						fWD_setDataPyramidesNivDecouverte2b();
						fWD_setDataPyramidesNivIntermediaire1a();
						fWD_setDataPyramidesNivIntermediaire1b();
						fWD_setDataPyramidesNivIntermediaire2a();
						fWD_setDataPyramidesNivIntermediaire2b();
						fWD_setDataPyramidesNivExpert1a();
						fWD_setDataPyramidesNivExpert1b();
						fWD_setDataPyramidesNivExpert1c();
						fWD_setDataPyramidesNivExpert1d();
						fWD_setDataPyramidesNivExpert2a();
						fWD_setDataPyramidesNivExpert2b();
						fWD_setDataPyramidesNivExpert2c();
						fWD_setDataPyramidesNivExpert2d();
						fWD_setDataPyramidesEchauffement();
						fWD_setDataPyramidesParades();
						fWD_setDataPyramidesImpose();

						// Files are extracted only after the photo directory exists, because
						// extraction writes into it.
						if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
							// Crée le répertoire de stockage des photos
							GWDPAcroEPS.D();
							VosSQL.setValeur(GWDPAcroEPS.vWD_App.<GWDCApplicationAcro>checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos());
							WDAPIFichier_Commun.fRepSupprime(VosSQL.getString(),9);
							VosSQL.setValeur(WDAPIChaine.completeRep(VosSQL.getString()));
							if (!(WDAPIFichier_Commun.fRepertoireExiste(VosSQL.getString()).getBoolean())) {
								WDAPIFichier_Commun.fRepCree(VosSQL.getString());
							}

							// Extrait les fichiers
							fWD_extractionFichiers();
						}

						WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version").setValeur(VM_version);
						if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean())) {
							WDAPIDialogue.erreur(WDContexte.compact("4F5D78C666510DBFCA6FE69B0576172B9E4AB2E466A0FDF00C332121B27DB09F"),new String[]{WDAPIHF.hErreurInfo().getString()});
						}
					}//FinSi

					VM_version.setValeur(20180930);
					if (WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version").opInf(VM_version)) {
						WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("12847D57DC03BA70DEE8057B5EA04A61836275081B42CB3469F5999076B11B2C")).opPlus(VM_version));

						// This step only repeats the extraction, so outside test mode extracted
						// files are refreshed from the current build.
						if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
							// Extrait les fichiers
							fWD_extractionFichiers();
						}

						WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version").setValeur(VM_version);
						if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean())) {
							WDAPIDialogue.erreur(WDContexte.compact("EAFF8985410FD2F1E664309BE021CFAE77FE26F33B9572C9E1A50908FA8B2966"),new String[]{WDAPIHF.hErreurInfo().getString()});
						}
					}//FinSi

					VM_version.setValeur(20200322);
					if (WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version").opInf(VM_version)) {
						// On remplace le dossier modele par celui de la nouvelle version

						if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
							WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("0A4D42274D8008BA6485A1873B2548DD7584B10BE54DC17B95331505581F66D9")).opPlus(VM_version));
						}

						if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
							// Dossiers source et destination, état de la copie, liste et nom des fichiers
							WDChaine VM_folderDest = new WDChaineU();
							WDChaine VM_folderSrc = new WDChaineU();
							WDBooleen VM_success = new WDBooleen();
							WDChaine VM_listeFichiers = new WDChaineU();
							WDChaine VM_filename = new WDChaineU();
							WDChaine VM_modelChemin = new WDChaineU();
							WDChaine VM_toZipChemin = new WDChaineU();
							GWDPAcroEPS.D();
							VM_modelChemin.setValeur(WDAPIChaine.completeRep(GWDPAcroEPS.vWD_App.<GWDCApplication>checkType(GWDCApplication.class).fWD_getRepertoireModeles().opPlus(WDContexte.compact("3B630417FE948455650545FD3DE0684B11B912CEF9DE0B491B27310990631866")).getString()));
							GWDPAcroEPS.D();
							VM_toZipChemin.setValeur(WDAPIChaine.completeRep(GWDPAcroEPS.vWD_App.<GWDCApplication>checkType(GWDCApplication.class).fWD_getRepertoireModeles().opPlus(WDContexte.compact("95B437C76F3C988F362967EC89CC1EE23826F3429070FFC29D3D5C3AFEF0E75F")).getString()));

							WDEntier4 VM_etatCarte = new WDEntier4();
							WDChaine VM_repCarte = new WDChaineU();
							if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
								// A storage card state of 1 selects folders under the card
								// directory. Any other state falls back to the working directory.
								VM_etatCarte.setValeur(WDAPISys.sysEtatCarteStockage());
								if (VM_etatCarte.opEgal(1, 0)) {
									VM_repCarte.setValeur(WDAPISys.sysRepCarteStockage());
									VM_repCarte.setValeur(WDAPIChaine.completeRep(VM_repCarte.getString()));
									VM_folderDest.setValeur(VM_repCarte.opPlus(WDContexte.compact("D6FCE5CF5D0BF3CDC1C23990A649952A3437E4C4FA7EB315BBFBF1038BC50B37")).opPlus(fWD_getNom()).opPlus(WDContexte.compact("EDD5B4E336DF9185C68CACA6515DC8E76FE136728C387E24751FBBE5A87A2430")));
									VM_folderSrc.setValeur(VM_repCarte.opPlus(WDContexte.compact("644D768294E04C5B71840FF5A31C248E8A1D6A2E378C27BC479AD5DCA4C8390B")).opPlus(fWD_getNom()).opPlus(WDContexte.compact("4599D9254459634844F658D902F5D2EB791232C80D1FB97D126E57ECF36F2119")));
								} else {
									VM_folderDest.setValeur(fWD_getRepertoireTravail().opPlus(WDContexte.compact("CB38858EEFBC517D4A453C75A0777D82D9ED2116B962C24821E9FB83E8612A25")));
									VM_folderSrc.setValeur(fWD_getRepertoireTravail().opPlus(WDContexte.compact("DB877819B5DEAB84E2189923B6B7384A86729DCB612817A6F1E3B1DE5ED49CA6")));
								}
							} else {
								VM_folderDest.setValeur(fWD_getRepertoireTravail().opPlus(WDContexte.compact("C3C9CF3B5781DBBFE9B4E7AB338C377B9F0F62478E45A202D5A2E3F2AAE12685")));
								VM_folderSrc.setValeur(fWD_getRepertoireTravail().opPlus(WDContexte.compact("B20BE85274CB6A641427A77AB382A3F4D7D0FBC5F8F95A30A346DA64650815D7")));
							}

							// On copie les fichiers du dossier source dans le premier dossier des modèles, puis on supprime le dossier source
							VM_folderSrc.setValeur(WDAPIChaine.completeRep(VM_folderSrc.getString()));
							if (WDAPIFichier_Commun.fRepertoireExiste(VM_folderSrc.getString()).getBoolean()) {
								// Liste les fichiers du dossier
								VM_listeFichiers.setValeur(WDAPIFichier_Commun.fListeFichier(VM_folderSrc.opPlus(WDContexte.compact("EF8FAC6DB5EDB45ADD5EC735AA07C29076DE40AF78C5C177CE0D504DEBEBD788")).getString(),new WDEntier4(1)));
								// Pour chacun des fichiers
								IWDParcours ntxt_VM_Fichiers = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,VM_listeFichiers,"\r\n",2);
								try {
									while(ntxt_VM_Fichiers.testParcours()) {
										// The extracted part is joined to both the source folder
										// and the model folder, so each copy keeps its name.
										VM_filename.setValeur(WDAPIFichier_Commun.fExtraitChemin(ntxt_VM_Fichiers.getVariableParcours().getString(),12));
										// On copie le fichier
										VM_success.setValeur(WDAPIFichier_Commun.fCopieFichier(VM_folderSrc.opPlus(VM_filename).getString(),VM_modelChemin.opPlus(VM_filename).getString()));
										// A failed copy shows an error and the loop goes on with
										// the next file.
										if (VM_success.opEgal(false, 0)) {
											WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("C7C51B8BD5FB64EDA28B65F67B8564C5B83527DBD9405CC4511F6AD271AE07C5838F46B3E8344B124137D12A9A18F679FAA440E1A827A186DE6577FBFF4998A3")).opPlus(VM_folderSrc).opPlus(VM_filename).opPlus("\r\n").opPlus(WDContexte.compact("0DB2FAE881817F2BA4E650E5C19D2EC826F65D164E61E50DB87630FE0A99A7EA")).opPlus(VM_modelChemin).opPlus(VM_filename).getString());
										}//FinSi
									}//FinPour
								} finally {
									// The iteration is always closed, even if a copy or dialog
									// throws.
									ntxt_VM_Fichiers.finParcours();
								}
								// On supprime le dossier source maintenant que les fichiers ont été copiés
								WDAPIFichier_Commun.fRepSupprime(VM_folderSrc.getString(),1);
							}//FinSi

							// On copie les fichiers du second dossier dans le second dossier des modèles, puis on le supprime
							VM_folderDest.setValeur(WDAPIChaine.completeRep(VM_folderDest.getString()));
							// The second folder gets the same treatment, but its files go to the
							// second model folder.
							if (WDAPIFichier_Commun.fRepertoireExiste(VM_folderDest.getString()).getBoolean()) {
								// Liste les fichiers du dossier
								VM_listeFichiers.setValeur(WDAPIFichier_Commun.fListeFichier(VM_folderDest.opPlus(WDContexte.compact("F530D2223FCB54D337F8355654B4BEA7D4054B6CA14FF1533CEE8CF6AAB896BF")).getString(),new WDEntier4(1)));
								// Pour chacun des fichiers
								IWDParcours ntxt_VM_Fichiers2 = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,VM_listeFichiers,"\r\n",2);
								try {
									while(ntxt_VM_Fichiers2.testParcours()) {
										VM_filename.setValeur(WDAPIFichier_Commun.fExtraitChemin(ntxt_VM_Fichiers2.getVariableParcours().getString(),12));
										// On copie le fichier
										VM_success.setValeur(WDAPIFichier_Commun.fCopieFichier(VM_folderDest.opPlus(VM_filename).getString(),VM_toZipChemin.opPlus(VM_filename).getString()));
										if (VM_success.opEgal(false, 0)) {
											WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("360000C44795CC985E54A744FE971E09C58D95F65B3151C707B001E0294BE9589A3770F7B270EB172EEEE42F69914EDF5208C58698B1033B11307C48C65AE775")).opPlus(VM_folderDest).opPlus(VM_filename).opPlus("\r\n").opPlus(WDContexte.compact("985509DF9F7F2B98497E7C9E1B62E5D1FE07C09FCD04716763532F00DDC0E0DA")).opPlus(VM_toZipChemin).opPlus(VM_filename).getString());
										}//FinSi
									}//FinPour
								} finally {
									ntxt_VM_Fichiers2.finParcours();
								}
								// As above, the folder is removed whatever the copy results were.
								WDAPIFichier_Commun.fRepSupprime(VM_folderDest.getString(),1);
							}//FinSi
						}//FinSi

						// This save runs in test mode too, so the step is marked done even though
						// no files were moved.
						WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version").setValeur(VM_version);
						if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean())) {
							WDAPIDialogue.erreur(WDContexte.compact("A078E1CDFE449D31BCA37C706B3078B4C12C1CF2D46C68E4D82A8E7D2F3CF7F1"),new String[]{WDAPIHF.hErreurInfo().getString()});
						}
					}//FinSi
				}//FinSi

				// TODO nouvelle version

				WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version").setValeur(20241107);
				if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean())) {
					WDAPIDialogue.erreur(WDContexte.compact("ED8B0731369B3B781EDCACB4DB46955731000365456B55C7B47EA79E681845D2"),new String[]{WDAPIHF.hErreurInfo().getString()});
				}

				// The hourglass is turned off here, on the normal path, after the final save.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale e) {
				// Errors from any step end the migration here. Steps already saved keep their new
				// version.
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			// Always closes the class-method context opened by initExecMethodeClasse.
			WDClasse.finExecMethodeClasse();
		}
	}//WD_fin

}//FinClasse

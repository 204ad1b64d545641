package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Debug window with two buttons. Only the "Import CSV" button reacts to clicks; the other one only
 * sets up its appearance.
 */
public class GWDFFEN_NORRONIX_Debug extends WDFenetre
{
	/**
	 * "Import CSV" button. It reads a tab-separated table from the clipboard, builds one text
	 * record per data row, and puts the list of missing video files back on the clipboard.
	 */
	class GWDBTN_ImportCSV1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Without the click listener, clicSurBoutonGauche below is never called.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaine vWD_contenu = new WDChaineU();
			WDChaineU vWD_csv = new WDChaineU();
			WDEntier4 vWD_i = new WDEntier4();
			WDVarNonAllouee vWD_manquantes = WDVarNonAllouee.ref;
			WDEntier4 vWD_cat = new WDEntier4();
			WDEntier4 vWD_intensity = new WDEntier4();
			WDEntier4 vWD_type = new WDEntier4();
			WDChaine vWD_cheminVideo = new WDChaineU();
			WDChaine vWD_video = new WDChaineU();
			WDEntier4 vWD_tailleVideo = new WDEntier4();
			WDObjet vWD_videoManquantes = new WDChaineU();
			try
			{
				// A fresh parser instance per click, so rows from an earlier click are never
				// reused.
				WDAbstractInstance instanceGestion = new WDInstance(new GWDCGestionChaine());
				vWD_cheminVideo.setValeur("C:\\Projets\\Exemple\\WinDevMobile\\AppliExemple\\Exe\\Application Android\\Videos");
				// Clipboard content, tab-separated, converted to ';' separated lines
				vWD_contenu.setValeur(WDAPIDiversSTD_Commun.pressePapier());
				// Tabs become ';' because every column read below passes ";" as the separator.
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineU("\t"), new WDChaineU(";")));
				instanceGestion.checkType(GWDCGestionChaine.class).fWD_set(vWD_contenu);
				vWD_i.setValeur(1);
				for(;;)
				{
					// The increment comes first so the exit test sees the row about to be
					// processed.
					vWD_i.opInc();
					if(vWD_i.opSup(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getNbLignes()))
					{
						WDAPIDiversSTD_Commun.versPressePapier(vWD_videoManquantes);
						return;
					}
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("E4F8A2C8EBE23351E312527B4D95E25DA6EA701773D19A1E4F3782C240C8BFC6")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(1), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					GWDCGestionChaine gestionChaine = instanceGestion.checkType(GWDCGestionChaine.class);
					// Column 2 picks intensity and type. For 1 to 12, intensity = (cat - 1) mod 4
					// + 1 and type = (cat - 1) div 4 + 1; for example, 7 gives intensity 3, type
					// 2. 13 and 14 give intensities 5 and 6 with type 0.
					vWD_cat.setValeur(gestionChaine.fWD_getLigneColonne(vWD_i, new WDEntier4(2), new WDChaineU(";")));
					// Category -> intensity and type; unknown categories leave both unchanged
					if(vWD_cat.opEgal(1, 0))
					{
						vWD_intensity.setValeur(1);
						vWD_type.setValeur(1);
					}
					else if(vWD_cat.opEgal(2, 0))
					{
						vWD_intensity.setValeur(2);
						vWD_type.setValeur(1);
					}
					else if(vWD_cat.opEgal(3, 0))
					{
						vWD_intensity.setValeur(3);
						vWD_type.setValeur(1);
					}
					else if(vWD_cat.opEgal(4, 0))
					{
						vWD_intensity.setValeur(4);
						vWD_type.setValeur(1);
					}
					else if(vWD_cat.opEgal(5, 0))
					{
						vWD_intensity.setValeur(1);
						vWD_type.setValeur(2);
					}
					else if(vWD_cat.opEgal(6, 0))
					{
						vWD_intensity.setValeur(2);
						vWD_type.setValeur(2);
					}
					else if(vWD_cat.opEgal(7, 0))
					{
						vWD_intensity.setValeur(3);
						vWD_type.setValeur(2);
					}
					else if(vWD_cat.opEgal(8, 0))
					{
						vWD_intensity.setValeur(4);
						vWD_type.setValeur(2);
					}
					else if(vWD_cat.opEgal(9, 0))
					{
						vWD_intensity.setValeur(1);
						vWD_type.setValeur(3);
					}
					else if(vWD_cat.opEgal(10, 0))
					{
						vWD_intensity.setValeur(2);
						vWD_type.setValeur(3);
					}
					else if(vWD_cat.opEgal(11, 0))
					{
						vWD_intensity.setValeur(3);
						vWD_type.setValeur(3);
					}
					else if(vWD_cat.opEgal(12, 0))
					{
						vWD_intensity.setValeur(4);
						vWD_type.setValeur(3);
					}
					else if(vWD_cat.opEgal(13, 0))
					{
						vWD_intensity.setValeur(5);
						vWD_type.setValeur(0);
					}
					else if(vWD_cat.opEgal(14, 0))
					{
						vWD_intensity.setValeur(6);
						vWD_type.setValeur(0);
					}
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("5E76AADCDF7FEA3D021C4E771DCA7965D58BAEF9DA3E8E592F1BAA90947E7EC0F211BDA6CC2438F0DEA88EE679FEB217")).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(3), new WDChaineU(";"))).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("E0FCFBCBE472D305927618A8D51DC6454143DD06913A992F29F6218426843080FAA707F37F75ABDC33949992BE9EA75B")).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(4), new WDChaineU(";"))).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("616E34FBBF5B2227EAA172C510B303C47DE747E7121C22E53058BECF8F7AA0C2")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(5), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("655536BBD653DE68FA21BEB61FE51352B9EB7A5E982251487A589BCCEE41F5CC")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(6), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("1BE6643694244104C172855B60009DB88F8F222697DFA2512DA0660BC5BE2292")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(7), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("3433F427FFCB2F2689A96FAE61B613DAF01E142FB561182036148A3951C1EE1B")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(8), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("CA83F45880868F9316E0A18FE76BF443B696E5FC844A1FCEFA36C6FC3DDC58DEDBE19E6B0DC61B9AE5B3BF1D8296D779")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(9), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("B0123B81FB3EDCF493B88462FE9F1852FD6FC9DC19229BA74B9642B5298B1BFEC468FE4ABFE9F263C9B32D64F6099985")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(10), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("336E13FF2F05A698634E576C58F2A721F557B7F29A9920316690B0CD1B19624F268588307987C1D39BA09391C6534988")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(11), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("E32E882598D8958C9E9BB77F0A86E5FA0AAABE6913195E242108EB2E4C38CF864590AC3C28C0DD2FC1DEC9F7984D6E16")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(12), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					// Column 10 is appended to the folder path with no separator added. The column
					// value must supply whatever is needed between the folder and the file name.
					vWD_video.setValeur(((WDObjet)vWD_cheminVideo).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(10), new WDChaineU(";"))));
					// The size is only refreshed when the file exists. The same column-10 value
					// goes to the missing list otherwise.
					if(WDAPIFichier_Commun.fFichierExiste(vWD_video.getString()).getBoolean())
					{
						vWD_tailleVideo.setValeur(WDAPIFichier_Commun.fTaille(vWD_video));
					}
					else
					{
						// Each missing name ends with CRLF, so the clipboard gets one name per
						// line.
						vWD_videoManquantes.opPlusEgal(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(10), new WDChaineU(";")).opPlus("\r\n"));
					}
					// The size, intensity and type fields are written quoted, like the source
					// columns.
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("BBF7DCC6141C7723B09A68D62DFFAE6FB8CB62C7CAC943A44E655FCEB45C82495CA45295453612D5271960237658ACFE")).opPlus(WDAPIChaine.caract(34)).opPlus(vWD_tailleVideo).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("729BDC5524E2816AA39449773EB1771196E3C362C067322DA4FA813AC2F33843487B9B4903B63E4456D3D8ECA8E8A8FB")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(13), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("0A78D95655A2EF2394003CA8C55EB4CD340BE1F90CBF53231686C6BFAB6AAC0825F43AA78F7D5FD1DF1CF47465312272")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(14), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("1798599C7187870C500CE8943AB0618D36F5C5B4C7B8445AC0B5AE7076C3608262E7917B87AC94158630B41183D91AB1")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(15), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("C13B0B3CD47F18FB7F99E33288217A1B202F7F7E56ED334829EECA9D26C93B1B2B373C53FE23646E66939E4B234D9753")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(16), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("E22D4EA7783DAD6B90B611C25182397C1F2DFE8832E604D434F6BF0AD6CDB7C3177A1FE2C426D700F4F266BEBC95D8FD")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceGestion.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(vWD_i, new WDEntier4(17), new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("625F1B4718A97C19488E2453243FE6C05D52C659390E7240DDAC1807A888960BFB1E7C90564DBAB26D5915B521E43EF1")).opPlus(WDAPIChaine.caract(34)).opPlus(vWD_intensity).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("0CF4CB9BE8FD689E5DDD235786684AF14DE795F0DBAC26EE1138CF703E129B0430048E2782CCE1FF864E373F8995C190")).opPlus(WDAPIChaine.caract(34)).opPlus(vWD_type).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					// A blank line, then a fixed block that ends every record whatever the row
					// contents.
					vWD_csv.opPlusEgal("\r\n");
					vWD_csv.opPlusEgal(WDContexte.compact("FCFE0A8B97D402BE8C732E519E316BAB4A62DBA25A53A7B3E2169B263135C100897E192A0CB5CF84CF72A09C55DA2F1E1DDC9473704E14B0C1E91B6A6662A056"));
					vWD_csv.opPlusEgal(new WDChaineU(WDContexte.compact("45CE5529045AA886152055A6B35E57B0B3172C75F21E77048390694BF42544C4")).opPlus(WDAPIChaine.caract(34)).opPlus(WDContexte.compact("7FA283823FAD77B5CAE2FBB017A180553F67DA3B078BF1200B074C048438DE194D818FD0BFDA9E168223D37639317C325C95B30129AFF7C944A64603A127BB70")).opPlus(WDAPIChaine.caract(34)).opPlus(")").opPlus("\r\n"));
					vWD_csv.opPlusEgal(WDContexte.compact("69B027268E199B913D93B7701088CBD87630F3F1E50090F0A34A7E95E5308B04D6D1BBEDFB73FCD0AA1B2470B80FC6EA"));
					vWD_csv.opPlusEgal(WDContexte.compact("CA12E96D34A06FE58FC22E160243F3BFA40F7D679C1AD1EE52AEB197BF37353F"));
					vWD_csv.opPlusEgal("\r\n");
					// The buffer is emptied when i is a multiple of 30. The first row is i = 2, so
					// the first clear comes after 29 rows (i = 2..30), then after every 30.
					if(vWD_i.opMod(30).opEgal(0, 0))
					{
						vWD_csv.setValeur("");
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * Design-time properties of the button: position 357,237, size 197x48, tab order 22. The
		 * settings are applied before the listener is activated and initialisation is finished.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(3027770275546734968L);
			super.setChecksum("1098380702");
			super.setNom("BTN_ImportCSV1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Import CSV");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(357,237);
			super.setTailleInitiale(197,48);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16711679,creerPolice_GEN("Segoe UI",-11.0f,2,0,1.0f,0.0f),0,15855599);
			super.setStyleLibelleSurvol(16711679,creerPolice_GEN("Segoe UI",-11.0f,2,0,1.0f,0.0f),0,15855599);
			super.setStyleLibelleEnfonce(16711679,creerPolice_GEN("Segoe UI",-11.0f,2,0,1.0f,0.0f),0,15855599);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Registers the click listener declared above before initialisation is marked
			// complete.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * "Creation Images" button. activerEcoute is empty, so this button registers no listener and
	 * its initialisation only sets appearance and layout.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same layout as the import button, except position 153,249, size 160x48, tab order 21 and
		 * altitude 30.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			super.setQuid(3027770275546603896L);
			super.setChecksum("1098249630");
			super.setNom("BTN_SansNom3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Creation Images");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(153,249);
			super.setTailleInitiale(160,48);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16711679,creerPolice_GEN("Segoe UI",-11.0f,2,0,1.0f,0.0f),0,15855599);
			super.setStyleLibelleSurvol(16711679,creerPolice_GEN("Segoe UI",-11.0f,2,0,1.0f,0.0f),0,15855599);
			super.setStyleLibelleEnfonce(16711679,creerPolice_GEN("Segoe UI",-11.0f,2,0,1.0f,0.0f),0,15855599);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}

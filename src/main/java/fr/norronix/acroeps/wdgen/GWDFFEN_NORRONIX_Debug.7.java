package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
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
 * Debug window holding three buttons. Of the three, only BTN_ImportCSV has click code.
 */
public class GWDFFEN_NORRONIX_Debug extends WDFenetre
{
	class GWDBTN_SansNom2 extends WDBouton
	{
		/**
		 * The empty override means this button enables no click listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
			{
			// The base initialisation must run before any setter below.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; the later setters and
			// terminerInitialisation assume this owner.
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			setQuid(3027770275546472808L);
			setChecksum("1098118542");
			setNom("BTN_SansNom2");
			setType(4);
			setBulle("");
			setLibelle("Creation .FIC");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(153, 193);
			setTailleInitiale(160, 48);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// No upper size limit; only the anchoring limits resizing.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order across the window's buttons runs 18 (clipboard), 19 (WDMap), 20 (.FIC).
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			// Rest, hover and pressed use identical colours and font, so the label looks the same
			// in every state.
			setStyleLibelleRepos(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setStyleLibelleSurvol(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setStyleLibelleEnfonce(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			// The same frame is used for rest, hover, pressed and greyed states.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3, 3, 2);
			activerEcoute();
			// Initialisation is closed only after every property is set and listening is decided.
			// Setters placed after this call fall outside initialisation.
			terminerInitialisation();
			}		
	}

	class GWDBTN_WDMao extends WDBouton
	{
		/**
		 * The empty override means this button enables no click listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			setQuid(2756776161236215312L);
			setChecksum("771880576");
			setNom("BTN_WDMao");
			setType(4);
			setBulle("");
			setLibelle("Création depuis WDMap");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(153, 81);
			setTailleInitiale(160, 48);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setStyleLibelleSurvol(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setStyleLibelleEnfonce(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
			}		
	}

	/**
	 * Button that turns clipboard text, tab- or semicolon-separated, into generated text, one
	 * block per row from the second row on, reading columns 1 to 9.
	 */
	class GWDBTN_ImportCSV extends WDBouton
	{
		@Override
		public void activerEcoute()
			{
			// Only this button registers a click listener. Without this call, clicSurBoutonGauche
			// below is not wired to the control.
			super.activerEcouteurClic();
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
			setQuid(2756776161236084240L);
			setChecksum("771749504");
			setNom("BTN_ImportCSV");
			setType(4);
			setBulle("");
			setLibelle("Création depuis PressePapier");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(421, 81);
			setTailleInitiale(163, 48);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setStyleLibelleSurvol(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setStyleLibelleEnfonce(0x00FEFFFF, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0), 0, 0x00F1EFEF);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
			}		
		
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the clipboard is read.
			super.clicSurBoutonGauche();
			// These locals are created fresh on each click. The accumulated text always starts
			// empty.
			WDChaine val_valeur = new WDChaineU();
			WDObjet val_flagC = new WDChaineU();
			WDEntier4 val_index = new WDEntier4();
			WDVarNonAllouee flagC = WDVarNonAllouee.ref;
			try {
				// A new GWDCGestionChaine is created on each click, so no parsed clipboard content
				// carries over between clicks.
				WDAbstractInstance instanceFlagC = new WDInstance(new GWDCGestionChaine());

				//(cMot valeur) = Chaîne(PressePapier())
				val_valeur.setValeur(WDAPIDiversSTD_Commun.pressePapier());
				//(cMot valeur) = Remplace(valeur, Caract(9), ";")
				val_valeur.setValeur(WDAPIChaine.remplace(val_valeur,new WDChaineU("\t"),new WDChaineU(";")));
				//flagC..Set(valeur)
				instanceFlagC.checkType(GWDCGestionChaine.class).fWD_set(val_valeur);

				//index = 1
				val_index.setValeur(1);
				// Lines from the second one up to NbLignes
				while (true) {
					//index++
					val_index.opInc();
					// The index starts at 1 and is incremented before this test, so the first row
					// processed is row 2 and row 1 is skipped as a header. With zero or one row,
					// the first test already exits and only the closing text is appended.
					if (val_index.opSup(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getNbLignes())) {
						// This closing text is appended only once, when the rows run out. Every
						// exit through this branch ends with it after the last row's block.
						val_flagC.opPlusEgal(WDContexte.compact("0359193CEFBF163B28FE8461EB2C1C9ED33924B30B45C78B4E57A9A61FF465C3E56278E548D0EF37F37E29ECC4D0EE23"));
						return;
					}

					// Column 1 is wrapped in double quotes (Caract(34)) without the CRLF
					// replacement used for columns 2 to 9. A line break inside this cell is copied
					// as it is.
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("0EC6E4AE55E4D9E823AA05CEFC5651BF5E77A7B0DE8DE97890AFA62C51D2497BD613C5B5BF923094665473CDF23A4DC2")).opPlus(WDAPIChaine.caract(34)).opPlus(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(1),new WDChaineU(";"))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					// For columns 2 to 9, a CRLF inside a cell is replaced by a double quote, a
					// fixed piece and another double quote. This keeps each generated line on one
					// physical line.
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("DE27BD1B0CE39F497057D85B1A61989E53CB6D0B7D4A2D8281CD499177E7D41EB2A083B88DC066B21764CEB425B7CEB0")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(2),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("9CFF8BA0010DB5838D01A37EB70EEDD79196B327FA39C5BD6925A621470EA0EC")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("826FE1338F5A6A10CD445245020AAA726A2D2898885DFCB6EDC05F66583B27CC6BEFF5476D96D2B468253788E073E9EC")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(3),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("B73DA67084B2545DD79FFCD8042FCB642EC08BFCDBED57C6074B96592C273FC3")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("053AF516CD45EB62D8F2F186B5876427ACC6FF0ED5AEAD8D62BC57E236ADD6893F26D7AC1CCF4E09569C45CE7BD74636")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(4),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("2F23C16AC39B4807FD986121F70E67C3AB7A2EA7B0E523DF4AC3402A710C7E6E")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("3CE9C532512FE8A9747988F14D8AADE434CFF1F299E6642261C393D783DECC493FF6B2A03C1BC3EFDAB204D1C370020D")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(5),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("5C163902CD57AAED56EDD041DF9AFCF672B6459E9890D903E29DB06D2864EC7A")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("669F53D26E188CF6F3FCF1FC57AB724579A336E425BAB5516F5F87D525B1D7A1")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(6),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("30390B2740C4D923497B1554D10CBB02CE9229A823DE6C01964B66ACC945FFC3")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("9700F5A0DDBFF5112733D254E13A2ED63A0B8BFCD83E010D7D29AFD4278BEFE5")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(7),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("F7A7841C491B378DE1500C0B6FBBB0763F74D8455966E87DBE0C068C9AE3CCDF")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("D80A8346FC753F8C932D84DCD0D7715F3DD6509630953C9BB226F5CEBAFDF4ED")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(8),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("C880E9ECC4F6B41C640237C8697F81B85313D9D0C4EF710A057F0838A02F7747")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("BBEE22A61545E2F5839C9ACDFE2B3DB4DC9A4982A4ED32DCEF0EBA064F4C2B882E6B583EB9DFF2EAF7703883528D2785")).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIChaine.remplace(instanceFlagC.checkType(GWDCGestionChaine.class).fWD_getLigneColonne(val_index,new WDEntier4(9),new WDChaineU(";")),new WDChaineU("\r\n"),WDAPIChaine.caract(34).opPlus(WDContexte.compact("1E2D589B3A872DB821109B49781F713002C05653CB78787801B8B814F844A865")).opPlus(WDAPIChaine.caract(34)))).opPlus(WDAPIChaine.caract(34)).opPlus("\r\n"));
					// A blank line ends the per-column part of the row's block, before the fixed
					// trailing lines.
					val_flagC.opPlusEgal("\r\n");
					val_flagC.opPlusEgal(WDContexte.compact("087F80E86C863CDFED62A6337F44543D3128916A7B31595097515664CF677F539F4A2472C4214179B1086C507B5A6719C251093B4E011133F76C1B106D693778"));
					val_flagC.opPlusEgal(new WDChaineU(WDContexte.compact("6C9B1A3D12FD2280BD9BE3BFCB0C3E618D4117064A73E4DDD4B04A4398F55EC7")).opPlus(WDAPIChaine.caract(34)).opPlus(WDContexte.compact("4F7EFB5E36B32C889D5DB1466C99234AC1B2E7FBC235B626F75E3BB70B3E4B274847D1F7777C6F96FC2BC7C0005A9AE037642109259320CAF5B97A13A0C65B26")).opPlus(WDAPIChaine.caract(34)).opPlus(")").opPlus("\r\n"));
					val_flagC.opPlusEgal(WDContexte.compact("73BADC52D55BE8798AF3A6A90F1572493C6549F4D135499BCAF7BEFCC5A6376BADC521A8E5A534D55C244412C25BD677"));
					val_flagC.opPlusEgal(WDContexte.compact("86C5F3E23262A7C52EAC8427CB02F5BAFE499A9210CCF344743316FAFDB8984A"));
					// This blank line separates one row's block from the next.
					val_flagC.opPlusEgal("\r\n");
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Any non-fatal WinDev error or exception from the clipboard, the tab replacement
				// or the row/column reads ends the handler here. Text built so far stays in the
				// local variable and is dropped with it.
				e.catch_GEN();
				return;
			}
		}
	}

}

/*
 * Runs a full-screen window that downloads one file, or a list of files, over HTTP and saves each
 * one into a destination directory. declarerGlobale receives the directory, a file name and an
 * optional file list. init prepares the single-file URL and shows plane 1. The download button
 * switches to plane 2 and calls fWD_telecharge once per file; that method fills gbufContenu, which
 * the button then writes to disk through fOuvre, fEcrit and fFerme before moving to plane 3 on
 * success. During each request, fWD_gestionProgression is the named progress procedure and updates
 * the gauges and labels and stores the final sizes. The close button and the download loop share
 * the gbTelechOK and gbTelechInterrompu flags, which decide between closing at once and cancelling
 * between files.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Telechargement extends WDFenetre
{
	/**
	 * Control fields are created in creerChamps and initialized in initialiserObjet. Each inner
	 * class below fixes one control's properties, its style for each layout and the events it
	 * listens to.
	 */
	public GWDLIB_Intro mWD_LIB_Intro;
	public GWDLIB_URL mWD_LIB_URL;
	public GWDBTN_telech mWD_BTN_telech;
	public GWDLIB_TelechTermine mWD_LIB_TelechTermine;
	public GWDBt_Fermer mWD_Bt_Fermer;
	public GWDJAUGE_Transfert mWD_JAUGE_Transfert;
	public GWDJAUGE_TransfertTotal mWD_JAUGE_TransfertTotal;
	public GWDSt_Message mWD_St_Message;
	public GWDLIB_Transfert mWD_LIB_Transfert;
	public GWDLIB_TempsRestantValeur mWD_LIB_TempsRestantValeur;
	/**
	 * GR_telech holds LIB_URL, BTN_telech and St_Message. Gp_debit holds LIB_Transfert and
	 * LIB_TempsRestantValeur and is made visible at every step of the multi-file loop.
	 */
	public WDGroupe mWD_GR_telech;
	public WDGroupe mWD_Gp_debit;
	/**
	 * The first three variables come from the window parameters in declarerGlobale. Until then,
	 * they and the rest point at WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_sRepertoireDestination;
	public WDObjet vWD_sNomFichier;
	/**
	 * A NULL value selects single-file mode wherever it is tested (init and the download button).
	 * Any other value is read as an array indexed from 1 up to its dimension.
	 */
	public WDObjet vWD_TabListeFichiers;
	/**
	 * Set true by init and after a complete successful save, and false when a download starts. The
	 * close button closes without asking only while it is true.
	 */
	public WDObjet vWD_gbTelechOK;
	/**
	 * Set only by the close button after the user confirms. Only the multi-file loop reads it, at
	 * the start of each file.
	 */
	public WDObjet vWD_gbTelechInterrompu;
	/**
	 * URL of the current file: the global base URL gsURLTelech followed by the file name, passed
	 * through urlDecode.
	 */
	public WDObjet vWD_sUrlTelechargement;
	/**
	 * Date and time at which the current request started. fWD_gestionProgression measures the
	 * elapsed time from this value to estimate the remaining time.
	 */
	public WDObjet vWD_sHeureDepartUpload;
	/**
	 * Both sizes are written only by fWD_gestionProgression, when the expected and transmitted
	 * sizes are equal. The download button compares them to warn about a mismatch. They start at 0
	 * for each opening.
	 */
	public WDObjet vWD_TailleFichierAttendu;
	public WDObjet vWD_TailleFichierTransmis;
	/**
	 * Response body of the last request whose status counted as success. fWD_telecharge fills it
	 * and the download button writes it to disk.
	 */
	public WDObjet vWD_gbufContenu;
	@Override
	public String getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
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
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Both the element set and the project resolve to the same GWDPAcroEPS instance.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPAcroEPS.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPAcroEPS.getInstance();
	}
	@Override 
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public void activerEcoute() {}
	
	/**
	 * Sets the window's initial size for each of the three layouts declared in initialiserObjet;
	 * the sizes match those declarations, for example 950 by 539 for layout 1. An index other than
	 * 0, 1 or 2 falls through the switch, so only the base call applies.
	 */
	@Override
	public void appliquerAgencement(int pIdAgencement)
	{
		super.appliquerAgencement(pIdAgencement);
		switch (pIdAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(635, 362);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(950, 539);
				break;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(633, 360);
				break;
		}
	}
	/**
	 * Plane 1 label that carries default intro text. init replaces it with a message built from
	 * the file name, or with a fixed message when a list is given.
	 */
	class GWDLIB_Intro extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement.this.getWDFenetreThis());
			super.setQuid(2679525264582110238L);
			super.setChecksum("793347966");
			super.setNom("LIB_Intro");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cette vidéo n'est pas encore présente sur votre appareil. \r\nVous devez la télécharger.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 96);
			super.setTailleInitiale(452, 78);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the label's maximum size sets no practical
			// limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Applies the style of the layout chosen by the window before the frame is set, so the
			// font matches that layout from the first display.
			this.appliquerAgencement(GWDFFEN_Telechargement.this.getIndexAgencement());
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layouts 0 and 1 get the same style. Layout 2 differs only in the font size value, which
		 * is -19 instead of -9.
		 */
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch (pIdAgencement)
			{
				case 0 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
				case 1 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
				case 2 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -19, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		/**
		 * Empty, so the label registers no listeners and reacts to no events.
		 */
		@Override 
		public void activerEcoute() {}
	}
	/**
	 * Plane 2 label inside GR_telech. Its placeholder text is replaced with the current file name,
	 * by init in single-file mode and by the loop before each file in list mode.
	 */
	class GWDLIB_URL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement.this.getWDFenetreThis());
			// Requires mWD_GR_telech to exist already. creerChamps guarantees this by creating the
			// groups before any control.
			super.setGroupe(GWDFFEN_Telechargement.this.mWD_GR_telech);
			super.setQuid(2679514750407512072L);
			super.setChecksum("698687960");
			super.setNom("LIB_URL");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("URL");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(84, 101);
			super.setTailleInitiale(464, 27);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.appliquerAgencement(GWDFFEN_Telechargement.this.getIndexAgencement());
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 12615680, 4194304, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch (pIdAgencement)
			{
				case 0 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
				case 1 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
				case 2 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -19, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override 
		public void activerEcoute() {}
	}
	/**
	 * Plane 1 button that starts the transfer. Its click handler holds the whole download-and-save
	 * sequence, for one file or for a list.
	 */
	class GWDBTN_telech extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Telechargement.this.mWD_GR_telech);
			super.setQuid(2644781406221123355L);
			super.setChecksum("1192389864");
			super.setNom("BTN_telech");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Télécharger");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(197, 203);
			super.setTailleInitiale(266, 59);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			// Applies the layout style before the four state frames are set. Layout 2 uses the
			// font size value -37 where the other layouts use -19.
			this.appliquerAgencement(GWDFFEN_Telechargement.this.getIndexAgencement());
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch (pIdAgencement)
			{
				case 0 :
					super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -19, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -19, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -19, 2, 0, 1, 0), 0, 8421504);
					break;
				case 1 :
					super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -19, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -19, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -19, 2, 0, 1, 0), 0, 8421504);
					break;
				case 2 :
					super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -37, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", -37, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", -37, 2, 0, 1, 0), 0, 8421504);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		/**
		 * Only the two buttons register a click listener. The click handler below depends on this
		 * registration.
		 */
		@Override 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Downloads and saves either the single file prepared by init or every file of
		 * TabListeFichiers in order. Each file goes through the same steps: fWD_telecharge fills
		 * gbufContenu, and the path is built from the destination directory and the URL. A size
		 * mismatch only produces a warning, and then the buffer is written with fOuvre, fEcrit and
		 * fFerme. Errors of either caught type end the handler and go to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDBooleen i_telechRetour = new WDBooleen();
			WDEntier4 i_codeRetour = new WDEntier4();
			WDEntier4 i_fichier = new WDEntier4();
			WDChaine i_cheminFichier = new WDChaineU();
			WDEntier4 i_nbFichiers = new WDEntier4();
			WDEntier4 i_nbFichier = new WDEntier4();
			try
			{
				// Plane 2 shows the progress controls while the transfer runs. Failure paths below
				// go back to plane 1, and a full success goes to plane 3.
				GWDPAcroEPS.getInstance().mWD_FEN_Telechargement.setProp(EWDPropriete.PROP_PLAN, 2);
				// No list was passed: single-file mode. The URL and labels were already prepared
				// by init.
				if (GWDFFEN_Telechargement.this.vWD_TabListeFichiers.isNull())
				{
					// The total gauge only has meaning for a list, so it is hidden here.
					GWDFFEN_Telechargement.this.mWD_JAUGE_TransfertTotal.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Cleared so that a tap on the close button during the transfer asks for
					// confirmation instead of closing.
					GWDFFEN_Telechargement.this.vWD_gbTelechOK.setValeur(false);
					i_telechRetour.setValeur(GWDFFEN_Telechargement.this.fWD_telecharge());
					if (i_telechRetour.opEgal(true, 0))
					{
						// The path is sRepertoireDestination followed directly by what
						// fExtraitChemin returns for flag 12 from the URL. The concatenation adds
						// no separator, so the directory value has to end with one for the file to
						// land inside it.
						i_cheminFichier.setValeur(GWDFFEN_Telechargement.this.vWD_sRepertoireDestination.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin(GWDFFEN_Telechargement.this.vWD_sUrlTelechargement.getString(), 12)));
						// The sizes are the ones stored by fWD_gestionProgression. When they
						// differ, the user sees both values in kilobytes, and the save still goes
						// ahead. For example, 2048000 and 1024000 bytes are shown as 2000 and
						// 1000.
						if (GWDFFEN_Telechargement.this.vWD_TailleFichierAttendu.opDiff(GWDFFEN_Telechargement.this.vWD_TailleFichierTransmis))
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineU(WDContexte.compact("354FEEBB22F134DDE6DD2AE53846477ED0A339353B2E850307E472978304CD40FF2D07CE6A037B137844434B559D8C87BB2E899BE0695EAEAC2CCCE58F87E803")).opPlus(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(GWDFFEN_Telechargement.this.vWD_TailleFichierAttendu.opDiv(1024))).opPlus(WDContexte.compact("2E04B8A658AF5EBA357614C867A4D8C450522B8551CD9DEB276370617AC8CB842B8D4CF1BC3AC03E67611C78EB736A36")).opPlus(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(GWDFFEN_Telechargement.this.vWD_TailleFichierTransmis.opDiv(1024))).opPlus(WDContexte.compact("C370775EBF9A815DE2422A30819B0ABAAF51366B0E89C7CE08A92368ED9638A9")).opPlus("\r\n").opPlus("Il est possible que le téléchargement ait été interrompu et que le fichier ne soit pas lisible.").getString());
						}
						// A handle of -1 means the file could not be opened, and the else branch
						// reports it.
						i_fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fOuvre(i_cheminFichier, new WDEntier4(512)));
						if (i_fichier.opDiff(-1))
						{
							// An fEcrit result of -1 means the write failed. The message comes
							// from erreurInfo(1), and the window returns to plane 1.
							if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcrit(i_fichier, GWDFFEN_Telechargement.this.vWD_gbufContenu).opEgal(-1, 0))
							{
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo(1).getString());
								GWDPAcroEPS.getInstance().mWD_FEN_Telechargement.setProp(EWDPropriete.PROP_PLAN, 1);
								fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-50));
							}
							else
							{
								// Success: plane 3 shows the finished label, a toast names the
								// file, and gbTelechOK lets the close button close without asking.
								GWDPAcroEPS.getInstance().mWD_FEN_Telechargement.setProp(EWDPropriete.PROP_PLAN, 3);
								fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-50));
								fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("FCD322E09AF86AB56FD53A0A4AB321EF26E911465735E245BB169195DA92C08A")).opPlus(GWDFFEN_Telechargement.this.vWD_sNomFichier).opPlus(WDContexte.compact("2E900059847C445EBF5488A6533BF314ABFD2168DF3A7D7DB04DE041A48EDC23")));
								GWDFFEN_Telechargement.this.vWD_gbTelechOK.setValeur(true);
							}
							// The file is closed whether the write succeeded or failed. A failed
							// close reports the error and sends the window back to plane 1, even
							// after a successful write.
							i_codeRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFerme(i_fichier));
							if (i_codeRetour.opEgal(-1, 0))
							{
								// The close error message carries erreurInfo() with no detail
								// code, unlike the other error messages here.
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("408C0F48546382EAC4FF8D74BE027B8434B704652280E139D076B87C2329B7E159BC2673CC8D1CBE1969E4CCBE95A7909D469EA60006B9D67B0EA2689EB00E52")).opPlus(GWDFFEN_Telechargement.this.vWD_sNomFichier).getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo().getString()});
								GWDPAcroEPS.getInstance().mWD_FEN_Telechargement.setProp(EWDPropriete.PROP_PLAN, 1);
							}
						}
						else
						{
							// The file could not be opened: the error names the file and the
							// window returns to plane 1.
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("B9640CF83319A0D7CFB22EB322132BE3DCB33B99F2497A4450F04E93A2F84CAF6DF41C3DF85BF55D7A71080DA4A610F5714E00DDC203DAE8E211D8BF9B99FCB1")).opPlus(GWDFFEN_Telechargement.this.vWD_sNomFichier).getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo(1).getString()});
							GWDPAcroEPS.getInstance().mWD_FEN_Telechargement.setProp(EWDPropriete.PROP_PLAN, 1);
							fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-50));
						}
					}
					else
					{
						// The download itself failed: an error names the file, the window goes
						// back to plane 1 and is then closed.
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("F4AF47AF86AF51DC015E7CA733F45EC63B2B5F4A949F1F4DE5B421F3398523A3162AA948513E9B49269B4BE2081F65F3AD1CC0B7DCFB20B381B4BD6EDBD6D23A")).opPlus(GWDFFEN_Telechargement.this.vWD_sNomFichier).getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo(1).getString()});
						GWDPAcroEPS.getInstance().mWD_FEN_Telechargement.setProp(EWDPropriete.PROP_PLAN, 1);
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement, new WDBooleen(true));
						fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-50));
					}
				}
				else
				{
					// Multi-file mode: the total gauge runs from 0 to the list's dimension and
					// advances to the current index. With 4 files it shows 1, 2, 3 and then 4 out
					// of 4.
					i_nbFichiers.setValeur(fr.pcsoft.wdjava.api.WDAPIVM_Commun.dimension(GWDFFEN_Telechargement.this.vWD_TabListeFichiers));
					GWDFFEN_Telechargement.this.mWD_JAUGE_TransfertTotal.setProp(EWDPropriete.PROP_BORNEMIN, 0);
					GWDFFEN_Telechargement.this.mWD_JAUGE_TransfertTotal.setProp(EWDPropriete.PROP_BORNEMAX, i_nbFichiers);
					// Cleared for the whole list. Only a successful write of the last file sets it
					// back to true.
					GWDFFEN_Telechargement.this.vWD_gbTelechOK.setValeur(false);
					// Indexes run from 1 up to and including the dimension. An empty list
					// (dimension 0) runs no iteration and leaves gbTelechOK false.
					for (i_nbFichier.setValeur(1); i_nbFichier.opInfEgal(i_nbFichiers); i_nbFichier.opInc())
					{
						GWDFFEN_Telechargement.this.mWD_JAUGE_TransfertTotal.setValeur(i_nbFichier);
						GWDFFEN_Telechargement.this.mWD_Gp_debit.setProp(EWDPropriete.PROP_VISIBLE, true);
						// A cancel confirmed through the close button is seen only here, before
						// the next file starts. The file already in transfer is not stopped. This
						// branch has no break, so each remaining index repeats the same test.
						if (GWDFFEN_Telechargement.this.vWD_gbTelechInterrompu.opEgal(true, 0))
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement, new WDBooleen(true));
						}
						else
						{
							// Repaints the window so that the gauge, the group and the labels set
							// above are shown before the request for this file is sent.
							fr.pcsoft.wdjava.api.WDAPIFenetre.multitacheRepeint();
							// The name, URL and label are set before fWD_telecharge is called,
							// because that method reads sUrlTelechargement.
							GWDFFEN_Telechargement.this.vWD_sNomFichier.setValeur(GWDFFEN_Telechargement.this.vWD_TabListeFichiers.get(i_nbFichier));
							GWDFFEN_Telechargement.this.vWD_sUrlTelechargement.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.urlDecode(GWDPAcroEPS.vWD_gsURLTelech.opPlus(GWDFFEN_Telechargement.this.vWD_sNomFichier)));
							GWDFFEN_Telechargement.this.mWD_LIB_URL.setValeur(GWDFFEN_Telechargement.this.vWD_sNomFichier);
							i_telechRetour.setValeur(GWDFFEN_Telechargement.this.fWD_telecharge());
							if (i_telechRetour.opEgal(true, 0))
							{
								// Same path rule as in single-file mode: the directory followed by
								// the part of this file's URL that flag 12 extracts.
								i_cheminFichier.setValeur(GWDFFEN_Telechargement.this.vWD_sRepertoireDestination.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin(GWDFFEN_Telechargement.this.vWD_sUrlTelechargement.getString(), 12)));
								// Compares the sizes stored during this file's transfer. If the
								// callback never saw them equal, the values left from an earlier
								// file are compared instead.
								if (GWDFFEN_Telechargement.this.vWD_TailleFichierAttendu.opDiff(GWDFFEN_Telechargement.this.vWD_TailleFichierTransmis))
								{
									fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineU(WDContexte.compact("6B5903D114EF1BCF1A2AA64BBE48376331642D002AB2F05290338F6C5798B40505B7C16B4B3F3DBF9FE535A9DE5169E4D3E6121B24E97F6662BD30ACCAF2EACB")).opPlus(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(GWDFFEN_Telechargement.this.vWD_TailleFichierAttendu.opDiv(1024))).opPlus(WDContexte.compact("6D5F8F158D26FAA0A8468AF992DDC7644FAE05F65DF047ABBB0FA1CF37397974AD11F1AC71A9F86C3C53FCE537894A5E")).opPlus(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(GWDFFEN_Telechargement.this.vWD_TailleFichierTransmis.opDiv(1024))).opPlus(WDContexte.compact("4E129EA00C60DEF9A516ADDE904D540F7C4407BFA3F64D641D9ADB8241D1E49C")).opPlus("\r\n").opPlus("Il est possible que le téléchargement ait été interrompu et que le fichier ne soit pas lisible.").getString());
								}
								i_fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fOuvre(i_cheminFichier, new WDEntier4(512)));
								if (i_fichier.opDiff(-1))
								{
									if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fEcrit(i_fichier, GWDFFEN_Telechargement.this.vWD_gbufContenu).opEgal(-1, 0))
									{
										fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo(1).getString());
										// A write error shows the message and calls ferme() with
										// no arguments. fFerme below still runs for this file.
										fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
									}
									else
									{
										// Only the last file switches to plane 3, shows the toast
										// and sets gbTelechOK. With 3 files, the toast appears
										// once, after the third.
										if (i_nbFichier.opEgal(i_nbFichiers, 0))
										{
											GWDPAcroEPS.getInstance().mWD_FEN_Telechargement.setProp(EWDPropriete.PROP_PLAN, 3);
											fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-50));
											fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("4D0DD113A3E0C5E5926D169B9FE9D14924DD3F2247C7732E1039892A2959CF0BF1B233D322CA1E8839641A5C368281385D37FAF5A48C11C43AB36F3BE15626E6")));
											GWDFFEN_Telechargement.this.vWD_gbTelechOK.setValeur(true);
										}
									}
									i_codeRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFerme(i_fichier));
									if (i_codeRetour.opEgal(-1, 0))
									{
										fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("6AE6C12A63C73A03D7A449A9C14229B6978DECA6127DB454DA99705ABA2F247B7A47DB2A45077E319A0F8283A7305942D3154FBDC3BAEA12AB77E5BE49756807")).opPlus(GWDFFEN_Telechargement.this.vWD_sNomFichier).getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo().getString()});
										GWDPAcroEPS.getInstance().mWD_FEN_Telechargement.setProp(EWDPropriete.PROP_PLAN, 1);
									}
								}
								else
								{
									// The file could not be opened: the error names it and the
									// window goes back to plane 1. No break follows, so the loop
									// continues with the next file.
									fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("E9EDE9D175258F44B50F47F88D5DBD5B704BD93D1A59932E8125B72CDE688480B7EA6054C6A53C03FBC446B0C489F5049FAB6642E2AFEF9F5DA4C841AE081451")).opPlus(GWDFFEN_Telechargement.this.vWD_sNomFichier).getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo(1).getString()});
									GWDPAcroEPS.getInstance().mWD_FEN_Telechargement.setProp(EWDPropriete.PROP_PLAN, 1);
									fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-50));
								}
							}
							else
							{
								// A failed download closes the window and then leaves the loop
								// with break, so later files in the list are not attempted.
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("A1D7BFBE1EEFC9BEE6BE11036414A59B4E0D8395B1CD7D2A7DBF2DE5667CC6080B2EA922E31B7C53B0726FCD00A5E5546FDA45373BA1DB2C708F04785BA9FBBD")).opPlus(GWDFFEN_Telechargement.this.vWD_sNomFichier).getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo(1).getString()});
								GWDPAcroEPS.getInstance().mWD_FEN_Telechargement.setProp(EWDPropriete.PROP_PLAN, 1);
								fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-50));
								fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement, new WDBooleen(true));
								break;
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors of either caught type raised anywhere in the handler end it here and are
				// passed to catch_GEN.
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Plane 3 label, shown when the download button switches to plane 3 after a successful save.
	 */
	class GWDLIB_TelechTermine extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement.this.getWDFenetreThis());
			super.setQuid(2644741046327369114L);
			super.setChecksum("1106306282");
			super.setNom("LIB_TelechTerminé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Téléchargement terminé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(165, 126);
			super.setTailleInitiale(303, 102);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.appliquerAgencement(GWDFFEN_Telechargement.this.getIndexAgencement());
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch (pIdAgencement)
			{
				case 0 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
				case 1 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
				case 2 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -19, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override 
		public void activerEcoute() {}
	}
	/**
	 * Plane 0 button at the top-left corner, showing an image and no text. Its click either closes
	 * the window or flags a cancel.
	 */
	class GWDBt_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement.this.getWDFenetreThis());
			super.setQuid(2644735776053338845L);
			super.setChecksum("757147434");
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
			super.setAltitude(2);
			// Anchored with mode 0, unlike the other controls, which use mode 5.
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			this.appliquerAgencement(GWDFFEN_Telechargement.this.getIndexAgencement());
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch (pIdAgencement)
			{
				case 0 :
					super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37, 2, 0, 1, 0), 0, 8421504);
					break;
				case 1 :
					super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37, 2, 0, 1, 0), 0, 8421504);
					break;
				case 2 :
					super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37, 2, 0, 1, 0), 0, 8421504);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * When gbTelechOK is true, the window closes at once; this holds from init until a
		 * transfer starts, and again after a complete success. Otherwise the user is asked to
		 * confirm, and answer 1 only sets gbTelechInterrompu. The multi-file loop acts on that
		 * flag before its next file, and single-file mode never reads it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (GWDFFEN_Telechargement.this.vWD_gbTelechOK.opEgal(true, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement, new WDBooleen(true));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("le téléchargement des fichiers a débuté mais n'est pas terminé. Êtes-vous sûr de vouloir annuler et quitter ?").opEgal(1, 0))
				{
					GWDFFEN_Telechargement.this.vWD_gbTelechInterrompu.setValeur(true);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Per-file progress gauge on plane 2. setParamJauge gives it a range of 0 to 100, and
	 * fWD_gestionProgression sets it to the computed percentage.
	 */
	class GWDJAUGE_Transfert extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 466, 30);
			super.setQuid(2689709392755438921L);
			super.setChecksum("1301023626");
			super.setNom("JAUGE_Transfert");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(84, 136);
			super.setTailleInitiale(466, 30);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 1, false, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(4243711, 3158064, 4243711, 14407630, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.appliquerAgencement(GWDFFEN_Telechargement.this.getIndexAgencement());
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 14803425, 6381921, 14407630, 2, 2, 1, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch (pIdAgencement)
			{
				// Layouts 0 and 1 share one case. Layout 2 applies the same values in its own
				// case.
				case 0 :
				case 1 :
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
					break;
				case 2 :
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override 
		public void activerEcoute() {}
	}
	/**
	 * Gauge counting finished files in a list, on plane 2. It starts with a range of 0 to 100,
	 * which the download button replaces with 0 to the file count, and it is hidden in single-file
	 * mode.
	 */
	class GWDJAUGE_TransfertTotal extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 369, 30);
			super.setQuid(3122411739594548959L);
			super.setChecksum("1080033694");
			super.setNom("JAUGE_TransfertTotal");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 21);
			super.setTailleInitiale(369, 30);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 1, false, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(4243711, 3158064, 4243711, 14407630, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.appliquerAgencement(GWDFFEN_Telechargement.this.getIndexAgencement());
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 14803425, 6381921, 14407630, 2, 2, 1, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch (pIdAgencement)
			{
				case 0 :
				case 1 :
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
					break;
				case 2 :
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override 
		public void activerEcoute() {}
	}
	/**
	 * Plane 2 status text in GR_telech. fWD_gestionProgression overwrites the default text with
	 * the percentage, or with a fixed message once the sizes match.
	 */
	class GWDSt_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Telechargement.this.mWD_GR_telech);
			super.setQuid(2644841398492619788L);
			super.setChecksum("1360709281");
			super.setNom("St_Message");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Veuillez patienter...\r\nTransfert en cours... ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 170);
			super.setTailleInitiale(306, 156);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.appliquerAgencement(GWDFFEN_Telechargement.this.getIndexAgencement());
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch (pIdAgencement)
			{
				case 0 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
				case 1 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
				case 2 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -19, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override 
		public void activerEcoute() {}
	}
	/**
	 * Plane 2 label in Gp_debit showing the received and expected sizes in kilobytes.
	 * fWD_gestionProgression fills it, and its text stays unchanged on the final call with equal
	 * sizes.
	 */
	class GWDLIB_Transfert extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Telechargement.this.mWD_Gp_debit);
			super.setQuid(2689709551670183487L);
			super.setChecksum("1301975085");
			super.setNom("LIB_Transfert");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ko / Ko");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(207, 219);
			super.setTailleInitiale(218, 91);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.appliquerAgencement(GWDFFEN_Telechargement.this.getIndexAgencement());
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, 35328, 2560, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch (pIdAgencement)
			{
				case 0 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
				case 1 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
				case 2 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -19, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override 
		public void activerEcoute() {}
	}
	/**
	 * Plane 2 label in Gp_debit for the remaining-time estimate. Its font size values are -8 and
	 * -16, below the -9 and -19 used by the other labels.
	 */
	class GWDLIB_TempsRestantValeur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Telechargement.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Telechargement.this.mWD_Gp_debit);
			super.setQuid(2689709551670052383L);
			super.setChecksum("1301843981");
			super.setNom("LIB_TempsRestantValeur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("HH:MM:SS");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(270, 253);
			super.setTailleInitiale(92, 22);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.appliquerAgencement(GWDFFEN_Telechargement.this.getIndexAgencement());
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch (pIdAgencement)
			{
				case 0 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
				case 1 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
				case 2 :
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", -16, 2, 0, 1, 0), 3, 0, 8421504, 0);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@Override 
		public void activerEcoute() {}
	}
	/**
	 * Every variable starts as WDVarNonAllouee.ref. They hold real values only after
	 * declarerGlobale has replaced each of them.
	 */
	public GWDFFEN_Telechargement()
	{
		super();
		vWD_sRepertoireDestination = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_sNomFichier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_TabListeFichiers = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gbTelechOK = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gbTelechInterrompu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_sUrlTelechargement = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_sHeureDepartUpload = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_TailleFichierAttendu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_TailleFichierTransmis = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gbufContenu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}
	/**
	 * Binds the window parameters in order: destination directory, file name, file list. A missing
	 * first or second parameter leaves its field at Java null, while a missing third defaults to
	 * WDObjet.NULL, which selects single-file mode. The other variables get fresh typed values, so
	 * each opening starts with both flags false, sizes 0 and an empty buffer. Every variable is
	 * registered with the window under its name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParam)
	{
		super.declarerGlobale(pParam,2,3);
		// A null array counts as zero parameters, so all three bindings take their missing-value
		// branch.
		int nbParam=pParam!=null?pParam.length:0;
		if(nbParam>0)
		{
			vWD_sRepertoireDestination=pParam[0];
		}
		else
		{
			vWD_sRepertoireDestination=null;
		}
		if(1<nbParam)
		{
			vWD_sNomFichier=pParam[1];
		}
		else
		{
			vWD_sNomFichier=null;
		}
		if(2<nbParam)
		{
			vWD_TabListeFichiers=pParam[2];
		}
		else
		{
			vWD_TabListeFichiers=fr.pcsoft.wdjava.core.WDObjet.NULL;
		}
		// Registration follows binding, so each name refers to the final object, including NULL or
		// Java null for a missing parameter.
		super.ajouterVariableGlobale("sRepertoireDestination",vWD_sRepertoireDestination);
		super.ajouterVariableGlobale("sNomFichier",vWD_sNomFichier);
		super.ajouterVariableGlobale("TabListeFichiers",vWD_TabListeFichiers);
		// Allocation errors are passed to catch_GEN here, so they do not propagate out of
		// declarerGlobale.
		try
		{
			super.ajouterVariableGlobale("gbTelechOK",(vWD_gbTelechOK=new WDBooleen()));
			super.ajouterVariableGlobale("gbTelechInterrompu",(vWD_gbTelechInterrompu=new WDBooleen()));
			super.ajouterVariableGlobale("sUrlTelechargement",(vWD_sUrlTelechargement=new WDChaineU()));
			super.ajouterVariableGlobale("sHeureDépartUpload",(vWD_sHeureDepartUpload=new WDDateHeure()));
			super.ajouterVariableGlobale("TailleFichierAttendu",(vWD_TailleFichierAttendu=new WDEntier4()));
			super.ajouterVariableGlobale("TailleFichierTransmis",(vWD_TailleFichierTransmis=new WDEntier4()));
			super.ajouterVariableGlobale("gbufContenu",(vWD_gbufContenu=new WDBuffer()));
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Creates the two groups before the controls, because several controls attach themselves to a
	 * group during their own initialiserObjet.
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
		mWD_JAUGE_Transfert=new GWDJAUGE_Transfert();
		mWD_LIB_TempsRestantValeur=new GWDLIB_TempsRestantValeur();
		mWD_LIB_Transfert=new GWDLIB_Transfert();
		mWD_JAUGE_TransfertTotal=new GWDJAUGE_TransfertTotal();
	}
	/**
	 * Declares three layouts whose sizes (635x362, 950x539, 633x360) match the cases of
	 * appliquerAgencement, then sets the window properties. Each group and control is initialized
	 * and then registered under its name. The groups come first, so the controls that call
	 * setGroupe refer to groups that are already named.
	 */
	@Override
	public void initialiserObjet()
	{
		super.declarerAgencement(0, 635, 362, 360, 650, 160, 1);
		super.declarerAgencement(0, 950, 539, 800, 1280, 216, 1);
		super.declarerAgencement(16, 633, 360, 0, 0, 96, 1);
		super.setQuid(2644729350749835208L);
		super.setChecksum("739477302");
		super.setNom("FEN_Telechargement");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		super.setAgencementEnEdition(2);
		// Applied after the three layouts are declared, so that getIndexAgencement can choose
		// among them.
		this.appliquerAgencement(getIndexAgencement());
		super.setTitre("Téléchargement");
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
		this.activerEcoute();
		mWD_GR_telech.init("GR_telech");
		super.ajouter("GR_telech",mWD_GR_telech);
		mWD_Gp_debit.init("Gp_debit");
		super.ajouter("Gp_debit",mWD_Gp_debit);
		mWD_St_Message.initialiserObjet();
		super.ajouter("St_Message",mWD_St_Message);
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer",mWD_Bt_Fermer);
		mWD_LIB_TelechTermine.initialiserObjet();
		super.ajouter("LIB_TelechTerminé",mWD_LIB_TelechTermine);
		mWD_BTN_telech.initialiserObjet();
		super.ajouter("BTN_telech",mWD_BTN_telech);
		mWD_LIB_URL.initialiserObjet();
		super.ajouter("LIB_URL",mWD_LIB_URL);
		mWD_LIB_Intro.initialiserObjet();
		super.ajouter("LIB_Intro",mWD_LIB_Intro);
		mWD_JAUGE_Transfert.initialiserObjet();
		super.ajouter("JAUGE_Transfert",mWD_JAUGE_Transfert);
		mWD_LIB_TempsRestantValeur.initialiserObjet();
		super.ajouter("LIB_TempsRestantValeur",mWD_LIB_TempsRestantValeur);
		mWD_LIB_Transfert.initialiserObjet();
		super.ajouter("LIB_Transfert",mWD_LIB_Transfert);
		mWD_JAUGE_TransfertTotal.initialiserObjet();
		super.ajouter("JAUGE_TransfertTotal",mWD_JAUGE_TransfertTotal);
		super.terminerInitialisation();
	}
	/**
	 * Runs once the window exists. It sets gbTelechOK so the close button closes without asking
	 * before any transfer, warns when only mobile data is available, prepares the single-file URL
	 * and labels, and shows plane 1.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			vWD_gbTelechOK.setValeur(true);
			// Keep the screen on and the keyboard hidden, except in test mode
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				WDAPIDivers.clavierVisible(false);
				WDAPIBatterie.sysMiseEnVeille(1, 0);
			}
			// Mobile network state 1 combined with a Wi-Fi state other than 1 triggers the
			// warning. It is only informational: the download button stays available.
			if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0) && WDAPIWiFi.wifiEtat().opDiff(1))
			{
				WDAPIDialogue.info("Votre connexion internet passe par votre réseau cellulaire. \r\nNous vous conseillons de vous connecter au WIFI afin d'éviter des frais éventuels de votre opérateur.");
			}
			// In single-file mode the URL is built here, once. In list mode the button builds it
			// per file, so the intro text is a fixed message.
			if (vWD_TabListeFichiers.isNull())
			{
				// urlDecode is applied to the whole concatenation, so escapes in either the base
				// URL or the file name are decoded before the request.
				vWD_sUrlTelechargement.setValeur(WDAPIDiversSTD_Commun.urlDecode(GWDPAcroEPS.vWD_gsURLTelech.opPlus(vWD_sNomFichier)));
				mWD_LIB_Intro.setValeur(new WDChaineU(WDContexte.compact("6DE868DB9F67126D6669EE9E337F8D22CEE26EFA4CBA4D800E42080C040EAC1F")).opPlus(vWD_sNomFichier).opPlus(WDContexte.compact("8A543C3DAFE9AB8D34469DBBAC49872A31BC7B6E716CF13A30A8F8ACD239285BFC86A2D7F62F38701F7C31A5FC6DDED9CCD251C47AA51B28555D237643B55123")));
				mWD_LIB_URL.setValeur(vWD_sNomFichier);
			}
			else
			{
				mWD_LIB_Intro.setValeur(WDContexte.compact("05EC7E31AA0BA48FA3AD6C129C9B1F0DC94A72B536283587A0E1C965C7CA19800E7D2DEED93C210F564F848DA0804847D0ADB7D86FA2727B73FAE0C854F5E4C4"));
			}
			// Plane 1 holds the intro label and the download button, and it is the plane to which
			// failures return.
			GWDPAcroEPS.getInstance().mWD_FEN_Telechargement.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Activity whose window is the FEN_Telechargement instance held by the project object, so it
	 * does not create a window of its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.getInstance().mWD_FEN_Telechargement;
		}
	}
	/**
	 * Sends one HTTP request for sUrlTelechargement and returns a boolean. The result is true only
	 * when the response status is between 200 and 226, and then the body is copied into
	 * gbufContenu. During the transfer the request reports to GestionProgression, which updates
	 * the sizes and labels. Each call resets the start time used for the remaining-time estimate.
	 * initExecProcLocale and finExecProcLocale bracket the body, and the finally block ends the
	 * call even on the early return.
	 */
	public WDObjet fWD_telecharge()
	{
		initExecProcLocale("Telecharge");
		try
		{
			WDBooleen vWD_Retour = new WDBooleen();
			WDObjet vWD_Erreurs = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDEntier4 vWD_NbTentative = new WDEntier4();
			try
			{
				// Fresh request and response objects are built for every call, so headers and
				// settings are not carried over from one file to the next.
				WDInstance vWD_Requete=new WDInstance(new WDHTTPRequete());
				WDInstance vWD_Reponse=new WDInstance(new WDHTTPReponse());
				// The start time is today's date plus the system time, stored in the date-time
				// field.
				vWD_sHeureDepartUpload.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour().opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureSys()));
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-1));
				vWD_Requete.setProp(EWDPropriete.PROP_URL,vWD_sUrlTelechargement);
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("C80F4422C8B4FA366CC7236CE113BA07D15BB1C94A64211316E60DB1F588F9CA")).setValeur(WDContexte.compact("08A817F840E2837B1C39756C34D1840D2114E48CF8E95FA0DBC65887FC2B3528"));
				vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("7D946EE2EA18EA5D519E06686D10A8B73CB0E54D1F166EDDA1CC69C784043064")).setValeur(WDContexte.compact("CF331AC7674F9C0892D48F9322E411E9E704066534969FEAACBFCD614F27A8C1"));
				// The progress callback is given by name, and the name resolves to
				// fWD_gestionProgression of this window.
				vWD_Requete.getProp(EWDPropriete.PROP_AVANCEMENTTELECHARGEMENT).setProp(EWDPropriete.PROP_PROCEDURE,new WDChaineU("FEN_Telechargement.GestionProgression"));
				vWD_Requete.setProp(EWDPropriete.PROP_UTILISATEUR,"");
				vWD_Requete.setProp(EWDPropriete.PROP_MOTDEPASSE,"");
				vWD_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR,39);
				// Up to 20 attempts, 1 second apart
				for (vWD_NbTentative.setValeur(1); vWD_NbTentative.opInfEgal(20); vWD_NbTentative.opInc())
				{
					// The loop stops at the first send without a detected error. After 20 failed
					// sends, ErreurDetectee is still true when the loop exits.
					vWD_Reponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vWD_Requete));
					if (!(fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean()))
					{
						break;
					}
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}
				// A failure after all attempts shows erreurInfo(19) and sets the result to false.
				// The status check below still runs and sets the final value in both cases.
				if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo(19).getString());
					vWD_Retour.setValeur(false);
				}
				// Codes 200 to 226 inclusive count as success; 200 or 206, for example, return
				// true with the body. A code such as 404 returns false and leaves gbufContenu
				// unchanged.
				vWD_Erreurs=vWD_Reponse.getProp(EWDPropriete.PROP_CODEETAT);
				if (vWD_Erreurs.opSupEgal(200) && vWD_Erreurs.opInfEgal(226))
				{
					vWD_Retour.setValeur(true);
					vWD_gbufContenu.setValeur(vWD_Reponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				}
				else
				{
					vWD_Retour.setValeur(false);
				}
			}
			catch(WDErreurNonFatale | WDException vWD_ExceptionInterne)
			{
				vWD_ExceptionInterne.catch_GEN();
				// An error caught here returns the exception's own return value instead of
				// vWD_Retour.
				return vWD_ExceptionInterne.getValeurRetour();
			}
			return vWD_Retour;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Called during a transfer with the expected and transmitted sizes in bytes. When the two are
	 * equal, the transfer is finished: the gauge gets 100, a fixed message is shown, and both
	 * sizes are stored for the button's mismatch check. Otherwise it shows the percentage, the
	 * kilobyte counts and an estimate of the remaining time. The gauge receives the percentage in
	 * both cases.
	 */
	public void fWD_gestionProgression(WDObjet pWD_tailleAttendue, WDObjet pWD_tailleTransmise)
	{
		initExecProcLocale("GestionProgression");
		try
		{
			WDEntier4 vWD_taux = new WDEntier4();
			try
			{
				// Equal sizes are the only case that stores the sizes. A transfer whose callback
				// never sees them equal leaves the previous values in the fields.
				if (pWD_tailleAttendue.opEgal(pWD_tailleTransmise, 0))
				{
					vWD_taux.setValeur(100);
					mWD_St_Message.setValeur(WDContexte.compact("3C4C2A93BD56DEF610B0DD92B4C784E7638299E450D732558C69E1408E5EEC6C36AA329B0E7E1A104762A926C12133AC"));
					vWD_TailleFichierAttendu.setValeur(pWD_tailleAttendue);
					vWD_TailleFichierTransmis.setValeur(pWD_tailleTransmise);
				}
				else
				{
					// Percentage of bytes received. With 512000 of 2048000 bytes, the ratio is
					// 0.25, times 100 gives 25, and St_Message shows "25 %".
					vWD_taux.setValeur(pWD_tailleTransmise.opDiv(pWD_tailleAttendue).opMult(100));
					mWD_St_Message.setValeur(vWD_taux.opPlus(" %"));
					// Both counts are divided by 1024 and rounded, so 512000 and 2048000 bytes
					// become 500 and 2000.
					mWD_LIB_Transfert.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(pWD_tailleTransmise.opDiv(1024)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("482F234098D50DC4EAB5265D9A290A3D822414D1992C4D200306399E4E163883"), "")).opPlus(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(pWD_tailleAttendue.opDiv(1024))).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("EA393D0F6C874DADC54987427B6237D555F1EF04F571C1204C58D2C77ED1D0A1"), "")));
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-1));
					WDChaine vWD_HeureMaintenant = new WDChaineU();
					// The elapsed time since sHeureDepartUpload comes back from
					// dateHeureDifference as a string, and chaineVersDuree converts it into a
					// duration.
					vWD_HeureMaintenant.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateHeureDifference(vWD_sHeureDepartUpload, fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour().opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureSys())));
					WDDuree vWD_DureeTotale = new WDDuree();
					vWD_DureeTotale.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.chaineVersDuree(vWD_HeureMaintenant.getString(), new WDEntier4(1)));
					// A duration whose seconds property is below 1 is raised to 1 second before it
					// is used in the estimate.
					if (vWD_DureeTotale.getProp(EWDPropriete.PROP_SECONDE).opInf(1))
					{
						vWD_DureeTotale.setProp(EWDPropriete.PROP_SECONDE,1);
					}
					// Remaining time extrapolated from the elapsed time and the bytes already received
					WDDuree vWD_TrestantsDuree = new WDDuree();
					// Remaining bytes times elapsed time, divided by received bytes. With 1536000
					// bytes left, 512000 received and 10 seconds elapsed, the estimate is 30
					// seconds.
					vWD_TrestantsDuree.setValeur(pWD_tailleAttendue.opMoins(pWD_tailleTransmise).opMult(vWD_DureeTotale).opDiv(pWD_tailleTransmise));
					mWD_LIB_TempsRestantValeur.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dureeVersChaine(vWD_TrestantsDuree, new WDChaineU(WDContexte.compact("A623EF18F9BC4B85A4D7B4A719B521DAA7AEFB676F94AFEAE36A1ED65A6F0BAD"))));
				}
				// The gauge's range of 0 to 100 matches the percentage computed above, and the
				// finished case sets exactly 100.
				mWD_JAUGE_Transfert.setValeur(vWD_taux);
			}
			catch(WDErreurNonFatale | WDException vWD_ExceptionInterne)
			{
				vWD_ExceptionInterne.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}

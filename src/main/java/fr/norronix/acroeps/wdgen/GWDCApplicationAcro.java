package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCApplicationAcro extends GWDCApplicationNorroNix {
public static final WDDescriptionClasse definitionClasse =
new WDDescriptionClasse() {
		public IWDEnsembleElement getEnsemble() {return GWDPAcroEPS.getInstance();}
		public String getNomClasse() {return ("ApplicationAcro");}
		public WDProjet getProjet() {return GWDPAcroEPS.getInstance();}
	};
public WDObjet mWD_sDirVideos = new WDChaineU();
public WDObjet mWD_sDirPhotos = new WDChaineU();
public GWDCApplicationAcro()
{
	// The base constructor receives a fixed application name before any directory is derived.
	super(new WDChaineU(WDContexte.compact("FF2DBCB77707F92CAE7A9E6D0188E734B0012B08D3F1AF76C4F1DE73376DBDA2")));
	// Pairs with finExecConstructeurClasse in the finally block, which runs on every return path
	// below, including the early ones.
	initExecConstructeurClasse();
	try{
		WDBooleen vWD_bRepCree = new WDBooleen();
		try
		{
			// The data and model directories must be set first, because the photo and video paths
			// are built from fWD_getRepertoireModeles.
			fWD_setRepertoireData();
			fWD_setRepertoireModeles();
			mWD_sDirPhotos.setValeur(fWD_getRepertoireModeles().opPlus(WDContexte.compact("474F51390A4F24A4BBEB7F2477791726EDA979BB94D816D681861BFC7596CA6A")));
			mWD_sDirVideos.setValeur(fWD_getRepertoireModeles().opPlus(WDContexte.compact("3C54D3E61860CE9E53F55051DA3AAA99F40AC851D891D1FEE6C3A7EF97741A4E")));
			// The video directory is created only when it is missing. If creation fails, the
			// constructor returns before the photo directory is completed or created.
			if (!WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirVideos.getString()).getBoolean())
			{
				vWD_bRepCree.setValeur(WDAPIFichier_Commun.fRepCree(mWD_sDirVideos.getString()));
				if (!vWD_bRepCree.getBoolean())
				{
					WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("AC9F448FF2D4B33DB906E0A3A6B745861AB2648B2BC1AD08E417205FF29C8148ECBD9E6A264EB4C66B3C5D2BC14A9B210A125B6E984B474403AC65D35622C6BD")).opPlus(mWD_sDirVideos).getString());
					return;
				}
			}
			// Only the photo path gets completeRep. The video path is left as built.
			mWD_sDirPhotos.setValeur(WDAPIChaine.completeRep(this.mWD_sDirPhotos.getString()));
			// If the photo directory already exists, there is nothing left to do.
			if (WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirPhotos.getString()).getBoolean())
				return;
			vWD_bRepCree.setValeur(WDAPIFichier_Commun.fRepCree(mWD_sDirPhotos.getString()));
			if (!vWD_bRepCree.getBoolean())
			{
				WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("5928D3BBBA2E2F51A3AB75494D36171B6BBAEDAB3848BC4C28E0A487E3A555D8BE8478EBED02AD72CC7BBDDBC0CBFB19510EF1BA0C32A83CEFE22E1B7F4A71E8")).opPlus(mWD_sDirPhotos).getString());
				return;
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors are reported through the framework and the object is kept, so the directories
			// may be only partly set up.
			e.catch_GEN();
			return;
		}
	}
	finally
	{
		finExecConstructeurClasse();
	}
}


public static void init() {
	// Registers the class description with the framework. Call it before creating any instance.
	WDClasse.initDeclarationClasse(definitionClasse);
		WDClasse.finDeclarationClasse();
	}
/**
 *	Initialise/Creation de la base de données
*/
public void fWD_ouvertureBaseDonnees()
{

	// Pairs with finExecMethodeClasse in the finally block, which runs even on the early returns
	// after a failed hAjoute.
	initExecMethodeClasse("OuvertureBaseDonnees");
	try {
		WDVarNonAllouee vWD_optionerreur = WDVarNonAllouee.ref;
		try
		{
			WDAbstractInstance monGestionHF;
			monGestionHF = new WDInstance(new GWDCGestionHF());
			WDChaineU vWD_DirDataBase = new WDChaineU("*");
			// The "*" target applies the data directory to every file. This must come before
			// hPasse and the creation calls, so the files are created and opened there.
			WDAPIHF.hChangeRep(vWD_DirDataBase,GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getRepertoireData().getString());
			// Passwords are set before the files are created or read, because creating or reading
			// them needs these passwords.
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("norronix"), WDContexte.compact("F7C5F2257796E0CDD06912DEC01DC648E10A30E10ECBF15681E03C8B714DE8C6"));
			WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("configuration"), WDContexte.compact("BBA655526C6562CB3D8A19D3B8647617E87A22968F89F2AF8CC7490FA8231C27"));
				
			// Each call creates a file only if it does not exist yet, so this step can be repeated
			// on every launch.
			monGestionHF.checkType(GWDCGestionHF.class).fWD_creationSiInexistant(new WDChaineU(WDContexte.compact("26880CC0D4B71ECE8313C535DF6E94E2DAA5C069F75DD51DD15C54E09555D920")), new WDChaineU(WDContexte.compact("5AEA8C183396A2993B689399CD5B043B8CB94AA8D1431B825BCEE8469287C804")));
			monGestionHF.checkType(GWDCGestionHF.class).fWD_creationSiInexistant(new WDChaineU(WDContexte.compact("830488D7F83B07A833E17917298B277A4E134EFA4BD27841E00D54C4F2570D6D")), new WDChaineU(WDContexte.compact("BBA1A2EDAB3D47E58803CAC085046C533818CB4035E994BFE066FCBC3CED79A4")));
			monGestionHF.checkType(GWDCGestionHF.class).fWD_creationSiInexistant(new WDChaineU(WDContexte.compact("9E3E4EBF9BF296EA142B074D63B53777E6195CDB6E3DB5231EBA32331CD7BA88")));
			monGestionHF.checkType(GWDCGestionHF.class).fWD_creationSiInexistant(new WDChaineU(WDContexte.compact("2F881DD1D3E0B45273A593F125C3952E9BF0E72B41DEE91995D3DA1F5B5A5C7A")));
			monGestionHF.checkType(GWDCGestionHF.class).fWD_creationSiInexistant(new WDChaineU(WDContexte.compact("1AEF617F68BED3DC95C18FA4084BFA4090628EB11256D1F3A1B65A6976E74D95")));
			monGestionHF.checkType(GWDCGestionHF.class).fWD_creationSiInexistant(new WDChaineU(WDContexte.compact("24441A2A3DF5F12632C97179D0EC4265A8C548F452A72DFBDED9C33212E71A8D")));
				
			// Seeding runs only when a table has no first record, that is on an empty database.
			// Existing rows are never overwritten.
			if (!(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("norronix")).getBoolean()))
			{
				WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("identifiantperipherique").setValeur(GWDPAcroEPS.getInstance().vWD_Protect.checkType(GWDCProtection.class).fWD_getIDPeripherique());
				WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("numeroserie").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("activationenligne").setValeur(false);
				// A failed insert stops the method here. The remaining seeding and
				// fWD_updateBaseDonnees are then skipped.
				if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("norronix")).getBoolean()))
				{
					WDAPIDialogue.erreur("Impossibilité de créer un enregistrement dans le fichier NorroNix.",new String[] {WDContexte.compact("8E592FA6CFF7F3D1190BC4F2D818F54127620113943152B947D76B621EF492B4E2FEE5B7EFB7F64B87C0B0F6F293BF86")});
					return;
				}
			}
				
			if (!(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean()))
			{
				WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("version").setValeur(20241107);
				WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("conception").setValeur("Conception et réalisation : Claire MARTIN / Paul DURAND");
				WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("infosabout").setValeur("Idée Originale : Anne Leroy et Paul Durand\r\nVidéos : Claire Martin et les élèves du Clg A. Exemple - Villeneuve, Clg B. Exemple et club 'Club Exemple' - Ville / Exemple, encadrés par Lucie Moreau et Sophie Moreau\r\nGraphiques prises : 'De l'acrosport à la gymnastique acrobatique'(\u00ab\u00a0De l\u2019\u00e9cole aux associations\u00a0\u00bb, Ed. Revues EPS, E.Bernard, V.Petit, C.Robert, C.Martin, C.Richard)");
				if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean()))
				{
					WDAPIDialogue.erreur("Impossibilité de créer un enregistrement dans le fichier Configuration.",new String[] {WDContexte.compact("D1356DF3C8443A29845AC86DD6E74A9689938D977F75315DB741C004DA44F33089FED3D9BD5DBA6A8B9690866FF5D29D")});
					return;
				}
			}
				
			// Each reference table is seeded on its own, so an empty table is filled even when the
			// others already hold data.
			if (!(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("categorie")).getBoolean()))
			{
				fWD_setDataCategorie();
			}
				
			if (!(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("niveau")).getBoolean()))
			{
				fWD_setDataNiveau();
			}
				
			if (!(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("famille")).getBoolean()))
			{
				fWD_setDataFamille();
			}
				
			if (!(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("difficulte")).getBoolean()))
			{
				fWD_setDataDifficulte();
			}
				
			if (!(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()))
			{
				// All pyramid groups are seeded together, only when the pyramid table is empty. A
				// partly filled table is not completed.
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

				// Extraction des fichiers
				if (!(WDAPIVM_Commun.enModeTest().getBoolean()))
				{
					fWD_extractionFichiers();
				}
			}

			// Always runs, both after seeding and on an existing database.
			fWD_updateBaseDonnees();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	finally
	{
		finExecMethodeClasse();
	}
}


/**
 *	Extrait les archives zip des ressources dans le repertoire photos
*/
public void fWD_extractionFichiers()
{

	initExecMethodeClasse("ExtractionFichiers");
	try {
		WDChaine vWD_sListeFichier = new WDChaineU();
		WDEntier4 vWD_nExtractZip = new WDEntier4();
		try
		{
				
			// The resource list is one string with CRLF-separated names, and the loop below walks
			// through it.
			vWD_sListeFichier.setValeur(WDAPIFichier.fListeRessource());
			IWDParcours parcoursRessource = null;try
			{
				parcoursRessource = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_sListeFichier,"\r\n",2);
				while (parcoursRessource.testParcours())
				{
					WDChaine vWD_sExt = new WDChaineU();
					// The extracted part is lowercased, so the comparison below ignores case.
					vWD_sExt.setValeur(WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(parcoursRessource.getVariableParcours().getString(),8)));
					// This toast is shown for every resource, including those that are skipped.
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("BE27B99D4F091F8F534A4532EA59360FC99E6D3F1A7C502D3596622995AF6ED8")).opPlus(parcoursRessource.getVariableParcours()));
					if (vWD_sExt.opEgal(WDContexte.compact("C0EDAFD93FBC2C825ACF9B92ACBFD20AAA44C8077DF6713F988B42F73729C683"),0)){
						String tmpChaine1 = parcoursRessource.getVariableParcours().getString();
						// A failed extraction shows an error, but the loop goes on to the
						// existence check for the same name.
						if (WDAPIFichier.fExtraitRessource(tmpChaine1,GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(parcoursRessource.getVariableParcours()).getString()).opEgal(false,0)){
							
							WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("945BB2BD36360310E73B35D74D47CAE33C5B49F0022605E00E098EFCE899C3FF0321FAC9320457FACFE173C1444148122F422A41EE11525052A59E52F8C00E0C")).opPlus(parcoursRessource.getVariableParcours()).getString(),new String[] {WDAPIVM_Commun.erreurInfo().getString()});
						}
						WDChaine vWD_sTmpChemin = new WDChaineU();
						vWD_sTmpChemin.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(parcoursRessource.getVariableParcours()));
						if (WDAPIFichier_Commun.fFichierExiste(vWD_sTmpChemin.getString()).getBoolean()){
							WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("9D0D855CC78C6FC136E6A9402B87AA2DADEBF6CC1433E75A16EC52F4C2CFF654541AB26BDD74BA894BAE0432D9495E999E7335DDB1AB02054861695E5AFE978B")));
							
						} else {
							WDAPIDialogue.info(new WDChaineU(WDContexte.compact("4A8B0AC89A113B35AFE030C4BA3B47925BF0365F5AD275099133DF96171F819ED592507721FB6238FB883048EBF86EB4")).opPlus(vWD_sTmpChemin).opPlus("\r\n").opPlus(WDContexte.compact("5A8118B79EA62884054EF87F097C8069305F7F20FA82C4DE7A7E43F5D0F649F2890644BE8FA87B46263E8843F47268E4")).opPlus(parcoursRessource.getVariableParcours()).getString());
							
						}
						WDEntier4 vWD_nResultOpenZip = new WDEntier4();
						// Only archives found by the extension check reach this step. Each one is
						// opened, fully extracted into the photo directory, then deleted.
						vWD_nResultOpenZip.setValeur(WDAPIZip.zipOuvre(new WDChaineU(WDContexte.compact("8116EE9EE48979EC91DCB0B210F421A5CE192920D4390D83F30A37584A1EB381")),vWD_sTmpChemin.getString()));
						// Zero means success for both zipOuvre and zipExtraitTout. Any other value
						// is passed to zipMsgErreur to get the message.
						if (vWD_nResultOpenZip.opEgal(0,0)){
							
							WDChaineU tmpChaine2 = new WDChaineU(WDContexte.compact("74F85CB8C85B3FE2DD471246C3770DC2D192AAF605644C528EB400EF23D06DC5"));
							vWD_nExtractZip.setValeur(WDAPIZip.zipExtraitTout(tmpChaine2,GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos()));
							if (vWD_nExtractZip.opEgal(0,0)){
								
								
								WDAPIZip.zipFerme(new WDChaineU(WDContexte.compact("CBEAAD7B2004B1E1DD491F2116D390B554D134B109919912C80EAC7338DF8FB9")));
								
								
								
								
								
								
								// The archive is deleted only after a full extraction. Then the
								// loop moves to the next resource.
								WDAPIFichier_Commun.fSupprime(vWD_sTmpChemin.getString());
								
								
								WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("E9AA28EB1AD579A03C889A71D68B0D956C945290FAF34B47D9A89953EC948556B0A03740B23E48DD40AB04D4C8DC03B4")));
								continue;
							}
							WDAPIDialogue.info(WDAPIZip.zipMsgErreur((vWD_nExtractZip.getInt())).getString());
							
							
							// The copied archive is deleted on extraction failure as well, so no
							// leftover zip stays in the photo directory.
							WDAPIFichier_Commun.fSupprime(vWD_sTmpChemin.getString());
							
						} else {
							WDAPIDialogue.info(WDAPIZip.zipMsgErreur((vWD_nResultOpenZip.getInt())).getString());
							
							
							
							// The archive is also deleted when it cannot be opened.
							WDAPIFichier_Commun.fSupprime(vWD_sTmpChemin.getString());
						}
					}
				}
			}
			finally
			{
				// Releases the iteration even when an error leaves the loop early.
				if (parcoursRessource!=null)
					parcoursRessource.finParcours();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	finally
	{
		finExecMethodeClasse();
	}
}


@Override
protected void destructeur()
{
}

	/**
	 *	Retourne Repertoire photos
	*/
	public WDObjet fWD_getRepertoirePhotos()
	{

		initExecMethodeClasse("GetRepertoirePhotos");
		try {
			try
			{
				// Returns the field object itself, not a new string.
				return mWD_sDirPhotos;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On an error, the value stored on the exception is returned instead of the field.
				b_2 retour2 = e;
				e.catch_GEN();
				return retour2.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 *	Retourne Repertoire videos
	*/
	public WDObjet fWD_getRepertoireVideos()
	{

		initExecMethodeClasse("GetRepertoireVideos");
		try {
			try
			{
				// Returns the field object itself. This path was not completed with completeRep in
				// the constructor.
				return mWD_sDirVideos;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 retour2 = e;
				e.catch_GEN();
				return retour2.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 *	Activation de la base de donnees
	*/
	public void fWD_activationBDD()
	{

		initExecMethodeClasse("ActivationBDD");
		try {
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}

/*
 * Wraps the WDAPIHF database calls for one object that tracks a single transaction flag and one
 * saved file position. The transaction methods build a path from the application's data directory,
 * its name and a fixed suffix, call the matching WDAPIHF transaction function, and set or clear
 * mWD_bTransaction from the result, so a repeated start does nothing and an unforced stop or
 * cancel does nothing. contexteSauve stores the handle from hSauvePosition in mWD_Contexte, and
 * contexteRestaure consumes it and resets it to -1. When the object is destroyed, a still-flagged
 * transaction is cancelled before any saved position is restored. creationSiInexistant creates or
 * repairs a data file, showing an error dialog and returning false when a step fails.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCGestionHF extends WDClasse
{
	/**
	 * Handle returned by hSauvePosition; -1 means no position is saved, and both the destructor
	 * and contexteRestaure test for that value before restoring.
	 */
	private WDObjet mWD_Contexte = new WDEntier4();
	/**
	 * Name of the file whose position was saved, used only in the restore error message and
	 * cleared to empty after a restore.
	 */
	private WDObjet mWD_sFichierContexte = new WDChaineU();
	/**
	 * True while this object counts a transaction as open; start sets it only on success, and stop
	 * or cancel clear it on success or on any exception from the HF call.
	 */
	private WDObjet mWD_bTransaction = new WDBooleen();
	
	public GWDCGestionHF()
	{
		// initExecConstructeurClasse and finExecConstructeurClasse bracket the body, and the
		// finally makes the closing call run even when initialisation throws.
		initExecConstructeurClasse();
		try { 
			// Starts with no saved position and no transaction, so a destructor run right after
			// construction calls neither cancel nor restore.
			mWD_Contexte.setValeur(-1);
			mWD_bTransaction.setValeur(false);
		}
		catch( WDErreurNonFatale e )	{	e.catch_GEN();	}
		catch( WDException e )			{	e.catch_GEN();	}
		finally	{
			finExecConstructeurClasse();
		}
	}
	
	/**
	 * Descriptor naming the class GestionHF and attaching it to the GWDPAcroEPS singleton, which
	 * serves as both element set and project.
	 */
	public static final WDDescriptionClasse description = new WDDescriptionClasse()
	{
		public IWDEnsembleElement getEnsemble()	{	return GWDPAcroEPS.getInstance(); }
		public String getNomClasse()			{	return "GestionHF";	}
		public WDProjet getProjet()				{	return GWDPAcroEPS.getInstance();	}
	};

	public static void init()
	{
		// Registers the descriptor; no class-level members are declared between the two calls.
		initDeclarationClasse( description );


		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{
		try {
			// Cancel comes before restore, so a transaction still flagged is rolled back first;
			// errors from either step are caught here and not passed on.
			if (mWD_bTransaction.opEgal(true, 0)) {
				fWD_transactionAnnule();
			}
			if (mWD_Contexte.opDiff(-1)) {
				fWD_contexteRestaure();
			}
		} catch (WDErreurNonFatale e)	{ e.catch_GEN();}
		  catch (WDException e)			{ e.catch_GEN();}
	}
	
	public WDObjet fWD_transactionDemarre() {
		initExecMethodeClasse("TransactionDemarre");
		try {
			WDBooleen resultat = new WDBooleen();
			try {
				// Only calls hTransactionDebut when no transaction is flagged; a second start on
				// the same object returns true without a new call.
				if (mWD_bTransaction.opEgal(false, 0)) {
					// The path passed is data directory plus application name plus a fixed suffix,
					// the same construction used by cancel and the interrupted check, each with
					// its own suffix.
					resultat.setValeur(WDAPIHF.hTransactionDebut(
							GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getRepertoireData()
									.opPlus(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getNom())
									.opPlus(WDContexte.compact("186E881BEB236F90B16437CF8A2DAB7999CA932AB9B785ADFCCEE54EAE81718D7E91D2DA04B445308A8125963933A0D5")).getString()));
	
					if (resultat.opEgal(true, 0))
						mWD_bTransaction.setValeur(true);
				} else
					resultat.setValeur(true);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				// On a caught error the return value comes from the exception rather than
				// resultat, and the flag stays unchanged because setValeur(true) was not reached.
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return resultat;
		} finally {
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Stops only a transaction this object has flagged, since the flag is not forced.
	 */
	public WDObjet fWD_transactionArrete() {
		return fWD_transactionArrete(new WDBooleen(false));
	}
	
	public WDObjet fWD_transactionArrete( final WDObjet wdParamoTransaction ) {		
		initExecMethodeClasse( "TransactionArrete" );
		try {
			WDBooleen resultat = new WDBooleen();
			try {
				// Passing true forces the flag on, so hTransactionFin runs even when this object
				// did not start the transaction.
				if (wdParamoTransaction.opEgal(true, 0))
					mWD_bTransaction.setValeur(true);
				if (mWD_bTransaction.opEgal(true, 0)) {
					// local and reset bracket the HF call; reset sits in finally so it runs on
					// success, on failure and on exception.
					WDException.local();
					try {
						resultat.setValeur(
								WDAPIHF.hTransactionFin());
						if (resultat.opEgal(true, 0))
							mWD_bTransaction.setValeur(false);
					} catch (WDException e) {
						// An exception from hTransactionFin clears the flag anyway and returns
						// false, so the destructor will not try to cancel afterwards.
						e.catch_GEN();
						mWD_bTransaction.setValeur(false);
						resultat.setValeur(false);
					} finally {
						WDException.reset();
					}
				} else
					resultat.setValeur(false);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return resultat;
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_transactionAnnule() {
		// Default form cancels only when the flag is already set; with the flag false it returns
		// false and calls nothing.
		return fWD_transactionAnnule( new WDBooleen(false) );
	}
	
	public WDObjet fWD_transactionAnnule( final WDObjet wdParamoTransaction ) {		
		initExecMethodeClasse( "TransactionAnnule" );
		try {
		WDBooleen resultat = new WDBooleen(); try {
			// Same forcing rule as transactionArrete: true makes the cancel run regardless of the
			// current flag.
			if (wdParamoTransaction.opEgal(true, 0))
				mWD_bTransaction.setValeur(true);
			if (mWD_bTransaction.opEgal(true, 0)) {
				WDException.local();
				try {
					// The path is built like in transactionDemarre, from the data directory and
					// application name plus this call's own fixed suffix.
					resultat.setValeur( WDAPIHF.hTransactionAnnule(
							GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getRepertoireData()
							.opPlus(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getNom())
							.opPlus(WDContexte.compact("3F0BB520733D833378C1EC5DCE589613C8442333E78F27B0B634B339200C2DBC306ADA1D219BA1D57892AC5C8DD4F893")).getString() ) );
					if (resultat.opEgal(true, 0))
						mWD_bTransaction.setValeur(false);
				} catch ( WDException e ) {
					// On exception the flag is cleared and false returned, as in
					// transactionArrete.
					e.catch_GEN();
					mWD_bTransaction.setValeur(false);
					resultat.setValeur(false);
				} finally {
					WDException.reset();
				}
			} else
				resultat.setValeur(false);
			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch ( WDException e ) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return resultat;
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_transactionInterrompue() {
		initExecMethodeClasse( "TransactionInterrompue" );
		try {
			WDBooleen resultat = new WDBooleen(); try {
				// Returns hTransactionInterrompue for the data path; it neither reads nor changes
				// this object's flag.
				resultat.setValeur(WDAPIHF.hTransactionInterrompue(
						GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getRepertoireData()
						.opPlus(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getNom())
						.opPlus(WDContexte.compact("3881F02F85DDF7FC4E332754F453DB688CE6E7F2F2BA4903B6E2C5B37E47FDF63397AF3C4ADD8B5C1735AFF1FB0D0775")).getString()));
			}
			catch ( WDErreurNonFatale e )	{	e.catch_GEN();	return e.getValeurRetour();	}
			catch ( WDException e )			{	e.catch_GEN();	return e.getValeurRetour();	}
			return resultat;
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_creationSiInexistant(WDObjet wdParamsNomFichier ) {
		// Passes an empty string as the second argument.
		return fWD_creationSiInexistant(wdParamsNomFichier, new WDChaineU(""));
	}
	
	public WDObjet fWD_creationSiInexistant( final WDObjet wdParamsNomFichier, 
																final WDObjet wdParamsBaliseFichierCompteInexistant ) {
		initExecMethodeClasse( "Cr\u00e9ationSiInexistant" );
		try {
			WDEntier4 WDVAR_iErreur = new WDEntier4();
			WDBooleen WDVAR_bRestructure = new WDBooleen(); try {
				// hVerifieStructure runs first, outside the local/reset bracket, with the fixed
				// option 524288; an exception from it goes to the outer catches.
				WDAPIHF.hVerifieStructure( wdParamsNomFichier, 524288 );
				WDException.local();
				try {
					try {
						// Success returns true straight away; the enclosing finally still calls
						// reset.
						WDAPIHF.hCreationSiInexistant( wdParamsNomFichier, wdParamsBaliseFichierCompteInexistant );
						return new WDBooleen(true);
					} catch ( WDException e ) {
						e.catch_GEN();
						// The error code is read after catch_GEN and decides which repair path
						// follows.
						WDVAR_iErreur.setValeur(WDAPIHF.hErreur());
					}
					
					// Error 70016 takes the restructure path: modify the structure, create again,
					// then reindex with option 68, with the hourglass turned on before these
					// steps; each failing step shows an error dialog and returns false.
					if (WDVAR_iErreur.opEgal(70016, 0)) {
						WDAPIDivers_Commun.sablier( new WDBooleen(true).getInt() );
						
						WDVAR_bRestructure.setValeur(WDAPIHF.hModifieStructure(wdParamsNomFichier, 0, wdParamsBaliseFichierCompteInexistant));
						if (WDVAR_bRestructure.opEgal(false, 0)) {
							WDAPIDialogue.erreur( new WDChaineU("Impossible de mettre \u00e0 jour la structure du fichier : ").opPlus(wdParamsNomFichier)
									.opPlus("\r\n").opPlus(WDAPIHF.hErreur()).opPlus(WDContexte.compact("E0E177EBCF291AFD0427063855E33ED20F46029DE19F9A4C0E8BFE16CEFAAA58"))
									.opPlus(WDAPIHF.hErreurInfo()).getString() );
							return new WDBooleen(false);
						}
						
						WDVAR_bRestructure.setValeur(WDAPIHF.hCreationSiInexistant(wdParamsNomFichier, wdParamsBaliseFichierCompteInexistant));
						if (WDVAR_bRestructure.opEgal(false, 0)) {
							WDAPIDialogue.erreur(WDAPIHF
									.hErreur()
									.opPlus(WDContexte.compact("26E3F636AB7F5A9F4F655DDB5FD0738004C5A07BD29EF3237825EBDA15DA3C79"))
									.opPlus(WDAPIHF.hErreurInfo()).getString());
							return new WDBooleen(false);
						}
						
						WDVAR_bRestructure.setValeur(WDAPIHF.hReindexe(wdParamsNomFichier, 68));
						if (WDVAR_bRestructure.opEgal(false, 0)) {
							WDAPIDialogue.erreur(WDAPIHF
									.hErreur()
									.opPlus(WDContexte.compact("D81548DBCF5EADE212EF2BC0B6D7E2356E1EB7D80286251F5B266F3D12CEE9CD"))
									.opPlus(WDAPIHF.hErreurInfo()).getString());
							return new WDBooleen(false);
						}
						
						WDAPIDivers_Commun.sablier( new WDBooleen(false).getInt() );
					} else {
						// Any other error code only reindexes; if that succeeds the method still
						// returns true, so a creation error followed by a successful reindex
						// counts as success.
						WDVAR_bRestructure.setValeur(WDAPIHF.hReindexe(wdParamsNomFichier, 68));
						if (WDVAR_bRestructure.opEgal(false, 0)) {
							WDAPIDialogue.erreur( new WDChaineU(WDContexte.compact("0500F487E2E2A9F89EB7809C13F1E200E65013006F0BC3E43E2A3E804BB1EC6F5E0BD5FE69ADC3ABBBB063376BDCA0D543D3752A379AEDFEA57D4E6F240F86AC"))
									.opPlus(wdParamsNomFichier).opPlus("\r\n").opPlus(WDAPIHF.hErreur())
									.opPlus(WDContexte.compact("D6000890FD6BF52BDF8AD360CAB347C1E2E5BE8E87E254595BFAE2FCE6D6990A"))
									.opPlus(WDAPIHF.hErreurInfo()).getString() );
							return new WDBooleen(false);
						}
					}
				} finally {
					WDException.reset();
				}
			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch ( WDException e ) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Reached after a successful restructure sequence or a successful reindex.
			return new WDBooleen(true);
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD_contexteSauve( final WDObjet wdParamsFichierAncienContexte, 
																final WDObjet wdParampContexte ) {		
		initExecMethodeClasse( "ContexteSauve" );
		try {
			try {
				// Overwrites any earlier saved handle without restoring it first; a -1 result
				// shows an error dialog, yet the file name below is still stored.
				mWD_Contexte.setValeur(WDAPIHF.hSauvePosition(wdParamsFichierAncienContexte, wdParampContexte));
				if (mWD_Contexte.opEgal(-1, 0))
					WDAPIDialogue.erreur( new WDChaineU(WDContexte.compact("48C4768BAD7BC57F89D6D9E99B99052D9CE2A12789E7EC74E91887CFA239633704596A9DB2E3B42F76AA5DDF245EC6C2AFC53A5F000DFE48A2B00F05EE0F35BA"))
							.opPlus(wdParamsFichierAncienContexte).opPlus(WDContexte.compact("1F3F8C85AAA68D33CFEED7D7F3F7604D1DD36E3B3820B7963AF1C4A88B767E2614765A04352B9DD2043352C213E62672"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("C0EA93C206141BA6529B02789DF527385A670322139EE2BBC9EDE24C77E124888EC09E362A0A5A3FC847343DBD0677E4DECB32134F7CB5488D6DA8DE59396E80")).getString() );
				mWD_sFichierContexte.setValeur(wdParamsFichierAncienContexte);
			}
			catch ( WDErreurNonFatale e )	{	e.catch_GEN(); }
			catch ( WDException e )			{	e.catch_GEN(); }
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD_contexteRestaure() {
		initExecMethodeClasse( "ContexteRestaure" );
		try {
			WDBooleen WDVAR_bPositionne = new WDBooleen();
				try {
					// Does nothing when no position is saved, so a second restore call after a
					// first one does nothing.
					if (mWD_Contexte.opDiff(-1)) {
						WDVAR_bPositionne.setValeur(WDAPIHF.hRetourPosition(mWD_Contexte.getInt()));
						if (WDVAR_bPositionne.opEgal(false, 0))
							WDAPIDialogue.erreur( 
									new WDChaineU(WDContexte.compact("0F27474D241EE8B57F06EF7183ABCBB6EA339CB439EDDC5646ADEC424652A028FD852503552BAE6BBECCBC012024E8723D6BC0C05999CE842FEA446C91EB3E12"))
									.opPlus(mWD_sFichierContexte).opPlus(WDContexte.compact("3F85F20F5EBBE454E7D12C65B513863108F972A19A71D6B1F2F85F00DCEF7A38F5EEB372F1ABFA1542D42D8446AE9AF1"))
									.opPlus("\r\n")
									.opPlus(WDContexte.compact("05A40FE98381335698EF24DEFBED72AAE5987C793609E18CD14B0DDE873E9837051B16184C4344EE94712B70869D23FD4419D7501D9F4CBDE2F4B458FCC04494")).getString() );
						// Clears both fields whether or not hRetourPosition succeeded, so the
						// destructor does not retry a failed restore.
						mWD_Contexte.setValeur(-1);
						mWD_sFichierContexte.setValeur("");
						}
					}
					catch ( WDErreurNonFatale e )	{	e.catch_GEN(); }
					catch ( WDException e )			{	e.catch_GEN(); }
		} finally {
			finExecMethodeClasse();
		}
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return description;
	}

	@Override
	protected boolean getMembreByIndex(final int indexElement,
			final Membre membre) {
		// Indexes 0 to 2 describe this class's three fields, all instance and serialisable, with
		// language names Contexte, sFichierContexte and bTransaction.
		switch (indexElement) {
		case 0:
			membre.m_refMembre = mWD_Contexte;
			membre.m_strNomMembre = "mWD_Contexte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Contexte";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_sFichierContexte;
			membre.m_strNomMembre = "mWD_sFichierContexte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFichierContexte";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_bTransaction;
			membre.m_strNomMembre = "mWD_bTransaction";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bTransaction";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			// Higher indexes shift down by three for the parent: index 4 asks the parent for its
			// index 1.
			return super.getMembreByIndex(indexElement - 3, membre);
		}
	}
	
	@Override
	protected WDObjet getMembreByName(final String nom) {
		// Comparison is exact and case-sensitive against lowercase names; any other name goes to
		// the parent.
		if (nom.equals("contexte"))
			return mWD_Contexte;
		if (nom.equals("sfichiercontexte"))
			return mWD_sFichierContexte;
		if (nom.equals("btransaction"))
			return mWD_bTransaction;
		return super.getMembreByName(nom);
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAcroEPS.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		// Fixed mode value reported to the runtime for this class.
		return 1;
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPAcroEPS.getInstance();
	}
}

package fr.norronix.acroeps.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Seeds the "famille" and "niveau" files with fixed rows whose ids are hard-coded in the code.
 */
public class GWDCApplicationAcro
		extends GWDCApplicationNorroNix {

	/**
	 * Adds ten "famille" rows with ids 1 through 10, in order. It stops at the first add that
	 * fails, shows a message and returns false. Rows added before that failure stay in the file,
	 * because nothing here removes them. On success the result is a WDVoid, not a WDBooleen, so
	 * callers get a boolean only when an add fails.
	 */
	public WDObjet fWD_setDataFamille() {
		// Must be paired with finExecMethodeClasse in the finally block. That block runs even on
		// the early returns below.
		initExecMethodeClasse("SetDataFamille");
		try {
	
			// Both fields are set on the current record before each hAjoute. Skipping one would
			// add a row that keeps the value from the previous row.
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("E0655381612A0ED6EF6059AFF5724F5964DFC545FB95D4A7035F94F154CCCEEE4EC04DAEB2A0A753C003F9DF3BDB0D4F"));
			// The ids are fixed, so calling this a second time adds ids 1 to 10 again. Whether
			// that fails depends on how the file's keys are defined.
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("idfamille")
					.setValeur(1);
			// Every add passes the same option value, 256. Only the boolean result is checked.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("famille"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("2D6545A0F546FC34FAAF0C0903B2856CCE2FA42D2AC6C039CAA90EB32831304CA5259AFDBC3A49AABFA3EA87C9AA00F030C2F1D0C8F4143BB5817C5DAB5FD26A"));
				return new WDBooleen(false);
			}
			
			// Same pattern as the first row: set the name, set the id, then add.
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("C2BAEF8EBEA74009CA84EC8BB4E8ED322DF2543DE636BE85CBA97C4792EA952FE90033AA2F711020E9CB78C0C4EFB547"));
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("idfamille")
					.setValeur(2);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("famille"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("3EF29B25B2A1BABEB2D79CC69F6126BFADABB7E42FE847EF730E93FE4943F415122B8A88E5F38B927E91069ADD48D3A37878C922E545A5191DCE2ED3F58657CC"));
				return new WDBooleen(false);
			}
			
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("E204FC67CBBF8A8F5A73F27482A7F3FC8570665CEC4A0EA16D2CD1DCB4616A65386F463F7AC9C080479429031CF948A7"));
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("idfamille")
					.setValeur(3);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("famille"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("D51C3283F66F1091DDD2AF4E1EBABA4F0AA35C55BA64738C9DC128414266DFA7685E215A57F8ACAC488B192D9C1E9402796F4E16AAD070D046FC0B5E1246FD93"));
				return new WDBooleen(false);
			}
			
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("A00E93D872503C3C817260E0E450339F356B2A3A21A610C59DF89743BCD62D5410321D706050F8C67DBBAF780BCD09E8952D27AB525AFC66C9A0CF7C963098B4"));
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("idfamille")
					.setValeur(4);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("famille"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("78DF4ACFCE99787F5C0320B9840FD6F17148AD20C0E6C0F9397D38200B31E25BD39F136D177D20DF6E4E85CE46090708F905CEE673FEC9B2F66153335D946188"));
				return new WDBooleen(false);
			}
			
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("59C7849C4D43D96F37FE66C02AFDDCD12D9C5608D88CD54C28D26AC04E117EC4579348E6707E293A5A1CEFDC5ACCDA20"));
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("idfamille")
					.setValeur(5);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("famille"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("5E45F21774431E356E7F040D37E76FE834184144ADC5BE45B8AA6C51E7A58A32E1D25729F41BE1E6E7EF96C4B223AB827E0FC2A56A619EEBC16D5034DB3F5CB8"));
				return new WDBooleen(false);
			}
			
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("98E96F1BE22399126E42959A5ACDE256B321BB15DD5B65652E177CD4CF2FDA00CDCED22ACD918104CC103176FC7A1018DA6CD9A4D417CC4F145CE531D055D112"));
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("idfamille")
					.setValeur(6);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("famille"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("8863258F98C3B826C809894A411877B2F4DC58F8DD8DD68D1C5F9285908A47B7F827DD7ED5800F8718806D45F16BEB6CCFE2844E5F859851C28E6C7655DFFF15"));
				return new WDBooleen(false);
			}
			
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("683C03B03D63DF0E841B4683F8B1A6A019E448A87127DC2EB806E35C1BA9245DD92E9C7108F3ABEC0BEFDE0B56D97EF8"));
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("idfamille")
					.setValeur(7);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("famille"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("DF36662A190FCAD0A167EC98CA521F9C1B014573C7EF989A19ABB4EE01F49D077653945F7044BF4D8E50FA3A3BEA0593AF0420258FEDD8577317AA602DA36028"));
				return new WDBooleen(false);
			}
			
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("9779980C194AC76159D05140FE9DC09E3715C9B9AFD17B9532BB12683EE0627A7B34FDEC93E548BD6D2688DCEBD9CC8A"));
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("idfamille")
					.setValeur(8);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("famille"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("F0E070000E91E8B8A518C94D8C7FEF34D690F8423D84E98D87518523D43CD551567E3B1DA7FA6E79699B6339EC360C22D7C830C17227D7CC22E0F83084329A66"));
				return new WDBooleen(false);
			}
			
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("00DA464369416B14BCF68FBB297D35CAF5E33A4821BDE5C7CFBE88DDFE80CD08"));
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("idfamille")
					.setValeur(9);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("famille"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("28F03319FCDF2ADB220191D28B38979165FDE97585C34B41CF111DB5EFEF34C17C3A48E2F9072D6D39E26CCF75D1E7821C30E94E3832D68EB1A57D1B92530C6F"));
				return new WDBooleen(false);
			}
			
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("C7FA5184C9430F5AB4DDD2DF46DBC4C975735AF1B6BFCEF61B6B680752221B90"));
			WDAPIHF.getFichierSansCasseNiAccent("famille")
					.getRubriqueSansCasseNiAccent("idfamille")
					.setValeur(10);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("famille"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("A4DFD37454B3D4CDD30D2025A1685CB62E5DD6CB00DFA3081A40A133ED035534E76930EAC0124613E0015E3127C3FA9260465BE421B57F491FF4403C582EA716"));
				return new WDBooleen(false);
			}
			
		}
		catch (WDErreurNonFatale|WDException exception) {
			// Both exception types are handled through one variable. Whatever value it reports
			// becomes the method's return value.
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally {
			// Runs on every exit path, whether the method returns normally, returns false early,
			// or returns after an exception.
			WDClasse.finExecMethodeClasse();
		}
		// Reached only when every add succeeded.
		return new WDVoid("fWD_setDataFamille");
	}

	/**
	 * Adds three "niveau" rows with ids 1 through 3, following the same rules as the famille
	 * seeding. It stops at the first failed add, keeps the rows already added, and returns false
	 * after showing a message.
	 */
	public WDObjet fWD_setDataNiveau() {
		initExecMethodeClasse("SetDataNiveau");
		try {
	
			// The name and the id must both be set before hAjoute, or the add reuses the previous
			// row's value.
			WDAPIHF.getFichierSansCasseNiAccent("niveau")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("A7E5A0EA24B73EB5173E22A9D3AF0D6B679D907AEB02DAA30C72FE4A400C47B9"));
			WDAPIHF.getFichierSansCasseNiAccent("niveau")
					.getRubriqueSansCasseNiAccent("idniveau")
					.setValeur(1);
			// The option value and the failure check are the same as in the famille adds.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("niveau"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("FE4D87995CBC87027012EB4DBB3608B7750DF9060198F9B025424EAE5CFAB7129F7834FF600EA07CD52FD49B540410B88412F6746CCFC525B217541356DAE92B"));
				return new WDBooleen(false);
			}
			
			WDAPIHF.getFichierSansCasseNiAccent("niveau")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("0D1825AC1D8C3C8AC22C3FC03EA1DCA8AC569716C7B98CEF04061C9B5C2F7155"));
			WDAPIHF.getFichierSansCasseNiAccent("niveau")
					.getRubriqueSansCasseNiAccent("idniveau")
					.setValeur(2);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("niveau"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("9C7BB4DDA152FB552483CB9A0892FA89D62308C7AC5B04EFD9F05F12D1CA3BA469D87A7ED937CCD99C109E826E8F3F30585FBC66DD0916B99C15C9BD2BEF2D15"));
				return new WDBooleen(false);
			}
			
			WDAPIHF.getFichierSansCasseNiAccent("niveau")
					.getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("D67C7A90E6C1C55EBEC8C309E2E8D43C79B7962167045BE3F801157955D04716"));
			WDAPIHF.getFichierSansCasseNiAccent("niveau")
					.getRubriqueSansCasseNiAccent("idniveau")
					.setValeur(3);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("niveau"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("F199F4774698DE5B9BDC0AE2081FF8750F04EE99ADDC24C45892559E690B14744646E74EA58BBC125BDBBDA9D3E4FE315948283F8EE699E7C9BD3BC37B336D51"));
				return new WDBooleen(false);
			}
			
		}
		catch (WDErreurNonFatale|WDException exception) {
			// The exception is handled the same way as in the famille method, and its reported
			// value is returned.
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally {
			// Pairs with initExecMethodeClasse on every exit path.
			WDClasse.finExecMethodeClasse();
		}
		// Only a complete run of all three adds returns this WDVoid.
		return new WDVoid("fWD_setDataNiveau");
	}

}

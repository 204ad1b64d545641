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

public class GWDCApplicationAcro extends GWDCApplicationNorroNix
{
	// Seeds the categorie file with its fixed rows; shows an error and returns false on the first failed insert.
	public WDObjet fWD_setDataCategorie()
	{
		// This call is paired with finExecMethodeClasse in the finally block, so every exit runs
		// it: success, each early return false, and the catch path.
		initExecMethodeClasse("SetDataCategorie");

		try {
			// Each row is built by setting nom and idcategorie on the file's current record and
			// then calling hAjoute. Both fields must be set again before each add, or the add
			// writes whatever values the previous row left behind.
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("ACF688A540EF16EEA43A622A61545615F5C88CFA8B6AD1F762E67196DB63BACD"));
			// The ids are assigned explicitly and run 1 through 7 in order. Rows added before a
			// failure stay in the file, and a rerun starts again at id 1; nothing here skips rows
			// that are already present.
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("idcategorie").setValeur(1);
			// On the first insert that reports false, an error dialog is shown and the method
			// returns false at once. The remaining rows are never attempted.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categorie"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("203D034176B080B7281E9A01587A0BC1FF375A9AEF70F74CA06937155276110F08752F498380D6217072A290CA4740D680E278FA285932AD1917CBE9408F164C2FE3BD9F31844E3EFF061B0AD67B9030"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("772913F26E007AA4D96031541697FDC89BB06FB439958DA298CC9FE3B7EC6ED8"));
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("idcategorie").setValeur(2);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categorie"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("E3EC9B566A2C0DB863552AC7945E1F25B70C442B063EF0AF1EB98322CCC55615E0F2216E5542CEF04883DC25F6F09843F17DC6F716EBA5A2D44193AB4A771F98B2B562534DED1A51D8ABB32B39E74ABA"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("3783A1DCAC637430D492BF45A591C0D298CF5B5009652358E89C9D1D8037677E"));
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("idcategorie").setValeur(3);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categorie"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("B38437166EBD8069884FF893ABEBEA1B65CA4DD52B8BD89C213A83F8E25512A969BD3D3BD94493F2983CDBBAA258AC9E49FD1AD0E8141E08651C42052C9EDFAC76BE0658C1379338CB7B66A10AF0324E"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("33DCC10899B1D4ECD64C478C76497AB9C746B7026B961B91588BACEA0F121128"));
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("idcategorie").setValeur(4);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categorie"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("C9455978BCE11681F089B4BD9D6CC0FFACBF179B82455FEEF144DF206F6D3E9A9F9AD3FFDF37E7AA3065CF55896107488EA21F53B401E0415C2DF507584768B524A8D07863CAF1F1DF6BF65B5D135714"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("0A2AB4E61649B7FBFE92F5ED0A4FBD3AE89DAACEC1C60D306527A3466CCA8237"));
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("idcategorie").setValeur(5);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categorie"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("C8A795F1891E9F150BD6036FDB899A0E6ABD8AF7BD7B84C45E529E5B2B652AF35103C0A4A388A6C42C26892C71ED87D945DAD7AFE283DA1A84AEDB2387514794AEA8F603E591FF1A52A4F73C97A77F73"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("D941A8A139DC7A9BA2833BB6EBE58277A17AF0699A036D0249B6EBBADBE856DE"));
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("idcategorie").setValeur(6);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categorie"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("5B2E7DCAC7E2220A795D60AA13AF64B7765083B6AC635E72FD416D58E0FD7D2657E5F4E59991714EC198D1A27695B6DD106E9C7A98A4D02EC146F5E061345498D3E701CF371F7E8AF8C2A42BB7E1CC27"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("C812A59E5766CC8CE3E96781CD36BBEB3671F41F196235283E42FAA3D5E941B5"));
			WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("idcategorie").setValeur(7);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categorie"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("7A191E0C0E7B142C1EA8892333F296E9D648A4B11882BD033F2B9D0956E81F39EA7AE1F7ABA3BF90B0D6456A74842C435AFF86A762F2A47A48DBC69F53149EC9C696D2276AC09DC7C43FCCE97AD9ED06"));
				return new WDBooleen(false);
			}
		} catch (WDErreurNonFatale | WDException exception) {
			// On an exception, the caller receives getValeurRetour() instead of WDBooleen(false).
			// Callers cannot assume a boolean on every failure path.
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			// This runs after the early return statements as well, so moving the cleanup out of
			// the finally block would leave the method context open on any failure.
			WDClasse.finExecMethodeClasse();
		}
		// A successful run yields a WDVoid rather than WDBooleen(true). Only an insert that
		// returns false produces a boolean result.
		return new WDVoid("fWD_setDataCategorie");
	}

	// Seeds the difficulte file with its fixed rows; shows an error and returns false on the first failed insert.
	public WDObjet fWD_setDataDifficulte()
	{
		// This call is paired with finExecMethodeClasse in the finally block, so it is balanced on
		// every exit path.
		initExecMethodeClasse("SetDataDifficulte");

		try {
			// Rows 1 to 7 take single-letter names that follow id order, so "A" is id 1 and "G" is
			// id 7. Keep letters and ids in step if rows are inserted or reordered.
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("nom").setValeur("A");
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			// As in fWD_setDataCategorie, a failed add shows its own message and stops the
			// sequence. The rows with lower ids remain in the file.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("difficulte"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("048878BFF402F100E4F8A6F4EE7E0EC87B0775AA678E8C5984C4338F77C89A49E2C111C0B81743B84C96A6DA7126A8A0B3F3693D0BA71C51409BE36DE728487FEFF4B242623AE3AA7A6E2AF750521279"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("nom").setValeur("B");
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("difficulte"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("A59B6267E5A007EFADDC678B3AE617FC496CE54F4CB4E441BA22B8BCE705DBC6E1E8FFF6223C2DA646897D85E1FE06993507249BEC2B32DFD31B79EE37DA94ADA680B915517905F7DAA4DBD4D626EE12"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("nom").setValeur("C");
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("difficulte"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("14612B86913F4C6EB17996F70EF6322EEC5C57F13A9BA4356396F6B9D104F24AF89ABAF9306E2080935E0A3C3BE788971B1F9BE52FE091CABDBA95067AC7537D4F08230D0C287732BA9616E389BFADE3"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("nom").setValeur("D");
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("difficulte"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("65734E03F1573D0B46E1C0ADFC693A10D65928B96FC6749417B78A9CAFA1D9B23577EC27BD37EBB523605CCBE4CEAEE8CB3D52FC09FD2AA66848F5BBDAB3886A49B265441789EF87E34E2EEF4E076B35"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("nom").setValeur("E");
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("difficulte"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("1948B14A62F78C24BDEA8B5C515C60B5DE2A9E8303CAC69F9F129074A263D1F93796FEFE8827D30DE8366B878C26202210663194BBD6700BC0E1D2FDB366E79AA0A977C0CD1BFBCC8DC1369D9DE322B8"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("nom").setValeur("F");
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("difficulte"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("AC0CAD998B8B3EB32BFC30061E7FE0D164A3F125BEC324D5E0716586F6FC9EBBC6EECB2438670E2E198A8150C3608CC353FBEE6A174E1DE2E84D2A2C4B87999E801DA40B7978319B9C614286F09EC5B7"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("nom").setValeur("G");
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("difficulte"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("15BAC233F1282964B787AE109EC7306414660F90812AA4A4772A0B6124E49F9D6C198CB2AF5E2D9B1DCAD5192B4F1F0162DA0125BA04EE5AF7E0E1062C96678417375526210357045DE778C33158BF42"));
				return new WDBooleen(false);
			}
			// From id 8 onward the names come from WDContexte.compact instead of literals. The ids
			// still continue in sequence up to 10.
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("662E9D76FC7B05245DA0F996070ABF72453F21B0E54E479EA2BF197DBEEA5E24"));
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(8);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("difficulte"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("74D7E612F7EE006A8265BB74CA34B990860F7190915008FE159499EADE789C473467CB7267E5E19279FE408F6937FF2798C8E1DB4C5B4CCD9B08A94E2941A60696918C0FEA6BE05DAE20F7B69027A3D2"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("64DC33F7285ECC71C63C6C1F3888DA849F7EDFB98211832548D3137406DDE144"));
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(9);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("difficulte"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("719A1B1633C83875BB7E3FAB83F3792FE70B51FD8B4A73CD1E29A12237ADDFF7BD8D883F7EA20B2F443F5AF00AEDE584D1894007287FB6D98CA1D77DF46E76738544B587E7C1D384D2A5746311265679"));
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("nom")
					.setValeur(WDContexte.compact("210ACFCCC24117BD2713BAD3FBBE14736A54EC75DF831063C2DF3DC2C00F9FF0"));
			WDAPIHF.getFichierSansCasseNiAccent("difficulte").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(10);
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("difficulte"), new WDEntier4(256)).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("A7C341481F2FA95138918EF0B481DAF2DD83CCF90815CAE514A6BD9A00274F3FE3D9390AC784BAB797B3384E16418F3E2F9CDB9A7E4483836DC15CFB847E8B415971DEFEDD80CA2D547BC766A99D418A"));
				return new WDBooleen(false);
			}
		} catch (WDErreurNonFatale | WDException exception) {
			// The exception is handled in the same way as in fWD_setDataCategorie, so the returned
			// value comes from getValeurRetour() and not from WDBooleen(false).
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			WDClasse.finExecMethodeClasse();
		}
		// As with categorie, only the success path returns a WDVoid; callers that test the result
		// must allow for both result types.
		return new WDVoid("fWD_setDataDifficulte");
	}

}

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
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Application class for this program. The method below writes a fixed list of 40 reference rows
 * into the pyramide file in a single pass. It stages each row by assigning fields on the file
 * before adding it.
 */
public class GWDCApplicationAcro extends GWDCApplicationNorroNix{

	/**
	 * SetDataPyramidesNivExpert1a
	 * Adds the expert level pyramids to the "pyramide" file; shows an error and
	 * returns false at the first record that cannot be added.
	 */
	public WDObjet fWD_setDataPyramidesNivExpert1a()  {
		// Opens the method-execution frame that the finally block closes with
		// WDClasse.finExecMethodeClasse. Every exit passes through that finally: the early false
		// returns, the catch path and the normal end. So the two calls stay paired however the
		// method leaves.
		initExecMethodeClasse("SetDataPyramidesNivExpert1a");
		try{
			// Block 1 of 40: family 2, difficulty 1. Each block assigns the same 18 fields by name
			// and then calls hAjoute once. Every line looks up the file and the field by its text
			// name again, so renaming the file or a field means changing every occurrence in all
			// 40 blocks.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
			// In every block the first letter of nom follows iddifficulte: A is 1, B is 2, and so
			// on up to G at 7. For example, F3 in block 13 sets 6 and G5 in block 39 sets 7. Keep
			// the letter and the number in step when adding or editing a block.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			// Blocks 1 to 18 use family 2, blocks 19 to 39 use family 3, and block 40 alone uses
			// family 8. Within each family the blocks run in rising difficulty. The same nom can
			// appear under more than one family, as A1 does in blocks 1 and 40.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les bras perpendiculaires au sol, pousse vers le haut en fixant les jambes de V. Les jambes sont pli\u00e9es (pour placer le bassin) et les pieds sont \u00e9cart\u00e9s pour assurer la stabilit\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019appuie sur ses mains (pos\u00e9es sur les genoux de P) doucement et tend ses bras en appuyant vers le bas. Il donne une jambe puis l\u2019autre dans les mains de P");
			// This cr3 sentence is identical in all 40 blocks. Changing the wording for every
			// record means editing each copy; nothing here shares it.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			// cr4 is set to empty in every block rather than left out. So a record never takes a
			// cr4 value from the assignments made for the block before it.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			// nomphoto, nomvideo1 and the filled prise fields are passed as WDContexte.compact
			// arguments, not as readable text. The stored value is whatever compact returns for
			// that argument, so editing the hex by hand cannot be checked from this code.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6D495AB1AE79A682DB2711D55464A5BAB2F989070C49FC39FD20CFEC9C3B581D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F8999A6DCA3A36C977D821323B8A40859FB2A1F7003051C6825784AA014E63AD"));
			// nomvideo2 and nomvideo3 are empty in all 40 blocks. Only nomvideo1 ever carries a
			// value here.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// Block 1 fills only prise1. prise2 to prise5 are cleared just below so that each slot
			// is defined for this row.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("49E0D8FFE8A0A020107AFD3056AF7478761C0FA9832FCAAC3E0EE7B6A0DBBAC9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			// iddifficulte and idfamille are passed as numbers, while idcategorie and idniveau are
			// passed as text. Every block uses "1" and "3" for these two. Keep each field in the
			// same form when adding a block, so all rows are written the same way.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// Adds the staged values as a new record. A false result stops the whole method at
			// this point. If block 1 fails, nothing from this run is in the file yet.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				// Each block has its own compact message string, so the error shown identifies
				// which add failed. Blocks reuse no message.
				WDAPIDialogue.erreur(WDContexte.compact("D6F3886E40CD2CF849D3FEC90962E90F76E92C44D77464A7CE2C696AE8AC0DD85FBC4D0BB0C809DC17DBB8758578611631A4AF8068BC73901EA861C13E2D549C"));
				// Returns a WDBooleen false to the caller. The finally block still runs
				// finExecMethodeClasse first. No later block is attempted, and nothing here undoes
				// rows already added.
				return (new WDBooleen(false));
			}
			// Block 2 of 40: family 2, difficulty 1. The nom A4 appears again in block 21 under
			// family 3, so within this method nom alone does not identify one row; nom together
			// with idfamille does.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9 dos droit, bras tendus poussant vers le bas, jambes \u00e9cart\u00e9es, pli\u00e9es. Il fixe ses jambes durant toute la dur\u00e9e de la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les genoux de P. Il appuie dans ses bras tendus vers le bas, \u00e9paules au dessus des poignets tout en levant les genoux vers la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F0DABB5AE9628EB5F497AA41CF2DD710B7F72FA812042F9D9C119EA943F80314"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4BF760414D3A90BFD20BFC04B16B4AAC15F58391AB1D460E9FF42A8E64C5AD18"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1B0E0D66ADF4D1998A3CEE40D8D94F760E369C0F074193BCF79C36A0789A6A18"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// If this add fails, block 1 (A1, family 2) is already written and stays in the file.
			// A second run starts again from block 1.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("A47BD11D26FDCCB29E5F14A05E177F7F7B17B6A71CE8FB7921A7D69F3FA668C4D601E380AEB908EACEF8B096F4AEBB8C5E6DAF0CCD69EE5F6B83ED897ED08E27"));
				return (new WDBooleen(false));
			}
			// Block 3 of 40: family 2, difficulty 2. The letter B matches iddifficulte 2. B1 is
			// used only once in this method.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les bras tendus perpendiculaires au sol, pousse vers le haut et fixe ses bras. Les jambes sont pli\u00e9es (pour placer le bassin), les pieds sont \u00e9cart\u00e9s pour plus de stabilit\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V prend appui sur les mains de P en appuyant vers le bas, bras tendus, \u00e9paules au dessus des poignets. Il place un pied, puis l\u2019autre sur les genoux de P. Il fixe ses bras");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D6B7D8F054083E1C1DB57E4D9D71769F3D904CA4C3E5A67C402906F370BDA8B0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6C81C8D236B541C846F597C4BFB4FB70537A065F36F2443C38DE26C7BBA9259B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F340A01A2483253604159AAE83492ABA8E68FE3A5688BD49A1EA6CF5690C3264"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 2 records from this run in the file: A1 and A4 of family 2.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("53F431670FAF4BD03CF278FDC86FE3E2C98712AE1F4069EFE2AEB1662BA1D677A13E814B81680B2FFD461BDA59476926A7C92D8C3075F45773BCEBBFEDA7BD27"));
				return (new WDBooleen(false));
			}
			// Block 4 of 40: family 2, difficulty 2. B4 is written again in block 24 under family
			// 3, with different texts and image arguments.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9 dos droit, bras tendus poussant vers le bas, jambes \u00e9cart\u00e9es, pli\u00e9es. Il l\u00e8ve son bassin tout en stabilisant ses jambes en les contractant durant toute la dur\u00e9e de la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les genoux de P. Il appuie dans ses bras tendus vers le bas, \u00e9paules au dessus des poignets tout en levant les genoux vers la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B2D1309807CC07C8A1C16D449A518C71E2DBB70C07F824B792940A6A24CAE156"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F2C0B1B2D254B650CA4DE102185DA5F3D5CC7056DACA035203B26C998E12E77F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C0B17DA6BCE1A7657992EA0C98B63B0CFB97E3DE28CC908E407FFE24D3AA8669"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 3 records from this run in the file; all of them are family 2
			// rows.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("001369AEC737A2ADB2D9F82DE4820EA6A749DE9D70416DC14BAC24332A790DE83376E0C2C1FE4A238DE0D56155E02BA28DFF7F371D3E8F1A79DCBE15193D032C"));
				return (new WDBooleen(false));
			}
			// Block 5 of 40: family 2, difficulty 3. C1 is written again in block 25 under family
			// 3.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9, bras tendus \u00e0 la perpendiculaire au sol, jambes pli\u00e9es \u00e9cart\u00e9es. Il pousse vers le haut et stabilise ses bras ainsi que ses jambes. Il l\u00e8ve son bassin sans bouger ses jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est \u00e0 la position \u00e9querre, bras tendus poussant vers le bas, \u00e9paules au dessus des poignets. Il appuie sur son pied pos\u00e9 sur le genou de P et l\u00e8ve sa jambe tendue dans l\u2019axe");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8F4D949F2BF990B2C73E5E966F627281F60039449176880AA682FD0AB941AA20"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C8363C0B2285CA5E1701A21381D6B14273C277E0A6F1E86A008CCD9CF49EEACA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("381D5B3CC6A00E44474357033A612C094E9DF7EA84A619796915B7CF844F1AD3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 4 records from this run in the file, blocks 1 to 4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("74D0183F817A343759DBEFFC6278753785251B9BD6C781460CFC1007243E4A9EF9C399BA7D5CDEC8DD393D93BC6E2FF889D96ABFF915C91CF7A75AE6632D6B3C"));
				return (new WDBooleen(false));
			}
			// Block 6 of 40: family 2, difficulty 3. C4 also appears in block 28 under family 3.
			// This block's cr1 text is repeated word for word in block 7, so an edit to one copy
			// does not reach the other.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position table: bassin lev\u00e9, jambes \u00e9cart\u00e9es pli\u00e9es (angle droit cuisses/tibias), bras tendus poussant vers le bas, \u00e9paules au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les genoux de P, il monte \u00e0 l\u2019\u00e9querre en appuyant vers le bas bras tendus, \u00e9paules au dessus des poignets. Il monte les genoux vers la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DAF1C90C351319A315B9126FF337130E5062D3ECB8C2F6E5142433BF7E82FFC6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("799EE81A19C004D217E8B5021DFBD0C514D2E52F225C8CAA71843C89AEDB19E7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3691358192F0AACC6B2E1C0D790E27E3B2EF9134BC14EA136EBD997B4E51EC51"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 5 records from this run in the file, blocks 1 to 5.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("C9EEF21727AB353204DD08939CA188016E8C18308E2AA80ABFC11AD55EED131494F0759681CA1A18F1411995A08BB4B0756E4B76FDA44FF772F47DFC65FE4135"));
				return (new WDBooleen(false));
			}
			// Block 7 of 40: family 2, difficulty 4. The letter D matches iddifficulte 4. D4 is
			// written again in block 30 under family 3.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position table: bassin lev\u00e9, jambes \u00e9cart\u00e9es pli\u00e9es (angle droit cuisses/tibias), bras tendus poussant vers le bas, \u00e9paules au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les genoux de P, il monte \u00e0 l\u2019\u00e9querre  jambes tendues serr\u00e9es en appuyant vers le bas bras tendus, \u00e9paules au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F0EBF99A9CCF9562CF66EDA22FC56D742D60D9E0403A9A844125D17DBE706780"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2ABE57FDEE2DA493B92D7F3DD321B927917CF31599D4E11EA7D7474933EED5D7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("FA3BF7E4D0E69460629E0B8588EBB077B575753A77A2F8D2424AA7337450885E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 6 records from this run in the file, blocks 1 to 6.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("68030E42B4DC2DB46BE25755D3D7D357153DF0C048993730C3BA2347823E4CB2993C5A64CD2D3A1D587BFDD0C6B4463591C0B59C4B2A56A20B826471123F01F2"));
				return (new WDBooleen(false));
			}
			// Block 8 of 40: family 2, difficulty 4. D5 also appears in block 31 under family 3.
			// This block's cr1 text matches block 10's except for the full stop at the end of
			// block 10's.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9 au sol, dos plat. Il monte ses jambes tendues \u00e0 la perpendiculaire au sol et s\u2019aide de ses mains, pos\u00e9es au niveau des genoux, pour fixer la position. Il contracte ses jambes durant toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019\u00e9querre group\u00e9e (genoux pr\u00e8s de la poitrine) en appuyant dans ses bras tendus vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E08C80FF79513F033B8D9602CC2FF54E85BD66A1BE57F2CCE6359FBFA2721294"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("52698ABEA53BD6B8687F264F8F88C974B60A109E0741243730CB317DFC87C2E6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("070E5405F5CE122C054388B2840FC6351E1370E70B834C8399E27CC5C3F68DA7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 7 records from this run in the file, blocks 1 to 7.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("9471CBC02F02698F81BA5D144F5436E5CEA7CCBC027BA01D532596E719CDCD4686FA4628B1199810A2647591C9F984DB27189505C27755E3071B9E732101ED3D"));
				return (new WDBooleen(false));
			}
			// Block 9 of 40: family 2, difficulty 5. E4 also appears in block 34 under family 3.
			// Unlike the blocks before it, this one leaves prise1 empty.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position de gainage, en appui sur ses pieds (pouvant \u00eatre \u00e9cart\u00e9s pour plus de stabilit\u00e9) et mains, bras tendus, \u00e9paules et poignets align\u00e9s. Il garde sa position durant toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019\u00e9querre jambes tendues \u00e9cart\u00e9es en appuyant dans ses bras tendus vers le bas. Les mains sont pos\u00e9es sur les \u00e9paules de P");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("12C23C09A54AE08DFD8BEBFB517EF40575616F30811CE3246CD476A63D0A2B9E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CD33727589FDEB257263BD9679D789F405A5F57B8AAC9B4321BA32664D070730"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// prise1 is empty for this row, so all five prise fields are empty here. The same
			// happens in blocks 14, 20, 22, 26 and 28.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 8 records from this run in the file, blocks 1 to 8.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("28735F5CE6175A2F31B4D2A3A705DD7B7B158FFCDD615B654BF605E7E12550232CD3B1AC8AD0F953BCAEB327049DBBC926A62528394EE694988C14D74760A805"));
				return (new WDBooleen(false));
			}
			// Block 10 of 40: family 2, difficulty 5. E5 is used only in family 2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9 au sol, dos plat. Il monte ses jambes tendues \u00e0 la perpendiculaire au sol et s\u2019aide de ses mains, pos\u00e9es au niveau des genoux, pour fixer la position. Il contracte ses jambes durant toute la pyramide.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019\u00e9querre  jambes tendues serr\u00e9es en appuyant dans ses bras tendus vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("BA840E9FBD4009660F6A4593FEF484DC1920849046FDC4D12334F00AC61274E2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("0CF4FF4C222A31864C4F83838EE55E2BA59DA3FD915F8432D8BB69DD42023D7A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1058BA03FE7C893DA1B200C00ED5A6153FD20B3EA9FA0DF61C4FCC92510D912E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 9 records from this run in the file, blocks 1 to 9.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("72A1B9F61C50926243B686DF52204E1DD607402447F76D2C05C45F70F34DC36F17B6FDB64A14FE4A2AABF01F7ABD6A262CA9634E1D40C07B9255A3C84990EA29"));
				return (new WDBooleen(false));
			}
			// Block 11 of 40: family 2, difficulty 5. This is the last of three difficulty-5 rows
			// in family 2: E4, E5 and E6.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9 au sol, dos plat. Il monte ses jambes tendues \u00e0 la perpendiculaire au sol. Il peut avoir les pieds de V dans les mains et l\u2019aider \u00e0 monter \u00e0 la position en poussant dans ses bras.  Il contracte ses jambes durant toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019\u00e9querre group\u00e9e (genoux pr\u00e8s de la poitrine) en appuyant dans ses bras tendus vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8183C393F2648916117BCD4B16BDA0F8D1B5E164BB2A54DA9A5FFE03801AAE89"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3946CEE664D8FDD2E385477B690BB80B7E2E11470AA7208F59852982DC05C144"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("60A7B2BDF12BCF51C330255E812367B9DEF47A9C95E1145E6EAA55AA36AFAE50"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 10 records from this run in the file, blocks 1 to 10.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("54BD0B639B76C2EB53EED57A729FA4DA8CEBAF31E7E36E9416D38BEA151A97B0235103FB752BB21631E566700F61DD8DFEC24DE5D08DC2F22555926EAAD2909A"));
				return (new WDBooleen(false));
			}
			// Block 12 of 40: family 2, difficulty 6. The letter F matches iddifficulte 6. F1 is
			// written again in block 35 under family 3. This block's cr1 text is repeated exactly
			// in block 16.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9, bras tendus \u00e0 la perpendiculaire au sol, jambes pli\u00e9es \u00e9cart\u00e9es (ou non). Il pousse vers le haut, contracte ses bras pour fixer la position et sert ses doigts pour fixer la prise");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019\u00e9querre group\u00e9e en appuyant dans ses bras tendus vers le bas. Il fixe la prise en serrant dans ses doigts");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("4193032096465B4C96560F1776B7203B8E4E7043AA0B9711A223DCF0C703CB89"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F138C157389ED00593F0A8975C96C77E7119F2588D3B61AEA36B99A62A813DF7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("605D5F56CF8E94D43131336F540D64CC54BBDD3510C6C0EBD3BFE9F82E3AFB32"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 11 records from this run in the file, blocks 1 to 11.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("38CE908BD257353E2DDAC394C8A6ADAAAC5A980D8D80399D328C680A472102EE70A082A5692E827EC45273435522AA5741F1312D6EEFF0CFD5D28B953FABDC27"));
				return (new WDBooleen(false));
			}
			// Block 13 of 40: family 2, difficulty 6. This block's cr1 text is repeated exactly in
			// block 18, while their cr2 texts differ.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis jambes \u00e9cart\u00e9es tendues, ses bras sont tendus et align\u00e9s \u00e0 la verticale. Il contracte son corps et pousse vers le haut durant toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019\u00e9querre group\u00e9e en appuyant dans ses bras tendus vers le bas. Il recherche l\u2019alignement \u00e9paules/poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B0F37C263F69DFC3D1B53080B38F1C76B3C29F37A6796B033D45D3F8FD516D46"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("AB09A0AE9ED6AD5A78BAD1E7A546E43F17A647E4BBCC65639B09DE7608F7F934"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F7E752635F4B36768FDAD12A27F34614993F6A4156119C5B84B36F0BCABEC6F2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 12 records from this run in the file, blocks 1 to 12.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("9ACE01B6BFF939350A2C576BAF0D2D63C4EEC85CC74E75BF9D23A87F07B35A2D287E61FEFB09D3F4D10FC53B99DD86C174CCA9C803F7D830028EAF5224C80DB1"));
				return (new WDBooleen(false));
			}
			// Block 14 of 40: family 2, difficulty 6. Like block 9, it leaves every prise field
			// empty.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position fente, buste droit et recherche la stabilit\u00e9 tout en gardant la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a une main sur l\u2019\u00e9paule  et l\u2019autre sur le genou de P. Il se sert de la main sur l\u2019\u00e9paule comme appui et pousse dans son autre bras (tendu) vers le bas. Les jambes sont tendues, \u00e9cart\u00e9es");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("73D7B5B9AF655B99174992414028314CA3BBADBB5986E312C89EB7664CE1037D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("330B1A2CC76B9FF31CD9331404CFA5FE005B2EDBA8D7E8DFF858CFE4F2FD3A1A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// No hold image for this row. prise1 is cleared along with prise2 to prise5.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 13 records from this run in the file, blocks 1 to 13.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("0BBB1B8BBC45BA63FFC6AF031B194655D7C42E4C462814090F758CD02C8931A6F77F95E21F72DF93BF4B997EF30DF6A43429ABA99165AEEEBE11D8B5066C1717"));
				return (new WDBooleen(false));
			}
			// Block 15 of 40: family 2, difficulty 6. This closes the four difficulty-6 rows of
			// family 2: F1, F3, F4 and F6.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9 au sol, dos plat. Il monte ses jambes tendues \u00e0 la perpendiculaire au sol, bras tendus appuyant vers le bas au sol.  Il contracte ses jambes durant toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019\u00e9querre jambes tendues serr\u00e9es en appuyant dans ses bras tendus vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7145485B222C8FEC0A545F4AC3275DA889DEE86F61CDE204401642E93731F7FE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("AE3C2D187D45CB817A2ED203483213194B0EF8CBCECC6BD28DA11AE41E62F6BD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("09073F5434FD9C0520606DAEC9CBF5FE36CFDF143B9B5F4CD55E1FC22B212B46"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 14 records from this run in the file, blocks 1 to 14.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("FB93475BE7F4797ECDE30EFB53FFF0D5938EAEE7EE8FFC5B0AAB927B7C3A6777CAC6D077E8004EF1A1CE2F388D214F224EBD4B67FD9121CEBE54210136972418"));
				return (new WDBooleen(false));
			}
			// Block 16 of 40: family 2, difficulty 7. The letter G matches iddifficulte 7, the
			// highest value set anywhere in this method. G1 is written again in block 37 under
			// family 3.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9, bras tendus \u00e0 la perpendiculaire au sol, jambes pli\u00e9es \u00e9cart\u00e9es (ou non). Il pousse vers le haut, contracte ses bras pour fixer la position et sert ses doigts pour fixer la prise");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019\u00e9querre jambes tendues serr\u00e9es en appuyant dans ses bras tendus vers le bas. Il fixe la prise en serrant dans ses doigts");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8B42F8C7E30CEFBA4C2FAD1C6BA7ECEE5EE152B5879A7282D2F216ADFF150881"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4705B3B489C7ECB92F29D0B067E41CBB108D0CB5769293DBE49AD3835F6C40D0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3C5E2AED2315D20CA441EAEA5C4C3C2181AA58DED9234ECC6A3DD5674BF6CCE1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 15 records from this run in the file, blocks 1 to 15.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("BD6CE5FD80DE0EB15C75B0A42CF53806F8372231AB091D529168EC44F6BD4E5AC4DAC7A7BC16CB3DDB473F435A9161AB54CF450FE37CB8E53AE4B127831FF933"));
				return (new WDBooleen(false));
			}
			// Block 17 of 40: family 2, difficulty 7. This block's cr2 text ends with a full stop,
			// unlike the otherwise identical cr2 of block 13.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis sur ses genoux, ses bras sont tendus et align\u00e9s \u00e0 la verticale. Il contracte son corps et pousse vers le haut durant toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019\u00e9querre group\u00e9e en appuyant dans ses bras tendus vers le bas. Il recherche l\u2019alignement \u00e9paules/poignets.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7D7436C7AA9AD8AE7BCD6E0CA6C2393AF90E6B13A8CD0290BB6C12BF60EF5A99"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("EFB4144412C6DCBE82BDD36E98415B3F3BC8B410BE27ECE282A5ED8956C665EF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("72509C3CF9DBFAE10AA175E5AA3C8D47455AF8F2666CCFD99735A8563B48709A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 16 records from this run in the file, blocks 1 to 16.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("A298E85361BF4158BF47FE501C1E6C45A29DB1F4856E4FC5DBE2EC1131E599DC842FC84236A3F729E9DFDB4723C02491369EDA0A42D4FA4C8F336B34CB0A6AF0"));
				return (new WDBooleen(false));
			}
			// Block 18 of 40, the last family 2 row: difficulty 7. After this block the family
			// changes to 3 and difficulty starts again at 1.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis jambes \u00e9cart\u00e9es tendues, ses bras sont tendus et align\u00e9s \u00e0 la verticale. Il contracte son corps et pousse vers le haut durant toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019\u00e9querre jambes tendues serr\u00e9es en appuyant dans ses bras tendus vers le bas. Il recherche l\u2019alignement \u00e9paules/poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C244CB4A90562469308BF217DC089FB221F5320FCC720F509C986FF727329B5D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3C87606530ED5726353AF69BC2CD01CA7D659D66878B01A2619AD0884248441C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4B4530F3D36714B7C4F649A422B8A63688ADBC1BDDEF88AA8EC199F1032E5F3A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 17 records from this run in the file, blocks 1 to 17.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("45C6CCE50AAB15D0EBD6191012322ACCB25DEE02FAD3A4F1FA0309BB3B07A71ED493DBD67BA73A9F64C3BE986575AC696E0C6E61F5F12E8ABF77D3F73F2DAA86"));
				return (new WDBooleen(false));
			}
			// Block 19 of 40, the first family 3 row: difficulty 1. The letter restarts at A
			// because difficulty restarts at 1, not because the family changed.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P se tient le dos droit sans bouger dans la position \u00e0 genoux. Apr\u00e8s avoir aid\u00e9 V \u00e0 prendre sa position, il le maintient en le tenant par les tibias (ou chevilles), puis le redescend en soulevant ses jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les fesses au dessus de ses \u00e9paules, au dessus de ses mains, le corps forme un angle droit (tronc/jambes). Les bras sont tendus et poussent vers le bas. Il s\u2019appuie au niveau de ses chevilles, tibias, sur P pour s\u2019aider \u00e0 prendre et tenir la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7052A860EE47D05EABC7378AD8B51A70C1A3C5572D88328AAB7C8B808A101746"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("446C1CB1180910F1B5570BB203E4318323C11D57FBD62C422086BAFD116256A4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("02118104225149436849D83068DA1C9D1A3CB7EE11B9280AB44E31E3256A832A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 18 records from this run in the file: the whole of family 2
			// and no family 3 row yet.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("FDB8F7DF35901A65FCC436853419422B3C0A2852E06546586660B4257C975F29BB3CC55860FAB8505EBC225D78F69CAE5FB0E65A76BA9F9C0E22D88A139C0F91"));
				return (new WDBooleen(false));
			}
			// Block 20 of 40: family 3, difficulty 1. This row sets no prise value.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis sur genoux, dos droit, il maintient V en le tenant au genou");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019appuie sur son genou et pousse dans ses bras tendus vers le bas pour monter et tenir l\u2019ATR. Il recherche l\u2019alignement fesses, \u00e9paules, poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F07C9D159E4B7EB34BD1FFBD8A158CF59262E7C0B072E0DD66F95B109BB75687"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("44AE056FB862EC5A28E59A7732D4B47E64F2EBE1A377733603ACAEFE17155E03"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// prise1 is empty here, so this row carries only the photo and one video argument.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 19 records from this run in the file: all of family 2 and A2
			// of family 3.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("2FD12E923A90AB94B8699D1793A87B10095FF8A9D495189FB5B9E5CD0F3165F6424067696261FACA12E59C9AF9D50873D82F1596E61240453E0A4C7942645224"));
				return (new WDBooleen(false));
			}
			// Block 21 of 40: family 3, difficulty 1. It shares the nom A4 with block 2 (family
			// 2), and both use difficulty 1. So nom plus difficulty does not separate the two
			// rows; only idfamille does.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a le dos plat, bras tendus au sol pour l\u2019aider \u00e0 fixer sa position. Ses pieds sont ouverts (canard) sur le bassin de V, les jambes sont tendues pour \u00e9viter les tremblements");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V pousse dans ses bras tendus vers le bas. Il s\u2019aide de son appui sur P pour tenir la position. Son corps fait une ligne");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("977B9666F478096B3329B9F0ABAE87800EAC45539D3B903466DBBEC0E275002D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("A1B2A53902D2164602826842D334588D0FC1838C908262344093E3498BF188DF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("247AC893DB5D9372A40EAC263B685C57E026D8321BA86C0EE45CF81F1E8E8B01"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 20 records from this run in the file, blocks 1 to 20.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("27788FDB79CAC98B60E91CB4F7D06C105AC84C912808E31F6E8BEDB2FD61A762582AAE6C60630A154D307D56BD5561C2EAECEEB1B3A9A7D499FDAB5184D597C0"));
				return (new WDBooleen(false));
			}
			// Block 22 of 40: family 3, difficulty 2. This row sets no prise value.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a la position assis sur genoux, met ses bras tendus \u00e0 la verticale, pousse vers le haut. Il maintient V par les tibias (ou chevilles)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V prend la position placement du dos en mettant ses \u00e9paules au dessus de ses poignets. Il pousse bras tendus vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F66C6FE2AA377FFFCD9DF0821195169ADA64B56D51840C91A1BC262DD76BDA3F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7562B89128B3040FDCB0CF444419C741DF8E8E11A1CE1AF7E143C561E4A9399F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// prise1 is empty here, and so are prise2 to prise5.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 21 records from this run in the file, blocks 1 to 21.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("83AC1428C913B0A6721A22E70E2EF8E0E7883CE94F74EEFA620243FA9F1BB9EFA229427878D6D2DCD59023BC80B84C5FF6E1867A7327A755D0750F4CFA7F34EA"));
				return (new WDBooleen(false));
			}
			// Block 23 of 40: family 3, difficulty 2. This is the first block to fill prise2 as
			// well as prise1. This block's cr2 text is repeated exactly in block 33.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis jambes pli\u00e9es, \u00e9cart\u00e9es. Il tient V par le bassin et l\u2019aide \u00e0 monter puis tenir \u00e0 l\u2019ATR");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains pos\u00e9es sur les pieds de P. Il monte \u00e0 l\u2019ATR en poussant vers le bas bras tendus et en lan\u00e7ant la jambe tendue vers le haut. Il recherche l\u2019alignement: pieds au dessus du bassin, au dessus des \u00e9paules, au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B968C226850A010B112B98DF9F766DA82162A26B8C2CB55A0ED9538A1CFFF395"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("50CCBC562198B6D16F38B59994015E52B183F8B8B06580D1022780F9A3D246D1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("05037632572338D8A8CF1DD30439033AE001CF0342E9ACB80B730306BD4903AE"));
			// A second hold argument goes in prise2. In this method prise2 is filled only in
			// family 3 rows, and prise3 to prise5 stay empty everywhere.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("27BEE316021BC9D1CE592B2F992F09947455748ADBEEEE67EBE769FFD7EFB023"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 22 records from this run in the file, blocks 1 to 22.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("A52B455B4BF661BA71DBB29CB6CBB6A7E019CFBE849673A17459F752569A649384E4F45F6F6B32EA721A712AB80D8E0FB9BD9F782C9A19B244E30056AC342F97"));
				return (new WDBooleen(false));
			}
			// Block 24 of 40: family 3, difficulty 2. It shares the nom B4 with block 4 (family
			// 2). It fills both prise1 and prise2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis sur ses genoux dos droit. Il tient V par le bassin et l\u2019aide \u00e0 monter puis tenir \u00e0 l\u2019ATR");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains pos\u00e9es sur les genoux de P. Il monte \u00e0 l\u2019ATR en poussant vers le bas bras tendus et en lan\u00e7ant la jambe tendue vers le haut. Il recherche l\u2019alignement: pieds au dessus du bassin, au dessus des \u00e9paules, au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("AED412EF8DED1D690857CC97467A439B502C7450729724B8FE74C882EFE29A4E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CF95E15BC7FC88DF52E8C65C6D1BD338FA14EC3842679854C5C77D9A2C2DBAA7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C1DB7464404A75C57FEF7A679143599959F99B4AEB26AE3027BDDF94BB5686F1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("E38747CC0A32FB469E490A49C9ACAC7C6B845E60BECF3C27524FD4B1F5263986"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 23 records from this run in the file, blocks 1 to 23.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("974FE7692B9EDA3EA14C870B3582F0661143AFCD96E8E398BE1C479EAC926FBF2005475F8A6C58D325EFAF4F066941342B07A5BB2ED67F0B17E66F079EE8F65B"));
				return (new WDBooleen(false));
			}
			// Block 25 of 40: family 3, difficulty 3. It shares the nom C1 with block 5. It fills
			// prise1 and prise2. This block's cr2 text appears again in block 35 followed by an
			// extra sentence.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9 au sol, jambes pli\u00e9es \u00e9cart\u00e9es, fix\u00e9es. Il a les mains sur les \u00e9paules de V et le porte en poussant vers le haut, bras tendus");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les genoux de P, il pose ses \u00e9paules sur les mains de P. Il pousse dans ses jambes pour mettre son poids au dessus de ses \u00e9paules tout en appuyant dans ses bras et en levant ses  fesses");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("0771D89850B730AF1A1CECE26CE0B2DCD1670A469ED0E0EC27F2F21AA64FA726"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4955187F0B3FEA66788B08A64C690D3F38C1E250C2ADED443C5C47CB00576326"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("134219B387A81B7BC4EB01C1783B64FB4FDF7916E27981A8BEB4B476F3E94F38"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("E78D5F83E8F529CBC77E6A5348BC53AA49A7690F2AB834589A8984537C8635E7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 24 records from this run in the file, blocks 1 to 24.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("50CFE21C7D9C43AE1F2B76BD20D3BD47B60BA727D62B65D3DCC83C8F69436420D0692C3AF6AD5F4A13C8E55B3AC2FC01D372AC93EE0B6706CAECB3D612F02BBF"));
				return (new WDBooleen(false));
			}
			// Block 26 of 40: family 3, difficulty 3. This row sets no prise value.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est \u00e0 genoux, dos droit. Il garde sa position et maintient V en lui soutenant le genou dans la main, bras fl\u00e9chi");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les pieds de P. Il monte \u00e0 l\u2019ATR en s\u2019appuyant sur son genou tout en poussant dans ses bras tendus vers le bas. Il recherche \u00e0 aligner bassin, \u00e9paules, poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("14612A7E83A1A932F4DE08CEFBB38126358455B3AAA62CFA38FF34028F70FDE0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DE2C9911D37137E9EAC7B5C80C6A56B9F67043E794745B6107F55FB8FEC1F131"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// prise1 is empty here, and so are prise2 to prise5.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 25 records from this run in the file, blocks 1 to 25.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("515A7E26C312AB11129DA74E58B157A7B7C45B251BEC687E56D7511AF3232F64E001EC329631339F268E9B512464C332A49D237A49A60E654EA9782412BABD3F"));
				return (new WDBooleen(false));
			}
			// Block 27 of 40: family 3, difficulty 3. It fills prise1 only.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis jambes pli\u00e9es, \u00e9cart\u00e9es. Il aide V en lui donnant un appui sur le genou. Son bras est tendu");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains pos\u00e9es sur les pieds de P. Il monte \u00e0 l\u2019ATR en poussant vers le bas bras tendus et en appuyant sur son genou. La jambe libre est tendue. Il recherche l\u2019alignement: bassin au dessus des \u00e9paules, au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2544348C3C097A0A6B745E0DD858E7D837E35432D38C508DF6FFD4E95241F0F7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D9C0809F3238501A0CC1E064DCC89C2994E87608ADF4AB8275AE28979017D33F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("FE1DD60DE7E728A5B9D32FE7209D663684B8778057F6641E68C655E664EA1D67"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 26 records from this run in the file, blocks 1 to 26.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("BBD9602166E771EC8D612A449434F4E1787F6F98F26DB79E429C58408E6E613404BEAE7F3F12CB3483DF25F10D2CE20307F644D9844DC880A43D7D7C91F5B895"));
				return (new WDBooleen(false));
			}
			// Block 28 of 40: family 3, difficulty 3. It shares the nom C4 with block 6. This row
			// sets no prise value.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est \u00e0 genoux, dos droit, bras tendus dans l\u2019alignement du corps. Il regarde vers le haut pour attraper les jambes de V puis garde une jambe pour maintenir V en poussant vers le haut, bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les mollets de P. Il monte \u00e0 l\u2019ATR en poussant vers le bas bras tendus. Il s\u2019aide de P en appuyant sur sa jambe pli\u00e9e, genoux coll\u00e9s. Il garde l\u2019alignement (poignets, \u00e9paules, bassin,  chevilles), le bassin est gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("13A808E9F355A061C154659BC02E9837F365D8359297098D870876814982AAE9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6FAD65268868C18CE04558C4DEBFE34B18FEB6C5574E01FD7C8FB09FCA382BB7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// prise1 is empty here. This is the last block in the method with every prise field
			// empty.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 27 records from this run in the file, blocks 1 to 27.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("8236ABE63613ECE86C296116955926CF3A582CDA495E70F3177D93AA131DCD8B05E50F281EB4C864C27797C2FA1A04A41F9FBC937A41F4BCF7AAD37D7F3ABD35"));
				return (new WDBooleen(false));
			}
			// Block 29 of 40: family 3, difficulty 4. D1 is used only once. It fills prise1 and
			// prise2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position debout jambes pli\u00e9es (chaises), \u00e9cart\u00e9es pour avoir plus de stabilit\u00e9. Il aide V \u00e0 monter dans la position renvers\u00e9e en le soulevant et en le maintenant par la taille. Il continue \u00e0 le maintenir jusqu\u2019\u00e0 l\u2019arriv\u00e9e au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019ATR bras pli\u00e9s (soit du sol, soit directement sur les jambes de P par une mont\u00e9e en roue). Il maintient la position en alignant pieds/bassin/\u00e9paules tout en serrant fort les jambes de P avec ses avant-bras");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("EF83E4CE5DF2CCD8B935AA06CACC1A710809E809F06FC0658FB2AEC0BBAA6BB4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9670B9D011130A84D7B6BC5C3E2BA5EE6F76C92DBB56FB104DFA9C44FE9C32BB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("86AC056F153BDCF9309AAA50953C0A0C3A8AEC33B42F0FCD7D204E4369F200E8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("97670DBE1FA47DCCBFBDC104640C23F34D56EA7B604F9465E253595DF41C9C4C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 28 records from this run in the file, blocks 1 to 28.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("3238E96D0FA6C4FD8933E3F919CCA81499BC4BA22BA79B81F268C7EE8F3A4857201F83969CB006AB02207C17DB9392FAF639C6172EB7F18B817FF46560E5212A"));
				return (new WDBooleen(false));
			}
			// Block 30 of 40: family 3, difficulty 4. It shares the nom D4 with block 7. It fills
			// prise1 and prise2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9 au sol, jambes pli\u00e9es \u00e9cart\u00e9es, fix\u00e9es. Il a les mains sur les \u00e9paules de V et le porte en poussant vers le haut, bras tendus. Lorsque V atteint la position renvers\u00e9e, il l\u00e8ve et tend ses jambes vers la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les genoux (cuisses) de P, il pose ses \u00e9paules sur les mains de P. Il pousse dans ses jambes pour mettre son poids au dessus de ses \u00e9paules tout en appuyant dans ses bras et en levant ses  fesses");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("432E6E83D6739D29514AFF1188D4F60849CC39904A413D388B56540FF829A628"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1B495B3486EE1B37AFD65DC090A6073BA3C08DC34F644E3A614EE2AD09DEBDBF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1E89E2FB49F7144CFE199C13DC6166ED8D26FF2D2F5B4924E944B7BB690A993A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("80CBBDA4895F4F49BC8F39CE6B4EFB46030536901C9E7353B498A1E84BEE777E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 29 records from this run in the file, blocks 1 to 29.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("F3072E4CBB0B1A13D5E7E0D88E68B69771873BC3460BABCCBF7B036B1FA4E8A743162EB7EEC6407A1C7E41112986CBEB1AF90351D237F8638B1E2F2F3688D6D0"));
				return (new WDBooleen(false));
			}
			// Block 31 of 40: family 3, difficulty 4. It shares the nom D5 with block 8. This
			// block's cr2 text is repeated exactly in block 36.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position fente \u00e0 genoux, jambes, \u00e9cart\u00e9es pour avoir plus de stabilit\u00e9. Il aide V \u00e0 monter \u00e0 l\u2019ATR en le soulevant et en le maintenant par la taille. Il continue \u00e0 le maintenir jusqu\u2019\u00e0 l\u2019arriv\u00e9e au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a une main (droite pour droitier\u2026) pos\u00e9e sur le genou de P, et l\u2019autre pos\u00e9e derri\u00e8re, espac\u00e9e pour plus de stabilit\u00e9. Il monte \u00e0 l\u2019ATR en poussant vers le bas avec ses bras tout en levant ses fesses. Il maintient la position en recherchant l\u2019alignement pieds/bassin/\u00e9paules. Le bassin est gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("0777218DBBDE045FA70E65854C47410F975FA04A4D1B56F9F09E211AFAE7B466"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4708BE2BEFEC81228686B8AD3502BD29BF84627492E44B83F5CE16D5DF057F47"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("122C7F024D25B0EDFFC2ABBA641896C112422BDBD33B27EB77170C09683ADB89"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("366E361EEE3FDC6DB058B96CE677FF4BB764C5A86B9486BCD7A9A05D859A931D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 30 records from this run in the file, blocks 1 to 30.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("24E7A8B581B45A0DA68819BAB7433C7F033E2C29F4B72B3418585FA6B36C112E1F1A7F74CC30B4947D4EEAFC1A9FECB4FFBBF8875FB11D50F8795200DD3691EF"));
				return (new WDBooleen(false));
			}
			// Block 32 of 40: family 3, difficulty 5. This block's cr1 text is repeated exactly in
			// block 37.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9 au sol. Il donne l\u2019appui \u00e0 V avec ses mains tout le long de la pyramide. Il a les jambes pli\u00e9es et les pieds sur les \u00e9paules de V. Quand V pousse dans ses jambes, il tend les siennes \u00e0 la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains dans les mains de P et ses \u00e9paules pos\u00e9es sur les pieds de P. Il appuie sur ses mains et \u00e9paules pour monter \u00e0 la position renvers\u00e9e. Il cherche \u00e0 s\u2019aligner pieds/bassin/\u00e9paules. Le bassin est gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("70CC60C81FA3CF96549D9C9AAB58C6ABF9B50B00D92572BD13391ADB29DABE42"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("E556A776B74BF1D331663F057EFC6B6FE30FBC2D7860861D954308D95F82ECCE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C8459030EA609074E5188230744FE72131D2C2E55A0FE77540262F34B86AB13B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 31 records from this run in the file, blocks 1 to 31.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("4A808182D573D07D8B7615EDB6FC6736BA607E025BBD88FBDB285692FDFEF35826D9CD0077C2CBCCA3D02AD37C4E70906B721B2E6F945D38E5B63316F611A4CA"));
				return (new WDBooleen(false));
			}
			// Block 33 of 40: family 3, difficulty 5. It fills prise1 and prise2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis jambes pli\u00e9es, \u00e9cart\u00e9es. Il tient V par le bassin ou le genou et l\u2019aide \u00e0 monter puis tenir \u00e0 l\u2019ATR. Lorsque V est \u00e9quilibr\u00e9, il retire son aide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains pos\u00e9es sur les pieds de P. Il monte \u00e0 l\u2019ATR en poussant vers le bas bras tendus et en lan\u00e7ant la jambe tendue vers le haut. Il recherche l\u2019alignement: pieds au dessus du bassin, au dessus des \u00e9paules, au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B16EF06A2425BD575D894606C1488AA43DF1F88467CD8EC46AE8CC434D36425D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("FCDAA19D5E885CA4E102A5BB7A30CD62CB27CD9CB99FD728497D537A30B54575"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4448C4D4CEBEA9D168BA48F1922D6C9ED4FC2A2B147AC0B269310930121DA12B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("70EA43B82937A7F1C4515B104378296E5BC9BF0AEB7281583FF6B6ED6721D86F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 32 records from this run in the file, blocks 1 to 32.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("99416EAD1897BB748895EADCC2BAF5C3C3C1B22691F276EFEB2DCBC95CE766671852794385211CE8FCF8B91BFDFF515AD8960B6D5EB577DDDF39F5FBFF056234"));
				return (new WDBooleen(false));
			}
			// Block 34 of 40: family 3, difficulty 5. It shares the nom E4 with block 9. Unlike
			// block 9, it fills prise1.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position table: jambes pli\u00e9es \u00e0 la perpendiculaire, \u00e9cart\u00e9es, bassin lev\u00e9, bras tendus. Il fixe la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019ATR bras pli\u00e9s en lan\u00e7ant ses jambes tendues comme pour effectuer une roue, \u00e9paules sur jambes de P. Il bloque et fixe la position en alignant pieds/bassin/\u00e9paules tout en serrant fort les jambes de P avec ses avant-bras");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("24C151290ED71B506B324987B0F0D3B3D5D5B8A84707EE64BC614D3079517152"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B6FB927060D29E186CFCBC89227216C6DCA7533AAB61FCF6F0DFC045D1CC1D54"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9B1522741334F202AC71F9B2BDCD6922CA2E28C89E358F5D9CDB8B57E1FB1711"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 33 records from this run in the file, blocks 1 to 33.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("F537784BD38BEF9CFE1A29FA58F6B928A69DA401D9A9FCC767042C2E223FA40AA25950DD332CE91C3D47F9D74DE4A895431678AA8472FA4F69849B1F0539FA3F"));
				return (new WDBooleen(false));
			}
			// Block 35 of 40: family 3, difficulty 6. It shares the nom F1 with block 12. It fills
			// prise1 and prise2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9 au sol, jambes pli\u00e9es \u00e9cart\u00e9es, fix\u00e9es. Il a les mains sur les \u00e9paules de V et le porte en poussant vers le haut, bras tendus, doigts serr\u00e9s");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les genoux (cuisses) de P, il pose ses \u00e9paules sur les mains de P. Il pousse dans ses jambes pour mettre son poids au dessus de ses \u00e9paules tout en appuyant dans ses bras et en levant ses  fesses. Lorsqu\u2019il se sent en \u00e9quilibre, il place une main puis l\u2019autre sur les avant-bras de P");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B7D3E25A4FAF134510B66AF6B79FF72698B540E713D050B183C0AFA10D8327A9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("00A2D6524F0962093D3B12B00FD629C2738581489D5407599DEB93B48E07872A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E5C24A5BE3235B572803EF54D1AAE897D7AAB19CA84002C3700F9DC482381713"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("D819601A0956F819D46775F997E4ED5BA5BEC5896D4466E23B1AF2793802320E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 34 records from this run in the file, blocks 1 to 34.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("654FDAA9644816D068C9EB200BB248A7229258076AD788FCC956B9B8DF1AFB7642C7C366952283B2B49DE8CAA8C9480D0625C0B66BE41E86501C2E72D767E505"));
				return (new WDBooleen(false));
			}
			// Block 36 of 40: family 3, difficulty 6. F5 is used only once. It fills prise1 and
			// prise2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position fente, jambes \u00e9cart\u00e9es pour avoir plus de stabilit\u00e9. Il aide V \u00e0 monter \u00e0 l\u2019ATR en le soulevant et en le maintenant par la taille. Il continue \u00e0 le maintenir jusqu\u2019\u00e0 l\u2019arriv\u00e9e au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a une main (droite pour droitier\u2026) pos\u00e9e sur le genou de P, et l\u2019autre pos\u00e9e derri\u00e8re, espac\u00e9e pour plus de stabilit\u00e9. Il monte \u00e0 l\u2019ATR en poussant vers le bas avec ses bras tout en levant ses fesses. Il maintient la position en recherchant l\u2019alignement pieds/bassin/\u00e9paules. Le bassin est gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("BCBF69990E5479CD924EC2B50CC5568D625948A892B99C20162DEDF9CFE45984"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F01ECF1DC8D56F89E71CA2AB43367BF3D33F0FC1DF4A49883AFCD0B6F8B19BF7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3F33B5BAC9DB3AE113ADBFE8365921532E7608D90C7F9B3DC60E259A053EB595"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("A971763D182788FC80D21D293BEFB4DAD74611E1B14766F53D460483207BB6E3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 35 records from this run in the file, blocks 1 to 35.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("AAE345B89BC5D342AF9169BC655ED915F0B5661E9BF586C4C9A1CC2CC896D48917068A1BE866F0AE1FEC6A69DD1F92FFBDD188AA547CE5064D90705E257D68F4"));
				return (new WDBooleen(false));
			}
			// Block 37 of 40: family 3, difficulty 7. It shares the nom G1 with block 16. It fills
			// prise1 only.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9 au sol. Il donne l\u2019appui \u00e0 V avec ses mains tout le long de la pyramide. Il a les jambes pli\u00e9es et les pieds sur les \u00e9paules de V. Quand V pousse dans ses jambes, il tend les siennes \u00e0 la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains dans les mains de P et ses \u00e9paules pos\u00e9es sur les pieds de P. Il appuie sur ses mains et \u00e9paules pour monter \u00e0 la position renvers\u00e9e. Il cherche \u00e0 aligner pieds/bassin/\u00e9paules. Le bassin est gain\u00e9. Lorsqu\u2019il se sent \u00e9quilibr\u00e9, il l\u00e2che une main puis l\u2019autre et se tient, bras pli\u00e9s, en serrant les jambes de P");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("22EC02DDE227B03A655D9A13C4242A8E743989A10DBB001A271C2D2B9FB2D30E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5247E678B030D6C7871052F371F6FFE445E7D80407E130B73D786313329433A0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("370F93F2DF5203AF400EE76D90A208C4DBAB2A960D0CA8742F62D444FFDF3EF3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 36 records from this run in the file, blocks 1 to 36.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("05C66E9CFB0F2269E669967EF0AC6B4830ACF816F29675D8BF09E34706FB44E8772C95FEB13EF3CC9149D05DEADC007B62CD929ACB90EE1B75D8225AAE3D4E06"));
				return (new WDBooleen(false));
			}
			// Block 38 of 40: family 3, difficulty 7. G4 is used only once.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position chaise, debout jambes pli\u00e9es, \u00e9cart\u00e9es pour avoir plus de stabilit\u00e9. Il aide V \u00e0 monter dans l\u2019ATR en le soulevant et en le maintenant par la taille. Il continue \u00e0 le maintenir jusqu\u2019au retour sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte \u00e0 l\u2019ATR soit au sol, soit directement sur les jambes de P par une mont\u00e9e en roue. Il maintient la position en alignant pieds/bassin/\u00e9paules tout en poussant vers le bas bras tendus");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A076E1AE2216F4B647A4E5ED240094FFB7C817E055DFC1821AFC06F4A17CFD9F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("AF86D4E7C007AED0F50B74A5442E517B13F8CFF415589FE54069F5681803A9A5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("01493D96B62AE4604E2B97371D3D6EA9F609904805AF015F3021E22DB48E441F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 37 records from this run in the file, blocks 1 to 37.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("98C0FA5B582402FA7BFB349D5388DDEA220922B8FDD978DB77AD5EC376EC15BA75B85185619E9D0C84A53643AC113CF435376C40BF2C2CBB06EE6F43A5EBCE6E"));
				return (new WDBooleen(false));
			}
			// Block 39 of 40, the last family 3 row: difficulty 7. It fills prise1 and prise2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position fente, jambes \u00e9cart\u00e9es pour avoir plus de stabilit\u00e9. Il aide V \u00e0 monter \u00e0 l\u2019ATR en le soulevant et en le maintenant par la taille. Il continue \u00e0 le maintenir jusqu\u2019au retour au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a une main (droite pour droitier\u2026) pos\u00e9e sur le genou de P, et l\u2019autre pos\u00e9e derri\u00e8re, espac\u00e9e pour plus de stabilit\u00e9. Il monte \u00e0 l\u2019ATR en poussant vers le bas avec ses bras tout en levant ses fesses. Il maintient la position en recherchant l\u2019alignement pieds/bassin/\u00e9paules. Le bassin est gain\u00e9. Lorsqu\u2019il se sent \u00e9quilibr\u00e9 sur son bras avant, il retire son autre bras");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C102C8BA17951439D05121CEF150CF415C540DEEC095B4E53F5282B331E83CC2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("92AFD38C0E0E17B39AC814A8F29B635B0EF3B34E76E75B7D013780B4AA3AAAD9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("94034B5F539E50C233355D735E607D01AB922DEDF77B24D79EA42AB72F22C70D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2694BD09EC55EAA4150276B932838FE9E1C1DCD6E72F24CA41DC2D4F9D745BEC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 38 records from this run in the file: all of families 2 and 3
			// except this row.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("AEA1344976BF96C98636332DCAB5BA20ABF06454ADB6C96742952EB350DD06272F39318A9E108B856EA168F80BC4990200F228B2CF38B1F98AD79D45A9903BE5"));
				return (new WDBooleen(false));
			}
			// Block 40 of 40, the only row with family 8: difficulty 1. It shares the nom A1 with
			// block 1, so the two rows differ only by idfamille and their texts and arguments.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			// cr1 and cr2 are written in the same P then V order as in the other 39 blocks.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P attrape les \u00e9paules de V le plus t\u00f4t possible pour le descendre \u00e0 la position, bras tendus \u00e0 la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V reste en appui sur ses jambes afin d'all\u00e9ger le poids, bassin gain\u00e9, regard au plafond");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("4AE0D751EDDEFBA651584DEA2D67D0ADEBAAE0C265FCD0E7DA1244D0958B2F4B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("A0A70ED4AF7A4CF549447587ED476BEB60E0A0D6905ACEC1D2F6110024571192"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("186C1A2D122677F0CC185843460A972DE92F1FA6735B8A9C33CD047E96C9592A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// A failure here leaves 39 records from this run in the file: everything except this
			// family 8 row.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() ==false ){
				WDAPIDialogue.erreur(WDContexte.compact("1151FBE8A0D1EF5BCED883244BA489CC6AA2E0BBAFCE807EB4E0BF40D5F213385A3BE8C734899D6B3E5BCA1F6FA2941E8F0708B2AE9A9092E0EF490A8E9146D3"));
				return (new WDBooleen(false));
			}
		}
		catch(WDErreurNonFatale | WDException exception){
			// A runtime error raised by any field assignment or add lands here. The remaining
			// blocks are skipped, and rows added before the error stay in the file.
			b_2 erreur = exception;
			erreur.catch_GEN();
			// On this path the caller receives the value taken from the caught error, not the
			// WDBooleen false of the explicit checks.
			return erreur.getValeurRetour();
		}
		finally{
			// Closes the frame opened by initExecMethodeClasse. It runs on every exit, including
			// the 40 early returns and the catch path.
			WDClasse.finExecMethodeClasse();
		}
		// Reached only after all 40 adds succeed. The success result is a WDVoid tagged with the
		// method name, not a WDBooleen, so a caller sees a WDBooleen false only from the explicit
		// failure returns.
		return(new WDVoid("fWD_setDataPyramidesNivExpert1a"));
	}
}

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

/* la classe GWDCApplicationAcro */

public class GWDCApplicationAcro extends GWDCApplicationNorroNix
{


/**
 * Adds 41 records to the pyramide file, one after another. Every record has idcategorie "4" and
 * idniveau "1". They cover families 5, 6 and 7, and within each family the difficulty never goes
 * down. The first add that fails stops the method with false, and the rows added before it are not
 * removed here. If all 41 adds succeed, control reaches the WDVoid return at the end, so a caller
 * gets a WDBooleen false only when an add failed.
 */
public WDObjet fWD_setDataPyramidesNivDecouverte2b()
{
	// This must stay the first call. The finally block always calls WDClasse.finExecMethodeClasse,
	// even after an early return of false or a caught error, so the two calls stay paired on every
	// exit path.
	initExecMethodeClasse("SetDataPyramidesNivDecouverte2b");
	// The try block covers all 41 adds, so an error thrown while filling or adding any row goes to
	// the catch below and not to the false returns.
	try
	{
		// Row 1 of 41, difficulty 1, family 5. The same pyramide record is filled field by field
		// and then added. Every field is set before each add, empty ones included, so no value
		// from the previous row is relied on. Keep this when a row is added, moved or removed.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("DCD467E048519D1BCC9847EC1784CD0E708921522AB0DC161BB23F09CBABBDC8"));
		// In this method iddifficulte only takes 1 to 4 and idfamille only takes 5, 6 or 7, both
		// passed as numbers.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		// cr1 to cr3 hold this row's texts. cr4 stays empty unless the row describes P1, P2 and V
		// in separate fields. Then the last text moves to cr4, as on rows 6, 13, 19, 25 and 30.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P tient V à la taille. Il fléchit les jambes dès que V commence à les fléchir et pousse dans ses jambes puis ses bras dès que V commence à pousser. Il amortit sa réception au sol");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V plie doucement ses jambes en descendant ses bras, puis il pousse fort dans ses jambes vers le haut tout en lançant les bras tendus");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les poussées sont synchronisées, la pyramide prend de l’amplitude");
		// cr4 is cleared on purpose. Of the 41 rows, only rows 6, 13, 19, 25 and 30 fill it.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		// nomphoto and nomvideo1 are set on all 41 rows.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("272A74109F163D2A0D685A34DA8B72C3CEEAD3F8DC3401132D5B07D97EADFC6FCC32327E6D45B3986EBE2AA9C4C3060D"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("72CE7F15A3CFE78AC89A7038F5502DEDC26811290F4799AA9A3774F54B030D8021D92A75EA2ABA27DC7D7FE2EF319410"));
		// nomvideo2 and nomvideo3 are empty on every row, and so are prise3 to prise5.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		// prise1 is empty on this row but filled on others. prise2 is filled on row 22 only.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		// idcategorie and idniveau are passed as text and are identical on all 41 rows: "4" and
		// "1".
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If the first add fails, this method has added nothing yet. Each add has its own
			// error message, so a message must move with its row if rows are reordered.
			WDAPIDialogue.erreur(WDContexte.compact("4F571403790406C7BE3AB2D11C813572E1321319A8C116736B51C5A46653CBDA5B62BEC53A95F05D56FA552CB6AC3EE7E656D40C80BEFADF8602FFFF7BF99951"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 2 of 41, difficulty 1, family 5, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("966ADAEDA82079CF6A2EF7AF5231E0244EB35291518F4293BF7C6D7FD52FD02E"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P met ses jambes tendues à la perpendiculaire au sol, pointes de pieds semi-tendues et fixe la position");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met ses mains sur les pointes de pieds de P. Il pousse dans ses jambes tout en s’appuyant dans ses bras en poussant vers le bas. Il passe au dessus de P en montant les genoux vers la poitrine");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("92846CB091E7BFDA2F79D1664635AEA475FBA5304D5482D89ABB89821FFBF2CF4DCD0F2D52664FAD70CFA35ED42E9E7160750F5F97F91B83B4FE2696BFC9E6477337CBB225A1CDE1BF0FF5C67895A558"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A28158EAAE04F95F6A625455B2E159A2266DB869F1299FCFD7E1056E6C496B3AC31C1CF00AE77F7FA28805394DED3660"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6899E6959CCC9944356266563D99B38216B7183DA51E38CCABE8206C4744030FE898F41E5DD2E040E12500AB14D7CB73"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E2A188C671413760B167CBD53E373D2A66C835A3C071A77F9426BFF1836E9C9F"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, the method returns false with 1 row already added and rows 3 to
			// 41 never tried.
			WDAPIDialogue.erreur(WDContexte.compact("AF7098B9E78CDB099DBAF6EF6C945FE0716984115DB15ED2D82AA8F17D11D07F022E69E8F221A958DB8F0375367400BC135623C16551A5586787272BED5ABEAF"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 3 of 41, difficulty 1, family 5.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("87B088E942949F3B38F09C0BD8C5F72D740B67F7E2AEE73FA0ADCDF82A8AF056"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les mains sur la taille de V. Il fléchit puis pousse dans ses jambes en suivant V. Il pousse (en fin de poussée des jambes) dans ses bras jusqu’à les tendre au dessus de lui. Il amortit la réception au sol");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit ses jambes et descend ses bras, puis pousse dans ses jambes vers le haut tout en lançant fort ses bras");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les poussées sont synchronisées, la pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("4268C37962FF289287177BFFEBFC716369FEE93568F857312B57A3EBD71BA8D7C6429115DBEED90F9CC33E5635DB723D"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6705A52C43128DD66DBABAAA4705B7A60CC14D6CD48F8BFD490221A94F52130B458FD92E9278604EAF72C8071BE10103"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 2 rows are already added and rows 4 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("92166AED4DC6D32757AEB7391F2D7F3499534380BEC45BB1B607F6E2C149E3F96F3B80A37C8DB78D50412A885D982D72543DCEFEDC9D2B1A1EDD9BF119B5DA46"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 4 of 41, difficulty 1, family 5, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("F00B9867C0F291014E2E27DD6B831307A94ECB1290F5B50F905C5D13BB73A5A1"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont de chaque côté de V, derrière lui. Ils tiennent chacun un bras. Ils suivent V dans sa flexion puis dans sa poussée. Ils poussent dans leurs bras (en fin de poussée des jambes) vers le haut, puis amortissent la réception de V");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit doucement ses jambes puis pousse fort dans ses jambes vers le haut tout en appuyant dans ses bras tendus vers le bas");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les poussées sont synchronisées, la pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DC0BAB5FD090563EE752855ABEE90C3AB103AB9F4441422066401FE02028100BC321067395D6D1F65BC2CE1CBB327289"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("E38970F5DE3C33388F8B05A52858504B63FFE43A249BC68FC5903D2A421487C0A1B1A18096E1C5FFF85202368CE3F6FB"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("30F839BC61816196AB6FE71A46BABEF5AA4FD02D25F7BE8A77045803EE3E09BD"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 3 rows are already added and rows 5 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("5132C9AB626819FAAF0361C90864DBB0BC6F1EC25AF0B59E847115ECFED002364A9AD50417882724607EC17AF9B0B35334DCB2964D950A10A52FB28EE768F05F"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 5 of 41, difficulty 1, family 5, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("D71162CFEABE1ACEAAF765C9647A7D18E27C1A397F7CA453B7FD710A78A4F83A"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 mettent leurs jambes tendues à la perpendiculaire au sol, pointes de pieds semi-tendues et fixe la position");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met ses mains sur les pointes de pieds de chaque P. Il pousse dans ses jambes tout en s’appuyant dans ses bras en poussant vers le bas");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("5E33F4CA4968C8F0A52DC584E0FB4CE0767AF99425D9F91396AD9DC9F3B4C9379DE47C32214C437263E3BB5E35A39049C01BF3E6D07E8AA5056E35DA04A1427769484F82E0A2BFCE3E4BA022F972439F"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5B1B20E342FEC9122AA14B79E11740052BF0896E69E7895F334F43D87EEB68B1596137BA85657F05A3F602F1D30B7D92"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("448D300C121574B99A6D183F05CD7A1531DCEEAC9CDCC76700E81FC63E9FFE468F31E1FB2C90B135E0B8089545242D2B"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8B2E3F02565F2933D352F9691EA38ADDF2EA6196018829A49F76D3E4A6FD2849"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 4 rows are already added and rows 6 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("149E978AA6B8AE4D31CB2167D51E8BB1BF9B47C6AE1C3EA724AC653789BCFE0A3DCA5AEC447A21C43C8912C99941BAD5AE47DB6A5741191A86FD3AB5FFC85958"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 6 of 41 and the last at difficulty 1 in family 5. cr1 to cr3 each describe one
		// participant, so cr4 is filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("1F5041D9ED4F825C3B273D73EC4AC95C376102FC5210F2AE5A0605BF68CAF11C"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est derrière V, il le tient  à la taille. Il plie les jambes dès que V commence à les plier et pousse dans ses jambes puis ses bras dès que V commence à pousser");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est face à V, il le tient  à la taille. Il plie les jambes dès que V commence à les plier et pousse dans ses jambes puis ses bras dès que V commence à pousser");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V plie doucement ses jambes en descendant ses bras, puis il pousse fort dans ses jambes vers le haut tout en lançant les bras");
		// This text is in cr4 because cr1, cr2 and cr3 are taken by P1, P2 and V.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("Les poussées sont synchronisées, la pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("05FFFDD1F39989F0BEBDB0A1B4830EE8AB6B3B2CE7D151A403049AA66C993FA63354CF33BBEF5529A06C3D479BE9B117"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("27B69C473AA4CC19D5AB5FD9FEFAF93BF50CB0D55C50904036B663FF61EEC25EEC514D7EE45F4CDFB0B10C50D592CAA8"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 5 rows are already added and rows 7 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("89FF886FE9A8BAAD954684A64BE51FE8219ECDEE572FC73330B194F28AC5730B0490751A865A10559BCFA2C2E7E53A71FD4ABCBB115372CF650CB0E9C465E72D"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 7 of 41, where difficulty rises to 2 and the family stays 5.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("38AE589B2651E6096E6D8CBBADEB7812BCF4BA16140E7649D88ADB213DF0B541"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P tient V à la taille. Il plie les jambes dès que V commence à les plier et pousse dans ses jambes puis ses bras dès que V commence à pousser");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V plie doucement ses jambes en descendant ses bras, puis il pousse fort dans ses jambes vers le haut tout en lançant les bras. En haut de la poussée, il effectue un saut groupé: les genoux montent à la poitrine, les mains viennent aux genoux, puis les jambes se retendent rapidement");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les poussées sont synchronisées, la pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DFDAF6FC41FB4A1C583B0A9605A7820F40818B33A54FCA2AC954A8AD57AFE18B6596FB7226543CDD2733CE7755468A07"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9C168DDA38A017AC910B6D03EC9AB83EE08D6D5FDB9A0E722915D8D1432C8D1ACBEA79CB04523C78F62B8EE9E780F786"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 6 rows (all of difficulty 1) are already added and rows 8 to 41
			// are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("1B67536992619CAD7283494D01EB7E37C3691EB313CEF73A816040FDBD944F60A5DBDCBF73C3BE4782590358A33A1D7EB718F77CE4CBD1D51F47945667413A52"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 8 of 41, difficulty 2, family 5, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("ED520870D3CC67FE8C037EBC3BA41B7B2E9A36DF224C12FB62813D8C41946D83"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P met ses jambes tendues à la perpendiculaire au sol, pointes de pieds semi-tendues et fixe la position");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue quelque pas d’élan en courant puis prend son impulsion pieds joins. Il met ses mains sur les pieds de P. Il pousse dans ses jambes tout en s’appuyant dans ses bras en poussant vers le bas. Il passe au dessus de P en montant les genoux vers la poitrine");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La réception s’effectue avec les pieds joins, bras écartés tendus. La pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DED20B84AF36605C0FE09D5F63F50127133F176D884BAA8D43C58455252557EE1D61DD95D927B60A029498CC66A74044"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9E384777E6209FAC214501433C49C7EF0EE9279E144FEB5D582255C8199879DB68DD1C05189E57967C00C1DE9B0158C2"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("0FFE37C296533A9B6FB10E132C2EAFA923F5B3C28B94D69FCDDB0534AA0EDEC1"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 7 rows are already added and rows 9 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("469226332E8358DE4053C98BA09042D3862D9B1E74F86345FAE7BAEE8929EC4754F1FFA13F318244AEFB55633CE8083791596474ED3D52654C93751C926DC757"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 9 of 41, difficulty 2, family 5.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("110D10ACA083BF94B646328B71C751AE8634DB2E465AB75FB7A5E64EB1F3DE84"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les mains sur la taille de V. Il fléchit puis pousse dans ses jambes en suivant V. Il pousse (en fin de poussée des jambes) dans ses bras jusqu’à lancer V  au dessus de lui. Il amortit la réception au sol en l’attrapant le plus vite possible sous les bras");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit ses jambes et descend ses bras, puis pousse dans ses jambes vers le haut tout en lançant fort ses bras. Le bassin est gainé. En haut de la chandelle, il met ses bras tendus sur le côté et appuie sur les mains de P vers le bas");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les poussées sont synchronisées, la pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("0F116CA6910F4E3C1D75698EEE55E7D0BA32A0910BC7DE179E516CB9E7A9C37E70593F06AF20B2D0100D3F6F3BA44222"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("E3EC7BEC2FC80DA209AB1AA29941E2EB51591288DF5A009EBC7410F629C998F034DB688D3C3DBFF31F38BDD4297D7719"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 8 rows are already added and rows 10 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("95A041794B73EB94EE2FDA7FF9D87D954B1C10257D7632BFF29F0AE40AD8E01C3A015302E644E5C31293571BDD00A82FAEED358E08C902E00265B8395BD3039D"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 10 of 41, difficulty 2, family 5, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("3EF70EAE1ACD10F01CD4FC38754F6C4FAD51B33BF75CD0F03AC91C7D3D1CB248"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont de chaque côté de V, derrière lui. Ils tiennent chacun un bras, paumes de mains sous l’avant-bras. Ils suivent V dans sa flexion puis dans sa poussée. Ils poussent dans leurs bras (en fin de poussée des jambes) vers le haut, puis amortissent la réception de V");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit doucement ses jambes puis pousse fort dans ses jambes vers le haut tout en appuyant dans ses bras tendus vers le bas. En haut de la poussée, il monte ses genoux vers la poitrine puis retend ses jambes rapidement");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les poussées sont synchronisées, la pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E8F58783006AD8D199D63C2514D0C43ADE5AC9487EE582087DBAA18EF5220B72F3ABD43AF86B6CBFF79D08C0B11F6303"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4AA05903C4501B94BADDEEEA05B7BFF480167BDB860CF63CDEB3729F371773B8CA834720BD32B0F26AAD7EC36A6D2617"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("06400DB7A683C5EFCB690796608114C6B8C4676F8D41E88BE439AD9D8353F7E5"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 9 rows are already added and rows 11 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("9F9C3D11CEE1F29ED131D45A380E7E11415B66634B392A08D997FCD53381DE3C56562E5AFB62CDA9B4C922AC91D461A48289D28F6DFF96ADAD09F00F6547BE3E"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 11 of 41, difficulty 2, family 5, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("653FBCA5E2B4FE93AAF31BB920B17486558B3B1AF7E7BC86ECFF348DC7F39025"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 mettent leurs jambes tendues à la perpendiculaire au sol, pointes de pieds semi-tendues et fixe la position");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue quelque pas d’élan en courant puis prend son impulsion pieds joins. Il met ses mains sur les pieds de chaque P. Il pousse dans ses jambes tout en s’appuyant dans ses bras en poussant vers le bas et en levant les genoux vers la poitrine. Il repousse dans ses bras et prépare sa réception");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La réception s’effectue avec les pieds joins et les bras tendus écartés");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("10141BD2C9AFC2EDCBB2425671574B7545109396798D8AF8DD60BFE6EECE07A57985D302BF65E41CFBB3A5251CC3355A"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("A57F6FF5251BDBC0EC4ECEC82E245D30EBA43FAD2ABA5914F497D79BE257EE1A6C576B8CDD79C5781E1F12EAFA1C097F"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1CC82EAA70FAA8D04092DBCA604BD043E3CEBCF0F6535B30E26C91449D4DE508"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 10 rows are already added and rows 12 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("02EEF3E178E7B8A3670CDF7343232489A6EDCAC08E9130B1C6FF8036C6EDD560D8E80CC862AC5332722A0BD7A75123644CCCFEBB75DFB37F71BDB03D7AB95F53"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 12 of 41, difficulty 2, family 5, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("3BD36D9813CC855F0732042EE4FBE1C2FAC44EEE97798926B3474CBC0EF086C1"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 mettent leurs jambes tendues à la perpendiculaire au sol, pointes de pieds semi-tendues et fixe la position");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue quelque pas d’élan en courant puis prend son impulsion pieds joins. Il met ses mains sur les pieds de chaque P. Il pousse dans ses jambes tout en s’appuyant dans ses mains vers le bas. Il lève les jambes tendues sur le côté, pointes de pieds vers le haut et repousse dans ses mains,  prépare sa réception");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La réception s’effectue avec les pieds joins et les bras tendus écartés");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5E9538EBDD2A8935DCF1755A765603B5BB2A598C61470632E93A285C34C9E6944E80813DD705CBEEB87736F115E3E447"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D92D0D6EC168A5CE83BA5933E46CD9ECBF73BFBDBF5DA7683A9EE2894AF20859379DA5655BF00B696EE6AC222B52AB97"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2B52EC92504373D9FC00421D1F2AB806DE7FACF56FDFA97AD800D1C86A66BAC5"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 11 rows are already added and rows 13 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("0C272E8CE7756F70105E646A86D9C28B9EF0B9D164521E7A349EB62094710CB391D8900FD208EE2ED954179742C13D100E650DDF9F467F561A5FB2A7ADDA745C"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 13 of 41 and the last at difficulty 2 in family 5. As on row 6, the texts take cr1
		// to cr4.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("26BA1CB02FD469429B9B69059D81B52FB6FF7879F0D02CFD554F77018211FC3E"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est derrière V, il le tient  à la taille. Il plie les jambes dès que V commence à les plier et pousse dans ses jambes puis ses bras dès que V commence à pousser. Il lance V et le rattrape aussitôt que possible");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est face à V, il le tient  à la taille. Il plie les jambes dès que V commence à les plier et pousse dans ses jambes puis ses bras dès que V commence à pousser. Il lance V et le rattrape aussitôt que possible");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V plie doucement ses jambes en descendant ses bras, puis il pousse fort dans ses jambes vers le haut tout en lançant les bras");
		// This text is in cr4 because cr1, cr2 and cr3 are taken by P1, P2 and V.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("Les poussées sont synchronisées, la pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1FDE6C62A83614961070BF8FE7C0A2F357B1D4B5AEA71A588CD297C92E0DCFD646F4D42B0117441EA20DEC1FCB173D38"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4A5904F8E1E3275F2C0EA07A8FA63DAF8BD84036EC4F320DF906E71305FEA2912404D83ADEFFAEF16EBEB408DF57DDF0"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 12 rows are already added and rows 14 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("DC5E252E3654E03929518F07814F0631B6242B7DE283E6D06F60872E8484BBD79CD67FE3B992164D1EAA19E0952840FCE8019BEA0D74C7A5741B950DB8232978"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 14 of 41, where difficulty rises to 3 and the family stays 5.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("887E1B5EECC38629810598123E11C67178F7CADEB7896EB561A7A2966D48DA7D"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P tient V à la taille. Il plie les jambes dès que V commence à les plier et pousse dans ses jambes puis ses bras dès que V commence à pousser. Il lance V puis le rattrape aussitôt que possible sous les avant-bras pour amortir sa réception");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V plie doucement ses jambes en descendant ses bras, puis il pousse fort dans ses jambes vers le haut tout en lançant les bras. En haut de la chandelle, il prépare ses bras sur le côté, tendus. Il appuie vers le bas sur les mains de P, bassin gainé, pour préparer sa réception");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les poussées sont synchronisées, la pyramide prend de l’amplitude. La réception est stable");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("681023C871C44B1C44AD40681C6E250DE2415326A3231E54EA790CFA26D5C026410DE28C14721A4C90042678AA6E93E8"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("BE4A21D85622D72AAB9F0F669DB571F7C2EBF3EC2FF002D9FD8A25AB7BD8673E5E3EA11D35F77F49591514F324F71694"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("DFF7B5BFC2AE14FB887CBECB06CACC3DD478C86D94B90A9449A77E5DEB12DDDD"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 13 rows are already added and rows 15 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("C0BA88CEC6CE0F731C063FC974BBBD7044189527F954945E18D85563E417322061A59FE06379794A28C99D7FC7B7719BEFFA5ACC18E153955D7A77EDF0F684AC"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 15 of 41, difficulty 3, family 5, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("20316E6B9F6085FB089840723837BA448216FF13627906449747FC4D490F2277"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P met ses jambes tendues à la perpendiculaire au sol, pointes de pieds semi-tendues et fixe la position");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue quelque pas d’élan en courant puis prend son impulsion pieds joins. Il met ses mains sur les pieds de P. Il pousse dans ses jambes tout en s’appuyant sur ses mains   vers le bas. Il lève les jambes tendues sur le côté, pointes de pieds vers le haut et repousse dans ses mains puis prépare sa réception");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La réception s’effectue avec les pieds joins, bras écartés tendus. La pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("832F9CB6D92D80F313C2C032341EB45A0CF07B7C36384051EF5ED1F6487B8F264125E47BD288A078C82F92B4D2172A85"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CF784DDABFA03EE52CBBC92DF48DCF12A035B7E7A7E4450D443654295B9C7D4EF33424688679C9CA953FD82B9C2D3AA4"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("208C72A8F6DC919E0139C915EB7A5FD3BB927D25850DB1164D0E840F73420770"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 14 rows are already added and rows 16 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("9F2AC7F61B8BEC2E997C88B37BA132ACC58CED20C91FFF30BB92D8DD025DF258504A859989B3A60CA874745BE93268DE31BEC67D6BA286021870EB41CEDC8633"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 16 of 41, difficulty 3, family 5, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("0D9FA21D7AD71DC12670FAB78CF482CE9B8422149A631B48A81BA75DFB9291EC"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis jambes écartées, dos droit, bras tendus à la verticale. Il pousse vers le haut et se prépare à donner l’appui à V. Il fixe cette position durant toute la pyramide");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met ses mains sur les mains de P et  pousse dans ses jambes tout en appuyant dans ses mains vers le bas. Il lève ses genoux et passe entre les mains de P puis prépare sa réception");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La réception s’effectue avec les pieds joins, bras écartés tendus. La pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("CE22075E383FF179039F98F675C5393D1A9F52CCB3D93CA754FEF826578E44E21DCCE52272B1280A9FB026B641A99831"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C306F666D05492319511A29C4FB79AB232AEEC12948013FF1D4B60960FB9D40A5B5A2C002248D2689E44006C0326F986"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9D2CBF74DB4FAD08A084C782EB37445F422E0010272C5DBC98674EED85D17544"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 15 rows are already added and rows 17 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("48A3F9D5AE55F64076903CDF61CE40C4A97B1A690CECFBAA294BFEB729892C8F8DF024F6007A85E50015BB5A190FB778AC8D1DEAD1547BF165832D8254CFDEE1"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 17 of 41, difficulty 3, family 5, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("6F5800D2BA09F6CADA33198A3469F28A405B90478B2016A9E50F8CF9D60931D9"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont de chaque côté de V, derrière lui. Ils tiennent chacun un bras (paumes de mains sous l’avant-bras). Ils suivent V dans sa flexion puis dans sa poussée. Ils poussent dans leurs bras (en fin de poussée des jambes) vers le haut, puis amortissent la réception de V");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit doucement ses jambes puis pousse fort dans ses jambes vers le haut tout en appuyant dans ses bras tendus vers le bas. En haut de la poussée, il monte ses jambes tendues sur les côtés, puis les redescend pour préparer sa réception");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les poussées sont synchronisées, la pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1601B5C60DC01CEA091671607463854DC9D42AF495C623C293E528BB5CAE21782C9EE3E8E911350BAE77A53529ED21D8"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DA0FC004FC286F5900890D75F48B111E6E71E1A734B2C06B48BA03BA567850D846519A0D88EED45F787B9FA8AA14993A"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2432E85E87423CF6CD7C60BCF2B4ACA5D717657B5DE5B1A0A997382800697B8D"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 16 rows are already added and rows 18 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("65F7C3A652B4FCEE60124A8AD43540D8CB8122BFC8B55321B8C8BCC5F2FC38AE60EED78F3F571B030C18AD5AC6475E2452DB6BF692F03D0A16D0EED5A2632FD9"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 18 of 41, difficulty 3, family 5.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("05CEAC960F35DBDB5CDBB73FA5986CE94276BCDE5E3C23FD8F38E836C41D3FC7"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont en fente à genoux côte à côte, dos droit. Ils gardent la position tout au long de la pyramide");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V prend son élan puis son impulsion pieds joints. Il s’appuie en mettant ses mains sur l’ épaule de chacun des P. Il pousse vers le bas, bras tendus, tout en levant les genoux vers la poitrine. Il prépare sa réception pieds joints");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide se fait dans l’élan, la réception est stable");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("07782CA73E69DABFA762FFE17029EAA43DFE290C1759A37C75DBBEB4D554EDC1FBDB6B7A2682E797EC8CCE00462C11D1"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("8D4A8477C9A9C0186D9B5C556A52472047E8C761A2A7DE60B3B522752F54468B9D4F2FC31D24FC19F473B8E2F35E26D6"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 17 rows are already added and rows 19 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("F8BCF280DF8BF23FBA740140909471FE45E566157049349AAED3F7861F012D12AEDE5C187DF7149AA7770F86D49BEFA3B319051DF8481959A51BF50FAB8825E5"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 19 of 41 and the last at difficulty 3 in family 5. The texts take cr1 to cr4.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("6E4121AB154D97C6F7544186ED6355384242C18EC9D41DDEFF728E270D6D1697"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est face à V mains sur sa taille. Il fléchit puis pousse dans ses jambes en même temps que V. Il pousse dans ses bras en fin de poussée des jambes. En fin de poussée, P amène V au dessus de ses cuisses tout en l’inclinant légèrement vers l’arrière. Il garde la position jambes pliées, V semi-allongé sur lui.");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 suit et participe à la poussée puis aide V à prendre sa position en poussant légèrement son bassin vers l’avant. Il le tient jusqu’à sa position finale");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V effectue une poussée vers le haut puis écarte ses jambes tendues sur le côté tout en inclinant son dos vers l’arrière, tête maintenue droite");
		// This text is in cr4 because cr1, cr2 and cr3 are taken by P1, P2 and V.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("Les poussées sont synchronisées, la fin de la pyramide est stable");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8CCAAC29A92F04B077B393B134449833BD31DF1631D0E230D593948C920685E1490ECD91362DA59500A00A5A63F1CF6A"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3A1B34F55B6EBB4745ED03AD5B5D181E70D7B223D32FADF63942783266D9F3B13F440E6640FA724A110FAAF623B4B7A8"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 18 rows are already added and rows 20 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("FD97D80C6E9548330E27C12C74544F81973A33389E8FC9D0463BA7E1293B954299CC1774EC88C21209252F34B6BF0FF6C0803C9CED75374ED00C73449AB8507A"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 20 of 41, where difficulty rises to 4 and the family stays 5.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("5745E9CB7D9F2260ADFEB3BA2D298CE42062AB47221AD996628025D7484C68DB"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P tient V à la taille. Il plie les jambes dès que V commence à les plier et pousse dans ses jambes puis ses bras dès que V commence à pousser");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V plie doucement ses jambes en descendant ses bras, puis il pousse fort dans ses jambes vers le haut tout en lançant les bras. En haut de la poussée, il effectue un saut écart: lever les jambes tendues, écartées vers le haut, puis resserre rapidement ses jambes pour préparer sa réception ");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les poussées sont synchronisées, la pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("AC02113F0743EB592BF3325818648D8B14E9F7AA8A7E2287360DD026864302571B1AA9D2AEC9D79C59FA8DA09D480B10"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("473F5BD44EE5A989A029DE24C13E66E01CE10A164C7D859ECA4D5049010128F8FF0D34D51FD7B6DF03ACE26E1728AB02"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 19 rows are already added and rows 21 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("F83724B61800EB1C315176A5BA994F663E91DD723ED2B9034CD584363CF83EFCD93E17A0BAD1D2FAE2CCF6A5B715BD2860954DC732CB1860A0026B7CDE4F12AF"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 21 of 41, difficulty 4, family 5, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("72EB911CD1010BDFBC7DE75A1246A56731BACF41C416034061FC37CEC026DF90"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis jambes écartées, tendues, bras tendus à la verticale. Il fixe sa position toute la pyramide en poussant dans ses bras vers le haut.");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue quelque pas d’élan en courant puis prend son impulsion pieds joins. Il met ses mains sur les mains de P et  pousse dans ses jambes tout en s’appuyant dans ses mains vers le bas. Il lève ses genoux et passe entre les mains puis prépare sa réception");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La réception s’effectue avec les pieds joins, bras écartés tendus. La pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B9D816D3BE15912E21061BAADD76225E95D66306F4BF23AAEA7C7D5B935EB2D18F333EF08812DA401E5B760126566F30"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B9EDC4C470F609A1EA69B4EE32AB34A18E6E2BFC6932D3151AE9320D864EA49BE6D8A1E0C08802C69D05F6ACAC7C5C6C"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("5BF902896DAECABADC9C713453972625BE3D6FD15B71590DDA737CAFDE187FD4"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 20 rows are already added and rows 22 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("ADC153193FDD8F99F62F45F1FD5D737D0BD59BE18F585AA91F366F6145D016A66306C1B05643FEB05ABAFBEAD344B69668A4C7DF351AB88F11E4350F10302134"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 22 of 41, difficulty 4, family 5. It is the only row with both prise1 and prise2
		// filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("0A661B290EB559A7BA1004C92F5EE0BF7A4C99CD6EC20B183C503EBE8C527DBA"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont de chaque côté de V, derrière lui. Ils tiennent chacun un bras, paumes de mains sous l’avant-bras. Ils suivent V dans sa flexion puis dans sa poussée. Ils poussent dans leurs bras (en fin de poussée des jambes) vers le haut et lancent V. Ils l’attrapent le plus tôt possible en tournant leurs poignets pour changer de prise puis amortissent la réception de V");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit doucement ses jambes puis pousse fort dans ses jambes vers le haut tout en appuyant dans ses bras tendus vers le bas. Il reste dur durant toute la pyramide et continue d‘appuyer dans ses bras");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les poussées sont synchronisées, la pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C9FA569CCBABBB2037DE359E0B2325330328ADEB7AEAFA32F04E0C8B3630ADB57E1133C5CB592121430D216EFBAD219D"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7953B9581D1B645E8DB8EAB0D06B3D8D48668075AB9E60DD7D55EE5112DF11EBCB85D2C79B9136962BD4E16C9C90BF56"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("AC5C57CF99879DBACC6D7666C32A179E0B3F136671C364C5107D03E17B89A9DB"));
		// prise2 is set on this row only. On the other 40 rows it is empty.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("19B1C38ECCEDBD66509E1EC0AEC8EFABA1306AF405038EF8F4A3CDC457D733BD"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 21 rows are already added and rows 23 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("E62185F25580A5ED45A821A2E8D2DFD3931F8DD4E89C7EABE57469A29B949E4B1F9633D643E14B321858816088047717E3B445B1B4749EB7C712156BAA02D42F"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 23 of 41, difficulty 4, family 5.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("88F5929F95CCB4F6FFD1F224E69B0B6B79C9507BB501C867A821127DC992FFCE"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont côte à côte en fente, dos droit. Ils restent dans cette position durant toute la pyramide");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue quelque pas d’élan en courant puis prend son impulsion pieds joins. Il met ses mains sur les épaules de P. Il pousse dans ses jambes tout en s’appuyant dans ses bras en poussant vers le bas. Il passe au dessus de P en montant les genoux vers la poitrine puis prépare sa réception");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La réception s’effectue avec les pieds joins, bras écartés tendus. La pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("866992471EC6ED1336E08440DDF2E500D15846C8059AA728678165E3CD939FD08E93D1644DC44D05D6AE8A324AB23371"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("AB4ECCCCCE684F385FEC246A8A27B3F06D6184F994473DB0A50E3D690A4DC62E6ADAFA8BA36CEC1D04F4E35E73DA1466"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 22 rows are already added and rows 24 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("2A9FFC4FC648AF6E15AC715AEB30933ED2C84FEF17B931E42FF5A6435664867DE90EF8DA8F896F06370A26BD043DA00A8B457D9BADC9ED66519DB7FBF0E2F58A"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 24 of 41, difficulty 4, family 5, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("461FCC30766DDE27597829A106BC3A4E2CDB4A9B42367ACB38A7783F8D664CF2"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont côte à côte à genoux assis sur leurs talons, dos droit. Ils ont les bras tendus à la verticale, poussent vers le haut et restent dans cette position durant toute la pyramide");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue quelque pas d’élan en courant puis prend son impulsion pieds joins. Il met ses mains sur les mains des  P. Il pousse dans ses jambes tout en s’appuyant dans ses bras en poussant vers le bas. Il passe au dessus de P en montant les genoux vers la poitrine puis prépare sa réception");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La réception s’effectue avec les pieds joins, bras écartés tendus. La pyramide prend de l’amplitude");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E25FED3A3DCC1EB6787EEB479A32E13851F1F916D45B3926A9FFC9C8BB7BA7C6E4B60A19865387640646E00132D04DE4"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("43DBAD2363B2DE4344965FF9C7C0034BF8633C64C8D331E356119D2A5F0461A388D91659A5C45054208EC941C3D20252"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("88B421F6E27E996E283D123BFE0FD45F299C90CF6925FD1CA12098F279748BB2"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 23 rows are already added and rows 25 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("1A63C747131ACEA180D4DFE7ADBBE2564343E7445E5511A1F01D9E37BE9FE17062931C124236BCC6AB577A8CB24B011801DA88743FB657C49F2ADDADBEEECCAD"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 25 of 41 and the last row of family 5 (6 rows at each difficulty except 7 at
		// difficulty 2). The texts take cr1 to cr4.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("3A91BCF14FA10119400114C04734DB083F770DCD8A3B5B9B5C5C998C27032148"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est face à V mains sur sa taille. Il fléchit puis pousse dans ses jambes en même temps que V. Il pousse dans ses bras en fin de poussée des jambes. En fin de poussée, P amène V au dessus de ses cuisses tout en l’inclinant légèrement vers l’arrière. Il garde la position jambes pliées, V semi-allongé sur lui");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 suit et participe à la poussée puis aide V à prendre sa position en poussant légèrement son bassin vers l’avant, puis le lâche. Il reste prêt à l’attraper en cas de problème en le suivant");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V effectue une poussée vers le haut puis écarte ses jambes tendues sur le côté tout en inclinant son dos vers l’arrière, tête maintenue droite");
		// This text is in cr4 because cr1, cr2 and cr3 are taken by P1, P2 and V.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("Les poussées sont synchronisées, la fin de la pyramide est stable");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A059350B36AAC9697459AE50860F2DEE98870DB64C69A08F1ED680C5ADB0E33A9889755A3CFFEA03AA994DBFF25C328C"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1D1D53027519D2881127EE31FFA723ED09F0AAC7AE317DC696A5AF6065BA8D0D617BF918D2A834336B3F7C1E57387951"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 24 rows are already added and rows 26 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("3B9FBA107AF462E5557FA9E0CF7433A8A676FA7F789A50E650D1FF032AF5965156474978AF968BC14F354132D80D9D43809669533AFFA7174BE5C9CF619CB766"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 26 of 41 and the first of family 6. This family starts at difficulty 3, not 1.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("D74FFF1C14D31B6C53EA489705F10D78C1043127E2B5B92FD2466C9A0C7BC759"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(6);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils ont les bras orientés vers V et se préparent à le réceptionner. Ils attrapent puis amortissent V avec les bras et la flexion de leurs jambes");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V saute en lançant ses bras et effectue un demi-tour. Il reste gainé");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("239E96E73DA7196EB498764255212A40C7866C1F04802AB65BDCC703AD730814E8BFBAA9F2512B0FB03515FF89A93AC8B05A6A0A5A048E26A8C917C07589482AD4C1178514CF31F82118BBD9164201A8"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("BB596143836A9BD5EAC0DC40D3CD41A440A0E3BD7764A51F8EBE6C6B43C8CC639F7E9636F6B9ECF9A5111B3CD2FA6AE8"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DDD6A6A3886E6E39915D2695E3C3CEE49C909C3DF19D53301C33B45EEF04151ED53DC23ECE1D9261B47E619D6099C9E1"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8333D695FA249136937346E8B12341C283A37F24FB7FFDADC8AEB06B9B9BBFAB"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, all 25 rows of family 5 are already added and rows 27 to 41 are
			// never tried.
			WDAPIDialogue.erreur(WDContexte.compact("8C307F75762AF4EB2021AD7F6176942F6872CF71F5ECA52C72D9F090695B3D5AAE5D11F5E2F4D282B090DDAEF221B6206A1803657EF529029DC8C20D27458F2F"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 27 of 41, where difficulty rises to 4 in family 6.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("33A755F9E1FB367459C71017462DCEDC88C5C428C6061E299C4B0AB774C40F22"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(6);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P attrape le plus rapidement possible V sous ses avant-bras puis l’amortit en le retenant");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue une flexion extension des jambes tout en lançant fort ses bras tendus vers le haut, le bras du côté de la rotation est lancé plus fort que l’autre. Dès le demi-tour effectué, il a les bras tendus sur le côté et appuie vers le bas");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P attrape V avant la réception. La réception est stable");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("BD5A2117ECD89747D8B697E2454618DC2BE5B903B7B4BA3F300EF8AAC336FBD1907A3BC586F9223D0D0CD8EDCEB12E05"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CEA6F66F8AD13FCBEB8949ED80A5C30AB3DC440AE2CB0D67C34B5BA3F5A533C2BCBEC09A7AA86EDC952FCF301DCD078B"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("799369461137DD1AE1FAB004CEA903E57A4A124D144FCBD52BCB8A93550312D7"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 26 rows are already added and rows 28 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("56A06BE36269DF1C271CAB7CE16E15E93D429C07E1036D293DD8795F2A86326231702738323ABAB34C232F9EC358CA6E14D4C6D6E855EAB9F9EB81170ECF2C65"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 28 of 41, difficulty 4, family 6, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("05465CE444551864896C0A712C571DC2D6C70F36C93AD2C82E4BD4700A3496CE"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(6);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis jambes écartées tendues dos droit. Il prépare ses bras tendus orientés vers V pour l’attraper le plus tôt possible à la taille. Il l’ accompagne en le tenant jusqu’à la réception de sa roue");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue une roue dos à P, mains au milieu de ses jambes");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("C3F0CE28E3A7B9390F20E5FB6704F0A27B452D4CE3786A3EBF4143C17FE6B96DC927D278BBAC3A74FF30271990F5CB368E7063B2FF57E907026E306FF4F44AE154153B33FFE7FA701D7DCEC8380FB287"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("4FA68492943FEF88F223B7E587A6072C090584AA67F68AD26BD7635F9519BA59C4CCBA439331E309668F0DB8309E17EF"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2E60D5FD4011541F32CBD7D383FF82C09CABDDCAA27E29080C98FE957BE234DD1B4D620E93760CCC419DE7DA629B4255"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("6988254323F070067B0CD861DBFFA4C2131875BB8A26BFD85A2D6A070FBAED0B"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 27 rows are already added and rows 29 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("4A438A052306D9CA10FF3538A3F8F812E2EC2E67B3DA266AA5055E9954056E7E614C72CEB155BC7FE2846753A4D92CFADE6A477B6439339581743D710928F08C"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 29 of 41, difficulty 4, family 6. Its cr1 is the same text as row 26.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("637CFBC02BAB6C5854799D638FC1BC8B57831AB52A9588452096EA825BE0F685"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(6);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils ont les bras orientés vers V et se préparent à le réceptionner. Ils attrapent puis amortissent V avec les bras et la flexion de leurs jambes");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V saute en lançant fort ses bras vers l’arrière, un bras plus fort que l’autre en direction du demi-tour. Il reste gainé");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("2148AB4715EF5E7EC621426C30309CDCA14005CCC6F5570592D71B37253C81650CF2AA593AD3262733AB75B8534645B0590C211FDAE6B211426E32BB164EAD777D847505F9AC3793357D0F722B6D3BA3"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9814DEA6A0DED82FEFD8551873C464B79747181137F98ECE44FD1822CDAB619D9C748FB2908DAE3763C2BDA762A7F11A"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("8CA7E560A59CE70307E5DC2694EE8E04FD262077763D68C6F71E82CD668AD8D1FC63C63A7D78C52285917B9D7901F03E"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("35D5C71F8E4BA82587AF81B9DB08724845B75CA6264D2AB97D4BD21EB14B79FF"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 28 rows are already added and rows 30 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("A47B6C8725268E5B1694CB1CA8AF608ED521F20FE566C62AE0F9892F443547B25559A3A8E67D721FD66E6EEE34CD3928B30AF5184E6289576F9F9AACB4CBEE17"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 30 of 41 and the last of family 6 (1 row at difficulty 3, 4 at difficulty 4). The
		// texts take cr1 to cr4.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("695A322FAC81B747C6426EB5CBE5EFEC220088E7E71F3514928384E6B371C5B5"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(6);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis jambes écartées tendues dos droit. Il prépare ses bras tendus orientés vers V pour l’attraper le plus tôt possible à la taille. Il l’ accompagne en le tenant jusqu’à la réception de sa roue");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est debout, bras tendus orientés vers V pour l’attraper le plus tôt possible. Il aide V durant toute la roue");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V effectue une roue ventre face à P1, mains au milieu de ses jambes");
		// This value is in cr4 because cr1, cr2 and cr3 are taken by P1, P2 and V.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur(WDContexte.compact("0560BBCEC9F2FB88547EDED82F1016E4FB3ECC5514C2F6F27C7E4BA1CFAE79733AC6F40E53D1292266D2273125CB57E12838F7D95FD838508B7101246074877F98BF6C0ACD79AA4F4A69E618FC67D7B3"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("85D7C5FEAE8FCAF7657D5008F8E43515C7BE265BC5186EEA3D38876D10799E95CA057EB6BFFD688F8E3069E9D28E6BA0"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("0D51EEC6A8C42E9BC01C9943844F382C56DC9B185AFC2863F4051C23A082AC1EF6CB98C0BA5A8FF2C0B26401ADAE5287"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("7041D8B0F6595EC9C1A8D18C13EB16E8A29C694D55CC4BAB46372EC9126C727C"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 29 rows are already added and rows 31 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("6011E889FBC5A0007C0C79C0812A0DF0BDE69379AB7F463EB89DF91144F5518C69DAC649A04C41678E93AC95418A02A6B1E46A8B6EFD96A6A020AB3B9302C8A0"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 31 of 41 and the first of family 7. Difficulty starts again from 1.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("36C014AD858DFDAD75463AD59ECC994CCC8109B3A7EE9EECBC6FB18E2B092099"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(7);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils attrapent V en posant leurs mains sur son dos et jambes. Ils le basculent sur le dos, stabilisent la position puis le remettent debout au sol");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est debout, dos aux P, bras tendus aux oreilles. Il se laisse basculer sur le dos, bassin gainé et met ses bras sur le côté lorsqu’il est à la position allongée. Il reste dur jusqu’à son retour au sol");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide est réalisée sans déséquilibre du V ni sur les côtés, ni vers l’avant ou l’arrière des bras des P");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("FA125AE25A306ECFA16D2354D3909AB5CA709F442BB571B5E2652F80DD4FD1147FFA3E665F1F68D7E02C472BDAB932BD"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("404DD924E6ABADAC1CED397C5988B1EE5107E6DE615AB65AC4E2900265DDD2F03D668D06E2C5C96A4A9E24FD6EF9BC75"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F68C413ACBE40945E22A0F690BF3C6DB0A1B1E0DC4D7F5DA1A067F0A458023D5"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 30 rows are already added and rows 32 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("7A9E8F1E12F1EC7D80684E4FB3F231BA65B36B780B49A5A68ECAFC48E6C160B4D4670DBD3D3EBE324E053F816F26205FE8FB2076EA1BC883E20309EA2485AA02"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 32 of 41, difficulty 1, family 7, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("1D8FB9A84AB9B0CF1EA2D4AA18F12144143D17872078DE0C8DF672B9290F7013"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(7);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils attrapent V en posant leurs mains sur son ventre  et cuisses. Ils le basculent sur le ventre, stabilisent la position puis le remettent debout au sol");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est debout, face aux P, bras tendus aux oreilles. Il se laisse basculer sur le ventre, talons vers le haut, fesses serrées  et met ses bras sur le côté lorsqu’il est à la position allongée. Il reste dur jusqu’à son retour au sol");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide est réalisée sans déséquilibre du V ni sur les côtés, ni vers l’avant ou l’arrière des bras des P");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("4B45E5DDECF397DD87A497F91B133F76FF013117597DB8B4839473097ACCBDCD5D81B50C8FF0A28BF7272F97EB17810F"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("840224439C66D293DB6B931A24BD156BBBBECC90347A531ECBA9A93CD64BEEDB94203BE823B0FB3B7044362952CCC696"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("0E14147713F7402226D09112B731B711F24AEBAD8381FF52D96CE4D343F412F6"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 31 rows are already added and rows 33 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("FA6F18403D8787786E3DB5773B5A7CFDC2DBE07120869C210BFEA0655C2125FEBE1B70122F916453F05E1A9A7C30A1F3054E50474679B4BBFF569E0AB5AB850A"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 33 of 41, where difficulty rises to 2 in family 7. prise1 is empty here.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("5D253168A3B17A6F37852814D6DB5686F3232F5946AF48A7CA309FD358BBB9DF"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(7);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les mains sur les chevilles (ou tibias) de V. Il soulève les jambes pour aider V à réaliser sa roulade");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V pousse dans ses bras tendus vers le bas, bassin gainé et appuie vers le bas dans ses jambes. Il rentre la tête et plie ses bras pour effectuer une roulade avant");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La réalisation de la roulade est fluide et dans l’axe");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7600B9D310512D75E95B05CD0D6B3DFA6CECA31C4CD236DC5468A913093FE9B9"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("381A5A7F270ED69EDDDBC656636054774F6B497560B2B26E053FB8750644A0CE"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 32 rows are already added and rows 34 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("1AC068D000F37C90C2B7B2CD02DE7AD0C642D238BDAB3050B639CDF3C9AB2FEAD134CF4E3FEC456695A74ECF7798A6A0C891690E8B3058D686032FE008D2B76F"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 34 of 41, difficulty 2, family 7, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("51BB0C79DA887C0FA20607A88FB950CC6DCD0AFF054CD47FBCBA544CD35D0433"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(7);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils orientent leurs bras vers V pour l’attraper le plus tôt possible. Ils amortissent V en position allongée sur le dos et restent en flexion de jambes, puis les retendent et posent V debout au sol");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit ses jambes avec les bras en bas. Il fait une poussée des jambes et lance fort ses bras tendus vers le haut et l’arrière tout en levant les pointes de pieds vers le haut et l’avant");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Le corps du V est droit et dur, la rattrape des P est synchronisée et stable");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3CEA53A7888B8AD9274094FC0D15BD864C47ED65194D97F2C0A8AA266B2FA5D2923CABF367B405A78B76C53E6D5DECAE"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("E3A3FB8847394B6F445FDA280E92C6395FEFB2C9877DD84F75B9A707D8C896572B362F9BD800ADF924FF08BE2CD5755A"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("23E36AD4AA9A64DB3AC878D29978DF595DFCA313332D05407818677367DE48F7"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 33 rows are already added and rows 35 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("D99F5A8091A4C1CCC20F989BFAE46F55F7477631B96A6635A4EA09082BED5E4144436D0D96A93B656A938610EBC424F03A760C51E31B0F6EBB683D40D8B84EF6"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 35 of 41, difficulty 2, family 7. Its cr1 and cr3 repeat row 34, and only cr2
		// differs.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("F56A6BE2B635527DF7939F0E10494BE055B575C6B56414DB97719B75DAA6703E"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(7);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils orientent leurs bras vers V pour l’attraper le plus tôt possible. Ils amortissent V en position allongée sur le dos et restent en flexion de jambes, puis les retendent et posent V debout au sol");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit ses jambes avec les bras en bas. Il fait une poussée des jambes et lance fort ses bras tendus vers le haut et l’avant tout en levant les talons vers le haut");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Le corps du V est droit et dur, la rattrape des P est synchronisée et stable");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("EAB4EA8DA0DD659604244BAE654EFE81478E597F2AD3A95D552B06F71718B57A209DD5BCE05606D53C2F14202130B61F"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("FCBBD826E1953C5627439976C29FE223D9212EF1372900D31C96EF61F2B29EBCB64A35490DEA4ECE741B77F3E98B2D98"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3A490F95A37B27953636CF4F3CB1AEEA57284169F8A408604B1BCBAA22C1F574"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 34 rows are already added and rows 36 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("924BA34215808EAFA8DFF89FE553E228B8203E72203125F7B63C35B677891204B3C14D1EAC287A2B26EFA1CA683B8843A186E7CCE3E0A0ED73010ADCCC93045F"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 36 of 41, where difficulty rises to 3 in family 7.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("E572769D56B550F4B295EEEC656A43EBF821C44BCA01E379128407753EFAF978"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(7);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les mains sur les chevilles (ou tibias) de V. Il soulève les jambes de V vers le position ATR puis l’ aide V à réaliser sa roulade");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V pousse dans ses bras tendus vers le bas, bassin gainé et appuie vers le bas dans ses jambes. Il rentre la tête et plie ses bras quand il approche la position ATR pour effectuer une roulade avant");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La réalisation de la roulade est fluide et dans l’axe");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("38B769C4EBA4E6E5013533C0D7DD6B9002D5BC9CA20D79E11409863A3D6A647D"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("710F991CAA57CA57B45A53CB0B629AD99C27CADA8D83053730F8482D8106F1E2"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 35 rows are already added and rows 37 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("F13311F10153D30E3F78AD22A8197C662060D3B623E5875921D3F9D6E82110C2909410DD5F537CF8B2439D43EEC4F968C6AF48F2EB419DA0685D22400B39EE34"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 37 of 41, difficulty 3, family 7, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("CA53957E6764AA1E7BB9E1078AA2698DE94DCB825BFEB233A82E541130616A86"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(7);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils orientent leurs bras vers V pour l’attraper le plus tôt possible. Ils amortissent V en position allongée sur le dos puis le repoussent immédiatement par la poussée des jambes et des bras (celui près des épaules de V se lève davantage) pour le poser debout au sol.");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit ses jambes avec les bras en bas. Il fait une poussée des jambes et lance fort ses bras tendus vers le haut et l’arrière tout en levant les pointes de pieds vers le haut et l’avant");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Le corps du V est droit et dur, la rattrape et la poussée des P est synchronisée et stable");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("590ACD2C365267144E24A7367DC6DC1BB39C0B2C1582C50CBF655489BA911DA7C4AF970709BEDEF7CCED9836C69CFA1D"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("516D1E1B932EE72B30EC4A1467D0C45D182A3C66C54C1B85ECA30D41B67EB82AB7639337659C2CE1BFD5D9488F22989A"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D4BE854335C6441B87C1B21EE61049F7E42A67ED16CFFACA25D65FC1405CE3ED"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 36 rows are already added and rows 38 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("C952A1FA4CB09192C2CA0D7A86322CC55BE15855214E4EE17FF1D3EED95288D25B06D617A73C24D8325A139B5759B38F8957EF3F6B838E49EA375D1429D59A0A"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 38 of 41, difficulty 3, family 7. Its cr1 repeats row 37, and cr2 differs.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("E56857908C54F550C79F7356ED95E723685879EE3CA0567CDA60582F1E71112F"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(7);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils orientent leurs bras vers V pour l’attraper le plus tôt possible. Ils amortissent V en position allongée sur le dos puis le repoussent immédiatement par la poussée des jambes et des bras (celui près des épaules de V se lève davantage) pour le poser debout au sol.");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit ses jambes avec les bras en bas. Il fait une poussée des jambes et lance fort ses bras tendus vers le haut et l’avant tout en levant les talons vers le haut.");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Le corps du V est droit et dur, la rattrape et poussée des P est synchronisée et stable");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E08E39BFD8669C9C8654F17E41323C2BC7686C0E8F1FB94B1FC284ED0F504E7747E294877387A05C332BB9E3546164D7"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4968D21791D80A1DAAEFD2A1C8A06D3B258AB22A35308BD311518C8A08AE140E425376C64BAC27FEF49D17138F4FDBF4"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("52F7BE17105A2A81B32D84CB6CAE038D1B1F9AC36FD3D8F82D58CFEF4E1EC640"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 37 rows are already added and rows 39 to 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("D6848589595F35D677FAFC47510987539B769C2020C37720FEBFD2869FB005B905DB135E76977BACEA22A407ADF389E4E6A0549DDDE0E25451CA6C17BEEDF6B2"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 39 of 41, where difficulty rises to 4 in family 7.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("1F85B118A2625CF913770941733F6F4703AE56A39E141CB32BB0B613189591E5"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(7);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les mains sur les chevilles (ou tibias) de V. Il soulève les jambes de V vers le position ATR puis l’ aide V à réaliser sa roulade. Il le suit et l’aide à se relever en le soulevant avec les mains sous ses avant-bras");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V pousse dans ses bras tendus vers le bas, bassin gainé et appuie vers le bas dans ses jambes. Il rentre la tête et plie ses bras quand il approche la position ATR pour effectuer une roulade avant. Il prépare ses bras tendus sur les côtes à la fin de la roulade pour s’appuyer sur les mains de P");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La réalisation de la roulade est fluide et dans l’axe. La remontée est rapide");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7F2F8EB1ECD504A414E7EE22A977FD202C468558E817F0007AD29059EFC735AC"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("EBFFE4E27FA3237DCDC0151CA7ABDF477B5F827AF918E2C497662BD6D7D1E437"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 38 rows are already added and rows 40 and 41 are never tried.
			WDAPIDialogue.erreur(WDContexte.compact("B1F754977E60B3F8B49E8C34F4B3A049299CD9D6B325F40292FB70F3D7CE3D6041202C85024EA32FAE2E22C8FABAC88566FFD3E0766C7852F6AD71717AD8B4A1"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 40 of 41, difficulty 4, family 7, with prise1 filled.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("1EA81AD77BF35CBA4FBF6E3421C40513C2A0F0880E1080A6A4BE999D726D7DA5"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(7);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils orientent leurs bras vers V pour l’attraper le plus tôt possible. Ils amortissent V en position allongée sur le dos puis le repoussent immédiatement par la poussée des jambes et des bras (celui près des épaules de V se lève davantage) pour le lancer puis l’attraper sous les avant-bras avant l’arrivée au sol");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit ses jambes avec les bras en bas. Il fait une poussée des jambes et lance fort ses bras tendus vers le haut et l’arrière tout en levant les pointes de pieds vers le haut et l’avant. Il prépare ses bras sur le côté quand les P le lancent afin de préparer la rattrape des P.");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide prend de l’amplitude, la réception est stable");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E8077865D57632AD81CB07A22EB5285015E827C6AF12DC5C8F7C570326CEB70E39337920EEE429DD651A84B9309B2946"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9A63AB63207701FBA6026ED24FAE9E3F57A8EB3A2F459F9989CA2E8C6AAF3DB61FD8C5A47AA3AF3B93A86D4047685F8D"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4BD7E626EF06F779EB77C703D33A2F84D015F0D0F09BB5CD07125E7E1D6A8D42"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 39 rows are already added and row 41 is never tried.
			WDAPIDialogue.erreur(WDContexte.compact("81BC8CCBF9FF9FF35D46A381E93102BD7C036042FD6F65BF5946BBBB8A15161F3C0E80A77C4AA0F254F862CE0FCE9D3EF4C1AC0B748566C8B25214F67437BD64"));
			// On retourne faux
			return(new WDBooleen(false));
		}
		
		// Row 41 of 41, difficulty 4, family 7, and the last add. A new row goes after this block
		// and needs its own failure check.
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("7F63B1AB83CFD6138C851EC2C07BA368309F53D2462F4D89BDFFE6C1709135AD"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(7);
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils orientent leurs bras vers V pour l’attraper le plus tôt possible. Ils amortissent V en position allongée sur le dos puis le lance immédiatement par la poussée des jambes et des bras (celui près des épaules de V se lève davantage). Ils attrapent V sous ses avant-bras avant son arrivée au sol pour amortir sa réception");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit ses jambes avec les bras en bas. Il fait une poussée des jambes et lance fort ses bras tendus vers le haut et l’avant tout en levant les talons vers le haut. Il reste dur puis prépare ses bras sur les côtés lorsque les P le lance pour préparer sa réception");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide prend de l’amplitude, la réception est stable");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("4BB5FB0682653EB203C7314F4C5C43BA7F7D8018F78436C4C9A6C5EEEBA7B3E79631A8800C4FF3026A86ADEDC06D6094"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("EF3BAE2FE8A6670DD67D0BD0A648724BA1DFCC73B2E574E358934A7DE71A4245F0F055543E40670DCE8B8B13555A1EDE"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4D1C9D9AB5533F9F2F2FB77908658CB5E0DA6450A9CE4D4E036A12147B86C3FB"));
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
		WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");

		
		// Sur erreur d'ajout, on affiche un message d'erreur et on termine le traitement
		if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
		{
			// If this add fails, 40 rows are already added. This is the last point where the
			// method returns false.
			WDAPIDialogue.erreur(WDContexte.compact("6B565EE03FE033D0EFC5A42B4A758CEC1A9E2D0D9750C206F98882AF382551714BDB3FCE82AAAECB6247D127AC3C462B2F9B5C26439183A4F696F8B99C2AE0C1"));
			// On retourne faux
			return(new WDBooleen(false));
		}
			
	}
	
	// Si l'une des erreurs suivantes se produit, on les catch
	// Pour traiter les exceptions javas et gérer les erreurs WinDev
	catch(WDErreurNonFatale|WDException erreur)
	{
		// WDErreurNonFatale and WDException both assign to b_2, so one handler covers both. In
		// this case the method's result comes from getValeurRetour, not from the false returns
		// above.
		b_2 erreurGeree = erreur;
		erreurGeree.catch_GEN();
		// Si erreur
		return(erreurGeree.getValeurRetour());
	}
	finally
	{
		// Fin d'exécution
		WDClasse.finExecMethodeClasse();
	}
	
	// Valeur de retour automatique de la procédure
	return(new WDVoid("fWD_setDataPyramidesNivDecouverte2b"));
}

}

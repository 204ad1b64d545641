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

public class GWDCApplicationAcro extends GWDCApplicationNorroNix
{
	/**
	 * Writes a fixed list of 40 rows into the pyramide file, one block per row: every field of the
	 * record is filled, then hAjoute adds it. The first add that fails shows an error dialog and
	 * returns WDBooleen(false), so later blocks are never tried. Rows added before that failure
	 * stay in the file, because nothing in this method removes them. Nothing here checks whether a
	 * row already exists, so every call tries all 40 inserts again.
	 */
	public WDObjet fWD_setDataPyramidesNivExpert2b()
	{
		// Paired with WDClasse.finExecMethodeClasse in the finally block. Every exit passes
		// through that finally: the 40 early returns, the catch and the normal end. Keep any new
		// return inside the try so the pair stays balanced.
		initExecMethodeClasse("SetDataPyramidesNivExpert2b");
		try
		{

			// D2

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
			// iddifficulte follows the letter of the name: A=1, B=2, C=3, D=4, E=5, F=6, G=7. This
			// holds in all 40 blocks, so D2 gets 4 here and G1 further down gets 7. A new block
			// should keep the same mapping.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			// idfamille splits the method into three groups. The twelve blocks D2 to G2 use 9, the
			// seventeen blocks A5 to F6 use 2, and the eleven blocks A1 to D4 use 3. That gives 12
			// + 17 + 11 = 40 rows.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			// cr1 to cr4 hold up to four text entries, filled from cr1 onward with no gaps; any
			// unused slot gets "". Some values are plain literals and others go through
			// WDContexte.compact; both forms go straight to setValeur.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise carrée. Ils effectuent une flexion lente et une poussée rapide des jambes puis bras vers le haut. Lorsque V décolle, ils se préparent à le rattraper le plus vite possible en effectuant un quart de tour pour se retrouver face à V . Ils placent leurs mains sous les bras de V et l’amortissent jusqu’au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est assis sur les P. Il se laisse pousser puis se met droit, jambes tendues. Il met ses bras sur les côtés durs, il appuie dessus dès que les P l’attrapent afin de préparer la réception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("8E1EF0865197F00A612E964F47A69A8727D60D51E4C55BE651884771404E01710D94F3CC551C65A7A3954C135F6F75F4BFC26373ECBF0B93B60B24C4E79C0548"));
			// Empty fields are written explicitly with "" rather than skipped. Every block sets
			// all 19 fields before its hAjoute, so the row it adds never depends on what the
			// previous block left in the record. A new block must set every field as well, or it
			// may carry over values from the block above it.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			// nomphoto and nomvideo1 are set in every block of this method. nomvideo2 and
			// nomvideo3 are always "".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("643C4B08ABD6BAF3C4F83669E69D05699BF5C580CE761F2A3A6DD00DBF9F576D534321404C4BB6F29C1CD9B85E6153CC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("065F95ADD9E084D485D3F51D444A1721C1CA746D6ACE88F038582359ECF1E8E2E64750E683DD1D6E9CC097E1B797A834"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// prise1 to prise5 take up to five values, filled from prise1 with no gaps. Here two
			// are used and prise3 to prise5 are "".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("7FE5A69240603FADD02A2AA5A8A133599F67B091D77C3CF2310F02864B872043"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("149D3B8492DD52DC1F2A2FCEBB87CA089302088922DD2869B4CB2D574A9CCB35"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			// idcategorie and idniveau are passed as strings, while iddifficulte and idfamille are
			// passed as numbers. A new block should use the same forms so its row is written the
			// same way as the others. In the first group idcategorie is "4"; in the other two
			// groups it is "3".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			// idniveau is "3" in all 40 blocks of this method.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// hAjoute adds a row built from the values set just above. getBoolean() being false is
			// the only failure test on this path. The dialog comes first, then the return, so the
			// user sees which block failed before the method gives up.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				// Each block has its own message string, so the dialog differs depending on which
				// block failed.
				WDAPIDialogue.erreur(WDContexte.compact("72B19C29F49979B2A9CA139456BBDA279043C309CF45E784668EAFF78058043A7EE3545A2C2077AA8721FD9572B02C9B916BB527A6D235A71D045943B853DB9F"));
				// Returning here skips every later block. The finally block still runs.
				return new WDBooleen(false);
			}

			// D3

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
			// A block named D3 appears three times in this method: here with idfamille 9, at the
			// D3 block in the second group with idfamille 2, and at the D3 block in the third
			// group with idfamille 3. So nom alone does not single out a row. In the data written
			// here, nom together with idfamille does.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est derrière V, mains sur sa taille. Il suit la flexion/poussée des jambes et le lance vers le haut tout en lui donnant légèrement de la rotation. Il se place de côté face à P2 et se prépare à la réception bras tendus vers le haut en prise alternée. Il amortit V avec P2 en freinant avec ses bras et pliant les jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 vient rattraper V le plus tôt possible en prise alternée. Il amortit V en freinant avec ses bras et en pliant les jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V  plie doucement dans ses jambes et pousse vers le haut tout en montant ses pieds pour se retrouver sur le dos. Il reste gainé toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur(WDContexte.compact("39794C0CCE4431958787C0F118E68D7ADAAF86760690B2106B9AF462E869CDA5BC4237875FB63B6C6E489109FAA7426E0F7183D302E863EC362E52D2F3581661"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("82EE3AB47DD216ED43F4E10D832F0C30722111E173C010361132F1A8F824AD4AF525DA37F869631EDEFB5324782A02CB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("309C2FE6342CB0F53CEE3F46B202487B8AE32F43E90459282CA5CBD45099AA75E82BE33A6B591C7D81388C53458F88B4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1F255B9D0210087CD28A6D341B8A7B61CF1F133EDE11176FC2E7845CC0AE8670"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("0381C1E7233DBC92ABCE65722B91027012D971973F410BA9443B7DB3CFD0870D072DDCE6639C823CFFFB332AA5AA296E71B932A81FC204FF6C5F610CE993297A"));
				return new WDBooleen(false);
			}

			// D5

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D5");
			// D5 also appears in the second group with idfamille 2. The two rows share a name but
			// differ in idfamille and in their text.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils effectuent une chandelle tout en poussant plus fort dans leur bras côté tête de V. Ils attrapent V sous les bras le plus tôt possible pour l’amortir");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est sur le dos, gainé. Il se redresse en fin de chandelle et prépare ses bras tendus sur le côté pour être amorti");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("319FFD4DA57213527B72A82D4A13F575CCDAFA668484ED10056203A4C6B7F88E4330D82E274C4BD11C3D39329E90ECB466BCF73A970259DBEDEB94DD429BC2AB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("FA6EC88F2F3FE2B0D42886224A6F57513D7B6161F48C4D0161CE403493CC075E4C6724DF68CB4C9BDE37F2A7E7C9826A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("676F62CCB1978437CF3782A0EE6EDB2A3081E4C52AB8AB0422329B3EB3668F28EA93993FA62CD5F41F93530494EA0D02"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C59AC5497E7B21E87C12F51541D176BA5DEF7791FA51C8320065F88F16FB0ABA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("84EB7B8402F5298560DB36AA89DD2F8AA7E6400A0F8CB98616BAE5383668961F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("25282C81C72650D39AA8E970720B915D10ED1E71C1476CA58C83F52066ACE5B4AD52DD3A142FFDC96A6E166D421827C0EF5D68A2BA0BEA7811B9506CA1CE8000"));
				return new WDBooleen(false);
			}

			// D6

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils effectuent une chandelle tout en poussant plus fort dans leur bras côté tête de V. Ils attrapent V sous les bras le plus tôt possible pour l’amortir");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est sur le ventre, gainé. Il se redresse en fin de chandelle et prépare ses bras tendus sur le côté pour être amorti");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("3EC943D0D3233EEB98696F7F1DC84A7CFB71C86ED5022C72ADB9F4892EA988CBBF0F02147784A8AD52819B24ECB66CB68A25307F016F75AC6F22144FD3C8CB7D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E3D2BCB2A37604BD89B8770C7F4471EA943137D655CAD612C1DAAAE1A4911B02B70FC403127BC3006C9AECD1089D3B76"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("301B117BC943EC6C64D75C9A85B859C533940D3CF4D41F27BB6F8E98B5253A5B37BE0DDC3DE1D9AC89DF6861C3A62B41"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("7DD240D036830D6CA2484367F4A07C94188609FFE0A3CC3F7915162359544170"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("ACC63A4ED8ABF116535AE41307F285A17A610DF3B007C937DF4BCC0019D56988"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("4D3D1A08956F92A921C40998AA5519CD50F192F3CD211DD8AD718EEC279068BE12EB47B0CC427262D74EF752F72D6ECB56506EF455630467B9432475889BDC85"));
				return new WDBooleen(false);
			}

			// E1

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E1");
			// First block of difficulty 5 (letter E). It uses one prise slot and leaves cr4 empty.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise carrée. Ils effectuent une flexion lente et une poussée rapide des jambes puis bras vers le haut. Lorsque V décolle, ils se préparent à le rattraper le plus vite possible en gardant leurs bras le plus haut possible en gardant la prise carrée. Ils amortissent V en freinant avec leurs bras et en pliant les jambes ensemble");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est assis sur les P, bras tendus collés aux oreilles. Il garde cette position toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("812B88F3E7283D7F9D6EA952A4269D1728676DB33384908B76050CC19510EB8B2978EC5FB797A7605CEE7C290B090296BABABAB3FFADB74CC834CCDC9B70044F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("4E8361D616505EE72ECD655A456E613D41D1D0A7B68DB88FFC87F7B348B562C4A042F96C7B6D848598FC9A3C31D2362E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D974C1AC679E1127D2B1B5BC8BBA8F060D476B29BE4CB7A16089E858301CF131A61613EC4FD3AA1D5D041FAC4372804C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("26E944B38373FA1EC033CF1633D067A5E246BCDCD77A3592DC85BEF1166E8727"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("FBE690433CCBC205F92B8C97692EC2B6F3FA94B7FF644ED7FECEA8A17709554D2884260339C65C29655A23D9845CE8394905B504959CF703B12593B9A0DA9900"));
				return new WDBooleen(false);
			}

			// E2

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E2");
			// E2 also appears in the second group with idfamille 2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise carrée. Ils effectuent ensemble une flexion lente des jambes puis une poussée rapide avec les jambes puis les bras. Les bras vont jusqu’à la position tendue vers le haut sans se détacher. Ils amortissent la descente avec les bras et les jambes pour revenir à la position initiale");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est assis sur les P avec les bras tendus vers le bas. Il lève ses bras tendus aux oreilles quand les P effectuent la poussée puis il les redescend à leur position initiale lors de la descente");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide est fluide, les P sont allés au bout de la poussée sans perte de contact avec V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7A789EF7F04D86E48981388CBF6FD029C93BDFD68DCC02AEA9A28037BA3260FE0F6156BFF8926B306F030170512D8514"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("143A7E0716BBB305A9803130CE5754DA5911755F4EE9716A4ED245F03FBD8FB0476FC1A747242CE847B2B59B133303BE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("6BD8950BAC8CA442B39DEA6DB50B1FCA151923D3C2C64549EB8CAD4EDCDB8140"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("F8A4B3FA2D36A23D717C157D58811761C2F1BEF56E6F989F8A45992C48BE5E539EA6327DCD42F88499D65CC75FA3BCB3AE12BDA9A983C78615AB8D2AB914A024"));
				return new WDBooleen(false);
			}

			// E5

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E5");
			// E5 also appears in the second group with idfamille 2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils effectuent une flexion des jambes puis poussent dans leurs jambes et bras simultanément. Ils rattrapent V le plus tôt possible par les bras puis l’amortissent en pliant les jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est sur le dos en gainage dans les bras des P, bras tendus sur les côtés. Il se laisse pousser puis serre ses bras dans le sens de vrille pour effectuer un demi-tour. Il est dur tout le long de la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide prend de l’amplitude, le demi-tour est entièrement fini");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("786484C2641A8061D4051FF2E63A10012BD3C42FAAD89647315EA45455965F0539A7194A60BD55369A51450FA5DA39DC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("683522242E72DDFDAB07D41D6515C0642A24393DD1C67F708AB734A7618E392555A654FB612D002C7CC78C60AAA60B3F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("CBFB929D74357E1BC5D86CDE4A0654BC92247C5F1AF32FAD1601D18397CC6ECA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("BD859A64FC45091C43290472190EC4BB6BDE01511C4881268F07BFFB71F3DC735822F3BC73D47FB0BCDC3A508C7EB8187587DD4D66F430F88B2070684B0595DC"));
				return new WDBooleen(false);
			}

			// F3

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F3");
			// First block of difficulty 6 (letter F). It uses two prise slots.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise carrée. Ils lancent V vers le haut (flexion/poussée simultanée) puis le rattrapent  le plus tôt possible en tendant leur bras en prise alternée. Ils amortissent  avec leurs jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est assis sur la prise carrée dos droit, bras tendus collés aux oreilles. Il se laisse pousser en restant droit puis se met en extension pour être en position allongée en haut de la chandelle. Il reste gainé en cuillère");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide prend de l’amplitude, V est sur le dos avant la descente");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C43D5474D5D2529025EFFB02A3E6C86C17AF8BDF159F7389A1AA510CBBB58704D7C0397AAEBAC996008BD2C475DF6D36"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4E204DC55263D01305BFA27E70E1C048657CA3C7BE2043561F11D6BF46CEF80212940BF4F7B32780CC2BCA82C48FC6EA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("90F3266C6DC15E2E2E60F6D2E2774D30270A3BF36D4C6698621E6FD6648FD766"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2402C1FD7660A22D6552C67549B22173B532A6A4CE67BD9FD74F21579B75319F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("97997A16463C2D810839980EC364D7C79D9D31D370E0DF88F94947389785E345EAF810DFF2C2B8C64EA536F7B3B576DB5950A04543F333C1E181315833B2C82B"));
				return new WDBooleen(false);
			}

			// F5

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F5");
			// F5 also appears in the second group with idfamille 2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils effectuent une flexion des jambes puis poussent dans leurs jambes et bras simultanément. Ils rattrapent V le plus tôt possible par les bras puis l’amortissent en pliant les jambes.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est sur le dos en gainage dans les bras des P, bras tendus sur les côtés. Il se laisse pousser puis serre ses bras dans le sens de vrille pour effectuer un tour complet. Il est dur tout le long de la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide prend de l’amplitude, la vrille est entièrement finie");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E935A39066268AC68190027BCBD7A7EAAF62BDCCD56AB7E8238E9365BBDDE3A8128F9D29FFD17D764490FC2F60A1016E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7ECB8B7A5997A4B646989AC45C2FD4F856ADB6E1EEDEBB9DD58AFC067C23C5873DAB3BDC59B22B82A50F3D38F49F7B5A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("0D64D3CFC54D906FEDAC41CB68627742E86BFA5EDBE6337DB27A63BCFC1F6717"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("77EFB4D9F3FF7877414507C6AD1A1AB5893DB3F62F34860D52A5615ACD27C6F7A70D964CB05125EE85BCD8AD1EC1C037CA0AA93FE16C95B997ADBACB89001A8D"));
				return new WDBooleen(false);
			}

			// F6

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F6");
			// F6 also appears in the second group with idfamille 2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée. Ils plient puis poussent dans leurs jambes et bras simultanément. Le bras près de la tête maintient la hauteur, le bras sur les cuisses lance plus fort pour aider la rotation. Ils rattrapent V le plus vite possible sous les bras pour amortir sa réception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est allongé dans les bras des P, gainé. En haut de la poussée des P, il amène ses genoux à la poitrine et les attrape. Dès la fin de la rotation, il va chercher le sol avec ses pieds tout en mettant ses bras sur les côtés afin de se faire rattraper");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide prend de l’amplitude, la rotation est finie bien avant l’arrivée au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3F18DA7B8396E6D548BE8D16A2C3DE4214600CFBCAF2E71026C308830F8B6FD38268DE58BCC36C2560C0551D19C7BF57"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CB9D089FF9E815DC1EBEB2F365112E2795D180394F742ABEF9B49CC1734CAD1BA6CAD8AA45CA60B3190702B4A2B0E770"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("18E083D15E9C482A98C722E8336866E59B82FD9AA23434551B549A12C080D55C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("FCDC09603071D5DB1C3E614B288F2ED28FFD07379508EB95D1EA048A68B84435"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("3156C4C7C3AE548BDF03ECF5E5403BD76ABC16E5FABB7BDC710E73465CF19B6819167F35FCE7C8FDCD6FF9945C131D6A6C1F579BAFED8DFB97474780F3774435"));
				return new WDBooleen(false);
			}

			// G1

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G1");
			// Difficulty 7 (letter G) is the highest value written in this method. Only G1 and G2
			// use it.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise carrée. Ils effectuent une flexion lente et une poussée rapide des jambes puis des bras vers le haut. Lorsque V décolle, ils se préparent à le rattraper le plus vite possible en effectuant un quart de tour pour se retrouver derrière lui . Ils placent leurs mains sous les bras de V et l’amortissent jusqu’au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est debout bras tendus aux oreilles sur les P. Il plie lentement dans ses jambes puis pousse fort et reste droit bras tendus aux oreilles. Il met ses bras durs sur les côtés et appuie dessus dès que les P l’attrapent afin de préparer la réception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("88564388891BB79FCCF002E7009F25693A62100477E7EE2F00C7E48C21CED973439D9B0BEE9A8AD73B04E39B7B49A8CCBA51AF83BE6CC05F0C6FEC7E884DDE4A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("657E383E2DC9393443875BB9D3DB4F7CCFD22B7F12373118E41B439DF08834124FA9EE46CC0282CD0AB65C0458A1C17D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D08CD5965890A45A9B0EA5E63DBA0672E2FE2953CE2B0A281E27B79CA237DAD33470C9A715C040023BD4AF5789C24970"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9ACBE2DD3CA7717DD04E2CCA7EBCB6C3F5BD4A67923882408BFEB8B599F58114"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("A4B9767DD2B197BB16FEDEFE138DDDF7D832F0BC7C24188E289F8B6A5F5E9403"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("50C74C01F348EAF048F38B002E7ADAF9A2B95108E850D48A8CC0CA2618FC3BFAF5DB97CB1878207CC8AA5B0D32C96896D76A75BE1D0A84EBE7474794E0BFBD3A"));
				return new WDBooleen(false);
			}

			// G2

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G2");
			// Last block with idfamille 9. After it, idcategorie changes from "4" to "3".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise carrée. Ils effectuent une flexion lente et une poussée rapide des jambes puis des bras vers le haut. Lorsque V décolle, ils se préparent à le rattraper le plus vite possible en effectuant un quart de tour pour se retrouver face à lui . Ils placent leurs mains sous les bras de V et l’amortissent jusqu’au sol.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est debout bras tendus aux oreilles sur les P. Il plie lentement dans ses jambes en baissant les bras puis pousse fort et reste droit bras tendus aux oreilles. Il met ses bras durs sur les côtés et appuie dessus dès que les P l’attrapent afin de préparer la réception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("18FD1012A0D9CFE8D5A08CA96E4D9207553948F626F0AA19A1C43B915778F544E3B54A2044F738753BD2114E72D6ABDAB3187B96E207FEB708416C1BD74A88B5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("248E57712EEA4B974652750C9BFBFCEDFDC101D53665C58F7F32AA6FED3C33A696C489233EC26A6539DCCB91D76D079E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B68FEEB5E6B049E3FCEBED0BC43936D6E0B528308A248555F4893AEE184D148EBCAD6016ED2FDF2358C0C7AECC5B9F88"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("B728EE983BD0D3D144A80D7F0D4A6CE36B500B1CD1D2C67AF1B8F9C90C316A47"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("0FE82D5522B28F3EC9E282EDC4ED5626F083012A2929B58A98938233A9572B30"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("FD9FBCC3D350578BDD06D4D905D0919557C5A10F66B4FE696538AA05BCE76831E14160C0DE7753881E5CB09D42973B4A84AFD22F06D79E7815810675E96027CA"));
				return new WDBooleen(false);
			}

			// A5

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A5");
			// The second group starts here: idfamille 2, idcategorie "3", and iddifficulte back to
			// 1 for letter A. From this block on, nomphoto and nomvideo1 still go through
			// WDContexte.compact, like the first group.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis bras tendus en appui au sol, jambes fixées");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est allongé au sol, bras tendus à la perpendiculaire au sol, il pousse vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 effectue une équerre avec les mains sur les genoux de P1 et les mollets (chevilles) dans les mains de P2. Ses bras poussent vers le bas, épaules au-dessus des poignets");
			// The cr slots have no fixed meaning. Here cr4 describes a fourth participant, while
			// in A6 below the same slot holds the hold-time sentence.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2 a ses pieds sur les épaules de P1. Il pousse dans ses bras vers le bas à la perpendiculaire au sol, épaules au-dessus de poignets. Il est gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5FEEFA9C161C6FE42C1C77F346981D4491C5E959F85C5FDE79D3DEC74D937EB9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("347D7316C3608DE9621725C8F15660AB2EEF07FB7BBB18890D02AD9B656331FF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("0DD4E1869F7F54E3549E4BEA9F73AE8B9D4DEB50F3D380A6C3A39EA0DE0CE90C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("26D9E249DBD65A6357D374B89FD3AF7614CA7B23300C4614C8F7EB98730C1FF1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("D8CF7BD9D2F0B032463749198059FDA4A96B69EABFAA18D3FB760D6FB0E2685C7723288CEF105FF1BA7814C4A33FE8A6C4EFA06A1A061086A65715AFD7B70D2A"));
				return new WDBooleen(false);
			}

			// A6

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont allongés au sol, bras tendus à la perpendiculaire. Ils poussent vers le haut, un P, les mains au niveau des omoplates de P3, l’autre P, les  mains au niveau des mollets (chevilles) de V. Ils sont sur la même ligne");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est en appui sur ses omoplates sur P, bassin gainé, jambes écartées pliées formant un plateau stable. Il fixe sa position jusqu’à la descente de V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur le bas des cuisses (genoux) de P3. Il monte à l’équerre jambes tendues serrées en appuyant dans ses bras tendus vers le bas, épaules au-dessus des poignets. Il appuie vers le bas dans ses jambes");
			// This hold-time sentence recurs word for word as cr4 or cr3 in many blocks. Changing
			// its wording means changing every copy.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1AD0E7080FACFD16700A37E3C53A6D6BBAFBA01841723C912A380029DB9AA65E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("19CF17D79CDB6FE7D93FE69185436B7827632C2331EC4C89CC501F48F1FD5A56"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("B064E8F2F1649A745B8D5560544D7FB3B5648776043C90B1353391C334D9E77C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("5F77A351322D7425D227E514087D1C70E2B166CBAE93CF2A0EFC07EE1B119896"));
			// A6 uses three prise slots; prise4 and prise5 stay "".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("FE850B48B09EAEA2A34E27BE9572824455DDF0DF3B8A3FFBBE8C9F4B3BF69FD1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("CE142EE11BF066E3C610256AE3FF2CD5F8A957EE3EB1721B0655CA38A19C4F018C93D684634FA90A92FFE27B636F8202ADCFC0FD290A8D094711B3563A143B98"));
				return new WDBooleen(false);
			}

			// B5

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire au sol, jambes écartées pliées. Il pousse dans ses bras vers le haut et fixe ses jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en position table: bassin levé, jambes écartées formant un angle droit cuisses/tibias, bras tendus poussant vers le bas. Il fixe sa position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 a les mains sur le bas des cuisses (genoux) de P2. Il monte à l’équerre tendue serrée  en appuyant dans ses bras tendus vers le bas, épaules au dessus des poignets, et en appuyant vers le bas dans ses jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2 a les mains sur les genoux de P2. Il monte à l’équerre groupée en appuyant dans ses bras tendus vers le bas (épaules au-dessus des poignets) et en amenant les genoux vers la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9594D5C27BF540F845C9B51568DBA7DF5287DAEDFEBF1B8D3A4E92A3A3E37D88"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("16BFE10E25A2F77BF9F7C1DC5A042F472ACE2D2C399B45CE00D0A8F230216F61"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3B4AC446BADED1AE532C30D051E3C06487A3F304C9DA3990612863969522FE5A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("E978C92598A7FECF74C94987EC2198B553E1261471F56F0D85CE276FA42422D5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("807EB7954E3DBCE444CD10D435FD23C8DBC31FBCBD5C24860A87A84C99FA617F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("B1725A92F224C6F86E392583E9474E1A276E551E8019AAF10C9377DBFFAAAA1779C487363336891CE71A5B36FEED7D47CD820AD82E4268D17306751B75442F05"));
				return new WDBooleen(false);
			}

			// B6

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés côte à côte, un bras tendu à la perpendiculaire au sol tient un tibia de V1 en poussant vers le haut. Leur bassin est décollé, bassin gainé, jambes écartées pliées. Ils fixent leur position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les tibias (chevilles) dans les mains des P. Il pousse dans ses bras vers le bas à la perpendiculaire au sol, épaules au dessus de poignets. Il est gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les mains sur les genoux de P1 et 2. Il monte à l’équerre groupée en appuyant dans ses bras tendus vers le bas (épaules au-dessus des poignets) et en amenant les genoux vers la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("68A9CB4A215317BE8C911801985848172D80DCFE8FD9D94D58DF7382A6F96EFE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("891313A20267C00F98011CAC46E8953F1B12431C1FFA6284A28C81CFFF5DB608"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E440682E1EC62C8B8349E05018371A1E71A5BB4FFDFD481BE2670AB6685FE153"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2C28D6380FE7DDE6AB0E19E2BF7015BEEB99CA883481A6DE8BD84B67EF2150E4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("0628FD5287AE43B31C09C61AD40265A8D6C73B4A651A71C4EDD485D78F7D521E9EFA0943C6F37642E75988FB6DFADA3534F02EA37E28D75CD27F68C2A151510F"));
				return new WDBooleen(false);
			}

			// C5

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C5");
			// C5 also appears in the third group with idfamille 3.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongée au sol, jambes tendues à la perpendiculaire au sol. Il fixe ses jambes et ses chevilles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 et 3 sont côte à côte, au même niveau en fente à genoux. Ils soutiennent chacun une jambe de V (mollet ou cheville), bras plié");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur les pieds de P1 et les pieds (mollets) sur P2 et 3. Il pousse vers le bas dans ses bras tendus, épaules au dessus des poignets, formant une ligne avec les jambes de P1. Il appuie vers le bas dans ses jambes tendues");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2D038595540EA46FCAE1CDD55717B5B8E09BBFCAB73B327DDFBF3028FAB8E0A5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6D68756C19DDA3764A2F100E2977DD4BDADD818C80EAA7DBEEC868A1CE759379"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("16F0545006FF5AD88D3F17661DDCA1AF1DC64E48F8C5608BF49BEE460C1EC482"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2080075BC69D2852ADAA7405AC7338F7059F5711CC51AA93D62B9A8AA0FE6CCD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("B1E44F495098E1ADFDEF5D911C9F5ADCFCE6A0F58C618DA58C044CDD9E9976DA592953BF25D4D1B57E6235E722C2CDBB4B20C678302027B250B9BC555347B7CA"));
				return new WDBooleen(false);
			}

			// C6

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol jambes tendues, pieds sur le bas du dos de P2. Il tient V1 au tibia ou cheville avec un bras tendu à la perpendiculaire au sol. Il soutient P2 tout en poussant dans son bras vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 pose son dos sur les pieds de P1 et s’appuie. Il a les jambes écartées, pliées à 90° environ. Il fixe sa position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 a le tibia (cheville) dans la main de P1. Il pousse dans ses bras vers le bas à la perpendiculaire au sol, épaules au-dessus des poignets. Il est gainé et lève l’autre jambe tendue");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2 a les mains sur les genoux (cuisses) de P2. Il monte à l’équerre groupée en appuyant dans ses bras tendus vers le bas (épaules au-dessus des poignets) et en amenant les genoux vers la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A1A308A3EA7ECB0BD39B71F0779FDC072308F3104FD007217D175CF62E1ABBF1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("0869F2CA5473D3730F38D76172F7ED24E8B925C0AA88355582CEA0DA51C4FD28"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EB121242DC9882B9EC45724B887E0331AE6467D1E22D6A7E425EC05C69E72128"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("F4069E8DE4A62530EF343BC1516E7CA81DEA33AE22CE08172843280FF04D8372"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("7E982F41ACD733ED723F0C744BFA8EB078E5E45AB9270D2E5F623E13D0934D58"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("07AFEB2A0AA51B5347B3CFECB7228FA4A556BD56974656896C7367F739356A4907A18489A2434E4B9B12DE0E210210DF4C5C4CE009AA8B93A3F200ABAF32DF13"));
				return new WDBooleen(false);
			}

			// D3

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
			// Second D3, with idfamille 2. The first D3 uses idfamille 9 and the last one uses 3.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire. Il pousse vers le haut, les mains au niveau des omoplates P2. Ses jambes sont pliées, écartées, et fixées. Ils sont sur la même ligne");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en appui sur ses omoplates sur P, bassin gainé, jambes écartées pliées formant un plateau stable. Il pousse vers le haut bras tendus à la perpendiculaire. Il tient V1 au niveau des tibias (chevilles). Il fixe sa position jusqu’à la descente de V1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 a les mains sur le bas des cuisses (genoux) de P2, il met un pied puis l’autre dans les mains de P2 et appuie dans ses bras tendus vers le bas, épaules au- dessus des poignets. Il est en position de gainage");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F2AFF40F3CE36AFE62231E22B1449A6FCF85045681D61265C2387AC38EC14BD0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("30B298B99FE8236C979A157FBF6330F512AE9AAFAEE09ED8348AD97024F09A34"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3700B3627326D89D466AE8A298EFD49F04D4948E4EA8AF2F5D3C64F168D35821"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("808464711D3D372E6F7B060DC216D9814B08D5F20FC252D8FE808CFB5605B946"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("5E1775E5860E342BF5843792FF8B3D2BE3F30C12556E48FFD2B72A14E7B6E888"));
			// This D3 block fills four prise slots, the most in the method. prise5 is "" in all 40
			// blocks.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur(WDContexte.compact("5315E8552C2F90326A2D2C394844EFC7F122A297C42DBFACE1778FA1C7B80C83"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("DE236E5A47849FBD22E89CBFCC781C0B6518436142204C6E1FB100620BBE24FD8541E064FD0EEC27928DAC8583A552FA4DFF8D9BB7609397E7F36B381712DC28"));
				return new WDBooleen(false);
			}

			// D5

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D5");
			// Second D5, with idfamille 2. The first one uses idfamille 9.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire. Il pousse vers le haut, les mains au niveau des omoplates P2. Ses jambes sont pliées, écartées, et fixées. Il lève son bassin en serrant ses fesses");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en appui sur ses omoplates sur P, bassin gainé, jambes écartées pliées formant un plateau stable. Il fixe sa position jusqu’à la descente de V1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 a les mains sur le bas des cuisses (genoux) de P2, il monte à l’équerre groupée en appuyant dans ses bras tendus vers le bas, épaules au-dessus des poignets et monte les genoux vers la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2 a les mains sur les genoux de P1. Il appuie vers le bas dans ses bras tendus , épaules au-dessus des poignets et monte les genoux vers la poitrine.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6634BA3B2D9E2C86C1004C1974848E23E41E6864E1BAFF346D7A94A957402A25"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C3E3BE724803E7F8DB9FCAFC2A0BF1B515DBC863151E48B6A67488BFB7E1A73B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("153FC1E9B950513AD2D8D3D965CADDFD94ABCA6B45B371EBB48E3E4F15AAAE24"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("E524D8DE50349498FA133474D49F29597F2B5BD7CF07C259EA47F64A2C43F7A7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("D5CCCBC5E51AC7B76FD13C989675617D917F91A9F362D9B02DB45DD073D314780D7E83E26110A78BCAF18B8DAF4688FA21B53BC9A1E672954ED5D01B91DF69B0"));
				return new WDBooleen(false);
			}

			// E2

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E2");
			// Second E2, with idfamille 2. The first one uses idfamille 9.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis sur leurs talons, côte à côte, bras tendus à la verticale. Ils poussent vers le haut et serrent leurs doigts pour fixer la prise de mains, jusqu’à la descente de V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est face et au milieu de P1 et 2. Il tient V au niveau des mollets ou chevilles en poussant vers le haut, bras tendus à la verticale. Il descend les jambes de V pour le ramener au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains dans les mains de P1 et 2. Il s’appuie dans ses mains pour monter au-dessus de ses P. Il appuie dans ses bras vers le bas et cherche à aligner ses épaules, poignets à ceux de ses P. Il donne une jambe puis l’autre tendue à P3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("ED03F5F4E90283842E46FB40F3F2419A47B5F97EF9429389636BA1B49EE7E1A5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("70ECF44FCCB21686E9993089A06402B2056B63E1103678734E54D615E7DB67BB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("45741B74EAECD0666029A7B80B67854224B355A13C69BC58038D4EEFF4DAE335"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("A5F617FE21F8AA1096755DAED81BB27AA7110C7089A244F8B50B08120C3624510E1287577986591D0C0C991BD750905EE820C461E6E12C64D8CE931FB5021BF6"));
				return new WDBooleen(false);
			}

			// E3

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol bras tendus à la perpendiculaire au sol. Il pousse vers le haut en tenant P2 sous les omoplates, épaules");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en appui sur omoplates/épaules sur P1. Ses bras tendus forme une ligne avec ceux de P1 et poussent vers le haut. Il a les mollets  (chevilles) de V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 est assis jambes écartées, il pousse dans ses bras tendus à la verticale et fixe ses poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V a les mains dans les mains de P3, il monte au-dessus des appuis de P1 en mettant le bout de son pied sur ses épaules. Il pousse dans ses bras tendus vers le bas et cherche à  former une ligne avec les bras de P3. Il donne une jambe puis l’autre dans les mains de P2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B233C5FBFDA9F068E26A873FF31DEA24873FEC0A1709F39F47D1AC89F6BB9E48"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("756809A1CBA262A1E077D91598B005A327D5F80F3D08475EE737DE08BDF38B92"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EAE955745EE119A3A94EE14720B2D03690EBB042522A89BD12C49AD3248BE584"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("FF002F9AA05DCF178BAC4C9DA730C17B41CD376571F164DF52EE8E1123D1E06D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("EF7982685B49C76B8241BBE7E9A34989B2EB6114192571F7AE596943C6DB15C46E2B5FA6AC8529B54B7BFEC70F397D76AE3DFA7FAF9D90AB6BBAB54B6B59ABF4"));
				return new WDBooleen(false);
			}

			// E4

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis sur leurs talons, côte à côte, bras tendus à la verticale. Ils poussent vers le haut et serrent leurs doigts pour fixer la prise de mains, jusqu’à la descente de V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains dans les mains de P1 et 2. Il s’appuie dans ses mains pour monter au dessus de ses P. Il appuie dans ses bras vers le bas et cherche à aligner ses épaules, poignets à ceux de ses P. Il fait l’équerre jambes tendues serrées");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 aide à fixer la pyramide en mettant ses mains sous chaque prise des P. Il soulève et empêche les bras de bouger. Il lève une jambe");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F14A49E87B932C312785AFF14F8FB021886C95FA78582289265CF43B188FC982"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("04C9A66450B56A914EB79B430A5AE353142564772EE6DA64EFD0E3C79222B2B4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("0AB04F98EF2B2D078192C7E9AA4E200C766ABF76DF696493C741655C6D9D64F2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("D23F06ECB0E1448025ADFEF052D1F7F6F35823113F4EA0DFBBC698C77D4B2F9DADA9DCB9F482808F6B61E07605C3FBD6D7C09B5E7BD90AF741B8F81021F6669A"));
				return new WDBooleen(false);
			}

			// E5

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E5");
			// Second E5, with idfamille 2. The first one uses idfamille 9.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol bras tendus à la perpendiculaire au sol. Il pousse vers le haut en tenant P2 sous les omoplates, épaules");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en appui sur omoplates/épaules sur P1. Ses bras tendus forme une ligne avec ceux de P1 et poussent vers le haut. Il a les mollets  (chevilles) de V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 est assis sur ses talons, il pousse dans ses bras tendus à la verticale et fixe ses poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V a les mains dans les mains de P3, il monte au-dessus des appuis de P en mettant le bout de son pied sur ses épaules. Il pousse dans ses bras tendus vers le bas et cherche à  former une ligne avec les bras de P3. Il donne une jambe puis l’autre dans les mains de P2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3667FF868A54A5517C6259497C7223AE3A005C2628465AD87DB24FFEC4151D82"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D3C0CF06EEB0F4977275E5C8D3C6DC936756BF2A8292E1DBB3A2FF161B0AAA01"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("00B1DE815495747C1132E68918DB20DBDBE0E5802D0BC85F212CB904AB8B4514"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("5736DDBBDAB57CBF239FEAD4BC3025C1FD7602A9A16A6178AA4FBA2C27F75DE3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("1452BB2CA58B9736AAA662C251F838BA61A5DC663E0CDFE1FECA7A390175CA88E4F916F81D07B093A825BC16E950A2E0B0C2290676110A332038BA4F19B6FB47"));
				return new WDBooleen(false);
			}

			// E6

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire. Il pousse vers le haut, les mains au niveau des omoplates P2. Ses jambes sont pliées, écartées, et fixées. Ils sont sur la même ligne");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en appui sur ses omoplates sur P, bassin gainé, jambes écartées pliées formant un plateau stable. Il pousse vers le haut bras tendus à la perpendiculaire en mains jointes. Il tient V1 au niveau du genou. Il fixe sa position jusqu’à la descente de V1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 a les mains sur le bas des cuisses (genoux) de P2, il met son genou, jambe pliée, dans les mains de P2 et lève l’autre jambe vers le haut. Il appuie dans ses bras tendus vers le bas, épaules au-dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2 a les mains sur les genoux de P1. Il appuie vers le bas dans ses bras tendus , épaules au-dessus des poignets et monte ses jambes tendues serrées à la perpendiculaire");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("82BB208269C3DBD2664DB55F5C15499AC7659A3DECDC3BC7F0F2E29BFDE70E2C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("842B927B54701C1E436E8AE6E6B3213B0B7D742DC19B10684C915F995EE3F4C4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("80249D5147557DFF6B2ECC062470C16DEE1A1191063DFC55281E9AA2FE2568EE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("6CCBFCF00ABFF218BBEBDD181EC271672DFC8100B766FFEB5E0B927FC80C1A08"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("2A2E2991D17319ED8FF28EDD34B3D676570037A216747FB0684863540F4178F3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("9318C13EDF7CA088D5ED33109C9EE6CC04883674C8407BC4771FD12CADE4BD06D6BCBD0C22458E05E63E638C5EFC5A1796104B228F64F3C3FFC0FE269C781C89"));
				return new WDBooleen(false);
			}

			// F1

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F1");
			// F1 is difficulty 6 in the second group, the same letter mapping as the first group.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en fente à genoux. Il pousse dans ses bras tendus à la verticale et fixe ses poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est derrière P1, sur la même ligne. Il est assis à genoux, dos droit, et porte V2 en mettant ses mains sur le devant des genoux");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 monte au-dessus des appuis de P1 en mettant un pied sur sa cuisse puis l’autre pointe de pied sur épaule. Il monte à l’équerre groupée en appuyant bras tendus vers le bas et en cherchant à faire une ligne avec les bras de P1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2 est debout, pieds sur cuisses de P2. Il aide à fixer l’ équerre en mettant ses mains sous la prise de mains de P1/V1. Il soulève et empêche les bras de s’écarter");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F1B261D63D4C046051D41CFDE216FA65954A97B96909F543C7D7CCDED59FB2BB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("941D7308ABC7304E041BD63E5C85B0B8A20D99552E821D7ACA647856B270F10A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A9E5CF713A8A97DF14F88F09E801C6C5BDBC724A8264C97EF23B4ACC3F6118C3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("69E0A937417152AD26CAB8191C2BF3DB727CA5551E5DC4DD6E66727061A8FECD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("EEBECC3E8F5962339B8884BA05AC6DABEB7348ED9DF380BFC59BC2B2AA59632A8E972B565EA9EBA06C6008715E55207913300FB43004170805C2EF112928E95B"));
				return new WDBooleen(false);
			}

			// F2

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés côte à côte, une jambe tendue à la perpendiculaire au sol. Ils fixent leur jambes et chevilles, ils sont gainés. Ils ont un bras tendus, collé aux oreilles, posé au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains sur les pieds de chaque P. Il monte à l’équerre jambes tendues serrées en appuyant dans ses bras tendus vers le bas, épaules au-dessus des poignets, formant une ligne avec les jambes des P");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a une main dans chaque main des P. Il monte à l’équerre jambes tendues serrées en appuyant dans ses bras tendus vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E3570E1AB9118BA973340D83EFD83BCF61470C920C01CDBF5E5155FBBA7C1287"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4993649CC47922332C597A58A29503DA1E2E2732541C01C1DF5EE435787D8934"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D26BF948D7B9A452D7443559142519B9EA26C03E5778D5D45FA420A77FE3073D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("0DAB49572ECBAE0DFA7143BF673F8058E109B4873AA38A5FAA766C9CE3CF379295F7B763465EF3CF6EFB8D732BCDAAAD5562FC2A47E1A1AB3BAEDC9F8A2DD150"));
				return new WDBooleen(false);
			}

			// F5

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F5");
			// Second F5, with idfamille 2. The first one uses idfamille 9.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras et jambes tendus à la perpendiculaire au sol. Il a les mains sur les omoplates de P2 et fixe ses jambes et pieds en poussant vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’appuie sur P1 sur ses omoplates. Il a les jambes écartées pliées. Il fixe sa position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 a les mains sur les pieds de P1, il monte à équerre groupée en poussant vers le bas dans ses bras tendus, épaules au-dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2 monte à l’équerre groupée en appuyant vers le bas dans ses bras tendus, épaules au-dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C2D55150E95AC8D03D67210F6FD504E46CE9896FF575D03204D47992CF838505"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("817EB3910C89C23E470BB02459F1E6988A2CF6794397D4FA224D15733F1F5798"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("6DD10A8E08BEA046A586304E69267AC6866B4CAEBFECA5CBB3BA54DBA3EA8878"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("4B4C66642405138B0E1A4AB418C3955863137DB12C0E302C2F4509B2363640E9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("7E5B99AB3FCBC6B7F7A36D34E25A539B92B4DD07ECC79ACB30191C9347D1B1DD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("080165F08CF0C86FD61D951099A271412B07FDE37EA0853A08B38E88765115CD056E125574D9F14913AE5F59F3C33EF5333E01B586FFB72D0AC36BF499C13C9E"));
				return new WDBooleen(false);
			}

			// F6

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F6");
			// Second F6, with idfamille 2. The first one uses idfamille 9.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, jambes tendues, pieds sur le bas du dos de P2. Il a les bras tendus à la perpendiculaire au sol et pousse vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 appuie son bas du dos sur P1 et se met en chaise, jambes écartées, pliées formant un angle droit. Il fixe sa position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 a les mains dans les mains de P1, il pousse dans ses bras tendus vers le bas, épaules au-dessus des poignets et genoux vers la poitrine (équerre groupée)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2  a les mains sur les cuisses de P2, il pousse dans ses bras tendus vers le bas, épaules au-dessus des poignets et genoux vers la poitrine (équerre groupée)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7FC355549E6A8CFEE86DBB70A2E64520AEE2169833D0F54E875B1A39F4316139"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("ABE94B502E0D47AC660CF605D936E6F34BC5981B2C9E65826AE31D6EB3EBDD00"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F04D166F6649497CA9CCBB9B486006BACA05132B1F372621F5E96FA38437F6CD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("0DBB5831CA271CC279C58887AC27B7309F3391DE6B01EAE3CC76D8961AAA6849"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("B8AF6F7C06D5C5F766159204ED9ADEB80CB433B5289EE1F75BAEDA92D8F6BEB4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("8EC45481E690CA90D8F27BF7F6F757724807666D50887CCFB53C7E2A3F3449414CB9F045E15ED0E2721966864992BB7E1949C9F793CDF3D6BE08531C77D005A2"));
				return new WDBooleen(false);
			}

			// A1

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
			// The third group starts here: idfamille 3, idcategorie "3", and iddifficulte back to
			// 1 for letter A.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont à genoux dos droit, ils font monter P3 un pied sur chaque cuisse (genou) et le maintiennent au niveau du bassin ou devant les cuisses (des genoux au bassin)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 monte au dessus de P1 et 2, sur chaque cuisse/genou, pieds dans l’axe, orteils proches des rotules. Il reste dos droit et plie ses jambes lorsqu’il aide V. Il tient les pieds ou mollets de V bras pliés et l’aide l’équilibre.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V pose ses mains écartées près de ses genoux, sa tête en avant. Il monte ses fesses en appuyant dans ses mains vers le bas, puis développe jambes tendues lorsqu’il est équilibré");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F3A90ADE124B0EC4D3E98249AD8DF23EA09E55953295EF2B0969AE716B65B475"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("825CB9264CD65115D8194E469E855356E0F20E48D221A6F5C484078777EC1ACE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E02A3A9713A6D9F8A8D5783385C5216E9D33E3B5A817A58901A1F8F7117D6B84"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("13BACFA3DCA3F7FD4DDBCCDD4A8E9498C32589DBDA185CFE3D4D4B9DECDD734F1CA5221FAFC8EBB7CD13B4694B06EF6C8394E88012C10FD7B7C1067B6E8A9BAA"));
				return new WDBooleen(false);
			}

			// A4

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés au sol, bras tendus à la perpendiculaire  poussant vers le haut. P1 a les jambes semi-pliées posées dans les mains de P2. P2 a les jambes tendues levées, il soutient V2 pieds sur son bassin");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les bras tendus à la perpendiculaire au sol, il pousse vers le bas. Il pose ses tibias (chevilles) dans les mains de P1, a le bassin gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2  pose son bassin sur les pieds de P2 et tient à l’alignement, bras tendus poussant vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2F8EF395D367F3565B4C9E675C79203F3E0B1D954C82685FB6CA41D602E5234B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3011E986ABF65C34A9DA4EF614ECAD3CF0430E391A52E6D0D2D1C8DFF766664E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("463A19CABEDBF493C2F7DAF6328A3ED203F67BA8C52258BB280697281E894788"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("21B497C727E0E3A249B038F943F8E7E2090465531B504F9B3AC76E72E5C26F56"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("7CE65B19D3E723870A591ED780FD0AF77492E1A28D356B29A0358B821CAFE032BB32AF37E6ADB01FF48C1B93A920BD4066BBEF295F76001084AA2C3C0E965165"));
				return new WDBooleen(false);
			}

			// B1

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente à genoux face à face. Ils ont la jambe avant à environ 90° et tiennent chacun P3 avec leur main intérieure devant son genou");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3  a un pied sur chaque cuisse de P1 et P2. Il est debout, droit, bras vers l’avant pour tenir V par les mollets ou chevilles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V effectue un ATR en poussant dans ses bras tendus vers le bas et en étant gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5444EB2A62649DEA48B82AE56F224B362B0DB249BC44984E69F24C0DC3DC7F29"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1F0B4232A8E7BD69DD3383A8DCB71DD2BD650E57F25073B3DB1BD342A3D9AEF2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// B1 is the only block with no prise value at all; all five slots are "".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("3EC84EC06E90C2EBAA36C7927993F3440E490ED5F74A4AAC53AD77061035BFB4D2D0B4F3958EA81FC8FDF1D3DD749B3B61D5FBE124D1829305566536122A823C"));
				return new WDBooleen(false);
			}

			// B3

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis au sol, bras tendus, jambes fixées toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est assis sur les genoux de P1 en chaise: jambes écartées pliées formant un angle droit. Il aide P3 à monter sur ses cuisses, puis le lâche et fixe la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 monte sur les cuisses, orteils proches des genoux, de P2. Il est debout, droit et dur, bras tendus. Il tient V aux mollets (ou chevilles). V monte à l'ATR bras tendus poussant vers le bas, bassin gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A54218D943E972A3FA341BF5952B724E0CD54477457431640E85FE7897133091"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3E43A65AD42557700ABBC0BE627E85F8EBA52BF723DE0EEDEAD45C9035A35DE1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("BAE5DDCB6B9F160DB8B666354305C6E630D402EFA2C45607B26D47AD32A7901B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("A846F5C29E31105D836A46D44EC7F39285026BDFCDA29879F52F8AD9E4E147C55A16234C6F6E61DB053E66458BDFB2F099B28651725912D245AED699B6ED6FB3"));
				return new WDBooleen(false);
			}

			// C1

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente, côte à côte, dos droit, ils font monter V  et le maintiennent mains devant les genoux ou à la taille");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte au-dessus des P sur chaque cuisse, pieds dans l’axe, orteils proches des rotules. Il reste dos droit et tend ses bras pour tenir V par les mollets ou chevilles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte à l’ATR en poussant dans ses bras tendus vers le bas et en lançant fort sa jambe tendue. Il  est dur");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("79BBF475B39E12686F5A72B8567B7ABE41E2553CB8E8D650C9101FBED9E59FDF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("25362A7D52662FEA9213EDCD13559F1AEFEEA35B9B700630A2A74EF0A1CB83C9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("74ED8A495F509D17F398E482097EECD68812CD3E7E301CA7492FE688527CAD66"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("C9A406AD28955E1BE78D8EAE1A6B911C73B01B90790C2016E4E274F8E0EB6BFD3634913DB880531DEE55588024AC57BF2684FE38BE937159C95292D46D91CFEC"));
				return new WDBooleen(false);
			}

			// C2

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en fente, dos droit. Ils aident V à monter en placement du dos en le tenant une main à la taille et une main devant l’épaule. Quand V est en position, ils lâchent la main de l’épaule");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est à genoux, fesses levées, dos droit, bras tendus à la verticale. Il tient les jambes de V au niveau des tibias, chevilles et pousse vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur les cuisses de P1 et 2. Il monte en placement du dos en appuyant vers le bas, bras tendus, épaules au-dessus des poignets. Il appuie vers le bas dans ses jambes posées dans les mains de P3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F19975E9E7816B2CFDD6613AC31473FB5356934E28D8654D02FBDBC24911AF16"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5F77C082E13E1E767344259B97DBE90027EFF80C1F40AEDC29951BB8207FD5E6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("AC5C8D0DDEF251A191EA6324E383B4A87A056780DFA2ADB01C5267BD256B1013"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("4A5B00045BA3DE534C4627BB88073F3DD5ECAB0435B7D255FAB3E119DB6F0A3EEA7C46815CA3B5DC93A65273EBBD119567EDC2617C74E9B37AC3FB1AA11E240C"));
				return new WDBooleen(false);
			}

			// C3

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, jambes tendues. Il soutient P2 avec ses pieds au niveau du dos, fesses");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est appuyé sur P1 au niveau du dos et se met en chaise: jambes écartées pliées formant un angle droit. Il tient P3 à la taille ou devant les genoux");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 met ses pieds sur les cuisses de P2, orteils proches des genoux. Il monte debout et reste droit. Il tend ses bras vers V et le tient au niveau des mollets, chevilles. V monte à l'ATR et reste dur");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("0EB01C1A08CF53A84CFEBF1B20CD120FFE1B19B2EFB8859EE766A0036F4DFEA8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("70E74FDE435E833FF5934DEC245F221D25CD721E6E473B40C762E3CA51EE67D2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("0BDD771DE0AB97122B5CDB23232851A25978224925E4F63AD08F137FBF7F02B7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("9760EE2192130C7F03F73E6CE7DB52B50A0CE1C7C655E2E285FAB7548D48626C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("37219AE69A259155C800C74E4911C038B847220AC19AC083F8144CFCD981E5D013215B554612A3AE2DC7D0F45064B9A7218F9235C226F08DC3B588A54898B44D"));
				return new WDBooleen(false);
			}

			// C5

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C5");
			// Second C5, with idfamille 3. The first one uses idfamille 2. This block fills only
			// three text slots, so cr4 is "".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en position chaise: dos droit, jambes pliées écartées formant un angle droit. Ils sont appuyés l’un contre l’autre par le dos. Ils aident chacun leur V en le soulevant et en le tenant par la taille");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 et 2 sont sur le côté de chaque P. Ils ont leurs bras pliés qui entourent les cuisses des P et leurs épaules posées sur les cuisses des P. Ils montent leurs fesses au-dessus des épaules puis développent leurs jambes tendues serrées. Ils sont gainés");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("11A039E61FE9F0935B85CB04ADBA3225C2813AAA9977D43AA093119C6E899AEF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("69C9DB299A8BBC8829E344690825F06A94EF0F71B59A25A5B8C01FF774870B45"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4A1A1CC392A67DB0845223CFC4DBBDCC69E6EA2BC6B97F0DB8EEEA74B36D2EDD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("BDCD81060EBBB7DD7AB8D83DB69B0E82CDC30AE010F2F77DF4F1FB4A4E3DFCEF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("7E53965A6C44B4B2259FD2B0B3DBB2E1DAF3B3EBDDA059E8D1D8789D93F4CE6225C13BF1EA2B12E52E7EEA67B482B1F5FA05E0BE4C9F32EC8EED7EFDC191859F"));
				return new WDBooleen(false);
			}

			// D1

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont à genoux, assis sur leurs talons, côte à côte, dos droit. Ils font monter V sur chacune de leurs épaules en lui donnant appui avec leur main extérieure. Ils le maintiennent main intérieure devant chaque genou");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte debout au dessus des P sur chaque épaule. Il reste dos droit et tend ses bras pour tenir V par les mollets ou chevilles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte à l’ATR en poussant dans ses bras tendus vers le bas et en lançant fort sa jambe tendue. Il  est dur");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F73F2E575195AB02E881B4B1C7877501348560A5D9D6219D27B78A8FDF4CA400"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("568873FD0EBFE295649E6755C418908EBF9BA90331DB0B79E41873C8175754BF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8FB88024A07BE4E43E59A0A8523124200234D862B77A81B8E3682E4E83D9293E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("C622737A7FB95B45334DF195492FEE9D1AE380928096731C05EE71D2C3C97F347E4FB08730C0E16A5321FE3CFD224F423B73AA83A4EACEED6B5C8611A6EB5D4A"));
				return new WDBooleen(false);
			}

			// D3

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
			// Third D3, with idfamille 3. Together with the D3 blocks of idfamille 9 and 2, this
			// is why nom cannot act as a unique key in this data.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, jambes pliées écartées, fixées. Il a les mains sur les épaules de V et le porte en poussant vers le haut, bras tendus");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains sur les genoux de P, il pose ses épaules sur les mains de P. Il pousse dans ses jambes pour mettre son poids au-dessus de ses épaules tout en appuyant dans ses bras et en levant ses  fesses");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les mains sur les pieds de P1. Il monte à l’ATR en poussant dans ses bras tendus vers le bas et en lançant fort sa jambe tendue. A l’ATR, il met ses jambes en grand écart latérale jambe avant pliée, l’autre jambe tendue s’appuie dans la main de P2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("P2  est debout et tient avec sa main la jambe de V2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("74F8F399C24A135CBA6AD04C1AAD0EE5D036E474715285BAF0C301AD565B2560"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("BA6C1E5643281D35BBAECC7ED92684331FFCF750D2E51D8A5DF3B863D148BCCD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D41E7C6D761B4A11D9F6699E0D041D7EA192881FF1A64574085647BBCD37CE3D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("3787F64D74E69F7D6C0AF0FC8C5C3405DDDAACA048F250912E14600193774163"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("C95C521202C1F5505D7BA1F038CEA0528F2B241181670DE024AF4B55A1707F4B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("2BF3E2C3926EA39E89529E561220CFC0BB1449890D80434DD5C5F7824564AB58C682EC8F7157860E33EBC4892051119AEC50AB80E29B680FA47ECE997654AC4F"));
				return new WDBooleen(false);
			}

			// D4

			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D4");
			// Last block of the method. If its hAjoute succeeds, control falls through to the
			// WDVoid return.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, mains sur les épaules de V, jambes semi-pliées, pieds posés sur les mains de P2. Il pousse dans ses bras tendus et appuie dans ses jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est allongé au sol dans l’axe de P1. Il a les jambes tendues serrées, pieds posés sur le bassin de V2 et les bras tendus à la perpendiculaire au sol. Il pousse dans ses bras et ses jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 a les mains sur les genoux de P, il pose ses épaules sur les mains de P. Il pousse dans ses jambes pour mettre son poids au-dessus de ses épaules tout en appuyant dans ses bras et en levant ses  fesses");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2 a le bassin sur P2. Il s’aligne en poussant dans ses bras tendus tout en s’appuyant sur son bassin");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E45765C46102F144A42333773FCCA9B10C64B9CFD07D881681D5F31B330768C6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("27789C5083A407EA865D6A0E1CE3A6514E4A256F14E044B19A2960D60F85FBDB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("44E5C7405775344624A6271C118590B093FE87B1C39D6B42F4216C8EFBB78191"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("38B8C32FABD0692FDB546099F6B3F51D7ACA3102455F53902E8036F0A33B61FE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("745CA3D9D33E8454BC58D1C7410284803B2EAF816F7F9E9826D00284C200B1C1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("6991DFD7DFC6B7D59AB13ED52269E92C2511687EA55BAB1530C08F9328DE9FEDFE3A7A19E8A7DB8DCA77BD8BDF3228F72C093ECA73E7140E80717935B07E1C43"));
				return new WDBooleen(false);
			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Any WDErreurNonFatale or WDException thrown by a file or field lookup, a setValeur
			// or an hAjoute lands here and ends the run at that point. Rows already added are
			// kept. The result then comes from erreur.getValeurRetour() and not from a WDBooleen.
			b_2 erreur = e;
			erreur.catch_GEN();
			// This value replaces the WDBooleen(false) that a failed hAjoute would return, so the
			// caller may get a different type on this path.
			return erreur.getValeurRetour();
		}
		finally
		{
			// Runs on every exit, including after the catch, and closes the call opened by
			// initExecMethodeClasse.
			WDClasse.finExecMethodeClasse();
		}
		// Reached only when all 40 hAjoute calls succeed. Success returns a WDVoid named after the
		// method, not WDBooleen(true); only the failure paths return a boolean. A caller that
		// tests the result should allow for both types.
		return new WDVoid("fWD_setDataPyramidesNivExpert2b");
	} // fin fWD_setDataPyramidesNivExpert2b
}

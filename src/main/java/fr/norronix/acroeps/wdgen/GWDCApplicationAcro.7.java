package fr.norronix.acroeps.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Holds a method that writes a fixed list of rows into the "pyramide" data file. Each row is one
 * braced block that fills the record buffer and then calls hAjoute.
 */
public class GWDCApplicationAcro extends GWDCApplicationNorroNix
{
	/**
	 * Adds 40 rows in a fixed order: 20 with idcategorie "2", then 20 with idcategorie "3". The
	 * first failed add shows an error dialog and returns WDBooleen(false). Rows added before that
	 * point stay in the file, because nothing here removes them. On full success the method
	 * returns a WDVoid, not a true boolean, so callers can only detect failure by testing for
	 * false. Nothing checks whether a row already exists, so each call adds all 40 rows again.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_setDataPyramidesNivDecouverte2a() {
		// This must be balanced by finExecMethodeClasse, which the finally block calls on every
		// exit. It sits before try, so the finally only runs once this start call has completed.
		initExecMethodeClasse("SetDataPyramidesNivDecouverte2a");
		// Engine errors raised anywhere in the 40 blocks land in the catch below. That path ends
		// the method with the error's own return value, not the false used when hAjoute reports a
		// failed add.
		try {
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
				// First group: idcategorie "2", idfamille 3, rows C1, C2, C3, D1, D2, D3, D4. In
				// every block with a literal name, the letter matches iddifficulte: A=1, B=2, C=3,
				// D=4. Here the C rows get 3 and the D rows get 4. File and field names are plain
				// strings on every line, so a renamed or misspelled field shows up only at run
				// time.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				// iddifficulte and idfamille are passed as Java ints, while idcategorie and
				// idniveau further down are passed as strings. New blocks should follow the same
				// form per field so they match the existing rows.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				// cr1 to cr4 hold the descriptive texts in order. Slots a row does not need are
				// set to "" rather than skipped.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux dos droit, il fait monter P2 au dessus de ses appuis et le maintient au niveau du bassin ou devant les cuisses (des genoux au bassin)");
				// The texts contain accented letters and the typographic apostrophe ’, so this
				// source file must be compiled with the encoding it was saved in. Otherwise these
				// characters reach the file altered.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 monte au dessus de P1 sur ses genoux, pieds dans l’axe, orteils proche des rotules. Il reste dos droit et plie ses jambes lorsqu’il aide V. Maintient les pieds de V bras pliés, mains au niveau de ses épaules");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V met pose ses mains écartées près de ses genoux, sa tête en avant. Il monte ses fesses en appuyant dans ses mains vers le bas, puis développe jambes tendues lorsqu’il est équilibré");
				// When a row describes three parts, the 3-second hold sentence is the fourth text
				// and sits in cr4.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				// nomphoto and nomvideo1 come from WDContexte.compact over a hex argument rather
				// than from a readable literal. To change one, replace the whole argument.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C91605601E347E0288BF92D83BA5174EFE4281F89BE9B682E80B72247F33C1CB079A1D0BA34B5FAD13116ECD74167984"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6FC53385AC55714B330C79198DD25E865DA4A58E362442C01150C24A8C6C71BCF5D31952E5E925AB42672CAEE85A0691"));
				// Empty strings are written on purpose. The same record buffer serves all 40
				// blocks, so a field skipped here would keep whatever the previous block put in
				// it, and hAjoute would store that value in this row.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				// prise slots are filled from prise1 upward with no gap, and this row uses two.
				// Across the method the count runs from none (B3 in the second group) to four (the
				// last row); prise5 is never filled.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C7D35F226E4C138E5321C59847B99D1AAE2DDE2E51896DE189A20F1791A1C11C"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("9A5F955542522E3C7E20B376F7D3A3DA3F50E9C33831EBB09B8850E3B7C4FBC0"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				// Every block in the first 20 writes "2" here and every block in the last 20
				// writes "3". idniveau on the next line is "1" in all 40 rows.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				// hAjoute adds the current buffer as a new row. A false result ends the method at
				// this block, so no later row is written.
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					// Each block passes its own compacted message to the error dialog. The dialog
					// is shown before the method returns.
					WDAPIDialogue.erreur(WDContexte.compact("4DFF1368F3DC72619A07803E6F32C801B709B16CABEA16400DCE2DCF217374C3FD957FCA6EF434884CD36929FD385A40364B01A7F3868881000329D04A48F3C8"));
					// This is the only place a boolean is returned; success ends with a WDVoid
					// instead. Rows from earlier blocks are already in the file at this point.
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
				// The text in cr1 here is not shared with any other row. Each block carries its
				// own copy of every text, so a wording used in several rows has to be edited in
				// each block.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position fente à genoux, dos droit. Il tient V par les tibias (ou pointes), bras pliés, mains au dessus de ses épaules");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 est en placement du dos: angle droit jambes/tronc, bras tendus, épaules au dessus des poignets. Il pousse dans ses mains vers le bas et s’appuie sur les pieds");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les pieds sur les épaules de P, les mains au sol, bras tendus, épaules au dessus des poignets. Il pousse vers le bas, bassin gainé, jambes tendues");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1EC531ECDD08442E84CB66103559CDA403487C637A14C5B072A67A64F2968936540093BAC0615DD29A242E5FE00AFF7D"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C7F2D615CEB2415655291563D5FE34CEB91B5CF73F1EDECB673854839A6B277F25CEF96FB680F65ABAA1A838636C9580"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("28C2CA55E770F4130490A56DB2CAF04514ED0E451377014CB8596F46FD5A54D3"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("535B39882AA5EA9E294B5781F2511454990A8D16660DEB547F2A7F1C2E9535E9408EE79F1113B4E51A505A8AC09E97D4FBBD7D2B3FA8DEB9E1CAE377EDB44CA0"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
				// Only two parts are described in this row, so the hold sentence moves up to cr3
				// and cr4 is cleared.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis côte à côte, dos droit, jambes écartées. Ils tiennent chacun un pied de V, bras tendus à la verticale");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V  a les pieds dans une main de chaque P . Il a les mains sur un tibia de chaque P, bras tendus, épaules au dessus des poignets et pousse vers le bas. Les fesses sont au dessus des épaules, jambes tendues");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				// Cleared so that the hold sentence written into cr4 by the previous block does
				// not carry over into this row.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3063D9439C6075943A1D87328A36DCDA73609AE4182E1CEA6A67C9581E8D27F4D08CA707E67E7041A5A210971585AF67"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("94EABD9729E3A8721862FF99DCAEB7A970762CD1BE577B1FFB1C91449905443E4476F32FF9D42FD30575E0649C03943B"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("DB65A304B2A9D152CB42D4DFDC0BC697004B04B0D68F3DDAF263FCA25B6E7145"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("C94BA803A2D68F867A94A4DD0EC026030871C7A5B76E4B9A9A080A79EA89950FC91B7A6A572F81BA3CB35641970DE7C475CD453159855E4696490A061ECA0ACD"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
				// Start of the difficulty-4 rows in the first group. cr1 here is word for word the
				// cr1 of C1 above; the two copies are independent.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux dos droit, il fait monter P2 au dessus de ses appuis et le maintient au niveau du bassin ou devant les cuisses (des genoux au bassin)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 monte au dessus de P1 sur ses genoux, pieds dans l’axe, orteils proche des rotules. Il reste dos droit et tend ses bras pour attraper les jambes de V le plus tôt possible. Il maintient V jusqu’à la descente");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’aide de son appui sur P pour monter vers l’alignement, bassin gainé, bras tendus poussant vers le bas");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DF3BFBE91D7173E8F3B7F495CEF371246C80392B78DD29F43B8A00CDBC375B742BCE3F790BC54355C8EBD5C46A73D990"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("984F6E78171C4CD3CE749B8EE78587AA5D2B1A6519511EF70F51C0C64844052EBB053EBA93AF222ED15D473D151AE8DB"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("19C40D1796B0626B6A58EFB6B3322F1C91B9CB3368EE59D50EC4148B135798B9"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("71A3EB1F611BD866AB6A314264A3A28B745A5C38DF497F4043B2B4573C64EC77"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("9BAFC32FE86C9B8B8F317C2800ADB51D9FEB9C8F7710895AE8E59320928461BA0B30F9EB433A400698363FF3D410B7E6FACF1911FAD265E7843530A0866A5637"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux, dos droit, tient V au niveau du bassin pour l’aider à monter, maintenir la position puis descendre");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 aide dans la montée, tient et soulève au niveau du bassin de V durant le maintient puis l’aide à descendre");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur les genoux de P1 monte à l’ ATR en poussant dans ses mains vers le bas, bras tendus, épaules bassin alignés au dessus des poignets. Il a le bassin gainé");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("881329A4202B000EB8736F9F354D63B5504D6EEC1FF471AE5CCE2E3946D93D7DEACE291BE0C4D27C3F75DE5F03C011BF"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("55DBC0149BE064E3C524DE93EC1ACA1E17B21639C72CB62A912A1B563F98B0F281A1A8A8E7DB6BAEDEA334E43E209717"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C60C68881823E7A5BE0B31710F04A815D436136ED15F9457D3156626F4369D92"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("1ABF5EC81910550A857A461706CDC2435361E9C44A08D3076A37DFA90006C545"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("6D2A9A4C10864E78CCCB24630AA379552A5F73030C6392AA3FAC9DAF3F815926AB98BF513BBB84736A20E124D9D439A16614E2062A3146E361BF8BA2934D2AAE"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
				// Same layout as D1 and D2: three role texts, the hold sentence in cr4, and two
				// prise values.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis jambes pliées écartées à largeur d’épaules de V. Il le tient un bras sous le ventre main sur la hanche et une main, sur le côté, sur l’autre hanche. Il le soulève pour monter à l’ATR puis le maintient");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente à genoux dos droit. Il aide à soulever V puis à lui faire maintenir la position mains sur son bassin");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur pieds de P1 monte à l’ ATR en poussant dans ses mains vers le bas, bras tendus, épaules, bassin alignés au dessus des poignets. Il a le bassin gainé");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("56CE83E88F628181F7C7249F694808CE60C42D892DF97E40EE191D5EBF93F87349FAD7DB0A302CC3FA7255D873C0B298"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("03E0CF1DDB24574CCDEED4F5D20E64F619CB02326EC62AA34F37C0ECF571BC79A8743E57D867523B50C0BFF2E517D2C4"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F03EF16CE6B89F0C1FDB7509724BEE5E6143E6732A45FFBE1EF2357BBDB016D0"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("F6E86FAF699F08E76863301438C830ECC5CBFE4AD1CB3DD017B77A1433A81F37"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("222435B5B69A859136782D1F5796D9E40ECAE2DFC6A7A1391E8A8FB8DDB8838DD4AAA0A61C64C96BC8BE5BB4EC00FF55CCE6F69C488A8BBF0B74BEF5803C7C0C"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D4");
				// Last row of the first group. In the next block idfamille changes to 4 while
				// idcategorie stays "2".
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allongé sur le dos, jambes tendues qui maintiennent V par les pieds ouverts sur le bassin. Ses bras sont à la perpendiculaire au sol, tendus, ils poussent vers le haut les pointes de V");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 s’appuie sur son bassin pour tenir la position. Il est aligné, pousse vers le bas, bras tendus");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les pieds dans les mains de P, les mains au sol, bras tendus, épaules au dessus des poignets. Il pousse vers le bas, bassin gainé, jambes tendues");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9F8D5D60428A813B3E6568DC793B060D92A22EEA9FA26C0C3159C2E796E53923E29B5CA8366F1679B3FFEDF6EAA5B9E6"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DD0A164E63E64BB25EB387C5366EF67DF4BADCB731D44D214B116882AEE13F94FA171C5A37BAFEF90CFB6D9F2FEE5FA4"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3CE22621C8F1593DE26C52DBF5060BF8FA2B6CDF18B9DFD68D80EC8ADFC4FF38"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("41B4AE2562D5B8117A6149058146ADD7B1B7CFB02E11A52CF75C843EEF6C0EF6"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("4CAEE01F4B77C5EF3615586157B9D6F3EB61CD87EB16C82D6D9C7DC564D477784A04B2B7EABDCA3F509A6F3379C6C47E74503BEAC51293320C8778B4FF1CF78D"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
				// Second group: idcategorie "2", idfamille 4, with 13 rows. Literal names start
				// again at A1, so names such as C1, C3, D1, D2 and D3 now appear a second time.
				// nom alone does not single out a row; it has to be read together with idfamille
				// and idcategorie.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 se tiennent tout le long de la pyramide en prise carrée. Ils fléchissent ensemble leurs jambes, dos droit, pour permettre à V de monter au dessus de leurs appuis. Ils tendent, ensemble, leurs jambes lorsque V est équilibré");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie sur les épaules des P pour monter. Il est assis bras tendus vers le haut et fixe la position");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				// Two-part row, so the hold sentence sits in cr3 and cr4 is cleared. The same
				// layout is used by A3, B1, B3, C1, C3 and D1 of this group.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("97B35A98B09252E9031AEAAC9A2AE6D7E794A1A6134F24B9B285C8CCD8190EFBB73A3C101A3D95F39E0A87BA3D04E6D8"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("05C1FE029376360ED435FA5A48D8A17868E8ECA610952208A2020AE456BA696C96548F2B32F035519984D55ACCB96814"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1B1784CB33C470EF7802DF37DD398A797B8DFE0E4E0AD40405B34132D455C4DD"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("4297C6C75EA3E068326B1A5D578323D4D74B84AC6B986F5A0ECBC6A3F5406899FA1119C74016EA1C4102D3BD44DDCF2A4210EBA05F8D77E2C49DF468568AAAB6"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux dos droit, il fait monter P2 au dessus de ses appuis en le tenant au niveau du bassin. Il tend ses bras quand P2 est équilibré");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au dessus de P1 sur ses genoux, pieds dans l’axe, orteils proche des rotules. Il reste dos droit et s’appuie par les mains sur les épaules de P2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P2 donne ses mains à V pour l’aider à monter puis le stabilise en étant un appui stable");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("141A02B1DB9113BAB627D84A467C39FBF672047BFD1AEFD89D022CE6C4A5B8AE5967CBADFF88A3214A5D943CA1D0EE90"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6C71DC7197BFD175DD9F699E2FDACE5E3F752452CB949B8B7DE10FE6E00664CA62D2CA89353905B9F60AF948123B8D0E"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EC4C42CB7798B4CB35F138A5334934C4560EACBED5045114967866BF19C36C2F"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("824CCD530549F9D5AAF68DB9A7BCD19EB0BEF469048B5B6E0FD2048D95197E17C31516615B87645B06867026EC3BF505F3809B7577325AE57BB79AF9E4F2B72E"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont à genoux dos droit, ils font monter V en lui donnant  l’appui par la main et le maintiennent mains devant les genoux (ou cuisses)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au dessus des P sur leurs genoux, pieds dans l’axe, orteils proche des rotules. Il reste dos droit et tend ses bras sur les côtés pour s'équilibrer");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D5856F4D06205E70B67B00CAAAF41AAC2DB0D92E6FE9CEF6E93326D86A8215AD857A73CEFEE396A53FF2021B960443D9"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("ED31E7A784D2C6C752E6F3728110B8C6AD2CDE21B094907FCBF17EEF728D275BF3324ECFDBFC39507518A4990D800DFF"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("0CBFE604944A187BA7AF320B987507D9319F779E04B888936931DF61B614A70B"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2D2B8DFF50E9941E55D92EC8516B0F71923E36AB46CC3B5F05B2611006B895C6"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("A56C7147722321DE7D8D9888523B14876963F11347334CE5CB697756A1FF15314D6888968CE5EABF96EC0DB0903BFEC35FA1CEC28AD2A39B06744005A1BAA860"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
				// B rows of this group use iddifficulte 2, following the letter rule.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente à genoux dos droit, ils font monter V en lui donnant  l’appui par la main et le maintiennent mains devant les genoux ( ou cuisses)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au dessus des P sur leurs genoux, pieds dans l’axe, orteils proche des rotules. Il reste dos droit et tend ses bras sur les côtés pour s'équilibrer");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1A8F58638D5B285EAF7363A2F4EE60416E0A72D4312C4D912BBDAEC83B49D2C854D5B466EBC476108C939F2F138E7519"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1D0518AFE86D6787662F9151403D2D9626025E42DB4ED2E2DFF920EECC21BB41203C4C9A1291A00431F19C2B2513E53A"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9965615E13AF416E9883F1DC1E71CAD30D2990948A06B48E90F7466E9ECDD99B"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("6CA2EAC5124BDFFED64E6B83742DDAEAD436AE90BE452736107A597C2A803219"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("7DEB0A4FD0F4420979F5612EE0EB80EF8AC5FB94A43EADAE686688C3F9D5CCF25EE6E871B7BE3C9F234D4CA4BE4D1D95B00FE9F0E533732FF373613CF9C88AB4"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis jambes pliées, stables, le dos droit, les bras tendus, mains en arrière des fesses (attention à ne pas retourner entièrement les mains afin de ne pas bloquer l’articulation du coude)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’assoie sur les genoux de P1, ses jambes sont écartées et forment un angle droit pour apporter une surface stable. Il soulève V mains au bassin pour le monter au dessus de ses appuis, puis le maintien mains devant ses cuisses (ou au bassin, ou devant les genoux)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’appuie sur les poignets de P2 pour monter, un pied puis l’autre sur les cuisses de P2, orteils près des rotules. Il est droit, bras tendus sur les côtés");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DFB2E9D8C2B34A571FC520873CF09B4238BB478C46485D8514140D924F21330EE2D41B0CFD7DFEA36549A97B4745D63F"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("AE4C0D61A88B89BB161DC9F7D59A510F728A6B79C83127C35AB8466C9523BAC51417AC9B84250EC3F2D7CB836986FBEB"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("50FDF190A9DB3FEFD0C61F78A06B4F3B299B77A7A61B1005CFBD67D9CC9EDD54"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("36DB6D6CE182F582AC8E2028DCC8270A19FEEA6B0BA546A469CBD006DE0A4C92"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("880466B6575CEB5E636F2D37CF0FD972480A9CF4C03ADC91A2E6A1D363545FD6601DCB657BF3764E8BC6A0B706800999673A6A37D78AE54B21FAFA1CF64DBF40"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
				// B3 has no prise values, so all five prise fields below are set to "".
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en fente à genoux. Ils maintiennent V par la taille et l’aide à monter en lui donnant l’appui par l’autre main. Ils lâchent la main lorsque V est équilibré");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie sur les mains des P pour monter, un pied après l’autre. Il se met droit et fixe ses bras tendus sur les côtés pour s’équilibrer");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("AB210199CE4630234C7A4AAD001C1B249F9A33BA672932AEC72220CA663A17C11EA423D086E5D78AD8F39F7F6A0C5A31"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CB590DC7F6CCDC7223D8C862739A64CABEB4B477BD82A66C35AD3353C7760FEE69030FA5B3D6186E11C2D83FEEB54935"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				// Cleared here, although the previous block filled prise1 and prise2. Without
				// these lines B3 would inherit those two values.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("AE6488EFE33BDDBD07348F6D270F6FC651BA4C6DEC68C84B5B27FEA7D021185C4948F1DACE1224EB92D3A208C855FEAD3F6F6543078929B90EB0E68420AEB424"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
				// Second row named C1. The first one, in the first group, has idfamille 3; this
				// one has idfamille 4.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente dos droit, ils font monter V en lui donnant  l’appui par la main et le maintiennent mains devant les genoux ( ou cuisses)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au dessus des P sur leurs genoux, pieds dans l’axe, orteils proche des rotules. Il reste dos droit et tend ses bras sur les côtés pour s'équilibrer");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("84CC9DB30D1933E8B90AF2ED86113A34451BA4B2D6D97E00713B7014FDE8CA821A9FD1D99D4E8F1E59C150EA1164DA53"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("355BDDDB628113253E30C43C46143832572E8B900059F79E1E5B0059B803AFCDC432461F3E2B144A2220EEE576E4B724"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("663A7A0D47CB88D6D7878BDBD39F11C9D5E191A33103C94CB2EC044F2F5999BD"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("ADE128D0D70853B433917B9DD05632EB27A58789D3306275B3DF903924394610"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("0C80BB3018CFA796F0A453996C0B43FD9A63844783FEC73EF4CF683E26A807855EB44C81D319FB4E49D132DC891636796D371A22991597A4947581867DB1E361"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("33C6ADCE46840009F17C093D1EB6C2337715C5C25290449BA38A78E65CD02630"));
				// This row's name is the first nom written through WDContexte.compact rather than
				// as a literal. Its iddifficulte is 3, so it sits with the C rows of this group.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé jambes pliées, stables sur les fesses de P2. Il reste dans sa position tant que P2 est en appui sur lui");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’appuie sur les pieds de P1, ses jambes sont écartées et forment presque un angle droit pour apporter une surface stable. Il soulève V mains au bassin pour le monter au dessus de ses appuis, puis le maintien mains devant ses cuisses (ou au bassin, ou devant les genoux)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’appuie sur les poignets de P2 pour monter, un pied puis l’autre sur les cuisses de P2, orteils près des rotules. Il est droit, bras tendus sur les côtés");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("4986846B4EE61C6C8B67FFFDBECFAA8493A4375CAED8D1F4143DAC4EB42EEEAA59A88D40B3CEC691F027865C4043A2DD"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("96B24ADC3F556AC71142CD3C3470507E87F3E88DB858415A4F461AD7C3D67D7F52938C50AC72106FF58BF80ED82BD890"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				// Three prise values are used in this row, prise1 to prise3.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("56BA5492EFA89FAD0E7E8AF93C79241D58B9435EBD4C668A5E8E4A55C794F654"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("0C4923B7AABB56069EACE4B86B66E526CD5354F1D5FC403379F2B8FB564B526A"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("C47A6997DA25598AD678B3DEC468C18CA3063DD54DCC55CE280DD3864AC100D1"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("B5082EDDDB82E24B7A608A51E9119EC0AC53969D91E153D31D4989B6A82E82659B336F4A1B6A963243792A2A5C618727A9D7B76C13ABC6AF0320EC735651B37D"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("76BBB6CCF3A7B5F19B7A1C57F0335156E8E9AC7EB76BDC37E29E702A24BC81B5"));
				// Second nom written through WDContexte.compact. This row also has iddifficulte 3
				// and three prise values.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé jambes tendues, stables sur les fesses de P2. Il reste dans sa position tant que P2 est en appui sur lui");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’appuie sur les pieds de P1, ses jambes sont écartées et forment presque un angle droit pour apporter une surface stable. Il soulève V mains au bassin pour le monter au dessus de ses appuis, puis le maintien mains devant ses cuisses (ou au bassin, ou devant les genoux)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’appuie sur les poignets de P2 pour monter, un pied puis l’autre sur les cuisses de P2, orteils près des rotules. Il est droit, bras tendus sur les côtés");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("78F71C7F5BC1F72679EC2FECB2F6E5EA5D264930AA2D9B4B21E353CCDF31302A08AB2B1074047F3BFC4DFBA71113403F"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D22E9DE8A3536A10748253B721B9AD379478C344D4821F3CD8E7166A97CF1C74B48C5ED7B35697E4B5BF119D720BDB26"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("AB24DF759AA628C089E264C577E19FD83DB837D23DD32272F5501F688AC0057C"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("103E579B0851B5331704427C06CF5F56322E9214315F3F86B64AAC27546AD417"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("2DAA6A0DC62DAB830FEB732BA2858E998F1D89E7AAE6CC778006A97232CB8412"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("0990486FABFB9D49D6B8ED2B0996452BDE60AB58ED9B2C14093CF95A39B8D7222986B3000C4292578740C62C471369981D6AE29FDC331149A682692E056706D5"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
				// C3 has no prise values, like B3 above.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en fente. Ils maintiennent V par la taille et l’aide à monter en lui donnant l’appui par l’autre main. Ils lâchent la main lorsque V est équilibré");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie sur les mains des P pour monter, un pied après l’autre. Il se met droit et fixe ses bras tendus sur les côtés pour s’équilibrer");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F1A0C9480824AC27CD776A5EAC0BA207310AB02A114ECAB6C68F2AF52B2DF65432AAFA2AEFE8094011ACD826D925B5A1"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("0F33BAF41411893DC92235020F3961AF2AAB895CE417D1B2F5CEADA0EA05BF08A0DFA04CB33DA3CF29C82CCC423DDCA9"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("2FDECF93DCDE6F053C7EE9A1EA3323CBD9332F1C6167A9E84098B1C270CA7476AB47576B6DC35768FBA2DB11BBB4575BB3BE17DCE7F3DA19A6C872AC480EE915"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
				// D rows of this group use iddifficulte 4. D1 reuses the cr1 text of A1 in this
				// group as a separate copy.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 se tiennent tout le long de la pyramide en prise carrée. Ils fléchissent ensemble leurs jambes, dos droit, pour permettre à V de monter au dessus de leurs appuis. Ils tendent, ensemble, leurs jambes lorsque V est équilibré");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie sur les épaules des P pour monter debout. Il attend que les P soient remontés pour tendre ses jambes, bras tendus sur les côtés et fixe la position");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B790601DFC84EF52CB4FEAF4CB2FDB08F60E304D0E218D860FD3B73896022D69F9F483D2D620016A4C7E4B64B5DA043C"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("65A9A46FF9728AF3C9BA722412FBD0DE25E2E6E15F5ADC90E972A78927E8694BCFE87806BE96028448FB53E3CEA21FA6"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("195D61FCE63DE5F9FF1BDFE0C5F202CD9409D1F4E12154956E3438CD0D283BBD"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("6DCFD808A40F9C06C7FD35ED31C8431E486AD216D59467AD080C33F39AA6F43D0C50C4C4E50100B6F5BC65D6255AC716376EB1074F7A08DEF6D08B45F390408B"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis jambes pliées, stables, le dos droit, les bras tendus, mains en arrière des fesses (attention à ne pas retourner entièrement les mains afin de ne pas bloquer l’articulation du coude)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’assoie sur les genoux de P1, ses jambes sont écartées et forment un angle droit pour apporter une surface stable. Il tient V sous les avant-bras, l’aide à monter au dessus de ses appuis puis tend les bras en mettant sont poids vers l’arrière en même temps que V");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’appuie sur les avant-bras de P2 pour monter, un pied puis l’autre sur ses cuisses. Il tend ses bras tout en se penchant épaules vers l’arrière, bassin vers l’avant, en même temps que P2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C49FBE6088FC51539C93837B7A992AF254C94F3F95EC578F6E8181BF4CE9D3FA1150EE86BDDF3BEBFAC95ADDB4562DA8"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("0B76E261D61C2FA2CF20D5FC1159119EF29AC5ECDF5B852C295BFD51F3DCA1621BF525866E959458508B57DA3752D665"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D2A53A2CF72F47531E6C1EDCF293AB3D9F57DEAB96FC4E53D173A82BB593F4AC"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("AA29C40375946E695331AB091BBA9C38F27A43CC5C7DB09D0E93284902EA1F8D"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("AF28A0609F2C459C01EE05006991694C874645DFE789031ECD0A7D74F0C53DA1D0941062B5B396438216DC03856C1D0AD8356CDF7403C1AB6DF6002C8BF8A658"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
				// Last row with idcategorie "2". From the next block on, every row writes "3".
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position table, fixe ses jambes et régule doucement l’équilibre de V1 si nécessaire");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1  s’appuie sur V2 pour monter, un pied puis l’autre sur les cuisses de P2, orteils près des rotules. Il est droit, bras tendus sur les côtés");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 aide V1 à monter puis se place pieds sur épaules de P. Il pousse ses bras tendus vers le bas, épaules au dessus des poignets, bassin gainé");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("686A63FEA4E86BEF6602CE78E261644CF20BD17370AAFC77F4EBF78C13CF8CB101D7B79BC4F07FAE3A420B398E155853"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3CE5309CCDF6DFB32119C9437B7A73FA2AC435BFBC6CB551A76A6C52993BC6352DFAC42012FF36327AD3F04F7150B3F5"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C74C30132FD4586A606FFDC3A3202F212C108F79714A623EB824EB9205668851"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("188DE202DC0FD4D15A5834D0FDF8F38A478722B964FF9143FEA5479E10E41760F412D8764C32DF1034A98F5397D81D90F62F64E7032C9D5F7899D0ABC8171BB9"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A");
				// Third group: idcategorie "3", idfamille 1, four rows with single-letter names A,
				// B, C, D. Difficulty still follows the letter: A=1 up to D=4.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en position table: bassins levés, jambes écartées stables formant un angle droit, bras tendus poussant vers le sol (attention à ne pas tourner les mains entièrement pour ne pas bloquer l’articulation du coude)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 met ses mains sur les genoux de chaque P, pousse dans ses bras tendus vers le bas, épaules au dessus des poignets, bassin gainé");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a ses pieds sur les épaules des P. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets, bassin gainé");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("475F9B751B2AF080296C5D9D98F3E6668DF16EFF13E46BB7925EF24E91AE2B9405A3196B8EDD9E52DB1BD4D7BB8AC822"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1FDF5FC86159BF588D7F696ACDE0BB0B45B723777374502EC42062D60554BF185832A05F9DB2F2F2A5E7BD363CAAB106"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("84EFF6FD2F042B0E49C716D879D28EA4981917D37B0D11481C68FD8876BA5F10"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				// The category changes here for the first time. Every later block also writes "3".
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("524E4F6DE68BFB1856CC376910A9CBFD771906EB8C11C33420F3888B7A6A43A26D922F279B8A91F6C8EA9F59A35EAD592322941BC36D22BCF84F53DC5B587072"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B");
				// Two prise values; cr4 holds the hold sentence.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en position table: bassins levés, jambes écartées stables formant un angle droit, bras tendus poussant vers le sol (attention à ne pas tourner les mains entièrement pour ne pas bloquer l’articulation du coude)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 met ses mains sur les genoux de chaque P et se genoux dans les mains de P3. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets, bassin gainé et fixe ses jambes");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 est allongé , bras tendus à la perpendiculaire au sol, mains sur les rotules de V. Il pousse vers le haut.");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("606D4FC32E6E9A23841B210D90E2F245D196BECB96E1C868D8376A83AD35F7C747A8745D9919A1A5BCFE43E34195227E"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("AEFB975EBFDF7B78EE2055076A7EE6B166568408D666ABAB14F87239511BA01E373F9739CF57562FADE1464417F89C18"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C4E5E5F1DEF93BCAB63DA070BDFCBC9FB4803F1A7F17051CAE12D5D96E781893"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("D9352B0D1AFEF7CAD12A2ABA5AA86DC84463014E17735721589ED871491CB265"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("46D5B1335249B72DAB20BEEB1A1795B29A46C6A8B62D8A0634B59700790BD86834F081EE582B5810BE1D847F16A160119020C625883DE646DC03BCEFED75658F"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont à genoux dos à V. Ils tiennent le coude de V, le dos est droit");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est en fente à genoux, dos droit. Il maintient V en dessous des tibias (ou pointes de pieds), bras pliés, mains au dessus des épaules");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur les épaules de P1 et 2. Il pousse dans ses bras tendus, épaules au dessus des poignets, ainsi que dans ses pointes, vers le bas. Le bassin est gainé");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("27D463E6A9F34FA7BCA3426D767519E0950F53594B176687586BF6856FFB102357CF174ACEE4230F007357E88FABD73F"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("48EEB24F11F185FCA1EE2D130DA6635B0FEDB062B9F7AF206946BD7BCF174C1C3BA214E31AC7D675E3EDB41AB33AE358"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("5D6DFD6F45B96D3700D74B6EAEEA4587A7882CF093107A009306E3B3FCDF93A9"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("E052573ADB5A823DA27FB184E91FD1239DE83399B14EA976F0FEDCFB42ECB606E8F55710DA67E98DDD19A0E31F94467A316F21B3EAE779A00A7C3733CF31F842"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D");
				// Last row with idfamille 1. The next block starts idfamille 2 within the same
				// category.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés, côte à côte (épaules au même niveau) bras tendus à la perpendiculaire au sol. Ils poussent vers le haut et fixent leurs bras");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est allongé, bras tendus à la perpendiculaire au sol. Il tient V sur les rotules, pousse vers haut");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains dans les mains de P1 et 2 et les genoux dans les mains de P3. Il pousse dans ses bras tendus, épaules au dessus des poignets, vers le bas, ainsi que dans ses genoux, bassin gainé");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A0E402EBFC439919E51F3248468CE33E862B77ADCFF137C6DC0BB8A782F3B2B8D0F2988C204FD6A02767BBDD316EA42E"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4F3E2290A81331C16DF72D986FE958879AFC82AF960D144EF1AB7FFF85C3CC05715EC5169B2B1918C222BF476FE2F6AB"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("75265354DC6B65FD58D0EFB6F56C4F18297160960BAD5B18E2F3AFB38CF2F6BC"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("087F5983E3B0A1878469430E4AD5C55E019FA87BBFBEDCA54456C11DA476F9C2"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("033AE2B59B8EAFBF622F7D207777049D377D1F20001964D90F08BE5CA7362AEB85A7621F41F6D24C9E9B0565430EA1006768515290BF1F3C509C1A1F47DF1396"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A");
				// Fourth group: idcategorie "3", idfamille 2, six rows A, B1, B2, C1, C2, D.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont assis côte à côte dos droit, genoux au même niveau. Ils fixent la position");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est assis face à P1 et 2, entre les porteurs. Le dos est droit et les jambes sont fixées");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur les genoux de chaque P (1 et 2), Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets, ainsi que dans ses pieds pour soulager le poids");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2449273509B7AF3E26CBC5973FDA1DE687FCE1DCAF57C2D65DC066ABA448A162"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("525AB75D4E0E0245D2950DED32960CEFF36A8446D3A0BF822E71F07D2CB7A162"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("94C6BD0725022FAEF0E1C23101B745AB56D6D35018A5FBBD2460F2E46BDBCF8A"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("784A26216FB4C3625D554B87ED4C515BE3673B42D83FBF33E549538A7C1790C8891F5819BBFE12855F852618BF098EB2B665E4B4EA15E37F23631FCE086CB61D"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
				// B1 has no prise values. Its cr2 describes two parts in one text, so the hold
				// sentence falls to cr3 and cr4 is cleared.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en position «table»: bassins levés, jambes formant un angle droit (cuisses/tibias), bras tendus poussant vers le bas, attention à ne pas retourner entièrement les mains");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains au niveau des fesses, pieds sur les genoux de chaque P. Il pousse vers le bas, bras tendus, épaules au dessus des poignets, et pousse également sur ses pieds. V2 a les mains au niveau des fesses, pieds sur les épaules de chaque P. Il pousse vers le bas, bras tendus, épaules au dessus des poignets, et pousse également sur ses pieds");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9242D6E3F30E05A58E7B927DCF99FB470DC172D0F2530AD6C01A007F3ED308C3"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D3AFB00CD0B54B13E0374E346B0C32114C72BBE2A2D150312E44D1677424DCD9"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("FCE6CC0E72B3BF1BE34F0D02FB56CC1211CFAF9238C4135EDE0B79ED7189590542FF65CE176497FB2BAEB21019CF42597C65A75923DD4D9D2D4F45C1766FAD36"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont assis face à face dos droits, genoux au même niveau. Ils fixent la position");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains sur les genoux de P2, les pieds sur les genoux de P1. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets, ainsi que dans ses pieds pour soulager le poids");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les mains au sol proche des fesses, les pieds sur les épaules de P1. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets, ainsi que dans ses pieds pour soulager le poids");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("AAF98302B6CAEEF4BC3D6559A39D64DDF6B43303826A4FB7DE43E5934161378E"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3AA3E6D1946B8C01FF3B0F2D5952784F08C5C37F1BEF0D705F148F636BED8259"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F4041812EC04FA21CE89C4205C385998C525113CC21B68322FEEDA706A949C2A"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("C799A8123196B1073824F8C6AF6F850C62F2EBD0366E56C6E1CDCE830FF79550DD027EEF53FE3DBF5AAC3EEA86BE65B31D33ECEF52D874BF773132C40B6C41E6"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
				// C1 of this group also has no prise values.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont face à face en position table: »: bassins levés, jambes formant un angle droit (cuisses/tibias), bras tendus poussant vers le bas, attention à ne pas retourner entièrement les mains. Ils fixent leur position");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains sur les genoux de P2, les talons sur les genoux de P1. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets. Il appuie sur ses talons, jambes tendues");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les mains au sol proche des fesses, les talons sur les épaules de P2. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets, ainsi que dans ses talons, jambes tendues pour soulager le poids");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D70C909BB4842DF7BF5CEE52FC87AABB0AC65F3DF62F9D61B7E8391788BF3E83"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("25FA875C8485ED1245D192EDD510DD0E4332729173DEB9D4A6943D4E620B608A"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("7EACEF8E26E9812178E47CC1AAFE431CE81E3D592B1C654400C54D6172CD8576CE0C127536CCC1EC8F7DA04D5936EC87723B94DB144185DE18F0F419C09C0209"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés, bras tendus à la perpendiculaire au sol, au même niveau, jambes écartées pliées. Ils poussent vers le haut et stabilisent leurs bras");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains dans les mains des P. Il pousse bras tendus vers le bas, épaules au dessus des poignets. Ses talons sont posés sur les genoux des P, jambes tendues");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 met ses mains sous les poignets des P et enveloppe la prise. Il aide à fixer les bras, les poignets, et soulever le V");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("EA3E8594CA2ACD5A4D665FD20E090AFA8B981FA57E47522553A8D6E31D8E5460"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CD5084831DA9890B0900E45C73CF930033674FCBE68F4DD027E1529B9B5FAE62"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D41D3E9850A2FDF16954707D91E19C561A2C046F7010AC551F8028EC6F66FD14"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("14C2796AB179AC2B9A877E6461125F956588537C496AABEF7AAC7F981813FCB2D3D0576A8F297486914B123A253F718996332807C1DAB08DA211902F1F3B24D9"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D");
				// D is written with four texts in cr1 to cr4 and one prise value.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés, bras tendus à la perpendiculaire au sol, au même niveau, jambes écartées pliées. Ils poussent vers le haut et stabilisent leurs bras");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains dans les mains des P. Il pousse bras tendus vers le bas, épaules au dessus des poignets. Ses talons sont posés sur les genoux des P, jambes tendues");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les mains au sol proche des fesses, pieds sur les genoux des P. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("417B556B36D6C3B9A70235A2046CB358870C047FE25732E9C9D2408565C95A55"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("81355FD7082E79CCC7913D9187C1F169D513997281EF0AD390D5523EA4836753"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("508500BD03650F011C329AE05DDF092B132FAFD48A1923A2516EAA64ABD8EE08"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("3769AEE2A4FD036478CD0B1209B344F8B1193356D6EFA372A3FC3E4E48092B05A390A3BEDB53693A6D88187915B555369CB4E2206FA5F4E68A316C7ABD3E4E8F"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A");
				// Fifth group: idcategorie "3", idfamille 3, six rows A, B, C1, C2, D1, D2. The
				// names C1, C2, D1 and D2 were already used with idfamille 3 in the first group,
				// so for those pairs only idcategorie tells the rows apart.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis côte à côte jambes tendues, dos droit et restent dans cette position jusqu’à la descente de V");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est à genoux face à P1 et 2.  Il porte les tibias de V (ou pointes), bras fléchis, mains sur ses épaules, dos droit");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V pose ses mains sur les tibias de P1 et 2 et met un pied puis l’autre dans les mains de P3. Les bras poussent vers le bas, tendus, épaules au dessus des poignets. Le bassin est gainé");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5F73BDF5BDAB12CA46372176AFC2D98061E243C9FC6F6C5661A16459C44505FF"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C42D9ADB7B27043037EDED89ACDE73C274487F54BB4CA701E5468561A9DC0942"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8435C55A2E3CC254CECC5A2BDC8D778E2B44E62F0C958AA1594B0F6B53F230D1"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("CAE2302E997F0B1DF0A9E48F81A89AF9E2707284442149D54E453659C608D31EC8B8E01CF7B8DCF662EBB3B884FD83D82031E3B299C9B4A245A513177F83B8D9"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont côte à côte à genoux, dos droit. Ils font monter P3 au dessus de leurs appuis, sur leurs genoux (un chacun). La main intérieure est mise devant un genou de V, l’autre est tendu vers l’extérieur");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 monte au dessus des appuis de P1 et 2, pieds à plat, dans l’axe, orteils près des rotules des P. Il maintient les tibias (ou pointes) de V");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V  monte à une position proche de l’ATR, bras tendus poussant vers le bas, bassin gainé. Il est en appui sur P3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("29CB534930E4503BFB4BE962DD849F88BC8569E393F15DB62579B12382D2CBE3"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2E54F8A8D92F601D1C85BD86E69751B8F843C1CD9A6668E8EF59EA6733483321"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("ED980246DF4B48C756360BD71F529C47DFEB9B763CDE9C1E01A89381FA8FDCB6"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("A6D51278D379E1BED3C2D437A87A7A872F0D9D8B116335A2C21D2C4B4AB66B97"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("F5F7226E658086F224D3E982A24E0AF702ED3501B50A06587A7143F1EE2D822145D6FFE8C81587116E3C664B6B509953B7E122FF5CD89FA51006D2E1451F65A7"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
				// From C1 on, this group is back to three-part rows with two prise values each.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux dos droit, il fait monter P2 au dessus de ses appuis et le maintient au niveau du bassin ou devant les cuisses ( ou des genoux)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 monte au dessus de P1 sur ses genoux, pieds dans l’axe, orteils proche des rotules. Il tend les bras pour attraper les jambes de V le plus tôt possible");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte à l’ATR, bassin gainé, bras tendus poussant vers le bas. P3 aide V à monter, tenir et descendre de l'ATR");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A9D907DF072032796CE157CB92945612471505AEA8BE0FDE379BFDBB126C632DFD2BC190D35C75EC77BD6F286CBC5BBE"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("EB5F00C4B7E24A7ED3FED90DD8612677D8DEB75FEB536098EB2CA49C0A7252CB75DA392F04D3FC21C7F424BE6438F754"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9F0C88D7EE23744F20A26FF4E41852C926ECB9B3EDC766D39D9CE2C24C6AA91F"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("F62A183B26983E8BE3BBFBD2F2EA634C8D31292E37D2325C9C40178B079CBB99"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("68BC8E4909D2FB743EF4C7599F6D34BD8ADAA3168FEAC09D8C1094CFF29CE909D5F12EF0EDA409F57DAFFA8CA158997F5F2C1B214FD2E0F9CC683E48A2879B1A"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont à genoux dos droit, ils font monter P3 au dessus de leurs appuis et le maintiennent au niveau des cuisses (des genoux, ou bassin)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 monte au dessus de P1 et 2 sur leurs genoux, pieds dans l’axe, orteils proche des rotules. Il reste dos droit et tend ses bras pour attraper les jambes de V le plus tôt possible. Il maintient V jusqu’à la descente");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a ses mains au sol, bras écartés pliés. Il pose la tête au sol devant les bras. Il monte ses fesses puis développe à l’équilibre lorsqu’il est équilibré en appuyant dans ses mains vers le bas, bassin gainé");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F02A6A576858B96D783950AFA2FBB33ADD2BCA1426EA7F27D0A15C04F958A1097A4508601055B48B36AC11F97F63309F"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("26CB06EA3E24BB73A26F7C245A10E4ABDE8D433F098E8CE94AF9B4E6FF2D30F45566C3BAF13D33CB4E8FD02B88924E70"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("90DBA61719134651AC08166881026FF9BAAFB446299E2FD1EAB75C0B5884B596"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2D289F0D7B43DDD132390FA9A681324C23AB09CB9E69F466F2941699C62C8E03"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("D9EB4A3D415ACCE98E6E294D49B01562D75ACA37302A6E38DFAB62EAD4231193ED40633610AD57EB3F1E2E5056B934C5C11FB2A030EC0BF5B0D43E9727DC21F2"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
				// D1 of this group packs two parts into cr3, with the hold sentence still in cr4.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, tient les épaules de P2. Les bras sont tendus, perpendiculaires au sol et poussent vers le haut");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en contact et en appui sur P1, par ses épaules. Il a les jambes pliées ( angle droit cuisse/tibias), le bassin gainé et tient les pointes (ou tibias) de V1 en poussant vers le haut bras tendus");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 s’appuie sur P2 en poussant vers le bas par ses pointes. Il a les bras tendus poussant vers le bas, bassin gainé. V2 pose ses pointes sur les jambes de P2. Il pousse vers le bas bras tendus, bassin gainé");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6A24E7EE7F9399CC29680B45586CA6252CDD49AE2C28FC2B8EE91E59E33A75641358043C6BA24FAD0A9196D0757744C3"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2D8539638430D4AA2F4E79F719D13302ADD81D317A811F050642B560982D90A8A18D9D273F970C3527103471E0849383"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("20AEF9EC904F9261AFE5B3D6E8D07B6E96CD5E9B806BBB7E22D4F9A090CE56FA"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("947F0D45D1F01817F6D76389CDB72EB86AEFD46B99B32394FFB633C5EE5B0D66"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("CDD8AA78127C6B91E914BBEF249E3D7B9961C98193B5D6B71B58563E6F18EA76C042E1BFB652E1C7EF29BA4B632ED2E69B6430F3F76F6E62B2D66FA67D419365"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont à genoux dos droit, ils font monter P3 au dessus de leurs appuis et le maintiennent au niveau des cuisses (des genoux, ou bassin)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 monte au dessus de P1 et 2 sur leurs genoux, pieds dans l’axe, orteils proche des rotules. Il reste dos droit et tend ses bras pour attraper les jambes de V le plus tôt possible. Il maintient V jusqu’à la descente");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte à l’ATR puis le maintient en appuyant dans ses bras tendus vers le bas, épaules au dessus des poignets. Le bassin est gainé");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6FD1FB0EC33AE848B108E3A2E5791EB32C4DCF6DB39F51CFF6F478A298B266595E1A2C8CD36692CA50139C0D53F1B355"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2F1F3AAC4959A55064A226D9D291C92083BA8A92A20D4CE0B0EA0D6BB1234E34F5477AE078EA2B429323A5BB15B42112"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("115A9E3EC050B4C7F3012678B54C96A3B944F83A7569FD64E3E16E28BA423851"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("EB5B205B17477E78D859B5657D0F03BA512F6862CA774A027EF88CDC1F9C3887"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("C86E1A36B70EECD65692458236873F8F08F1604BFE3192711EA26CF89022A49997A9DE53A6FB82ED3E9908FB24EC53E5D8138FAD9B9836CBFFA0974EE2BC9ECB"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A");
				// Sixth and last group: idcategorie "3", idfamille 4, rows A, B, C, D.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis jambes pliées, stables, le dos droit, les bras tendus, mains en arrière des fesses (attention à ne pas retourner entièrement les mains afin de ne pas bloquer l’articulation du coude)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’assoie sur les genoux de P1, ses jambes sont écartées et forment un angle droit pour apporter une surface stable. Il soulève V mains au bassin pour le monter au dessus de ses appuis, puis le maintien mains devant ses cuisses (ou au bassin, ou devant les genoux)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 aide V à monter en le soulevant vers le haut. Il le stabilise, puis l’aide à descendre. V s’appuie sur les épaules de P3 pour monter, un pied puis l’autre sur les cuisses de P2, orteils près des rotules. Il est droit");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1187CFE1C9BCBA1C3E4DD9D260DDCC28DC17BA8BC1A962EB394E574C64F5C96329A8DE59485E6E116C4D22BAF9B725A7"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("53BA250BF76DADD148EAC328CC63EE54850404052C206FEDC821CEA12F420BFDA831C19E05456C7A9EA3BEB7A6A7B57B"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D70BEECFE60E0B15AE06C6801FA16C66AF4A41DBCB98A524165CC359289D57D3"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("D4E97659DA15C8E37022CD1FFE18ACEC70A2B523BB2C8F8B961C9E7401146C12"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("7D54BEA2FC7EC2E716802182896D4164D0511A0E2228B59DAF986558BE955E69160DC893441A9ED4D3792E5547E09A7F845A10EE56892531FB0257FEF1E13F1E"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B");
				// B has three prise values.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé jambes tendues, stables sur les fesses de P2. Il reste dans sa position tant que P2 est en appui sur lui");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’appuie sur les pieds de P1, ses jambes sont écartées et forment presque un angle droit pour apporter une surface stable. Il soulève V mains au bassin pour le monter au dessus de ses appuis, puis le maintien mains devant ses cuisses (ou au bassin, ou devant les genoux).");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 aide V à monter en le soulevant puis l’aide à se stabiliser et à descendre. V s’appuie sur les épaules de P3 pour monter, un pied puis l’autre sur les cuisses de P2, orteils près des rotules. Il est droit, bras tendus sur les côtés");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DBDBA251679E0813EB945DEC1C2D92F37A7C1CD01E4A50B84270FA4059CF03977B71E844FA152D3B0AA16ABCEC96FB9B"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("287C1DEAB4AEC1CB13339C05F13D777AC0807ADD58514F994A80A2B7550D641F22CA3EBA01E0A3E904B90DF79A139FD0"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("55FD2A9FB6957CEDEF93EC8DA4301E906D2E8F7A9B11FE662EF157D67D3D7055"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("A92A7E517991A2749A92A8D890E77B93304DAD3AF61F8DC7F4C2AAAD39EDBDB7"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("E09B2472B22D0F40EF43B98441C3F0D9088B6D6EE99B3EAE58655E3F627EF479"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("4AD4FFC16E04F7B7DCB83DE01B485E56FB22FFF48DB61C5581CD39C0B69A40868C8D0670BB8366C519E50548DAA154617AA87B41FD86749BE42FBAC07AAA0BD3"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C");
				// cr3 here describes two people in one text, with the hold sentence in cr4.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé jambes pliées, stables, les bras tendus. Il pousse vers le haut dans ses bras (à la perpendiculaire au sol) en tenant les tibias (ou pointes) de V2");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’assoie sur les genoux de P1, ses jambes sont écartées et forment un angle droit pour apporter une surface stable. Il soulève V mains au bassin pour le monter au dessus de ses appuis, puis le maintien mains devant ses cuisses (ou au bassin, ou devant les genoux)");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3/V2  aide V à monter en le soulevant vers le haut. Il le stabilise, puis va se mettre en position pieds dans les mains de P1. Il pousse vers le bas dans ses bras tendus, épaules au dessus des poignets, bassin gainé. V1 s’appuie sur les épaules de P3 pour monter, un pied puis l’autre sur les cuisses de P2, orteils près des rotules. Il est droit.");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6B384CC4CED24D9406C78A625C93B78E7C9CAACAA6DCCF1F4FD6959BFCCA96EF735DC53F44974BB04D5DC8B2DE1B906F"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3E86968E87CBC1F20C35E19A1DADC6B89EDA63FD402DD4DD57C5BA85B9B409CDC1A92CD40B3DB01AE7BB375B8E3252B0"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9594B3DA7482CFCDA7F6171933BC12C97CE6574A05E196BC63B42EAE982F55D8"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("9A6A78343D800B058E0708D43172FFA2ABBA6C66416352AFFCE0B1F5737023EE"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("CD99D130A1D56019DBE4E16F8F9F86EA12E4AB40D4EADD0FA56228B2FD051631"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("E8D0AFE797AF30363B6280B33991F423D192C96FB82AE6DB0678100C97AAA69B449D25F0A89359ABFAAC18D7DA0DD6D1DC48E54D9E734B66AA8549697DCD68B3"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			{
				// Fichier 'Pyramide' : 'fichier:pyramide'
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D");
				// Last row. It has four prise values, the most of any row, and prise5 is still
				// empty. cr4 holds a role text here, not the hold sentence, so readers of these
				// rows cannot assume a fixed cr slot for that sentence.
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé jambes tendues, stables, pieds sur les fesses (ou bas du dos) de P2. Il reste dans sa position tant que P2 est en appui sur lui.");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’appuie sur les pieds de P1, ses jambes sont écartées et forment presque un angle droit pour apporter une surface stable. Il soulève V mains au bassin pour le monter au dessus de ses appuis, puis le maintien mains devant ses cuisses (ou au bassin, ou devant les genoux).");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3/V2  aide V à monter en le soulevant vers le haut. Il le stabilise, puis va se mettre en position pieds dans les mains de P1. Il pousse vers le bas dans ses bras tendus, épaules au dessus des poignets, bassin gainé");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V s’appuie sur les épaules de P3 pour monter, un pied puis l’autre sur les cuisses de P2, orteils près des rotules. Il est droit, bras tendus sur les côtés");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("EADFD3BE5966747960DB0371B6B678C94445102502826483D31EB34B0F08472AF982B8BF90F5718684623D6D1B385872"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2D81AA8AE1673BED3B9CD3A5600663A6125AB26F9170BA474DF3D4222D6D2EBF4E68A6CA5763B5C6A87BCAA0E16C6B65"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C2A1E3B3077334572995CD26900FE2A2068335A6E832D533509C8612F844CAC2"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("D2CEB06778EB343E63AE6896F3FE19305FBAEA04FF2F6A8B3E18369D69CD1948"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("E934228A1E0097AD0C32EF972A9C0E21173C9AFD416B3B19A44481C57369FFF3"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur(WDContexte.compact("34079492D68E2664B250663B052778784351EA7AC1EBAAD963E305D22B7AE985"));
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
				WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
				// Passing this check is the only way to reach the WDVoid return after the try
				// block.
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
				{
					WDAPIDialogue.erreur(WDContexte.compact("FA4996C82E398D564D8B4CB5B4B6A675DC6159BB74EFA1C7DFC0E93E1A96AB9B9F5887B302D1822A6D0E917BEA65AA0659862E5AAF7E40E8DC0C0C137A4D1AE1"));
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
		}
		
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException catch_EXEC)
				{ fr.pcsoft.wdjava.core.erreur.b_2 erreur = catch_EXEC; erreur.catch_GEN(); return erreur.getValeurRetour(); }
		finally {
			// Runs after the WDVoid return, after each of the 40 early false returns, and after
			// the catch. It closes the call made by initExecMethodeClasse at the start.
			fr.pcsoft.wdjava.core.poo.WDClasse.finExecMethodeClasse() ;
		}
		// Reached only when all 40 hAjoute calls succeeded and no error was caught. The value is a
		// WDVoid carrying the method name, not WDBooleen(true).
		return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_setDataPyramidesNivDecouverte2a");
	}
}

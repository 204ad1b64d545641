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
 * This class adds, on top of GWDCApplicationNorroNix, one method that writes a fixed set of pyramid
 * records into the "pyramide" file. All record data is written as literals in the method body.
 * Nothing comes from the caller, so changing the data means editing the code.
 */
public class GWDCApplicationAcro extends GWDCApplicationNorroNix {

	/**
	 * Fills the "pyramide" file with pyramid records, one record at a time,
	 * and stops on the first insertion that fails.
	 */
	public WDObjet fWD_setDataPyramidesNivExpert2c() {
		// Registers the method under its own name before any work is done. It sits outside the
		// try, so the finally block's finExecMethodeClasse only runs once this start has been
		// made. If it were moved inside and threw, the finally block would close a run that was
		// never opened.
		initExecMethodeClasse("SetDataPyramidesNivExpert2c");
		// Everything from the first field assignment to the 40th add runs inside this try. A
		// WDErreurNonFatale or WDException raised by any assignment or add ends the whole run at
		// the catch below. Records after that point are never attempted, and records already added
		// stay in the file, because nothing here removes them.
		try {
			// This is the first of 40 records, added in code order. The first six (E1 to F4) use
			// idfamille 3, the next 25 use 8 and the last nine use 9. In every block the first
			// letter of nom matches iddifficulte: A=1, B=2, C=3, D=4, E=5, F=6. The file name
			// "pyramide" is looked up again for every field, so renaming the file means changing
			// every occurrence.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E1");
			// iddifficulte and idfamille are passed as int values. idcategorie and idniveau, set
			// at the end of the block, are passed as strings. Every block keeps these same forms.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			// cr1 to cr4 hold the steps of the pyramid as display text, one step per field, in
			// order. The literals contain typographic apostrophes, « » quotes and some double
			// spaces. Editing any of them changes the value given to the field, not just its
			// layout.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente à genoux,  côte à côte, dos droit. Ils font monter V sur chacune de leurs épaules en lui donnant appui avec leur main extérieure. Ils le maintiennent main intérieure devant chaque genou");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte debout au dessus des P sur chaque épaule. Il reste dos droit et tend ses bras pour tenir V par les mollets ou chevilles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte à l’ATR en poussant dans ses bras tendus vers le bas et en lançant fort sa jambe tendue. Il  est dur");
			// Here cr4 holds the closing sentence about keeping the position for 3 seconds. That
			// sentence has no fixed slot. Blocks with four real steps leave it out, and blocks
			// with only three steps put it in cr3 and blank cr4.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			// The photo name, the first video name and every filled prise slot go through
			// WDContexte.compact instead of being plain literals. The field receives whatever that
			// call returns. Each argument is different, so building a new block from a copy of
			// this one means replacing all of these arguments.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("255A08190290149D54F7FEDE780F3724B981B6368E492780B107A6B5250D999D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("91EF7A2F802EA66BC267467756717C755A9D948D4A4A8C2687BB00DA220714BC"));
			// Only nomvideo1 is filled in this method; nomvideo2 and nomvideo3 are set to "" for
			// all 40 records. The empty string is written rather than the line being left out. The
			// same fields of the same file are written for every add, and nothing between two adds
			// clears them, so a field not assigned in a block keeps the last value given to it.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// In every block the prise slots are filled from prise1 upward with no gaps. The
			// number used runs from none (B1 and C4 in family 8) to all five (F4 in family 3, D4
			// and F3 in family 8). Unused slots still get "", so each block decides all five slots
			// instead of relying on what the previous block left.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("FC63DBCC8DEA71E921C03B3518922325D857EAE5EF0E75C4E796768E1D67CEA0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			// idcategorie is "3" for the first 31 records and "4" for the nine family-9 records at
			// the end. idniveau is "3" for all 40.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// The add writes the values assigned above as one record. A false result ends the
			// method here: records from earlier blocks stay, nothing after this block is
			// attempted, and the method returns false. For this first block, a failure means this
			// run adds no records at all.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// An error message is shown before returning. Each block passes its own compact
				// argument here, different from every other block's argument.
				WDAPIDialogue.erreur(WDContexte.compact("EF40980EA95242ABEDDC0B1D3887B59E85E047023BDF7445F9B9524EA7D6A8096D9048D157707CE9F3357DCFF187D180DB03E6D7003B24536A1AC99731513887"));
				// A failed add returns a WDBooleen false. A complete run ends with a WDVoid, and a
				// caught error ends with the value from the error handler. Callers can therefore
				// receive three kinds of result.
				return new WDBooleen(false);
			}
			// Second record, E2, with two prise slots. Nothing between the previous add and this
			// line clears the fields. Every field is written again below before the next add,
			// which is why no assignment can be dropped from a block.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont à genoux, assis sur leurs talons, côte à côte, dos droit. Ils font monter V sur chacune de leurs épaules en lui donnant appui avec leur main extérieure. Ils le maintiennent main intérieure devant chaque genou. Ils aident V2 à monter à l’ATR en le tenant par la taille puis le lâche");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte debout au-dessus des P sur chaque épaule. Il reste dos droit et tend ses bras pour tenir V par les mollets ou chevilles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les mains posées sur chaque genou intérieur des P. Il monte à l’ATR en poussant dans ses bras tendus vers le bas et en lançant fort sa jambe tendue. Il  est dur");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A69322C9024E946167F8E5ED028D25EC3E31CC9341E767B9F11F34603682AB79"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C8B2D911E43FC5A10C599CE52F0461ADBB141F18F485B393FE310625310F437E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("99DACF37B8F9D4857B3FE4E9BF50B544298C2F4C3B95CBE10C8FC5B04A3BCC2A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("43218614D2CB33892C052070BBBCF4CC4DAED4AA03E3DEE8BCC3565CD5CFFCFF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// If this second add fails, E1 stays in the file and the remaining 38 records are not
			// added.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("A48B41DBC5CE8B4C85E6B78A133D16C0EB239A7502CE083D4455F1B263638173F86C8DCDE3E12C76366802E84229C591052E4203EF0F387CCD30273F32CF4AA1"));
				return new WDBooleen(false);
			}
			// E3 uses three prise slots. Its cr4 holds a fourth step about V2 rather than the hold
			// sentence, so cr4 cannot be read as always holding that sentence.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, pieds sur le dos de P2, bras tendus à la perpendiculaire au sol, mains jointes sous le genou de V2. Il soutient P2 et V2 en poussant vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est appuyé le bas du dos (fesses) sur P1, jambes écartées pliées formant un angle droit. Il aide V1 à monter à l’ATR et à le tenir avec ses mains à sa taille");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 a les mains sur les cuisses, proches des genoux, de P2. Il monte ses fesses au-dessus des épaules puis développe  à l’ATR bras tendus poussant vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2 a son genou dans les mains de P1. Il s’appuie dessus et monte à l’ATR avec l’autre jambe tendue vers le grand écart latérale");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D772870EB0D5B1058217975FA2E4CCD7D874B054F678B65BEF7B2F1D1DC66FBD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1D1CB7BB08DDFE6233A41FA7EBF749C81DAB22EB5335CE07E7C95596BE3058BD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("DB7CA8ECDC29A6CF9C713ED062F4C673F21D173D9395347518E1202CC06E94D7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("EC10FCB9415FC830D7C0B22600BD7D01452103C33692D970E7289AD213C41069"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("5C987118FB1885791D7531F791A6483B3CC05F26D1E966AD675CC743FF334AE2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// If this third add fails, E1 and E2 stay and the remaining 37 records are skipped.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("C090D90CA76C5A82E058164E97F145B31619F1CCB2A3BF67DF6346B0508F1E33C0764BB27C916C2581E4ABB11A8E2A877FBE9BA05F4EEA332A269EF44BC133B5"));
				return new WDBooleen(false);
			}
			// The next name is E5; family 3 has no E4. E5 has only three steps: cr3 carries the
			// hold sentence and cr4 is blanked below.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en position chaise: dos droit, jambes pliées écartées formant un angle droit. Ils sont appuyés l’un contre l’autre par le dos. Ils aident chacun leur V en le soulevant et en le tenant par la taille");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 et 2 sont sur le côté de chaque P. Ils ont les mains sur les cuisses des P. Ils montent leurs fesses au-dessus des épaules en poussant vers le bas dans leurs bras tendus, genoux vers la poitrine, puis développent leurs jambes dans l’alignement, tendues serrées. Ils sont gainés");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			// cr4 is set to "" rather than left alone. Otherwise the last value assigned to cr4
			// would still be E3's fourth step when this record is added.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("39163BCF63F0247F2B2119253E7E3BCEA63EF4DBC1F2ACDDE2156B36B9FA0124"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5E0389D6BDA5D4D86515B24F20871939FE579CFA763BFCB59B437D9CE7B3B73B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("AA6D9E244F36865EAA6BBE2D2D7E0D6E4BA9D13F9177A0DEA80D93DEA1EEFFFC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("58674AA0C28DB06E99A36594AE1465767ADC2E13ED5FEE3383A5D089CFC50A5E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("8CCB0EC935356B5D0D6E4DC66FA1A06662D2957CCDB5B8D34DA0B6F10E64993F619F8E6FA6207DD242EE3EFFD931CF67117814EEE3BFD50CCD38A8F94B8E2343"));
				return new WDBooleen(false);
			}
			// E6 is the last difficulty-5 record of family 3 and uses two prise slots. cr4 goes
			// back to the hold sentence after E5 blanked it.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis à genoux sur ses talons. Il a le dos droit et bloque les épaules de V avec ses mains posées derrière ses épaules");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 et 3 sont debout jambes en fente, ils soutiennent chacun une jambe de V, bras tendu poussant vers le haut à la verticale");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur les épaules de P1, il pousse dans ses bras tendus vers le bas et monte ses fesses au-dessus de ses épaules. Il a les épaules alignées aux poignets et les jambes tendues qui appuient sur P2 et 3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("CF9507C7EA63817BE23F5D992A8682E3D166B087BA12CE7BC0D02CB9E2795593"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("180AD9FE5D0E6BAF87150B569F37DECF434D3ED5578D51F8F299F33A5BAAC973"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9922170E839B9B52F449461C85F4A37B84E16BF50B0A55FCD4BEAD0805B64F4D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2FB53D1FAB3EEA9D3B87C9313C13DA2345B70F86C277C0668E58BD213AF4577D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("F54350D42E5EE073ED2B56B4F3759BFB1E503B7CD1C19B22400BBF959C39085BEEF73D9141188285B37FA621C626364D34F0554F09A0703B0A18BEBE15BC6A63"));
				return new WDBooleen(false);
			}
			// F4 is the only difficulty-6 record in family 3 and the only family-3 block that
			// fills all five prise slots. The name F4 appears again later with idfamille 8 and
			// different text.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, jambes semi-fléchies, pieds sur le dos de P2, mains sur les épaules de V2.  Il soutient P2 et V2 en poussant vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est appuyé le bas du dos (fesses) sur P1, jambes écartées pliées formant un angle droit. Il aide V1 à monter à l’ATR et à le tenir avec ses mains à sa taille");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 a les mains sur les cuisses, proches des genoux, de P2. Il monte ses fesses au-dessus des épaules puis développe  à l’ATR bras tendus poussant vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("0FC4C7D68EF6C17F3CBF020834412AF286685B642A6550D1E37C08C40BB3F581"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("0E96A984E4CF6E96137653AE77894F80D87E7114E651C02036FE087D3B1BFA71"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A89CF2C82B2F91C0AFB5ED13A3F11E1D59539EC534C4E53729DFA7EC96A3BA87"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("B7B8B7393597EEA513A958F814AFF783CE38660411944C0AE53BA4F619F387EF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("894F6A23C8A7ED2914EA325495B89C8020454C9B7E4C8893756162946BB78030"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur(WDContexte.compact("EF2A96470CE24CF3D40B99E67D5C9A895D3E09F44B7E22E18D5E5D8C1C6B1FE2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur(WDContexte.compact("1FB6CFB5C71B4E78146515F11C1129E617C9BB8B620DF90A117C367B07AFD9C7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// This is the sixth add. If it fails, the five family-3 records above stay and none of
			// the 34 family-8 and family-9 records are added.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("1F137688E4DA93101A90E0E3DCBE87C9463448BF3F87274ACB1241FCE16E6FC50472CA56BD6586997372D9721F6C0A55D6BF907C88A5C123A8ADDA6827638D6A"));
				return new WDBooleen(false);
			}
			// A1 starts the family-8 group of 25 records, A1 through F6. idcategorie stays "3" for
			// this whole group; only the family-9 group switches to "4". iddifficulte drops back
			// to 1 here, so records are not in difficulty order across families, only within each
			// family.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés au sol côte à côte, jambes pliées et fixées");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est allongé au sol tête près des pieds de P1 et 2, au milieu d’eux. Il a les genoux de V dans les mains et pousse vers le haut avec ses bras tendus à la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur chaque genou de P1, P2. Il met un genou puis l’autre dans les mains de P3. Il pousse dans ses bras tendus vers le bas, épaules au-dessus de ses poignets, appuie sur ses genoux  vers le bas et fait le dos «rond»");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F38A7848BFE5AAE32CB063C68F4245CD1F65791F70D2DBAC8FF9648AB1C7CE57"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D2E5C50AE267DC44FAE807190F35C9F38D40F47085DF26B3E44FC1B7EB7A167C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("318862EC7812B289FF8999850BB2C75E128D3B5C778EAB4B9CA8316C1DDF97CF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2B32AEFECE1B317F02FFBC70F285A5354289CCECAD31AD34048D556261035B93"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// This is the seventh add. If it fails, the six family-3 records stay and the other 33
			// are never attempted.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("0F6D8BAB253B16CD322E474B18A55183CAA2FFA23E2AAC90A5E3304E567785F92709915DEA434FB2BA09B017F5D3F03434BDEEC05483F2F096804E03221FC222"));
				return new WDBooleen(false);
			}
			// B1 fills none of the five prise slots; all are set to "". Its photo and first video
			// are still set.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés sur une ligne, bras tendus poussant vers le haut, à la perpendiculaire au sol . P1 a les pieds (tibias) de V1 dans les mains et fixe ses jambes pliées. P2 a les genoux de V2 dans les mains et les jambes tendues");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 met une cheville (tibia) puis l’autre dans les mains de P1. Il pousse vers le bas dans ses bras tendus à la perpendiculaire au sol. Il a les jambes tendues serrées et le bassin gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2  a les mains sur les genoux de P1. Il met un genou puis l’autre dans les mains de P2. Il pousse dans ses bras tendus vers le bas, épaules au-dessus de ses poignets, appuie sur ses genoux vers le bas et fait le dos «rond»");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("BB4167980E6D87CAAA799D24FBADD77A24C7BE490592CA45FFBB8FB04978881B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7B6359529E37A332CD06F9D9381BD684B8FB6629BBADA36F97C588DDF3936995"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// prise1 and prise2 are set to "" even though A1 filled both. Without these lines,
			// A1's values would be the last ones assigned to those slots when B1 is added.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("FCFA3A4B7927D5D4E05183CE9F06DB62E3C93F99A4F501A443F812BDDD43DE9C6AE57E1F61E94B12ADB2B5694DDE495D27C4D52D9943038BC0020B892CF7318E"));
				return new WDBooleen(false);
			}
			// B2 of family 8. The name B2 appears again in the family-9 group with different text.
			// So nom alone does not single out one record of this data, but the pair of nom and
			// idfamille does for all 40.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés au sol côte à côte, jambes pliées, fixées et bras tendus à la perpendiculaire au sol. Ils sont en mains jointes et poussent dans leurs bras vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est allongé au sol tête près de la tête de P1 et 2, au milieu d’eux. Il a les genoux de V et pousse vers le haut avec ses bras tendus à la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains dans chaque mains de P1, P2. Il met un genou puis l’autre dans les mains de P3. Il pousse dans ses bras tendus vers le bas, épaules au-dessus de ses poignets, appuie sur ses genoux vers le bas et fait le dos «rond»");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("EE8255A3B1D3DC6D1672A452795641042B67FEDFE45347D7CA9C1F2A85E48458"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9890FCE4034B028FB2E390584D58DFBB727AE96D1C73ED465226114833007EF7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C64C1F71F42826914CAD39430DDAFBE4E00EEFB87EF2C71F741894C32B5D77AC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("42B7F61436AF766FE1C4C50BC7BE66067AE255532E6EB355FB683C4F8CB45E90"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("2A9EF620B29E64702E72A8E1459CC579DEA9811BB6D62FE6C06BD01C2F9225717B4102A86E60AAF2DAB37801DFDD5752FF490ED255FAF14AB2A2E951DC46D213"));
				return new WDBooleen(false);
			}
			// B3 of family 8 fills three prise slots. The name B3 also appears again under family
			// 9.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés sur une ligne, bras tendus poussant vers le haut, à la perpendiculaire au sol . P1 a les mains sur les omoplates de P3,  P2 a les mains sur les genoux de V et leurs jambes sont tendues");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 pose ses omoplates dans les mains de P1. Il s’appuie et écarte ses jambes  pliées formant presque  un angle droit, il les fixe");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur le bas des cuisses de P3. Il met un genou puis l’autre dans les mains de P2. Il pousse dans ses bras tendus vers le bas, épaules au-dessus de ses poignets, appuie sur ses genoux vers le bas et fait le dos «rond»");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E0EF6DD996FCA406DD90EDE97E167F8379382B9B3D16E84646837EC1F894A21F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("FD483C7A9FC4F729FB31588B927336239A08C6971599D5C5B8A41422A8D383E4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C2FE9A2390C8D0EAE9DFEE2B4D8044DA909A56564B91847C6AFC8F96C0F487CB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("C870B2795F0A7937CBE2B7787658108E6159B04B6954B03DF6A671C9933F4E9C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("551B840D2751AF3F466E61CB399B28DCB866B20569147D5C5C0430A10856E6BE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("AD4DAC2ADA383A7114F305E3CF2BC905F8ACDE43D986DBE72E11A05F29FBE1403DBD71693DEEB62E53169D19E30E55AF7922420C257A8D5A1D97D4B0D463D66D"));
				return new WDBooleen(false);
			}
			// B4 of family 8 fills two prise slots. A family-9 B4 with its own text comes later.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis au sol, bras tendus vers l’arrière, mains au sol et jambes pliées et stables");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est assis sur les genoux de P1. Il porte V en tenant un tibia cheville, puis l’autre, bras pliés avec les mains au niveau des épaules");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 est à genoux, pieds sur ses talons, dos droit, sur la même ligne que P1. Il aide V à monter au-dessus de ses appuis puis tend les bras sur les côtés");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V a les mains sur les épaules de P3. Il monte à la position gainage en poussant vers le bas dans ses bras tendus, épaules au dessus des poignets et en appuyant vers le bas dans une jambe puis l’autre. Le corps est plat.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B8A4EC9E8BCEFCE37A158B3B092678217DADE2421955EC65E88FB980456052CA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("EBC5A0E347F9643C3B1A84A0A493597F6EA13B50B6D8F02817E6D337B2234F86"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("AF828DD12FAC9D15FFFF77B952BF02449A4C9E40F04C42338BE06D6792A1F16E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("D7FE9D38FC6540CAB4A5E09641B1D4DDDAB664ACE843F91DFA194D1C8BAA6284"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("B9F4BD72DC4A27B746557880F6F52592F09E6E7C38CF396742F734E52F982E2BC7E27233E3806A20BC7D41C2D7B757DE59F6FBFF3F2E046AEA13EFF2E79EE475"));
				return new WDBooleen(false);
			}
			// B5 fills three prise slots. Its cr4 describes V2's part rather than the hold
			// sentence, like E3.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, pieds sur le bas du dos de P2, mains soutenant les tibias (chevilles) de V2. Il fixe ses jambes pliées et pousse vers le haut dans ses bras tendus à la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 appuie son dos (fesses) sur les pieds de P1. Il plie et écarte ses jambes formant un angle (cuisses/tibias) presque droit. Il aide V1 à monter et à s’équilibrer avec ses mains sur sa taille");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 monte un pied puis l’autre sur les cuisses de P2, orteils proches des genoux. Il se tient droit avec les bras tendus sur les côtés");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2 aide V1 à monter puis va prendre sa position. Il met un tibia (cheville), puis l’autre, dans les mains de P1. Il pousse bras tendus vers le bas, épaules au-dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D13C54DE97F63F4A0AE027D7A090DF810B735512859E1668F81D1CDE9D1E8A02"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("A62861AFDEA311C1DEB7BA7925DEF2A81105E484B800D72A50999E79C6E48DC4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("92C5CF4689E7141D0F39236A1C90780A1983DB0BADC53164361A5A1BC7C7552C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("B1A404EC90CFC7A2D9D3054160CC0D18C69ACD5BC292CB60B0943440A3A0C0C9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("9AD644CDE43ED2E9835006CB73CFBB1D27D35FF8879BF724DD33EB24AD651B03"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("3F1D411A3B97D56BB5B1B0318647B6EECB41CA8434225D44A649410EBF27E9ED14491A1352481C874C41A2DF52E1F069044986031FF0C7CACDA05D96EEE214FB"));
				return new WDBooleen(false);
			}
			// C2 opens the difficulty-3 records of family 8. There is no C1 here; this family's
			// difficulty-3 names are C2, C3, C4 and C5.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente à genoux sur la même ligne. Ils ont chacun un mollet de V, bras plié, main au niveau de leur épaule. P1 donne l’appui avec son autre main à V, P2 a l’autre bras tendu");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est à genoux assis sur ses talons, du côté où V a une main libre. Il lui donne l’appui avec sa main, bras plié, main au-dessus de son épaule");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V donne une main à P1 et l’autre à P3. Il donne sa jambe avant à P3 et s’appuie sur ses mains pour monter en grand écart. Il appuie sur ses jambes, et prend la position grand écart latérale");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("16BB4AC25C08E4141846F97938FAA2A017D449042198879F34C82DA4D80CD48B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9B4AEC00EF4E9DF1D01026D635CB3ACC6C538DE2DC47F5B5FE41BB4C3DE774B5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("AFC5F30A9C7F6E441F2A9B01C70EA2B2E5D188985F8E0A3CE76E50FBA9BCCA44"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("0806D9EDB08BF443AC983C4310C3050ABBB772E4797B1BF562FAB42F10AF85DA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("F4A58381A1FE9E0D41A988D2EB129E8ACE7E492D2C4614D363DDC94846A6A9BA4218F2116FA5EFF94283C68E7906599B6441B058605AC4152D49D5B04B998467"));
				return new WDBooleen(false);
			}
			// C3 has only three steps: cr3 carries the hold sentence and cr4 is blanked.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en position chaise: dos droit, jambes pliées écartées formant un angle droit. Ils sont appuyés l’un contre l’autre par le dos. Ils aident chacun leur V en lui donnant l’appui par la main puis en le tenant mains devant les cuisses (ou genoux).");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 et 2 sont dos à leur P. Ils mettent un pied puis l’autre sur les cuisses des P, orteils proches des genoux. Ils se redressent à la position debout et reste dur");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			// cr4 is written as "" so that C2's hold sentence, the last value assigned to cr4, is
			// not repeated in this record, which already has it in cr3.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F6275A609A82C6CFCAC2AE9EDAE7F910FE91BA63EBFE8218768E443BDC686558"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F2F0A486A8B9F2C692CFA3AE4FBC07F653E44F93D27861C10B466AB7D044A4C2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("AC22A5D212CD1573703B846B99FA096D2EBDD823246852637128093FF110DAB8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("A434A5CE54F353E86BE6EF570C75B63B80D1C5D2DE8ECEDF059D68146D95B74C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("F3F61E18CCB15D6971DE20B8ED8F0A24F446D225384F27E99C8412A9BFFC497B2B4ECD72522C5C8C1464981C2F6FF6E448C47BB5DCC48F4632EDAD23107B1210"));
				return new WDBooleen(false);
			}
			// C4 fills no prise slot. prise1 and prise2 are blanked even though C3 filled them.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont côte à côte en fente à genoux dos droit. Ils restent durs");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est en fente à genoux derrière et au milieu de P1 et 2. Il prend un tibia puis l’autre de V et pousse dans ses bras jusqu’à  la verticale");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V met ses mains sur les épaules de P1 et 2. Il donne un tibia puis l’autre à P3 tout en appuyant dans ses bras tendus vers le bas, épaules au-dessus des poignets. Il est en position gainée");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3089526E5AF3666D5D4C6443B2F8CF0A46306A06D6B14465B13B9267BE1FC48F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("107471A25CCA3C7A18915E4F8E436A5C9526D96CC0F3D5F020E009511EDF0E48"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// If this add fails, 16 records stay and 24 are skipped.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("5974F072E98958747A5E8DC554B5014CC3A0FBC20C353CD8966B9AFBD19768AE83C58834A331684AC3018197CF49E62089C020B6297B4E5FEE7D181B57704576"));
				return new WDBooleen(false);
			}
			// C5 of family 8 fills three prise slots. Its cr3 holds the positions of both V1 and
			// V2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, jambes tendues poussant P2 avec les pieds posés sur son bas du dos et les mains posées sur les omoplates de P3 pousse vers le haut, tendus à la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’appuie par le bas de son dos sur les pieds de P1. Il est en chaise: jambes écartées pliées formant un angle cuisses/tibias presque à 90°. Il aide V1 à monter debout sur ses cuisses en le soulevant mains à la taille puis descend ses mains sur le devant des cuisses de V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 monte pieds sur les cuisses, orteils proches des rotules, à la position debout. Il reste dur, bras tendus sur les côtés. V2 est appuyé sur ses omoplates dans les mains de P1. Il a les jambes écartées et pliées formant presque un angle droit. Il est gainé.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("23DC6E840BBE0E899A02DCE510845C1576DE2EAC4DD2540586C84761BB6A39C5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C0BDAC0A62022BECB665B403F6C4DE82660C0A52EDDDC7B1B1424C8D91A7F8D3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9CFFA9BD74DB5FA353A9A10C5FAABD82621A10E153DF2304CCBCE4E17A97D283"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("096CC3FD80601B87DEDF740C3A8E46E26904AF57FD0B58C6FE07AA30710DBBE5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("13291E1D0649F0A30951F90982A6135DCF7304D69AAB77FBFD79054BE9EA40E4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("D71EEE26D97F9CBD5125E3DC2BA86C12CBCDA2589DB62BB5369A3A9D99E710FD86A5A2DEE2307DD809F623F62DA528AB26DE5C2AE77B0A57E241BEA6D3C094FA"));
				return new WDBooleen(false);
			}
			// D1 opens difficulty 4 in family 8. There is no D2 in this method, and the D names
			// used are D1, D3, D4, D5 and D6.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente à genoux face à face. Ils tiennent une jambe chacun de V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est face à V sur le côté, au milieu de P1 et 2. Il est à genoux, fesses sur talons, dos droit et donne l’appui avec ses mains, bras pliés mains au dessus des épaules");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est face à P3, au milieu de P1 et 2. Il a les mains dans les mains de P3 et s’appuie dessus pour monter puis tenir à la position grand écart facial, en donnant une jambe puis l’autre à P1 et 2. Il appuie dans ses jambes tendues vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1E48CF2912A7E1AD77C0498106A5C55AEC8417E8FFA2459CF2501CB1D481B553"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2326BC35CFEDA49DAAB53D1DD9D8E2A45D82E0BB614A3C74FAC82C41DF1B1673"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4268B46F86AA5C314CE609A8CA79E06D1DF82BC2640E96B8CDA66ED4D7C60A96"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("BD0443D2810E8F28B3E9A81AD88F72277CDC5A2FA4E1559FF6E63BCBA7555365"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("73C9C4F29D87F6EB9E482D8EF5B342AB0B6C15CB9666FC0291A81E73517B6C7D49E1433D4C8E459E07D3E118EC0FA04B73EC63FD2E862451F6F0C101E99E6EC2"));
				return new WDBooleen(false);
			}
			// D3 fills four prise slots and leaves only prise5 empty.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire au sol, poussant vers le haut. Il a les mains sur les omoplates de P2.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 a les omoplates sur P1, il s’appuie dessus et écarte ses jambes pliées formant presque un angle droit. Il pousse dans ses bras tendus vers le haut, formant une ligne avec ceux de P1. Il tient V par ses tibias (chevilles)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 est à genoux, assis sur talons dos droit, sur la même ligne que P1 et 2. Il aide V , mains posées sur ses bras pour empêcher une éventuelle avancée d’épaules");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V a les mains sur P3. Il pousse dans ses bras tendus vers le bas, épaules au-dessus des poignets tout en appuyant vers le bas sur une jambe puis l’autre dans les mains de P2. Il est gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7033EB6EF466FEEEE409297517759FDFA47C70F23C30C128CB1AF547C2DC1B1D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("76BCB568E83038A7C1955F80ECAAB647282EC3473801F0C681C3468CCEDA35F4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2962572C1810AEF6FC67C361721FC8C731253D5751B2D6D34DCC32085A1DF9FD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("1B329222986FFC4016994830EB142F667447A38F1912BB73B40E6001A039D654"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("B34BAA47624461E1DAEB43496FD98481462F67BC57A26BE11AAFA077755E5A2B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur(WDContexte.compact("D95DE169E4D97D5D4F8419996EEC5D90991437FF64B10AC829A81062B6B19429"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("841566652A0CB028F494B825260D7612F13A67C16ADA753DF72D8E31E8B2232EFD6324CE73741EE2FDBB83464FE830ACB95F8C18977F623D81D06D7B65B0818D"));
				return new WDBooleen(false);
			}
			// D4 fills all five prise slots, so no prise field is blank for this record.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en fente à genoux dos droit, les mains derrière les  bras de V pour empêcher une éventuelle avancée d’épaules.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est face à P1, sur la même ligne. Il est à genoux assis sur ses talons. Il tient P3, mains devant ses genoux (cuisses)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 monte debout pieds sur les cuisses de P2, orteils proches des rotules. Il est droit, porte les tibias (chevilles) de V,  bras pliés mains au niveau de ses épaules");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V a les mains sur les épaules de P1. Il monte, en appuyant dans ses bras tendus vers le bas, épaules au- dessus des poignets et en donnant une jambe puis l’autre à P3. Il est gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D3564F057343DB1F197D3CC47BEFD14FCB14A0C466E876DB7413A40FA1D20239"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D3A177CDF7AA5BE3C5CA39ECB8D43B39DC17C99D11B8DD40BC3FE7352ED3A5F9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("5E50D6A81235776394C255D77EBCCD0A146E3F96D7A9566D9348D341D7426215"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("6EB520DC8D5B19525CA6218573B58D594DE292BD888F5CF0482C0C23BBA816D5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("7FBA728511D4F38DCCB3481F8EB7A00C7614A6A98CA42F8EC92BB53A9C5CFFBF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur(WDContexte.compact("D48462A42C37F3F1090D0B4F75498C881AFEF80C4D5122B11812BC6C7A899CA3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur(WDContexte.compact("3F9B06120E0BF31B3354A88DBEC17910D12B1481D8DCDA8166662D69C364955E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("2802EFC9B2ACFBB79064647B95193485C280BFEB798B847E467BBE0304F4912DBA3E0D3C4DB4155F9C946EACED737DFB8654E03B446C9D47EFB277F2D950221C"));
				return new WDBooleen(false);
			}
			// D5 fills two prise slots, and its cr4 is the hold sentence again.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont côte à côte à genoux assis sur leurs talons. Ils aident V1 à monter sur leurs épaules en lui donnant appui avec leur main extérieure. Leur main intérieure tient V derrière ses mollets.  Ils restent durs et droits");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte sur les épaules des P en s’appuyant sur ses mains et en mettant ses pointes de pieds sur leurs épaules. Il aide V2 à monter puis tend ses bras sur les côtés. Il reste dur");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte debout sur les cuisses des P en s’aidant des mains de V1. Il est dur, bras tendus sur les côtés");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A0940D67564BC9244370C1AD6AF4C26FC40D0EF988AB46F60845A4848ED16579"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("17581D30A6E3045A906E8DF181D39CBFA1CF7F324242DB1F540569AB6E15BFEF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2FA6C30B910D203EC43316105D16C9CB829264FE12D4DD3E5CEA2B311E0630C1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("DC293DBD16E5DB98473DC255527C0AD1115FC2B149C83201B181AEC727F1986E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("FE36D7CF3C1C9974EA709FA0B3D2DA1B1C5BF38F0DF6150F2ECF2DFD5E1310F3DC83097E63A98D17585BD94229C28DE5562C642E5824800DD27EB575E98704A1"));
				return new WDBooleen(false);
			}
			// D6 gives cr4 V2's step instead of the hold sentence and fills two prise slots.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé bras tendus à la perpendiculaire au sol, il pousse vers le haut, mains sur les omoplates de P2. Il pousse dans ses jambes tendues vers le haut, pieds sur le bassin de V2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est dos à P1, appuyé sur ses omoplates sur les mains de P1. Il a les jambes écartées, pliées, formant presque un angle droit cuisses/tibias. Il aide V1 à monter en lui donnant appui avec ses mains puis le lâche et fixe sa position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 monte debout  pieds sur les cuisses de P2, orteils proches des rotules , en s’aidant de l’appui des mains de P2. Il est droit, bras tendus sur les côtés");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2  monte à l’alignement renversé en posant son bassin sur les pieds de P1 et en poussant dans ses bras tendus vers le bas. Il est gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D257871FDD84E89B9F05090262F35C7AADC895B38C10139723DE8EA355619690"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D85A0DFF3AAECF4D75BD0160F29A091710B3B91AE0B14CF1B09E0F1173724FD3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9EB1544ECED04979AA64109D9D8426AD27678C474825B0FE370DF1E9A8CA1DA7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("C6720D1CDCBB92372DBE9A8C1D56F5B0263CDA5200D9D3A8026567F8E348007E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("F09064F778CBF07D39AD5490B4925BF9016BF86C907901BE9FF116DE9FD052E7DFB17CD434FA30D9F33862DCB184FBA754E813634ADCFC89EFF306CD0E523EA2"));
				return new WDBooleen(false);
			}
			// E1 again, now with idfamille 8 and its own text, photo and video. With idfamille 3
			// it would repeat the nom and idfamille pair of the very first record.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont debout face à face. Ils plient leurs jambes et attrapent chacun une jambe de V. Ils remontent ensemble, bras plié, main au niveau de l’épaule. Ils replient leurs jambes ensemble pour descendre V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est face à V, au milieu de P1 et 2. Il est debout, dos droit et donne l’appui à V avec ses mains, bras pliés mains au-dessus des épaules");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est face à P3, au milieu de P1 et 2. Il a les mains dans les mains de P3 et s’appuie dessus pour monter puis tenir à la position grand écart facial, en donnant une jambe puis l’autre à P1 et 2. Il appuie dans ses jambes tendues vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7DD92481C78954E546D0097591A3031621B0446736360A1428512FE7159F74F4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("085335C0176B26F899DB57580F9ED953FEA322786B352BBFC2989D733AB5EF7F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("21AD999022504029DA74455F929D32108FBD3144B0BFEA9E33CEC59A033F2048"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("9FB632A1181DA0AD48F8D628A392AF8B9785AF972925E8281E47358D0E255643"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// This is the 22nd add. If it fails, 21 records stay and the last 18 are not added.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("12F13D82A280C78664EC949783B586959F108066C5CA2E82D896D3425417DEE3AE9A05C8C4ADAF8C63582B1585D40147A634F76C75BEDEA92AE3895A11709F9B"));
				return new WDBooleen(false);
			}
			// E2 again, under family 8. Only the nom text matches the family-3 E2; every other
			// field differs.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont côte à côte à genoux assis sur leurs talons. Ils aident V1 à monter sur leurs épaules en lui donnant appui avec leurs mains en prise jointe. Ils poussent vers le haut bras tendus à la verticale, poignets au-dessus des poignets. Ils restent durs et droits");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte sur les épaules des P en s’appuyant sur ses mains et en mettant ses pointes de pieds sur leurs épaules. Il appuie vers le bas dans ses bras tendus, épaules au-dessus des poignets, met ses genoux sur les mains de P3 et  fait le dos «rond»");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 est à genoux, fesses levées, dos droit, derrière P1 et 2. Il a les genoux de V dans les mains et pousse vers le haut bras tendus à la verticale");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("835928212DEA8966F8203731587C9AC97EB3CA86793D1109C66D2D38844C986A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B518C5874D743937C71012C42E5615EEE78C3218F75CDA581381F8DADE4D54A7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("BDD5EBEC50874D84B1F46FC98F35783C8A3D08CAA8DFCEEB80D2EA820419CA5A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("97031F7691362E3C693E650653D9F9B0DE3697BCD89B6295F76E58975071A71B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("9C905816EDB4C88E0EEBA59E38778DB1ADB43CF1D462C2999C36CB86886E372ECF66B48BA5B1A95133D7BA6A410464D5D0FF280BFABF44E78CBE05B27D024CB8"));
				return new WDBooleen(false);
			}
			// E4 exists in family 8 though family 3 has none. It fills three prise slots.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en fente à genoux, dos droit. P1 porte P3 sur ses épaules, il lui donne appui avec ses mains lors de la montée puis tient ses cuisses. P2 a les mains de V sur ses épaules, il l’aide mains posées sur ses bras pour empêcher une éventuelle avancée d’épaules");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 monte à la position assise sur les épaules de P2 en s’appuyant sur ses mains. Il tient ensuite un pied/tibia puis l’autre, bras pliés mains au niveau des épaules");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur P3. Il pousse dans ses bras tendus vers le bas, épaules au-dessus des poignets tout en appuyant vers le bas sur une jambe puis l’autre dans les mains de P2. Il est gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("375839CDE7CC338C3367F1CE3E272BCF9A621DC1360BF2F7E71F37B9C06BD822"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DA7660104C08B8C3800240DE4F035FD2A00C950BD3339D842DFA04A8D4319851"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("FB5553CADC1E974A0E5BC4A9C2AE6F63E2D6783BB9F89D4D5B56EDBB312666B9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("4AA830E1E9BF806780A99C7836813A00F2E2143BBFDED1F7505326E646E7E6F8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("5D992B65C972FE65C6B86B745DBA4D97AF2A4EFB8B326E6EB6D0AFE6245BB041"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("E43BBC2AC9CF14078A7D3B18D3106157ACE5332EC7252D038BD5A52AA22AA632FA10AEB6EFF98D551E90BC129D4D8C97EC0AA5BC5CF9F9FF9E8603FCC1285AE5"));
				return new WDBooleen(false);
			}
			// E5 again, under family 8 with four full steps, unlike the three-step family-3 E5.
			// Only prise1 is filled.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont côte à côte en fente à genoux . Ils aident V1 à monter sur leurs épaules en lui donnant appui avec leur main extérieure puis font de même pour V2. La main intérieure tient V derrière ses mollets. Ils restent durs et droits");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte sur les épaules des P en s’appuyant sur ses mains et en mettant ses pointes de pieds sur leurs épaules. Il tend ses bras sur les côtés et reste dur");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte debout sur les cuisses des P en s’aidant des mains des P. Il est dur, bras tendus sur les côtés");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("AEBAAAA95E84A9A0C06EF7347BAAA63F7C0466724D15D42A79CFED32F6464E09"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("FEE6155B96B51B00C06118B4303105A8A9C7A619C22AC347A75630BE2C60F990"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F4087D4570271754F5A9681F8D443711EA05DB95A94C4CEFA670BB00B46F31A5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("9BFB365513D3E823A838F2C514188350050B74DE0ECF2D7BDECCD16D164CF85B40C5FFF5E23DEE3571040BA1CA495D123FFC9D0693EE66619ADC0C7AA8B755D8"));
				return new WDBooleen(false);
			}
			// E6 again, under family 8, filling three prise slots.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, mains sur les omoplates de P2, il pousse vers le haut bras tendus à la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2, dans le même sens que P1, s’appuie sur ses omoplates. Il a les jambes écartées, pliées formant presque un angle droit. Il aide V1 à monter debout sur ses cuisses en lui donnant l’appui par les mains. Il attrape ensuite les tibias/chevilles de V2 puis pousse dans ses bras tendus vers le haut (formant une ligne avec les bras de P1)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 monte debout pieds sur les cuisses de P2. V2 appuie dans ses bras tendus vers le bas et dans ses jambes tendues, pieds dans les mains de P2. Il est gainé.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F5328CEEB3C471B23A2F30DB9A7902E9581F36AB697D050696B7D467A20CA317"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B7F300B4FF6BD374F4E1E169FD0D0F08CCD8ECC22EF7AA166C3BC0B973690078"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("158DF4729010E8AD88552E108A4336527F2B534A3B51442CE8B32556EEC1882A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("659D7C1EC5B3775ED97348FF531B05304106445D0D63F92482EAC0F7A2A09F56"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("3C89628C9AD0FD30E93E0B3745153804613E459BA890C3B08C3C691F1310991C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("6F57CFCD7F2F59830684D05BE1E75E59FCA231D11F59BBB3E9ACA8592E45D55C1D19D3DE25998DAB24BB62FD5F8B962F357C4663CF6C9BCDE62F189E51584515"));
				return new WDBooleen(false);
			}
			// F2 opens difficulty 6 in family 8 and fills only prise1. Its cr4 holds the longest
			// step text of the group.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en fente à genoux. P1 fait monter V sur ses épaules en lui donnant l’appui par ses mains. Il prend la jambe de V en mettant ses mains en mains jointes. Il pousse dans ses bras tendus à la verticale");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 a la jambe avant dans son bras le plus puissant, tendu à la verticale et donne son autre main à V afin qu’il s’appuie. Quand V est équilibré, il pose sa main sous sa main qui tient la jambe et  pousse avec les deux bras");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 est sur le côté, il donne l’appui à V en donnant sa main, bras plié, main au-dessus de son épaule");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V monte sur les épaules de P1 en s’appuyant sur ses mains et en posant ses pointes de pieds  sur  les épaules. Il met sa jambe avant dans la main de P2, et appuie sur ses mains posées une sur la main de P3.l’autre sur la main de P2 Il saute doucement et donne sa jambe arrière à P1. Il enlève sa main posée sur P2 quand il est équilibré. Pour descendre, il reprend l’appui sur ses mains");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9031FF14277691F17C92FC41D8F469F92C686614E1D0E975D8EDC227F4BE3FC7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2334B18AA89600A1714EB21B5A2A6190E0BADA0AF8AA2180389893D5A620654F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3DCA3E159F9244920C05B7EE2778F4532030738410184FB26AFD8B90B93E60D8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("DCAA0B953E2070D99C4AF3AC5A716945C2DF6AE13A3AEEBA4E81A4962E49C8745A68322412E2635414F07E0A530E4638392C74B469880FFCB0B3EEE84CCB8F24"));
				return new WDBooleen(false);
			}
			// F3 fills all five prise slots.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en chaise: jambes écartées pliées formant un plateau stable, dos droit. Il monte V pieds sur ses cuisses puis le tient avec ses mains devant ses cuisses");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 monte pieds sur les cuisses de P1, orteils proches des rotules. Il plie ses jambes, dos droit, et attrape les pieds/tibias de V, bras pliés mains au-dessus des épaules. Il tend ses jambes et reste droit");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 est debout face à P1 et 2. Il plie ses jambes et met les mains sur le buste de V. Il le soulève quand V saute puis met ses mains derrière les épaules de V quand il est à la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V met ses mains sur les épaules de P3. Il saute et appuie dans ses bras pour monter à la position en donnant ses jambes à P2. Il pousse dans ses bras tendus, épaules au-dessus des poignets, jambes tendues, il est gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("44A139C28EA5FF995A2F8B12988BDD78E66EBF33D93ED8B7A34EBAFFF36C12FC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CC4F5C8E15AD20F8241C480011BE942D04F106AC2936BA47E445E51828CDE4D6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D8F7DF82B30FA7B46A9944AB40D13001D71C0589C95BAAADCB7D60E0BDC2EB05"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("0A7157F0EE9A815BD47C9BB7666CE870225BFF56FF0490B92E54FB6618319364"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("0E8D6DCEB00E56609C505E118DDBCFDC17DB7500BDACB1637F2FD50F3D08AB4A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur(WDContexte.compact("1EAAF3D0D6AB8F3CDD4841A76957C8FBF0FA28D32369542BA945CBDBDBA91938"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur(WDContexte.compact("C956E40A9EE92EB6183E237E2CC9B6D8DB8862F8CAE865BBCB48D02AA96D99F8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("D2CD96A1A58DB24A8EB883F4EF814A17DDAE168F97AC5992C0EC1EED68DA5D4BA03CA77FDCF62CD95BE9A602B7584AFE075F73A14339D98A26992A90EF550B82"));
				return new WDBooleen(false);
			}
			// F4 again, under family 8, filling three prise slots. cr2 to cr4 repeat F3's text
			// almost exactly, while cr1 differs.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en table: bras tendus formant un angle droit appuyant vers le bas, jambes écartées pliées formant un angle droit cuisses/tibias, bassin levé. Il maintient sa position.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 monte pieds sur les cuisses de P1, orteils proches des rotules. Il plie ses jambes, dos droit, et attrape les pieds/tibias de V, bras pliés mains au-dessus des épaules. Il tend ses jambes et reste droit");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 est debout face à P1 et 2. Il plie ses jambes et met les mains sur le buste de V. Il le soulève quand V saute puis met ses mains derrière les épaules de V quand il est à la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V met ses mains sur les épaules de P3. Il saute et appuie dans ses bras pour monter à la position en donnant ses jambes à P2. Il pousse dans ses bras tendus, épaules au- dessus des poignets, jambes tendues, il est gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3BE048A67815CA8BAEF26CB88E2407CB2295DF44C89CF9027E3615786E4A9061"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("32E045DD79CC1FF38169A27716832436851E095598A8590C6704835E415CF088"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8B5918A598B44341E236D97961AE31F588BB39EFECB8DE1E0CE7CA41EA2648F7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("43CB0214450D5A0852AE26B4240B398BBC7F1BE1B6001C8F8E9BA52E6717C310"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("69EEBE3C32E62901524128D459D283EC118180D245126736C357AFAE56DBD177"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("F6DE8A1E03BC8574976688B1A68544F00BE9988B95DB824C4567D0D29ED2674F6C55E1D0C266F6C6657EBFB203EE4F4CFD82856DE5C543E6BD6620311DA7729A"));
				return new WDBooleen(false);
			}
			// F5 fills only prise1. Its cr2 to cr4 are the same texts used by E5 in family 8.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont côte à côte en fente . Ils aident V1 à monter sur leurs épaules en lui donnant appui avec leur main extérieure (ou montée sur un seul porteur) et mettent leur main intérieure derrière ses mollets. Ils donnent ensuite leur main extérieure à V2 pour l’aider à monter. Ils restent durs et droits");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte sur les épaules des P en s’appuyant sur ses mains et en mettant ses pointes de pieds sur leurs épaules. Il tend ses bras sur les côtés et reste dur");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte debout sur les cuisses des P en s’aidant des mains des P. Il est dur, bras tendus sur les côtés");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3863D97E76CD9702E59504E506C20AA8269FA9E6A9235073A84F8A08E39CA832"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("843996DFF931F319ED5D529A6B8C2D92B7D58E7B108F4B284D185384E2CECD17"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("25C8BE51C108E675A7DE256F0FCAB7459873675615C76FE6679D46142D6A242B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("3B68EC3134B10C274AA755B9C76450DA0B5E5C40A420C6EB568E260F103F1DE0F63CC0643CE908A18003160FFFDE11EBE761DC373F12E3CDE0F6E04C28072CD8"));
				return new WDBooleen(false);
			}
			// F6 is the last family-8 record. Its cr1 is F5's cr1 without the sentence about
			// helping V2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont côte à côte en fente . Ils aident V1 à monter sur leurs épaules en lui donnant appui avec leur main extérieure (ou montée sur un seul porteur) et mettent leur main intérieure derrière ses mollets. Ils restent durs et droits");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte sur les épaules des P en s’appuyant sur ses mains et en mettant ses pointes de pieds sur leurs épaules. Il tend ses bras sur les côtés et reste dur");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les mains sur les cuisses des  P. Il monte à l’ équerre groupée en appuyant dans ses bras tendus vers le bas, épaules au-dessus des poignets, genoux à la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A182BB9AC4884C74152EB33D85BC4F2F8303FF9AEF0D36B39B9943906937F941"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("84F2253512D85096F01F92E61E0C3BB85B06FBB0313D5D8961462E34FA531E90"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A8C6856C0DDCD66EC7708A7F79278275F3C06E00440B8B907329B8BE06340E34"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("A22F0C85594CEEA96E340385EF2E9C6B60256F8FC30901A5EA874C6E45EE593D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("C5DE2478456062AB6D54D84AC527C9F84133334406AAB9A4426A1E5A94BEF5DC317A9F4A5072956CFC52DE3C6B61A64631B757727676DE77DE24E9459E82BF3A"));
				return new WDBooleen(false);
			}
			// A2 starts the family-9 group of nine records, A2 through C6. idcategorie is "4" from
			// here to the end. Family 9 has no A1.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée (mains et avant-bras répartis de façon alternée du haut du dos aux cuisses de V). Ils portent V puis plient leurs jambes ensemble, dos droit, et orientent leurs bras afin de poser doucement V au sol à l’équilibre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 et P3 viennent poser leurs bras sur le ventre de V (de la poitrine aux cuisses) en prise alternée, en pliant leurs jambes dos droit. Ils soulèvent V en orientant leurs bras et en tendant ensemble leurs jambes pour le mettre en position ventre dans leurs bras");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est en position dos, gainé dans les bras de P1 et 2. Il met ses bras tendus aux oreilles et se durcit. Il pousse dans ses bras tendus lorsqu’il est à l’ATR et reste dur quand P2 et 3 le redresse en position ventre");
			// In this block cr4 comes from WDContexte.compact instead of a literal. Any of the
			// text fields may take this form, so they are not all plain strings.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur(WDContexte.compact("F9FA654BE4DD32AC7915A3C6DB4DD8820F5A62A0CEFF544D6C540E49DA65C70D6B24842CF39ADA7A6E6A67B57D20D3BBCCE3F4702323220AAF3B6FE0387412EF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8C7C033D0A890B4AE60CF5B2B137ABA0E532A0C93A2A58ADFB9AA076998EC3EED89075659119A9862E772E9660C27376"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("54598EBCED12A9E2BB1B6A4A0C5E118669E896B81A276C2FF8993D466AD15A21F46929A7ECD8EAA4A7C133DD2F83D929"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("60EE487A2EB5E98CA85201CDA44BC88F7F8CE41C560C85403A9B95636FCC9D73"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			// First record with idcategorie "4"; idniveau stays "3".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// This is the 32nd add. If it fails, 31 records stay and the last 8 are not added.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("822F65919837F52B83AE09B94CE58027C5BC1B70F07A3F1CB0B18F4B171090CEDB3936F6409DDC2958154B530503E1CFE89AD4D3211DFC750D24A141BBA6BEF8"));
				return new WDBooleen(false);
			}
			// A3 mirrors A2 with the back and belly positions swapped, and fills only prise1.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en prise alternée (mains et avant-bras répartis de façon alternée du haut du tronc aux cuisses de V). Ils portent V puis plient leurs jambes ensemble, dos droit, et orientent leurs bras afin de poser doucement V au sol à l’équilibre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 et P3 viennent poser leurs bras sur le dos de V (du tronc aux cuisses) en prise alternée, en pliant leurs jambes dos droit. Ils  soulèvent V en orientant leurs bras et en tendant ensemble leurs jambes pour le mettre en position dos dans leurs bras");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est en position ventre,  dans les bras de P1 et 2. Il met ses bras tendus aux oreilles et se durcit. Il pousse dans ses bras tendus lorsqu’il est à l’ATR et reste dur quand P2 et 3 le redresse en position  dos gainé");
			// cr4 again comes from a compact call, and its argument differs from A2's.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur(WDContexte.compact("38DF4E5D913AD0A72C31653DAD7A3CC2C0A5576B136D39509A7DA24CDE94403481F687A2F38DB738C36AAD2FB7877F89C7E4E78E7C4F522B9DA5A6D877CDF6B8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("481826E776BF0B263FBF9B3687C03AC02DE20E02083ED6C452CBF796553DB44E680AC515ABC07C6F0A887BE6143B0A06"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B2D33E56AD911CC49BCCE4BF39AA45C29D1441EC45A199D7AF089784579DD9E0CCFDC4CE1411D7D3794C1507B13D3845"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("FDF2B6D758DD5A98968013884EDF4C48B14E217554BA6146FB0F14EE2E6BB3D4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("06EBB115C11BF7A94DB0ED59DE8DF074B0E5306FD9F5DE3C4583042DED2979B907899F42832E99AB0F6D110418FEDB76B412E2F42D782C494EB48555F86F55EB"));
				return new WDBooleen(false);
			}
			// A4 takes cr1 from a compact call. Its cr4 is a sentence about synchronised push
			// rather than the hold sentence.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(WDContexte.compact("267230298D9949D6D24F44B5F8C0A213E2D28E9D5944EBD59AB9249284F9737B4A749D6054C5A184023413BAFE34B9838D275D064A497BCC43F30A7E57449D4F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 et 3 sont face à P1, tous en prise alternée. Ils plient ensemble leurs jambes puis poussent dans leurs jambes et bras vers le haut (en gardant V dans leurs bras) pour faire un tempo");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est en position dos, gainé en cuillère, il reste dur toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La flexion/poussée est synchronisée, V est dans l’axe");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("CFA8CF4C9A0F8ECFD7EDD1D4CE135605F92D837747304DE8D89DD1F52614AC989476AFA6ABABAB41264DEFD142CF1030"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C2F42C389BFD018A9161753786DB490C57EEED1C0A2F5DAA4B6995DCC55CB0A14707F1EF0C96B5F1CEC93F662BC6C9B8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E480398394F4B1896307B1614E3ED2F8909BC493EBF3AE405063C18A135E5FEB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("C49FEF8C371FFCF63B248F8E16D1E789390ADA887CC6E84862AACA8489FBBF62676C2D1614AB25E02673EEB3BAB823C0C5975DC57FAD6ADFC1872CFC648BB3FA"));
				return new WDBooleen(false);
			}
			// B2 of family 9. Its cr4 comes from a compact call, and it fills two prise slots.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont derrière V. Ils tiennent chacun un bras de V. Ils plient leurs jambes quand V plie les siennes, puis poussent dans leurs jambes puis bras dès que V pousse. Ils ont les bras tendus à la verticale");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fléchit doucement ses jambes puis pousse dans celles-ci tout en appuyant dans ses bras tendus vers le bas. Il monte aussitôt ses pointes de pieds vers l’avant et le haut en gainant son corps. Il reste dur");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3  attrape les chevilles de V, bras et pousse bras tendus à la verticale");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur(WDContexte.compact("B4E503FCDF6AAEAC0F5085DDA0363A9C4EDE6441B6517C0626EA33FFB7E40FF575062BA7BDAD37CA4D54193DA8D41E5260E133EC903378AA16F2E3590310CB5B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("21E49A58EDA1D27DC1B92DCD90300CCCCD78C1A18B64E25A5804C91037D1BFD775ED96955B6B50BAD34488CF6A2A65D3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("27BAFBDDC0FC3484D164A2271158540686FDBEC8702A6AD4DB9392FFCCFFE36D97604A73039BB4AB86336328FF5695F1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9E013AF60171BA1453ABE11A21077BD5AB62B348170EB6213B039935B05F070E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("CC31FC049076A2E02E6FD9FAE6416B7799D9456549AB447842EB686E278D1EB5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("47EE8286C1546716BD7B1FFEEE4299FF4B763546872BBC4C3006FEE3BD33076FE729F7D06C0DA63F1580F0E6E2058940B3DBA7D9C8D4652EB8D9B1FAFA029AEE"));
				return new WDBooleen(false);
			}
			// B3 of family 9 fills three prise slots. Its cr4 is a literal, though it uses a
			// straight apostrophe where most text uses the typographic one.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire. Il pousse vers le haut, les mains posées sur les omoplates de P2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est appuyé sur ses omoplates sur les mains de P1. Il a les jambes pliées écartées formant presque un angle droit cuisses/tibias. Il garde ses jambes fixées");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 a les bras orientés vers V. Il l’attrape dès que possible par la taille et accompagne sa roue jusqu’à l’arrivée au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V effectue une roue sur les épaules en posant ses épaules sur les cuisses de P2, tête face aux genoux, et en lançant fort ses jambes tendues. Il serre les cuisses de P2 durant toute la roue. La roue est rapide, l'arrivée stable.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7EF1666A4EAE0034939841AF3ECFBEF499F366960FD0C71995FA078A8B8915C2B9EABFC74589D46BD2010E9905DB5139"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F530B969CA3780E9A736EC1D8E9845E7BF70D68B77CE6E61A8BCA3ABE78E7BAC842BA6A9BA779C0F43A29BC3D83F9737"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("26E67EC9162C6E2BDE1E902817ED625129106B78E9314C2704BCC10B14F8AC1A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("1C304A74A77C86C177E605E87E35644B0FEC635457B578C6DC27D64D6D9AB245"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("1A8FC7D3C7DB7923F3139EBFC444BD8986C9DB0471D88AB4BDB4CE60D96E80A3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("6101D70671D433BDFD3DD1D436DAE9847CDBF1A4C8C519483F5D819A3FC380364761409EBF2F96B10413808EAF286AB8C5574178E85AF885348E8EFE8DA54338"));
				return new WDBooleen(false);
			}
			// B4 of family 9 takes cr1 from a compact call and fills only prise1.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(WDContexte.compact("40EB4295ACFF286D50259333088611F873657FDB047E56FF6A38DB6DCC468BB076E73C6B1E8CB6C8BB1F848BAEF7E1621444309B8503DF5E775AF2F3A56F3BF1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 et 3 sont face à P1, tous en prise alternée. Ils plient ensemble leurs jambes puis poussent dans leurs jambes et bras vers le haut  pour lancer V en chandelle. Ils le rattrapent dès que possible et l’amortissent en fléchissant leurs jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est en position dos, gainé en cuillère, il reste dur toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La chandelle prend de la hauteur , V est dans l’axe");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2450A0531A2B910AAD75C090BDBABF322E8DC2469C23D41E9630196BAF38424CA6CDF255CDE17B1F53FD93DA635DDAFC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("A6C5FA6941A0A7FB429DEA22AAB14463F49FBAEE3479DCAB20240951FEAE9E09B0FB9EE0734C2ED8D0866B939DD071DF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("762919CC1D6F6B4C2135A88A19F5A8127D106542760632C62EF1DB698DC84CC3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("6BEA7CDC4489B5CE0F020BC4D0FA84E980ABA2D3CD14100B6B1D3AA687CBB31B2118FEC4E81529F7713A795D469E360E4FB49381C097C654CE470A8970DDD465"));
				return new WDBooleen(false);
			}
			// C3 of family 9 repeats B3's cr4 text word for word and fills two prise slots.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en table au sol: bras tendus poussant vers le bas, jambes pliées écartées formant presque un angle droit cuisses/tibias, bassin levé. Il fixe sa position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en table sur P1: mains sur les épaules de P1, pieds sur ses cuisses proches des genoux, bras tendus poussant vers le bas, jambes pliées écartées formant presque un angle droit cuisses/tibias, bassin levé. Il fixe sa position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 a les bras orientés vers V. Il l’attrape dès que possible par la taille, le soulève  et l’accompagne dans  sa roue jusqu’à l’arrivée au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V effectue une roue sur les épaules en posant ses épaules sur les cuisses de P2, tête face aux genoux, et en lançant fort ses jambes tendues. Il serre les cuisses de P2 durant toute la roue. La roue est rapide, l'arrivée stable.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1D0CA9D3309FD3303700672EEFEDF9A3A1B049F7DAF6D9C8873FAF3EF0D1E2D4DC6F0319E7A3A32CCD04C1F0D7AEC320"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("8033E56FEDA397D4689ED25B3AE43A9A85B8440C7C63CAD4F8CB1B5BE45965AE14713FDD8D1835932EAD31FEF9CDFA21"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2D24A668FDC313A084B166CCA029D17B52302E4F84EE7A1322AD9621B30E1DED"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("C86F3863ACE618414EA4BDEFDE344DA650A4EA62A73AF91E135E6FE357CC3BEF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("8DD70C7FDF7FFEEB233ACFD5756DDF1661AE113B85AC010035B269DE168CBE3C216A5E0B9DF25340F02B947FBB2B611FC74C3ECA86E479D4F57ECFEF53B60619"));
				return new WDBooleen(false);
			}
			// C5 has three steps, with the last one in cr3, and cr4 blank.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 P2 et P3 sont en prise alternée. Ils plient leurs jambes ensemble puis poussent dans leurs jambes puis bras vers le haut. Ils poussent plus fort avec le bras portant le haut du corps de V afin de le redresser. P2 et 3 attrapent le plus vite possible V sous les bras en faisant un quart de tour puis amortissent sa descente jusqu’au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est en position ventre, dur. Il se laisse lancer en restant dur puis met ses bras tendus sur les côtés en haut de la chandelle. Il appuie vers le bas dans ses bras quand les P l’attrapent et il prépare sa réception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide prend de la hauteur, les P attrape V en même temps");
			// cr4 is written as "" so that C3's cr4, the last value assigned, does not carry into
			// C5.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9B6940EA92E39928FF951327AA6358811D2A25FFC01AC04AEB482B0DA443BF13D9AC858959FFB31D16E287B042176C29"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6345579BE8858B17600ED8D857076476226F1D764D335A5ADCB0A257C83016C84A259614D7D67D4D45CAD73ED39AB109"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("879B7663326AE29E33BC8B9AEC6DE358A18782FE385F83A108933874F4BD48A1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("89B22DF53A4BDCA76689BD8091E08E80ED6028548B565F5BA2D1992D5DEAA183"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("54AB07BA2C058D9EEAC1747C6F26DD67288C262D00758ABF26B561C5C99E870ECEE9FBE1A38524B77C3938D908E3FBB688862EF0FD62BCB4FAB618A6D8AB3B85"));
				return new WDBooleen(false);
			}
			// C6 is the 40th and last record. Its cr1 and cr3 are identical to C5's, and only cr2
			// differs. Every field is still written, as in all other blocks.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 P2 et P3 sont en prise alternée. Ils plient leurs jambes ensemble puis poussent dans leurs jambes puis bras vers le haut. Ils poussent plus fort avec le bras portant le haut du corps de V afin de le redresser. P2 et 3 attrapent le plus vite possible V sous les bras en faisant un quart de tour puis amortissent sa descente jusqu’au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est en position dos, gainé. Il se laisse lancer en restant dur puis met ses bras tendus sur les côtés en haut de la chandelle. Il appuie vers le bas dans ses bras quand les P l’attrapent et il prépare sa réception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide prend de la hauteur, les P attrape V en même temps");
			// cr4 is blanked again even though C5 also blanked it. The block therefore does not
			// depend on C5 being the block before it.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C53BA21D05206A3F1DFA6ACB8726C46101E92C07A9EE55354E4BADF44DCB6E2AADF1D76944311EE0E18990E1DD84B0FC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D18D6A268B284F54D3AF9077CC012B7C404DA41C69425660544A496870984CE85F751BBD5FB72F0988167640FD70693B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("AACF409BDBC934A0AE144AAE6EC5A28204B849276B30F1D491B486C62A299065"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("65E7D742B1A3F464AA3F012D19BFD3FF5F72EAA398CC412B39050BF75E01ADB7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// This is the last add. If it fails, the 39 records before it stay. If it succeeds,
			// control leaves the try and reaches the final return.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("7591ED388A1B8758C6D13A61F3AEF08B26A95143EAEAD6BBF1A59EEA0EBBFA06AAC16D5D06456780AF29202D5D3CCD568D3A4C852C383AB579A2414F819F6679"));
				return new WDBooleen(false);
			}
		} catch (WDErreurNonFatale | WDException e) {
			// Either caught type is held in one variable. catch_GEN is called on it, and its
			// getValeurRetour becomes the method's result. As with a failed add, records added
			// before the error stay and the rest are skipped.
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			// This runs on every exit: the 40 early returns after a failed add, the return from
			// the catch, and the normal end. It closes what initExecMethodeClasse opened before
			// the try.
			WDClasse.finExecMethodeClasse();
		}
		// This line is reached only after all 40 adds succeeded. The result is a WDVoid carrying
		// the method name, not a WDBooleen true.
		return new WDVoid("fWD_setDataPyramidesNivExpert2c");
	}
}

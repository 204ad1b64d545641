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

// Fills the pyramide file with the intermediate level pyramid records, one record per
// pyramid, and stops at the first record that cannot be added.
public class GWDCApplicationAcro extends GWDCApplicationNorroNix
{
	/**
	 * Writes 48 pyramid records into the pyramide file, one hAjoute per record, in a fixed order.
	 * The order is C3, D1, D2 and D3 of family 4, then families 1, 2 and 3 from A to D, then A1 to
	 * C2 of family 4. It returns WDBooleen false at the first add that fails, a WDVoid when all 48
	 * succeed, and the error object's value when a call throws. Nothing in this method looks for
	 * records already in the file, so each call writes the whole set again.
	 */
	public WDObjet fWD_setDataPyramidesNivIntermediaire1b() {
		// Paired with WDClasse.finExecMethodeClasse in the finally block. Java runs that block on
		// every exit from the try: a full run, each of the 48 early returns, and the return from
		// the catch. So every call that gets past this line also reaches the matching end call.
		initExecMethodeClasse("SetDataPyramidesNivIntermediaire1b");
		// Every block below follows the same rules. iddifficulte matches the letter of nom: A
		// gives 1, B gives 2, C gives 3, D gives 4. idniveau is 2. idcategorie is 1 for the first
		// four blocks and 2 for all the others. nomvideo2, nomvideo3, prise4 and prise5 are set
		// empty. The fixed three-second hold text goes in the first CR field after the role texts:
		// CR3 when two roles are described, CR4 when three are. Keep these rules when adding or
		// editing a block.
		try {
			// C3

			// Champ 'Fichier pyramide'.'Nom' = 'C3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);

			// Champ 'Fichier pyramide'.'Idfamille' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);

			// Champ 'Fichier pyramide'.'CR1' = "P a les jambes écartées, pliées formant un plateau stable pour V. Il l’aide à monter en le soulevant par la taille puis l’équilibre"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les jambes écartées, pliées formant un plateau stable pour V. Il l’aide à monter en le soulevant par la taille puis l’équilibre");

			// Champ 'Fichier pyramide'.'CR2' = "V monte sur les cuisses de P (pieds dans l’axe, près de genoux) en poussant vers le bas tout en s’appuyant sur les poignets de P. Il tend ses jambes lorsqu’il a posé ses deux pieds sur les cuisses, en poussant au dessus des appuis de P pour garder l’équilibre. Il tend ses bras et laisse P l’équilibrer"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte sur les cuisses de P (pieds dans l’axe, près de genoux) en poussant vers le bas tout en s’appuyant sur les poignets de P. Il tend ses jambes lorsqu’il a posé ses deux pieds sur les cuisses, en poussant au dessus des appuis de P pour garder l’équilibre. Il tend ses bras et laisse P l’équilibrer");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D273E5AFF2117A0798538EC999EDDB49CAB226ED1DAD6E2807A83D02E694F307F6E10D15017ECFF6E3EBB8EFBD8B7D2E"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("0BD9C1539F226491CFCBEC22F9ACE4ED01244A1A82AEC5FCC0AB84BA33F7E0F69DA7077DBB7A56EACC2A43D221D352D1"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("12BCE3594BC647758ABE694D31BB9C468EB8B82117B9317D1B4BB75435AC60E6"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("F1EC11F4D7A8DD90A3ACC6BAFD84EE0B829E931EE106DF40669965351186A90B"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds C3 of family 4, difficulty 3, record 1 of 48. All 18 fields are set above,
			// blanks included. A block that left one out would keep whatever the previous block
			// wrote there, since the same pyramide buffer is filled each time. The empty
			// then-branch means success just falls through to the next block.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when the C3 add fails. Each block carries its own compacted message,
				// so a block that is moved or copied must take its message with it.
				WDAPIDialogue.erreur(WDContexte.compact("DD27876A4FE2EFB784301460137A560635A6153DA41348A342135FAF99D05F0C0252D90BB789AA8BC495D3211F04FEB56347D3D86625A945956EF101A7BD9E97"));
				// Stops at the very first record: nothing has been added by this call yet, and the
				// other 47 are skipped. The caller gets WDBooleen false, not the WDVoid of a full
				// run.
				return new WDBooleen(false);
			}


			// D1

			// Champ 'Fichier pyramide'.'Nom' = 'D1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);

			// Champ 'Fichier pyramide'.'Idfamille' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);

			// Champ 'Fichier pyramide'.'CR1' = "P est debout jambes écartées, un maximum pliées. Le dos est droit. Il donne l’appui à V et l’aide en tirant dans ses bras vers le haut, pour le faire monter au dessus de ses épaules. Il tend ses jambes quand V est monté en position debout, puis  met une main après l’autre sur ses mollets, près des genoux"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est debout jambes écartées, un maximum pliées. Le dos est droit. Il donne l’appui à V et l’aide en tirant dans ses bras vers le haut, pour le faire monter au dessus de ses épaules. Il tend ses jambes quand V est monté en position debout, puis  met une main après l’autre sur ses mollets, près des genoux");

			// Champ 'Fichier pyramide'.'CR2' = "V met un pied sur la cuisse de P, ses mains dans les mains de P. Il monte en poussant dans sa jambe vers le bas (et le côté) et en s’appuyant sur les mains. Il pose un pied puis l’autre sur les épaules de P, puis tend ses jambes en lâchant ses mains. Le bassin est gainé, les bras tendus sur le côté"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met un pied sur la cuisse de P, ses mains dans les mains de P. Il monte en poussant dans sa jambe vers le bas (et le côté) et en s’appuyant sur les mains. Il pose un pied puis l’autre sur les épaules de P, puis tend ses jambes en lâchant ses mains. Le bassin est gainé, les bras tendus sur le côté");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("CA051E8A80A443192ABEDD37E3B4D1BE49C02C908DE6FD38CE4C0E9AA3CE12268D05162A1B9DFF2E305750249E25F90F"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("0F3E382F38F82D70C66C5925873DA9044A70603D0F4E4CCCAA42DEF03E53FA98CBE70C98BC6D61FD634603220AC55240"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("14D99AD4D74F238B5238F1F616A10CABBD303E5C43DEE82177EEEC264411A76F"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("4C449A5F4C3AC54FB35DC8A728717C226EA2C837A6C640A31D204315283B785F"));

			// Champ 'Fichier pyramide'.'Prise3' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("DF3D406CC41957AE415891319EFE996E2C453938E2A8B3B34C1B7AA9D3333B8B"));

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds D1 of family 4, difficulty 4, record 2 of 48. It fills prise1 to prise3, one
			// more picture than C3 before it. prise4 and prise5 stay empty, as in every block.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when the D1 add fails; the compacted message belongs to this block.
				WDAPIDialogue.erreur(WDContexte.compact("4E6964257872FCF69A11362DBA13212D5BCCD9FBFE68A219C83ADBC22D3F78AD134DCA97F789D5B6E58FE8A244F6BF64FEA3DD77D04B4721DB9DD9F6915B6F04"));
				// Stops after one record: C3 stays added by this call and the 46 records after D1
				// are skipped.
				return new WDBooleen(false);
			}


			// D2

			// Champ 'Fichier pyramide'.'Nom' = 'D2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);

			// Champ 'Fichier pyramide'.'Idfamille' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);

			// Champ 'Fichier pyramide'.'CR1' = "P est allongé, jambes tendues perpendiculaires au sol, bras pliés formant un angle droit. Il porte V par les pieds en fixant ses poignets et ses bras"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allongé, jambes tendues perpendiculaires au sol, bras pliés formant un angle droit. Il porte V par les pieds en fixant ses poignets et ses bras");

			// Champ 'Fichier pyramide'.'CR2' = "V monte au dessus des appuis de P, doucement un pied après l’autre en s’appuyant sur les pieds de P. Il garde l’appui sur les pieds de P et fixe ses jambes, bassin au dessus des pieds"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au dessus des appuis de P, doucement un pied après l’autre en s’appuyant sur les pieds de P. Il garde l’appui sur les pieds de P et fixe ses jambes, bassin au dessus des pieds");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("BAC3BB91D05668731B0FE4E455CD2D7629060DB19D0CA98FC37612F884219E256712546BE8E8DD77BCA72439E56F6F23"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7F390917FE7EFBB189F3777A289DE620158C3F3AB55E880AA20394DCBF56D3819EDA14F82DDFB99378D10F0C4A4AB182"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("662FA817713177EE523E5A8154F7609120FF1688AE618C3AD371F3439C7F5CDD"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds D2 of family 4, difficulty 4, record 3 of 48. Only prise1 is filled here.
			// prise2 and prise3 are blanked above so that the pictures set for D1 do not carry
			// into this record.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when the D2 add fails, with the message compacted for this block.
				WDAPIDialogue.erreur(WDContexte.compact("30DA515F8B2AE608C69B427A82216112DEE320AD1D220E6474E340880DD26696A5836EF2F358CACFBD861D44FE62E314E2DAC251199FC11DA6CBA5BA402323A9"));
				// Stops with C3 and D1 already added; D3 and the 44 records after it are not
				// written.
				return new WDBooleen(false);
			}


			// D3

			// Champ 'Fichier pyramide'.'Nom' = 'D3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);

			// Champ 'Fichier pyramide'.'Idfamille' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);

			// Champ 'Fichier pyramide'.'CR1' = "P a les jambes écartées, pliées formant un plateau stable pour V. Il l’aide à monter en le donnant l’appui par les mains. Quand V est monté, il tend ses bras en même temps que lui, épaules vers l’arrière, puis l’équilibre"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les jambes écartées, pliées formant un plateau stable pour V. Il l’aide à monter en le donnant l’appui par les mains. Quand V est monté, il tend ses bras en même temps que lui, épaules vers l’arrière, puis l’équilibre");

			// Champ 'Fichier pyramide'.'CR2' = "V monte sur les cuisses de P (pieds dans l’axe, près de genoux) en poussant vers le bas tout en s’appuyant sur les mains de P. Il tend ses jambes lorsqu’il a posé ses deux pieds sur les cuisses. Il tend ses bras en se penchant vers l’avant et laisse P l’équilibrer"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte sur les cuisses de P (pieds dans l’axe, près de genoux) en poussant vers le bas tout en s’appuyant sur les mains de P. Il tend ses jambes lorsqu’il a posé ses deux pieds sur les cuisses. Il tend ses bras en se penchant vers l’avant et laisse P l’équilibrer");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F5982D7B1445FB7939C46942B69FD5794F66F821657B902645211B7A327F0EB190647D42995BCE8DCA2C8E199FCC460E"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("8FAE4500362F1DBA2FE355ED8A3362AE6A5ACD8F2354F54009B9EA627467998DF89DAC5A3D368FB4DD463CF5D6409BB6"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A0CB78B3BECD5880EB5657CDEE45DECFFD6C6CD0891219124C4CD51C7CE03AE3"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("BAC474F5EDC4650CCF1E131BBFBF2438371544E55630FFE7297D843420F39772"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds D3 of family 4, difficulty 4, record 4 of 48. This is the last block with
			// idcategorie 1; from the next block on, idcategorie is 2.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if the D3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("603D0D5A011391095C20C110A2C09ED22E5FAE159221CB584AB39ECFBC550EF64EC43DF8587068B112A478C316B7BE93154FB13B1BE41DE2E9EBDC0261978133"));
				// Leaves C3, D1 and D2 in the file from this call and skips the remaining 44.
				return new WDBooleen(false);
			}


			// a1

			// Champ 'Fichier pyramide'.'Nom' = 'A1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);

			// Champ 'Fichier pyramide'.'Idfamille' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est en position «table»: bras tendus, bassin levé, jambes pliées à angle droit, pieds écartés."
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en position «table»: bras tendus, bassin levé, jambes pliées à angle droit, pieds écartés.");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est allongé bassin levé, bras tendus à la perpendiculaire au sol, il soutient le genou de V en poussant vers le haut."
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est allongé bassin levé, bras tendus à la perpendiculaire au sol, il soutient le genou de V en poussant vers le haut.");

			// Champ 'Fichier pyramide'.'CR3' = "V s’appuie sur ses mains sur les genoux de P1, bras tendus, épaules au dessus des poignets. Il s’aide de l’appui de son genou sur les mains de P2, lève sa jambe libre sans creuser son dos"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’appuie sur ses mains sur les genoux de P1, bras tendus, épaules au dessus des poignets. Il s’aide de l’appui de son genou sur les mains de P2, lève sa jambe libre sans creuser son dos");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1FEFC408B9D8FF71C1079868544C717012E7C61AE4FDE654F01EDBC6921A0D702F21ACB641B73060F34CB29798807F77"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("38AA450B7D3FF334C28CBCE4966E8AA2626A423A085696E391F334527578E4E40D4D7ABA6FF701019D0BF0B3BECBE5CF"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F69701C04D20E9C92DF27A3A77E097245C0BEAA3C8A0CF2E9C383A8FD28F4597"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2F9FD5717FD2095281236B8707A5BABBEDEF89CC9EDB394D3318C9B3D3E0BA36"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds A1 of family 1, difficulty 1, record 5 of 48. Three roles are described here
			// (P1, P2, V), so the hold text sits in CR4 instead of CR3. The name A1 is used again
			// for families 2, 3 and 4; only idfamille tells those records apart within this
			// method.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this A1 add fails. A failure here stops the run before any of
				// the later A1 records is tried.
				WDAPIDialogue.erreur(WDContexte.compact("48A520573837A657BF1056FB1CA54567C5DFBA3F690A0F2528B7619AE50554CA9F183364C1D9F5564357CD311C1B8948BFA1358C4A975728AE3D26F3BAB8827F"));
				// Stops with the four family 4 records added; the 43 after this one are skipped.
				return new WDBooleen(false);
			}


			// a2

			// Champ 'Fichier pyramide'.'Nom' = 'A2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);

			// Champ 'Fichier pyramide'.'Idfamille' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé, bras pliés formant un angle droit, collés au corps, jambes pliées ou tendues. Il pousse vers le haut et stabilise la position"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé, bras pliés formant un angle droit, collés au corps, jambes pliées ou tendues. Il pousse vers le haut et stabilise la position");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est à genoux, dos droit, il soutient V en le tenant par les tibias et poussant vers le haut"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est à genoux, dos droit, il soutient V en le tenant par les tibias et poussant vers le haut");

			// Champ 'Fichier pyramide'.'CR3' = "V est en appui sur ses mains, bras tendus, épaules au dessus de ses poignets, il pousse vers le bas. Le bassin est gainé, il appuie sur ses tibias dans les mains de P2"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est en appui sur ses mains, bras tendus, épaules au dessus de ses poignets, il pousse vers le bas. Le bassin est gainé, il appuie sur ses tibias dans les mains de P2");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("4F360A9C7B528785FBA834CD6240C3502CE6B997E11DF3B70DADEDF608791D0AF797292D76A8DF9E2DBBAFC632B6585E"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("8E904A736917568BDA52E7D6F369DAC355BC95F4A28F5228C24A424C4CC8FAAE671BF773D9639C17ECFD5EEA258C9CE4"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3CD277A6C3A6515884BA239A6DB43CF201B827F8DC669FB38273C1DCE1566F4A"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("284A03E56E12710214D1751DD10AE9F01D0DB28589A706FACDBC70B0EC2860D4"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds A2 of family 1, difficulty 1, record 6 of 48. Like A1, it has three roles and
			// the hold text in CR4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when the A2 add fails; the message is compacted for this block.
				WDAPIDialogue.erreur(WDContexte.compact("F1BCF985BBEABBAFBA7F44F5D24FDA7E60E87B8CDAC6A4C3265E6B461DA856C5ECE676FD678CE90B31B052109F7109525C7C760D5D3AC487D6853CC4167A4DBB"));
				// Stops with five records added: C3, D1, D2 and D3 of family 4, and A1 of family
				// 1. The 42 after A2 are skipped.
				return new WDBooleen(false);
			}


			// a3

			// Champ 'Fichier pyramide'.'Nom' = 'A3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);

			// Champ 'Fichier pyramide'.'Idfamille' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est à genoux dos droit et maintient V en plaçant ses mains sur ses coudes"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux dos droit et maintient V en plaçant ses mains sur ses coudes");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est à genoux dos droit et maintient V en le tenant  par les tibias"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est à genoux dos droit et maintient V en le tenant  par les tibias");

			// Champ 'Fichier pyramide'.'CR3' = "V prend appui sur les épaules de P1 en poussant bras tendus vers le bas, épaules au dessus des poignets. Il appuie également sur ses tibias dans les mains de P2. Le bassin est gainé"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V prend appui sur les épaules de P1 en poussant bras tendus vers le bas, épaules au dessus des poignets. Il appuie également sur ses tibias dans les mains de P2. Le bassin est gainé");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E1F537DF8418C96E044598E0F4D4DED1C60135EFB5513BA761258FAB4F658A487C2D84A148D28F057EF7E5EA9A5595B3"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5E97C5EA330C53644FE99C84482D0F19159F691A7844867B6D780EB579374675B8BECB1A0D0449D8792E491784278A35"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A9798F46BED444D6C542D48025EF1952CE09E4BAD1FAA87D985633F9B5C2A4CD"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("1A9D3034F5CA899D2466F49043423BE234D2614482E495641D6BDD33BC6575D1"));

			// Champ 'Fichier pyramide'.'Prise3' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("3EB38D638EA3C3096FA5B0FE9A2369E25573A2B832767A3879165DEDB3FAB6B9"));

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds A3 of family 1, difficulty 1, record 7 of 48; prise1 to prise3 are all filled.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if the A3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("06A41E9AAD7D0AB93BAFA1A355A8369B6A72E8802CECA2CC3B6234C94878241FCE83EFA035C8AC0195E02E500ABD1FCD00CEE3E769B74E611C945E250E70EF4B"));
				// Stops with 6 records added by this call and 41 never tried.
				return new WDBooleen(false);
			}


			// b1

			// Champ 'Fichier pyramide'.'Nom' = 'B1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé bras tendus à la perpendiculaire au sol. Il pousse vers le haut dans ses bras tendus et fixe ses poignets pour donner l’appui à V. Il serre ses doigts pour stabiliser la prise"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé bras tendus à la perpendiculaire au sol. Il pousse vers le haut dans ses bras tendus et fixe ses poignets pour donner l’appui à V. Il serre ses doigts pour stabiliser la prise");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est allongé dans l’axe de P2, . Il pousse vers le haut dans ses bras tendus, perpendiculaires au sol, et tient les rotules de V"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est allongé dans l’axe de P2, . Il pousse vers le haut dans ses bras tendus, perpendiculaires au sol, et tient les rotules de V");

			// Champ 'Fichier pyramide'.'CR3' = "V a les mains dans les mains de P1 et les rotules dans les mains de P2. II pousse vers le bas dans ses bras tendus, épaules au dessus des poignets. Il pousse vers le bas par ses rotules et a le bassin gainé"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains dans les mains de P1 et les rotules dans les mains de P2. II pousse vers le bas dans ses bras tendus, épaules au dessus des poignets. Il pousse vers le bas par ses rotules et a le bassin gainé");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D38EBCFCF7054CF65C92EA544AA13995A116C873E9DD9077D7A4F7CAEFAF0F449EFADB7B9D7D66148A23675FE05FF22F"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("FA1950DC9B3BF2E099507F597422E665E8CF5075C988984132EB26FEDBAD3AD2F77C89F83CB91F1B4A5E19B5851A6E41"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1131003353177EE9A32C88AD71AD6FC30AD2FB5A0482871B9A47301A4FC4D716"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("0912C60ADE026BC89AA5FB797383A58661DE31507896EC61784C4B9394026B9C"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B1 of family 1, record 8 of 48. The letter B goes with iddifficulte 2 here and
			// in every B block.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when the B1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("A718614FCA43CB6B2807C9AD844FB225E5C3796F4EC218BC91ED11F2A557951CD0E18B30BB4C836B00AED587719C4133C65A1C27F47CB69B6409B9C9DD38DA85"));
				// Stops with 7 records added and 40 skipped.
				return new WDBooleen(false);
			}


			// b2

			// Champ 'Fichier pyramide'.'Nom' = 'B2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont à genoux, dos droit. L’un place ses mains devant les épaules de V, l’autre attrape une jambe puis l’autre (au niveau des tibias). Ils poussent ensemble vers le haut, bras tendus à la verticale, recherchent l’alignement"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont à genoux, dos droit. L’un place ses mains devant les épaules de V, l’autre attrape une jambe puis l’autre (au niveau des tibias). Ils poussent ensemble vers le haut, bras tendus à la verticale, recherchent l’alignement");

			// Champ 'Fichier pyramide'.'CR2' = "V monte au dessus des appuis de P1 en s’appuyant sur ses bras et également en poussant sur un pied puis l’autre sur P2. Il reste bassin gainé et met ses bras sur les côtés lorsque les P sont bras tendus"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au dessus des appuis de P1 en s’appuyant sur ses bras et également en poussant sur un pied puis l’autre sur P2. Il reste bassin gainé et met ses bras sur les côtés lorsque les P sont bras tendus");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("525446CA4AD4C6B1B6F1695375D9DFCB5D50C22B28FA319652B0D151C0E7E2701CE1D5E68E648FE33536AF40E6F6E46F"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("A8746E16666F2F513C3D5D370736F449A0F4BD026C71971FA10C6160ACCB2307108911D93E97F7EDB3983CC2909F24E7"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("83870C7104B3AFB79FFC36BD175063E8D4FA302D9D31293CE06468C95744FA31"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B2 of family 1, difficulty 2, record 9 of 48. It has two role texts, so CR3
			// holds the hold text and CR4 is set empty. Only prise1 is filled.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if the B2 add fails; the message is compacted for this block.
				WDAPIDialogue.erreur(WDContexte.compact("9C22FCD28E0D1787D7766E63CA25EBB10E5564E6E2831E8417D53120179621BF82D1138D80CE801426C5C483CBE4005C87F889BE7E7E88BABDE3BE36BD097E65"));
				// Stops with 8 records added and 39 skipped.
				return new WDBooleen(false);
			}


			// b3

			// Champ 'Fichier pyramide'.'Nom' = 'B3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont en fente à genoux, dos droit. L’un place ses mains devant les épaules de V, l’autre attrape une jambe puis l’autre (au niveau des tibias). Ils poussent ensemble vers le haut, bras tendus à la verticale, recherchent l’alignement. P1 place ses  mains sur les coudes de V"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente à genoux, dos droit. L’un place ses mains devant les épaules de V, l’autre attrape une jambe puis l’autre (au niveau des tibias). Ils poussent ensemble vers le haut, bras tendus à la verticale, recherchent l’alignement. P1 place ses  mains sur les coudes de V");

			// Champ 'Fichier pyramide'.'CR2' = "V monte au dessus des appuis de P1 en s’appuyant sur ses bras et également en poussant sur un pied puis l’autre sur P2. Il reste bassin gainé et met ses épaules au dessus des poignets en poussant vers le bas"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au dessus des appuis de P1 en s’appuyant sur ses bras et également en poussant sur un pied puis l’autre sur P2. Il reste bassin gainé et met ses épaules au dessus des poignets en poussant vers le bas");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("BF3F9A7AA6427426DDD18471D6629267B8E01279241F6B726B8CEAFFF5D182C0DC962C7D5DBA923667F920EAF217A549"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C92799C457B398F4C13CD25A0A2406F56864E825E1B1F3F7FBA109C610B128CBF8351BD67318629AB96ACD7136536BEE"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A6DDF838E0A15AC05CF91A227EC7CD886A8BB0B27E9C47CA29F6D222B8070170"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("E52E2299B2F64C5A0844B27FCDE0AB34DF919256FB57AFD7374390587EEB638B"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B3 of family 1, difficulty 2, record 10 of 48, with two roles and the hold text
			// in CR3.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when the B3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("10F39DC0B91523DD45385AE81B9949E776F04B8D9E687FBB1EA4A66484B2ABA87AFEC8E646A393C4778B37C8FEF5A864CD85BE08CB0FCD2B91021102200B6859"));
				// Stops with 9 records added and 38 skipped.
				return new WDBooleen(false);
			}


			// c1

			// Champ 'Fichier pyramide'.'Nom' = 'C1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);

			// Champ 'Fichier pyramide'.'Idfamille' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé bras tendus à la perpendiculaire au sol. Il pousse vers le haut dans ses bras tendus et fixe ses poignets pour donner l’appui à V. Il serre ses doigts pour stabiliser la prise"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé bras tendus à la perpendiculaire au sol. Il pousse vers le haut dans ses bras tendus et fixe ses poignets pour donner l’appui à V. Il serre ses doigts pour stabiliser la prise");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est allongé dans l’axe de P2, . Il pousse vers le haut dans ses bras tendus, perpendiculaires au sol, et tient les rotules de V. (la main «forte» tient la rotule de V, l’autre est placée sous la première main)"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est allongé dans l’axe de P2, . Il pousse vers le haut dans ses bras tendus, perpendiculaires au sol, et tient les rotules de V. (la main «forte» tient la rotule de V, l’autre est placée sous la première main)");

			// Champ 'Fichier pyramide'.'CR3' = "V a les mains dans les mains de P1 et la rotule dans les mains de P2. II pousse vers le bas dans ses bras tendus, épaules au dessus des poignets. Il pousse vers le bas par sa rotule, a le bassin gainé et lève sa jambe tendue dans l’axe"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains dans les mains de P1 et la rotule dans les mains de P2. II pousse vers le bas dans ses bras tendus, épaules au dessus des poignets. Il pousse vers le bas par sa rotule, a le bassin gainé et lève sa jambe tendue dans l’axe");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5DC1EE9A98B249CAC61C35560242D0C611D32B34DCE356D4060DEB8ABDD3CFAF4AB9AB30E8FB0B5A13DC6EBB37F740AC"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("57C51C5E31627FF96566C38A7DE2827D8361B04C8783ACACFCD9AE3849D6E9C8F4307EA4661367543EA13AA5729B02E4"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("78E0D7F0A453D64A95B774E61F8F9455A217A829FC316DB323E6E86710D92EDD"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("1700C701298D11647464E67E9C748A9BAA0AF7ADC2931BE7CBD497B4A944D27C"));

			// Champ 'Fichier pyramide'.'Prise3' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("E5A4FEF32B9588D0119B29FCA0D66322865826A90545546DD217E1B9A9E644AC"));

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds C1 of family 1, difficulty 3, record 11 of 48. It has three roles, the hold
			// text in CR4, and prise1 to prise3 filled. C1 recurs in families 2, 3 and 4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if the C1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("61A66EFCDEF3D93A714346BBAB2C4D79A95ADF0C19FB70032F04690A462F012D582AA13C498F18ACB96164C8F0BD994626D881DA9E6C51BCB135FA19D407C288"));
				// Stops with 10 records added and 37 skipped.
				return new WDBooleen(false);
			}


			// c2

			// Champ 'Fichier pyramide'.'Nom' = 'C2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);

			// Champ 'Fichier pyramide'.'Idfamille' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont en fente à genoux, dos droit. L’un place ses mains devant les épaules de V, l’autre attrape une jambe puis l’autre (au niveau des tibias). Ils poussent ensemble vers le haut, bras tendus à la verticale, recherchent l’alignement"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente à genoux, dos droit. L’un place ses mains devant les épaules de V, l’autre attrape une jambe puis l’autre (au niveau des tibias). Ils poussent ensemble vers le haut, bras tendus à la verticale, recherchent l’alignement");

			// Champ 'Fichier pyramide'.'CR2' = "V monte au dessus des appuis de P1 en s’appuyant sur ses bras et également en poussant sur un pied puis l’autre sur P2. Il reste bassin gainé et met ses bras sur les côtés lorsque les P sont bras tendus"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au dessus des appuis de P1 en s’appuyant sur ses bras et également en poussant sur un pied puis l’autre sur P2. Il reste bassin gainé et met ses bras sur les côtés lorsque les P sont bras tendus");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C597C92A12E0FE9321D8DC21254EB125E53E00470B8D25C5BDD3B9EE27132B99E799C2B5584FF0CB6865E7BC669E2C47"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("07E00AB737105A6C03FA32BC50A4A9280D68E914DF7FB643353A643959B51320064FE495F6F67444D4A1EFA194D6F2A3"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F05B377128966F5D037EE6CF678306AABFF415086A22D2E0BEF9F5A5CA22E39B"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds C2 of family 1, difficulty 3, record 12 of 48. It has two roles, the hold text
			// in CR3, and only prise1 filled.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when the C2 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("8ECB45E06BB21C4C951555B584CA5E39799611DF74DF80434085339243929024F019B3DAFFE1D2F8AF4E60BF6942903C4983578B6529813C41B52DD3C949AA46"));
				// Stops with 11 records added and 36 skipped.
				return new WDBooleen(false);
			}


			// c3

			// Champ 'Fichier pyramide'.'Nom' = 'C3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);

			// Champ 'Fichier pyramide'.'Idfamille' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est en fente à genoux, dos droit. Il  place ses mains sous les épaules de V pour le soulever jusqu’à la position recherché. Il place ensuite ses  mains sur les coudes de V"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en fente à genoux, dos droit. Il  place ses mains sous les épaules de V pour le soulever jusqu’à la position recherché. Il place ensuite ses  mains sur les coudes de V");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est en fente, dans l’axe de P1. Il tient les tibias de V et le monte en poussant bras, bassin gainé. Il pose les tibias de V sur ses épaules , bras pliés"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente, dans l’axe de P1. Il tient les tibias de V et le monte en poussant bras, bassin gainé. Il pose les tibias de V sur ses épaules , bras pliés");

			// Champ 'Fichier pyramide'.'CR3' = "V monte au dessus des appuis de P1 en appuyant sur ses mains et également en poussant sur un pied puis l’autre sur P2. Il reste bassin gainé et met ses épaules au dessus des poignets en poussant vers le bas"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte au dessus des appuis de P1 en appuyant sur ses mains et également en poussant sur un pied puis l’autre sur P2. Il reste bassin gainé et met ses épaules au dessus des poignets en poussant vers le bas");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6F3E4B501175E249522BB5D4017D3CA21235E8DEB16316B25B32DD30BC392FA14C3714FE72229CB72F2D8EAF81B620AC"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("EB06EC0331F52FA1722DFF7C48836B0658265286108EAD7DC55AB5A42FC4A17A21E0E85A4F7F0B136D85AC69CD4F35DA"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("609C4556B6CB0655F4B530E6DA5019DAA43BBBE3211188960D6930C782A6FC5A"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("B40FE95AC4C413E317483F644CEC3F2164BC84F71ED03FE01481FDBD2062955B"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds C3 of family 1, difficulty 3, record 13 of 48. This is the second C3 written by
			// this call. It differs from the first by idfamille 1 against 4 and idcategorie 2
			// against 1.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this C3 add fails. The C3 of family 4 was added as record 1 and
				// is untouched here.
				WDAPIDialogue.erreur(WDContexte.compact("28F1F8242F936ACF5DDD707276605A5805BB83E62D6ACE612156D31DCEA3286ECD4AFF0B1B064C3FD766685EB20A1BFE3E1E5362A69346C6D1BBE9F950E2F23E"));
				// Stops with 12 records added and 35 skipped.
				return new WDBooleen(false);
			}


			// d2

			// Champ 'Fichier pyramide'.'Nom' = 'D2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);

			// Champ 'Fichier pyramide'.'Idfamille' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est en fente à genoux, dos droit. Il place ses mains sous les épaules de V et pousse dans ses bras jusqu’à les tendre à la verticale. Il cherche à garder l’alignement"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en fente à genoux, dos droit. Il place ses mains sous les épaules de V et pousse dans ses bras jusqu’à les tendre à la verticale. Il cherche à garder l’alignement");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est en fente dans l’axe de P1. Il porte un jambe puis l’autre de V, au niveau des tibias. Il le place sur ses épaules , bras pliés"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente dans l’axe de P1. Il porte un jambe puis l’autre de V, au niveau des tibias. Il le place sur ses épaules , bras pliés");

			// Champ 'Fichier pyramide'.'CR3' = "V monte au dessus des appuis de P1 en s’appuyant sur ses bras et également en poussant sur un pied puis l’autre sur P2. Il reste bassin gainé et met ses bras sur les côtés lorsque les P sont bras tendus"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte au dessus des appuis de P1 en s’appuyant sur ses bras et également en poussant sur un pied puis l’autre sur P2. Il reste bassin gainé et met ses bras sur les côtés lorsque les P sont bras tendus");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A798D750FE294715652638D277CA6578BECD507BE01CF5D7EB443736357B3B681EABC990A8B444D055C6B1E2DF66EF5E"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CBF7EF7BF0E88689591EC8010E1AD36205ED7BCEE0DAC829909DE97A1B1609BF40C7C4F5A3E3FFB55713F3A71CBD5C57"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1FB689F7B3294BDE64CEB3D3F27A7C422BBD29AA17415C6634F46BA41F54E704"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds D2 of family 1, difficulty 4, record 14 of 48. Family 1 has no D1 in this
			// method, so D2 follows C3 directly.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when the family 1 D2 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("DB989DF953C5211DF62FB56AB7B3FDAA3605A0367ABF213803C78D05FD9B7E1D655301AC0898FB91039E188458CBCD456B83C8F08B43C055D7648013973362D4"));
				// Stops with 13 records added and 34 skipped.
				return new WDBooleen(false);
			}


			// d3

			// Champ 'Fichier pyramide'.'Nom' = 'D3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);

			// Champ 'Fichier pyramide'.'Idfamille' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est debout, il porte V en plaçant ses mains sous ses épaules. Il l’aide à se placer dans sa position puis met une main après l’autre derrière les coudes de V pour l’aider à stabiliser la position"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est debout, il porte V en plaçant ses mains sous ses épaules. Il l’aide à se placer dans sa position puis met une main après l’autre derrière les coudes de V pour l’aider à stabiliser la position");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est debout, dos droit, jambes écartées, pliées. Il pousse dans ses jambes, puis ses bras pour monter le V à sa position. Il garde les bras tendus à la verticale, bassin gainé"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est debout, dos droit, jambes écartées, pliées. Il pousse dans ses jambes, puis ses bras pour monter le V à sa position. Il garde les bras tendus à la verticale, bassin gainé");

			// Champ 'Fichier pyramide'.'CR3' = "V monte au dessus des appuis de P1 en appuyant sur ses mains et également en poussant sur un pied puis l’autre sur P2. Il reste bassin gainé et met ses épaules au dessus des poignets en poussant vers le bas"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte au dessus des appuis de P1 en appuyant sur ses mains et également en poussant sur un pied puis l’autre sur P2. Il reste bassin gainé et met ses épaules au dessus des poignets en poussant vers le bas");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("09D940AB36242BEEDBD6CEC1EEE28028897D9549D1109473B9C003CFDE35347780938F0D767C6AAF9729A7F630090D82"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("83121A83F27C6F6608120A7B733ABAC2C90DF59FA59FCB0FDFB30FD46EEC254C90FF2B1D511AB023E758478B0D835B09"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("7FA31174B9B53EAF345D4DE93F360D037EDD1CD676383F0B55C8E7800DF2BE94"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("C4968F60E04F4C5B63AD0452B629B2B90410F5C3F40A8045F6438DCE83B9AF89"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds D3 of family 1, difficulty 4, record 15 of 48, the last family 1 record.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this D3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("7E9963D16F26D470E702DF1EAD74E51D0E37C7CBC506347F15F4961BEE57CB6314ED5E4E2B145182C87D53DB8A3C3F64CD546F5AD5A8F815874207CA9A8539AC"));
				// Stops with 14 records added, including every family 1 record but this one; 33
				// are skipped.
				return new WDBooleen(false);
			}


			// a1

			// Champ 'Fichier pyramide'.'Nom' = 'A1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);

			// Champ 'Fichier pyramide'.'Idfamille' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé au sol, bras tendus à la perpendiculaire au sol, jambes pliées et stables. Il pousse vers le haut"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire au sol, jambes pliées et stables. Il pousse vers le haut");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est  en fente à genoux derrière P1, il place ses mains sous les poignets de P1 et enveloppe la prise de mains entre P1 et V pour aider à soulever et maintenir les bras dans leur position"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est  en fente à genoux derrière P1, il place ses mains sous les poignets de P1 et enveloppe la prise de mains entre P1 et V pour aider à soulever et maintenir les bras dans leur position");

			// Champ 'Fichier pyramide'.'CR3' = "V se place au dessus de P1, épaules au dessus des poignets formant une ligne entre P1 et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas et en s’aidant de l’appui de ses pieds. Il lève une jambe lorsqu’il est stable"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V se place au dessus de P1, épaules au dessus des poignets formant une ligne entre P1 et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas et en s’aidant de l’appui de ses pieds. Il lève une jambe lorsqu’il est stable");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3975FDD4132323448EC0BFE5BE4EFDA0A83C09B89A28CBB82A69E4F80457D421"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D8B17802DE39FC59A270E7741571D690421D0609553B55FDDAA8C363BD460F83"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8E3A9F9FF95F9B62B129D7D25BE54ED28F9F75756263EAD61E229EEE9E50AB61"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds A1 of family 2, difficulty 1, record 16 of 48, the first of family 2. The name
			// repeats the A1 of family 1.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when the family 2 A1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("438857AA3F19C2BF8C6BE3D0428A214B9E6CB7BA8F77E4C7E54D2038C508E1E7644C2B10547954DD095F8A812444D73BCC2F0B56E92C437B53A8DA6042294A91"));
				// Stops with 15 records added (the first four of family 4 and all eleven of family
				// 1) and 32 skipped.
				return new WDBooleen(false);
			}


			// a2

			// Champ 'Fichier pyramide'.'Nom' = 'A2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);

			// Champ 'Fichier pyramide'.'Idfamille' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont  allongés au sol côte à côte, bras tendus à la perpendiculaire au sol, jambes pliées et stables. Il pousse vers le haut."
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont  allongés au sol côte à côte, bras tendus à la perpendiculaire au sol, jambes pliées et stables. Il pousse vers le haut.");

			// Champ 'Fichier pyramide'.'CR2' = "V se place au dessus des P, épaules au dessus des poignets formant une ligne entre les P et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas et en s’aidant de l’appui de ses pieds posés sur les genoux des P."
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se place au dessus des P, épaules au dessus des poignets formant une ligne entre les P et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas et en s’aidant de l’appui de ses pieds posés sur les genoux des P.");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("52CA1CA290D3833C3563B81C61F47770F322302434D76C92601AA92B79DB07A1"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("09DB6A26C4ED815B95F1DD620C7CC6451317393D31D52697EF6A07F8852A9710"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A36E4383BDFDE17680AABAD063B6C18F83CCB43237B207897A1A013CB9ECE572"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds A2 of family 2, difficulty 1, record 17 of 48. It has two roles, so the hold
			// text is in CR3 and CR4 is blank.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this A2 add fails; the message is compacted for this block.
				WDAPIDialogue.erreur(WDContexte.compact("C316E22A3D624E6FC2B0707689E5BDC85B86AB4F9CA56B783555ABDFE885AA88A8689BFCF4A76A7F6436E61FD06084CE10CFF4739E5C07B0145FB34D41B3C605"));
				// Stops with 16 records added and 31 skipped.
				return new WDBooleen(false);
			}


			// a3

			// Champ 'Fichier pyramide'.'Nom' = 'A3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);

			// Champ 'Fichier pyramide'.'Idfamille' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont face à face en position fente: jambe avant pliée formant une surface plate, jambe arrière tendue. Ils placent une main sur l’épaule en avant de V et une main à l’arrière de son bras pour le soutenir"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en position fente: jambe avant pliée formant une surface plate, jambe arrière tendue. Ils placent une main sur l’épaule en avant de V et une main à l’arrière de son bras pour le soutenir");

			// Champ 'Fichier pyramide'.'CR2' = "V monte à l’appui poussant sur ses mains vers le bas, bras tendus, épaules au dessus des poignets, et soulève ses genoux pliés vers sa poitrine"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte à l’appui poussant sur ses mains vers le bas, bras tendus, épaules au dessus des poignets, et soulève ses genoux pliés vers sa poitrine");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("32DCA3C7D77CD7AABA5A0E64D42B13F729C36EF467CC317C80C7903B8DA90906"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("98D510F67211FD21DAEAECA54EFBD59E61D7482092F61DA86E3208E8478E094F"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8B3B9C09A2743C43F50775FE53425AF098A0AB974724A201DC313AA11E8EB784"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds A3 of family 2, difficulty 1, record 18 of 48. P1 and P2 share CR1, so there
			// are two role texts and the hold text is in CR3.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this A3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("9AC9309FAE496298A0AFD08E15D35EDCDD9A14F47C964D563272565D36FE2B150E926D4DF2966495325A4DEBCD2CE829D44F8134AD77373436F4B8300B95120E"));
				// Stops with 17 records added and 30 skipped.
				return new WDBooleen(false);
			}


			// b1

			// Champ 'Fichier pyramide'.'Nom' = 'B1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé au sol, bras tendus à la perpendiculaire au sol. Il fixe les poignets de V en lui donnant l’appui, les jambes sont écartées, pliées et stables. Il lève son bassin lorsque V monte à la position"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire au sol. Il fixe les poignets de V en lui donnant l’appui, les jambes sont écartées, pliées et stables. Il lève son bassin lorsque V monte à la position");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est en fente à genoux, dos droit. Il a ses mains sous les poignets de P1 et enveloppe la prise de mains. Il soutient la pyramide en soulevant V et en maintenant les bras"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente à genoux, dos droit. Il a ses mains sous les poignets de P1 et enveloppe la prise de mains. Il soutient la pyramide en soulevant V et en maintenant les bras");

			// Champ 'Fichier pyramide'.'CR3' = "V monte à la position équerre en appuyant vers le bas, bras tendus, épaules au dessus des poignets. Ses jambes sont tendues, pieds posés sur les genoux de P1"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte à la position équerre en appuyant vers le bas, bras tendus, épaules au dessus des poignets. Ses jambes sont tendues, pieds posés sur les genoux de P1");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("FDFA2FCE23EE53314AD7A17B36F3060325C3D0D8707D7A63621C00008BDEB5F6"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7EE621A462D3425A33621370161E04E06556C89CD387450884075E6ED9677443"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2F3579B9F76302A13A550AD1CB7640B57D6AC1323015E9F80A0715765E48879A"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B1 of family 2, difficulty 2, record 19 of 48. It has three roles with the hold
			// text in CR4, and only prise1 filled.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this B1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("7BF0BB1A66837C7480EA0FCBF6A50A7138F84FBBF141C1BDC3CB27579C67B4E225A7CDCECF2225B58C3877E5B335DC10AFE0DC7BC278FF6097DAF8D9DEAD2177"));
				// Stops with 18 records added and 29 skipped.
				return new WDBooleen(false);
			}


			// b2

			// Champ 'Fichier pyramide'.'Nom' = 'B2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est en position table sur un bras: bassin levé, jambes pliées écartées formant un angle droit cuisse/tibias, le bras d’appui tendu poussant vers le bas. Il fixe sa position"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en position table sur un bras: bassin levé, jambes pliées écartées formant un angle droit cuisse/tibias, le bras d’appui tendu poussant vers le bas. Il fixe sa position");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est allongé dans l’axe de P1, bras tendus perpendiculaires au sol. Il tient V au mollet et pousse sa jambe vers le haut"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est allongé dans l’axe de P1, bras tendus perpendiculaires au sol. Il tient V au mollet et pousse sa jambe vers le haut");

			// Champ 'Fichier pyramide'.'CR3' = "V a ses mains sur les genoux de P1 et une jambe sur P2. Il monte à l’ équerre en poussant dans ses bras tendus vers le bas, épaules au dessus des poignets"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a ses mains sur les genoux de P1 et une jambe sur P2. Il monte à l’ équerre en poussant dans ses bras tendus vers le bas, épaules au dessus des poignets");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("847D022678A613958F5D1ECC685039A89EF9ABBA19C80DADB613ACFF6BFA0972"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6B6E45F621879033697B89C3715AB29C78684DB628B0616485337BC5C59DABA3"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("686BFAD2CE7598928E57931B2EBAD5C472C1F3A54D900FE00214DC48C2E94924"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B2 of family 2, difficulty 2, record 20 of 48, with three roles and the hold
			// text in CR4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this B2 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("3FFE026B4292113AE02EBC6A27B57E91D17979DBE982416C9AC562BBD6B77914C791FC756EFAC0D18785F6FE1171436AFC44AEB3FD7C127ED080A7BEF8254F4C"));
				// Stops with 19 records added and 28 skipped.
				return new WDBooleen(false);
			}


			// b3

			// Champ 'Fichier pyramide'.'Nom' = 'B3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont allongés côte à côte, épaules au même niveau. Ils portent V en poussant vers le haut, bras tendus à la perpendiculaire au sol. Ils soulèvent leur bassin ensemble"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés côte à côte, épaules au même niveau. Ils portent V en poussant vers le haut, bras tendus à la perpendiculaire au sol. Ils soulèvent leur bassin ensemble");

			// Champ 'Fichier pyramide'.'CR2' = "V prend appui sur les P en poussant vers le bas, bras tendus, épaules au dessus des poignets. Il a les pieds posés sur leurs genoux, jambes tendues"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V prend appui sur les P en poussant vers le bas, bras tendus, épaules au dessus des poignets. Il a les pieds posés sur leurs genoux, jambes tendues");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("78BFD310DC0D211170881951BE1FD1F59D2CD31572355EC098EAF9FA0EBF2DE9"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1006F27C37D03C5656C02181C7EE9EE41AC2F98628E6C0186F14E98F0894A28E"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2FF7058AAD212460BD58D4F8BD8B71BF4BA98814468BE1C8C9C29A26E3FAC052"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B3 of family 2, difficulty 2, record 21 of 48, with two roles and the hold text
			// in CR3.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this B3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("4C80F4FC2FE000BD09C67A52D774736DCE7971D974B9960AFD6B8130D746CA16164BF07F1870B1FB2660BE5D190DC0A98900903B621943FB53826DF080C8BBDB"));
				// Stops with 20 records added and 27 skipped.
				return new WDBooleen(false);
			}


			// c1

			// Champ 'Fichier pyramide'.'Nom' = 'C1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);

			// Champ 'Fichier pyramide'.'Idfamille' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé au sol, bras tendus à la perpendiculaire au sol. Il fixe les poignets de V en lui donnant l’appui, les jambes sont écartées, pliées et stables. Il lève son bassin lorsque V monte à la position"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire au sol. Il fixe les poignets de V en lui donnant l’appui, les jambes sont écartées, pliées et stables. Il lève son bassin lorsque V monte à la position");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est en fente à genoux, dos droit. Il a ses mains sous les poignets de P1 et enveloppe la prise de mains. Il soutient la pyramide en soulevant V et en maintenant les bras"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente à genoux, dos droit. Il a ses mains sous les poignets de P1 et enveloppe la prise de mains. Il soutient la pyramide en soulevant V et en maintenant les bras");

			// Champ 'Fichier pyramide'.'CR3' = "V monte à la position équerre en appuyant vers le bas, bras tendus, épaules au dessus des poignets. Un pied (mollet) est posé sur le genou de P1"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte à la position équerre en appuyant vers le bas, bras tendus, épaules au dessus des poignets. Un pied (mollet) est posé sur le genou de P1");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C3CB4B1A12F01F955C165C14B0A68A6DA53E13D502794DBD9FB6FE516EAD5265"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DBEC01D7143F3F644570B083EF075C51D7FCE40CE46941DB145C9F0B2CC8040F"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("675DB06AC17A4DE701465C83FC6E5D07A83A31C74D0C1A1FBDD12DF8BAFF3CBB"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds C1 of family 2, difficulty 3, record 22 of 48, with the hold text in CR4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this C1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("98EA2893244D22A9141BA07087C2785B868C8B0D3DA26B948A6F2B680B3078D0C8688930F668910E3E20A479B17F48A53FCBC0760F7D96EC2B08A8F92EEC721D"));
				// Stops with 21 records added and 26 skipped.
				return new WDBooleen(false);
			}


			// c2

			// Champ 'Fichier pyramide'.'Nom' = 'C2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);

			// Champ 'Fichier pyramide'.'Idfamille' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont en position table au même niveau: bassins levés, jambes pliées à angle droit cuisses/tibias, bras tendus poussant vers le bas, épaules au dessus des poignets. Ils maintiennent la position durant toute la pyramide"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en position table au même niveau: bassins levés, jambes pliées à angle droit cuisses/tibias, bras tendus poussant vers le bas, épaules au dessus des poignets. Ils maintiennent la position durant toute la pyramide");

			// Champ 'Fichier pyramide'.'CR2' = "V met une main sur un genou de chaque P. Il pousse vers le bas, bras tendus, épaules au dessus des poignets et monte ses genoux bers la poitrine"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met une main sur un genou de chaque P. Il pousse vers le bas, bras tendus, épaules au dessus des poignets et monte ses genoux bers la poitrine");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DE370FAB9DDB8C327DBC587231D007999FAAB23152535B4C64061EBA2C6D2697"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C1392D716600B9BE1562AB170D14D90C595B80BBE74CF07492E88F63880D858A"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("59E02D1C5F3DEAF7264EA7088D8D013B92FD2A5AFEEE6E298E103DF2FE70F0D5"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds C2 of family 2, difficulty 3, record 23 of 48, with the hold text in CR3.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this C2 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("2E0EAF63F51BCFFF403DD0CC8B8EE9C8C5E492B17D860921EA977547CBDDAEE3948892F0D18C544A5B310931B5C09804305B5BA38A0977BAE8F2F29339AE3B52"));
				// Stops with 22 records added and 25 skipped.
				return new WDBooleen(false);
			}


			// c3

			// Champ 'Fichier pyramide'.'Nom' = 'C3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);

			// Champ 'Fichier pyramide'.'Idfamille' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);

			// Champ 'Fichier pyramide'.'CR1' = "P est allongé jambes pliées écartées, bras tendus à la perpendiculaire au sol. Il pousse vers le haut dans ses bras et fixe ses jambes"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allongé jambes pliées écartées, bras tendus à la perpendiculaire au sol. Il pousse vers le haut dans ses bras et fixe ses jambes");

			// Champ 'Fichier pyramide'.'CR2' = "V met une main sur les  genoux de P. Il pousse vers le bas, bras tendus, épaules au dessus des poignets et monte ses genoux bers la poitrine"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met une main sur les  genoux de P. Il pousse vers le bas, bras tendus, épaules au dessus des poignets et monte ses genoux bers la poitrine");

			// Champ 'Fichier pyramide'.'CR3' = "V2 pose ses tibias sur les mains de P, il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets et gaine son bassin"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 pose ses tibias sur les mains de P, il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets et gaine son bassin");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("AA01886430434C9CB2D86B49FAA74BF4A216A80770650BAB4822DF0A7F1871EF"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("123124741BEE53CCBEA58ACFF3FBD5BE3D1EB3C5F8F3C5AB2468AA10578D481E"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8DF9C3C5405AE4DF7D217A2B1744EB3A3988F31A9949AC3B80CDB14655472C2D"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("A677099E3CD0CE5EBAB245F97E370BFFD6676A7C0123D5A8F3A5AF68F45BBB20"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds C3 of family 2, difficulty 3, record 24 of 48. It is the third C3 of this call
			// and the only family 2 block with prise2 filled.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this C3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("1C620D2EA331AEC9BBAE7EC8B6C7D380FD195E6E2FB27E84BA9DC78D28F542E2AE5E000897CBF56CDF3C4F2BB3DA58453AAC34205D3AFA412E266A293C7174AE"));
				// Stops halfway: 23 records added and 24 skipped.
				return new WDBooleen(false);
			}


			// d1

			// Champ 'Fichier pyramide'.'Nom' = 'D1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);

			// Champ 'Fichier pyramide'.'Idfamille' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé au sol, bras tendus à la perpendiculaire au sol. Il fixe les poignets de V en lui donnant l’appui, les jambes sont écartées, pliées et stables"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire au sol. Il fixe les poignets de V en lui donnant l’appui, les jambes sont écartées, pliées et stables");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est en fente à genoux, dos droit. Il a ses mains sous les poignets de P1 et enveloppe la prise de mains. Il soutient la pyramide en soulevant V et en maintenant les bras"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente à genoux, dos droit. Il a ses mains sous les poignets de P1 et enveloppe la prise de mains. Il soutient la pyramide en soulevant V et en maintenant les bras");

			// Champ 'Fichier pyramide'.'CR3' = "V monte à la position équerre en appuyant vers le bas, bras tendus, épaules au dessus des poignets. Ses jambes sont fléchies, genoux près de la poitrine"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte à la position équerre en appuyant vers le bas, bras tendus, épaules au dessus des poignets. Ses jambes sont fléchies, genoux près de la poitrine");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5ECA87AD34BB4FD20A6AEBC949F7FBCDC716DDEF8B3341D38282BD04E8108AF8"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("34A8A9244D4465A976C5A528894567A7E4671FF3175A6135201F50FAD4DEA6FF"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("B60723CD3732851BC39CA7658A1B31EABD9284B3530C0EB06610C2650AB5D9BE"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds D1 of family 2, difficulty 4, record 25 of 48. This is the second D1 after the
			// one of family 4, and its hold text is in CR4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this D1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("A5206DF5A544551CF2F1AEB01553A25BEC29E4BF49090F631DCBF9F728CF7B41D0DBAE27F455CE2C408DDDF211C63B86579974B0FD3EC0BB2B7EE03A5D5463F6"));
				// Stops with 24 records added and 23 skipped.
				return new WDBooleen(false);
			}


			// d2

			// Champ 'Fichier pyramide'.'Nom' = 'D2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);

			// Champ 'Fichier pyramide'.'Idfamille' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont en fente, genoux au même niveau. Ils fixent leurs jambes pour donner un appui stable à V"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente, genoux au même niveau. Ils fixent leurs jambes pour donner un appui stable à V");

			// Champ 'Fichier pyramide'.'CR2' = "V a les mains sur un genou de chaque P. Il monte à l’équerre groupée en poussant vers le bas bras tendus, épaules au dessus des poignets"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur un genou de chaque P. Il monte à l’équerre groupée en poussant vers le bas bras tendus, épaules au dessus des poignets");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8923E9E04D72F78E64BCE4F9B3BCBC8D47B343EA59A4AE1B9B27F3FAFB841D99"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("38B4C639DEA5F8218CD4BB2BB7F65C324CDAD55D8D230FFFE1E8490987B54BF5"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("16D085EA698ABA36BE1E6A1E7980ECBAA9D1D348CCD5BF1C34A721AA7F554D81"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds D2 of family 2, difficulty 4, record 26 of 48, with the hold text in CR3.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this D2 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("0AD2AC1922930A7E317340652088FD4858AB33E39748968CED55E8281391011F8239D707203C5BC10CE7B665E52FD5E08CB020F16F32C00532969ECC618B37C9"));
				// Stops with 25 records added and 22 skipped.
				return new WDBooleen(false);
			}


			// d3

			// Champ 'Fichier pyramide'.'Nom' = 'D3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);

			// Champ 'Fichier pyramide'.'Idfamille' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont allongés au sol, bras tendus à la perpendiculaire au sol. Ils fixent les poignets de V en lui donnant l’appui, les jambes sont écartées, pliées et stables. Ils poussent vers le haut"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés au sol, bras tendus à la perpendiculaire au sol. Ils fixent les poignets de V en lui donnant l’appui, les jambes sont écartées, pliées et stables. Ils poussent vers le haut");

			// Champ 'Fichier pyramide'.'CR2' = "V monte à la position équerre en appuyant vers le bas, bras tendus, épaules au dessus des poignets. Ses jambes sont fléchies, genoux près de la poitrine"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte à la position équerre en appuyant vers le bas, bras tendus, épaules au dessus des poignets. Ses jambes sont fléchies, genoux près de la poitrine");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A9A5E697704256A0016E1E6AE2B29D20F7B9A3643401B2FF306D19C07D7FACEB"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("337F531BDD8E8D197BB8F106846AE0BDB588CA827BEB7D9F4FBF7CE34A36A2D8"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("062AC50975D86BE47E18F4601BFF1F5CC526BB87B5A714767DB6665BC0F20D1B"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds D3 of family 2, difficulty 4, record 27 of 48, the last family 2 record.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this D3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("BEDCE26B8805C46D36FC10CFC1C2B6CAD86E9EB81FC91418175FACA27187DDE402824713FA7B876F2BFC3D23006604315BF490D3B09118A6D3486CE675DFDE7D"));
				// Stops with 26 records added and 21 skipped.
				return new WDBooleen(false);
			}


			// a1

			// Champ 'Fichier pyramide'.'Nom' = 'A1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est à genoux dos droit, il fait monter P2 au dessus de ses appuis et le maintient au niveau du bassin ou devant les cuisses (des genoux au bassin)"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux dos droit, il fait monter P2 au dessus de ses appuis et le maintient au niveau du bassin ou devant les cuisses (des genoux au bassin)");

			// Champ 'Fichier pyramide'.'CR2' = "P2 monte au dessus de P1 sur ses genoux, pieds dans l’axe, orteils proche des rotules. Il reste dos droit et tend ses bras pour attraper les jambes de V le plus tôt possible. Il maintient V jusqu’à la descente"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 monte au dessus de P1 sur ses genoux, pieds dans l’axe, orteils proche des rotules. Il reste dos droit et tend ses bras pour attraper les jambes de V le plus tôt possible. Il maintient V jusqu’à la descente");

			// Champ 'Fichier pyramide'.'CR3' = "V s’aide de son appui sur P pour monter vers l’alignement, bassin gainé, bras tendus poussant vers le bas"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’aide de son appui sur P pour monter vers l’alignement, bassin gainé, bras tendus poussant vers le bas");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8C2F78CB31E1DF62B0653EFD7C74FCCA152E2A2D2ED63A43DAC36519CE94B579D305A7BC97EA1883B95DFB03D97F803E"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("53BF946AB59EE204A315A4CBCC23E5F3941377E778382211E8D5A7E4A0BF3B0944C5430C732857BD2BBB39117ECA5B47"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3D573F1F824BC97AB870943F82DCD100464D988CB590A034003755378862C247"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("8225677C3E73692BB8448206F9C4F975B6A68B3D9B90F142AF97D5129C8A8F6A"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds A1 of family 3, difficulty 1, record 28 of 48, the first of family 3. It has
			// three roles, the hold text in CR4, and prise1 and prise2 filled.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when the family 3 A1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("8DD024864FB4F46B4E4DE25157EE63416A883DC39E327989C33479EAF490C2385B157487442F9D0999A8F44DDE1A77A37A327B8DE233A072D280BAC15CD4D17E"));
				// Stops with 27 records added and 20 skipped.
				return new WDBooleen(false);
			}


			// a2

			// Champ 'Fichier pyramide'.'Nom' = 'A2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est à genoux, dos droit, tient V au niveau du bassin pour l’aider à monter, maintenir la position puis descendre"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux, dos droit, tient V au niveau du bassin pour l’aider à monter, maintenir la position puis descendre");

			// Champ 'Fichier pyramide'.'CR2' = "P2 aide dans la montée, tient et soulève au niveau du bassin de V durant le maintient puis l’aide à descendre"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 aide dans la montée, tient et soulève au niveau du bassin de V durant le maintient puis l’aide à descendre");

			// Champ 'Fichier pyramide'.'CR3' = "V a les mains sur les genoux de P1 monte à l’ ATR en poussant dans ses mains vers le bas, bras tendus, épaules bassin alignés au dessus des poignets. Il a le bassin gainé"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur les genoux de P1 monte à l’ ATR en poussant dans ses mains vers le bas, bras tendus, épaules bassin alignés au dessus des poignets. Il a le bassin gainé");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("127212F127A1222BAFB9AD432FD2E35F72C9CDB62A11A13B52910D7E7D884F84D0044C3165B677F7495F86BAF3FCAE38"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5A08EBFC5216FB53D6A1BB269F24DE7B2CF790AA0585ABAF61D41C3819AEDE1544BE8A9DC53C857299CC9033662AA8DD"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("81904F6BFF53DAF9450D66BF1118C15BDE2520EBE4B73AAD30362A91A637493A"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("DCC6639F294B7F8B4CD2D558EC3D658AB5E97811D5ACEE806BAD76F7118DA447"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds A2 of family 3, difficulty 1, record 29 of 48, with the hold text in CR4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this A2 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("DF4657167F726F59812DAC13F542FB36ECE6C06A43FB24D656314520F897BC3DC923D3DDE14103799BFCFBA62BCDB0DDE1D8936C66612CBE290CD0410E8FC975"));
				// Stops with 28 records added and 19 skipped.
				return new WDBooleen(false);
			}


			// a3

			// Champ 'Fichier pyramide'.'Nom' = 'A3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est assis jambes pliées écartées à largeur d’épaules de V. Il le tient un bras sous le ventre main sur la hanche et une main, sur le côté, sur l’autre hanche. Il le soulève pour monter à l’ATR puis le maintient"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis jambes pliées écartées à largeur d’épaules de V. Il le tient un bras sous le ventre main sur la hanche et une main, sur le côté, sur l’autre hanche. Il le soulève pour monter à l’ATR puis le maintient");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est en fente à genoux dos droit. Il aide à soulever V puis à lui faire maintenir la position mains sur son bassin"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente à genoux dos droit. Il aide à soulever V puis à lui faire maintenir la position mains sur son bassin");

			// Champ 'Fichier pyramide'.'CR3' = "V a les mains sur pieds de P1 monte à l’ ATR en poussant dans ses mains vers le bas, bras tendus, épaules, bassin alignés au dessus des poignets. Il a le bassin gainé"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur pieds de P1 monte à l’ ATR en poussant dans ses mains vers le bas, bras tendus, épaules, bassin alignés au dessus des poignets. Il a le bassin gainé");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E0765F99FC5B3A5D0DC7221D028C5A83E56D7523B075C5996570769F1C96BF8E26A8D1E245177FC2B0FFA470FD1738EB"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("578AD74A8DDC10646F70852B35878B3DD370BE7A991E99C68329C4C0ED40D39BC202BC179BFC40B5819D2961A54EB6F1"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A8312925F043DB6D5CC8A1945D3475B6CD895A6516270FCBC0DB000B89ABA3FD"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("19C701D5B921A3EE891BED719780A1E70040766CDC450C27E11F0BF042B05C5C"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds A3 of family 3, difficulty 1, record 30 of 48.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this A3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("C04F476D18A75794BAF954EE5E37B45E6B4D72AE9C5B74CD3D82D553A516B67EA8E7152F71F043245065B68E8E80E4C7F627BE82ACB38EA36E3EA2194DC1385E"));
				// Stops with 29 records added and 18 skipped.
				return new WDBooleen(false);
			}


			// a4

			// Champ 'Fichier pyramide'.'Nom' = 'A4'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A4");

			// Champ 'Fichier pyramide'.'Idifficulte' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P est allongé sur le dos, jambes tendues qui maintiennent V par les pieds ouverts sur le bassin. Ses bras sont à la perpendiculaire au sol, tendus, ils poussent vers le haut les pointes de V"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allongé sur le dos, jambes tendues qui maintiennent V par les pieds ouverts sur le bassin. Ses bras sont à la perpendiculaire au sol, tendus, ils poussent vers le haut les pointes de V");

			// Champ 'Fichier pyramide'.'CR2' = "V1 s’appuie sur son bassin pour tenir la position. Il est aligné, pousse vers le bas, bras tendus"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 s’appuie sur son bassin pour tenir la position. Il est aligné, pousse vers le bas, bras tendus");

			// Champ 'Fichier pyramide'.'CR3' = "V2 a les pieds dans les mains de P, les mains au sol, bras tendus, épaules au dessus des poignets. Il pousse vers le bas, bassin gainé, jambes tendues"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les pieds dans les mains de P, les mains au sol, bras tendus, épaules au dessus des poignets. Il pousse vers le bas, bassin gainé, jambes tendues");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1025AD55FF27860C7397F7355196FC2E74C738053D548F1095877C8B175107F32FFC9D3ED77487E1FFD64DDE31695C80"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7A4A0037B87422901B1291F41437506BCE3A088C571373C0A078EB069B072B5CD2EC252624CE17B36A7F5E9E98A3B4C6"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("5EBE3C261F7D7A353CA5B53A104E86371EBF6273BDF56DAA18977416F71E5DB1"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("914811FCB95A574DD3E1F715478F7A0707C0F7890D8BE93E72D0E724864743B5"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds A4 of family 3, difficulty 1, record 31 of 48. It is the only A4 in this
			// method, so family 3 is the one with four A records. Roles are P, V1 and V2, with the
			// hold text in CR4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if the A4 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("4BF767F6F77D93809A01306FAE416F533914CDD05CA6AD56EBE8F901236FF33FE297705C469FD8D19DC2C06220410E8C7F1CC61DE1DF01653F42BDEBE24CDD11"));
				// Stops with 30 records added and 17 skipped.
				return new WDBooleen(false);
			}


			// b1

			// Champ 'Fichier pyramide'.'Nom' = 'B1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé bras tendus à la perpendiculaire au sol, il pousse vers le haut, mains sur les omoplates de P2"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé bras tendus à la perpendiculaire au sol, il pousse vers le haut, mains sur les omoplates de P2");

			// Champ 'Fichier pyramide'.'CR2' = "P2 s’appuie sur les mains de P1, jambes écartées, proche de l’angle droit cuisses/tibias.  Il a les bras perpendiculaires, dans l’alignement de ceux de P1. Il tient les tibias de V"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’appuie sur les mains de P1, jambes écartées, proche de l’angle droit cuisses/tibias.  Il a les bras perpendiculaires, dans l’alignement de ceux de P1. Il tient les tibias de V");

			// Champ 'Fichier pyramide'.'CR3' = "V aide P2 à se placer sur P1 puis va se placer à son tour. Il met une jambe puis l’autre sur P2 et pousse vers le bas dans ses bras tendus, bassin gainé"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V aide P2 à se placer sur P1 puis va se placer à son tour. Il met une jambe puis l’autre sur P2 et pousse vers le bas dans ses bras tendus, bassin gainé");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("23A17698216DC3AE21EFE6904EC60B3D31B083897A6F96E82D9B3367738193D0BE8960FF8103C1B6C68A733FB3E635C9"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F9282F6CE385FEEDDB81EB8B6BC1028AD233E5BA9CFFB7B79E2ACB252A2E7FE2555669EC20DF04BA680732540F8A44EF"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("97E2E1D711D881AEF68E4BFEFED732707FFC69153F04E6DF897B7C98E1ABADC9"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("4BA8E7D021CF6E219CA863314CA0A3B6363F2E5128FDC8A5B0ECE5551F32C6D1"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B1 of family 3, difficulty 2, record 32 of 48, with the hold text in CR4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this B1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("26605DF872B94567E092B50875DC18C0E4B74F03A432B11A0B9B94D8C42B48219EB65C15AB151F72DEC8CC398CDC314F78F42E668049E06A1340314F63EC199E"));
				// Stops with 31 records added and 16 skipped.
				return new WDBooleen(false);
			}


			// b2

			// Champ 'Fichier pyramide'.'Nom' = 'B2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont assis à genoux côte à côte. Ils tiennent V à la taille pour l’aider à monter puis à maintenir l’ATR"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis à genoux côte à côte. Ils tiennent V à la taille pour l’aider à monter puis à maintenir l’ATR");

			// Champ 'Fichier pyramide'.'CR2' = "V a les mains sur les genoux de chaque P. Il pousse vers le bas bras tendus, tout en lançant fort sa jambe pour monter à l’ATR. Il cherche à s’aligner épaules au dessus des poignets, bassin au dessus des épaules"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les genoux de chaque P. Il pousse vers le bas bras tendus, tout en lançant fort sa jambe pour monter à l’ATR. Il cherche à s’aligner épaules au dessus des poignets, bassin au dessus des épaules");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5FF430CDCFAD6D3339ADAF9CA95B53BE30C14A756DD0A1F8DA46E44C356DFD0E19E85910C74BE10A4062DA5CE6B74CF5"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D4399538888427C5487D469A247AE27AFA0915E7F10B09B9DBB13E737047D0C8D8DC4BAD48ECBD448A9075BBC8CE5B8E"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B2 of family 3, difficulty 2, record 33 of 48. It is the only block with all
			// five prise fields empty, so the record is added with no prise at all.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this B2 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("8D1C421724069FCB6340A3ACACD913FED3B0F128FDC9B3AF03805D0D37AA297C2F3F49CDCB345238A082F0AE054566A6E35542B2A55F4AFAE040E2E6E5DD5895"));
				// Stops with 32 records added and 15 skipped.
				return new WDBooleen(false);
			}


			// b3

			// Champ 'Fichier pyramide'.'Nom' = 'B3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont assis côte à côte. Ils tiennent V à la taille pour l’aider à monter puis à maintenir l’ATR"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis côte à côte. Ils tiennent V à la taille pour l’aider à monter puis à maintenir l’ATR");

			// Champ 'Fichier pyramide'.'CR2' = "V a les mains sur les pieds de chaque P. Il pousse vers le bas bras tendus, tout en lançant fort sa jambe pour monter à l’ATR. Il cherche à s’aligner épaules au dessus des poignets, bassin au dessus des épaules"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les pieds de chaque P. Il pousse vers le bas bras tendus, tout en lançant fort sa jambe pour monter à l’ATR. Il cherche à s’aligner épaules au dessus des poignets, bassin au dessus des épaules");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D28E8139146666F4B89F8D642E7FE7110928447DF3F1E5FA7F25FB9D615E8BA0BA3969AB6C51E6F6334591363BBBC6C6"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("93237A847806FD0A981BEAECE272269E295DE4A000ED720A2FEBBDC582302B2F23E1D9F5664935C8E30F6B67A055344F"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8CE2F818E56DC338D5C95D0EFC37B506B05E061DF3BEF3DC7296D9DBAC6A74FE"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B3 of family 3, difficulty 2, record 34 of 48, with two roles and the hold text
			// in CR3.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this B3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("5A0B741395D2B60B2D0067DB6B1C9B765C0F85D83078C39F715591E98DFA3D08170A45C095F757A30F01CD591CB82C2651FB82E898DA465D1095A49F92F8463C"));
				// Stops with 33 records added and 14 skipped.
				return new WDBooleen(false);
			}


			// c1

			// Champ 'Fichier pyramide'.'Nom' = 'C1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé bras tendus à la perpendiculaire au sol, il pousse vers le haut, mains sur les omoplates de P2"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé bras tendus à la perpendiculaire au sol, il pousse vers le haut, mains sur les omoplates de P2");

			// Champ 'Fichier pyramide'.'CR2' = "P2 s’appuie sur les mains de P1, jambes écartées, proche de l’angle droit cuisses/tibias.  Il a les bras perpendiculaires, dans l’alignement de ceux de P1. Il tient les tibias de V."
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’appuie sur les mains de P1, jambes écartées, proche de l’angle droit cuisses/tibias.  Il a les bras perpendiculaires, dans l’alignement de ceux de P1. Il tient les tibias de V.");

			// Champ 'Fichier pyramide'.'CR3' = "V aide P2 à se placer sur P1 puis va se placer à son tour. Il met une jambe puis l’autre sur P2 et pousse vers le bas dans ses bras tendus, bassin gainé. Il est en placement du dos: fesses au dessus des épaules , au dessus des poignets, jambes /tronc formant un angle proche de l’angle droit"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V aide P2 à se placer sur P1 puis va se placer à son tour. Il met une jambe puis l’autre sur P2 et pousse vers le bas dans ses bras tendus, bassin gainé. Il est en placement du dos: fesses au dessus des épaules , au dessus des poignets, jambes /tronc formant un angle proche de l’angle droit");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("41632341126D637C297316FA5B2FA97DA585F5CFBDB77E14ADBFA976769A970572498658EBF2813F15EAFAE1930A5A6A"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("FF6FDBA828F11C12BD43E5E96AB43E43E448589555FE0CBED940437B3F52A2A64C881D0E75919BDE7899E88D16C7C221"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3268FA7E6B5A2A4666B45ED66ABD1D8715941356885C740B1B10610B52DAA59E"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("7725844AF290965BE839A8C81ED17175E35199952286F03F14E795505BDC6C2F"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds C1 of family 3, difficulty 3, record 35 of 48, with the hold text in CR4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this C1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("FF5F6040A55F88A5BA8DC236C2E46D756E90B7079B2B2F2BE1A7CB93CC0F212CD5256B930237E90CFEE39270883FD670D4EEF8A56C7BDED80345A13D35F06C33"));
				// Stops with 34 records added and 13 skipped.
				return new WDBooleen(false);
			}


			// c2

			// Champ 'Fichier pyramide'.'Nom' = 'C2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé, bras pliés collés au sol et au tronc, formant un angle droit. Il fixe les poignets de V et maintient ses bras"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé, bras pliés collés au sol et au tronc, formant un angle droit. Il fixe les poignets de V et maintient ses bras");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est en fente dans l’axe de P1. Il tient V par les tibias (1 puis l’autre) et les pose sur ses épaules"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente dans l’axe de P1. Il tient V par les tibias (1 puis l’autre) et les pose sur ses épaules");

			// Champ 'Fichier pyramide'.'CR3' = "V appuie dans ses bras tendus épaules au dessus des poignets. Il pousse vers le bas et a le bassin gainé"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V appuie dans ses bras tendus épaules au dessus des poignets. Il pousse vers le bas et a le bassin gainé");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("348D893CF41E461732725D05AECA754EE3A1519B87FF576826E130716EAEAFA9C686427642DCB311CF8DBCD96E5E1277"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F8B2989E15DDAD3CF6D366D56A6CC0C06C0792A20A9E641F6CD662943FC8853BA20A65B54DFDAB7EB89FB80CBDB26FD7"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("B720B113EBDDC2D5768E5ED8072B3FB39E968367FF23473C86EA97A51A9ADD45"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("01F6138334AFF7A4395DFF1A7AD8D1A32F3384F9C56A8AFD8E38B48ED6A2063F"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds C2 of family 3, difficulty 3, record 36 of 48, with three roles and the hold
			// text in CR4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this C2 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("3F087E33A176EF91192F337AEBA7BBB458C99B6F4FC9EF9E80AD3E2AA13238A7822C622064BFC22F996E3F0F50A3A6F4ED4D4F40956D2048CDC9632B36C16309"));
				// Stops with 35 records added and 12 skipped.
				return new WDBooleen(false);
			}


			// c3

			// Champ 'Fichier pyramide'.'Nom' = 'C3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est en position table: bassin levé, jambes écartées formant un angle droit cuisses/tibias, bras tendus poussant vers le bas. Il fixe sa position"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en position table: bassin levé, jambes écartées formant un angle droit cuisses/tibias, bras tendus poussant vers le bas. Il fixe sa position");

			// Champ 'Fichier pyramide'.'CR2' = "V1 monte au dessus des appuis de P, pieds sur les cuisses pieds dans l’axe et proche des rotules. Il tend les bras pour attraper au plus tôt les jambes de V2 et les maintient"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte au dessus des appuis de P, pieds sur les cuisses pieds dans l’axe et proche des rotules. Il tend les bras pour attraper au plus tôt les jambes de V2 et les maintient");

			// Champ 'Fichier pyramide'.'CR3' = "V2 monte à l’ATR en poussant dans ses bras tendus vers le bas et en lançant sa jambe tendue vers le haut. Il cherche à s’aligner  pointes au dessus du bassin, au dessus des épaules, au dessus des poignets"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte à l’ATR en poussant dans ses bras tendus vers le bas et en lançant sa jambe tendue vers le haut. Il cherche à s’aligner  pointes au dessus du bassin, au dessus des épaules, au dessus des poignets");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("51B65E1340D1ABFCF2EB8C48D61E2A31AF6B2886E16496E8E3995BE21A384F66F34587C3192C71979239246EF2463C0B"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DD9461EFAAEE9EF93105924AEAB8C9DFB03E34D7A16DFF7551A1B976F085DCC8987F5A6D556AFAC2200F981D0E40652F"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1B3C90AA404B6A3BC906FCC2C7F2C76D077797161C044DF38050B6F62C260B35"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds C3 of family 3, difficulty 3, record 37 of 48, the fourth C3 of this call.
			// Roles are P1, V1 and V2, with the hold text in CR4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this C3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("4AE666D349FAF991C6E43FB689290AF9E0E87FE13F735840619CAEF927ADF1A820BB1CF149DF4F5F1C9176C1FE579AFAFFD5DEEA5381F7862CCB238916844CC9"));
				// Stops with 36 records added and 11 skipped.
				return new WDBooleen(false);
			}


			// d1

			// Champ 'Fichier pyramide'.'Nom' = 'D1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont en fente à genoux face à face. Ils aident V à monter en lui tenant chacun une épaule et en soulevant sont bassin. Puis, ils le maintiennent dans la position ATR"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente à genoux face à face. Ils aident V à monter en lui tenant chacun une épaule et en soulevant sont bassin. Puis, ils le maintiennent dans la position ATR");

			// Champ 'Fichier pyramide'.'CR2' = "V monte à l’ATR en poussant vers le bas bras tendus. Il cherche l’alignement et a le bassin gainé"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte à l’ATR en poussant vers le bas bras tendus. Il cherche l’alignement et a le bassin gainé");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B93EB0D0755BC95542C2B1F57780BFF733E7A2EEAAA57045FF3FD84D61F6C81AC7B2F05080A4473650ADFBFE3D96C4C5"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("824485F9E79703FF309362AA90E81B0C4D626D7041DC67D8F00C849EA75824998612487E94D2B823D09D1931D9F199F8"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("345E045B5BBE46CEBAE10425983E78A274809F93AA29B5BC6F0D2CC1A4313600"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("98EA62DF77685C4080334546A3F5A717E1E9C1F269873F4623E26BCE8DB49A64"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds D1 of family 3, difficulty 4, record 38 of 48, with two roles and the hold text
			// in CR3.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this D1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("A5AA49E8E63FB5C6E84E8FEE4F823334BE52CB2FCE07A4C517E1CD8D18C4A5A7C962CFB33BBDE6F72113F1E1DFE362D6251E251D302933C148B935AF90A5119A"));
				// Stops with 37 records added and 10 skipped.
				return new WDBooleen(false);
			}


			// d2

			// Champ 'Fichier pyramide'.'Nom' = 'D2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé, bras pliés collés au sol et au tronc, formant un angle droit. Il fixe les poignets de V et maintient ses bras"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé, bras pliés collés au sol et au tronc, formant un angle droit. Il fixe les poignets de V et maintient ses bras");

			// Champ 'Fichier pyramide'.'CR2' = "P2 est en fente à genoux dans l’axe de P1. Il tient V par les tibias (1 puis l’autre) et les pose sur ses épaules"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente à genoux dans l’axe de P1. Il tient V par les tibias (1 puis l’autre) et les pose sur ses épaules");

			// Champ 'Fichier pyramide'.'CR3' = "V appuie dans ses bras tendus épaules au dessus des poignets. Il pousse vers le bas et monte ses fesses pour se mettre en placement du dos (proche de l’angle droit tronc/cuisses)"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V appuie dans ses bras tendus épaules au dessus des poignets. Il pousse vers le bas et monte ses fesses pour se mettre en placement du dos (proche de l’angle droit tronc/cuisses)");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("71E1E565F595F23ACDDDD1913E7996FA43A83090EF58BAFFE5F70D0F152EADAD4346E6FBF3779BF0379F5B293343A70F"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2E60A76A8C735997FA3A85E7738079D948E95E7B291E10D1C5A8FA3D260430311E035569A96C1D77B182E004227BF608"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D1C397B5DCE8B88F57EC14A515CBEADE64AC9C1FED738D48629307F7E80BDE17"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("6C98B5AEC804C8291B5B2192420B92A0921C980C04125677E3FBBC045E02D3A8"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds D2 of family 3, difficulty 4, record 39 of 48, with the hold text in CR4.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this D2 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("643559988067AE28A18D4A820B8CCA376847903AC0BE4275F20990ECDA88A7F8FCD37F73FCC718A7FE534F05792059CA1FCDDAFBA80DC15F37E95228799BB257"));
				// Stops with 38 records added and 9 skipped.
				return new WDBooleen(false);
			}


			// d3

			// Champ 'Fichier pyramide'.'Nom' = 'D3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);

			// Champ 'Fichier pyramide'.'Idfamille' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est en position chaise: jambes suffisamment pliées pour former un plateau stable, dos droit.  Il fixe sa position"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en position chaise: jambes suffisamment pliées pour former un plateau stable, dos droit.  Il fixe sa position");

			// Champ 'Fichier pyramide'.'CR2' = "V1 monte au dessus des appuis de P, pieds sur les cuisses pieds dans l’axe et proche des rotules. Il tend les bras pour attraper au plus tôt les jambes de V2 et les maintient"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte au dessus des appuis de P, pieds sur les cuisses pieds dans l’axe et proche des rotules. Il tend les bras pour attraper au plus tôt les jambes de V2 et les maintient");

			// Champ 'Fichier pyramide'.'CR3' = "V2 monte à l’ATR en poussant dans ses bras tendus vers le bas et en lançant sa jambe tendue vers le haut. Il cherche à s’aligner  pointes au dessus du bassin, au dessus des épaules, au dessus des poignets"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte à l’ATR en poussant dans ses bras tendus vers le bas et en lançant sa jambe tendue vers le haut. Il cherche à s’aligner  pointes au dessus du bassin, au dessus des épaules, au dessus des poignets");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("31D0C806CC20C03879E159137CF39C9639F907381D5774E754F2CD31DBD81ED0443FDFDD105A29E6DBADE59030971A33"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("50CBA4A62A9130FB7A1A270E5E2A5F5ADC376A73F8AE974853F4213E5555A2AA5AAF68758A3C035B192B145EC9B8CDC2"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EC8C13B235330EE49AB3377E09FE5DFBC5F9C632AD5B6B155A61E2B91F182CAE"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("33BE9E5F02083D41691561B391848412F5CA1175402CEDE29A79BFA13596B226"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds D3 of family 3, difficulty 4, record 40 of 48, the last family 3 record.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this D3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("DCA6C1EF8B382BF6901E2C14F78FB96E5CD2AF2D753793D59521322AB972D6FF77D807DA671A464CA270909EC127B24F3B65FFFDB8AD182F4F1137184FE66495"));
				// Stops with 39 records added and 8 skipped.
				return new WDBooleen(false);
			}


			// A1

			// Champ 'Fichier pyramide'.'Nom' = 'A1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);

			// Champ 'Fichier pyramide'.'Idfamille' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est assis jambes pliées, stables, le dos droit, les bras tendus, mains en arrière des fesses (attention à ne pas retourner entièrement les mains afin de ne pas bloquer l’articulation du coude)."
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis jambes pliées, stables, le dos droit, les bras tendus, mains en arrière des fesses (attention à ne pas retourner entièrement les mains afin de ne pas bloquer l’articulation du coude).");

			// Champ 'Fichier pyramide'.'CR2' = "P2 s’assoie sur les genoux de P1, ses jambes sont écartées et forment un angle droit pour apporter une surface stable. Il tient V sous les avant-bras, l’aide à monter au dessus de ses appuis puis tend des bras en mettant sont poids vers l’arrière en même temps que V"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’assoie sur les genoux de P1, ses jambes sont écartées et forment un angle droit pour apporter une surface stable. Il tient V sous les avant-bras, l’aide à monter au dessus de ses appuis puis tend des bras en mettant sont poids vers l’arrière en même temps que V");

			// Champ 'Fichier pyramide'.'CR3' = "V s’appuie sur les avant-bras de P2 pour monter, un pied puis l’autre sur ses cuisses. Il tend ses bras tout en se penchant épaules vers l’arrière, bassin vers l’avant, en même temps que P2."
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’appuie sur les avant-bras de P2 pour monter, un pied puis l’autre sur ses cuisses. Il tend ses bras tout en se penchant épaules vers l’arrière, bassin vers l’avant, en même temps que P2.");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D52C2CFEA2E5EE95244962EFF45CFB4CB71D1B6F7E94AFF3991CA5167FE886DFDC3DA983754F5C6EA92DBBD4499CBB4E"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C417B26F868E327E41E0DD40D738CBDE6DDB246E64CEBE5C6605FD09E81A3704E0819720BF7356BBC9CF5D1BC79B7869"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("907B97B89A218778825B34DDFC8E6D4C55A68375236967A59475C7C1BD190F81"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("3C0F4545233502A70666552C6CCFC335A6F9C244C2A3BFED5EFF670A3C6C3AA0"));

			// Champ 'Fichier pyramide'.'Prise3' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("6AB09DBAEEEF7F8A3B2E61C772545ABE605EEDDFC11D57E5C7D85382768DF810"));

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds A1 of family 4, difficulty 1, record 41 of 48. Family 4 resumes here: its C3,
			// D1, D2 and D3 were records 1 to 4 with idcategorie 1, while this block and the ones
			// after it use 2.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this A1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("0D6DB5AF709F90CBDF297BAD084BBA31F51F771CAF04720F9C26BA08224FF7C0ADB4FC7726AB0CB186078FF40397F445E723DA12F762B95B3DCCF931B6B12D6F"));
				// Stops with 40 records added and 7 skipped.
				return new WDBooleen(false);
			}


			// A2

			// Champ 'Fichier pyramide'.'Nom' = 'A2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 1
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);

			// Champ 'Fichier pyramide'.'Idfamille' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 se tiennent tout le long de la pyramide en prise carrée. Ils fléchissent ensemble leurs jambes, dos droit, pour permettre à V de monter au dessus de leurs appuis. Ils tendent, ensemble, leurs jambes lorsque V est équilibré"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 se tiennent tout le long de la pyramide en prise carrée. Ils fléchissent ensemble leurs jambes, dos droit, pour permettre à V de monter au dessus de leurs appuis. Ils tendent, ensemble, leurs jambes lorsque V est équilibré");

			// Champ 'Fichier pyramide'.'CR2' = "V s’appuie sur les épaules des P pour monter debout. Il attend que les P soient remontés pour tendre ses jambes, bras tendus sur les côtés et fixe la position"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie sur les épaules des P pour monter debout. Il attend que les P soient remontés pour tendre ses jambes, bras tendus sur les côtés et fixe la position");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8171AF0F77173F1579620D783D5A56CCA9215A81A4F450DC685AF57C4634F8059DC2EDF3DAF1BA81F15C81DC55BD904A"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("973309298FFD2DABF879B99EA5D7BFFACFAB013863D25EABC913502EB6A2841A901336F767F593558BAD3D5D0D45CED0"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("AA83446707F9D3C1925D1433497725DB59D928053A41E84B4EC8E361E2C29D6D"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds A2 of family 4, difficulty 1, record 42 of 48, with the hold text in CR3.
			// Family 4 has no A3 in this method.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this A2 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("81261030A589E5166F7CDE8C0CBA99AB5DE193E8C609B9B93558C41D8C77711024718A73BBA4816A4B08AF4D54685B7494EC2C6824AC375A8810B62ADE584E1F"));
				// Stops with 41 records added and 6 skipped.
				return new WDBooleen(false);
			}


			// b1

			// Champ 'Fichier pyramide'.'Nom' = 'B1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont à genoux côte à côte. Ils aident V à monter au dessus de leurs appuis, sur leurs épaules (une chacun), en lui donnant l’appui par la main et en lui tenant l’intérieur du mollet (près du genou) avec l’autre main. Ils restent le dos droit"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont à genoux côte à côte. Ils aident V à monter au dessus de leurs appuis, sur leurs épaules (une chacun), en lui donnant l’appui par la main et en lui tenant l’intérieur du mollet (près du genou) avec l’autre main. Ils restent le dos droit");

			// Champ 'Fichier pyramide'.'CR2' = "V s’aide des mains des P pour monter au dessus de leurs appuis, un pied puis l’autre sur une épaule de chaque P. Il lâche leur main lorsqu’il est équilibré, puis reste droit, bras sur le côté"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’aide des mains des P pour monter au dessus de leurs appuis, un pied puis l’autre sur une épaule de chaque P. Il lâche leur main lorsqu’il est équilibré, puis reste droit, bras sur le côté");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("005567D1F1C0E81B59F284B85E621EEC4F205DDC4BBAB819C7C6921D65C4DD57F9350124363AB5660CB9D54C5834781B"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D04F61E84C8FD39D819430E280E493F83863AB65B96DD140A1ECD0A038F5FE9350FC7DCFF4A3FDFEB85E2DFEA394F38D"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("624B638C829062E022F025A87443DB38FC973B337AB2A73A45B93E2194EDCE87"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("FD3DCDC9CDE989A6862DEDD271C2ABC1E8B324C0F6C7D0E7B432CBB4B1CB9F8A"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B1 of family 4, difficulty 2, record 43 of 48, with two roles and the hold text
			// in CR3.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this B1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("2649DE716EFC94567B4B6BB346F8DD3C8BC70B3A402F2A3824DC59AAA8386AC5A249401C54C8F1C3E85107E74218156A164AE9A1CB8BF444D6E05F575D69ED65"));
				// Stops with 42 records added and 5 skipped.
				return new WDBooleen(false);
			}


			// b2

			// Champ 'Fichier pyramide'.'Nom' = 'B2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé, jambes tendues, pieds sur le dos (ou fesses) de P2. Il garde la position en poussant sur P2"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé, jambes tendues, pieds sur le dos (ou fesses) de P2. Il garde la position en poussant sur P2");

			// Champ 'Fichier pyramide'.'CR2' = "P2 s’appuie sur les pieds de P1, ses jambes sont écartées et forment un angle proche de l’angle droit pour apporter une surface stable. Il tient V par les avant-bras, croisés. Il tend ses bras et lâche un bras lorsque V est équilibré"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’appuie sur les pieds de P1, ses jambes sont écartées et forment un angle proche de l’angle droit pour apporter une surface stable. Il tient V par les avant-bras, croisés. Il tend ses bras et lâche un bras lorsque V est équilibré");

			// Champ 'Fichier pyramide'.'CR3' = "V s’appuie sur P2 pour monter sur ses cuisses, pieds dans l’axe (ou en légère ouverture) talons près des rotules. Lorsqu’il est monté, il tend ses bras et se penche doucement vers l’ arrière, bassin gainé. Il lâche un bras lorsqu’il est équilibré"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’appuie sur P2 pour monter sur ses cuisses, pieds dans l’axe (ou en légère ouverture) talons près des rotules. Lorsqu’il est monté, il tend ses bras et se penche doucement vers l’ arrière, bassin gainé. Il lâche un bras lorsqu’il est équilibré");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7E4879A570BFA9EDCE39AA06A8C2AA9265C9A71BC6D573516E8980D05EAD14D691DA27BF2279447671ED7233DAA988A4"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("92BA7B6864FC4AC8CDA03BD5D5665D6A06170B1C2A191CE2D55E080225C9AFF02D4EBDDC5A796B40B8C56B3C0D867085"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("0CB14E68FABDE083FD787D516FE457E0590D4A37501F0208111644E93B5DF8A7"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("30914C4828D739E790603AE85AE934F355D68EEBCF728DFF783E280D1132B52F"));

			// Champ 'Fichier pyramide'.'Prise3' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("B78CBD2CF1BC3C50E0E3FFF75CE8DC51B5991E4487886BCFDEECF1F86CE64535"));

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B2 of family 4, difficulty 2, record 44 of 48. It has three roles, the hold
			// text in CR4, and prise1 to prise3 filled.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this B2 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("E6F6C3B475DDB7B496D42F42323505A1FCA4D69B614C7E36B2537BF4CB419C65EA97E8BEE214B755ED6793D0456825C62F4F8408592AA324713F83221E507CA1"));
				// Stops with 43 records added and 4 skipped.
				return new WDBooleen(false);
			}


			// b3

			// Champ 'Fichier pyramide'.'Nom' = 'B3'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est allongé, jambes tendues, pieds sur le dos (ou fesses) de P2. Il garde la position en poussant sur P2"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé, jambes tendues, pieds sur le dos (ou fesses) de P2. Il garde la position en poussant sur P2");

			// Champ 'Fichier pyramide'.'CR2' = "P2 s’appuie sur les pieds de P1, ses jambes sont écartées et forment un angle proche de l’angle droit pour apporter une surface stable. Il tient V par les mains, l’aide à monter au dessus de ses appuis puis tend ses bras en mettant légèrement son poids vers l’arrière"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’appuie sur les pieds de P1, ses jambes sont écartées et forment un angle proche de l’angle droit pour apporter une surface stable. Il tient V par les mains, l’aide à monter au dessus de ses appuis puis tend ses bras en mettant légèrement son poids vers l’arrière");

			// Champ 'Fichier pyramide'.'CR3' = "V s’appuie sur P2 pour monter sur ses cuisses, pieds dans l’axe près des rotules. Lorsqu’il est monté, il tend ses bras et se penche doucement vers l’avant, bassin gainé"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’appuie sur P2 pour monter sur ses cuisses, pieds dans l’axe près des rotules. Lorsqu’il est monté, il tend ses bras et se penche doucement vers l’avant, bassin gainé");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5AD2DBA44F037C4D353A29EBCCA64858009D7852D47BE2B33F33FB9C0F59167A29D765505F5A19E4AAF267D4093E5910"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("A4DEA818B3DEC94A966D903BDFCDCAB9952F095BB11EDD15394D5DE04A68A0676870E67428F0190EF3281C6831CC4E11"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("6795EF885B4882B5953C0745206BDBDDAECA5EC9DBF8F04BD58DE0E542858B7A"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("D412E07C0E7A3D510C461272CDF8F9082AB3B0AF7635C56ADD01EE47EB16A42C"));

			// Champ 'Fichier pyramide'.'Prise3' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("1298AF8FCBF4B834DE05F24854ED776AA450AC464762F4247D791103A3D4DE4F"));

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B3 of family 4, difficulty 2, record 45 of 48, with prise1 to prise3 filled.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this B3 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("DFF8805C53255A355CD1CE1F1A8A1BA9E82E4DAD13E3E3608DBB6ABCB6587BA115DBC949EF2BB14F1B440A8CF0AA70A2D4B0A7A85DC86E79AC797D1289CDD027"));
				// Stops with 44 records added and 3 skipped.
				return new WDBooleen(false);
			}


			// b4

			// Champ 'Fichier pyramide'.'Nom' = 'B4'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B4");

			// Champ 'Fichier pyramide'.'Idifficulte' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);

			// Champ 'Fichier pyramide'.'Idfamille' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont allongés côte à côte, bras pliés, formant un angle droit. Ils tiennent chacun un pied de V et fixent leurs poignets pour maintenir l’appui de V. Ils ont la jambe près de l’angle droit pour aider V à tenir l’équilibre"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés côte à côte, bras pliés, formant un angle droit. Ils tiennent chacun un pied de V et fixent leurs poignets pour maintenir l’appui de V. Ils ont la jambe près de l’angle droit pour aider V à tenir l’équilibre");

			// Champ 'Fichier pyramide'.'CR2' = "V s’aide des jambes des P pour monter au dessus de leurs appuis et s’équilibrer. Il garde son bassin au dessus de ses pieds et reste dur. Il fixe ses chevilles"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’aide des jambes des P pour monter au dessus de leurs appuis et s’équilibrer. Il garde son bassin au dessus de ses pieds et reste dur. Il fixe ses chevilles");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("FB2F791D537FDB878842EB8976A5B79BDC47CF47594DEE859D873C709823CC04C1D5BD443B40B303E58467FC7D8E2FD8"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("8F68607F56722F94AD9210321652F22D84488F9D16F9DFA2597977083B13C0B3D64BFA5B57BF508C08B64159BF6F886C"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8D51ADEFC3EF1A61CEBB6C27CA0EAF819324BCA7631B1B18E44EC2095545513A"));

			// Champ 'Fichier pyramide'.'Prise2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds B4 of family 4, difficulty 2, record 46 of 48. It is the only B4 in this
			// method, and its hold text is in CR3.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when the B4 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("27632E216030872D552F1900AE0F93AD6D3C3C1851787B05E331AF7F921E82F8031579B9ED781355D23F2FD71C1050F9DCC51EB74B7128012FA8D3A04AF67A1A"));
				// Stops with 45 records added and 2 skipped.
				return new WDBooleen(false);
			}


			// c1

			// Champ 'Fichier pyramide'.'Nom' = 'C1'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");

			// Champ 'Fichier pyramide'.'Idifficulte' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);

			// Champ 'Fichier pyramide'.'Idfamille' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);

			// Champ 'Fichier pyramide'.'CR1' = "P1 et 2 sont en fente à genoux côte à côte. Ils aident V à monter au dessus de leurs appuis, sur leurs épaules (une chacun), en lui donnant l’appui par la main et en lui tenant l’intérieur du mollet (près du genou) avec l’autre main. Ils restent le dos droit"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente à genoux côte à côte. Ils aident V à monter au dessus de leurs appuis, sur leurs épaules (une chacun), en lui donnant l’appui par la main et en lui tenant l’intérieur du mollet (près du genou) avec l’autre main. Ils restent le dos droit");

			// Champ 'Fichier pyramide'.'CR2' = "V s’aide des mains des P pour monter au dessus de leurs appuis, un pied puis l’autre sur une épaule de chaque P. Il lâche leur main lorsqu’il est équilibré, puis reste droit, bras sur le côté"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’aide des mains des P pour monter au dessus de leurs appuis, un pied puis l’autre sur une épaule de chaque P. Il lâche leur main lorsqu’il est équilibré, puis reste droit, bras sur le côté");

			// Champ 'Fichier pyramide'.'CR3' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'CR4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("14BEEA40FC95BE00D06DB2142D0AF8D9950817A915D27DE120B81B9A23D1547A8A21960706A454EBA814D851F639C11A"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("230AD9E6561E69F84848EBDBCCE3EE337DEF9C71D8C3062F0378B33D625034F959234478E47AD061C18F936694027FDB"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9DDE9A8155029181C79B5241D1BF2EDCADFAEFB0DC5F4AAC4D7FBB9FECC2973A"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("5244384CD03AAFAC3E513C909597051117670DE744C4B6C11977449AE12F5F06"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds C1 of family 4, difficulty 3, record 47 of 48, with two roles and the hold text
			// in CR3.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Reached only if this C1 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("BE7AA8ABD9EADB1F965FA68E6D0098AFC2A2979D5D04240B820A5F25A679B6CCB9B4CAB0BF29730EC866D61C483B3FCA0990BCCDF46DA82D932CCD8BDD9B53A4"));
				// Stops with 46 records added; only C2 after it is skipped.
				return new WDBooleen(false);
			}


			// c2

			// Champ 'Fichier pyramide'.'Nom' = 'C2'
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");

			// Champ 'Fichier pyramide'.'Idifficulte' = 3
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);

			// Champ 'Fichier pyramide'.'Idfamille' = 4
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);

			// Champ 'Fichier pyramide'.'CR1' = "P1 est assis sur ses genoux, il aide V1 à monter en position assise sur ses épaules en lui donnant l’appui par ses mains. Il tient les cuisses de V1 lorsqu’il est assis et garde son dos droit."
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis sur ses genoux, il aide V1 à monter en position assise sur ses épaules en lui donnant l’appui par ses mains. Il tient les cuisses de V1 lorsqu’il est assis et garde son dos droit.");

			// Champ 'Fichier pyramide'.'CR2' = "V1 monte sur les épaules de P en s’appuyant sur ses mains. Il passe une jambe puis l’autre pour s’assoir avec  ses pieds derrière le dos de P. Il aide V2 à monter en le tenant par la taille puis au niveau des épaules"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte sur les épaules de P en s’appuyant sur ses mains. Il passe une jambe puis l’autre pour s’assoir avec  ses pieds derrière le dos de P. Il aide V2 à monter en le tenant par la taille puis au niveau des épaules");

			// Champ 'Fichier pyramide'.'CR3' = "V2 monte pieds dans l’axe sur les cuisses de P, orteils près des rotules. Il reste droit, bassin gainé"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte pieds dans l’axe sur les cuisses de P, orteils près des rotules. Il reste droit, bassin gainé");

			// Champ 'Fichier pyramide'.'CR4' = "La position (identique à la photo) est maintenue 3 secondes sans bouger"
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");

			// Champ 'Fichier pyramide'.'Nomphoto' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A3F04093EC26AC1411EC3CB41F9E3204379534B349B6E0DF8DE5CC1B7A45995AB093BFAC04C448D92577C5BA963B5177"));

			// Champ 'Fichier pyramide'.'Nomvideo1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1C67220991F050AFE76BCDAA318B2B81F1E26AD34FF3AD9DE813D6D25CEB089694EB290B716A36619786920D9A6D57DB"));

			// Champ 'Fichier pyramide'.'Nomvideo2' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

			// Champ 'Fichier pyramide'.'Nomvideo3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise1' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("51B7662079871F0FBE17BA58762EB086F537B4A8DCF30569AE61860EF6009C76"));

			// Champ 'Fichier pyramide'.'Prise2' = chaîne compactée <...>
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2479517938C33175B0B3AE796514600579F3AA2C0498D0DDC274B56C0D2B5AAC"));

			// Champ 'Fichier pyramide'.'Prise3' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

			// Champ 'Fichier pyramide'.'Prise4' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

			// Champ 'Fichier pyramide'.'Prise5' = ""
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

			// Champ 'Fichier pyramide'.'Idcategorie' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");

			// Champ 'Fichier pyramide'.'Idniveau' = 2
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");

			// Adds C2 of family 4, difficulty 3, record 48 of 48, the last block. Roles are P1, V1
			// and V2, with the hold text in CR4. Success here leaves the try and reaches the
			// WDVoid return.
			if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
				// Pas d'erreur d'ajout
			}
			else
			{
				// Shown only when this final C2 add fails.
				WDAPIDialogue.erreur(WDContexte.compact("B9D06AB4B85202392A6B03481F4D0D753296A4C7C14D8AC6BC13D0423A5C0ADDB23259E94C0BD4FFFCA29B4CBD3DA6675C8348A99F54F0030E7463440DA36D8C"));
				// Even with 47 of 48 records added, the caller still gets false, the same result
				// as a failure at the first record.
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Both caught types are assigned to b_2, so they share it as a supertype. A non-fatal
			// error and an exception thrown by any field lookup, assignment or add in the try are
			// handled the same way.
			b_2 erreurGenerale = erreur;
			// Called before getValeurRetour is read from the same object; keep that order when
			// changing the handler.
			erreurGenerale.catch_GEN();
			// On a thrown error the caller gets whatever the error object returns, not false or a
			// WDVoid. Records added before the throw are not removed here.
			return(erreurGenerale.getValeurRetour());
		}
		finally
		{
			// Runs on every exit from the try, the early returns and the catch return included, so
			// no path skips the end call.
			WDClasse.finExecMethodeClasse();
		}
		// Reached only when all 48 adds succeed. The result is a WDVoid labelled with the method
		// name rather than a WDBooleen true, so false comes back only from a failed add.
		return(new WDVoid("fWD_setDataPyramidesNivIntermediaire1b"));
	}

}

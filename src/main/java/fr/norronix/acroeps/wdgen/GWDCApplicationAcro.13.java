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
 * This part of the application class only loads fixed pyramid records into the "pyramide" file.
 * Nothing is computed here: every value written is a literal or the result of WDContexte.compact.
 */
public class GWDCApplicationAcro extends GWDCApplicationNorroNix
{
	// Adds the pyramid records of families 8 and 9 to the "pyramide" file; an error dialog is shown
	// and false is returned at the first record that cannot be added.
	public WDObjet fWD_setDataPyramidesNivExpert2a ()
	{
		// This must stay paired with WDClasse.finExecMethodeClasse in the finally block. The name
		// passed here matches the method name and the name given to the WDVoid at the end.
		initExecMethodeClasse("SetDataPyramidesNivExpert2a");
		// All 40 adds run inside this single try: 25 records for family 8, then 15 for family 9.
		// Any framework error from any of them leaves through the same catch block.
		try {
			// Each record is built by assigning every field of the "pyramide" buffer, then calling
			// hAjoute. The add must stay the last step of each block, because it stores whatever
			// the buffer holds at that moment.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
			// iddifficulte is written as a number, while idcategorie and idniveau are written as
			// text. Keep each field's existing form when adding records.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			// The first 25 blocks all use family 8. The switch to family 9 happens at the A1
			// record further down.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente dos droit, ils font monter V en lui donnant  l\u2019appui par la main et le maintiennent mains devant les genoux ( ou cuisses)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au-dessus des P sur leurs genoux, pieds dans l\u2019axe, orteils proches des rotules. Il reste dos droit et tend ses bras sur les c\u00f4t\u00e9s pour s'\u00e9quilibrer");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			// This record has only two role lines, so the "held 3 seconds" line sits in cr3 and
			// cr4 is set to empty. When a record has three role lines, that line moves to cr4.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			// The media and grip fields receive the result of WDContexte.compact, not the hex text
			// itself. Only what that call returns reaches the record.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("CEFF7E4DE595B5923917307C92E4A628CED86CDA743DF91477D3C184750F8876"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3EB11C014FA42181C6515DB9E510C027A8011259AB5BCD92D2FB829490F0F753"));
			// nomvideo2 and nomvideo3 are empty in all 40 records. They are still assigned every
			// time so the reused buffer carries nothing over from the previous block.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EE213B00EEE1A0C7BB834E1736C550EC74D2A4D2062EB08FD8D932DFF3E628ED"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("CA43CAD959AA84575E7436B01FBDD1D3A48EAA40416F71CCC6B80FDE59C8EE81"));
			// This record uses two grip images. The unused prise slots are cleared explicitly so
			// values from an earlier record cannot be stored with this one.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			// Every family-8 record uses category "2" and every family-9 record uses "4". The pair
			// stays fixed per family throughout this method.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			// idniveau is "3" in all 40 records.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// The result of each add is checked immediately. The first failure ends the method,
			// and later records are not attempted. For example, if the 8th add (C3) fails, the
			// first 7 records are already in the file and the remaining 32 are skipped.
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				// Each record has its own compacted error text, so the dialog can tell which
				// record failed. Copy a fresh message along with any new block.
				WDAPIDialogue.erreur(WDContexte.compact("F180819F88C1CFEAA3C9B42B8AED0ADA6D48BDC4FB96E318B0A3D71E1FEA4DF07BF1457C1FCF52CAD1563FE49A5E8ECDCB9BE8CA1578BA186CADCBE996B9307B"));
				// Returning here still runs the finally block. Nothing in this method removes the
				// records already added before the failing one.
				return new WDBooleen(false);
			}
			// Family-8 names share a letter with their difficulty: B goes with 2, C with 3, and so
			// on up to G with 7. This record keeps B with 2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			// From here the record describes three roles (P1, P2, V), which fills cr1 to cr3 and
			// pushes the hold line into cr4.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allong\u00e9 jambes pli\u00e9es, stables sur les fesses de P2. Il reste dans sa position tant que P2 est en appui sur lui");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s\u2019appuie sur les pieds de P1, ses jambes sont \u00e9cart\u00e9es et forment presque un angle droit pour apporter une surface stable. Il soul\u00e8ve V mains au bassin pour le monter au-dessus de ses appuis, puis le maintient mains devant ses cuisses (ou au bassin, ou devant les genoux)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s\u2019appuie sur les poignets de P2 pour monter, un pied puis l\u2019autre sur les cuisses de P2, orteils pr\u00e8s des rotules. Il est droit, bras tendus sur les c\u00f4t\u00e9s");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("AB2D70EDCD92D17BFAE03F90AD3673989C5ECF70F8998EDDDBF3F383BD1B0E29"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("AF00371126D223F5587353B865F71BBAA2CBD1D04F01A25C6495FEC1AC02F092"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("89C71A97EA523CB649BEFF948B7BDC93B9B85BD5405DA8C5DB8F92EA6D5F4282"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("865779A46728425427D6D0E0F546AD89911F30C92B3768CBD4E21647CB2B2BEF"));
			// This is the first record to fill a third grip slot. At most three prise fields are
			// used anywhere in this method.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("1D7C801BC8BDBE57DD45409B9494CC25A42B1905E38A3FCC253ECFD414D13E6C"));
			// prise4 and prise5 are empty in every record here but are still reset on each block.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("E3BE206080A6A8EB948A8E13A00D65CD92D13D51315919A4BB52140639CA6F98660E86633DBCD1309905A23C1DB7B30FA24AACD3058C487873A217E43C214714"));
				return new WDBooleen(false);
			}
			// B4 is the third difficulty-2 record of family 8. Its field layout matches B3: three
			// role lines and a hold line in cr4.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allong\u00e9, bras pli\u00e9s formant un angle droit, coll\u00e9s au corps, jambes pli\u00e9es ou tendues. Il pousse vers le haut et stabilise la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente \u00e0 genoux, dos droit, il soutient V en le tenant par les tibias et pousse vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est en appui sur ses mains, bras tendus, \u00e9paules au-dessus de ses poignets, il pousse vers le bas. Le bassin est gain\u00e9, il appuie sur ses tibias dans les mains de P2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("EE5DB41CC417C7BCFA339F7DAEA07737243A469C7B231371E32BE3357665A024"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("16969B8C50DCB76D2AE81040E86B77C798A6453F6EE267114A6FBFBF3F5BC65A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8BD67357137A75B74D98872C00F4BA84009222277481B41793FB9EC1D9DF6AEB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("4B0A733738F660FB9F62B1CECAE04058BF2A0DCA9BCF90259345FA2A75F469F5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("F5A4AACB6B3165E4D60B2D007484C80831F43CFF54F90ABC87BAC85ED9B30824601FBE1F98C4B7A01218F8EBE64091C487CC5A6BCF0D752A592BFB827AF690DB"));
				return new WDBooleen(false);
			}
			// This record names its roles P, V1 and V2 instead of P1, P2 and V. The role labels
			// live only in the text; the same four cr fields carry them.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P met ses pieds en ouverture sur V (bas du ventre, bassin), jambes pli\u00e9es, mains dans les mains. Il am\u00e8ne V au-dessus de ses appuis puis tend ses jambes \u00e0 la perpendiculaire au sol. Il donne l\u2019appui \u00e0 V avec ses mains, bras tendus \u00e0 la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 s\u2019appuie sur ses mains et donne une impulsion vers l\u2019avant pour aider P \u00e0 le mettre au-dessus de ses appuis. Il contracte ses muscles du dos, fesses et cuisses pour tenir la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 effectue une planche avec les deux jambes tendues, il maintient la prise de P1 V1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8CE0DC7E63430883D8364EB068343EA087FA7229AE6D2ED6DECB7092C707F11E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("768413BB31355091A1BC820EC48943F90AC58B6E48BB72E164CDDC3E896CB832"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("BF19E36CB71DE12A7EDDA397E1FD4DB09CE0CEFA74C6F13989D62DC810179B01"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2A39142E04594095F234FBF405BD7F036AA6D4B43770BCD7C861174A71EDB29B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("5ACFC901C063653AE35085C047FEA689C1DE17C9CDA0E2A491A61B42B280C507B1E46EFC46554E9A3A41904D8952A9C54AFEE5081A41472A6A836B675E6A59AB"));
				return new WDBooleen(false);
			}
			// Last difficulty-2 record of family 8. The next block raises the difficulty.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en position \u00abtable\u00bb: bras tendus, bassin lev\u00e9, jambes pli\u00e9es \u00e0 angle droit, pieds \u00e9cart\u00e9s. Il l\u00e8ve un bras vers le haut, l\u2019autre bras tendu appuie vers le bas.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente \u00e0 genoux, dos droit, il soutient V en le tenant par les tibias et poussant vers le haut, bras pli\u00e9s");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur les cuisses de P1. Il appuie bras tendus vers le bas, \u00e9paules au- dessus de ses poignets. Le bassin est gain\u00e9, il appuie sur ses tibias dans les mains de P2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("97538A1E502EC2175765AB599EAFD63BEB6E36B149E517960B53CA3010F09875"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9DCD0026728C0C0F74CC89FC866155C00F50DBA0DEC35A4DA3A1966982CBCA8B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E26940599D772AB71E93A8948AA7239EC01836EA5AF5516FF641117FE39BDAAB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("A0A9F75D975CFAECFADE51C81F3FA7B673862611E836B4EC3FE137C645A96CF7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("C47AA3DD92E9BC72A59B7E8362771EE96BE32C38A7008939301B17F9D8D956548773B5EA3C2CAC2B83FCAFCD62BC60594A5ED282BE214E07893B607D30E299C1"));
				return new WDBooleen(false);
			}
			// The letter changes to C as iddifficulte goes to 3. The letter and the number are
			// kept in step by hand, not derived from each other.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente \u00e0 genoux c\u00f4te \u00e0 c\u00f4te. Ils aident V \u00e0 monter au-dessus de leurs appuis, sur leurs \u00e9paules (une chacun), en lui donnant l\u2019appui par la main et en lui tenant l\u2019int\u00e9rieur du mollet (pr\u00e8s du genou) avec l\u2019autre main. Ils restent le dos droit.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019aide des mains des P pour monter au- dessus de leurs appuis, un pied puis l\u2019autre sur une \u00e9paule de chaque P. Il l\u00e2che leur main lorsqu\u2019il est \u00e9quilibr\u00e9, puis reste droit, bras sur le c\u00f4t\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			// Only two role lines here, so the hold line is back in cr3 and cr4 is cleared.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("598D5BD827F45360F400D63DE5CE5A87F5289DDD414084E78BD08A12688F9163"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7E60E6D14E94F0F2CA55529A1C3FEFBC7C9DB0E49A9D0D3B70A055A992EF01E1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("68EC85AF124F795DF1C376BFD9BA114DBEFECC757E054DDFE929BFB51ED10AE0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("B109E3A1E368E3217A171707EC4AB4DADFB980E78C0EFB5C4B909156D12639C2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("A246E9C4B01D015BD80FC26334206387DF9436677BE02BC68F796AC7EE4CD2DFA56CF4450F702EABB9B0094FBBA534B3AEF89156E7E1617F321FE1AB7971D672"));
				return new WDBooleen(false);
			}
			// C2 uses a single grip image. prise2 is therefore cleared below along with the later
			// slots.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s c\u00f4te \u00e0 c\u00f4te, bras pli\u00e9s, formant un angle droit. Ils tiennent chacun un pied de V et fixent leurs poignets. Ils poussent vers le haut pour tendre les bras \u00e0 la perpendiculaire au sol. Ils ont la jambe pr\u00e8s de l\u2019angle droit pour aider V \u00e0 tenir l\u2019\u00e9quilibre et r\u00e9partir une partie de son poids");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019aide des jambes des P pour monter au -dessus de leurs appuis et s\u2019\u00e9quilibrer. Il garde son bassin au-dessus de ses pieds et reste les jambes dures. Il fixe ses chevilles. Il s\u2019appuie sur chaque pied des P pour s\u2019\u00e9quilibrer et mettre une partie de son poids sur les pieds");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("291D70BBEDA889964DF22FE8463ADFA1B673D44802D65720E71DBEE1E97960DF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6408F66002CAF540D5F1AA27D822A402994B2A37A8FA8797FD19DE7B02599514"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E41D35B9EFFC077166A5D1BE93BE1F62BBC3E0EE9FF1165E0505F3F77A2B7050"));
			// The grip image carried over from C1's prise2 is cleared here. Without this line,
			// that value would be stored with C2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("79554A60217BF3C761C70B4F46EB0AEB0FEEE3613124F3E31C0CF2BEE35B16C3D90885DF7BE57E2698D3B109D3D1AB89D46A83810F1481ABA8711DA78F0C75EA"));
				return new WDBooleen(false);
			}
			// C3 is the 8th add of the run. Its layout is two role lines, a hold line in cr3, and
			// two grip images.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente \u00e0 genoux, dos droit. L\u2019un place ses mains devant les \u00e9paules de V, l\u2019autre attrape une jambe puis l\u2019autre (au niveau des tibias). Ils poussent ensemble vers le haut, bras tendus \u00e0 la verticale, recherchent l\u2019alignement");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au-dessus des appuis de P1 en s\u2019appuyant sur ses bras et \u00e9galement en poussant sur un pied puis l\u2019autre sur P2. Il reste bassin gain\u00e9 et met ses bras sur les c\u00f4t\u00e9s lorsque les P sont bras tendus");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C73269BBDAD71DF9DB09114795B098C72F473B96979D24BDD9CFB00B39FB871B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7C7F0CBEB8715D412A3AFDCE7351F58CD44B1B42047B667B7AB1BD7E794DF75E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C11999697C7002488EB55206CE3A4A50C9EACC96B26477A855CCC573DF430C09"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("B7844DD9D95EDB1896E54F1A33A5149518767FF2D2960E32DE9C2FC0379ADA1A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("2B34C78287B262722C1E878978E7BC078F0EB26E22D54537124B3E3183D988F0692D4A79C0F731CD2236DBE1166966D8210A011AE848C00BF9FF33ADF2892382"));
				return new WDBooleen(false);
			}
			// C5 follows C3 directly in this list. It uses the P, V1, V2 role labels and fills all
			// four cr fields.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P met ses pieds en ouverture sur V (bas du ventre, bassin), jambes pli\u00e9es. Il am\u00e8ne V au- dessus de ses appuis puis tend ses jambes \u00e0 la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains dans les mains de V2. Il s\u2019appuie sur ses mains et donne une impulsion vers l\u2019avant pour aider P \u00e0 le mettre au-dessus de ses appuis. Il contracte ses muscles du dos, fesses et cuisses pour tenir la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 aide V1 \u00e0 prendre sa position en lui donnant un appui avec ses mains. Il effectue ensuite une planche avec les deux jambes tendues, tout en continuant \u00e0 donner un appui \u00e0 V1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E3EEB06D9C9654E3BECB0A22780CA45E45C7478EAD9E97FBF109C63DDE07CBF7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CA1B46962220F18A62DA0E155AD2F00209CB4ACC8C147B6610F88092320ABDE7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("95169404A7E9EBD2865A705D8E97D898B8EC91670EB7CD6E3BD01B2B81F93568"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("F26A4927DC8E4CE675A55D950CFF2921DE841A25E6C13DE84BA9A3B78D2A5C1F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("8C404A86D81757A6B6B56723F42592AB16C505369C76C4B0CE303E1358018EF58C9CA11AC0354CB90F864CBE2B96E8A2E25E288DF801D0098635DC72A291EA24"));
				return new WDBooleen(false);
			}
			// Last difficulty-3 record of family 8.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allong\u00e9, bras tendus \u00e0 la perpendiculaire au sol. Il pousse vers le haut, fixe ses poignets en serrant les doigts, et stabilise la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est debout, dos droit, il soutient V en le tenant par les tibias, bras pli\u00e9s");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est en appui sur ses mains, bras tendus, \u00e9paules au-dessus de ses poignets, il pousse vers le bas. Le bassin est gain\u00e9, il appuie sur ses tibias dans les mains de P2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D995445564ED2E5A37318D5E017E636659C8395E6CCB9CB0B443A881200BA906"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D555EE654F38318DB3D13AF06074338686A56E8E8AEC08C2E6FDD317A728D5A9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("7A946CF7C14AA24AE6B77B8CCA04D1B9429FFB76DE4F055DA20AD20B010757F3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("40A594B7C03B1A9F2745716DBC18D0C9256E54897D844E20F833D4FA20226A55"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("9FBCA7B0A07982BDC477D662604F9A5CAC271DE88CE0F617BE02CA61F6C0409B8A93FE9FC90C57E63C1D128D2C129E174772CD963D02EE80382B4DCA1CFADC29"));
				return new WDBooleen(false);
			}
			// The letter changes to D with difficulty 4. This record fills three grip slots, like
			// B3.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9, bras tendus \u00e0 la perpendiculaire au sol. Il tient V1 au niveau des omoplates et pousse vers le haut.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 est appuy\u00e9 sur P1 au niveau de ses omoplates, il tient sa t\u00eate droite. Ses jambes sont \u00e9cart\u00e9es, formant un angle  cuisses/tibias proche de l\u2019angle droit. Il aide V2 \u00e0 monter sur ses cuisses en lui donnant l\u2019appui par les mains et fixe sa position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte sur les cuisses de V1 en s\u2019appuyant sur ses mains. Il reste droit, bassin gain\u00e9, bras sur le c\u00f4t\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1F1112A6348168BDA7BAF3E1DF445551CE5FD30C223BFC560470AEB6EDB75593"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DC19A93ED17811A2363CADA3FCF0ED8B03DA69442EE96FE15C86FE9BA114FC9A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3D30E6C697AD9ECBAD62153505C300B1D6924B6D4B722EE430CAADAC54825B37"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("7FE42BA27B6582452A8C8041356E1816087F9834FFC0F07A906BE32256583940"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("D60D38768BDEC58541F13AC1AB6B2A88696BC0DBB43C342D5DEA8D85D5499A89"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("876D59F6D94FC20B5744C0F26608CF4A3A4A912CDBDE9B88C11E5EFD747A15667C612EF514B8275C76415CE7FF0C6D1CF673C3949FF6555C654B795C36FBE049"));
				return new WDBooleen(false);
			}
			// D3 has the same layout as D2 but only two grip images, so prise3 is cleared again.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9, bras tendus \u00e0 la perpendiculaire au sol. Il tient V1 au niveau des omoplates et pousse vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 est appuy\u00e9 sur P1 au niveau de ses omoplates, il tient sa t\u00eate droite. Ses jambes sont \u00e9cart\u00e9es, formant un angle  cuisses/tibias proche de l\u2019angle droit. Il aide V2 \u00e0 monter dans sa position en soutenant ses tibias, bras tendus poussant vers le haut \u00e0 la perpendiculaire, formant une ligne avec les bras de P1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 met les mains sur les cuisses de V1. Il pousse dans ses bras tendus vers le bas, \u00e9paules au-dessus des poignets, et appuie sur ses tibias dans les mains de V1 pour tenir en position gain\u00e9e");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DCB2D09D553A9AC85B1E31C43573EF493C2B07FA0C0837EDA82B99C6A2141565"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("011AAD82413D6038D9FEFC041BB21603FAAB61581A209A1DA1B0908FBCC1B109"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C8B8D1DCBCD9BEAF9F381DA573D7075069348D31095A80993BA5A64B4809DE9D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("A6D5FF246B8172D590A942A4158EE74B54BAD93962450B0529E4264138AA8F82"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("CD713769B50F744F8B5651689CB5F782E1B99F3AE24ADAAE23B966566F81138B16B4FD7B8F1F93B440F7B87F0A94889B1527B792B5D44C0F273910E8A6A82495"));
				return new WDBooleen(false);
			}
			// D4 uses a single grip image, so prise2 through prise5 are all empty.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s au sol bras tendus, proches l\u2019un de l\u2019autre. P1 a les jambes sur les pieds de P2, il appuie dessus pour fixer la position. Ils effectuent une flexion pour aider V \u00e0 monter puis tendent leurs jambes ensemble. Leurs jambes sont tendues tous les deux et poussent l\u2019un sur l\u2019autre jusqu\u2019\u00e0 la descente");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met son ventre sur les pieds de P1 et s\u2019appuie sur ses tibias pour monter. Il prend une position cambr\u00e9e, jambes tendues et continue \u00e0 tenir les tibias de P1 pour s\u2019\u00e9quilibrer");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("08CA77B0A1A73C31D87DE9C634F916DFEFE28A86838E3F38D11D48B8AE124D60"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B1C452474130B0D0A8AE67E2A08EA374EC879794F87F6FD087E9335757468410"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("DD11A2F7FABE9F3D1B0FFED2924E7DAAE186166FC3E99C15490F44828601AFC8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("876461F04E3D0363657769221AABC8BB5F399A9FC9D6898C89A0BFEA0FA3A6400A36B27E76654D6D9B9DD6890C895E9DB6CFC5D7C7B90DAA074BBC73C4896FFD"));
				return new WDBooleen(false);
			}
			// D5 is the last difficulty-4 record of family 8 and fills three grip slots.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face assis sur leurs talons. Ils donnent chacun une main \u00e0 V pour lui donner l\u2019appui. Ils prennent chacun une jambe, une au niveau du mollet cheville vers l\u2019avant et l\u2019autre au niveau du tibia cheville vers l\u2019arri\u00e8re. Leur bras est pli\u00e9, poignet au niveau de l\u2019\u00e9paule");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met sa jambe avant dans la main de P1 et lui donne sa main oppos\u00e9e. Il donne son autre main dans la main de P2. Il saute et appuie sur ses mains et sa jambe avant vers le bas. Il lance sa jambe arri\u00e8re pour la donner et s\u2019appuyer sur P2. Il prend la position grand \u00e9cart lat\u00e9ral, jambes tendues, tout en s\u2019appuyant dans ses mains vers le bas pour s\u2019\u00e9quilibrer.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2F2B2882DFFEF5F9C372614765119B2FFC8B045144CF78D446927A1FCCEC00AF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("57B3A4CB89F199DD06E5E995787A62046675C537F26D8F347EAD152B621FEC98"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EDB71272B3B71266D9A17164404069CDD3164D17EEA752C2924B26281B1E5400"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2440BBB9E2204451074C6E4A6941C0916BCE639A03E8A210FF76F4FFE3B9FF49"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("3855C67EBF8DA070D153B05599F3E0C96AEA51CB4D9378F136548AEFB8E22D93"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("768EC8FE88B1142D888F5AB8348A89ED063C46F550F0B37D46C50BD42716E0048D5140B15C4951860B20B50C8C7BF61DA65846A6D62EAB4C55755D8B32241159"));
				return new WDBooleen(false);
			}
			// The letter changes to E with difficulty 5. The layout goes back to two role lines,
			// with the hold line in cr3.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont debout c\u00f4te \u00e0 c\u00f4te. Ils plient les jambes et les bras pour donner l\u2019appui \u00e0 V tout en le tirant vers le haut. Ils attentent que V soit enti\u00e8rement mont\u00e9 sur leurs \u00e9paules et \u00e9quilibr\u00e9 pour tendre leurs jambes. Ils placent chacun leur bras int\u00e9rieur derri\u00e8re le mollet de V (vers le genou) pour le maintenir. Ils redonnent leurs mains pour donner l\u2019appui \u00e0 V pour descendre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V prend les mains des P et met un pied sur la cuisse d\u2019un des P . Il pousse vers le bas dans sa jambe et s\u2019appuie sur ses mains pour poser son pied sur l\u2019\u00e9paule de l\u2019autre P. Il vient ensuite poser son autre pied sur l\u2019autre \u00e9paule P et l\u00e2che doucement ses mains pour se tenir debout, bras sur le c\u00f4t\u00e9 et dur. Pour descendre, il s\u2019appuie sur les mains des P et se laisse d\u00e9s\u00e9quilibrer vers l\u2019avant, puis saute. Il est dur \u00e0 la r\u00e9ception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("10AF9EE47487E180FD5B7428B61255B9BD703A8112623E7DD6DC61100C7F11C3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C40655D313D9DC712680272D7E4E6CD6AB1B1AA8CAE2D6E46D9F28041D505F0D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1C339B8B512421C840FEC6371EA60FF8A12CC719756C374EA22FFE7343D3059D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("280B3EDC9034B92068CCCC82F3C1DCA0B609B0478F1EBB02ABB8305999592BE6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("5D275663A756B86D5B89BCB21278AC2233A31476BA0E0FB43B01D090424047869669C6E21EA88CFC098EF4A49D9F656DFDB18EED81D839570D1598C7364B5BF2"));
				return new WDBooleen(false);
			}
			// E3 has three role lines, so the hold line is in cr4.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est debout, il porte V en pla\u00e7ant ses mains sous ses \u00e9paules. Il l\u2019aide \u00e0 se placer dans sa position puis met une main apr\u00e8s l\u2019autre derri\u00e8re les coudes de V pour l\u2019aider \u00e0 stabiliser la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est debout, dos droit, jambes \u00e9cart\u00e9es, pli\u00e9es. Il pousse dans ses jambes, puis ses bras pour monter le V \u00e0 sa position. Il garde les bras tendus \u00e0 la verticale, bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte au dessus des appuis de P1 en appuyant sur ses mains et \u00e9galement en poussant sur un pied puis l\u2019autre sur P2. Il reste bassin gain\u00e9 et met ses \u00e9paules au-dessus des poignets en poussant vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3D5E8542C74E1EC7702406568CB99D8CEDFE97C34CB7AA22986203E5A260BA6B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("AA56CEACE7E30549BF98653B40FA8D7F539ACDB914E9A533504AC944F14874BC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F0DACDE479A8C21B856F0CC4D9ECFA5D85A3B86F953672B5DF0816CE691A806B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("DE707A992468036BD5CDDC717A6FD97D749670112B14BD3D188BDE0EC16E2E25"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("8B341CA49CA8017F0317791308865CDDC1A6DB20FA8B43D294BB057F9C289FCB3B9983B2AC6AE9D1F149227833B8188B552410700C1FA0EDA8494F52B5C429E9"));
				return new WDBooleen(false);
			}
			// E4 uses a single grip image. cr1 is nearly the same text as D4's but stored
			// separately, because each record has its own row.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s au sol bras tendus, proches l\u2019un de l\u2019autre. P1 a les jambes sur les pieds de P2, il appuie dessus pour fixer la position. Ils effectuent une flexion pour aider V \u00e0 monter puis tendent leurs jambes ensemble. Leurs jambes sont tendues tous les deux et poussent l\u2019un vers l\u2019autre jusqu\u2019\u00e0 la descente");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met son ventre sur les pieds de P1 et s\u2019appuie sur ses tibias pour monter. Il prend une position cambr\u00e9e, jambes tendues puis retire ses mains des tibias de P1 pour les mettre sur les c\u00f4t\u00e9s, bras tendus");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8120E54CCB36E0CF180671FA989F96184243E1F18DEE7A1C79E229F2FB7D88CD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4CF185D4E781460CB294C95FFD5421F42FA2BF2757EE120AD65E36E32E52E122"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("B05EF36A411226479F987AE0C8D995AE4EEF8E2F06794FAF646CCD0850BE351E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("A06FC4CB0A813DDC1C8A64DE45412E53B1ADE84798332B712F6548DDBC501DCAD08F35064CE5C78838FCC4DF9CC8C80D1356D64332A0F63609EBF30992A9648F"));
				return new WDBooleen(false);
			}
			// E5 fills three grip slots, like D5, whose text it closely follows.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont debout face \u00e0 face assis. Ils donnent chacun une main \u00e0 V pour lui donner l\u2019appui. Ils prennent chacun une jambe, une au niveau du mollet cheville vers l\u2019avant et l\u2019autre au niveau du tibia cheville vers l\u2019arri\u00e8re. Ils plient leurs jambes pour aider V \u00e0 monter puis les tendent ensemble. Le bras qui tient la jambe de V est pli\u00e9, poignet au niveau de l\u2019\u00e9paule, l\u2019autre main donne l\u2019appui \u00e0 V tout le long de la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met sa jambe avant dans la main de P1 et lui donne sa main oppos\u00e9e. Il donne son autre main dans la main de P2. Il saute et appuie sur ses mains et sa jambe avant vers le bas. Il lance sa jambe arri\u00e8re pour la donner et s\u2019appuyer sur P2. Il prend la position grand \u00e9cart lat\u00e9ral, jambes tendues, tout en s\u2019appuyant dans ses mains vers le bas pour s\u2019\u00e9quilibrer");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E067204BD5D5DE7E43385F2C3B2FDB01962669A12DAC4315DA8B5529CB3DE932"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9DBDEC0CB92282C81C8803535D5AB2AF2987DEE1DDF5ADA3DC86A4DCFC8E71AF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("55626F22D62F494B2ADE644099DE809E1AC61D5C400EE8F7FBCE21ACD2EFC3B2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("F3308F54B842C3D8034D067408CB6C6B74A72BF8B4CB481C141F6D3BB18626E1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("3EFA4C02275A6D84BDDC5685478F84A5C25EC999FD14058BA7D66243E251432B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("B3AEE7412D1B7B6E7CAE62574A2AB96693F16976030F99311286534921EEEB3DB252F7AEC455555FBC93BEE0AC740718A2DC7420A32EF3F482908CEBAF66E45C"));
				return new WDBooleen(false);
			}
			// Last difficulty-5 record of family 8.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face assis sur leurs talons. Ils prennent chacun une main \u00e0 V pour lui donner l\u2019appui. Ils prennent chacun une jambe au niveau de la cheville. Le bras qui tient la cheville est pli\u00e9 poignet au niveau de l\u2019\u00e9paule, l\u2019autre main est devant pour donner l\u2019appui \u00e0 V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met une jambe dans la main d\u2019un P1 et ses deux mains dans les mains de chaque P. Il est de c\u00f4t\u00e9 par rapport \u00e0 eux. Il pousse dans sa jambe et la positionne sur le c\u00f4t\u00e9 dans la main de l\u2019autre P. Il est en grand \u00e9cart facial, jambes tendues");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("14F0BEF193042F1DA98FA2902E81F808D362292A9B6C5AA6307CAECEC522E573"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("72862A9DE43B95C48F573D405B8485F95BC0C01E628606CE49DD9931FE7D28F4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("570DE1045CA54E59B05EEEE7D7D77F15AF7A5E0387FE69E7887C624FAB26729B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("A0FB937E217B1A4DB6DAD046C7908791F2A3294DEDAF0341C22DFA17334D717C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("C8932C6C13607B9DE09F5BC4E5DCF84F6F07858BEFDFF809A3FA4A380C526619025522B1CC0C2A89B6FA9A5677FFF412076A0EDFC0F81D8B41A89D3CE8EE808E"));
				return new WDBooleen(false);
			}
			// The letter changes to F with difficulty 6. This record has a single grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s c\u00f4te \u00e0 c\u00f4te, bras pli\u00e9s, formant un angle droit. Ils tiennent chacun un pied de V et fixent leurs poignets pour maintenir l\u2019appui de V. Ils poussent vers le haut pour tendre les bras \u00e0 la perpendiculaire au sol. Ils ont la jambe pr\u00e8s de l\u2019angle droit pour aider V \u00e0 tenir l\u2019\u00e9quilibre. Ils rebaissent leur jambe quand V ne s\u2019en sert plus");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019aide des jambes des P pour monter au- dessus de leurs appuis et s\u2019\u00e9quilibrer. Il garde son bassin au-dessus de ses pieds et reste les jambes dures. Il fixe ses chevilles. Il s\u2019appuie sur chaque pied des P pour s\u2019\u00e9quilibrer, puis se redresse \u00e0 la position debout bras tendus sur les c\u00f4t\u00e9s");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7C36F13181275FBBEA60F41F30215066421E3FFD1867E477455CB3C813ACA000"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F43A1C78524E2A78E6543AB69BF10D76E13F0777CE2E4A92FF7FCE42A30738CC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("19D82E7B3F81A807AE5C5C5A835D0706AC6A6E869CB308CC6EF75BFFC8066040"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("7459283C19BAF2E86B2C0BCD9C3D5408AB141F1193F86379EB63918ABB2C36285DFD32314F9A07C6BB177454197350383C2D6D1BF5B1EC35776BA7740BEFB24B"));
				return new WDBooleen(false);
			}
			// F2 has three role lines, so the hold line is in cr4.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en fente \u00e0 genoux, bras pli\u00e9s formant un angle droit, coll\u00e9s au corps, dos droit. Il pousse vers le haut et stabilise la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente \u00e0 genoux, dos droit, il soutient V en le tenant par les tibias et poussant vers le haut. Les bras sont tendus \u00e0 la verticale");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est en appui sur ses mains, bras tendus, \u00e9paules au-dessus de ses poignets, il pousse vers le bas. Le bassin est gain\u00e9, il appuie sur ses tibias dans les mains de P2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("53E7A4BA08F18EBF2CFBB4091A08EA38E73F7C00C2B66EAF6435F33C5B791AFE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1382FDF27F1FA92BD8580D25BBBD8672F51C0467D70008E792EFAF9E57E2823D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8E72D77205D014A5FD4380BC54FDA47494C1FE83EECD381587D7310519757C8C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("329DB6B9A8549A88F2CAAA6BBC30A2EAB4191026469AEBF775BCC8590FD816D1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("C9F9CA5452D5824B0F6664AD55A6BA4A96CB79478B58E30F64A6299B158E0DE4C45B30C27337EC18747726EADB6127379F883F0790FF76BBFD416877A5E9E6BE"));
				return new WDBooleen(false);
			}
			// F3 uses a single grip image. prise2 is cleared below.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont debout face \u00e0 face, dos droit. L\u2019un place ses mains devant les \u00e9paules de V, l\u2019autre attrape une jambe puis l\u2019autre (au niveau des tibias). Ils poussent ensemble vers le haut, bras tendus \u00e0 la verticale, recherchent l\u2019alignement. Quand V est \u00e9quilibr\u00e9, P2 ouvre une main puis l\u00e2che une jambe");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au-dessus des appuis de P1 en s\u2019appuyant sur ses bras et \u00e9galement en poussant sur un pied puis l\u2019autre sur P2. Il reste bassin gain\u00e9 et met ses bras sur les c\u00f4t\u00e9s lorsque les P sont bras tendus. Il plie une jambe");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DE24E12447E36AA40420D249484078F9A100C9433B4D023D1A76732CAD2939EA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4AEF5BE5470509428E3E9253015CDB2EFA631C45218DD09D2ACEED2BF6C5DC7B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("701806F85F31765B8EB4FB5E49B5BE859CFB7DE62B3E861BCA52A06B93EA3B55"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("AB3F466859ECEB921D932B5A4C714CBD74BF5AD771030CABF73F36FC52D15371AA1AE531423B5B1D4A8902DA4DEAED57C522C84F8A99C06800E7CAC2EBCCE8BD"));
				return new WDBooleen(false);
			}
			// F5 is the last difficulty-6 record and fills three grip slots.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face en fente \u00e0 genoux. Ils donnent chacun une main \u00e0 V pour lui donner l\u2019appui. Ils prennent chacun une jambe, une au niveau du mollet cheville vers l\u2019avant et l\u2019autre au niveau du tibia cheville vers l\u2019arri\u00e8re. Ils poussent dans leur bras jusqu\u2019\u00e0 ce qu\u2019il soit tendu \u00e0 la verticale (celui qui tient la jambe) tout en continuant \u00e0 donner l\u2019appui avec l\u2019autre main");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met sa jambe avant dans la main de P1 et lui donne sa main oppos\u00e9e. Il donne son autre main dans la main de P2. Il saute et appuie sur ses mains et sa jambe avant vers le bas. Il lance sa jambe arri\u00e8re pour la donner et s\u2019appuyer sur P2. Il prend la position grand \u00e9cart lat\u00e9ral, jambes tendues, tout en s\u2019appuyant dans ses mains vers le bas pour s\u2019\u00e9quilibrer");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("0D75B0BEAF62BC63E6512F7AD832104B6DA6975A97E5A628E63C46DBE2F782B4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("0A837837A7B6609B0BA5C3EBFF93CF52AA0645881B2790072F06BAAFF14F51ED"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("0DAA080875BE30E1C7FC68D81CC8E8EBFA157454EFF50D8344FB13DDEE61B420"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("7527EF55742C00E0E884485F6F9803DF097D826644D6FCBEB7386F646810E66E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("489DADB5232826CDDE3188166C81EA5A82FBF8FE69317028C0FF61EC323ABA42"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("AE070D9C07643BC0F12EF6550086BD82D00C4ECD76885E6DC6EFA03FCF82E5BF75A76FF2A53DE7CA5FE3D6910F5A84ACB9023F7190382DE8AA469FC33035B70A"));
				return new WDBooleen(false);
			}
			// The letter changes to G with difficulty 7. G1 and G2 are the highest difficulty
			// loaded by this method.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente \u00e0 genoux c\u00f4te \u00e0 c\u00f4te. Ils aident V \u00e0 monter au-dessus de leurs appuis, sur leurs \u00e9paules (une chacun), en lui donnant l\u2019appui par la main ext\u00e9rieure. Ils donnent ensuite appui chacun au pied de V avec leur main int\u00e9rieure. L\u2019autre vient alors imm\u00e9diatement en-dessous de la premi\u00e8re main en renfort. Ils restent le dos droit. Ils redonnent la main du dessous \u00e0 la main de V pour l\u2019aider \u00e0 descendre en lui donnant appui jusqu\u2019au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019aide des mains des P pour monter au-dessus de leurs appuis, un pied puis l\u2019autre sur une \u00e9paule de chaque P. Il met ensuite un pied puis l\u2019autre dans les mains de chaque P. Il l\u00e2che leur main lorsqu\u2019il est \u00e9quilibr\u00e9, puis reste droit, bras sur le c\u00f4t\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("FFF38D8A9514E2CC2D8EE8026F6E30452F7A4A7DA595C7431E6848A8A209FF94"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("88552EA6400C66F5551B9328B21DD959CBC17D6438451A2424BC74DA51D37FC1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("7EEA86E7A3546124975B2A70E2F5A532405486382D6ADF92500EFFCCF74051F1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("C4112DB90F0C80F801D53AE798C99248D452990DC6F10FEEF21BCB5DC658AA18"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("DF3F44A93D860BA887D60F64D4FF2A7AC0ECFC741C062E333F670F2209789EAFEC41A969B6B3E5804070BDBB50F8BF8B79DB2EE1CFF491F78E86CA7CCB0EB4AF"));
				return new WDBooleen(false);
			}
			// G2 is the 25th and last family-8 record. The next block starts family 9.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en grand \u00e9cart c\u00f4te \u00e0 c\u00f4te, au m\u00eame niveau. Ils ont une main (int\u00e9rieure) au sol pour s\u2019\u00e9quilibrer et l\u2019autre (ext\u00e9rieure) vient donner l\u2019appui \u00e0 V pour la mont\u00e9e. Quand V est debout, la main int\u00e9rieure vient stabiliser V en le tenant derri\u00e8re les mollets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains dans chaque main des P. Ils montent un pied puis l\u2019autre en s\u2019appuyant sur ses mains pour se mettre au-dessus des appuis des P. Il l\u00e2che les mains et se redresse. Il reste dur");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1BA17B8C395D200950B28BB8ED533FC94BE848D751025C3BD683FBA4C65D4B4D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3AD972208CCF19B6EA7A614F74F1767A36559CE226AF65B8070B3AEB85B14D93"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("6A58F839A2575BECBD75341C52C833DF93EA9673DAA180F3F6F4C945FE4EBF14"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("5D44D7CC31AC452F6F209F2473FABE1C747CFFFE21988CD9CC2FAA7D593E165A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("E270A8C05EC22178445498F877B77BB4734781EEB76196316FBE4D57284E7EE073E1907D7234908E269DFF95E03924B815991AFBD4023B3C85E859CD95395113"));
				return new WDBooleen(false);
			}
			// Family 9 starts here, and difficulty 1 appears for the first time, with the letter
			// A. The category also changes from "2" to "4" at this point.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont c\u00f4te \u00e0 c\u00f4te en fente, le dos est droit toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fait une course puis une impulsion pieds joints. Il pose ses mains sur chaque \u00e9paule des P et pousse dans ses bras vers le bas tout en passant ses jambes group\u00e9es. Il se r\u00e9ceptionne jambes \u00e9cart\u00e9es pli\u00e9es, bras tendus sur les c\u00f4t\u00e9s");
			// This record has no hold line at all, so both cr3 and cr4 are cleared.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("267DBED11A58FAA397BA34EC2D4BE236A0575D10D44158860DD45033D0FE1A197785E9043A36E0B20452E74879ED3FD3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("57C80FD13B6481FE951A52A0555FB39A36F6A4B4833D4F387B72FDDEFC9E0690E41E846DB80E1FD5255A7E21E6D39110"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// A1 has no grip images. All five prise fields are cleared so nothing from G2 is kept.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			// From here on, every record is in category "4".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("C81CD825FB75C4BAC974162DD43A9235D1F24525E569AD04C4660DA21D2FF26EC9D0DD25B5ADA700044343C9B2F0A3763FD98897909E64242A1A6C6D3CD02CB3"));
				return new WDBooleen(false);
			}
			// In A3, cr4 carries a note about a dynamic pyramid instead of a hold time. cr4 is not
			// reserved for the hold line.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			// cr1 ends with a period while most records do not. Texts are stored exactly as
			// written.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont c\u00f4te \u00e0 c\u00f4te avec leurs mains plac\u00e9es sous les bras de V.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("Ils effectuent un tempo: flexion/extension des jambes puis bras, en synchronisation entre eux et V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est dos aux P, bras tendus appuyant vers le bas. Il fl\u00e9chit lentement ses jambes puis pousse fort vers le haut tout en appuyant dans ses bras vers le bas. Il reste dur et pr\u00e9pare sa r\u00e9ception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La pyramide est dynamique, les bras restent au m\u00eame niveau");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9CFE4A57C23DB997481CA21ECAFBC8BB9EDA401E7BA46C3B63339E17CC137896F8E9D0B9EB938F123DFA5D3361D1C2EE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("50AD820BD77A54CC78B64F9787D19CF16C97B873877655FD4F99A9FCD60BDE8ECF2A7604CDB36AF5B6143F2B5B4EA5BF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8E4E8A381BF331C2F442B8EAD6924FE8BE352EBD697E5567EDBD51C85F2938BA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("6DFECFEFF2D42A3573C5CAEF1898F62E1147D4DA5682829C16C176E87BF6ED9632B68D8A261FDFE45BA0FEB05A0421D95D8552769EF0AFE07D2CB7D1460C6CE4"));
				return new WDBooleen(false);
			}
			// From A4 onwards, several family-9 records pass cr3 through WDContexte.compact
			// instead of a plain literal.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face proches l\u2019un de l\u2019autre. Ils viennent chercher V en pla\u00e7ant leurs mains en prise altern\u00e9e du haut des cuisses au milieu du dos de V. Ils le renversent en position dos puis le descendent doucement au sol en position ATR");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se laisse d\u00e9s\u00e9quilibrer sur le dos en position de gainage. Il se laisse de nouveau d\u00e9s\u00e9quilibrer et cherche \u00e0 voir le sol, bras tendus coll\u00e9s aux oreilles. Il passe par l\u2019ATR pour revenir debout");
			// cr3 receives the result of compact here, like the media fields, so its stored text
			// is not visible in the source.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("B2A4A1B8BC82DB994C522C5D4094A2C44F45B441F35D067F6ADC22867602EF8EE6A55485A45CF276C06087D8BA17C64C168B2527DD5186D580E3F254E46909C3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("89661B59AC468B9355E280BAFB388C554DD037EFD100C91C6471607FE1074E7CFD1420A551185767629EAEF99B68DF5A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("21A1F3FE9C6D08F6FD9B336BC298F4B52EC641A32F84A7706E78F0E71F3EB38DC425317F7B406D347F0CD8A82ACF1B56"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("CDEE08DA675866C2E5A448D62F62EF84658EB57824FD27907686B9A7735D89D9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("12FA5585B63194093F535F1B524A0A192999813D4A003EFB9EFB772B30232872DEE6447DA8DE7930C574C3A2155465EE9788DB527EDB56221D4472EEF09C7E0A"));
				return new WDBooleen(false);
			}
			// A5 is the last difficulty-1 record and has a single grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face proches l\u2019un de l\u2019autre. Ils viennent chercher V en pla\u00e7ant leurs mains en prise altern\u00e9e du haut des cuisses au milieu du dos de V et en pliant les jambes. Ils le rel\u00e8vent en position dos puis le descendent doucement en pliant les jambes au sol en position debout");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue un ATR et se laisse d\u00e9s\u00e9quilibrer vers l\u2019avant. Il se met en position de gainage (cuill\u00e8re) jusqu\u2019au retour \u00e0 la station debout");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("03E07C41EE9FEFFCFDF232BA3FCAA8C1367C88AC715B19FABB443D6EF2E722BABA162BD417172C5FDCB76B66880F44ABA9E4F72A99F820FEC297C9B676966426"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("936AFB1971267EE91862B3643E224CE2A6F15BAFCB16F12E3110BBB4864396AC3362F39A68B78495CD6C120BB7F7196A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("E1B264172D200A7131F08FDC3A65CFCD5BC300F1FA61B00F6455DE8F92A3912DD86275B7C3FE0EC44F34ACA2ADCBC121"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1AC7E57AFDE7B1BCC222498ECEAEE2B7F3925D6E63D92928B1BF1DEDAFA99787"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("281FD46A260707847B897712665DC16BC4719F66E65A052E378204D892D054F66736EFC3AA5F7B04730274BFBF7B95F386592065A342F50AF9AA0875DFB7B281"));
				return new WDBooleen(false);
			}
			// This nom repeats the very first record's name, "B1", but with family 9 instead of 8.
			// A name alone therefore does not identify a record here; the family is needed too.
			// The same holds for B3 to B6, C1 to C3 and C5.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face en prise carr\u00e9e. Quand V prend une impulsion et s\u2019appuie sur leur \u00e9paule, ils plient ensemble les jambes pour le r\u00e9ceptionner. Ils retendent ensemble leurs jambes quand V est \u00e9quilibr\u00e9 puis le descendent au sol en pliant les jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue une course impulsion pieds joints en s\u2019appuyant sur les \u00e9paules des P. Il l\u00e8ve les genoux pour venir s\u2019asseoir sur la prise puis l\u00e8ve les bras tendus aux oreilles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("FDD148D405497C3943ACCCEAF8EF65AA79D73796E91779F7F69CA2C9A69587A72097853A7ECA80D04D2EBBB49E8BDBB8B110378C625F6BFF88344CDD0B03FF29"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("17772FC9BD295BF3AFAA97B188817CD1215F1C5680012511CD28DAC269BA60716170C31A774C851D333E3F25DD18C2A1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("398294E83A0B40CEA71628E4AB59133D25C21478B03B5B1854755C5D655BBFAC255DD82063E272CE3554CA91EB8B2641"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("CE05F587D911131AEDB24E8EC909DE86D4AFEF4DD6199C32D8DB24CAF74454D6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("6DCF0ACC210C1F51A15FBE021481353D4E1DB0FBE58A368444755206819789F55BD7E2609E4D7E74E78CAB9C10A2560FB2C586E387A513382802923C68CC681F"));
				return new WDBooleen(false);
			}
			// B2 has no grip images, so every prise field is cleared.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont c\u00f4te \u00e0 c\u00f4te derri\u00e8re V. Ils ont leurs deux mains pos\u00e9es sur le dos et la taille. Ils suivent la flexion/extension de V pour effectuer un tempo. Ils freinent V dans la descente pour amortir sa r\u00e9ception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue une flexion lente et une pouss\u00e9e rapide vers le haut. Il est dur et pr\u00e9pare sa r\u00e9ception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("F047419D564859442F52FA5AE956265B1D784BC3F4860589A4F7D34B46A983474DE68085533A307434DE06BC1CCDE42BFB95AF4F3AC81724043A94F5C1A1B3297AE9ACF3E032F0EFEC8B68942B60AB4C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5A91C5DAF9DE28B72DC53F213BCACB320DA6075A19D06F20C5E29FBE452327A9CED5676882BA0617486D569D869D7077"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D91494201C134464499ECC9D67FCEEC7C6E30AE1514A39BE0B7039F1CFAF7218F729FAC96E3ABA32AFA07F2C72DDED01"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("F8C5DC765ABB8CA5FEA79FD4630B6CFA1AC3F0A5BC140FD23FF483C1A1058E132D0461548E6BE02FF52D86E3A27492AAF109F169CCB87E59BCB5CE2DB35866AE"));
				return new WDBooleen(false);
			}
			// This family-9 B3 is a separate row from the family-8 B3 earlier.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont de chaque c\u00f4t\u00e9 de V, derri\u00e8re lui. Ils tiennent chacun un bras, paumes de mains sous l\u2019avant-bras. Ils suivent V dans sa flexion puis dans sa pouss\u00e9e. Ils poussent dans leurs bras (en fin de pouss\u00e9e des jambes) vers le haut, puis amortissent la r\u00e9ception de V.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fl\u00e9chit doucement ses jambes puis pousse fort dans ses jambes vers le haut tout en appuyant dans ses bras tendus vers le bas. En haut de la pouss\u00e9e, il monte ses jambes tendues sur les c\u00f4t\u00e9s puis les resserre rapidement");
			// In this family, cr3 can hold a quality criterion for the whole pyramid instead of a
			// hold time.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les pouss\u00e9es sont synchronis\u00e9es, la pyramide prend de l\u2019amplitude");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("591AB611B92586601C99ECE2086C96D5B3B42852E457E08408FE97DFFE779EAC8AA6D684AACCDDC2FB4AEAA74605DD81"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6479F6139F4DA77E4C185267830BA4A92DF70754C033EBE795D384D39FAB403EA7FF479BFC1513A4D2D642ED6646A684"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("7F90FEC1C6D4B95F48A3A2D6C61B19C89129CF13D933BE064D233DE745AF61CE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("57BB3B03FE1A45D0CB974F0AEA69A7AA6EF3CB04CDC4BA6FAE7A8A00D00BEA9F263400D7AB6DB738D0C194173F49167CAAF67D62A378EF74EF32CF14F884EAD6"));
				return new WDBooleen(false);
			}
			// B4 uses two grip images, unlike the single image of B3 just before it.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont de chaque c\u00f4t\u00e9 de V, derri\u00e8re lui. Ils tiennent chacun un bras, paumes de mains sous l\u2019avant-bras. Ils suivent V dans sa flexion puis dans sa pouss\u00e9e. Ils poussent dans leurs bras (en fin de pouss\u00e9e des jambes) vers le haut et lancent V. Ils l\u2019attrapent le plus t\u00f4t possible en tournant leurs poignets pour changer de prise puis amortissent la r\u00e9ception de V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fl\u00e9chit doucement ses jambes puis pousse fort dans ses jambes vers le haut tout en appuyant dans ses bras tendus vers le bas. Il reste dur durant toute la pyramide et continue d\u2018appuyer dans ses bras");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les pouss\u00e9es sont synchronis\u00e9es, la pyramide prend de l\u2019amplitude");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("523F3D835692619433B059C450E0CCA5C00F6BD408CC67B721DD19C403655C561FBBF35F92426B25E262E87E4A2E1A21"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2783A1E8B5F996F80E73ACCC857E63C2D7174E5CA4255BE46128E4AC248A04181DA7008E289F2D1C32237DCB383E7E88"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("FE327FB4ACBC158C299675F7A6A9F9FCCB49B91EC5F07D9D58CD9DF2D6AD6E6B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("C66E443A11A5852282FBB2167AE2342C14766623D0C200FA002D88D2E1C9B294"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("0044504BD8CC5F051E0794E777478BC5DB2E31CDFDA8D338F432A9AB06E9D9351DA5491A77ADEC88AE51CA4ECAF23D73C83A564C68B10ADCD643DC960CA382D0"));
				return new WDBooleen(false);
			}
			// B5 has only two role lines and no criterion line, so cr3 and cr4 are both cleared.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face. Ils mettent V en position allong\u00e9e en utilisant la prise altern\u00e9e, mains pos\u00e9es des cuisses au dos. Ils effectuent un tempo: flexion/extension des jambes puis bras, en synchronisation. Ils amortissent en fl\u00e9chissant ensemble les jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se laisse positionner sur le dos en cuill\u00e8re. Il reste dans cette position de gainage jusqu\u2019au retour au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C0E0561BC3D4A692089791A3F432680F8C99E1D21E6749C3485E7FE2ADE501E57F392DFEFAC9E842AA5C03DE2D53BF9B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("FDD3C412189CF0B6EB48ACE29565921926D86382A917221FC8228F841F754D249687489F62FA023D6C3DC19A2FE1D72A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("24324059A8F70C392B7D699A07476321431A9CCE8129E6FCA0E495E164744741"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("FE003B06B30DC0241D29ECC9BC885E61CB3D39ED81164A5074CD1E95C0544BFFF00A9349DA73CCA882FDB46A36F62A6D35E98CF8D1BDE943C85FCB02C1FB14F9"));
				return new WDBooleen(false);
			}
			// B6 is the only family-9 record that fills three grip slots.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B6");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en position chaise: jambes \u00e9cart\u00e9es pli\u00e9es, dos droit. Il se repose sur P2. Il attrape V \u00e0 la taille le plus t\u00f4t possible et l\u2019accompagne en le soulevant l\u00e9g\u00e8rement toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est allong\u00e9 au sol, dos droit, bras tendus appuyant sur le sol et pieds sur le dos de P1. Il appuie sur P1 avec ses jambes tendues");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est en position de fente, il met ses \u00e9paules sur les jambes de P1 tout en lan\u00e7ant fort sa jambe arri\u00e8re. Il sert la prise par ses bras et garde ses jambes tendues tout le long de la roue");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B0112046ECF4AED3BCE850C9863F4496902EC969DA23A3ED6A2AF8FBE685B5500F44FB4089C0D5B2B042716427C6A8E7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5BAB5E90E8E961C8D5E529CBED9B41DDCE97CB1FD72B394A02370861226B9CC273393EF1FE9A581694E2CD59E504B88A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3E8FFA0A0580FF7A1FD19E66AD737997324EC87D240AA5F8F5D98D3985A4D0EE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("3EBE4E4ECB6CA02CAB99602C85440439D747821DE4C2098FC8E540B960D68853"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("056B77AF4F87074A93297FE8B5B9114349DADC01AF390AD987C70688ECBAE744"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("2881132D4AB81F4122C5E7C453CC952FA5889B11301AC974D9BDC2AF9CE304D758826D5B78165CEDC6A11944B4996180A094190A6765B503F405064CB5A01F8C"));
				return new WDBooleen(false);
			}
			// The letter changes to C with difficulty 3 for family 9. C1 uses two grip images.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face en prise carr\u00e9e. Ils effectuent une flexion lente et une pouss\u00e9e rapide des jambes puis des bras vers le haut. Lorsque V d\u00e9colle, ils se pr\u00e9parent \u00e0 le rattraper le plus vite possible en effectuant un quart de tour pour se retrouver derri\u00e8re lui . Ils placent leurs mains sous les bras de V et l\u2019amortissent jusqu\u2019au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est assis sur les P. Il se laisse pousser puis se met droit, jambes tendues. Il met ses bras durs sur les c\u00f4t\u00e9s et ils appuient dessus d\u00e8s que les P l\u2019attrapent afin de pr\u00e9parer la r\u00e9ception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("B8890627DC2F9FBC42E5A88E3AFBDE0E7D831E4340ABDA0D8E709DC16DDB1087ABB4FD824E32BBF3A2EFFF2864DC69F2B06E2DFFA8198AD071B77DD481CD202F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("73DB07438E913AA5350E2B7965B57FD5AFF4E0FD200CF2BD19A298CBE4A3C9C781B2B853E1739C614C0D652A70A8AB35"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DC61F9A460DC7BFCAA5CC19E5D43CD35AB5D2CCBB480BC9FD59B03959ED84704598223B02A68F7B17F7DFF3424E1244D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3BBDBA95C8EAEC0C9E7FF92ACE5A65D8CA1E93AD3EFCA072868A0C6D0345B2B0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("08F95322B6003E92A889CFAC547D9E520C464150D06DBA7E6329306054637474"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("DC45B1A3C327680C0BA540A848ADF45E8929025DE1B88253BA40DC7AA23D4549C8644F6A57926BCC89836778B238B9EA0645508C734AF62953E015D3ED183130"));
				return new WDBooleen(false);
			}
			// C2 has no grip images, so all prise fields are cleared.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont c\u00f4te \u00e0 c\u00f4te derri\u00e8re V. Ils ont leurs deux mains pos\u00e9es sur le dos et la taille. Ils suivent la flexion/extension de V pour effectuer une chandelle (lancer). Ils freinent V dans la descente en le rattrapant sous les bras pour amortir sa r\u00e9ception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue une flexion lente et une pouss\u00e9e rapide vers le haut. Il est dur, reste droit, bras tendus aux oreilles, lorsqu\u2019il n\u2019est plus en contact des mains des P. Il pr\u00e9pare sa r\u00e9ception en mettant ses bras sur les c\u00f4tes d\u00e8s qu\u2019il redescend");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("93C40EBE3A7E6EF02F49B0430E3F15D63C74D4DFAFB64DC003F4CA2F0F1383D263BACFB7FE76713F729A3E9976E359FDBBD6676395F18263281BE97E928B34E1A4B5358DD2397A7589F459EC3F21147A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7AE8C2E51EFE789E403A79FD2D29F78902C9EF551509030947CF2F1587513FE2746B9D392398FA141BBB9F0394C844B0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("98DCFFDAC8D706B21CA086D9D5E030969E317F054BECBADA84B52B31D6086BEEC5D81C82A92E51D6CA169E692B66AF7E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("47D00C4E154B5E8363A944DE449A2C03C4F3D8ADB58761C414A460EAEE7F87649D1E8986B6A0D1756D7C6194669F0DBD21E33EAEDF4AC80FBD53022D0D6BD5CC"));
				return new WDBooleen(false);
			}
			// C3 stores its criterion line in cr3 as plain text.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face en prise altern\u00e9e. Ils orientent leurs bras vers V pour l\u2019attraper le plus t\u00f4t possible. Ils amortissent V en position allong\u00e9e sur le dos et restent en flexion de jambes, puis les retendent et posent V debout au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fl\u00e9chit ses jambes avec les bras en bas. Il fait une pouss\u00e9e des jambes et lance fort ses bras tendus vers le haut et l\u2019arri\u00e8re tout en levant les pointes de pieds vers le haut et l\u2019avant");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Le corps du V est droit et dur, la rattrape des P est synchronis\u00e9e et stable");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3390E48360DB3890E63C1E698EBB42168F25B6BE236835A914701D954B591CCDA55EFC1D2A0908EAE5C1CAC9E7D0F81D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6F9E2003E8B82464006B3D5311173A17068B542BC432B751F13BF02E8E58E6283B282D54CC753ADB8077E0356F00DC5C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("05C811C9DDD5154C27AA59528970A01954544B79600C01E3B7E9F14BA897A239"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("12B3A518C99E00F5E4834E812A1C238DC53E6C669BFEBAD37CA3F9B62D51E81F08B10E3F4CA48FB9EB9CEE88C32FD635DC4ADDF236E9079CB481009C26C8C861"));
				return new WDBooleen(false);
			}
			// C4 goes back to a compacted cr3, like A4 and B1.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face et pr\u00e9parent leurs bras en prise altern\u00e9e. Ils attrapent le plus vite possible V avec les bras (mains des cuisses jusqu\u2019en haut du ventre) et amortissent ensemble en fl\u00e9chissant leurs jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue une course impulsion pieds joints et saute vers le haut et l\u2019avant. Il atterrit en position ventre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("9D8951A4296872156352DEA34FAFDDB0E602895B8FC6F96F951E9FDB0B20A3983B20ECFEA1B94B0237D4B68FFD2ADB68C59C85B5487B465B936F78BDF5B4690F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("FF64F795143FDBD51D033909D75DEC570C9814DEE636F4BDFD9833F00D2555AAC82095211E975E7BC07FA1065A36E853"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("0E5996D5C7C2749CB04B2D5E40113C745E3CE1F149EE885D2E379F888E3604F1EB2183550AAFF738A38E6E859010154A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E865B4585CFD7066C7BEC55B331AE1993921635228C5E30739A9814D1E9F9C76"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("015B9AD7BDB68104C8E8BFEC8CACC9BE3B177301A59C40C11FFDD88EE6234C9C20E517219D536A5448C6574036E5E2EFBD023979DCF21D1A307B6BC17C836156"));
				return new WDBooleen(false);
			}
			// C5 is the 40th and last record added by this method.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C5");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face en prise altern\u00e9e. Ils am\u00e8nent V sur le dos puis effectuent une chandelle: flexion et pouss\u00e9e synchronis\u00e9e des jambes puis des bras jusqu\u2019\u00e0 la rupture de contact. Ils amortissent la descente en attrapant V le plus t\u00f4t possible puis le reposent  debout au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se laisse positionner \u00e0 la position allong\u00e9e sur le dos, tout son corps est dur durant toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("C841315A1D0E8D7E2EB65683F547953883EE2FAFBBE09F2F7120F24CE334788C2256DD40501C79115D4D083DF83A6D5386A99268CA5CB7ACB7114C16E03533CF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2439B9EDB6DA4C57ECD48820909214A676ED8AE93FDDD3245B44370C09C93F49C8E2856EE1CB71E10FA655DE8F74D2F8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("96F00E51C1BEAF36F8092C65A25E637F28DBF10BA2BCAA296505B59743B79A1EDAD114841E2EF6F7FC51716882DC184A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("ABAB877410A55AED08836AE7D8A606FCACCD63F1DC7962A11EC85D9B95BF4D7C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
			// If this last add succeeds, control falls past the try block to the WDVoid return.
			if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
				WDAPIDialogue.erreur(WDContexte.compact("A75CAA9E212C111DBF293F6431D64F31059161B82A0A31E73FB69E5450480C1ECF1F2C458AA8C61CE62E8215CE0C3EBCEFFCF93E055FB9EA678FC07430A7C7B2"));
				return new WDBooleen(false);
			}
		}
		catch (WDErreurNonFatale | WDException exception) {
			// Both exception types are handled through the same variable.
			b_2 erreur = exception;
			// This call runs for any framework error raised by any of the 40 adds or field
			// assignments.
			erreur.catch_GEN();
			// On this path, the method's result is the value provided by the caught error, not
			// false.
			return erreur.getValeurRetour();
		}
		finally {
			// This runs on every exit: after the early false returns, after the catch, and on
			// normal completion. It closes what initExecMethodeClasse opened.
			WDClasse.finExecMethodeClasse();
		}
		// A complete run returns this void value, not a boolean true. Only the failure paths above
		// return a WDBooleen.
		return new WDVoid("fWD_setDataPyramidesNivExpert2a");
	}
}

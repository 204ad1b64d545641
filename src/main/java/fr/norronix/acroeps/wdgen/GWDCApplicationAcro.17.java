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
 * Application class that inherits from GWDCApplicationNorroNix; the only member here is a procedure
 * that loads a fixed set of rows into the "pyramide" file.
 */
public class GWDCApplicationAcro extends GWDCApplicationNorroNix {

	/**
	 * Adds 40 fixed "pyramide" records: 12 in family 1, 8 in family 2, 12 in family 3 and 8 in
	 * family 4. It returns WDBooleen(false) when an add fails, the exception's own return value on
	 * error, and WDVoid (not true) when all 40 are added, so callers can only treat an explicit
	 * false as failure. Nothing here checks whether the rows already exist, so a second call tries
	 * to add all 40 again; whether that fails depends on the file's keys, not on this code. Rows
	 * added before a failure are not removed here.
	 */
	public WDObjet fWD_setDataPyramidesNivIntermediaire1a() {
		// This call must stay paired with WDClasse.finExecMethodeClasse in the finally block,
		// which runs on every exit path: normal end, each early return false and each caught
		// exception.
		initExecMethodeClasse("SetDataPyramidesNivIntermediaire1a");
		try {
			// Each block fills the current "pyramide" record then adds it; the first failed add stops the procedure
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
			// The difficulty id follows the letter of "nom" in every block of this method: A=1,
			// B=2, C=3, D=4. A new record such as "C4" would take 3 to keep that rule.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			// Family 1 covers records 1 to 12 (A1 to D3). The same names A1, A2… reappear in
			// families 2, 3 and 4, so a name is only unique together with idfamille; a unique key
			// on "nom" alone would make record 13 fail and stop the load after 12 rows.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P a les bras tendus à la perpendiculaire au sol et pousse vers le haut. Les pieds sont écartés pour que les jambes soient stables");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V monte doucement en mettant son poids sur ses mains. Les bras sont tendus, les épaules au dessus des poignets, poussée vers le bas. Le bassin est gainé, les jambes sont fixées");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			// cr4 and, here, nomvideo2, nomvideo3 and prise3 to prise5 are set to "" explicitly.
			// Nothing in this method clears the record between adds, so each block assigns every
			// field, empty ones included, rather than relying on the prior block's values. Keep
			// this when adding a block.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("BAAAD4044009E52A372C28BF3A986A7A623A44D09D8F2817F639FD7A80E358984330AAE0259AF7C82A50BFE3D3A27F26"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("AEEAD14A8C03AA41F97F34538CFFE8DF2578AE5A89B9F3CABFC750AFDED68C1CE09E2E12E100DEB797FB94BE7C8F8620"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// The prise fields fill from prise1 upward with no gaps; a record uses from 0 up to 3
			// of them in this method (record 5 and record 38 use three), and prise4 and prise5 are
			// always empty.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("A6BD62A3F4256EF312A2D5C06B04A2C5F2AF5A4801A61E0CC85333FA303C29F7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("C6C096C39E53CBC0F7A7EBFDE11EFFC712B3BFBCBDF1B4EEDBF55D120A4D3CFE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			// idcategorie and idniveau are passed as text here while iddifficulte and idfamille
			// are passed as numbers. Every record in this method gets category "1" and level "2".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// The add result is tested right away. On false, a message specific to this record is
			// shown and the procedure returns false; later records are then never attempted.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("00C078F13A63D153C172B1098447B0A420933988996D43A555211B79D4E9F84ADC6637BD4683C3457C5ABDCCA9DB5AD8790D415047C052580FB4F65B3D357A0F"));
				// Record 1 failed: nothing has been added by this call.
				return new WDBooleen(false);
			}
			// Record 2 of 40 (family 1, difficulty 1). If its add fails, only record 1 from this
			// call is in the file.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			// The cr texts keep typographic apostrophes (’) and are stored exactly as written; any
			// search or comparison on them must use the same characters.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P donne l’appui à V, bras tendus à la perpendiculaire au sol. Il récupère les éventuels déséquilibres. Bassin gainé, ses jambes sont fixes (pieds écartés)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V met doucement son poids sur P en appuyant vers le bas, bras tendus, épaules au dessus des poignets. Il lève la jambe quand le placement est stable");
			// cr3 holds the same sentence in all 40 records, so a change to it has to be made in
			// every block.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("EB76CC98E736B2FB24BAF096FEE37E50DD5D7DACC517B5839AADE56FAC3155C7D756A510B3A3C7909B542B0055F1EFD5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("4677DF9396A26088935B675C395FD8545F539F7B84C70EFE149D758E6BD28CFDAEF05EFB7B7D4D7AD57E893BDDFDF9C3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("D662A7FBD7C899161700B61FC33C7596FC63060ACDAB68BE73E1D62E8477208C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("D1BCA529A510CEA7B9F9F858FA5B8D4DC264D30C921E8AEA031AE39B029D73A6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, record 1 (family 1, A1) stays in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("09F91217D9ABA4AC4195C75E12A365D86D39792E1F1127D1C885C9B9CEDF29156D26063FED2DD0E5043DADCE85ECAB3A3233A2697BA89DA0B54C6639EA4A0521"));
				return new WDBooleen(false);
			}
			// Record 3 of 40 (family 1, difficulty 1); its one prise is prise1, so prise2 is
			// cleared below.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P pousse vers le haut dans ses bras tendus, à la perpendiculaire au sol. Il tient V au bassin");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V met ses mains au sol et son bassin dans les mains de P. Il lève les talons, jambes tendues et fixe sa position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("9C72D1857FD90FDE1E68327EF277C2E21EF0203425BB0F6D2DD7339AE785719B1EFBC1E69CD2574B97E6644DBB99F771"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("B2C8E1484D76DA6692E7D576F86503D68595E5C0306F541DF10D4758CB3408374C79398743DDC7C8F81A33DCB7F090CA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("F7AC27D54AF7F79446B6C32D72B4B41659F7C364FE12CC39662EE6741D102175"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 and 2 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("ED5982E11704A875FB34D02CFDC3476D7010AA4F6E7B1C420E733E8E5843E57A18677F7B714760304E5715F0A0F9336231F6BF0B4D061AF5783D4DB6D16F1747"));
				return new WDBooleen(false);
			}
			// Record 4 of 40, the first of difficulty 2 in family 1.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P a les pieds sur les fesses de V, les mains sur ses avant-bras. Il met V au dessus de ses appuis en tendant les bras et en gardant les jambes semi-pliées afin de ne pas le basculer");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V se laisse déséquilibrer vers l’arrière sur P et fixe un point au plafond lorsqu’il est à la position stable. Il appuie dans ses bras vers le bas, le bassin est gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("C0A1B1F3C915088F796397004D8A04307ABC77F12E80AC644BE21CE4994B00C79F3AB1D1A6E7F61A343BA0E2904C77D5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("4066608F9102DD0FB55AD2AE66F6359EC3A1AFC313A7E3C195D5E04D025FFC4E0C1E04FB5073B8DAA89A0CC7BA840B18"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("2B00B76C7DAF41DA88731F07751A328A14C7C54984C0D8291FB77D9859301E84"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 3 (A1 to A3 of family 1) stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("8D40E6525372C916DCC8A5926F1E5D92648B060CCEA3450FE3FE734E0953D6FDC309CE857B6AA6282A8C97728ECDD251C4637A2995D5489D5FE44120196741B9"));
				return new WDBooleen(false);
			}
			// Record 5 of 40 (family 1, difficulty 2); one of the two records in this method that
			// use three prise fields.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est allongé, bras à la perpendiculaire au sol, en mains jointes, et jambes pliées écartées, stables. Il pousse V vers le haut et stabilise la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V se place mains sur les rotules de P, il place son genou dans les mains de P puis monte dans la position en poussant dans ses bras tendus vers le bas, épaules le plus possible au dessus des épaules. La jambe levée est dans l’axe, le dos le plus plat possible");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("97C270D69FD484FB1B92832351D495A5AC0F5BCB24E4D2ADBEF1052559687F9F9A8D48AED62D677C5ADC02422D4D391E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("364254769A62D292CDCBADE12EC9124D6342491A3979527956F53F7C73BFF5657676F2331F1727980808CD12001C6F08"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("4770195DB66CEAFE92BDE9F7DB0BE133861EDCB6C1F133A278D1EF6E2266C6BB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("CA6319FD359D5E439835BE251F16B5B701A2D5442F70183C2C1FB3A37FC4529F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(
					WDContexte.compact("6A1EA434721C86DC1469A99B395FB204492C0A7C57393416B2C5B2146A6914D8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 4 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("2CC7840B52C6F0C7EC2FF6F93BCAAE37DEB1DA66CADFB8E7D31657E55321963812921B7DC16E9B784811C3FC49959BBC7C38F6051ADE53FFAC5321104C3BCDD3"));
				return new WDBooleen(false);
			}
			// Record 6 of 40 (family 1, difficulty 2), with one prise.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est en position table: bassin levé, jambes pliées formant un angle droit cuisses/tibias, bras tendus épaules au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V prend la même position que P avec les pieds sur ses cuisses (orteils proche des rotules), les mains proche des épaules de P");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("C31163F4E05082CF367533E9D19DFED9D6FC60DC002C15B462204E42C9814422702CAF91667EB8E4FDF55CBAC5744613"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("40D4765ED680F39CD16504C85E7B15FACB305A41E985FAE9F6B5748FE8ECCA132C95F6E6968EB4411AD2D84AA893B996"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("37019DB4595188AAF64461F627B1EE7EF17E1A6F1F59C4E848D527FBFEF6AA0D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 5 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("C53EA758B52F2F85FECC62BD51D6206FC66A56B7DF284A1E19CB9AC05858F1E0A5387344BD74A14417A830E23FF5400558844525D751570C8C971B31D8578B24"));
				return new WDBooleen(false);
			}
			// Record 7 of 40, the first of difficulty 3 in family 1.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est allongé, bras tendus à la perpendiculaire au sol, en mains jointes, et jambes pliées écartées, stables. Il pousse V vers le haut puis lève le bassin et lâche un bras et stabilise la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V se place mains sur les rotules de P, il place son genou dans les mains de P puis monte dans la position en poussant dans ses bras tendus vers le bas, épaules le plus possible au dessus des épaules. La jambe levée est dans l’axe, le dos le plus plat possible");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("0DFCDDCEE17708297A70E57CA2A6FA3E4656A7A4B151A4B3921AF61EE5F4AC2AD1EAD1D5BA26A03BD1A16E9E97B89906"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("C294D5FB827E5E99627FA5581C70872694D3A77488CBDE71EDD5A93B42323CA35065A834A78DF7A963288E1280FDCFCD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("F9CB0B4CDD8410D41EE68C0F73DE53174969277764A126A8BFB82819753757E1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 6 (A1 to B3 of family 1) stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("0C501DCDC4CA38101B91D994F88DFDEA909A80FE5DF1F464A32AAF95AF1E1E8F34809FF89E999F9E53A7207BC77A74FE1C43AA0091145470472EA17A3FCEA7E0"));
				return new WDBooleen(false);
			}
			// Record 8 of 40 (family 1, difficulty 3), with two prise fields.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P a les mains de V dans ses mains pour lui donner l’appui. Il a les pieds sur ses fesses, (bas du dos), jambes pliées. Il amène V au dessus de ses appuis puis tend les jambes vers le haut, perpendiculaires au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V se laisse déséquilibrer vers l’arrière au dessus de P en s’appuyant sur ses mains et fesses. Il met ses jambes et épaules vers le bas puis laisse le P l’équilibrer.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("FEDFC497A8C84FCF7F48DB7EB0714E280CCAC54709FC2B033926EC857F512A0B2A94F21C63D1484D685609B928D7CDF7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("8531F0209A73243E3295DCE79B636960C094ACDD672B822FDD8A25E52F93225A33EC930263999A76BA60627B845A0219"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("9C5343B9BE3AC0A7BC80362F5A7E726F153F1A97E519622C4796ED559C971E9A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("62F915131AD1DAAD64E49E90947118CA19758250408F21387A5C80242A1426BD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 7 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("86F48EE6ACFD9F76494B538CD30A26A622C3F9D7A60BBD4AAC20DF17AC36DC65C7FF1D71D8468A5640F6F0A55DD4BB198829F7D5249CD6C79424D6A719160DF7"));
				return new WDBooleen(false);
			}
			// Record 9 of 40 (family 1, difficulty 3), with two prise fields.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			// This text contains a double space; it is stored as is.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P met ses pieds en ouverture sur V (bas du ventre, bassin), jambes pliées, mains dans les mains. Il amène V au dessus de ses appuis puis tend ses jambes à la perpendiculaire au sol. Il donne l’appui avec ses mains  pour aider V à s’équilibrer");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V s’appuie sur ses mains et donne une impulsion vers l’avant pour aider P à le mettre au dessus de ses appuis. Il contracte ses muscles du dos, fesses et cuisses pour tenir la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("224916E12DCF9D3EB9E96ECC6C422DF8CED81C8E9DBFEA77D5711E27C04ACB84EDD653A84C10769ADD53FEFE5F49B050"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("4B38E73C9B383D9DE9DFE8A73CE6B3A37C242C5515AE4097E34F77A4602A2E1FFBD4CF6EF17422C787E221171849BE43"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("202651561C3E91AC3CB580E6D8CA297C173D184CE7A025AC896DD8B9168B5922"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("809B9ECCEAE95785BC82CDEE9CE6FF4A5FCF06B38C3A334DECCF30C4B9E20A75"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 8 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("4678FDCDA62318AA192E8D49F57475011BA720521F8CB06379B3D9C396A4D7CFA82B5B2651DD0806EBF3C7C2A04F3EF2BB5AAC6065F9E3429C49790BEEB51B8C"));
				return new WDBooleen(false);
			}
			// Record 10 of 40, the first of difficulty 4 in family 1.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est en position table : bassin levé, jambes pliées (angle droit cuisses/tibias) jambes écartées stables, 1 bras tendu poussant vers le bas et 1 bras qui tient et pousse la rotule de V vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V met ses mains sur les genoux ( cuisses) de P et sa rotule dans la main de P. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets, et appuie vers le bas sur sa rotule. La jambe se lève dans l’axe");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("F5BF43C95D785045E18D2C73A0564F8E6650F0E0EE8839DF7716666A7A5AE1C0A96D9F4AE542AC3631DCF79C5403BA0B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("6AFB01ADB42CD2B907706D1AEC9DBB50CC3B8B45D12AAF2786F4812E6640E681C56D4642649781107D07BD2B8AEC1FED"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("705AC64203D789C1D3F4930BAB8D642FD3580AFE28F1DB27351B32C9220DC123"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 9 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("D34BB63F37407990FB0170025FF9F40381E9E8541CF6FD2C37B7410051696D40FEACCC9DD2ECE9E5F70087C0E3708B7DC18B48EF82C8772BFE6A432383B7CD93"));
				return new WDBooleen(false);
			}
			// Record 11 of 40 (family 1, difficulty 4), with one prise.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P a les mains de V dans ses mains pour lui donner l’appui. Il a les pieds sur ses fesses, (bas du dos), jambes pliées. Il amène V au dessus de ses appuis puis tend les jambes vers le haut, perpendiculaires au sol. Il lâche ses mains quand V est équilibré et reste prêt à le reprendre en cas de déséquilibre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V se laisse déséquilibrer vers l’arrière au dessus de P en s’appuyant sur ses mains et fesses. Il met ses jambes et épaules vers le bas puis lâche ses mains quand il est équilibré.  Il laisse P l’équilibrer");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("F9187F60DF5A894C3611ADFE09A54EF7F72621DCDC667ACD02D0DA246ACA249E5322149A1D0D422F39AC7A692D72D35C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("D27C5D5EA4E7487CB6D863E39D0B5D5FCE0A969F6357DCC825DF86020861891F6255555C466E3274907E74E17FE0D999"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("77A9BA9ED811A2566A17256284D1188B5C6E861B50A51FCDEA62C5F3741C8D50"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 10 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("3D9A7759CC2F05BEE1DB90A077A20D1A000596B025150345E25654FBE9614CF97815E042483E86C0B06FC0F337AC7AAF8BFDECAF793BA9CC5AF89B810CC5A59E"));
				return new WDBooleen(false);
			}
			// Record 12 of 40, the last of family 1 (D3).
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P met ses pieds en ouverture sur V (bas du ventre, bassin), jambes pliées, mains dans les mains. Il amène V au dessus de ses appuis puis tend ses jambes à la perpendiculaire au sol. Il donne l’appui avec ses mains  pour aider V à s’équilibrer puis lâche les mains quand V est prêt");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V s’appuie sur ses mains et donne une impulsion vers l’avant pour aider P à le mettre au dessus de ses appuis. Il contracte ses muscles du dos, fesses et cuisses pour tenir la position. Il lâche ses mains lorsqu’il est équilibré puis laisse P le rattraper en cas de déséquilibre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("E61B7E0D9F6FC89FD8C93806CD9C726327D9F17985B0DA6241A37B68D3455D6D0DFBBE0769F0C920B0DF712B0B37C04B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("4DD79A0A0B665EE4B59B2ECEEA43B2434AC13499C2BB7BCCC1F3AFDFC51BE4F4329E5C86E647CA99F9BDC53AD8C04DD3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("D5E10FE053F8BEAECFCFFF817572AEC31B55B91C8EEC28F117B78BC3582E9891"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("473C522C517D81C14BBB70511D62F0E066AAB3E350BC65DD8C7A9A7918025001"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 11 stay in the file, so family 1 is left one record
			// short.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("81248992C5E2E55C3A106552128039111A6826896D99A40351EAD5919E238C5A7C47C72EED150E0B88306DEE73D768E0C5B48D7D783312C87DCA6985DD77BAA7"));
				return new WDBooleen(false);
			}
			// Record 13 of 40 and first of family 2. The name "A1" repeats record 1; only
			// idfamille (2 instead of 1) tells them apart. Family 2 has no A3, B3, C3 or D3, so it
			// holds 8 records (13 to 20).
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P a les bras perpendiculaires au sol, pousse vers le haut en fixant les jambes de V. Les jambes sont pliées (pour placer le bassin) et les pieds sont écartés pour assurer la stabilité. Il attend que V lève sa jambe pour la lâcher");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V s’appuie sur ses mains doucement et tend ses bras en appuyant vers le bas. Il donne une jambe puis l’autre dans les mains de P. Il lève une jambe quand la position est stable");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("1DFBDB1FB9CBB850DE3F1A92F91D1DE152715D845E71B3FF3B0A97954EAC74DD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("95DD5CFCCE95D05B6AFDE02FBF3F15E2DBD434465CE537E86F2B7EA4B23A0157"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("7C91A5ED1D00A663461DB8D19BFB66B6123CA41A277F8FA98B7CC52E524B6EA8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("0346E1038A462B8B60EDC15D6A42537996B5EEEB1C45EF182FED8A587469CC85"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, all 12 family-1 records stay in the file and family 2 has none.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("E2621344F91BED7C601B8191ADD88237D61D62F38F037FA7A2718342A641A759E7C2DDE1B193B627B1BE5D44E1A6FEC556FA6E311B95383EEDBD0EC651C7837F"));
				return new WDBooleen(false);
			}
			// Record 14 of 40 (family 2, difficulty 1), with one prise.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P a les bras tendus perpendiculaires au sol, pousse vers le haut et fixe ses bras. Les jambes sont pliées (pour placer le bassin), les pieds sont écartés pour plus de stabilité");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V prend appui sur les mains de P en appuyant vers le bas, bras tendus. Il place une, puis l’autre sur les genoux de P. Il fixe ses bras");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("ECDD085D1A7B8CF787FFC83E84359ED6F93D7AAC972AADF589BB945285736C71"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("E9BF692EC899FAC95F9269A7398A1AC1BADEB16D79D24CB286EB464D96F6144C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("A2279D7643520F72DC77CB0654B87F68B6C55CBA3EF7CA69AF00FE6B10402AED"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 13 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("5D9A948C41C40A47F2F5F7F2D72AF6F63597E78428465E3421190247FB4DA19A3D4FC4D094356A763B0208F03557BC7C39B0B0986D0EF2E2A6C7D02D1B9D1D0A"));
				return new WDBooleen(false);
			}
			// Record 15 of 40 (family 2); B, so difficulty 2.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est allongé, bras tendus à la perpendiculaire au sol, jambes pliées écartées. Il pousse vers le haut et stabilise ses bras ainsi que ses jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V est à la position équerre, bras tendus poussant vers le bas, épaules au dessus des poignets. Il appuie sur son pied posé sur le genou de P et lève l’autre jambe tendue dans l’axe");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("B97A54764BE0652AA8219FD83F66FCCF93E3377972B05C4556D9BFFB972358C0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("83454C4357B09001921B620ADA4587E32ADBF621A4D4B026DA9672F09E309CCC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("AF73F23D675D588C95D4D96C8059A66272CC8690B3EC4C1AEB32A9C74578D846"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 14 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("8F743F171CEB1536CE928075F4EC814B3177645C353C304484156DCEE4437B0017FF56A4EF04C3177E80DF3FFF375F858530886F9A1F502C715CCFD44CE3670E"));
				return new WDBooleen(false);
			}
			// Record 16 of 40 (family 2, difficulty 2).
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est assis dos droit, bras tendus poussant vers le bas, jambes écartées, pliées. Il stabilise ses jambes en les contractant durant toute la durée de la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V a les mains sur les genoux de P. Il appuie dans ses bras tendus vers le bas, épaules au dessus des poignets tout en levant les genoux vers la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("F7E145AFE4267915CEE4FF6D6F0FBB8B234FE6C5D8E1211AFE37E5CECF5927EA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("9189A5F5C5D6817663D18321464A8870B55244B68F8E9F0628F78E680DB7489E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("1C76D805817E38CD34F7E58E90B8D97BB58F4571CFD635CB10A569B6E7B53CDB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 15 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("A2234B3E770EF9789E90107A9B3E51CA6B7B190FC27456CDC4968C827A8742D7E53FA1AC9C3F21E7079FE4BC502A363F195F224646D8F364BF501BDEA0855896"));
				return new WDBooleen(false);
			}
			// Record 17 of 40 (family 2); C, so difficulty 3.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est allongé, bras tendus à la perpendiculaire au sol, jambes pliées écartées. Il pousse vers le haut et stabilise ses bras ainsi que ses jambes. Il lève son bassin sans bouger ses jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V est à la position équerre, bras tendus poussant vers le bas, épaules au dessus des poignets. Il appuie sur ses pieds posés sur les genoux de P");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("9C96DB4B2FBB8AB0128DE415BE08492F42717A32643CF53505E5EB01975C6B7B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("5EE7E2E5CCF4AA34FFBD25FC02C6266F4E35C35C0053EE8C1C7C3E41D56F4D7A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("3B5D98EE7C8CA8672F0333CF82851BFF97D392159F382E738AA29B4C5115E42E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 16 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("64379FDBC3BC21CFC00AC50BF9D94F190BEB5F33BEEA567EA958257CD38F9571A308FBAB319706CE4DA236E6EF1B7780DFE7BED243E055DA9190BD6B65C388EE"));
				return new WDBooleen(false);
			}
			// Record 18 of 40 (family 2, difficulty 3). Its cr2 text is identical to record 16's.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est allongé dos droit, bras tendus poussant vers le bas, jambes écartées, pliées. Il lève son bassin tout en stabilisant ses jambes en les contractant durant toute la durée de la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V a les mains sur les genoux de P. Il appuie dans ses bras tendus vers le bas, épaules au dessus des poignets tout en levant les genoux vers la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("92DD79C5A7B38A7E8A22EB00DA5A3AF426CAF5AA8BC493FA03115CDC5B910AF3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("BFB28FA0DCFEC835E24F1BD62A93CD1EFCB7ACBE8EE87704E297FE8C4B2F1720"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("CAF5D8A3FAAC33788E0EA2D82C4D7F305701F89A25DE61C3DAF25166F770FCA2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 17 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("31DF4777050794EF7A58101E4480C4980F983AF0BECB8414B65AE2F998673073DDB9B4B7B6A2FCD1BA6D90C38F7609D4D1F767E3A1AC89BF528A21BD9B05142E"));
				return new WDBooleen(false);
			}
			// Record 19 of 40 (family 2); D, so difficulty 4. Its cr1 text is identical to record
			// 17's.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est allongé, bras tendus à la perpendiculaire au sol, jambes pliées écartées. Il pousse vers le haut et stabilise ses bras ainsi que ses jambes. Il lève son bassin sans bouger ses jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V est à la position équerre, bras tendus poussant vers le bas, épaules au dessus des poignets. Il appuie sur son pied posé sur le genou de P et lève sa jambe dans l’axe");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("DB9812945BC95376B3D8BF6BB320E181DF1043B46176C07CCCD3D7A34F0D7AC5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("8310921CEBF6CD5F808A42955E04AB4F1A1AF2D78C1D9B500D60F53DF52EAC7E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("E17AAE5EA082D306F372F7A3A13A4B59B935AED77A6657A8B8E6CC5BAC32A7A0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 18 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("4CA4AA7E932497DA685CC54ECC0390BBCA703FF49119108855782497096D6BB5DE67597CF1F2C40003F7E1432C567D16828633224204988F6268F398AC8E159B"));
				return new WDBooleen(false);
			}
			// Record 20 of 40, the last of family 2 (D2).
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est en position table: bassin levé, jambes écartées pliées (angle droit cuisses/tibias), bras tendus poussant vers le bas, épaules au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V a les mains sur les genoux de P, il monte à l’équerre en appuyant vers le bas bras tendus, épaules au dessus des poignets. Il monte les genoux vers la poitrine.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("D8B9E43BF54F016B898395D6C767A489D97465DBC204CA6D93AE3F6E800A3133"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("068FC1174BC31934EB201D1B3C543CB0B81DA9767FBEEFA1529A4C3980FEE82D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("5C1859ABCCEAE2863B52FDFB4F1D1E5A2804C944454514790FD7806CD82FE3A6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 19 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("88220A4A41E21E249FA78B934B0CD5100EBE62B2628791D335C6F5A4B4F550EED780CC0CE5239F1FAE313A9B6ADA411198BEDED25D47122A23D6CDB24AAF5086"));
				return new WDBooleen(false);
			}
			// Record 21 of 40 and first of family 3, which has 12 records (21 to 32). This one has
			// no prise at all, so prise1 to prise5 are all cleared.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P, à la position genoux, met ses bras tendus à la verticale, pousse vers le haut. Il maintient V par les tibias");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V prend la position placement du dos en mettant ses épaules au dessus de ses poignets. Il pousse bras tendus vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("60029B0FE19AA2BD775AB81CDBDC64FC90CA583BBEB8D940E67BC824B04CC19D931643037406AD68601FD9D6F68C39DA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("3C09935FD0456D33DAC0DACF040326A18E2A32F44BFABAC5551B30D82A16636BE26E47015F6FCDFC9F4A82F049EF0A25"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// Family 3 records A1 to B3 and D2 use no prise field; all five are set to "" so none
			// keeps a value from the previous record.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 20 (families 1 and 2 in full) stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("139B27AAE7003A65C2689E98902CC9100B463FFDE1F3728520858C6790D1771EC28C3EE5F7C74FC782591AB71B9ADB0EC60D5E79D83F8F299D7D9C904D139CEF"));
				return new WDBooleen(false);
			}
			// Record 22 of 40 (family 3, difficulty 1), with no prise.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P aide V à tenir au placement du dos en mettant ses pieds au niveau des genoux de V, jambes tendues. Il l’aide à descendre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V s’appuie sur ses genoux posés sur les pieds de P pour monter à la position placement du dos: fesses au dessus des épaules, au dessus des poignets, bras tendus poussent vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("927D01FC7540337FC19060F18F7FB9A499280B96A0B53F33748DA70E0862258F2934F1FF632A9931BADB4E9C9193EF2D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("5BF52C37C6015451C84A6F9F9324D8B34117212BBCCFFC6DD15272C4690E848626EA0449ACF998F76423B4C296374E78"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 21 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("01F63C593B18EECAABA79B6CF4090059A6D601232FF0156022E3F9A72D80E17D29C0AF836087454DEADFBBF4CBC649A04A0D24C19FCC1952ABF69398F302A5F1"));
				return new WDBooleen(false);
			}
			// Record 23 of 40 (family 3, difficulty 1), with no prise.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est assis jambes écartées, bras à la verticale. Les bras tendus poussent vers le haut.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V est à la position placement du dos: fesses au dessus des épaules, au dessus des poignets. Les bras tendus poussent vers le bas");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("5E0EA59F919DC6F100BE5E945327CB32583B81BAABC7930481B4834E712CD44C29F2BB7C6597299C81B7DEE85F9664DD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("8A7E45951946EC314513E356BACE89F3B8D67A77E8DB6FC9A5CDA6C76F1EB561017C91B14A49ABFBA445A8D1BA6D9087"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 22 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("3246EFADA9BD8C044AB1D8B8192565D984232FB4563DFBD2368CADB736C554EDA60A6AE7F3D9FCC24A7D65FFC9C727C62F17FD489CEB889B373E007DE02DD0C6"));
				return new WDBooleen(false);
			}
			// Record 24 of 40 (family 3); B, so difficulty 2. Worked count: 12 + 8 + 3 = 23
			// records already added before this one.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est allongé au sol bras tendus poussant vers le bas. Il aide V à monter et tenir l’ATR en mettant ses pieds sous le genou de V, jambes tendues");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V s’appuie sur son genou et pousse vers le bas dans ses bras tendus pour monter et tenir l’ATR. Il recherche l’alignement fesses, épaules, poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("58D1AB1054A106BF4A988B4564D26A46F441B04726EFE1B9FE2A24AD874287FAA6AB5A17C6B15F981C82D60AB25DD679"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("A509CFD6793213F6397B71875CE0B155A22AC0586FF96BE63272D5EDF41359E5C20360112FFA1EC6B4E8818736820417"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 23 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("96A4B1140B2CA381E10A0D466B03B38ABC1A1B58A099DCE29D7166AD2B774764446A7D1C5BB9C24906276A63CF6BA087289BA73067F34FDCE828B3AFD4C4ED98"));
				return new WDBooleen(false);
			}
			// Record 25 of 40 (family 3, difficulty 2), with no prise.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est à genoux, dos droit, bras tendus à la verticale. Il maintient la jambe de V et le stabilise");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V s’appuie sur son pied et pousse vers le bas dans ses bras tendus pour monter et tenir l’ATR. Il recherche l’alignement fesses, épaules, poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("CCDA26B6C349ECEEE8244C107D9B04F0913394001250A02E2FD3E1176F105454D6FC4F42502D73FD11C4C041604886EE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("80261EAC15E4323002B859DF6C3CC9DB135D85D00E6A69AD2A7C6A2CEDB3EEAFE480378A6CA0047B4C2578F9C5BAED12"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 24 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("C9EE5D379DCEEC09890CD1B483F72D53D021DF3E33DF023FF53484D21297C2EC39B78BC539CC9C3D0A8FE2572272306516A29382416574E0AB415BB31010424D"));
				return new WDBooleen(false);
			}
			// Record 26 of 40 (family 3, difficulty 2), with no prise.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est assis sur genoux, dos droit, il maintient V en le tenant au genou");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V s’appuie sur son genou et pousse dans ses bras tendus vers le bas pour monter et tenir l’ATR. Il recherche l’alignement fesses, épaules, poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("161F2D2F44993CFE09B15B59F210E311BF0495CA5038ADF4D121504024019F1A4FCBB552D03E2EACB813C83C298FD587"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("F176832407B8F3DC4ACF0075F16828112FF2617A18B707588359579D1B9728BE4391DEE8D8807AC2387FD945B552B4BE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 25 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("CEE5120F6E50ECBD35D817F122D67FBDB7924874C55F691EB6C74E3843D13DB9996275A4FF4F5D262C0340AEB3FE34663F131F8FA19A09F355B26D8981B6ECC2"));
				return new WDBooleen(false);
			}
			// Record 27 of 40 (family 3); C, so difficulty 3. It is the first in this family with
			// prise values (two).
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est assis sur ses genoux dos droit. Il tient V par le bassin et l’aide à monter puis tenir à l’ATR");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V a les mains posées sur les genoux de P. Il monte à l’ATR en poussant vers le bas bras tendus et en lançant la jambe tendue vers le haut. Il recherche l’alignement: pieds au dessus du bassin, au dessus des épaules, au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("B799D64C6700D89475ABDA80060FE4578A41A67480B5F53CD7331CAFD36F468199E0D7326401D9886A4D7F2607EE2ECF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("C863782317D907527BA3BDC3420BA82F89C4E83BD49775C979A69A94D09285A25B65CA2B83717E44027EEBF2F13F6019"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("6CC683D429EF1A808F75A45517E67C3FDE58F87F313338AF752ED49C05F0D692"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("598BF14688573CFF580087F27B5B564B4E2F0AB6F6486555748A3D5DC65DC306"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 26 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("872650D1F8887250F0F1466C8D450BE457E1B2736524AF7C6098A4D46A53332FB49638351E0E7DFCDFE15D2910BBCFFBE04341192770C12D894D6390B0AF3D71"));
				return new WDBooleen(false);
			}
			// Record 28 of 40 (family 3, difficulty 3), with two prise fields.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est assis jambes pliées, écartées. Il tient V par le bassin et l’aide à monter puis tenir à l’ATR");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V a les mains posées sur les pieds de P. Il monte à l’ATR en poussant vers le bas bras tendus et en lançant la jambe tendue vers le haut. Il recherche l’alignement: pieds au dessus du bassin, au dessus des épaules, au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("56BC40FE7926A9C7A42514DD2BF06007B4E13C09FBE303A7465D04A3A3413D0FBBF29381C92010E01105B8FEF27A0901"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("26B55FB9343124B78F390D36CEB9C3E6E98E1A5C57A5A05C6C0F1D0E006763EBE1266DB3F90BC3A7E2E718AB0559D76D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("B1347D58189E11BB5C799A1B6D492D65A0387F38C27A20867D689C658048B85C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("5D15C9A5F9A7D95A0B7E74EC86B8575D0CA8FAA44953501CE6787405452B6876"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 27 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("175D5B77E107CC6438EE5516A39D096D10D972118685B730FBB6D27EB552FFB71972926AADBA42E8A0FFE773D3C18FA2CC2ACEE9578D415BD4959238DADA5A05"));
				return new WDBooleen(false);
			}
			// Record 29 of 40 (family 3, difficulty 3), with one prise.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est assis jambes tendues, légèrement écartées. Il tient V par le bassin et l’aide à monter puis tenir à l’ATR");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V a les mains posées sur les genoux (ou cuisses) de P. Il monte à l’ATR en poussant vers le bas bras tendus et en lançant la jambe tendue vers le haut. Il recherche l’alignement: pieds au dessus du bassin, au dessus des épaules, au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("8D9FD6E9010A28C4A810FC8DFDEC9D752D4DE18ED6E89A422B2D758BA123F657BF4116186AC63DFB74D290571686B774"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("6622C7D35F0456623A4F60FFB53C23F3C30C3C884D57534B6206BD0C2776DBD97FA9B99788919951D0A7A88DD22745D7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("F1F48A1DA2BBC61EA05BECB613D611D1C511B23AA99D09486853DE3B481D56B4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 28 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("7816001FED3D796DB4B448B26EA1EB6F497173267344E0F8DBAF3297B3EE0F1C3E526713FB835A69006785093AB690785E79A7010605E52D76DB2745A64D9200"));
				return new WDBooleen(false);
			}
			// Record 30 of 40 (family 3); D, so difficulty 4.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			// This text and the next cr2 keep a double space as written.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est allongé au sol, jambes pliées écartées, fixées. Il a les mains sur les épaules de V et le porte en poussant vers le haut, bras tendus");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V a les mains sur les genoux de P, il pose ses épaules sur les mains de P. Il pousse dans ses jambes pour mettre son poids au dessus de ses épaules tout en appuyant dans ses bras et en levant ses  fesses");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("C66642B57979E903F621EB17A87C3AFA06D7A5412D739FE1900106EF7BFDDC2ADA4C8C8122C7D56777165193D17D6D6E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("B5AEB87F7335651F07DA0F269AB92983446624C11A2FFCF15FE861D203A55B0B12852364D137A51323526FAB405A4118"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("BA8772D998FA40071535E4015C002D613100676257144A65490BCC3760826CAE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("1BB035759CAA14C71C065854E6EB2CCE2BE6F13707D5F82012C6A8E9978F69C5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 29 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("267F75921C2E70E8A44E404BDB6243E8D4E40F8AF8290E3AC423F2B66E2FE3A815CBF0F9538CECC4C9CAE62ADA38192F08F637201D0D338F4BD6195D0A799DC9"));
				return new WDBooleen(false);
			}
			// Record 31 of 40 (family 3, difficulty 4), with no prise.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est à genoux, dos droit, bras tendus dans l’alignement du corps. Il regarde vers le haut pour attraper les jambes de V puis garde une jambe pour maintenir V en poussant vers le haut, bassin gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V a les mains sur les mollets de P. Il monte à l’ATR en poussant vers le bas bras tendus. Il s’aide de P en appuyant sur sa jambe pliée, genoux collés. Il garde l’alignement (poignets, épaules, bassin,  chevilles), le bassin est gainé");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("2E10D092CE9105709811C499020E2688AF6AA3B37EA58B9AB0FE0CF2BE6CBC668C4E90B8B4D353D804FA6FBE50A86ACC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("8FFD9915B8104451064F93C69BBDAD699EF32A22B3DC1610F02BF97C142D9F60ABAAEB9038610078890D0C7DA4D37A42"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 30 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("0167B0690BB4EF0068A06DA382CC9AC071F6AA2ABB0201812D699F43DDE7F55F63C5732541BE225319651C78D860451CFC4D93BF245EE88254052723BABAB52A"));
				return new WDBooleen(false);
			}
			// Record 32 of 40, the last of family 3 (D3).
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est allongé, pieds écartés, jambes pliées, genoux collés et stables. Il va chercher V en lui donnant l’appui, bras tendus. Il se place doucement en pliant les bras au sol, formant un angle droit");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V place un pied sur les genoux de P, mains dans ses mains. Il se renverse doucement en appuyant vers le bas et lève simultanément sa jambe vers le haut et dans l’axe");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("E0E6CCBA06DCB99472B3A7664E3D973167C5FB78970181D8A00827765A09D61D56C2B8D1FD2D6110A4491B2FA3883D96"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("47DC8405D3523B696227AEBE598C304DA735D76C35E31EA34EC8EFD742449AFAEC055B8D6E08089640F50376CF41E911"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("B09EA1AA547723FDC3D2F1D86A174F26F3424BD1761AF62D98AA5012C7B6EF62"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 31 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("6147192BF19F2F9B4B1C7382556589A00345AA65E90C32B9880A88D2B906E33A8D6A79718AD0BE183F9102F1FA1FEB41854C30729A507ED342349BDE5F375E0C"));
				return new WDBooleen(false);
			}
			// Record 33 of 40 and first of family 4, which has 8 records (33 to 40): A1 to C2,
			// with no C3 and no D names.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			// Texts in this family mix ’ with a plain ' (record 33's cr2) and use «» quotes
			// (record 34); they are stored exactly as written.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est à la position fente à genoux, dos droit. Il aide V à monter au dessus de ses appuis sur son genou, en le soutenant par la taille. Il régule son équilibre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V s’appuie sur les poignets de P pour s’aider à monter sur son genou. Il regarde devant, tend ses bras sur les côtés pour s'équilibrer. Il lève une jambe lorsqu’il est stable");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("6FF51BF2FC731B99BC2C9AB4C0651777FF4B097F5F4A42C5EF648EE17416CC5ABA4E821820028ABAD971517ACCC05AAA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("8ABF4801CF7AB839B98036E140ADF406032648FE68202EE6894C18E554D020E5CF18635259DAF3C61E625BDD0BCE7838"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("4E63FA5DA9F6687B1AD1D50E99BD729A5A9CC00735626D9EE209DE1567DFCC86"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 32 (families 1 to 3 in full) stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("D0533E1084AC3495E0CDCE59393A089F75D21218273691F14DF7CC57FA797AF303E2033637E4F296A0DBB7A507E9F07977A679558010B8984D05215CA99C11B9"));
				return new WDBooleen(false);
			}
			// Record 34 of 40 (family 4, difficulty 1).
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P se met en position «table», jambes écartées, bassin levé afin d’avoir une surface d’appui stable pour le V. Ses bras sont écartés et tendus. Il lève un bras lorsque V est équilibré, puis régule cet équilibre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V monte sur P en plaçant ses pieds en entier, dans l’axe, orteils sur les genoux de P. Il regarde devant, écarte ses bras pour s’équilibrer puis reste droit sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("BC9FACE85686BEDBB116AD1CE057C63E436B3A095F7DCBF15AF4EA67130ED9A99629EFA6962238AE446AD450818E28CA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("D6D07EBFABC39E8F2407A7A6DD1D0104DC00256546031E0E40DBA423E13D72CD914D04A13668BBA3B0ECADE24B78083D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("600E54C043DE4D326080A4651717B543C87FAFF2034F4E28DD26986E5BF07D71"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 33 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("04D0ADB87B8CA9AD2C391D9735D818440A13E4E298877DB9EBD6A78C7911D7E7F8DCBA6487E1A2A8CC130E2917D97EF6DC67294FE9EB1522A1BFF28C4AAAD61A"));
				return new WDBooleen(false);
			}
			// Record 35 of 40 (family 4, difficulty 1), with one prise.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P se place en fente à genoux, dos droit, mains en hauteur. Il aide V à monter en lui donnant un appui par ses mains tout en le tirant au dessus de ses appuis. Il fixe sa position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V s’appuie avec son pied sur la cuisse de P. Il pousse dans sa jambe en même temps qu’il s’appuie sur les mains de P pour placer une jambe, puis l’autre. Il fixe sa position, jambes accrochant le dos de P");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("DCB851A14C3A8F7D5FF464CC47A891DD5133238B17C8C628755EABAB343FE65C6685993BAE8F6B8D47DECCE96034939B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("6C384698CB1DE86AD0C19F771E4A5B3ABD7831B867152061516A3EA88255BB74636A7BE963305112B57903F3BB04E95A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("F5E9FD297D6B5B28C54A0232FF058CC75FA16549EF85B9FAE9932EC690F76D49"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 34 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("59AB01E1C467FBE17BDB407D0706AA4D4A5606F3E12D2229702D9A2D4CFFC02D6646AA0F49ACC16418A75D4786CDB57237163AB671A29C8C4310EF4F9B2A4CC3"));
				return new WDBooleen(false);
			}
			// Record 36 of 40 (family 4); B, so difficulty 2, with two prise fields.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			// Leading double space and other spacing in these texts are stored as is.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P  est en fente: jambes écartées l’une devant l’autre, jambe avant pliée formant un plateau, jambe arrière tendue, dos droit. Il soulève puis maintien V par la taille. Il assure l’équilibre de la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V pose un pied sur la cuisse (orteils près du genou) de P et s’appuie sur les poignets de P tout en poussant dans sa jambe  pour monter au dessus de P. Il lâche les poignets lorsqu’il est équilibré puis ne bouge plus et laisse P l’équilibrer");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("C106B7976075708798C7E7D28E65876E98B4B5B8A7BC43BFF47385FC4E7F98A581B906B5AB618FAA4CF8EA027BDDDDF3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("4C376F637957B290EFC8798E0F065A45B04F44801ACCE434D7FD1C47C2DA00EE4A74AB7C3242D68BB810FC3A0F16FEFD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("6416E26FA3F0AF6E8EADD7E681DB485429366F538315A69C5BCEA93A51B9486E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("D9D95CFEA17171C85C82238A08ADAF0097CEF914E02279CD71279073D652464B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 35 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("9DB1E817A71BAC3C0A2DE6ACC72E6440E0075A7A01A8CE8805A46635964172EE8CE2B8E4F07331044802A408313E2CBF6822938727A198AD0B7BF7F478CF9114"));
				return new WDBooleen(false);
			}
			// Record 37 of 40 (family 4, difficulty 2), with two prise fields. Its cr1 and cr2 are
			// the start of record 40's texts.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P plie ses jambes afin de former un plateau stable pour V. Il aide V à monter au dessus de ses appuis puis équilibre la pyramide en tendant les bras, épaules vers l’arrière, sans bouger ses jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V s’appuie sur les avant-bras de P et pousse dans ses jambes (pieds sur cuisses légèrement ouverts) pour monter au dessus des appuis de P. Il tend ensuite ses bras, épaules vers l’arrière et bassin gainé (vers l’avant)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("2528FEA29CCC19842F1B328BD686EBF42C077E6580DB1B6E43E585442D8433B2749BBDA316F49AC21403E34CFAD832DF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("79822BF13E686D8694BDCB5D4C26AD3E6B9BB30EEB093EE84FAE520A07440CEF762F47391AD48A65D10A34CA1528F039"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("6A6CCA18AD182BDCA658E309C8BE076E5F40F78D942558E7D838D7D98E377DEA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("EFBC932927EBD11620FAD2DC5878F92DC9FA9C0657EAF87E14E20DC378E992C9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 36 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("B345A4A5B48093727511286EBB8BC0F8D330FDFD385511700A79DCE4CD1F4DD27A23533DC12660DD5CFC9CED78E426D512B119B003DC3B01506F6B39AD850A8F"));
				return new WDBooleen(false);
			}
			// Record 38 of 40 (family 4, difficulty 2), the second record in this method that
			// fills prise1 to prise3.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P ,assis sur ses talons, aide V en lui donnant l’appui par ses mains. Lorsque V est debout, équilibré, il monte sur genoux, met une main puis l’autre derrière les mollets de V. Son bassin est gainé. Il redonne l’appui par ses mains pour la descente");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V met un pied sur la cuisse de V et ses mains dans ses mains. Il pousse dans sa jambe vers le bas et s’aide de l’appui des mains pour monter debout sur les épaules de P. Lorsqu’il est équilibré, il lâche les mains de P pour se redressé puis tient sans bouger. Il descend en s’appuyant sur les mains de P");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("807BC801C6CA718057BE653BF53F2B2E22D7A6127C42426A0D9773FC344C2E13F95EA3A3A93AFB973844CA22AE23103A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("D34715E3B756FD71B760DE279761B6BAD9B6F52ADF3EE8F238894019F08D1317C7B41C55555051968F5D395D8D8B90E8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("D5662552929DEB3DF320BF5A4233606B5C9B0C8B3CCA1E5C9B65911E8B747688"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("EBFB1892ED70CFCE7B4E64D0FD03BF8D3F28AC89AA553DC1034518AF07985063"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(
					WDContexte.compact("24B220EFDED8A1223A7348098C96C0D0152C775E118B60CB2F42A42EC0CF0C73"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 37 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("AA733D506BAB8DDA93407A7B6B17702EB876A5744A6EA0755935CA5278DF18D850EA0A6D95E7D82DC57445AFBA1F3E42CABB85613515993BCE5B10BC25CEF365"));
				return new WDBooleen(false);
			}
			// Record 39 of 40 (family 4); C, so difficulty 3, with one prise.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P est debout jambes écartées, un maximum pliées. Le dos est droit. Il donne l’appui à V et l’aide en tirant dans ses bras vers le haut, pour le faire monter au dessus de ses épaules. Il tend ses jambes quand V est monté en position assise, puis  met une main après l’autre sur ses cuisses");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V met un pied sur la cuisse de P, ses mains dans les mains de P. Il monte en poussant dans sa jambe vers le bas (et le côté) et en s’appuyant sur les mains. Il est assis genoux dans le dos de P, dos droit, bras tendus sur le côté");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("EA61AD549AE1191CA701BD1F1F9FC156B3099623593B78A624FFFE80BDE5208A41B2AF74542B21DF83AEAAAA843F63F8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("D8BB72D22CE16E4FD83FC6257C93418A99A67FB662F6F3BEB6D39F270704366598B12BAF5E9B74A67644995ECD9D431A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("8A1D85998C722C0D0C9713B0E6F1317D2BA599F3B56A953692D49C0BB2AC71D7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 38 stay in the file.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("BB4B2E6D639ABBB59C9690BC141C2DCE2A031AE124A0365F7266F78D818F0F857119A65ED8AC9F420554032CB7654F6378BEDB31B2FCC6DD41C3CD7FCFE685CB"));
				return new WDBooleen(false);
			}
			// Record 40 of 40 and last block: family 4, C2, difficulty 3. Its cr1 and cr2 repeat
			// record 37's texts with one sentence added.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur(
					"P plie ses jambes afin de former un plateau stable pour V. Il aide V à monter au dessus de ses appuis puis équilibre la pyramide en tendant les bras, épaules vers l’arrière, sans bouger ses jambes. Il lâche un bras en même temps que V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur(
					"V s’appuie sur les avant-bras de P et pousse dans ses jambes (pieds sur cuisses légèrement ouverts) pour monter au dessus des appuis de P. Il tend ensuite ses bras, épaules vers l’arrière et bassin gainé (vers l’avant). Il tend un bras en même temps que P");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(
					"La position (identique à la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(
					WDContexte.compact("0E24B89E1E2F2A0F3EFA2C964C9B0E0AC4FD9379A75390C5091AF087529E1B0B90C43D1B3F67D7B824E337B38605F8D6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(
					WDContexte.compact("4CA546ED60A86FD19307AB857BC91943BA1B7828BE31638D386A0067AA2E5890FD08E5F3351B1E8D852B436BF03A5A49"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(
					WDContexte.compact("69ABF830A9A7559A432FB782B9F0A8C1A78417DDD2F22F4B781A601C731A2BE4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(
					WDContexte.compact("4DC05BD40DF8542FB3B8C8090CCE652B37030BD9EC03C136913C69CBC54CF5F6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// On failure here, records 1 to 39 stay in the file. When this add succeeds, control
			// leaves the try and reaches the WDVoid return, not a true value.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide"))).getBoolean()) {
				WDAPIDialogue.erreur(WDContexte.compact("352D24996FED4172EBF92BA5B61058A272EBC4B6D1EA66277045A5DC6513C605423BD21B30A6FAB176A3B6B021DB3D4CA1E5E8038CF4C6595E2AB108FA0C564E"));
				return new WDBooleen(false);
			}
		} catch (WDErreurNonFatale | WDException exception) {
			// Both exception types are handled through the same variable; the value returned on
			// error comes from the exception, not from this method, so it need not be false.
			b_2 erreur = exception;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			// Runs after every return above, including the 40 early returns, so the state opened
			// by initExecMethodeClasse is always closed.
			WDClasse.finExecMethodeClasse();
		}
		// Reached only when all 40 adds succeed; the text passed is the method's own name with the
		// "fWD_" prefix, unlike the name given to initExecMethodeClasse.
		return new WDVoid("fWD_setDataPyramidesNivIntermediaire1a");
	}

}

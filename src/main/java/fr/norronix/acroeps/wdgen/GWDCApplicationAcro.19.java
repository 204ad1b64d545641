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
	// Each block fills one record of "pyramide" and adds it; the first failed add shows an error and returns false.
	public WDObjet fWD_setDataPyramidesNivIntermediaire2a()
	{
		
		// This opens the execution frame for the method name given. The finally block closes it,
		// so any new early return must stay inside the try to keep the pair balanced.
		initExecMethodeClasse("SetDataPyramidesNivIntermediaire2a");
		
		// A single try covers all forty adds. An error thrown in any block abandons the rest, and
		// nothing here removes records already added by earlier blocks.
		try
		{
			
			// Block 1 of 40: nom "C3", difficulty 3, family 4, idcategorie "2". Every item is
			// assigned, even the ones set to "", so this first record does not depend on what the
			// buffer held before the method was called.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
			// Across all blocks whose nom is plain text, iddifficulte follows the letter of nom: A
			// is 1, B is 2, C is 3, D is 4. For example, "C3" gets 3 and "D1" gets 4.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s c\u00f4te \u00e0 c\u00f4te, bras pli\u00e9s, formant un angle droit. Ils tiennent chacun un pied de V et fixent leurs poignets pour maintenir l\u2019appui de V. Ils ont la jambe pr\u00e8s de l\u2019angle droit pour aider V \u00e0 tenir l\u2019\u00e9quilibre, puis la descende au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019aide des jambes des P pour monter au dessus de leurs appuis et s\u2019\u00e9quilibrer. Il garde son bassin au dessus de ses pieds et reste dur. Il fixe ses chevilles. Il l\u00e2che les pieds des P lorsqu\u2019il est totalement \u00e9quilibr\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			// Three-criterion pyramids put the three-second hold sentence in cr3 and clear cr4.
			// Four-criterion ones put it in cr4.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			// Photo and video names are passed through WDContexte.compact, like the error
			// messages, so their text cannot be read from the source.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("4AEF98362A7866F41C3534696A6B1AFF3379AC0E83AE1EE696BA66A70EF2D3D506AAAC4F160EE127AA84F97FFF16879F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B9C331CCF51FEFAA050FDF21ABC677CFE83515709E4834A8E5EC74DD699C2D9CC0B8F4AF621097D436DA95DFA088C8D3"));
			// nomvideo2 and nomvideo3 are set to "" in every block of this method. Only nomvideo1
			// ever holds a name here.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			// Grip images fill prise1 upward with no gap: a block with two images uses prise1 and
			// prise2. prise5 is cleared in every block and never given a value here.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2E50E10132E52A4765844A279803937BEA8DC7CB43D78C808BBC54BF7911F830"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			// idcategorie and idniveau are given as text, while iddifficulte and idfamille are
			// given as numbers. Converting either form is left to the item.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			// idniveau is "2" for every record this method adds.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			// hAjoute adds the values now in the buffer as a new record, and a false result means
			// the add did not happen. Records from earlier blocks stay in the file whatever
			// happens here. This method does no rollback, so a failure at block n leaves blocks 1
			// to n-1 stored.
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				// Each failure branch shows its own compacted message, so the text shown
				// identifies which block stopped the run. Then false is returned at once and no
				// later record is attempted.
				WDAPIDialogue.erreur(WDContexte.compact("571599B27C37ED79CCAAC18D7F0518E18D304D5627309B0A1BDE4611D93F76B6C69942492F09BC422DF03A3F8C0F29DDD641CC6A60A2EF36106F8B62DAC97F3D"));
				return new WDBooleen(false);
			}
			// Block 2: "C4", difficulty 3, family 4, category "2". Only the cr1, cr2, media and
			// grip texts differ from C3. It is the same three-criterion layout, with the hold
			// sentence in cr3, cr4 cleared and one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s c\u00f4te \u00e0 c\u00f4te, bras pli\u00e9s, formant un angle droit. Ils tiennent chacun un pied de V et fixent leurs poignets pour maintenir l\u2019appui de V. Ils poussent vers le haut pour tendre les bras \u00e0 la perpendiculaire au sol Ils ont la jambe pr\u00e8s de l\u2019angle droit pour aider V \u00e0 tenir l\u2019\u00e9quilibre et r\u00e9partir une partie de son poids");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019aide des jambes des P pour monter au dessus de leurs appuis et s\u2019\u00e9quilibrer. Il garde son bassin au dessus de ses pieds et reste les jambes dures. Il fixe ses chevilles. Il s\u2019appuie sur chaque pied des P pour s\u2019\u00e9quilibrer et mettre une partie de son poids sur les pieds");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("95FB8E7D4D727D3C94179C6427D761ACE346ACDDCD5459BB28354F0B5A45CD48DA24EAB6DDFD5D495588229E831C1C72"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4315FDBB54D32899A1DD56327EC2AC1D2DFE8AB567973937716430E8F6A9F97AF50A3AD1685727BF5CFF158B26356236"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2AF7B328F834055AE4745FDF2C4770A21B26B78D304B536ABFD98AFDA8D84198"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("E4ECE9A14706E79A292051995FF5C406FCF651A38E1ADBA09959D9D6CAD31C914110FDF4F1BCD331DF43225E5F1ACD27130CC8E4616441864D43B9D4F164208E"));
				return new WDBooleen(false);
			}
			// Block 3: "D1", difficulty 4, family 4, category "2". Three criteria, with cr4
			// cleared and two grip images in prise1 and prise2. A second "D1" for family 4 is
			// added later with category "3".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont debout c\u00f4te \u00e0 c\u00f4te. Ils plient les jambes et les bras pour donner l\u2019appui \u00e0 V tout en le tirant le haut. Ils attentent que V soit enti\u00e8rement mont\u00e9 sur leurs \u00e9paules et \u00e9quilibr\u00e9 pour tendre leurs jambes. Ils placent chacun leur bras int\u00e9rieur derri\u00e8re le mollet de V (vers le genou) pour le maintenir. Ils redonnent leurs mains pour donner l\u2019appui \u00e0 V pour descendre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V prend les mains des P et met un pied sur la cuisse d\u2019un des P . Il pousse vers le bas dans sa jambe et s\u2019appuie sur ses mains pour poser son pied sur l\u2019\u00e9paule de l\u2019autre P. Il vient ensuite poser son autre pied sur l\u2019autre \u00e9paule P et l\u00e2che doucement ses mains pour se tenir debout, bras sur le c\u00f4t\u00e9 et dur. Pour descendre, il s\u2019appuie sur les mains des P et se laisse d\u00e9s\u00e9quilibrer vers l\u2019avant, puis saute. Il est dur \u00e0 la r\u00e9ception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("0A973FB1372CEC4070974081608344F9799AC90077C16B4E75EBFDA08407D54682745B045AE0AD5B665C9A257299D3A8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7F27FC2506C1C9C26AB5F79588B6FF3D8E6B392C5DED88C261D0AED1AC1AD240E256DEFA00B1F23A9AA652E2CEA33588"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9AE4FD8E15FFECA9806A04AB4DB3FFB0F0651A288833B62CF298468E84E5F523"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("38EFB702D49C3C41EE7429749CE1EA30CF08F4822399542DFB5F46E1548582AB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("8CE793E742150BD816BE9E55ACC2236457FE3766F1488F0409F7196D1B24C03068CA0FCD36D13ED79FA72ABD5197FD9DE4CF0D59D897BAD935ACF49F7AF95BB0"));
				return new WDBooleen(false);
			}
			// Block 4: "D2", difficulty 4, family 4, category "2". Four criteria, so the hold
			// sentence sits in cr4. It has four grip images in prise1 to prise4, the most any
			// block here uses. Another family-4 "D2" follows later with category "3".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis sur ses genoux, le dos droit. Il aide V1 \u00e0 monter sur ses \u00e9paules en lui donnant l\u2019appui par ses mains. Lorsque V est debout, il met ses mains derri\u00e8re chaque mollet de V, fixant ses jambes sur son cou (t\u00eate). Il garde la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte au dessus des appuis de P, en mettant un pied puis l\u2019autre sur ses \u00e9paules tout en s\u2019appuyant sur ses mains. Il reste droit et aide V2 \u00e0 monter pour se tenir l\u00e9g\u00e8rement sur lui");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte pieds dans l\u2019axe sur les cuisses de P (orteils proche des rotules). Il reste droit bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("BA20126F7F2F99686ECD00049B6EEFC5D855EAFBF9C0A01CC641F07390A7DE040D84D53F7FFA535C14C31584AB3B03A2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("A172E084A00FA0A2C195B01426A2FF0187D97F0FCA5772A1C7D3581C5D77435A17F8A9F4B3B5ABA077B2276628F53800"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("ED4B9F1889EECE3C9EE07907CA1FCCB4749AEB3F86451625F4FD4FB271E79D49"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("89CEAD30B5EF09C08038D9872F7131600B24E2F578364BAA279BD70C592221D3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("B3D3C2AF72F8FCFBD1B8F438E85908962F4561427E51E97CE0A1A1B6E2A4C7FA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur(WDContexte.compact("AB5B2AF63D6DBBFF0094A09E0B5C4408C792C2B593DD44CB088C369173E9CD68"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("0A1BC9876EBF39D9A91F5CFC0A9642D0D4EAE484594CD595E6F4F2C0E0F34BBF9CFAF962F6D0CC1B87FEAE9C545007D3330491050001733416293DA2299E41C3"));
				return new WDBooleen(false);
			}
			// Block 5: "D3", difficulty 4, family 4, category "2". Four criteria with the hold
			// sentence in cr4, and three grip images in prise1 to prise3.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9, bras tendus \u00e0 la perpendiculaire au sol. Il tient V1 au niveau des omoplates et pousse vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 est appuy\u00e9 sur P1 au niveau de ses omoplates, il tient sa t\u00eate droite. Ses jambes sont \u00e9cart\u00e9es, formant un angle  cuisses/tibias proche de l\u2019angle droit. Il aide V2 \u00e0 monter sur ses cuisses en lui donnant l\u2019appui par les mains et fixe sa position.");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte sur les cuisses de V1 en s\u2019appuyant sur ses mains. Il reste droit, bassin gain\u00e9, bras sur le c\u00f4t\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E37F48B743555B7485770D99028BA1D069C3F4799703313F8B6D50AD29D9F2C47D9AEEDB73B2160AED2B3CB884B3B541"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("8619F0A7B1A45A07EAB58B6E43BC0E4C06C16E8BB4C1E94CFB478327F89B0BF6B5824802073E33D9EE1E69197649509F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("7001D8FA2374AD854E5E255152E8EF215D29186AD57BD5AD2C7308A9396B0875"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("0E92ED62D8D8ED316457347DD2E2F758593626390409C851FD4F34BF98FE1CBB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("3A031803C9B343519EF7F38006996A37949F3335FB27A919639D7E246506A4C1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("B53F92EE613A149DC3AB5BAD58491A203DEEE5C6DC797EF0BCD87A1D23A345ED661307087B8401B1FB501A12601441CEE14968E7C8FCE9D4E334B9C3DE728BF2"));
				return new WDBooleen(false);
			}
			// Block 6: here nom itself goes through WDContexte.compact, so the name is not
			// readable in the source. Difficulty 4, family 4, category "2". Three criteria with
			// cr4 cleared, and one grip image. This is the last category-"2" record.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("364F5E7EDF6FE8415C42FD61698CAB2A0CD2BC6402777508E9AB7B6F33A7B93E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s c\u00f4te \u00e0 c\u00f4te, bras pli\u00e9s, formant un angle droit. Ils tiennent chacun un pied de V et fixent leurs poignets pour maintenir l\u2019appui de V. Ils poussent vers le haut pour tendre les bras \u00e0 la perpendiculaire au sol Ils ont la jambe pr\u00e8s de l\u2019angle droit pour aider V \u00e0 tenir l\u2019\u00e9quilibre et r\u00e9partir une partie de son poids. Ils descendent leur jambe lorsque V les l\u00e2che");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019aide des jambes des P pour monter au dessus de leurs appuis et s\u2019\u00e9quilibrer. Il garde son bassin au dessus de ses pieds et reste les jambes dures. Il fixe ses chevilles. Il s\u2019appuie sur chaque pied des P pour s\u2019\u00e9quilibrer puis se grandit \u00e0 la position redress\u00e9e en fixant ses chevilles et bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5ABCE486F4584A9B58C40BF05B69055FC8A173A2AEA59A282EA3780310814E31722F989C1EEB15EB1C86B6AC39DFBF42"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("504A3A94743D96BFEEB682E7211D8E629A8422ACDC4240AA34BB5D49A7400F1FB7A3186B32FCBBFE7648944C327D3F57"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("AEBCC4D0CC520B70BC20DAF2167DDB930EFB042F201B2FC69C79BC1B1A8175CE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("3C326F1897B72DC8FE2F0C981954C3FE25881B9C55BFF729B074D6DB178D9C89880E722562C268EF2B415AFDF99687969CA8E875FAEEFDDAE17230843E3DBEDA"));
				return new WDBooleen(false);
			}
			// Block 7 starts family 1 and, with it, category "3", which holds until the family-5
			// blocks. "A", difficulty 1. Four criteria with the hold sentence in cr4, and two grip
			// images.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s, c\u00f4te \u00e0 c\u00f4te (\u00e9paules au m\u00eame niveau) bras tendus \u00e0 la perpendiculaire au sol. Ils poussent vers le haut et fixent leurs bras");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est allong\u00e9, bras tendus \u00e0 la perpendiculaire au sol. Il tient V sur les rotules, pousse vers haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains dans les mains de P1 et 2 et les genoux dans les mains de P3. Il pousse dans ses bras tendus, \u00e9paules au dessus des poignets, vers le bas, ainsi que dans ses genoux, bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8DFBCB8F6DF826EEC124D7C1F06AF4D1FDD2E063AE1262EDE04D1B734616D6D526008A58C3C22897435BC7B6CA1ED803"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("88AB7B9B00D72DF133AC0D79BE7ABBEA659CF2C227892BDA140CC4D30674AD9371B2A01253DD4338D354224221E6B201"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2BE4EAD69AA5FD6AD8DE259E19A2D23A108FA1738FE8E4C883FA02B677FC253F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("B6F8ADD7E150B02D1618AC71BE6380C39D701AA69FB6AFAEB8B22887F4063FBD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("67C345B0B888836CF665E080215043EC1684DD5A3B7677595B6BAA6794D799BE72678794EECAAC160A2FF3E5997FE995283643271D2F87845A54833701D2A105"));
				return new WDBooleen(false);
			}
			// Block 8: "B1", difficulty 2, family 1, category "3". Four criteria. All five prise
			// items are cleared, so this record carries no grip image. "B1" is also used in
			// families 2 and 3, so nom alone does not pick out one record.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont \u00e0 genoux (sans \u00eatre assis dessus), dos droit, ils contractent leurs abdominaux pour garder cette position. Leurs \u00e9paules sont au m\u00eame niveau");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est en fente \u00e0 genoux, dans l\u2019axe des P. Il tient une jambe puis l\u2019autre de V par les tibias. Il pousse dans ses bras tendus vers le haut, align\u00e9s au corps");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte au dessus des \u00e9paules des P en appuyant vers le bas dans ses bras tendus, \u00e9paules au dessus des poignets. Il donne une jambe puis l\u2019autre \u00e0 P3 et a le bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5062EB666C882106BC623898E9BDD791D3F0F36F3B664DEC030E44B6291A8F0F3816D8B68520477E0A343C1CFB70DEF5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B243D137459DC860EF16E93E7ED85D1F84066012C8B1507075099ACBC382CE6AD7E67026E7456A5C105900C5A79AAF88"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("76A8ADAB54B7D2940E91B0D88CDE7829D75233549FD6C1828571F49E9918EE2408E1DB52F1211071588CE87AEA51A94F52A8FC3026B335D61258B6CAEC665032"));
				return new WDBooleen(false);
			}
			// Block 9: "B2", difficulty 2, family 1. Its cr1 and cr3 texts are the same as in
			// B1's; cr2 and the media differ. One grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont \u00e0 genoux (sans \u00eatre assis dessus), dos droit, ils contractent leurs abdominaux pour garder cette position. Leurs \u00e9paules sont au m\u00eame niveau");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est debout, dans l\u2019axe des P. Il prend une jambe puis l\u2019autre de V par les tibias en pliant se jambes pour garder son dos droit. Il pose les tibias (sans les l\u00e2cher) sur ses \u00e9paules et tend ses jambes en gardant le bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte au dessus des \u00e9paules des P en appuyant vers le bas dans ses bras tendus, \u00e9paules au dessus des poignets. Il donne une jambe puis l\u2019autre \u00e0 P3 et a le bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("67659A3BE29202585D33FAAF73ED273B9DE8FFEC7C3A0B59EB8F483B73E759DA206BFF1345D89AA0AEE01E1ADB0C61A7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("65A2F493CC695A01B2A7992C6897439A2226B5C90281D3D9F05BDE18580B6028461806EC34A268164687727D24446D2B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("CF532508D071F966AC05218229696105A141151D6BBB3B1091C84B4036C2A10E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("518CC8366DFB3D170180F2E1821DCC29C4979DE94FB57FDBB62419C38C3CE41B97414959E892295901C342349651E6D2BBCC67BF6176AD6BAF4907E8018FE317"));
				return new WDBooleen(false);
			}
			// Block 10: "C", difficulty 3, family 1, category "3". Four criteria and no grip
			// image: prise1 to prise5 are all "".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont debout, dos droit, ils plient leurs jambes pour faire monter V. Leurs \u00e9paules sont au m\u00eame niveau (si un des P est plus grand il \u00e9carte plus ses jambes), ils contractent leurs abdominaux pour garder le dos droit et tendent leurs jambes ensemble");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est debout, dans l\u2019axe des P. Il prend une jambe puis l\u2019autre de V par les tibias en pliant se jambes pour garder son dos droit. Il tend ses jambes tout en poussant dans ses bras, en gardant le bassin gain\u00e9. Ses bras tendus poussent vers le haut dans l\u2019alignement du corps");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte au dessus des \u00e9paules des P en appuyant vers le bas dans ses bras tendus, \u00e9paules au dessus des poignets. Il donne une jambe puis l\u2019autre \u00e0 P3 et a le bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8BBFEC88889CB7CA2A55C80D5A2B275FD885CDD84883135A35C2D4309D3FB40B7029987C7890C132282B4F3B8FE581BE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("68B3AFCEC86BED2C64C8755AF806DA2C2DA5D458C071441C7480893148EF4B7942B5AF03293B7A839AC04A72F1004B14"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("6263EE0664BAD9CCFE027AFF649C059EB7F2AA0361B510603190EE5D160050A8635442F7632A2C57A51642F61CF7816CC41754EA28A72AEA0C141FA61F76AB72"));
				return new WDBooleen(false);
			}
			// Block 11: "D", difficulty 4, family 1, category "3". Four criteria with the hold
			// sentence in cr4, and one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis \u00e0 genoux, dos droit, bras tendus \u00e0 la verticale (dans l\u2019alignement du corps) ils contractent leurs abdominaux pour garder cette position. Leurs \u00e9paules sont au m\u00eame niveau, ils fixent leurs poignets et poussent vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est debout, dans l\u2019axe des P. Il prend une jambe puis l\u2019autre de V par les tibias en pliant se jambes pour garder son dos droit. Il pose les tibias (sans les l\u00e2cher) sur ses \u00e9paules et tend ses jambes en gardant le bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte au dessus des P en appuyant dans ses mains, bras tendus vers le bas, \u00e9paules au dessus des poignets. Il donne une jambe puis l\u2019autre \u00e0 P3 et a le bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5A688B35233DDD0AD20E9A1929D8479A5ECF59CA488992755454291C05D19A7604F3D97AA5E0F3192464FC81CF234157"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DA5943C0667252B3063A4C997A5AEE65B45E53FBB4DE04618165585480096F51613856AAF242081B40E7850D85E0BD8A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("6CF7E76CE750935F07CDF59229EB3DCBEFAD3D8CD9E096AD714C35908B7B369A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("8FA62066C2A075C41B105D4753677A3E6132E74945D49F46B1A2EEE3EA43959AF1D69B389CE5A8F2786315EC8B3B2A8214E882326DE820506C97CE85FCFD4E6E"));
				return new WDBooleen(false);
			}
			// Block 12 starts family 2: "A", difficulty 1, category "3". The same nom "A" was used
			// for family 1 and comes back for family 4, so idfamille is needed to tell them apart.
			// The compacted photo and video literals from here on are shorter than in the earlier
			// blocks.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s, bras tendus \u00e0 la perpendiculaire au sol, au m\u00eame niveau, jambes \u00e9cart\u00e9es pli\u00e9es. Ils poussent vers le haut et stabilisent leurs bras");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains dans les mains des P. Il pousse bras tendus vers le bas, \u00e9paules au dessus des poignets. Ses talons sont pos\u00e9s sur les genoux des P, jambes tendues");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les mains au sol proche des fesses, pieds sur les genoux des P. Il pousse dans ses bras tendus vers le bas, \u00e9paules au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9F52987B265890F83A2F05C11F837CB8D784B66040BA071C5DE7E124373F8E47"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("44248E9D5A5D95354F990F605DCFC6FCA65C9C6B15CEFB59786F97C3E22CDE42"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("0DB27DD961E67B8CAE1C3A36137198A5242101DF72A527254F70503154E28904"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("CDFCD89ED29E7387A58094D54626932093295FBE529EB437AFD98B3886AC313CF666CF6054A966BD62B354F2ADF3695FE4F6FA9E3ACEE319FF336CE66DDDCB32"));
				return new WDBooleen(false);
			}
			// Block 13: "B1", difficulty 2, family 2. Four criteria with the hold sentence in cr4,
			// and two grip images.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s, bras tendus \u00e0 la perpendiculaire au sol, en mains jointes, au m\u00eame niveau, jambes \u00e9cart\u00e9es pli\u00e9es. Ils poussent vers le haut, stabilisent leurs bras et leurs jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains sur les genoux de chaque P. Il pousse bras tendus vers le bas, \u00e9paules au dessus des poignets et l\u00e8ve ses genoux \u00e0 la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les mains au sol proche des fesses, pieds sur les mains des P. Il pousse dans ses bras tendus vers le bas, \u00e9paules au dessus des poignets, jambes tendues");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DFBC9442586595E394028E088EAEFE124C96C70451C229B7F81DB2B46DFF2BD2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9C0779987852A9CE65D8F74E718AF3605DAAA16AFA2FCD897B78E9BAC4030E5F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("008F9E5AD2888CCABEF90ED08A525C2D71C06B2D8251FAA8F52A445210686232"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("3342CF49425F31C8E12C798E2991B5BFCDB6676E7937208D2C988334DE21B6F0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("AB0CF863EB39D96DE06955CF7A3F2E6EC26CB6078D131EEF96A8BDE56D49B6BB16654CD5161B138F6B9A92BCA0038DD1EB6254D54CF840826C36059FA93055DA"));
				return new WDBooleen(false);
			}
			// Block 14: "B2", difficulty 2, family 2. All four criteria carry role text, so cr4
			// has no hold sentence. One grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allong\u00e9 au sol, bras tendus \u00e0 la perpendiculaire au sol. Il fixe les poignets de V en lui donnant l\u2019appui, les jambes sont \u00e9cart\u00e9es, pli\u00e9es et stables");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente \u00e0 genoux, dos droit. Il a ses mains sous les poignets de P1 et enveloppe la prise de mains. Il soutient la pyramide en soulevant V, en maintenant l\u2019\u00e9cart des bras et reste stable pour V2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte \u00e0 la position \u00e9querre en appuyant vers le bas, bras tendus, \u00e9paules au dessus des poignets. Ses jambes sont tendues, pieds pos\u00e9s sur les genoux de P1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2 s\u2019appuie une jambe (tibia) puis l\u2019autre sur les \u00e9paules de P2. Il pousse vers le bas dans ses bras tendus, \u00e9paules au dessus des poignets. Son bassin est gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A458D85845755E5460F82BE10B7F410E076A19EECBE34F069BDFD0DB59E65F46"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("57FA85A84DCC3A518BB889459A72716FC1FF4C6607E96D0E35A3C43BA411A173"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("36FC789222F40C137E4665F0F74701A451A22E8C931DFD4B71E8A8F5DBA6B57D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("9244493A840214463A26936481F60F5E428421E6C27B1ABA63497EBC23D6AD7B19666427177B29EEE47402E8A4AFAE61CCA3CD42FF2469892758E86CEC9A23A7"));
				return new WDBooleen(false);
			}
			// Block 15: "C1", difficulty 3, family 2, category "3". Four criteria with the hold
			// sentence in cr4, and one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s c\u00f4te \u00e0 c\u00f4te, \u00e9paules au m\u00eame niveau. Ils portent V en poussant vers le haut, bras tendus \u00e0 la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V prend appui sur les P en poussant vers le bas, bras tendus, \u00e9paules au dessus des poignets. Il a les pieds pos\u00e9s sur l\u2019ext\u00e9rieur des genoux, jambes tendues");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 met ses mains sur les rotules de chaque P. Il monte \u00e0 l\u2019\u00e9querre group\u00e9e en poussant dans ses bras tendus vers le bas, \u00e9paules au dessus des poignets, et en levant les genoux vers la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("04EDC8E0ADC480CEF3471B3D0D030D3A86E15C8715112B76426E6CF7D9778B26"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DBA9A9745C9F6AA6B68DCD72AEC201AE15FFC7EF23935510CC8118CF1A20DF07"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("26B13008D053B9D4042A565368F4FC6966850679D40755A8568D3A0761FEB636"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("CEB2FD2ED133CE41E72347B1117C93CD57E585DE2D278CC040B4D25219A35924582C202C002E824A46A93BAF6867656BC77495BC312822EA2D179AE6C3821E1D"));
				return new WDBooleen(false);
			}
			// Block 16: "C2", difficulty 3, family 2. cr4 carries role text, not the hold
			// sentence. One grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allong\u00e9 au sol, jambes lev\u00e9es, tendues proche de la perpendiculaire au sol. Il aide V \u00e0 monter en poussant dans ses bras vers le haut, puis fixe ses jambes et incline ses chevilles vers la pointe tendue");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 aide \u00e0 fixer les jambes de P1 en le tenant proche des chevilles. Il l\u00e8ve une jambe");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 est en fente \u00e0 genoux, dos droit, dans l\u2019axe de P1. Il tient les tibias de V et les pose sur ses \u00e9paules (sans les l\u00e2cher)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V monte au dessus des appuis (pieds de P1) en poussant dans ses bras tendus vers le bas et en poussant dans ses jambes. Il tient son appui, \u00e9paules au dessus des poignets, et donne une jambe puis l\u2019autre \u00e0 P3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9E847B6F3EC84157E6D9D626A111B2D5B3C2C8351CB288AADBB935E4221C5E84"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("15ABB5629AD6A45678E5AA5A1C5B35CA5E5F116FC6A11A8C023897AC10CDE04A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E4AFCF9CBF48DA90CB9F71FE029A94EFEEACCC6FE626CE7776EED12FA776F8D7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("CEE2FD30B60054CACE30EA9D98377DA6BFA34C2D02F6941591F942073726A27596B4428E7EC39129E4A92F0DA818B33C461618238429011436569757E247021E"));
				return new WDBooleen(false);
			}
			// Block 17: "D1", difficulty 4, family 2. Its cr1 text is the same as in C1 of this
			// family. Hold sentence in cr4, one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s c\u00f4te \u00e0 c\u00f4te, \u00e9paules au m\u00eame niveau. Ils portent V en poussant vers le haut, bras tendus \u00e0 la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V prend appui sur les P en poussant vers le bas, bras tendus, \u00e9paules au dessus des poignets. Il monte ses genoux vers la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 met ses pieds sur les rotules de chaque P, les mains au sol proche des fesses. Il monte \u00e0 l\u2019\u00e9querre group\u00e9e en poussant dans ses bras tendus vers le bas, \u00e9paules au dessus des poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("517897A321C3DC583A48D2E5DFAAC6ACB63E1B24835C5702FD9E87EEE5BFAE9A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4975CDDDE275144641B5200F53AFDCB9C3F41E691BC3E8A2155C5124A9758C23"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D503F9525EE3431DBC681B46EFA07C388A0E5CDDB344D13B04D2166BC1576652"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("BBC654E3423106642E421C3931E203484C47EDAD7BFE8D4E9252A23FD0D239C926F90411ED96970672BDED54F154923E628CAC6A25BC8C15F0FE296F5700CDBC"));
				return new WDBooleen(false);
			}
			// Block 18: "D2", difficulty 4, family 2. Its cr1 text is the same as in C2 of this
			// family. Hold sentence in cr4, one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allong\u00e9 au sol, jambes lev\u00e9es, tendues proche de la perpendiculaire au sol. Il aide V \u00e0 monter en poussant dans ses bras vers le haut, puis fixe ses jambes et incline ses chevilles vers la pointe tendue");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 et 3 sont en fente \u00e0 genoux, dos droit, dans l\u2019axe de P1. Ils tiennent les tibias de V et les posent sur leurs \u00e9paules (sans les l\u00e2cher)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte au dessus des appuis (pieds de P1) en poussant dans ses bras tendus vers le bas et en poussant dans ses jambes. Il tient son appui, \u00e9paules au dessus des poignets, et donne une jambe puis l\u2019autre \u00e0 P2 et 3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("41263160772B9C09FE298B511CFCFE42DD490F0A00F5FD6BB5069E5F5E2F573E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C1FF22CF853A1CF90E87A4F6FA02B1E930A598517BAAF5E1750C09415F3FC376"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8B1C40F0BA83A41CCF0D3BB186853E39C1C4AFD0E24EF10796E0A00407B89B4E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("EB125D317232DE550FA3678D62BE75B3B7C624DEC6322C1D176AD8982908F93B8148015774E1395D05961AAE68F56377A70391BE55F71BE61F9D60921ABEA745"));
				return new WDBooleen(false);
			}
			// Block 19: "D3", difficulty 4, family 2, the last family-2 record. Hold sentence in
			// cr4, one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis sur leurs genoux, bras tendus \u00e0 la verticale, \u00e9paules au m\u00eame, niveau dos droit. Ils poussent vers le haut et fixent les poignets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en fente \u00e0 genoux dans l\u2019axe des P. Il tient une jambe puis l\u2019autre de V en posant les tibias sur ses \u00e9paules. Il garde son dos droit");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte au dessus des P un pied puis l\u2019autre. Il pousse vers le bas dans ses bras tendus, \u00e9paules au dessus des \u00e9paules et l\u00e8ve ses genoux vers la poitrine");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("994170526516AC1FC813A57E7CC56C22D572475954032F61C562854D19D6C935"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D42FB3E1E999DBCBD7AFC382A92DE0748E9173C85BC191A6BDEEC9CD233BC60A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("339A16D976AEA4A7BFD3CB524DF97CC69694C1E999CEB9A89D2ED1104A361997"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("0C60349699D3717EE9EDF7A62A9B8037AC209FF70094C2E49206CF6A8A0B386F1257124F80D7622B73588D370C89D29086ED93C4175F0462CC5C9EB8B524E507"));
				return new WDBooleen(false);
			}
			// Block 20 starts family 3: "A1", difficulty 1, category "3". Hold sentence in cr4,
			// one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis sur les genoux, dos droit. Ils tiennent V1 avec une main (int\u00e9rieure) devant son genou");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte au dessus des appuis des P, un pied puis l\u2019autre sur chaque cuisse, pieds dans l\u2019axe, pr\u00e8s des rotules. Il tend les bras pour anticiper l\u2019arriv\u00e9e de V2. Il tient V2 par les jambes (mollets, tibias) et le maintient \u00e0 l\u2019\u00e9quilibre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte \u00e0 l\u2019ATR en poussant dans ses bras tendus vers le bas et en lan\u00e7ant sa jambe vers l\u2019arri\u00e8re. Il recherche l\u2019alignement pieds, bassin, \u00e9paules, poignets et contracte ses muscles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1823E7C2CD4EF38262F8DDF8F5038E43D989A8D25D4F86D110FA52DA5BFA18BF85B1CB983DA2B29BFC24327BB7D3FE68"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F588641712F64C57DD75C5A501B2272D8BE311CE64E9D1C71492F491ECE7CC172E57B643AD734D380402FD2C0FA164F9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D1C6688B4A3C7C1304A08C866BF67CD045723F95FF02E88285E00EAFFFFEBCC9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("19445FEE7AB9F307D620E20AEFD894D467766BEB0D55E75DED1E9EFCF70288E4F64DA095192D2145D8A4A82CDF96C470C556480299E392ED7897D5B474930136"));
				return new WDBooleen(false);
			}
			// Block 21: "A2", difficulty 1, family 3. cr4 carries role text, not the hold
			// sentence. Two grip images. Its cr1 is the same as in family 4's D3 (block 5).
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9, bras tendus \u00e0 la perpendiculaire au sol. Il tient V1 au niveau des omoplates et pousse vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 est appuy\u00e9 sur P1 au niveau de ses omoplates, il tient sa t\u00eate droite. Ses jambes sont \u00e9cart\u00e9es, formant un angle  cuisses/tibias proche de l\u2019angle droit. Il aide V2 \u00e0 monter sur ses cuisses en lui donnant l\u2019appui par les mains et fixe sa position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 pose ses pieds sur les cuisses de V1. Il a les bras tendus, pousse vers le bas, \u00e9paules au dessus des poignets et le bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V3 monte vers la position ATR en donnant un pied puis l\u2019autre \u00e0 V1. Il pousse vers le bas dans ses bras tendus, \u00e9paules au dessus des poignets. Il a le bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("56CBDD2D22AB4CED130DB8D257D2A9D5C04FA0F877EA02B4E9D1DFD7B3EB8763DCE739C638DCF45F75D69FD9CD0996A3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("76166B1006BED053BDF18F2A6AAD7454F965DD369AEC2E147067AE48D0B1CD82D9F084DF5A2923C70F8EA6CF75CDA900"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("5326939F678B03D3FD5F670C2D53D7C717A5F2F7E67E3C84745A5294054BD0FD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("0A0E972B2A4EAE0431D10C89848172DDF07F3F9A140A7B45709854E959F576E5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("904B448254AD37F7F40AC6ACA1D0F29E01983653AA516F187EB29FCBDD375463A8AA70AAE326A8AA054FCA730ED1C585683111C8412F5BDCDD32B794B3138D11"));
				return new WDBooleen(false);
			}
			// Block 22: "B1", difficulty 2, family 3. Hold sentence in cr4, one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont c\u00f4te \u00e0 c\u00f4te en fente \u00e0 genoux. Ils aident V1 \u00e0 monter en le soulevant par la taille. Ils fixent leurs cuisses et gardent le dos droit. Ils maintiennent V1 par la taille (ou main devant le genou).");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 s\u2019appuie sur les poignets des P pour s\u2019aider \u00e0 monter au dessus de leurs appuis. Il pose ses pieds dans l\u2019axe proche des rotules. Il est droit, bassin gain\u00e9, et tend ses bras pour anticiper l\u2019arriv\u00e9e de V2. Il tient V2 au niveau des mollets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte \u00e0 l\u2019ATR en poussant dans ses bras tendus vers le bas et en lan\u00e7ant sa jambe vers l\u2019arri\u00e8re. Il recherche l\u2019alignement pieds, bassin, \u00e9paules, poignets et contracte ses muscles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("31B660E17B1B7500A3ACB7D93708CDAD19F2BC6A5EE80A5BA4162BCD75C4983D4F6754434AA6A3ED0F13577BE3005DDC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DB04BC3685C39627CD78355546A7FB9729DE342BF6935B1576864CCEFBA1307C6367BA17875220250FDB30D32A4B75B8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("67DB193532044819DEE2242D0DBA1D85C5ED372BA2E12CC5DF9429203187FD31"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("5889CC27010282CCB73A62C0014BCC6B4EAEED8F70B9FAD5D5E2E25B6FF3BA893DD01F029452A2130F05CBFD11188282FF70A177B857AB2950B6585426C78423"));
				return new WDBooleen(false);
			}
			// Block 23: "B2", difficulty 2, family 3. No grip image: every prise item is "".
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente \u00e0 genoux face \u00e0 face, sur la m\u00eame ligne. Ils donnent la main avant \u00e0 V pour qu\u2019il s\u2019appuie sur leurs mains. La main arri\u00e8re est sur la taille pour aider \u00e0 monter et maintenir la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte au dessus du genou de chaque P en s\u2019appuyant sur leurs mains. Il reste droit, bassin gain\u00e9 et pr\u00e9pare ses bras tendus vers V2 pour anticiper son arriv\u00e9e. Puis il le tient aux mollets/tibias");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte \u00e0 l\u2019ATR en poussant dans ses bras tendus vers le bas et en lan\u00e7ant sa jambe vers l\u2019arri\u00e8re. Il recherche l\u2019alignement pieds, bassin, \u00e9paules, poignets et contracte ses muscles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5A2FF190D957F6EA5609BE54D14D1089CE48A4003268A6DAF4558227990470DE3BA073168D6BA813D427698D9ABFA51E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("E72C36C8B5B6CC250E46A4B8619F70065C86711F3DE9F29F2A4177754E33E5764577963A538AEFA96894DD2C52DDC294"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("50AC3D5210F423C5C11903DB198608C90BD65F3DB9EE70DCF2270267A70AC2C944717BD86CAAD90DE90FF096510B61BEEDBC0CD4322387861F8BAF467E1F1759"));
				return new WDBooleen(false);
			}
			// Block 24: "C1", difficulty 3, family 3. Its cr2 and cr3 texts are the same as in B1
			// of this family. Hold sentence in cr4, one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont c\u00f4te \u00e0 c\u00f4te en fente. Ils aident V1 \u00e0 monter en le soulevant par la taille. Ils fixent leurs cuisses et gardent le dos droit. Ils maintiennent V1 par la taille (ou main devant le genou).");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 s\u2019appuie sur les poignets des P pour s\u2019aider \u00e0 monter au dessus de leurs appuis. Il pose ses pieds dans l\u2019axe proche des rotules. Il est droit, bassin gain\u00e9, et tend ses bras pour anticiper l\u2019arriv\u00e9e de V2. Il tient V2 au niveau des mollets");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte \u00e0 l\u2019ATR en poussant dans ses bras tendus vers le bas et en lan\u00e7ant sa jambe vers l\u2019arri\u00e8re. Il recherche l\u2019alignement pieds, bassin, \u00e9paules, poignets et contracte ses muscles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A8373BAA58896C2575A190320427063319C3FEAF3517B205D91F2E13D650A3DC1CB29EDC0B4ACCBFA60EA73F6ACC5FA4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7B510AA3C127F0C3FC3BB6FDDB363CF1524A24731E466921490F2A46F3205ED0360F54419D23F472B1A7DC7C58020DF0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("061E2FDFAADE46C609F743B734A4F66F7CE22D06785A3F4BA48D2EFF472BC61B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("07E4763A51A746F8D0F9044FEBDDBDEB6F82DD89F69D6E0A15719E17215E7AEF09AC8A071565C878D93DAF5E0309E32D589313D7B963BAFABE1E10FC0CAF2747"));
				return new WDBooleen(false);
			}
			// Block 25: "C2", difficulty 3, family 3. Hold sentence in cr4, one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont c\u00f4te \u00e0 c\u00f4te en fente \u00e0 genoux. Ils prennent V en mettant les mains sur sa taille, un bras sous son ventre, pour le soulever \u00e0 la position ATR. Ils le maintiennent avec une main \u00e0 la taille, puis l\u2019aide \u00e0 le redescendre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 aide V \u00e0 monter puis tenir l\u2019ATR en tenant son bassin");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte \u00e0 l\u2019ATR en poussant dans ses bras tendus vers le bas et en lan\u00e7ant sa jambe vers l\u2019arri\u00e8re. Il recherche l\u2019alignement pieds, bassin, \u00e9paules, poignets et contracte ses muscles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B778EA9F99839C9F31101B997D239192D3ABCAB1C621F51EE8CF5A6307085E5B43414B9AFBB3FC06B6D76FE15D81F98E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B90582C38E186FB42742D78699AE5E7F8A829C1E1016BA14BE96D8FBBF35CBF7439615D68A0C7BBE1B25DA9692A1F82F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("6CD2592C87224193D5E86E30084BCF1ADB74BC275E9957AE5A6DEA7DF37EB06A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("4FE9F9EF02E70E15B1601B90FD221E290CC9326BB688C3E59F4D5631BE3416C85DA672AC0937089FB6346BDE1C64D594A3038C3BED180BD153723D10983CE445"));
				return new WDBooleen(false);
			}
			// Block 26: "C3", difficulty 3, family 3. All four criteria carry role text, so there
			// is no hold sentence. Three grip images.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allong\u00e9 au sol, bras tendus coll\u00e9s au sol. Ses jambes sont tendues et les pieds sont sur les fesses (ou bas du dos) de P2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 se met en position chaise en s\u2019appuyant sur P1. Il a les jambes pli\u00e9es proche de former un angle droit cuisses/tibias. Il tient V1 par la taille pour l\u2019aider \u00e0 monter puis tenir (les mains peuvent se placer sur les cuisses/genoux pendant le maintien)");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V1 s\u2019appuie sur les poignets de P2 pour s\u2019aider \u00e0 monter au dessus de ses appuis. Il pose ses pieds dans l\u2019axe proche des rotules. Il est droit, bassin gain\u00e9, et tend ses bras pour anticiper l\u2019arriv\u00e9e de V2. Il tient V2 au niveau des chevilles (mollets/tibias).");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V2 monte \u00e0 l\u2019ATR en poussant dans ses bras tendus vers le bas et en lan\u00e7ant sa jambe vers l\u2019arri\u00e8re. Il recherche l\u2019alignement pieds, bassin, \u00e9paules, poignets et contracte ses muscles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1C0FB4BFB0EDD008FA0F527907668B5F69B8CBD11854340EAE494558FBDB6D3F63A45CA120539CA4D38D1B8CB862E8C4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9467D12C451C0E905F4CC28CFE20E499A78834F36F7EFB5A0AE413C05A87A2041C20F4A7BA2A1C8C0681E4F78394130A"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("325A0A280D8779BE8E613236704D70C1241A33CFFA40DA394990016D53177D6F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("9B0B0048AABC44A4FDC11AD0271AA501EB5CA54E319E943A09F87FFA84AE1A08"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("E17850B7DB560B0A4F718204D18BE98208698AD337F958C92EF5039CB7A0E4AF"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("01B1B6E975970DB011E2A11381784DE5E65BBB73E487D878437677637557E74C2073E5BF8BC895DF6E57ED6149DEA385E8AB8924292D10C2E817162098F17BA2"));
				return new WDBooleen(false);
			}
			// Block 27: "D1", difficulty 4, family 3. Its cr2 to cr4 texts are the same as in C2
			// of this family. One grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont c\u00f4te \u00e0 c\u00f4te en fente (jambe arri\u00e8re tendue, jambe avant pli\u00e9e vers l\u2019angle droit). Ils prennent V en mettant les mains sur sa taille, un bras sous son ventre, pour le soulever \u00e0 la position ATR. Ils le maintiennent avec une main \u00e0 la taille, puis l\u2019aide \u00e0 le redescendre");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 aide V \u00e0 monter puis tenir l\u2019ATR en tenant son bassin");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte \u00e0 l\u2019ATR en poussant dans ses bras tendus vers le bas et en lan\u00e7ant sa jambe vers l\u2019arri\u00e8re. Il recherche l\u2019alignement pieds, bassin, \u00e9paules, poignets et contracte ses muscles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C73FA1F78C582B620AF77DA76A9686B914987B54722CD61A5E1874664FE7EDEF0659658D0A3A6F8F4872E424BFC382C2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("75FC2F142DCA6DD1E846F288F72504B280E35C980A5DC7D2C9C50396570B35ECC5F26C26DF0F90AE5C64FD89EB757143"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EA0DFE6AF00F237167843BD0CFE0D37D2D4405EC4946E254187F1542532FD80D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("7CB0E911BBBB21F04410B0C356151D4D49E43F9ADAF9A79DE71BA7D597FCD2AD8025928A315DDE8865E6D56ADC24CE60F76A51B3709C2FF150F41CEDCB88723E"));
				return new WDBooleen(false);
			}
			// Block 28: "D2", difficulty 4, family 3, the last family-3 record. Hold sentence in
			// cr4, one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s au sol, bras pli\u00e9s formant un angle droit, coudes coll\u00e9s au corps. Ils fixent la position");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 est en fente \u00e0 genoux, dans l\u2019axe des P. Il tient V par les tibias pr\u00e8s des chevilles. Il l\u2019aide \u00e0 se placer et tenir \u00e0 la position placement du dos");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V  appuie dans ses bras tendus vers le bas. Il a ses tibias (ou chevilles) dans les mains de P3, jambes tendues. Il pousse dans ses bras et cherche \u00e0 se placer \u00e9paules au dessus des poignets, bassin au dessus des \u00e9paules. Son corps forme un angle droit tronc/cuisses");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A85083E3C3E3460767D9EF2C960EA1E05BD5E4A7383E6128275E6DD95639192B3A8334A0F1C186F98BD1D596D34C5C1D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1BC3B292D9A9ADEAFD7BC45A6DC719A432EC8AA34BDB1CC297B35EE281318DA281F9F0C528A9B51F7C44563EAA813A6F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("81ABC6C7029308AE327F0C29F32E61B2D8CC60B14D2F65C753300E50CE19EF75"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("635C2996AC0E332CEF71F0F6E2F53DBA640A2EADC18D558A24C95DC13C02188BA3F39E79FB6E9A5C0D9FA9BFE62E1C2A262262D5C9191D5630C731D16E56B1D5"));
				return new WDBooleen(false);
			}
			// Block 29 returns to family 4, now with category "3" rather than the "2" used in
			// blocks 1 to 6. "A", difficulty 1. cr4 is role text. Four grip images.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allong\u00e9 jambes tendues, stables, pieds sur les fesses (ou bas du dos) de P2. Il reste dans sa position tant que P2 est en appui sur lui");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s\u2019appuie sur les pieds de P1, ses jambes sont \u00e9cart\u00e9es et forment presque un angle droit pour apporter une surface stable. Il soul\u00e8ve V mains au bassin pour le monter au dessus de ses appuis, puis le maintien mains devant ses cuisses (ou au bassin, ou devant les genoux).");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3/V2  aide V \u00e0 monter en le soulevant vers le haut. Il le stabilise, puis va se mettre en position pieds dans les mains de P1. Il pousse vers le bas dans ses bras tendus, \u00e9paules au dessus des poignets, bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V s\u2019appuie sur les \u00e9paules de P3 pour monter, un pied puis l\u2019autre sur les cuisses de P2, orteils pr\u00e8s des rotules. Il est droit, bras tendus sur les c\u00f4t\u00e9s");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D0111B5C4C37C213AD2D175CF9BC32780B11DE2C0C1586822AB123F5606F3E9044081AACEA5DEBA6E0005BBFA732A865"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B2F5E2B64F889B6EF71E39B450B78541A485E9CC70CA929CB8BE57D1A1588A6CCF414F3457BB5821221914F218608F71"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("6B8B6E410C36A9B8ECED5EFC4F1F4938B42E612CA61FD980AC9CE8EFAD425129"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("681E5569536139C1E98ACB3794C1CC460CAC69FB335AEEC5922DB413EB6B9700"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("609D26F07CDFDE1DF4C4875F225BCCB06831805C60090E3FA2BDE34C0BFBF402"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur(WDContexte.compact("1F918AFE266538C7B0FF880359A1FE4165F26D92340C81CF29A57963628CC9C1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("06861A8EA1C2F0710ABAC51AE21E42AE30B9026E3754E3D038A2549C30B7B9B357A827D8C09AF5381EADD7FB684B07BCEC65F860D2BB97C4508064E8032BD93A"));
				return new WDBooleen(false);
			}
			// Block 30: "B", difficulty 2, family 4, category "3". cr4 is role text. Two grip
			// images.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allong\u00e9 bras tendus \u00e0 la perpendiculaire au sol, il pousse vers le haut, mains sur les omoplates de P2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s\u2019appuie sur les mains de P1, jambes \u00e9cart\u00e9es, proche de l\u2019angle droit cuisses/tibias.  Il a les bras perpendiculaires, dans l\u2019alignement de ceux de P1. Il tient les tibias de V");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P3 place P2 sur P1, il aide ensuite V \u00e0 monter en lui donnant l\u2019appui par les avant-bras");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("V1 s\u2019aide de P3 pour monter sur les cuisses de P2, pieds dans l\u2019axe pr\u00e8s des rotules. Il est droit et s\u2019appuie sur les \u00e9paules de P3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DF74A08170C2234564F9266F5FEA1031C1F56561D00282D5C14EBC1C706C5594A9D9BA0B07903B9B2C2DBECD5A9853E4"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6AD1DC5C602013ECD37A9D990F21C6FE3F5B1E664C251FA0D39249526C4A82BEB8EBEAC45646392FDFA816A13022272D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9B6E10584F1C8BD1F0BA68C8F0477977E4C58EB34328E2E98E7FF3C5F7CF0DC2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("407AA92853937F95D7B67F6B45884F80D54B444C855FE0C70711DEEF50B1663D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("A9F30FE8EABE8C337F6CE0E8715FF2C9271DFF61853353D71784D42FFEEC0708120F70A978D2728502AAC59E23F282B92DD5D689F8DCD4340CF588400CD63370"));
				return new WDBooleen(false);
			}
			// Block 31: "C1", difficulty 3, family 4, category "3". Hold sentence in cr4, two grip
			// images.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis sur leurs genoux c\u00f4te \u00e0 c\u00f4te, \u00e9paules au m\u00eame niveau. Ils aident V1 \u00e0 monter sur leurs \u00e9paules en lui donnant l\u2019appui par les mains, une main  derri\u00e8re chaque genou");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte au dessus des \u00e9paules des P. Il se met droit, bassin gain\u00e9 puis aide V2 \u00e0 monter. Il s\u2019appuie sur les \u00e9paules de V2 lorsqu\u2019il est \u00e9quilibr\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 s\u2019aide des mains de V1 pour monter debout pieds dans l\u2019axe sur les cuisses des P. Il reste droit, bassin gain\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B946A02EA7DCF0B7F9FE4E18EF4142BC248490C73E2E1F627C7AB92DAD188C98CAB997BB688C06D996036CB78F22E6A7"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DD15842F5DB57B449A96DE6A1E8B7765C046E5704AF6AADBCAE19A0FCBDE9D80CF822EDF1C6081EEC1F6CE7419136E64"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A80167D4A15FBE2BC1D03BB5203CDCA07DEB17D4501661920771C53A33088A46"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("ED9A293840F18E58759336DDE41C9C2E36FA7AC0C065867CCC6945AE0DB89BA1"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("4132F8AA90FD0A7194B91A42DBA1FA5CCCAD9E5D6DC3DB4F353BCB786EA70A94098116F7B7E511810FA4C6BB08F247C28A23B4460039049980E9E21F827DBE15"));
				return new WDBooleen(false);
			}
			// Block 32: "C2", difficulty 3, family 4. Hold sentence in cr4, one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allong\u00e9s c\u00f4te \u00e0 c\u00f4te, ils tiennent chacun un pied de V. Ils fixent leurs poignets pour maintenir l\u2019appui de V. Ils poussent vers le haut pour tendre les bras \u00e0 la perpendiculaire au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 soul\u00e8ve V par le bassin. Il le tient toute la pyramide pour l\u2019aider \u00e0 s\u2019\u00e9quilibrer");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s\u2019aide des jambes des P pour monter au dessus de leurs appuis et s\u2019\u00e9quilibrer. Il garde son bassin au dessus de ses pieds et reste les jambes dures. Il se redresse doucement pour s\u2019aligner en restant droit et dur");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("48B059D23CADF73216DD30D0A9E8D7C01D8D7001B62D4AF758DF1DCD2793DD9763499EA258C466C56AB5BF0BD83C79B9"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5EF1526029652A49495B1CDAB0EE7C68A6353669BE56746C85BEEF48D08BB9E1BC92CDF7A83CC75F8147CC18D30522FC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("BFE916F6986281249EF4D541ACB1666F3F89BECF9906609F619C9A8BFFA03DF5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("5A719E101C946F1CE37C0B570F63DAAC4386E50D21A1ADA27854C17BEBA6521C7337D08BB4889915A95B3CE889FFE66D21C066B96E2930DF04D6D452016005F9"));
				return new WDBooleen(false);
			}
			// Block 33: "D1" with family 4 was already added by block 3. Only idcategorie differs,
			// "3" here and "2" there. Hold sentence in cr4, two grip images.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis sur leurs genoux c\u00f4te \u00e0 c\u00f4te, \u00e9paules au m\u00eame niveau. Ils aident V1 \u00e0 monter sur leurs \u00e9paules en lui donnant l\u2019appui par les mains, une main  derri\u00e8re chaque genou");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte au dessus des \u00e9paules des P. Il se met droit, bassin gain\u00e9 puis aide V2 \u00e0 monter. Il l\u00e2che les mains de V2, lorsqu\u2019il est \u00e9quilibr\u00e9, et met ses bras tendus sur le c\u00f4t\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 s\u2019aide des mains de V1 pour monter debout pieds dans l\u2019axe sur les cuisses des P. Il reste droit, bassin gain\u00e9. Il l\u00e2che les mains de V1 lorsqu\u2019il est \u00e9quilibr\u00e9 et met ses bras tendus sur le c\u00f4t\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("819E042F93C02723803ABF723B6812E975E981665F0D58DC835EEBF7456F57E47B1F4C0BCDBDC158AF6C206FDFBC2920"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DD890E2DF0F87A5241615EDEDB3567D83D6D2661D0908D6A7C4B1834797C2A8DED523B55EF2C5602D5EAEA11CE2912D0"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D2FAF2A69E4DFDDB895D0EB0E8404648EAE33621AC2FCB06B93A20A47C389D27"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("55F35D79D13C9B42C45F5205AE23935D2E14E42714B008E2A6124CA79B4804F3"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("0AE53015EA6C8564DDEF2F363CB11B1471EB60000891108625CC176B9718DA2C7EDB8D801DBE35173A16BB9C706E1C65D3038FE188A46C23A9B01481EC8A9E81"));
				return new WDBooleen(false);
			}
			// Block 34: "D2" with family 4 was already added by block 4, again told apart only by
			// idcategorie, "3" against "2". Hold sentence in cr4, two grip images.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont debout face \u00e0 face. Ils \u00e9cartent et plient leurs jambes au maximum pour permettre \u00e0 V de monter. Ils tiennent ses pieds et remontent quand V est enti\u00e8rement au dessus de leurs appuis. Leur dos est droit durant toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P3 donne l\u2019appui \u00e0 V par les mains. Il pose ses mains sur ses \u00e9paules, bras pli\u00e9s. Il tend ses bras pour continuer \u00e0 donner l\u2019appui \u00e0 V quand les P tendent leurs jambes");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte en posant un pied puis l\u2019autre dans les mains de chaque P. Il s\u2019appuie sur P en poussant vers le bas sur ses bras. Il tend ses jambes et reste droit");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("017C3CA2026ED3CFD9187EBEBB59CF1EC161C04CE73BA9CF9300EDF66B9B94B691334FA2768C74433C0D0CD74C74260F"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CA1B6BB20DB72BF9A8533C121F12B940F953FC23386CA7088B103E2056175546E1ED4161D56E70AF56A2DBD1EC7E82AD"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8F3CC8A66CF51634A89046F16CDB8DE7E21D402F9AA2DE90CEA5D4953E918ADB"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("196B40B3528DC1621C6E38C2240AB53CEF6538B3384C523C07A697D2BB27AE06"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("3");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("87603F921F261194F57DDBB6556C4B1378B1D981A948420C4E5F7C03D4B4227ECBCDEA8CA5CD1ACEEAD70585D174F99200334E24508F2765082EE94ACF1CE203"));
				return new WDBooleen(false);
			}
			// Block 35 starts family 5, which uses category "4". Like the rest of this family, its
			// nom is compacted. Difficulty 1. Three criteria with no hold sentence and cr4
			// cleared. No grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("A16C273A3F4D67B321845BAE18BEE7E32C001695C9372ED89B795A87137296C6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P tient V \u00e0 la taille. Il plie les jambes d\u00e8s que V commence \u00e0 les plier et pousse dans ses jambes puis ses bras d\u00e8s que V commence \u00e0 pousser. Il lance V puis le rattrape aussit\u00f4t que possible sous les avant-bras pour amortir sa r\u00e9ception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V plie doucement ses jambes en descendant ses bras, puis il pousse fort dans ses jambes vers le haut tout en lan\u00e7ant les bras. En haut de la chandelle, il pr\u00e9pare ses bras sur le c\u00f4t\u00e9, tendus. Il appuie vers le bas sur les mains de P, bassin gain\u00e9, pour pr\u00e9parer sa r\u00e9ception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les pouss\u00e9es sont synchronis\u00e9es, la pyramide prend de l\u2019amplitude. La r\u00e9ception est stable");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("CA68CE00905901AAA07466A006D0B48C799AD46E0992214634BACD0312672928C54C7702B59A3CA8CC1BDC181A3A8EE6"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CDE8139F5EEB23839797694F6BCCDF66EF7B7A70328EB043D7C10B2F5C45AE34C772D8CCE306AFD168C07C1899BE165B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("822FBF44F95E1EE4079D73C439E15502108ADD4EDD2E60F1D5B5824380CC524B4BCE1D40D98449D9BAC746FDF2905F995217DAD4491C451F3194C17C6495148C"));
				return new WDBooleen(false);
			}
			// Block 36: compacted nom, difficulty 1, family 5, category "4". Three criteria, cr4
			// cleared, one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("00DA426891FE8F1E93FE2CDB72355B20FEE224227381CCD2CA574FDF2BF8650B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis jambes \u00e9cart\u00e9es, tendues, bras tendus \u00e0 la verticale. Il fixe sa position toute la pyramide en poussant dans ses bras vers le haut");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue quelque pas d\u2019\u00e9lan en courant puis prend son impulsion pieds joins. Il met ses mains sur les mains de P et  pousse dans ses jambes tout en s\u2019appuyant dans ses mains vers le bas. Il l\u00e8ve ses genoux et passe entre les mains puis pr\u00e9pare sa r\u00e9ception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La r\u00e9ception s\u2019effectue avec les pieds joins, bras \u00e9cart\u00e9s tendus. La pyramide prend de l\u2019amplitude");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("BBC1F0455A7C887EF9E524C8157A1017FECC2D3A1AABC2C0942B2F20264586C32676654873F4490D52DB0BAAA61554B8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6EE9A95B01734598AEE8EDAA2BECF370C9723DC21E15605282F475C3D8F63509742D5A3C2764C4F22D06DAB995DA67DE"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("50BC63E5FFFC0ED3DCEEC3B560215C85B70224BB325B0539B7D0A1B471B80340"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("A2BB18A7F3D04E4BF3CAA4BDB61DB9B75F59E4252CC7528759C552CC68137B713CC2F823D9147E5E57DEB12A3080EF6A7BCB30EF892A7EF52F61597171781733"));
				return new WDBooleen(false);
			}
			// Block 37: compacted nom, difficulty 1, family 5. Here cr3 is also compacted, the
			// only criterion text in the method that is not written out. cr4 cleared, one grip
			// image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("31E74A7A8A017006BAC188D7373089C54FD9DC387FBA1B650BFE8C128D3B7224"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face en prise altern\u00e9e. Ils am\u00e8nent V sur le dos puis effectuent un tempo des jambes uniquement: flexion et pouss\u00e9e synchronis\u00e9e des jambes. Ils reposent V debout au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se laisse positionner \u00e0 la position allong\u00e9e sur le dos, tout son corps est dur durant toute la pyramide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("4A5C3E6BD0A6A1E1FDA94752F2DA677990B17C90F96423B9682A5EC7E80B2EB3BCA695B17BE28E8002503672956E11A4CFB5CFEB6A66DE4919EB9DDEB193F0CA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("86834F042EEEFA3A97D3700002728199AAFE0CDC13BBDCB4D8748CF9B39F092B1460F578A40220A9F0A4EA6F09E97A25"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("8415A233CAF565DE5DBBBEF1971E0F2E4AA9A7E3DA70879CFE36706240FB8D738F85CEE25B9A5C342A4023DF5BA20DD2"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1A93C7C1BB9C54DC3608D80B5A38A0E361B804A1942C0FC9A97675756DDE31CA"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("FB32E3C81759FCE9078FF5673D579770A49C9A32D8603C5FAD6D4150858C903D69546206A6EAA6E6BCB748C6E7F0FDFA17394CCC69093284530F93D474721D7A"));
				return new WDBooleen(false);
			}
			// Block 38: compacted nom, difficulty 1, family 5. It is the only family-5 record with
			// four criteria. Two grip images.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("8BEDF2F3339AED99D31D39C56FE1610AA3B1FA3DA91ECD0AAE88B33B67CFA8DC"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est \u00e0 genoux, mains pos\u00e9es sur ses genoux. Il a les pieds de V dans ses mains. Lorsque V prend appui sur ses \u00e9paules et commence sa pouss\u00e9e de jambes, il le suit et pousse dans ses bras vers le haut au dessus de lui");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 tient V par la taille. Il aide la pouss\u00e9e de V et P1 et accompagne V jusqu\u2019\u00e0 sa r\u00e9ception au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s\u2019appuie sur les \u00e9paules de P. Il pousse au dessus de P dans sa jambe jusqu\u2019\u00e0 la pointe de pied tendue tout en envoyant ses bras tendus vers le haut. Il pr\u00e9pare ses jambes \u00e0 se r\u00e9ceptionner");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La pyramide prend de l\u2019amplitude, la r\u00e9ception est stable");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9ED694C314AF6F9056CA830BBBECDFEE1FDECB2A1B7BD479DA1702DDB6997D3F0233FFDAEDC93A14C781FD3617E20188"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("863186012019A287E3358D2A1D0B770928CCF826307279087AF3328C5B86C2133B3E7C4B8F3E51F8FB409586496922A8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A2D5C00CD6BFF7A0600DC61216948CF4709266EAA2B8AC09D6E706DD2DFB770C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("279CEAAF6033E69CA0DF3EADE1CE4EE48AA3EF211D6746AAAAE41D659A81512E"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("A6E7CF17A51E7D33F1DD263BD80BF4A4E37280CC2CA98C3F9A0F4FD4153DA552999D9245FCF388EA5C85F725E019B39C2EA4B2D68C9DDEDAA40141280C0F7EE5"));
				return new WDBooleen(false);
			}
			// Block 39: compacted nom, difficulty 1, family 5, category "4". Three criteria, cr4
			// cleared, one grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("1C2C12B8BF0C3BB6AAB9E887A326B49F5CB7F59A2446046DB8E654AC67E3A644"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face \u00e0 face en prise carr\u00e9e. Ils fl\u00e9chissent leurs jambes et restent droits. Ils retendent leurs jambes lorsque V est assis sur leur prise et \u00e9quilibr\u00e9");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V prend son \u00e9lan puis son impulsion pieds joins en s\u2019appuyant sur les \u00e9paules des P. Lorsqu\u2019il est assis sur les mains des P, il l\u00e8ve ses bras tendus coll\u00e9s aux oreilles");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide est stable et la r\u00e9alisation est rapide");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3AEC174294D454B1669FCE874C9AEB9077DE47FA7627C8E5C2BCB306C7F2BE5F83CC14804540ED5E0CEA765E6AC4A47B"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("E75C3A70F8A2A2BFB6E3EEBF4D00483E21BCEDC70DD424B4681A2E73D1FA6CE595645CF5D6C9ED2D1F1B22918796FB1D"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("86B36E71B7419B62A1F8EDEB5061229ECD599C1EB057EA806EC2E0646032BCC5"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("6EE52561A200CF7A80B352805810DB27CF470F30D3B0AE57DBAC92FEDEC611C0774AA3A99CF754706B79A0C28B5D84B66D661FCD421C2A9C3122818C2112B26E"));
				return new WDBooleen(false);
			}
			// Block 40, the last: compacted nom, difficulty 2, family 5, category "4". Three
			// criteria, cr4 cleared, no grip image.
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("F953371AA5652D4EE6DC69DCDAFA466E40E06DBA90F8B127E4BBE6E3FC3DDEB8"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(5);
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P tient V \u00e0 la taille. Il plie les jambes d\u00e8s que V commence \u00e0 les plier et pousse dans ses jambes puis ses bras d\u00e8s que V commence \u00e0 pousser. Il le lance au dessus de lui et le rattrape aussit\u00f4t que possible sous les avant-bras (ou taille si trop difficile) pour le r\u00e9ceptionner avant l\u2019arriv\u00e9e au sol");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V plie doucement ses jambes en descendant ses bras, puis il pousse fort dans ses jambes vers le haut tout en lan\u00e7ant les bras. En haut de la chandelle, il effectue un saut group\u00e9: les genoux montent \u00e0 la poitrine, les mains viennent aux genoux. Il retend rapidement ses jambes et place ses bras tendus, durs, sur le c\u00f4t\u00e9 pour pr\u00e9parer sa r\u00e9ception");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les pouss\u00e9es sont synchronis\u00e9es, la pyramide prend de l\u2019amplitude et la r\u00e9ception est stable");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("4CDB9A7793012020F0614AE4D55BE29D230C863B7E86AC0244E55666D9057269B209B0B4F47FB601BA41F4E5CA365A99"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("BE55DF4AB112CDB9B375BD99EAE62BFACA76AA529926A300AB9FEA3A2B022DC94A17E6E8BACCD34C4F27EBA6B92A2C4C"));
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
			WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("2");
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
			{
				WDAPIDialogue.erreur(WDContexte.compact("46B4333BD977C5F84F111057B7E6249F7CE298E6D0BAC20E2624560E01080927C6F8AF0A0B980626C013F7D07E25D164F605C341FC054E0B0859BF87C0F0C188"));
				// Every block before this one has already added its record. If this last add
				// fails, the error is shown and false is returned. If it succeeds, control leaves
				// the try and reaches the WDVoid return below, not a WDBooleen(true).
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale | WDException __WD_b)
		{
			// Both caught types can be assigned to b_2, so one handler serves them. Any runtime
			// error raised by any of the forty blocks lands here and skips all later blocks.
			b_2 erreur = __WD_b;
			erreur.catch_GEN();
			// After an error, the method returns whatever the error object supplies, not
			// WDBooleen(false). So a caller can get three kinds of result: false from a failed
			// add, this value, or the WDVoid at the end.
			return erreur.getValeurRetour();
		}
		finally
		{
			// This runs on every exit, including the early false returns and the return from the
			// handler. It closes the frame opened by initExecMethodeClasse, so the two calls stay
			// paired however the method ends.
			WDClasse.finExecMethodeClasse();
		}
		// This is reached only when all forty hAjoute calls succeeded and no error was thrown. The
		// result is a WDVoid carrying the method name, not a boolean, so callers testing for true
		// see a different type on full success.
		return new WDVoid("fWD_setDataPyramidesNivIntermediaire2a");
	}
}

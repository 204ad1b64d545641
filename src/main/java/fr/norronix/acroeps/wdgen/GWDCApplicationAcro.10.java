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
 * The method shown here uses no fields of this class. All the data it writes goes through the
 * "pyramide" record buffer, and its bookkeeping goes through the framework's execution context.
 */
public class GWDCApplicationAcro extends GWDCApplicationNorroNix {

   // Fills the pyramid table with its expert rows and stops at the first failed insert.
   public WDObjet fWD_setDataPyramidesNivExpert1b() {
      // The method name is registered before the try is entered. As a result, the finally block's
      // finExecMethodeClasse runs only once this registration has happened. Every later exit path
      // then closes it again: each early false return, the catch return and the normal end.
      initExecMethodeClasse("SetDataPyramidesNivExpert1b");
      // One try block covers all 40 inserts. An exception from any setValeur or hAjoute skips
      // every later row. Rows already added stay in the file, since nothing in this method removes
      // them. Calling the method again attempts to add those rows once more.
      try {
         // Row 1 of 40 is "A2" of family 8. Every row assigns all twenty fields, blanks included,
         // because the same record buffer is filled again before each hAjoute. No row should
         // depend on what the buffer still holds from the previous insert. Keep that rule when
         // adding a field or a row.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
         // In family 8, iddifficulte follows the letter of nom: A gives 1, B gives 2, C gives 3, D
         // gives 4, E gives 5, F gives 6 and G gives 7. For example, "A2" here gets 1 and "G6" at
         // the end of the family gets 7. Keep this pairing when renaming or adding a row.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
         // idfamille is 8 for the first 27 rows. nom values such as "A2", "A4", "B1" and "C4"
         // occur again in family 9, so only nom together with idfamille tells two rows apart.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les bras tendus \u00e0 la perpendiculaire au sol et pousse vers le haut. Les pieds sont \u00e9cart\u00e9s pour que les jambes soient stables");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte doucement en mettant son poids sur ses mains. Les bras sont tendus, les \u00e9paules au dessus des poignets. Il pousse vers le bas, le bassin est gain\u00e9, les jambes sont fix\u00e9es");
         // Every family-8 row stores this same cr3 sentence. Only the family-9 rows use other cr3
         // values.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         // cr4 is blank in all 40 rows written by this method.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         // nomphoto and nomvideo1 receive whatever WDContexte.compact returns for a fixed literal.
         // Changing any character of a literal changes the stored value, so the literals are kept
         // exactly as they stand.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("065F43B72DE2D10346198F1EACAE0CF92568CD244308BA1574AD11E8AD50DF4E"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1F091552402CCC7F0B2EF08853FABEBF368B1D0C262FAC3224546C3C4097C12F"));
         // nomvideo2 and nomvideo3 are blank in every row here, so each row stores a single video
         // value in nomvideo1.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         // The prise fields are filled from prise1 upward without gaps, and the rest are set
         // blank. This row uses prise1 and prise2, so prise3 to prise5 are cleared.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F8454B988D3AD1729A2D154899143F9C91CA271BFC18C7623399A21D6604D044"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("A8BC389044EBD2D701D95426F0159DCF6BFCF4ADD186BDB3B911D4AB78615A1F"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         // idcategorie and idniveau are passed as strings, while iddifficulte and idfamille are
         // passed as integers. Any conversion to the column type is left to setValeur. idcategorie
         // is "1" for all 27 family-8 rows.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         // idniveau is "3" for every row in this method, in both families.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         // hAjoute adds the buffer as filled above, and its boolean result is the only failure
         // check. A false result ends the method at this row: with "A2" being row 1, none of the
         // other 39 rows is attempted.
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            // Each of the 40 checks passes its own compact literal to the error dialog. The dialog
            // is shown before the return, so it appears even though the caller only gets a false
            // value back.
            WDAPIDialogue.erreur(WDContexte.compact("F54B663BD9EDAF71707193D8E764657C51A17CC12CD22B1BB4D6A076D149D43A845EA719E7A0A6010FFB7C548A5A6E91FF944FEB53F8287E1129D71B16AA4BD3"));
            // A failed insert returns WDBooleen(false), but a complete run ends with a WDVoid.
            // Callers can therefore test for this false value only, not for a true one.
            return new WDBooleen(false);
         }
         // Row 2 of 40, "A4", has difficulty 1 from its A prefix and two prise values. If this
         // insert fails, row 1 stays in the file and rows 3 to 40 are skipped.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P aide V \u00e0 monter au dessus de lui. Il   s\u2019\u00e9quilibre en se penchant en arri\u00e8re jusqu\u2019aux bras tendus (crois\u00e9s), puis l\u00e2che un bras");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au dessus de P puis s\u2019\u00e9quilibre en se penchant doucement vers l\u2019arri\u00e8re jusqu\u2019aux bras tendus. Il l\u00e2che un bras lorsqu\u2019il est stable");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D384AA55AD3BCA3BB3AC4975819471FF215596F90EEC25376C087BDD2080EEA8"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9D01F31D816A5A1C994F48F97ADCB2B8D9394C1D277C38AA01D2D9957CEEEA53"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4FF63022AE96F5CB87701AD82CBB06B029403EDEEC539804E37C6A3EC07C7EDC"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("22CA37474A6E41350E42505F80DEDE666FD6F6699BAC9425C043C7E2B7BBA249"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("F18B517EB01D63F178D42E863DFCC93C611FCD50BD83FB1DF0A62A9465624B71E4C81B0BBBB51FEA79B8917E7AD591CCDAC934A090ABB961ED8D3C7EEE7217C1"));
            return new WDBooleen(false);
         }
         // Row 3, "A5", has difficulty 1 and a single prise value, so prise2 to prise5 are blank.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A5");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P aide V \u00e0 monter en appui sur ses genoux en le tenant par la taille. Il r\u00e9gule l\u2019\u00e9quilibre de V puis l\u00e2che ses mains lorsque V est stable. Il l\u2019aide \u00e0 redescendre");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019appuie sur les poignets de P pour monter un pied, puis l\u2019autre, sur les genoux de P. Il reste debout sans bouger puis redescend doucement lorsque P le reprend \u00e0 la taille");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("91F3E46518C307080E9C8372BA467826018BC5FE5705564057CE98E8A297C84E"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("ED573011B7CEE94CA47ED637BDA6408DA4B2B0596DA527A260BBC1962442BAA6"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E6613176FA8D887AEA6891A784F4DA2CFCB95154EED22E1A128C030E9FED3F21"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("E3C6CE25A24A81F4F1CC55A49338BE4276C1FA1127946E264F27FE2E8355205A283F635F26CF99D83F1459366CA703A7E035487FAD07153D12E0B0B4F106A7A5"));
            return new WDBooleen(false);
         }
         // Row 4, "B1", is the first row with difficulty 2. The B prefix sets that value for rows
         // 4 to 8.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P met ses pieds en ouverture sur V (bas du ventre, bassin), jambes pli\u00e9es, mains dans les mains. Il am\u00e8ne V au dessus de ses appuis puis tend ses jambes \u00e0 la perpendiculaire au sol. Il donne l\u2019appui avec ses mains  pour aider V \u00e0 s\u2019\u00e9quilibrer");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019appuie sur ses mains et donne une impulsion vers l\u2019avant pour aider P \u00e0 le mettre au dessus de ses appuis. Il contracte ses muscles du dos, fesses et cuisses pour tenir la position");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7CD3CD59B081B4A5B0B0A90DF294E4D08A96A7EAC2726D7C898D0E105554034D"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("508133EF91FEF4287C96754F3CECD9CF5A7DDC06629F0DBD5FD1066105045FA0"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EF64ADBC8A4956B5CA0970FB68CBECD5CAF2E13CAC6B607490D28128D0B62269"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("9A21359C0CA71F3F617FE42FE8536410CAA9135A9681958B7EDC7B1BD879C283"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("A4413623A991F446A176FFC7B5411ABF021A99B958FC7B2C54F6903FC34E48CFED6E3D6D654CAD4D3E8D01974F3420D6936A39672E9783B2CD939046638CC422"));
            return new WDBooleen(false);
         }
         // Row 5, "B2", has difficulty 2 and two prise values. Its cr1 and cr2 follow the text of
         // "A2" with the knee added.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a la main sur le genou de V, le bras tendu \u00e0 la perpendiculaire au sol et pousse vers le haut. Les pieds sont \u00e9cart\u00e9s pour que les jambes soient stables");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte doucement en mettant son poids sur ses mains et son genou. Les bras sont tendus, les \u00e9paules au dessus des poignets. Il pousse vers le bas, le bassin est gain\u00e9, les jambes sont fix\u00e9es. La jambe libre est tendue");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3D3F378B96E5D65D222C5EAC27D4BFE479B62BDD9E2E191AB57371A7E7FA8C54"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("85F47C85CA27C1C7B12B481D083694FF2D6B862D15FBCE6C4F9B1B738C5FF7AC"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("91B1E12A6A7D42D47C2ABF5383C62795A74C33F7027992E26FE75FA0CE1BFB44"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("81D8C712BE76885E4A177F143540BCD55D56D6C3DAFB4B164179B339EED5988A"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("118111C29BDB1AC9A542027517CE70BAC60454A5B036F1A639A97400DD47F35F24F5FB7DF2A616D0C90D7742E14D7961D723F57865CE3F3F2F93A45CB3A5775D"));
            return new WDBooleen(false);
         }
         // Row 6, "B3", has difficulty 2 and only prise1 set.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P se place \u00e0 genoux, dos droit, mains en hauteur. Il aide V \u00e0 monter en lui donnant un appui par ses mains. Il fixe sa position");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019appuie avec son pied sur la cuisse de P. Il pousse dans sa jambe en m\u00eame temps qu\u2019il s\u2019appuie sur les mains de P pour placer une jambe, puis l\u2019autre. Il fixe sa position, jambes accrochant le dos de P");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7396625A8ADD149B6EB9FB553CFA2613EB76D2A8B3970D907CCD69295A7628AE"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7C0B59924D621CB93EEF700CE12C568B117CB48B56DCF7EE8D03EDECC425ADB0"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("BDF7B162335E22FE81CA11CA44D2C4A0A458147B8C7D7E514A45D5914D32960A"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("BDC33EA45F5217C9FDC315DEF788AE36B15D846AD8FC7F19BD95E72787E0B696AE26C58545EAA51DA9360018CE08A6154CD63E4DFC34881D8B902D0D3FAEFBB1"));
            return new WDBooleen(false);
         }
         // Row 7, "B4", has difficulty 2 and two prise values. Row 10, "C4", repeats this cr1 and
         // cr2 and adds one sentence to each, so an edit to one text may also need to be made to
         // the other.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P plie ses jambes afin de former un plateau stable pour V. Il aide V \u00e0 monter au-dessus de ses appuis puis \u00e9quilibre la pyramide en tendant les bras, \u00e9paules vers l\u2019arri\u00e8re, sans bouger ses jambes");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019appuie sur les avant-bras de P et pousse dans ses jambes (pieds sur cuisses l\u00e9g\u00e8rement ouverts) pour monter au dessus des appuis de P. Il tend ensuite ses bras, \u00e9paules vers l\u2019arri\u00e8re et bassin gain\u00e9 (vers l\u2019avant)");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("73A6D2CFCED9CB6ABE826EAA4C52AB5D299B93B9CC586D07384C923C6FE127E0"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2D4590D87B95E2DCCAB3172EAB60A9A5E37603E8E47647CDD5CA66734F5789E9"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A2EBA1938448DDC6FCCDA497AA3A4A22EB5FB48718638E12F010E4470B6190C1"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("36C081ADCE0743C37E5B3F22A7AABFB40272FA3CB495185E328DDDA9E8BE01D6"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("20EA47111E8B10C0B0AA63C6509769819E25A8FD117EFEE6C56E7D4A68E9A966E2254B342779459C4FEED7A870C0C5D68A32FBFA68C088EA77A1D4715688B2CC"));
            return new WDBooleen(false);
         }
         // Row 8, "B5", has difficulty 2 and one prise value.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B5");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P se met en position \u00abtable\u00bb, jambes \u00e9cart\u00e9es, bassin lev\u00e9 afin d\u2019avoir une surface d\u2019appui stable pour le V. Ses bras sont \u00e9cart\u00e9s et tendus");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte sur P en pla\u00e7ant ses pieds, dans l\u2019axe, orteils sur les genoux de P. Il regarde devant, \u00e9carte ses bras pour s\u2019\u00e9quilibrer et reste droit");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("985A6B39C9A65BB045FE4D73A19F61FA7C6748C80A4238B5A347818FF23182AE"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C91846CAF72D3E2449686848E778EB7B5A873AABF697D4C63EF249589EAD8AED"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("53D86ED323D78C9390B877AD021A61BD0B9B4641881E06E67E56B3DE3D80EFCA"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("9D9F749310ABF1FFF7F338A6A27E5E88549DFC7853CBAD84EFAF84832196B8D51424F4F9A54C86F588EB21B673049830DD2E4BA06C65EC275330DC2557440830"));
            return new WDBooleen(false);
         }
         // Row 9, "C1", is the first row with difficulty 3. If this insert fails, rows 1 to 8
         // remain and the last 31 rows are not attempted.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9 au sol, les pieds pos\u00e9s en ouverture sur le bas du dos (fesses) de V, jambes pli\u00e9es. Il donne l\u2019appui par ses mains dans les mains de V, il am\u00e8ne V au dessus de ses appuis en tendant les jambes vers la perpendiculaire au sol");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est dos \u00e0 P, mains dans ses mains. Il pousse dans ses jambes vers l\u2019arri\u00e8re afin se mettre au dessus de P tout en s\u2019appuyant dans ses mains. Il est gain\u00e9, jambes tendues");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6E61D06CC777C1458A30559DD2919A86FA604B2073AB1AA281F21CC997422FF1"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DD8684B492F0BCB358F6D608B33BDC3B2524937FFB7B2B34C56BE863B67D7078"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("DEC31A330D643DD41C71FF78A4A59F08E1DF27E4AA4DA9413A5494EC22243E62"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("57C77C5D2BA39FFD80701BE2C1AE2C6625D37520902163D9D2DA4281977107F8"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("EDBEA9B25A46436503C6EE68DE7284F40219513C7FBB1E6655DFA8E190440FDBA93C6203150DD2CD5D6E754690598867A65105D2ED8B60FDEE3FBC774216DCB3"));
            return new WDBooleen(false);
         }
         // Row 10, "C4", has difficulty 3 and two prise values. Its cr1 and cr2 are the "B4" text,
         // each followed by one more sentence.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P plie ses jambes afin de former un plateau stable pour V. Il aide V \u00e0 monter au dessus de ses appuis puis \u00e9quilibre la pyramide en tendant les bras, \u00e9paules vers l\u2019arri\u00e8re, sans bouger ses jambes. Il l\u00e2che un bras en m\u00eame temps que V");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019appuie sur les avant-bras de P et pousse dans ses jambes (pieds sur cuisses l\u00e9g\u00e8rement ouverts) pour monter au dessus des appuis de P. Il tend ensuite ses bras, \u00e9paules vers l\u2019arri\u00e8re et bassin gain\u00e9 (vers l\u2019avant). Il tend un bras en m\u00eame temps que P");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B071442DC461F967EB0C7562F39BEB3B196767E46A74E35646AD53EDC3285004"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1ED28780367E3E8D6ED7568541A207CDD7702668B75EFDFB46DB46D66E84D9BA"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1755FCA62B6F06607EEB93EF71EE89472A45C6F72FB78E99FE8C57D4488F177B"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("4DA95CE5ED9FB93C4396CDC50DEAEE47BD04D7134EA147DF4319D39550205430"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("75FE036F5D200F1A46CA09BB2F1B596E4BBFFDB870B47A696BCD53127FA8627F2EC2D26A84D96CDC2E1095E07A5A656EE3098C8756B6BE67118E45D5ED556555"));
            return new WDBooleen(false);
         }
         // Row 11, "C5", has difficulty 3 and two prise values.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C5");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en fente \u00e0 genoux, dos droit, jambes \u00e9cart\u00e9es pour plus de stabilit\u00e9. Il aide V \u00e0 monter puis \u00e0 se maintenir en le tenant par la taille");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met un pied sur le genou de P et ses mains sur les poignets de P. Il pousse dans sa jambe pour se mettre au dessus du genou de P tout en se tenant droit. Lorsqu\u2019il est \u00e9quilibr\u00e9, il l\u00e8ve son genou de la jambe libre et l\u00e2che ses bras pour les mettre tendus sur les c\u00f4t\u00e9s");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("19AF5A84B37F2FFD1E60C7C96BED62D90CA0FD6DEFCE92713F0E4D4A2134FBB6"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D2E550B2E3270A87C20F0A2F8C2A34D7D1A972EE815B305D7BBECBCE7D9FB9A0"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("CBFD46673B1EFCBE16011DF38CC69B6785CC3CA0051CF7C581AA971900F5FA91"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("8F70C1491E9F470B04C2F01FBFF8914516071B4BB9F3879F931C3584C34BFC8F"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("B45D5A0523456A3FBC01ED485586754E67FB462B0E34942790FCF814AD636D91D0D2B4DFA996FB5F8987266E856F5B683EAE591B5880F2A246ABC9661E721704"));
            return new WDBooleen(false);
         }
         // Row 12, "C6", has difficulty 3 and one prise value. Its cr1 opening is shared with rows
         // 20 ("E6") and 27 ("G6").
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C6");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9, jambes tendues perpendiculaires au sol, bras pli\u00e9s formant un angle droit. Il porte V par les pieds en fixant ses poignets et ses bras");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au dessus des appuis de P, doucement, un pied apr\u00e8s l\u2019autre en s\u2019appuyant sur les pieds de P. Il garde l\u2019appui sur les pieds de P et fixe ses jambes, bassin au-dessus des pieds");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D939FA3B385F59981A15FD3F67B508128DFE1294E819FE9DFBC779E4341926A0"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4CA1A4F0139C74DAA108AC4B22C1F80F243B90B19C4486CB31934770ED321EBA"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2253D6FF2EA1492E27E7F891CEA81677A94F4591546CFA5DB5B9C2C054ED8AB5"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("56C2192BC96CFD0E0F4748BBFFAF6944C7DDDFC10EE70F8A971795118867AA9FF41197E6C271F9F330F690EBCF16F26DD35CC904B42647C2B0BEB2E36D05690D"));
            return new WDBooleen(false);
         }
         // Row 13, "D1", is the first row with difficulty 4. Its cr1 and cr2 extend the "B1" text
         // (row 4) with the release of the hands.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P met ses pieds en ouverture sur V (bas du ventre, bassin), jambes pli\u00e9es, mains dans les mains. Il am\u00e8ne V au-dessus de ses appuis puis tend ses jambes \u00e0 la perpendiculaire au sol. Il donne l\u2019appui avec ses mains  pour aider V \u00e0 s\u2019\u00e9quilibrer puis ouvre sa prise de mains quand V est pr\u00eat");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s\u2019appuie sur ses mains et donne une impulsion vers l\u2019avant pour aider P \u00e0 le mettre au dessus de ses appuis. Il contracte ses muscles du dos, fesses et cuisses pour tenir la position. Il l\u00e2che ses mains lorsqu\u2019il est \u00e9quilibr\u00e9 puis laisse P le rattraper en cas de d\u00e9s\u00e9quilibre");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1D68820077CD4A9173B22A6636F570A90FB21D1D42AE30B020C0CD62EF6CA06F"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CC2B2A604F06CED3BCFCE5D74F9508B07A8DEE31DF0875F00EA40F49842C9BF9"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D146F387976E9F326715723880AF85F19F0BC844DE79DA444BCB0466B65DC154"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("23AD43BC97BCCC4DC8F30B82E55DB406A2BFB2B19B4E0AAE09EBFB3659900452"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("441644F68242853EE847CCB81A95D7B368726410F84ADFEC250F538AE20E8FDA5F9FD83CF806D978A02FB089412B11CD13D45453B560EFEC372755B3E3FB36E8"));
            return new WDBooleen(false);
         }
         // Row 14, "D2", has difficulty 4 and one prise value.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les mains de V dans ses mains pour lui donner l\u2019appui. Il a les pieds sur ses fesses, (bas du dos), jambes pli\u00e9es. Il am\u00e8ne V au dessus de ses appuis puis tend les jambes vers le haut, perpendiculaires au sol. Il l\u00e2che ses mains quand V est \u00e9quilibr\u00e9 et reste pr\u00eat \u00e0 le reprendre en cas de d\u00e9s\u00e9quilibre");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se laisse d\u00e9s\u00e9quilibrer vers l\u2019arri\u00e8re au dessus de P en s\u2019appuyant sur ses mains et fesses. Il met ses jambes et \u00e9paules vers le bas puis l\u00e2che ses mains quand il est \u00e9quilibr\u00e9.  Il laisse P l\u2019\u00e9quilibrer");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("49677AF3DE3EF79142E54A58E7436DE936741EF5F6D4787D593533F8BC250067"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("8B21B97659D2F16F44E10EE953B4597065D073B3967C613875BCB9B075E7C262"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("41A7C402800DF3905B8C6214D9282E7CB50F4476846063ADFA88594A3B95E883"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("06A22B9663BE64CCB99C8ADC055FED0BE3E03CA3D305D5DDEE82177733A97F5F83B27D449A679EFE9B8A177EFA1189B04DEE35F9CBC334FEBD3283837B408AC4"));
            return new WDBooleen(false);
         }
         // Row 15, "D3", has difficulty 4 and one prise value.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est debout jambes \u00e9cart\u00e9es, tr\u00e8s pli\u00e9es. Le dos est droit. Il donne l\u2019appui \u00e0 V et l\u2019aide en tirant dans ses bras vers le haut, pour le faire monter au dessus de ses \u00e9paules. Il tend ses jambes quand V est mont\u00e9 en position assise, puis  met une main apr\u00e8s l\u2019autre sur ses cuisses");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met un pied sur la cuisse de P, ses mains dans les mains de P. Il monte en poussant dans sa jambe vers le bas (et le c\u00f4t\u00e9) et en s\u2019appuyant sur les mains. Il est assis genoux dans le dos de P, dos droit, bras tendus sur le c\u00f4t\u00e9");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("AA8A8B40D18D6ADD452357F3B33C89C1B702E92AEF4187E0125AB639A6A3DF64"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B11A81CEDA3D21714FCB40C938CB5A0E21C001A3A785C17DFF069B23272F44EC"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4B7483425E6E67FC5212D07EC1A78ECE93D1E7074EC66AB00EA46BAE06DDA0C8"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("340DF700EA652F9CA20E510D23A89BB9BCA8460ABE3FEA740FF84586437ABDFBB9C5751740462BAE009201ED24F8691D1A3E4988573A01C44564BBDC80203933"));
            return new WDBooleen(false);
         }
         // Row 16, "D4", has difficulty 4 and two prise values. Row 23, "F3", reuses this cr2
         // almost word for word.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les jambes \u00e9cart\u00e9es, pli\u00e9es formant un plateau stable pour V. Il l\u2019aide \u00e0 monter en le soulevant par la taille puis l\u2019\u00e9quilibre");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte sur les cuisses de P (pieds dans l\u2019axe, pr\u00e8s des genoux) en poussant vers le bas tout en s\u2019appuyant sur les poignets de P. Il tend ses jambes lorsqu\u2019il a pos\u00e9 ses deux pieds sur les cuisses, en poussant au-dessus des appuis de P pour garder l\u2019\u00e9quilibre. Il tend ses bras et laisse P l\u2019\u00e9quilibrer");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("07F6285B43332694471804739402D30B5D055F91D045E7A41CC02B3BA36B9DD8"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CB145A8C2E9A3E3D8AE232D44ACFB80933EC10A9294B1A7F18ECB4E500A421F2"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("99549AE642D7FBB748A1DFF7B50883ABA032B34BBB0006B66EB3477ADB7DC28A"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("8D87EF9037EB488B13F4C1934A618DDAB025341F53410A3DA7BD02680D5DF300"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("032DC87FE8D3068D347F24D75410BE2D72425151DB0E63D06273AB4EA917DA6AA76CF51EC7B3A46E22E87F7C702F1EF9AFAEB33D44717DF685DCCD74C9F09680"));
            return new WDBooleen(false);
         }
         // Row 17, "D5", has difficulty 4 and two prise values.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D5");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P  est en fente: jambes \u00e9cart\u00e9es l\u2019une devant l\u2019autre, jambe avant pli\u00e9e formant un plateau, jambe arri\u00e8re tendue, dos droit. Il soul\u00e8ve puis maintien V par la taille. Il assure l\u2019\u00e9quilibre de la pyramide");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V pose un pied sur la cuisse (orteils pr\u00e8s du genou) de P et s\u2019appuie sur les poignets de P tout en poussant dans sa jambe  pour monter au-dessus de P. Il l\u00e2che les poignets lorsqu\u2019il est \u00e9quilibr\u00e9 puis ne bouge plus et laisse P l\u2019\u00e9quilibrer");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("30BFCC9744827B3BB9897F318CEEE86264D94CF442670298250628C0BEB34ADF"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("56696E410E20516D6AE273FBCB42C6D11B3620BCA78A7F66D760635D64489348"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("CAB4707921A04186C99B5AC5D819CFE5747A770CA2912A34CC3C06CE2B390319"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("4AE9B30E2330902BAF5E0A2E52438FEFDF046EB5EA03301E6520541FBDD7BD7B"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("0B0B80B1DDF32151622D9293E1CB9F1AAE7E68BF8F6050386344F49B14011E9E54A8399C7AA766C87AA707D00FDC62AF2F274C131095732D5BC1823909590AEE"));
            return new WDBooleen(false);
         }
         // Row 18, "D6", has difficulty 4 and is the first row to fill prise3. Only prise4 and
         // prise5 stay blank here.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D6");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P,assis sur ses talons, aide V en lui donnant l\u2019appui par ses mains. Lorsque V est debout, \u00e9quilibr\u00e9, il met une main puis l\u2019autre derri\u00e8re ses mollets. Son bassin est gain\u00e9. Il redonne l\u2019appui par ses mains pour la descente");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met un pied sur la cuisse de V et ses mains dans ses mains. Il pousse dans sa jambe vers le bas et s\u2019aide de l\u2019appui des mains pour monter debout sur les \u00e9paules de P. Lorsqu\u2019il est \u00e9quilibr\u00e9, il l\u00e2che les mains de P pour se redresser puis tient sans bouger. Il descend en s\u2019appuyant sur les mains de P");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B487EEEC95DE36D7E5841B5EE1DEF43C30C70A33B489A67E36AF2C77932B8B4A"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B855B0565B4433B8F2245DCF0EF5EDCF322AF33A26DB93F89FB29B800C94808E"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EC60D45BF837FC3906A37E251ACB514563BDEFFF2A2AF36F69F8238F967850DA"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("392B601598A2B735396FB12C9F463AB90468B7D669A924C5FA13033C54C4100E"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("43DB5EB948A4D08656C7EA93D3ACC138B9186E7F97091A75D484CC69D996B1B6"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("765607E17F80856E4A8DFA7B4801710C64DDA93253752768890D434FAEFD8D6F6FEE73323088830B0BE6AD6CCE44553CB54750C9D91DD21C90A854835BFF636E"));
            return new WDBooleen(false);
         }
         // Row 19, "E4", is the first row with difficulty 5 and has three prise values. Row 24,
         // "F4", repeats this cr1 and cr2 with extra sentences at the end.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est debout jambes \u00e9cart\u00e9es, un maximum pli\u00e9es. Le dos est droit. Il donne l\u2019appui \u00e0 V et l\u2019aide en tirant dans ses bras vers le haut, pour le faire monter au-dessus de ses \u00e9paules. Il tend ses jambes quand V est mont\u00e9 en position debout, puis  met une main apr\u00e8s l\u2019autre sur ses mollets, pr\u00e8s des genoux.");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met un pied sur la cuisse de P, ses mains dans les mains de P. Il monte en poussant dans sa jambe vers le bas (et le c\u00f4t\u00e9) et en s\u2019appuyant sur les mains. Il pose un pied puis l\u2019autre sur les \u00e9paules de P, puis tend ses jambes en l\u00e2chant ses mains. Le bassin est gain\u00e9, les bras tendus sur le c\u00f4t\u00e9");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("06FC5A84B7F251DE3A59E7F105586E19B88A46F8386894EB636023A319B070D6"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("53C33C1CBC6AA3C8CB10C21D166FD53C8247F5932FC9DC5C13F8D335CE3FDC55"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("53C4CB8ECAB5B0662B652EEE02C421A5E3F84131CC3A69B10E39DF05D3E970A5"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("AE3A88339F67013629F919467690AC9B8376FFC7B2D81E7E6EF9F0E6698EE5A5"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("BDDC2C6D2049A5955ED8E8AC8F5AD9CDB44CF23CE429542D94ABE0832BF69FF3"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("EC233864821155AEBBD9289AA54CDFF7B76824CEA2AB43254E0C4FC9930A9FD35F8BCACE66E260C9EB9B0C9DF0D9A25C94EF82EC8C4944B33612F437D07DCA83"));
            return new WDBooleen(false);
         }
         // Row 20, "E6", has difficulty 5 and one prise value.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E6");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9, jambes tendues perpendiculaires au sol, bras pli\u00e9s formant un angle droit. Il a les pieds de V dans les mains. Il pousse dans ses bras vers la perpendiculaire au sol quand V pousse dans ses jambes. Il garde ses bras et ses jambes tendus et emp\u00eache les tremblements");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les pieds dans les mains de P. Il pousse dans ses jambes jusqu\u2019\u00e0 la position tendue tout en s\u2019appuyant sur ses mains positionn\u00e9es sur les pieds de P. Il garde l\u2019appui, bras tendus, sur les pieds de P et fixe ses jambes, bassin au dessus des pieds");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C205E7695EB6A3B63F04795A920F5401F40462B4FA44046C8F33EE36F4854C65"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("489020777BEBE01971CCF4BDAE7BB27495D915DCF9F487A81A4F63E7D02ADF98"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("423CAEEFEDA9AEDED81A4962E389D3B5EBF9EE4F1873AEB3C6D5F9B7C70F6974"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("CC299C1978669805894E1611EDB99C63B09BFA7AC80E8B86D1AB275BDF66E2121C0024204F4783B62FB995F263B2E1EB5183A3C21AEFE696CACC04845C2D08A8"));
            return new WDBooleen(false);
         }
         // Row 21, "F1", is the first row with difficulty 6 and has one prise value.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P pousse vers le haut dans ses bras tendus, \u00e0 la perpendiculaire au sol. Il tient V au bassin");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met ses mains au sol et son bassin dans les mains de P. Il l\u00e8ve les talons, jambes tendues, en m\u00eame temps que les bras sur les c\u00f4t\u00e9s. Il fixe sa position");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("08D0D3C9E3BEFEC6B9D13B500E8791E48A37FB9BE04169AE54B39E3B742D9FF0"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CB57D31D4CF98048EEDB2286864EECCCCD05ACEF1FDC88C9D9F79B406043D00F"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EC3A81C5703D32632E5E9605ECC6C743128B297D41889CB9C6BD98FBED43AFE9"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("9185C72AB8BBE0FEED496BAE1EE5839854D4FDBFC75931BCEA7AE011197BC222114A33D05735D55FBC53697AA817F71FB30F1E1F537433C5E4812CC5D6B9A717"));
            return new WDBooleen(false);
         }
         // Row 22, "F2", has difficulty 6 and one prise value.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F2");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P met ses mains sur le bas du dos de V. Il va le chercher et le positionne jusqu\u2019\u00e0 avoir les bras tendus \u00e0 la perpendiculaire au sol");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se laisse d\u00e9s\u00e9quilibrer jusqu\u2019\u00e0 la position recherch\u00e9e puis la fixe: une jambe tendue, l\u2019autre pli\u00e9e dans l\u2019axe");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C3CC7841BE41C70A2E6C26FF77A3F01D1D514E631852A802101BE8235E7C48A5"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("AB48B8BBA0A1F72A9AE04510CA5A65A94B08D95E5A27FD1F04B099CC753339CC"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("AE965F8708A5C9CAB6123B20A993AB70F03D5E3BEA3AD29132AC3AC003FDC400"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("232919A4BC25CCCF1C476912C40C1BA0B11D98AB47D00E28DB4CCD01FE319B4E6FB5111E8E0B8935CCECF4B363E3FC13BE1E1BF3277D9705C7D61F781F9444F3"));
            return new WDBooleen(false);
         }
         // Row 23, "F3", has difficulty 6 and two prise values.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F3");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les jambes \u00e9cart\u00e9es, pli\u00e9es formant un plateau stable pour V. Il l\u2019aide \u00e0 monter en le soulevant par la taille puis l\u00e2che ses mains quand V est \u00e9quilibr\u00e9. Il r\u00e9gule cet \u00e9quilibre");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte sur les cuisses de P (pieds dans l\u2019axe, pr\u00e8s de genoux) en poussant vers le bas tout en s\u2019appuyant sur les poignets de P. Il tend ses jambes lorsqu\u2019il a pos\u00e9 ses deux pieds sur les cuisses, en poussant au-dessus des appuis de P pour garder l\u2019\u00e9quilibre. Il tend ses bras et laisse P l\u2019\u00e9quilibrer");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("34058612627628E0258F46B6C013353A1DAF396E9125DABF9F875D0C87AFBB8A"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("E751A3CB191F5FAF6A228FE9956FCDE6F782B83EE4F71E1DE18B5BDA7FF163AB"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C749937E175DA7AB96133F8BF2DD0CC901104EF18E9EF199637E523350DA2533"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("E378A7BBB1FB03AA9D8B0A1F25AC75782C8B91D384034C51B2C38683510C1A63"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("5E4B7F66427029B1488F3DC196221662A9889451003E84753E9A5029A2C09D8F02A406252FD2213B55B376EAFBC479F72ADD7355AE7A9976598C83F51AA3FC1A"));
            return new WDBooleen(false);
         }
         // Row 24, "F4", has difficulty 6 and three prise values, so only prise4 and prise5 are
         // blank.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est debout jambes \u00e9cart\u00e9es, un maximum pli\u00e9es. Le dos est droit. Il donne l\u2019appui \u00e0 V et l\u2019aide en tirant dans ses bras vers le haut, pour le faire monter au-dessus de ses \u00e9paules. Il tend ses jambes quand V est mont\u00e9 en position debout, puis  met une main apr\u00e8s l\u2019autre sur ses mollets, pr\u00e8s des genoux. Quand il sent que V est \u00e9quilibr\u00e9, il l\u00e2che sa prise et tend les bras sur les c\u00f4t\u00e9s. Il r\u00e9gule l\u2019\u00e9quilibre");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met un pied sur la cuisse de P, ses mains dans les mains de P. Il monte en poussant dans sa jambe vers le bas (et le c\u00f4t\u00e9) et en s\u2019appuyant sur les mains. Il pose un pied puis l\u2019autre sur les \u00e9paules de P, puis tend ses jambes en l\u00e2chant ses mains. Le bassin est gain\u00e9, les bras tendus sur le c\u00f4t\u00e9. Il laisse P \u00e9quilibrer la pyramide et reste dur");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7482F78E31ACE384467C7836E98FFA9983A9019D42352D7CA021D03FF5BFA99E"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("53AE13CC6E2A8DE579995A895D34FF9D894EA27190CAFB9A2F59FDAC212722F3"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D171179A56C6D8B006911936C4D9EC42FD6D0C6DEF16BA07826B53A67F9FDD60"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("35482316746D960AA55D1DD7C7F63FF7742E73B5756C700AEC50F3F4BF7E1A5E"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("7F7029D1F1B78E734B7F5EEC12D3F93E8F40A0230BEBC453EE2E51BDE8B542B2"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("F506E6060C2EEC1BFB9D54129A7214D0CB61F8DA989051AC45E7C24083CCF32F340FE50870E77FFCBB56AB5B88D935D9FA1288C5BB1A54997D43F041D8808137"));
            return new WDBooleen(false);
         }
         // Row 25, "G1", is the first row with difficulty 7 and has one prise value.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis \u00e0 genoux. Il tend ses bras vers V. D\u00e8s que V saute, il l\u2019am\u00e8ne au-dessus de lui, bras tendus \u00e0 la verticale. Il recherche l\u2019alignement poignets/\u00e9paules/bassin et garde son bassin gain\u00e9");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V prend appui sur les \u00e9paules de P et saute vers le haut et l\u2019avant. Il tire ses talons tout en l\u00e2chant les \u00e9paules pour se redresser, bras tendus sur les c\u00f4t\u00e9s");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8C6AC47E41561571A51E20726113925754CBEAFEEB306B7A098E3B2F8543AF82"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("EF265BCCF6CDDCA028D715653D12B13970432B33C3621835A92BEE782775DA2C"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C8508B4366B5F471BD7D55E8DBDC76BBCFD07EA3729DCA83B56CA34888EA0927"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("6A2D0A9888427408862BD22E521FDD7809D295FF751612B7D1828C5CC0AE0305C9656DE80E43ACA7FD52FBD4403FC9FE53EB2C2D0F0D5BF048200612409726AA"));
            return new WDBooleen(false);
         }
         // Row 26, "G2", has difficulty 7 and one prise value.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G2");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis \u00e0 genoux. Il tend ses bras, mains sur la taille de V. D\u00e8s que V saute, il l\u2019am\u00e8ne au dessus de lui, bras tendus \u00e0 la verticale. Il recherche l\u2019alignement poignets/\u00e9paules/bassin et garde son bassin gain\u00e9");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V saute vers le haut et l\u2019arri\u00e8re. Il tire ses bras et sa t\u00eate tout en mettant une jambe tendue vers le bas et l\u2019autre pli\u00e9e, genou vers la poitrine");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("53EA49CB70B91C6BAA8500D158DB476A726D0A450BCAB14A520BD89CE9E9992A"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F29F03626ACEF8206380312F9DA3E4AE86FCAC2B36645B04679A61BC8CA25B26"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1738294E143599611517CB0742024132CAD86252E794D146B1E9B05106E2F9F8"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("5055B1FA509F57B106B5AC6AECA6A23CEE1C4E97B9DAC325E4A47B2DF8E24FA4FA09A6A3E03CBCC780687CEF5B7239DA9BE9357C5B1284CD37843B93A6AFBE1F"));
            return new WDBooleen(false);
         }
         // Row 27, "G6", is the last family-8 row, with difficulty 7 and one prise value. After
         // its check, the next row switches idfamille and idcategorie.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G6");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allong\u00e9, jambes tendues perpendiculaires au sol, bras pli\u00e9s formant un angle droit. Il a les pieds de V dans les mains. Il pousse dans ses bras vers la perpendiculaire au sol quand V pousse dans ses jambes. Il pousse dans ses bras tendus vers le haut et r\u00e9gule l\u2019\u00e9quilibre de V");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les pieds dans les mains de P. Il pousse dans ses jambes jusqu\u2019\u00e0 la position tendue tout en s\u2019appuyant sur ses mains positionn\u00e9es sur les pieds de P. Il se redresse pour se mettre debout en fixant ses chevilles et jambes. Le bassin gain\u00e9 est au-dessus des pieds, bras tendus sur le c\u00f4t\u00e9");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique \u00e0 la photo) est maintenue 3 secondes sans bouger");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C38B6BD8B6A5A292A34A9DD3BB5A02BF7DE44A1D18034EB03F3E52C2E54E9C16"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2DCB91F6BB0F68EB4B64E87F851A2F7FAB8411A6FE23FB8960682AA8F5B71C86"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2A7ED060F47A534EFFB7712109C33D01499C20B83D6F61DF4A4F60CBCA909192"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("A6522F073AD2D5452B9AA0DF28AC6B8BF13A3747E30DB74D0E67D53843EFE99FD2D318D3D753B0BA2F8BF814556F1D428CE89E5326C2C3B00A1AA519169432B7"));
            return new WDBooleen(false);
         }

         // Family 9 rows, category 4
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
         // Row 28, "A1" of family 9, gets difficulty 1 from its A prefix, as in family 8. Family 9
         // only uses A for 1, B for 2 and C for 3.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
         // idfamille is 9 from this row to the end of the method. Together with nom, it separates
         // these rows from the family-8 rows with the same name.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P tient V \u00e0 la taille. Il fl\u00e9chit les jambes d\u00e8s que V commence \u00e0 les fl\u00e9chir et pousse dans ses jambes puis ses bras d\u00e8s que V commence \u00e0 pousser. Il amortit sa r\u00e9ception au sol");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V plie doucement ses jambes en descendant ses bras, puis il pousse fort dans ses jambes vers le haut tout en lan\u00e7ant les bras tendus");
         // From here on, cr3 changes from row to row. Some rows store plain text and others a
         // compact literal, but cr3 is still set on every row.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les pouss\u00e9es sont synchronis\u00e9es, la pyramide prend de l\u2019amplitude");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9E12FCFE27FCBF5959EAF873DF1F172AE8D4C094E479BC349624015E5287D0BB32028BB462FEA20F96F410F83A36413E"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("889C53E748960710483B576197398746E76DB3E4AAF2A6C7F5544FF5994605458FC46125D0037B486BD12CE278449B13"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         // This row stores no prise value at all, so prise1 to prise5 are all blank. Several
         // family-9 rows do the same.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         // idcategorie is "4" for all 13 family-9 rows, against "1" for family 8. idniveau stays
         // "3".
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         // If this insert fails, all 27 family-8 rows remain and none of the 13 family-9 rows is
         // added.
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("4C379D1408B3C887DF25AB37DEEAF148942DD21C5C7535B2A8C7912264916DA7DE80995DF8A7B64764344307956BD55004F5454810A9250DA1C3D83542D2F6F8"));
            return new WDBooleen(false);
         }
         // Row 29, "A2" of family 9, has difficulty 1 and one prise value. It shares its nom with
         // row 1 but has a different idfamille.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P met ses jambes tendues \u00e0 la perpendiculaire au sol, pointes de pieds semi-tendues et fixe la position");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue quelque pas d\u2019\u00e9lan en courant puis prend son impulsion pieds joints. Il met ses mains sur les pieds de P. Il pousse dans ses jambes tout en s\u2019appuyant sur ses mains   vers le bas. Il l\u00e8ve les jambes tendues sur le c\u00f4t\u00e9, pointes de pieds vers le haut et repousse dans ses mains puis pr\u00e9pare sa r\u00e9ception");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La r\u00e9ception s\u2019effectue avec les pieds joints, bras \u00e9cart\u00e9s tendus. La pyramide prend de l\u2019amplitude");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9CC46EF19D144059B11A1096C745BBD8DBD3BE7352E955BB1F913196422879144025D5D7B85B08717FABF924E640C069"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2FCC617907E18739ABB08A2BB20A53B82F46DBAC57877FEF8390A2238A132E9E5CE999506024FD6957C88775AE31042D"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2712A5605280DEC00DF8C43A66ABE1A2AB4E13EF69FEAF88311779B26AE54B63"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("75E6F694833FB1726C23831CADB30FB195DCAA46584DE87001E5002F0A4DC4B238BF8389F08816109C08EDBB7B8E4FCC19CB6943B3A6F9F995B7CA25DA5DCB8E"));
            return new WDBooleen(false);
         }
         // Row 30, "A4", has difficulty 1 and two prise values. It is the first family-9 row whose
         // cr3 is a compact literal.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis sur ses genoux, il tend les bras vers V. D\u00e8s qu\u2019il le peut, il attrape V par la taille pour l\u2019accompagner tout en le soulevant dans la r\u00e9alisation de sa roue");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est en position de fente, il met ses mains sur les genoux de P tout en lan\u00e7ant fort sa jambe arri\u00e8re. Il pousse dans ses bras tendus et garde ses jambes tendues tout le long de la roue");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("D132D9E6F6FDF364A407048DE05FD3AA6C60F0F5C22EDBE77093D7A3AE197B2CD308D8D2A3F7ED32D703D31580CE92E58CFF6B9BA6A30D559E05F28B986A6FF9"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("AD508B55EE2DBDC62CAE7F9AF1F723431AC07565A3654CB7D1F39240EB1CBDF26470796D39A6898B90D2D2AADCEBC51C"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9B965521F986BE62D9930F0905F059A1EE14A2574A2FDCB5C53B8D1C890B3545F9DF4F293FF25CE97AD04C9F205438A2"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1B84937C3A138230199F8975762F840B7E70E7BB69ED5AFCD80630910D596CAF"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("B6AEEFEED229BB06728D6A5E851290FAC3F2C60F55809151BE9C8CC36A72E404"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("49521653FC2033384988CC95FF0ECC1BDDBECA645284367241E333F984A53EA1C9B02653F446650D8C44641D029EE65FB98CE0E1153A0EB0907CCC0A4BF013E0"));
            return new WDBooleen(false);
         }
         // Row 31, "B1", has difficulty 2 and one prise value. Its cr3 extends the plain cr3 of
         // row 28.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P tient V \u00e0 la taille. Il plie les jambes d\u00e8s que V commence \u00e0 les plier et pousse dans ses jambes puis ses bras d\u00e8s que V commence \u00e0 pousser. Il lance V puis le rattrape aussit\u00f4t que possible sous les avant-bras pour amortir sa r\u00e9ception");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V plie doucement ses jambes en descendant ses bras, puis il pousse fort dans ses jambes vers le haut tout en lan\u00e7ant les bras tendus coll\u00e9s aux oreilles. En haut de la chandelle, il pr\u00e9pare ses bras sur le c\u00f4t\u00e9, tendus. Il appuie vers le bas sur les mains de P, bassin gain\u00e9, pour pr\u00e9parer sa r\u00e9ception");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les pouss\u00e9es sont synchronis\u00e9es, la pyramide prend de l\u2019amplitude. La r\u00e9ception est stable");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("CA85740B0666FBCCBCEED5EB03A83B644A2A765DBE047A601D8410A88FC80620C0BE85DE8EC3B3ABBF03981CEE0DD0B6"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9C85EDB514806F5E78526290A27B621C813370EF3050649C86F393FD86AF5E4B605E8A4C8BE6EC39BE037FD5FDDEB560"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("608446779C27746FBA43E521CCF2A6249841054132D08C37715D9AED27669FCB"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("2CBDE3A12E41984FED7C15FC11B303CB48A705BAC4604F1B6BF2F6673D39F868787E6F047AD6B6B44A20E365D204F813DDFF3B860F577263CEB3ECF5F42C7CAF"));
            return new WDBooleen(false);
         }
         // Row 32, "B2", has difficulty 2 and one prise value. Its cr3 is the same plain sentence
         // as row 29.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis jambes \u00e9cart\u00e9es, tendues, bras tendus \u00e0 la verticale. Il fixe sa position toute la pyramide en poussant dans ses bras vers le haut");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue quelque pas d\u2019\u00e9lan en courant puis prend son impulsion pieds joints. Il met ses mains sur les mains de P et  pousse dans ses jambes tout en s\u2019appuyant dans ses mains vers le bas. Il l\u00e8ve ses jambes tendues sur les c\u00f4t\u00e9s puis pr\u00e9pare sa r\u00e9ception");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La r\u00e9ception s\u2019effectue avec les pieds joints, bras \u00e9cart\u00e9s tendus. La pyramide prend de l\u2019amplitude");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A3C147741C2FB3872C396C92F80707172813A5143E47307907687370C934727722C6F31623879F4ADB8A31FFDDA66D11"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CC6F497D307EDCAE2F16944B68C52C178FEEBFBA0F88F3F92CDBFFD314C11DA1C35000AA6A2A28E0E9F4045D2B50FB63"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8695E492755EB80C4DF0D6ECDE95406A1E806EBEE46C87474D9E8FC7D0CC99AA"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("B7DFF2EAB66569B736E55D7BE0A2BEE805E297E0C99F15796365BC575FEF7F72540C6E802D98D657573DB371C39A73DCD2F57F7351EC085ECCD67E714089D5FF"));
            return new WDBooleen(false);
         }
         // Row 33, "B3", has difficulty 2, one prise value and a compact cr3.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les jambes \u00e9cart\u00e9es et pli\u00e9es afin d\u2019\u00eatre stable. IL a les mains pos\u00e9es l\u2019une sur l\u2019autre, pos\u00e9es sur ses cuisses (ou avant-bras pos\u00e9s sur cuisse). Le dos est droit. Il tient sa position toute la pyramide");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V met son pied sur les mains de P et ses mains sur ses \u00e9paules. Il s\u2019appuie sur ses mains tout en poussant dans sa jambe pour venir se mettre droit au dessus de P. Les bras tendus montent se coller aux oreilles en haut de l\u2019impulsion");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("826344FB339AE16AA6ED86DDC515E90C2A8DA300D6A4B8EC3E037B20AA978683C2B9525B628B24B3B48642D69C0260B6F8046EDF9472346D58DE456F73E1825A"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("540E186577C5EB5E76F92CD12E8ABC028C30FB3E8C9778508EAC05FEEE4E755016C43E992D85044DD00073F9F466E870"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4A55C261814A1A3E7250F807FB0EF2B882FD92EEAA8D4FA4CAFB9A20DD73B38731E20FF563FC226C768C015F62ECCFDA"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("FB409AD99F53963E273655D00E0A7DFD95BEB5FDD422A510FAE377626C29C132"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("2BB8A849B7FB070D88A4E5C541FFF94966B07B319C4F39A811F9E3669D5DB785EBFB8DB1FEED7DD9B998FF16501F49F95FBE743B9AE6E968D8FD2A83C4E915F0"));
            return new WDBooleen(false);
         }
         // Row 34, "B4", has difficulty 2, one prise value and a compact cr3.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position table: bras et jambes \u00e9cart\u00e9s formant un angle droit, bassin lev\u00e9");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est en position de fente, il met ses \u00e9paules sur les jambes de P tout en lan\u00e7ant fort sa jambe arri\u00e8re. Il sert la prise par ses bras et garde ses jambes tendues tout le long de la roue");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("AE5D6002C6B7BE5A938D11CE730E148BA67C2D7876A5696B3AD1C0D1F99EDDD7A00403562D2AD7E1FB732CA07CF9C05375BB0631B6332BCE27AEB677D0705EEB"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D713C1EE5B9AA6423EF89EB7573B254D03DA19D95F142F9F1A6E7442129C049A191913CC2024D546BB95E0F70A83BD97"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("0E43394FC608DFBE63F2133BA104F09B56A8EB8C990A73950C22E65A6764E863130BE8BF24626CF8A30704A321DBFCF8"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("411D01BBFA44AA34E04AEDA732867F1908817DECB84F62A8F1B4EBFD38AFF95F"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("5345B6F0988DF9BC76944E8C6C7DFB4EC7426033420C95C134737A8B632E9050B311C67E264E209008773E549A1307D2C8917B258D9D2306E3F306B2445CD17A"));
            return new WDBooleen(false);
         }
         // Row 35, "B5", has difficulty 2 and no prise value. Its cr2 is identical to row 34's,
         // while cr1 differs.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B5");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position chaise: jambes \u00e9cart\u00e9es pli\u00e9es, dos droit. Il attrape V \u00e0 la taille le plus t\u00f4t possible et l\u2019accompagne en le soulevant l\u00e9g\u00e8rement toute la pyramide");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est en position de fente, il met ses \u00e9paules sur les jambes de P tout en lan\u00e7ant fort sa jambe arri\u00e8re. Il sert la prise par ses bras et garde ses jambes tendues tout le long de la roue");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("0FC4EB2350E08935414865492C11089C2602148607C48291F190B5FB854981DC358FC38580E693EA9D6E3F0B6E71917EAB799779899A56E39AC62B57EF715D01"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("239AED030256C12ADE37BC02396981A09CE57754351F317E2EE6DD0B1F1F9243857CB9715AF2B5AC286D93934E59E923"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F6C869E6B92A2DC98DBFCC50E813A900CCF9AB518A7B857610F84C79D874285322072D486E075B00DEF43D901149C000"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("8F8FACA97D1C20CECB46AA48A6641704A39BFF201348E423BE714669EEA4A5280875D3A89E175B5B84016A367AF33B9553961612F9D40DDD488345355BE7F028"));
            return new WDBooleen(false);
         }
         // Row 36, "B6", has difficulty 2 and no prise value.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B6");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position chaise: jambes \u00e9cart\u00e9es pli\u00e9es, dos droit. Il tient V sous les \u00e9paules (ou bras). Il plie ses jambes et accompagne doucement V au sol");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V est en position crevette: dos cambr\u00e9, jambes et bras tendus \u00e9cart\u00e9s, t\u00eate droite. Il s\u2019appuie sur ses bras et jambes pour se renverser et poser ses mains au sol puis effectue une roulade avant");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("266199BACB7A7606DA4033F402268D93D36770F8EA20C04E4833B90B2D96C51B9FF22A7DA511A7DE203E2B634EEDF6E2A3B76DFD56BB0C235CC475F72459BEC1"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("755814B95876C67E6775F30965272448252B44988698D5D1541216F66684A8CBCD1460030A515755FF2CC80657EE7DEA"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F72C8952452519D565FADBD348ABFE37531D5D3E3EB6807BBCD308288E02490406F15ED773169CE6093350C4588B5C08"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("E0FD71A1003CDAC8AA615A2E36EAEDE3875E62ECC8E90F65BA05DA024ED34DEF28020C00169C71A7CD7248EAA37C76538844FDC235C03A62592EB408CE4BD301"));
            return new WDBooleen(false);
         }
         // Row 37, "C1", has difficulty 3 and no prise value. Its cr3 is the same plain sentence
         // as row 28.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P tient V \u00e0 la taille. Il plie les jambes d\u00e8s que V commence \u00e0 les plier et pousse dans ses jambes puis ses bras d\u00e8s que V commence \u00e0 pousser. Il amortit la descente jusqu\u2019au sol");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V plie doucement ses jambes en descendant ses bras, puis il pousse fort dans ses jambes vers le haut tout en lan\u00e7ant les bras tendus vers le haut. En haut de la pouss\u00e9e, il effectue un saut \u00e9cart: l\u00e8ve les jambes tendues, \u00e9cart\u00e9es vers le haut, puis resserre rapidement ses jambes pour pr\u00e9parer sa r\u00e9ception");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Les pouss\u00e9es sont synchronis\u00e9es, la pyramide prend de l\u2019amplitude");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("67761018B95DEFBA299D967C1B1E33B25F700847041D084D7467845BE11A8B38D29A1B73E481DE8ECF063E2A6689AB61"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1B67F6400BCF25FA52725F5F820166072EB9E8690EAC5B7CD79B8334C8536B0D6FDC850E2B86EA9B2E7CCB26BC2A77CB"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("3E3A0CC6177606F6B11F741BB66C4284A03D86702F0CDD3869FBB64FE838266138981C58C4F60F35D969CC2814751C2D87656ACA85C0275A9FC962F02A88D251"));
            return new WDBooleen(false);
         }
         // Row 38, "C3", has difficulty 3, no prise value and a compact cr3.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P attrape le plus t\u00f4t possible V par les \u00e9paules puis place ses pieds sur le bas de son dos (ou fesses). Il pousse dans ses bras vers le haut et l\u2019avant tout en maintenant l\u2019appui avec ses jambes. Il termine en poussant l\u00e9g\u00e8rement dans ses jambes vers le haut et l\u2019avant");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V lance fort sa jambe arri\u00e8re tendue tout en appuyant dans ses bras tendus vers le bas. Il passe par l\u2019ATR et se laisse renverser. Il reste dur tout le long de la pyramide puis pr\u00e9pare sa r\u00e9ception: jambes \u00e9cart\u00e9es pli\u00e9es, bras tendus sur les c\u00f4t\u00e9s");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("96EA00FEB8DCBEDFA2D70761F56368BB9E49780EECB099B0867ECF9684E3B443FDD780DCF6402182C9BF883BC33E0C81D1AA08A8629072661063584F6462E79C"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("19657419DDDA48335EC2330DF62A480B10AEE366E1C72160F6218DDDF04AB3B330D2ED0FEC5C440989E3F12E44338394"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("31D4D8619108DF72E3A96254EAE918E9F5F684CCD87285F6936C2BE631B8F3CF02AE603FD89EEE2F563D665E8318909E"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("A100B0DD2D60373CBC0E5A4310746C4061678934EE00C0CE7FF681EB629EF7137EDE486FBE95B0284F77FD16AD13622906E1D8F558AA10D640BF2154836E2BED"));
            return new WDBooleen(false);
         }
         // Row 39, "C4", has difficulty 3 and no prise value. It shares its nom with row 10 of
         // family 8.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est de c\u00f4t\u00e9 par rapport \u00e0 V. Il a les bras tendus vers V en attendant son impulsion. Il attrape V le plus t\u00f4t possible en \u00e9cartant ses bras puis en ramenant V vers lui tout en amortissant par une flexion de jambes. Le dos est droit");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue une course d\u2019\u00e9lan puis une impulsion pieds joints. Il saute vers le haut et l\u2019avant puis se renverse en tirant ses bras vers le c\u00f4t\u00e9 et ses talons vers l\u2019arri\u00e8re");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("4014E0203D0BAB2ADBE4178889EC9437B7B6702A2CD94C7C7D9B04D728F040142A36FE132F57F1CEA33C3DA0C4077CDA"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("19C796AC86772CBC2AA9DD54DCF5A940A4E7A5655A0EEE67F2EAD47412BF36F012216478E9F8BB7557304E989776F15A"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D53D81FD0E7394555EAC4778BFACFCE70534ED2178B44329F34DBFDCDFCBA096F9D1575A8F75F1D5BBFB869ED1BA3F6E"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("D9DF826A19538A5C70840E7285BF23E4AA09138CE419B79FFCF262BBB5150BC3D806BE9EC5A8EB91BC4187F94F271CE248A472BEEED752E957E22CAEFC2EF624"));
            return new WDBooleen(false);
         }
         // Row 40, "C6", is the last row, with difficulty 3 and one prise value.
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C6");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P attrape a les bras tendus en direction de V. Il l\u2019attrape le plus t\u00f4t possible \u00e0 la taille. Il pousse dans ses bras vers le haut jusqu\u2019\u00e0 l\u2019alignement bras tendus mains au-dessus de ses \u00e9paules. Il plie ses jambes et descend ses bras pour amener V sur lui (bas du ventre) puis le remettre au sol en poussant dans ses jambes et bras");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fait une course puis une impulsion pieds joints. Il s\u2019appuie sur ses mains pos\u00e9es sur \u00e9paules de P, jusqu\u2019aux bras tendus. Il \u00e9carte ses jambes dans la descente et cherche \u00e0 les garder hautes sur les c\u00f4t\u00e9s, t\u00eate droite. Il pr\u00e9pare sa r\u00e9ception");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("49F84541D94D1C14664F329FDD07990191AA6F31C39FCDA5A00BE0BA7619C289FB08016EFDC6BE6647CCA8970731782C9630E1C11F634B400541F7AF4E565967"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F80D24E1F57B36E72A96F57C459D344E89EC36D5691DF5BD0D28C07AE35ED9DA93CC60A457B8CE3A0559038A46D6972F"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5A3F30B6312FCE70117AE854E499354D3DCE92134ADD9BAE5728EDCCA2C26AD94659A2AE7EC5CC783A560953D7E40BE7"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("057DB3BD3B94DAE2DB27DB57C88A58C7C88EB0AC4BF68F57A4E57264D7FF11E9"));
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
         WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
         // This is the last of the 40 checks. When it passes, control leaves the try, runs the
         // finally and reaches the WDVoid return.
         if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            WDAPIDialogue.erreur(WDContexte.compact("7F87E921C9BE463E009932E014810515C29B6AE435FC6DB2225A2861C35271CD0404B4E8008031AD3A27B092A4675AF2E3B94C32A6279425EAE356515ED6B71C"));
            return new WDBooleen(false);
         }
      } catch (WDErreurNonFatale | WDException erreur) {
         // Both caught exception types are assigned to one local, so a single handler serves them
         // both. Nothing is rethrown: the method returns the value the error object yields.
         b_2 erreurGeneree = erreur;
         // catch_GEN is called on the error object before its return value is read, and the return
         // below depends on that order.
         erreurGeneree.catch_GEN();
         return erreurGeneree.getValeurRetour();
      } finally {
         // This runs on every exit: each of the 40 early false returns, the catch return and the
         // normal end. It balances the initExecMethodeClasse call made before the try.
         WDClasse.finExecMethodeClasse();
      }
      // This is reached only when all 40 inserts succeed. The returned WDVoid carries the method's
      // name and is not a boolean.
      return new WDVoid("fWD_setDataPyramidesNivExpert1b");
   }
}

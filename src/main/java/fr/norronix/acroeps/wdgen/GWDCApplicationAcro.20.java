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

public class GWDCApplicationAcro extends GWDCApplicationNorroNix {

    // (SetDataPyramidesParades)
    // Fills the "pyramide" table with the pyramid data sets and adds each one,
    // stopping at the first failed insert.
    public WDObjet fWD_setDataPyramidesParades()
    {
        // This pairs with finExecMethodeClasse in the finally block, which runs on every exit: the
        // normal return, each of the ten early returns and both caught exception types. A return
        // added outside the try would skip the closing call.
        initExecMethodeClasse("SetDataPyramidesParades");
        try
        {
            // Record 1 of 10. Every block writes all eighteen fields of the same "pyramide" buffer
            // before calling hAjoute, and nothing between blocks resets that buffer. A field left
            // out of a block would therefore keep the value from the record before it, so a new
            // field has to be set in all ten blocks.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("3027082A8556DBF4F44A534DF6C78CBF36937A96ECAC129420BDB1464730F0D7346FA658890264224B92BD530F1EB33906789BACD3759CC36D591F6835718495"));
            // iddifficulte is 0 in all ten records, and idcategorie "6" and idniveau "0" are also
            // shared by all of them. Only nom, idfamille, cr1 and the three video names differ
            // from block to block.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(0);
            // idfamille splits the ten records. Blocks 1, 2, 3 and 6 use 9, and the other six use
            // 10.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
            // cr1 holds the whole parade text as one string, including accented letters and the ’
            // apostrophe. The source must be compiled with its own encoding for this text to be
            // stored unchanged.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("Je me place derrière le V en lui tenant la taille, le dos. Je suis le mouvement de la pyramide en le laissant sur les P. J’interviens pour le remettre sur les P en cas de déséquilibre ou le soulève pour le remettre au sol si le déséquilibre est trop important");
            // cr2, cr3, cr4, nomphoto and prise1 to prise5 are set to an empty string in all ten
            // records. Besides leaving them blank, this clears whatever the previous block left in
            // the buffer.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur("");
            // The video fields mix plain file names (as in record 4) with values produced by
            // WDContexte.compact. Unused slots are always the empty string, never null.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2C8E942B6438E875F02B6996ED576E03953BC065076BFF7A4C69CB8088A4A5CAF385082147377C16D20D388C67C2B51C70905061D1A05AECDC063F3ACBF8EA6E"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur(WDContexte.compact("74C1B3581699B07AE2F65F85D745FAFA7F898E9DD3601E63EBA9C7914A2B9DA2C2D31E0D5B7A37B7083D1C75F1581D00"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            // idcategorie and idniveau are passed as the strings "6" and "0". iddifficulte and
            // idfamille in the same record are passed as ints.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("6");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("0");
            
            // hAjoute adds whatever the buffer holds at this moment, so every setValeur for this
            // record must come before it. If it returns false, the method shows this block's own
            // message and returns false at once. Records added by earlier blocks stay in the table
            // because nothing here removes them. Nothing here checks whether a record already
            // exists either, so running the method again writes the same data again.
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            	WDAPIDialogue.erreur(WDContexte.compact("1B213AC11613D0381C39A45069320FE91D72F28C64687E1A61C7F833381D2EE94D835764C32ED54168EE6574C475FD521B4AD7668245357198E4504297A4881B"));
                // A failed insert returns a WDBooleen, while full success returns a WDVoid. A
                // caller cannot rely on one result type and has to tell the two outcomes apart.
                return new WDBooleen(false);
            } 

            // Record 2 of 10, family 9. It has two videos, and nomvideo3 stays empty.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("081042451F282BEF72136C44B60803E0A40BD7DAEA2D8D1BC037436CF1257EF395289ECF5FF67C8A8A7BB4E63BF39E7A9547AC004740EA9A0BEF0D4B74DE2ACB"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("Je me place derrière le V  et le tiens sous les bras. Je suis le mouvement de la pyramide et aide les P à soulever V si nécessaire. J’interviens pour amortir V en le rattrapant sous les bras le plus tôt possible. Je dois faire attention à ne pas me mettre sous V quand je le rattrape afin de ne pas cogner nos têtes. J’aide à le faire tourner en poussant plus fort le bras allant dans le sens de la rotation");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1DBF81AC590C2C9C9689074A3B75CA444D248A1BFB8980EEB97F8E46C9C23BAEC8432C0671DF1A0B918F7008BF6AD249"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur(WDContexte.compact("B83F461A2A0D0F4E3F9790FB7AB0F325F1B86F8EE9D180A42D35CC545FD00C1B94A0C946D2BF8944FFA1D614A5154CBB4779E9FB087E0A0DD882F49D6E6DB6F2"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("6");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("0");
            
            // This is the same add-or-stop check as record 1. A failure here leaves record 1 in
            // the table.
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            	WDAPIDialogue.erreur(WDContexte.compact("F624A3F771A156F8B1564FACB957D0FA09ADC66B7EC19774C9F6FEC10886E9AA05E228D3C1DA48BA8D7288046F6F4C1A96B4E434D20E64E5792CC55E88A2A5FC"));
                return new WDBooleen(false);
            } 
            
            // Record 3 of 10, family 9, with two videos.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("ACACCEB7D8218744EE7163EFCBD3342CED4F94BF38A4805C201ED61E6F6D8924D19F7605C28BC59290F32A43A126FA21"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("Je me place de côté par rapport à la pyramide. Je place mes mains de chaque côté du buste de V et le suis durant toute la pyramide jusqu’au retour au sol. J’aide à ce qu’il reste en équilibre sur P");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3C20E02B43AFB05C5D3AD939D5D8B024C847CAAE81B209650687F15EE80FAB4DC0EFD68BDF30A296E69A42E583C53DBE"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur(WDContexte.compact("E0FBCD71E1C76DB487CD0C95149394632E717D6782060DE9DC4FF683EE05A7268BF9450AA38CF88DED44EF60456AD897"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("6");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("0");
            
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            	WDAPIDialogue.erreur(WDContexte.compact("99373E8825023DB394FA014A7DFC286A638E84A07DCE461A5131DA8F7A73ABBA1F047303C8A163907FB1F900D6F74973CBC902451E72679F7130D14792F29CA1"));
                return new WDBooleen(false);
            } 
            
            // Record 4 of 10 and the first with family 10. nomvideo1 is a literal file name, and
            // nomvideo2 comes from WDContexte.compact.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("353BB823562AD7D618628EF0F97AE99ABC4FDB7C3706605AA137C2D6D1D0DDE5B75DB26441FD357451305D0E2BA1BEA9"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(10);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("Je me place derrière V, légèrement sur le côté, avec les mains sur sa taille. Je l’accompagne dans la montée en le soulevant vers le haut si nécessaire. Quand il est équilibré debout, je me place sur le côté et garde mes mains sur sa taille, ou sur son mollet (afin de sentir un éventuel déséquilibre). Je l’attrape sur le côté une main de chaque côté de sa taille afin d’amortir sa réception jusqu’au sol");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur("aide_voltigeur_position_redressee_porteur_a_genoux.mp4");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur(WDContexte.compact("3A4056D5D9CAFF82FB0E3FB2A61450864A36564423E4E5C6D65C9DD1A71FB4779692B56462103CAD0FA71625B176E4B5DB8A9B3DA976920FC5A11200B2C53871"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("6");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("0");
            
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            	WDAPIDialogue.erreur(WDContexte.compact("0F4A5A35F3CB820105586281BCCF9AE77D545E7EE996871983B15214C845A7695F7E1547FAE5800E8B533B0B562AEAC459D34DF13460B4C811A499F744772D70"));
                return new WDBooleen(false);
            } 
            
            // Record 5 of 10, family 10. Both video names are plain literals, and nomvideo3 stays
            // empty.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("5DB0D06ECF29952B1931966E03616E1402D1D1CC7E677F28063B573609678FB287EFC36812F26372AA3281E9E7BC41AE"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(10);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("Je me place sur le côté de la pyramide afin de me positionner en parade partagée: j’interviens aussi bien sur l’équilibre de V que de P. Mes mains sont posées soit sur leur dos soit sur leurs avant-bras");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur("aide_position_redressee_porteur_chaise_Vdos_a_P.mp4");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("aide_voltigeur_redress_porteur_chaise_P_et_V_Face_face.mp4");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("6");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("0");
            
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            	WDAPIDialogue.erreur(WDContexte.compact("3E8502BB31ACAB40AC491B312A2EED93849BFCB5A846CE9FC380C569D4B3A07E36E2404BA8AE12F90BB9D2C112108449EB4754D9B80C05C1DE89E21F3C9493F6"));
                return new WDBooleen(false);
            } 
            
            // Record 6 of 10, which goes back to family 9. It is the only record with a single
            // video: nomvideo2 and nomvideo3 are empty.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("C5A36115109ED1257C954E2E393A63EFC4F38339D93E8378D5043D3E84C9E14131C084060084771C9297103C3B4106EE"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("Je me place sur le côté de la pyramide et positionne mes mains sur V: une sur le ventre, une sur le dos (j’attrape si possible V par le pantalon pour avoir une prise qui ne glisse pas). J’aide V en le soulevant quand il pousse puis le suis sans le lâcher, en replaçant ma main sur son ventre, jusqu’à sa réception au sol");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("55EF75FD2CAB6FDE8640A747F42CD15F229D12B4995835B2B8EBEF5B4D4160FF671278B71A85AB8BB74F60A0283E0F38"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("6");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("0");
            
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            	WDAPIDialogue.erreur(WDContexte.compact("F6CE408C4614A2D41E615A3569B244C11272F40FE4A7AAC6CED4CC430B3680DEBD3C6FEDB05E04CE0B2F49732C72FA97417A1F7CE81A54C96F93C58F2B522CFA"));
                return new WDBooleen(false);
            } 
            
            // Record 7 of 10, family 10, and the first record that fills all three video slots.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("9CEAA4CE2750A8DA504A849B16D4DCF0547E6386A8B0A1A019E31AE63DA03D84"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(10);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("Je me place soit derrière V : je place mes mains sur sa taille pour l’aider à monter puis tenir l’ATR, soit sur le côté: je place une main au niveau de son épaule, afin de l’aider à bloquer une éventuelle avancée d’épaules,  l’autre main l’aide à se placer");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("03DDB8649B028B3A31F98F9AF67328C6159EAD14E53497A945DE4F46816BDB12410ECA5744C925B0EE3009304F09F618"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur(WDContexte.compact("EA70C0A32235E6BE2C093E91B00CBFA79714B963643F63313D063B50BEB88BBEE05F622539DA4A5210035036C96651D3"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur(WDContexte.compact("A1399F3363F09EAF6EF9A5035134C90617E63A0FB95184262E5B9CBA78FF8CEC22A27CEDB76F590CB45680530AE5F737BD54F264B986E103F306329FB35D0F14"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("6");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("0");
            
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            	WDAPIDialogue.erreur(WDContexte.compact("0753A591BAF17872ACEF350347B36D4C2C4CCE6BDAF5B879F13BB8CBC44681BD1FA0159BAB683E0DBDB46A7E918C9781AF0E53193D24ADC4D797BD30A2A83294"));
                return new WDBooleen(false);
            } 
            
            // Record 8 of 10, family 10. nomvideo2 is a literal file name.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("067EAE549C83C194F8A44D8D62DC0BB76178D7D9B3766587644FD4F26678FF45E9FF50A838B3AA5EC74A4BCBF454C4B2"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(10);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("Je place mes mains soit sur les avant-bras de P afin de diminuer les éventuels déséquilibres, soit au niveau de la prise de mains pour: aider à soulever V, fixer les poignets de V et de P, ou prévenir les éventuels déséquilibres. Si je sens que la pyramide est équilibrée, j’enlève mes mains mais les laisse proches de V et P pour intervenir rapidement en cas de besoin");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("57928A844813B84D239B4F7730CA019BFD11A0E860E0D6F40B6D02266CBF9EEF8303E595943A0AE792D620C53127322144CB7870C4FEFB80E8F39E72A9E34D34"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("aide_sur_poignets_voltigeur_equerre_mains_mains.mp4");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("6");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("0");
            
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            	WDAPIDialogue.erreur(WDContexte.compact("07A8C125C7CAFF80EFEE42043279CB5D66EFBDF8EAD1580BCCDEDD8DFF93539DFACFA1BE81F88E74D82EC6FA29BC6187123F2C30731695A2FB699921505ADEC9"));
                return new WDBooleen(false);
            } 
            
            // Record 9 of 10, family 10, with all three video slots filled.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("FAD864E45F9F1B5BC7124BC9EFBAC55FD544D46BD739037072B51E9912581CF4030453449AB88DD81E47DDE76DAA5135"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(10);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("Je me place sur le côté de la pyramide. Je pose une main devant l’épaule de V et l’autre au niveau de son ventre. Je préviens une éventuelle avancée d’épaules avec ma main posée sur l’épaule et aide V à se placer avec l’autre main");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7A2A97B5DC0BF3D6ECBED8620170ECA6F006E27502F0B19E10DA064DF70144921C969FD57D001FC29BB15A8634E128259AF4B0029B655293A59B5B956C96A5CD"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur(WDContexte.compact("F821BEF796BB1F43D69FFD9D11133139506A6BB5BCC8438851CFF482D3E25D1629F7CDE317317604A19451A0BC90DD48"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur(WDContexte.compact("36201FD343E4A9F2A7254ABCAB216DE36D1486144E89F91B979FDAA85A16BB19CC7857B80900D8671D53044F726E008F90BD3A7B11F86CF7311CE22268386A1A"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("6");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("0");
            
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            	WDAPIDialogue.erreur(WDContexte.compact("304EE8DA555102EB2A5F59793011392BDF12D867E69AA6C73E34B20CAEA70183F0E29AE5EB34CFE7168B46F7025E54542FFA6C55398048649826748024F68FF0"));
                return new WDBooleen(false);
            } 
            
            // Record 10 of 10, family 10. Its cr1 text covers two pyramids in one string, marked
            // "pyramide 1" and "pyramide 2". This is the last insert that can make the method
            // return false.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("7FB84A5CA1D2D21859AEF8EDC78E43055E485BBDE0E373DFF0837E6AC6E32954C9236832FB2022FF71D51BACE0991AB9"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(10);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("Je me place sur le côté de la pyramide et aide V à s’équilibrer avec une main sur son dos et une sur son ventre (pyramide 1), je le porte et le pose au sol si le déséquilibre est trop important. Je me place derrière la pyramide et aide P à maintenir l’équilibre en posant mes mains sous la prise (pyramide 2)");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur("aide_voltigeur_position_redressee_porteur_position_table.mp4");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur(WDContexte.compact("7A5FC97EFCCCFA24F158CD158B567B8CE9D3B10E2F5EE42F0EE31DEAD5E2A8CEEF4095D65380BD196CABC376CCBE5567C688C56A5E84412E840ADDE3B2C38B08"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("6");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("0");
            
            // If this final insert fails, the nine records before it remain in the table.
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
            	WDAPIDialogue.erreur(WDContexte.compact("570E19FE40392C01F0C01D61734B2EA9450CA9C00245387F8807A4B4BF746ECE4F2D5FE5A9F8EF15F19FAC5972ED18026FDCD5631A4274D66ED12ABD0AB3F609"));
                return new WDBooleen(false);
            } 
            
            // This is reached only when all ten hAjoute calls returned true. The WDVoid carries
            // this method's name.
            return new WDVoid("fWD_setDataPyramidesParades");
        }
        catch(WDErreurNonFatale | WDException __e)
        {
            // Both caught types can be assigned to b_2, so a single handler covers
            // WDErreurNonFatale and WDException alike.
            b_2 erreur = __e;
            // catch_GEN handles the error first, then getValeurRetour supplies the method's
            // result. This method does not rethrow, so callers get a return value on this path
            // too.
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
        finally
        {
            // This runs after the return value has been computed, whether it came from the try or
            // from the catch.
            WDClasse.finExecMethodeClasse();
        }
    }

}

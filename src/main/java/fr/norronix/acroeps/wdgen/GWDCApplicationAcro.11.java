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
 * The one method here fills the "pyramide" file with fixed records, all written through the
 * WDAPIHF calls.
 */
public class GWDCApplicationAcro extends GWDCApplicationNorroNix
{
  
  
  
  
  /**
   * Procedure: SetDataPyramidesNivExpert1c
   * Adds the expert-level records to the "pyramide" file; shows an error and returns false
   * as soon as a record cannot be added.
   */
  public WDObjet fWD_setDataPyramidesNivExpert1c() {
    // This is paired with WDClasse.finExecMethodeClasse in the finally block. It sits before the
    // try, so if this call itself throws, the finally block does not run.
    initExecMethodeClasse("SetDataPyramidesNivExpert1c");
    
    // The try covers all 40 records. An error thrown by a setValeur or hAjoute call goes to the
    // catch below, and the per-record error dialog is not shown for it.
    try {
      // Record 1 of 40: "D2" in family 9. The letter of nom follows iddifficulte in every block:
      // A=1, B=2, C=3, D=4, E=5, F=6, G=7. So "D2" takes 4 here, and "G5" further down takes 7.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
      // iddifficulte and idfamille are passed as ints, unlike idcategorie and idniveau, which are
      // passed as strings. Keep each field in the same form when adding a block.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
      // The literals hold accented letters and typographic apostrophes. They reach the file intact
      // only if the source is compiled with the encoding it was saved in.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les pieds sur le bas du dos de V, jambes pliées. Quand V pousse, il l’accompagne en le portant avec ses pieds et va chercher les épaules de V le plus tôt possible pour lui donner l’appui. Il amortit V jusqu’à sa pose de mains au sol et pousse dans ses jambes pour aider V à revenir debout.");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue un flip: il plie ses jambes, bras tendus vers le bas et se déséquilibre vers l’arrière. Il pousse dans ses jambes vers l’arrière et légèrement vers le haut tout en lançant fort ses bras tendus vers le haut jusqu’aux oreilles. Il cherche à regarder vers l’arrière le plus vite possible pour voir le sol. Il pose ses mains au sol et pousse dans ses bras tendus vers le bas. Il ramène ses jambes tendues serrées pour poser ses pieds au sol.");
      // cr3 goes through WDContexte.compact here, while cr1 and cr2 are plain literals. setValeur
      // receives the result either way.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("2332C7B095CB6FB023268A13D74377DF7D1F0E24378BD875AB7CB323569EC79E9891CB1F23C4F2A73E5A1E5408CF8010FDDBD30D6A826343C9625BB68B20CDF6"));
      // Every block sets all of cr1 to cr4, nomphoto, the three nomvideo fields and the five prise
      // fields, empty ones included. So no value depends on what the previous block left in the
      // record.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E1C8D9D7844751398DC9C34017D1442C3DD30BE8092E81202F2793CF86A8EF85E4EFBB322A6AC953740D7C7E701FB7DD"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("35052AE1562E0582FA5352A9E076A622E9BDE4AAC904E3D85204DA3F61C4ADBD702946D6095EDDEC80E99F294E281CE5"));
      // nomvideo2 and nomvideo3 are empty in all 40 blocks. Only nomvideo1 is ever filled.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3C5CB8FC8B03DC12D8F782AA2C2269F67054B6B083D5093C1FFC433F5A4F6413"));
      // prise3, prise4 and prise5 are empty in every block. Only prise1, and in ten records
      // prise2, get a value.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      // The 11 family-9 records use idcategorie "4". The family-2 and family-3 records all use
      // "2", so idcategorie does not follow idfamille one to one.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
      // idniveau is "3" in every one of the 40 blocks.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // hAjoute adds the record as filled by the lines above. On a false result the method stops,
      // and nothing added earlier is undone. For this first record, no earlier adds exist.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        // Each failure branch shows its own WDContexte.compact message, so the dialog tells which
        // record failed.
        WDAPIDialogue.erreur(WDContexte.compact("CF2D0C4433BF944D78B85EBC6650CE32B8BC510C84AA3231493AB3E10400943B925763E270ECE8D81BF5FA724EFB8176404A98F86339B2A9714588773614FA41"));
        // This return still passes through the finally block, so finExecMethodeClasse runs on this
        // path too.
        return new WDBooleen(false);
      }
      // Record 2: "D3" in family 9. Its cr3 is compacted, as in "D2".
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P attrape le plus tôt possible V par les épaules puis place ses pieds sur le bas de son dos (ou fesses). Il pousse dans ses bras vers le haut et l’avant tout en maintenant l’appui avec ses jambes. Il termine en poussant légèrement dans ses jambes vers le haut et l’avant");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V lance fort sa jambe arrière tendue tout en attrapant les bras de P. Il passe par l’ATR et se laisse renverser. Il reste dur tout le long de la pyramide puis prépare sa réception: jambes écartées pliées, bras tendus sur les côtés");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("3B5DFCEB7C420C68AA7B184780A25D79A46F80A9F7330DC7BD101502087BB081DDBD01AB99B44FBC750072CD0C6C99A455535D7772911BDF3DB0D394767B7B7B"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("622ED81E43B9B7392AE36E1487082E4D42E8B1D45E72241D8BEF2DCC57AD410514DF778AF728AD0453F34D3F009F7B28"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CECC0359F96A0BC6D284A9D09B5805EB16A9750ED9A44CD93796A7EC942781AB6A3E06B2B10167ED037C3CB4F7352EC9"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A0FEB95DC4B2428C45983044DE8350563508739A39ECF210FD2D2D176F9E5200"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // If this add fails, record 1 ("D2") stays in the file and the method returns false.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("B958B55C4741440B930426EEA22711503F47D2F79EC9BF4435CE9DEF5323261ADE4D9CF43DBD66B77EBD2CB995F0E3F5B5E3F9AD0615365079EF4E69FFFF0CAA"));
        return new WDBooleen(false);
      }
      // Record 3: "D4" in family 9. This name appears again as record 22 with idfamille 2, so nom
      // alone does not tell the two rows apart.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est de côté par rapport à V. Il oriente ses bras vers V. Il l’attrape en mettant une main dans le dos de V et une main sur le haut de ses cuisses tout en fléchissant les jambes. Il le bascule sur le dos puis retend ses jambes, dos droit");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V saute vers l’arrière et lève ses jambes pour être sur le dos en étant dur, regard vers les pointes de pieds");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("E5CFEB8127FA9F1159F48996B5677B0AB52DF7D364EFBB4BDA9F4E3703C5E2475776293A830EB1429C2664BD42B6EE56"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7784F04623551B53F3C7F0349F0C0EF0AB09BA19D319D324E81AB5ED03A2AA50B525FEBBD7508578A88FEC913596EF02"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D348014E85F200857E4C52BD980F9CD6D894860A757198690ED23A1A548E4E00B4368063DCADED30CEDC6A8F3BE30ABE"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // All five prise fields are empty for this record. The same holds for "E2" and "F6" of
      // family 9 and for "C4" and "D4" of family 2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves records 1 and 2 in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("2469E54E7DEAE13F40F3E7BBE9F4F6D844F8D59C15E691B81A71EE4C59F1ABEF068B89124BE1A18FC1084866BB95AF52155F3784BEE686330348FFFA8B3C1CDD"));
        return new WDBooleen(false);
      }
      // Record 4: "D6" in family 9.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D6");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
      // The cr1 text itself states that the described hold differs from the video. If nomvideo1
      // below is changed, this remark may no longer match.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P tient V à la taille. Il le lève et le place sur le bas de son ventre, jambes pliées écartées pour le caler. Il pousse dans ses jambes et bras pour amener V vers le haut au-dessus de lui. Il amortit ensuite V pour le ramener au sol, sans le lâcher (contrairement à la vidéo)");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie sur ses mains posées sur les épaules de P et saute vers le haut. Il écarte ses jambes tendues et les garde le plus haut possible. Il se laisse monter tout en resserrant ses jambes et reste le plus dur possible. Il prépare sa réception jambes contractées");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("12DCCEDD70CBE925DC02823EC8828C6AE0AB91BED8C098793205BC8EE37FC6D881A1651076B58A3883822029732C4277C936B2D8EC5C2444CD5235E5BB29F53C5A698D75A592CC9B17156C8B5C9B93DD"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A49FF6FBEB3E94C7781CF9B2392BF9F57FF91EA365DC93D7B3A11BA460247F0C71EE15AC44132ABB93D86993E88D132B"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("554EEC8D9EC4726DD8A021C680DF5B83E929AD795DD2C3CCD852F6B4981B60146514991EA8EAC3255D17A21B00587AAE"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("23FF5F78FA2BE800CEA38865235A09A1AEECC8885B48721EB7A9C0DE2318AE3E"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 3 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("BA70716C64DC9E15ACE03033DEB63D3F22910ED1B2F7466ABFDCAE4F75AFFD865528AC97738AA6B6B2A65A4F296E55FDB437F5A9DA77C9DA623C27E399005FE3"));
        return new WDBooleen(false);
      }
      // Record 5: "E2" in family 9, difficulty 5. Record 9 ("F2") names "E2" inside its cr1 text,
      // so renaming this record leaves that text pointing at the old name.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P a les mains sur la taille de V. Il effectue une flexion et poussée de jambes en même temps que V. Il pousse dans ses bras vers le haut puis amortit la descente pour mettre V debout sur ses cuisses");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue une flexion lente des jambes puis une poussée rapide vers le haut tout en lançant ses bras. Il reste dur jusqu’à la position debout sur les cuisses de P");
      // From this record through "G5", cr3 is a plain literal rather than a WDContexte.compact
      // value.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("Il y a une chandelle puis une descente sur les cuisses de P");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6E443C83BE943E8B32B19F445A7E7101442B0BF4C376FE46990E2E0FE1D936A79DEB96D67DB3613459F18064AA2ACAAA"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7C2206A0A55AD849B13C38459F4EE0AA03F0D5601D7F1AA011490254A9A27B5E44C068A990294E914CC556165BEBFE07"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // No prise value for this record.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 4 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("7783205E38E75874EB9C1FC57AA2AEAC498562F7BEB41719203E6EC30A476F2C60F33AA577E996390B5E2C412D20F0434A5E183EA493ACF589D4CA92D768E143"));
        return new WDBooleen(false);
      }
      // Record 6: "E3" in family 9. It is the only family-9 record with a prise2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est debout jambes pliées, mains sur les genoux, dos droit. Il résiste à la poussée de V et tient sa position pour lui donner l’appui. Il pousse dans ses jambes puis bras dès que V commence sa poussée. Dès qu’il a lancé V, il prépare ses mains pour l’attraper le plus tôt possible sous les avant-bras");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les épaules de P, le pied posé sur ses mains. Il s’aide des épaules de P pour monter au-dessus des appuis de P et pousser dans sa jambe jusqu’à ce qu’elle soit tendue, bras lancés tendus aux oreilles. En haut de la chandelle, il prépare ses bras sur les côtés pour se faire réceptionner par P.");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide prend de l’amplitude, la réception est stable");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6A2F86BDC8F8789D63C9545E456888C3308C2F5CBDEA29CFC50514675A2237265D0392EE2DD60406D5332655FCF251C3"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B3F97876CCA9CCE89931091365176B48BDFD851ED3217C4C7C8A42AC8B28C1ADE3564A554D5FBF3AA75E4A6DE5B63570"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("661EB6ED85AC78EBB5D1E22795B14841229FF6B90BD4FBFE92D6744C24FAA92B"));
      // prise2 is filled here, unlike the other family-9 records.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("C47FDB1B73086343C58DC9763C4E0A74480FF23F70A53F645C756BA2D9E37FB9"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 5 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("1F67FFDF989D414085C5DDAA7847D60E06C5636060B61F6CE068338C9C71DE612281FF36710F6B62BE58769C88C9D1D09DC05C770C051A7155DBE6722881860A"));
        return new WDBooleen(false);
      }
      // Record 7: "E4" in family 9. Record 8 ("E5") repeats its cr2 up to a final period and its
      // cr3 word for word. An edit to one of them does not reach the other.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P attrape V par la taille le plus tôt possible. Il le lève en poussant dans ses bras et jambes vers le haut et au-dessus de lui, sans le lâcher. Il amortit la descente");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue une roue pied-pied: arrivée un pied puis l’autre au même endroit, puis recherche immédiatement à sauter vers le haut en levant les bras tendus collés aux oreilles.");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La transition de la roue/poussée s’effectue de façon fluide");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7C2D65BB363E6F6674A0D522D56DD883BE75EE7B6E8E842460587B5A55114CDBABB77BF2CEED3B315E5BE7C934463612"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("681120D8C53552FA945651EBE2194A5BED89DB3611EB2093D31752AC93F922C73641A0ABECF94A2F27432205A14FA4F0"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("094D7F6256EA9EC3A288F586D145F5F1FCCAAA79A44B3AB6B4564A7176098526"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 6 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("0003CAE265B3680E43D3BDD29B1F2645A1256021A63B2A5ED3DEFFBB526C5A49BF942766659E2BB8C04B38A21F9F9A6B3D3F4AE9C4B6266C56FD86224CC8E230"));
        return new WDBooleen(false);
      }
      // Record 8: "E5" in family 9. Its cr1 differs from "E4" only in how P catches V.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E5");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P attrape V par la taille après son envol en chandelle. Il le lève en poussant dans ses bras et jambes vers le haut et au-dessus de lui sans le lâcher. Il amortit la descente");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue une roue pied-pied: arrivée un pied puis l’autre au même endroit, puis recherche immédiatement à sauter vers le haut en levant les bras tendus collés aux oreilles");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La transition de la roue/poussée s’effectue de façon fluide");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A3AC92F8CB729E3FF8414CDE8A2ACCB7E2E292DAB7E546950E7FE51A18E353D5D5F884A2083491244DFB43C12290F0E2"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2D4BD66E4E2548FC4C4F9EEEE1B2BDDB133700EE17337110576581C5DAD63AEC68978EDD7985FD1A89610618B1C4C1A7"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D182E66EED5645407841BEFC52BB1A19EC7CB31071080A46ECCAC8257521C37D"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 7 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("D4514741501FFF8FF618FDC03CF94BFB2B76D28460594EEF25819B27CE3BAFE0576F46704B4112C8884E645C3613775E490D29E8B36815F1107DFC810E2034E2"));
        return new WDBooleen(false);
      }
      // Record 9: "F2" in family 9, difficulty 6. The name also appears as record 29 in family 2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
      // This text refers to "E2" by name, which is the family-9 record 5 added earlier in this
      // method.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("Après une montée telle que E2, P met ses mains sur les chevilles ou tibias de V. Il pousse V vers le haut  lorsque celui-ci pousse dans ses jambes. Il  l’attrape le plus tôt possible sous les bras pour amortir sa réception");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue une poussée de jambes et cherche à être le plus droit et le plus dur possible. Il prépare ses bras sur le côté pour la réception");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("0FEA64583C90F903744DD3E4FD50ABA089CD14EBB5BDC5DF32B65EE9DAFA274FBE15DBE99FEE1633BCD66D1C12C66F26EC849F7AEA7BFF4DD9922B16132FD3C1"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8732B2DA16D706CDB20F1589D72971B815E9FAE3D022C9DED9DA03E3C83B6B02DA2844646839B7008136920A55764A82"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D0DDD370248A293FD2CF7B2EB590BD73B2545BDC0304EB4F6793AE5F53A961EA0892B796BBE242CAD7B626F8C2774414"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A5E840E5BC7BF9DE609063FF9AE047B884B5E8EA1DC7C62DB105FFB0B87A53F6"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 8 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("6EA4900E6F2A8B8BF12F08B9EE5922D0E449777973EFD4742A6637619E17C94D16006C76BDE483F662A8132CA19AB6E4896211101A5FC56EF0F4F3FF6D28B605"));
        return new WDBooleen(false);
      }
      // Record 10: "F6" in family 9. Record 33 reuses this name in family 2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F6");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
      // Like "D6", this text says the move differs from the video, here by not throwing V.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P tend ses bras vers V pour l’attraper à la taille le plus tôt possible. Il monte V en poussant dans ses jambes et bras vers le haut au-dessus de lui sans le lancer. (contrairement à la vidéo) Il le redescend aussitôt en position assise jambes écartées sur le bas de son ventre. Il le relève (sans le lancer) vers le haut puis l’amortit jusqu’au sol");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V fait une course impulsion et s’appuie sur les épaules de P pour l’aider à monter au-dessus de lui, jambes serrées. Quand P le redescend, il écarte ses jambes tendues sur les côtés et les maintient vers le haut. Il ressert à nouveau ses jambes dans la montée et se durcit pour préparer sa réception");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("EE8B8D421A4EA53406D5AA694313B2413BB304F41FADEBD952A7EB8FC6B489951C8EE1A9AFDDC66502CB854A25BF29D1239E59088B522AC585040BD550BA763A7A93B74A7D0C2ACB2B92167B9CF05282"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C06679E4F8131A12169969AED3FFC5D2CC970588FF73B5CAEFC9FA38956C83CDD6CC8BB7C584B9301D24FCCE1CC099B6"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("9471E38920DFC0E2F96A3E57BA6A5E618F547EEEDF5607693C2661A29DDFC757BB0A6D17A0D8906B2AE5F45F4518AEBE"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // No prise value for this record.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 9 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("3E706270E72FED83B0D25BE0C32097FF71D9C8E6C529050C3C637208693850FA680933847A7ED2A575F1549D63E3D05817DE49065482924B9118D9B3DC44A509"));
        return new WDBooleen(false);
      }
      // Record 11: "G5", the last family-9 record and the only one with difficulty 7 in that
      // family.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G5");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(9);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P prépare ses bras tendus en direction de V. Il l’attrape le plus tôt possible, dès que les pieds de V se posent au sol, à la taille. Il soulève V vers le haut au-dessus de lui en poussant dans ses jambes et ses bras sans le lâcher. Il amortit la descente jusqu’au retour au sol");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V effectue une rondade puis pousse fort dans ses jambes en lançant ses bras tendus aux oreilles. Il reste dur");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La pyramide est fluide, il y a un changement net de direction entre la rondade et la chandelle");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6BE80712C7140D090455FBF135F02006C7A17A8E8F6014C277C4B1E13F6CA383B2E84EC19A684A8481A816AB577ED794"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("827FDFFC04F2D63CB68B88FC15E60CD2D6AF4F8A16549763D7BEBF52D5BDAC1BB374912AB2B4670BC894B26AB7409F62"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1F964683E8D2251BA02513BF8C724083C3B2DE4A7BE3068A42564A40AEB4D77C"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the 10 records before it, and the method returns false before any
      // family-2 record is added.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("9D1874D91A8D67C9377A87E2D2C1BED27C5310B9CE2199E4C4F7FF05B751E17C6E86CCED36A55F754A2CE4B57B04AF13D90C3DFD96E7D7C0B2E83C08F70C96EA"));
        return new WDBooleen(false);
      }
      // Record 12: "A3", the first family-2 record. Difficulty 1 matches the letter A. From here
      // on idcategorie is "2".
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente à genoux, au même niveau. Ils fixent leurs jambes pour donner un appui stable à V, leur dos est droit");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur un genou de chaque P. Il monte à l’équerre groupée en poussant vers le bas bras tendus, épaules au- dessus des poignets");
      // In the two-role family-2 records, the 3-second hold rule is the last filled cr field
      // (cr3), and cr4 stays empty.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1306B8E2C5B09F48EFBE404B4ACC5E76F13BCEF2174E6878637873A21C2C5127"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("66DBB976C40572C3B4432EB7645003A0B25A3D468A4014369CD36BF44E39BBCF"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1F452553A85FB1F08916B07D6EC53E0DAE38160C5A5DA610D98DEEE8F40DF817"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves all 11 family-9 records in the file, but no family-2 record.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("2E118A6B9EECD493D04E0077464AFBC101303B49C7CA49E77FB03A5EE9C4A15DBD7367494ED1E8B5F31BCB66957F45F9F96FB4E874705E2DA99A3E768B7BE7F2"));
        return new WDBooleen(false);
      }
      // Record 13: "A5" in family 2. "D5" and "E5" reuse its cr1 word for word.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A5");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont  allongés au sol côte à côte, bras tendus à la perpendiculaire au sol, jambes pliées et stables. Ils poussent vers le haut");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se place au dessus des P, épaules au- dessus des poignets formant une ligne entre les P et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas et en s’aidant de l’appui de ses pieds posés sur les genoux des P");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5BB051CCCF8548BBEA4C0DC21FFAD4F6733211087A86A5B5A3FDFB38EE892913"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("70593F84E8C99BD64E26F79CEA009AE4FD34CD425FD5CB05F2823591C790CD72"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E4D403670E6C8C051D9E9422B4375C25BC9BF223D860940A2BEA27DC0C004E8F"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 12 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("F7B050D0DC9BEDAE922E9F063E92FE27E59594ED8FCEA532E8D5317F23298598EF952EFC0CA4AD3697C4BF318A2A0935A3BD39F594A8B1541AB433C167D36EAB"));
        return new WDBooleen(false);
      }
      // Record 14: "A6" in family 2. It describes P1, P2 and V separately, so the hold rule moves
      // down to cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A6");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en position table: bassin levé, jambes pliées écartées formant un angle droit cuisses/tibias, les bras tendus poussant vers le bas. Il fixe sa position");
      // In this record cr2 describes P2 rather than V. The roles shift by one field whenever a
      // record has a third participant.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est allongé dans l’axe de P1, bras tendus perpendiculaires au sol. Il tient V aux mollets/chevilles et pousse ses jambes vers le haut");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a ses mains sur les genoux de P1 et les  pieds sur P2. Il monte à l’équerre en poussant dans ses bras tendus vers le bas, épaules au-dessus des poignets");
      // cr4 holds the hold rule only in records with three described roles. The others leave it
      // empty.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B8F21440DCEA2F015637CCEF77888F41BA34F86AE36650D5D9F02592F348ADE7"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("157F2887AC4687A1D1261A491C02E6973FF92F17DAD71B681315C8254284EF75"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C03163D1B5E95C3927E4ED97F29B7D26A254A25199D7E5B2FB200C663634B88B"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 13 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("676CED71312B373E8961BC6D40A3C5FB566F20876D714203E5C99CA041D769619D82D6658EAC519E1612FB343294DF1B7E8495ACB4A8EFCDFEF5A93F22BBFD2F"));
        return new WDBooleen(false);
      }
      // Record 15: "B2" in family 2. Record 40 uses the same name with idfamille 3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en position table:  bassin levé, jambes pliées écartées formant un angle droit cuisses/tibias, les bras tendus poussant vers le bas, au même niveau. Ils fixent leurs jambes pour donner un appui stable à V, leur dos est droit");
      // This cr2 is identical to the cr2 of "A3". Each copy is a separate literal.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur un genou de chaque P. Il monte à l’équerre groupée en poussant vers le bas bras tendus, épaules au- dessus des poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("FD97EA37D3475CBB5914696745AFB426523CB8114AB0AFC73CEDA91C65F3F185"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5F0C9135A537676CF4A149FC5F6500A4A6E606C1C69B1A3C480E8800F1F45DA3"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("6E2D39388D60BA51467349AE91C3E469FFA619055D0FBBF59AEA09B2B30E05AF"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 14 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("6FC2FF738A9E7ECF90DA4D942EEAAE1A2AFF7019C5B0151DA04A2AE7A785D077D9266392FB05F263254E5F53F757F17115A0561BB87FD44C100754798D73611F"));
        return new WDBooleen(false);
      }
      // Record 16: "B3" in family 2. "C3" reuses its cr1 word for word and differs only in cr2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente debout, au même niveau. Ils fixent leurs jambes pour donner un appui stable à V, leur dos est droit");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur un genou de chaque P. Il monte à l’équerre groupée en poussant vers le bas bras tendus, épaules au dessus des poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("989117E4CA397C8968466DD7C256843BFD7CA28CFA27E513DE414A1028F31B4C"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("06D011319DD575C2D03EE4B6808FECA601465E673EBA0A02F64AB2D628A0D30A"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A12FD42F93E727A50CB439FDD33F06E1D07B3613D8CA8FDDEF49788A276DD9FC"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 15 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("0CF275167B92C5F7219F63E8796A72F3E356A27BBE6504BD9E7DB47B7C53E3951C2C472A7C13E139EC5AF4830BF74DF4629811558E826835D94FD3AA843E15CD"));
        return new WDBooleen(false);
      }
      // Record 17: "B6" in family 2. This is a three-role record, with P2 described in cr3 and the
      // hold rule in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B6");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, ses jambes à la perpendiculaire au sol, tendues. Il fixe ses jambes et chevilles pour offrir une surface d’appui à V");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V prend appui sur ses mains posées sur les pieds de P1 en sautant. Il pousse vers le bas dans ses bras tendus et cherche à aligner ses épaules au-dessus des poignets. Il donne ses pieds dans les mains de P2 pour s’aider à tenir à l’équerre tendue");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P2 est à genoux, dos droit, il soulève avec ses mains les jambes (au niveau chevilles, mollets) de V, ses bras sont pliés");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("AC3F8527B4C0661EAFB6B4938554E26E0E74C9605B5C7BE88D9CDB15653F963A"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("E5DDC424AE1D4E352896E9CCB20481A542B1908C2FC7A326D7386B797BA463AE"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EDD2F7F82DC3942EAC39214561D942388A9E3E6B2F47BCEAC2BCFEA3469E00AE"));
      // This record fills both prise1 and prise2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("9EAAC67A8204C67AF2280B2029ED33DC250687F03F4971E6CC8F4A99FED99D29"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 16 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("CB0E8057CD0EE4C9554F83BE884AC61EE8B0F4DFA31435D75305AB4174C3486066EBC969394C94D1F0D9E0984ED1D670D5B471D554A7B5D3CE3FAE3D9A36145C"));
        return new WDBooleen(false);
      }
      // Record 18: "C2" in family 2, difficulty 3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en position table sur 1 bras:  bassin levé, jambes pliées écartées formant un angle droit cuisses/tibias, le bras tendu poussant vers le bas, l’autre fixé tendu vers le haut. Ils sont  au même niveau. Ils fixent leurs jambes pour donner un appui stable à V");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur un genou de chaque P. Il monte à l’équerre tendue serrée en poussant vers le bas, bras tendus, épaules au-dessus des poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("69F6F1473F062E87D8FD55F08EBE91A30DD1C7CC541119AE151140AF5491D5EC"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("514E3F113DC1C0A2B7EDC04903E9DD6E7ADFED7F3A9C9B05B5D3C9888C3F962F"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E686E118AC8D8AD196CF3D5166753F14F5DAA21FAA1D2865AC3C22876D17552E"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 17 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("28FBD94E1A50C0235B9637F35C5A3F88C5D7874A34B7A9CFB48BDE03DF7B7AC0AAB7178B0D2456678714B1014CB9BF93B5242777E3D1831072CA2FDCB4735C28"));
        return new WDBooleen(false);
      }
      // Record 19: "C3" in family 2. Only cr2 ("tendue serrée" against "groupée") separates its
      // text from "B3".
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente debout, au même niveau. Ils fixent leurs jambes pour donner un appui stable à V, leur dos est droit");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur un genou de chaque P. Il monte à l’équerre tendue serrée en poussant vers le bas, bras tendus, épaules au-dessus des poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("0EF75A85CE4FC5042BC787F5D0CCE8CFEC5D50E52A3DE17D25F5E51197F4109E"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("73C26319F48E126DD54FF280B782AC67D38A381C53754B63D050898EC194690D"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("78D2D3914EB70E7FD5589167C4333F92358B7EB229E1680E1723D4A5C107650C"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 18 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("9DCF721968A0E0901D64A09F7775016ADFECD1A10B7EE0F9D1945F63023FACBBF4753234DBAADCCC6615AC0ACD3D6E96301A394E43F64A3905B20B1C2D6B330B"));
        return new WDBooleen(false);
      }
      // Record 20: "C4" in family 2. "D4" (record 22) reuses its cr1 word for word.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente debout, dos droit, au même niveau. Ils fixent leurs jambes et leur buste pour donner un appui stable à V");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur une épaule de chaque P. Il monte à l’équerre groupée en poussant vers le bas, bras tendus, épaules au-dessus des poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5D675648B08EE821619F702EC557F9C2D2965FE6042190E9AF9B0A72723BC37C"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C1B17FEF8373FB8A2FEEEA54B87F393C9630EFF1E96183672B5E53C24F177B0E"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // All prise fields are empty for this record.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 19 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("3FFABF531B2070837D932370DBCBCA53102BAC5A128C5E8FC0389B552DB56C4F5ECB50D448CAFB3691C089EBDA2C2B38E5269A7862C8CE12D172E534C5895C93"));
        return new WDBooleen(false);
      }
      // Record 21: "D2" in family 2. The name also appears as record 1 in family 9.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 attrape les épaules de P2 le plus tôt possible pour le descendre à la position, bras tendus à la perpendiculaire au sol");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’appuie sur P1 tout en appuyant sur ses jambes afin d'alléger le poids, bassin gainé, regard au plafond");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V met ses mains sur les genoux de P2 et monte à l’équerre groupée en poussant dans ses bras tendus vers le bas. Il cherche à aligner épaules/poignets");
      // Three described roles (P1, P2, V), so the hold rule sits in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6D558667CC5DF3AB8AEAE3E58F7FEC6780261E0957AD42B3A06C4350D841E16F"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C85A3FABC15A676971049EA690B8925BE8989B9CFB342612409AA5976E25C115"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4C061C7C45B899E40055646A2064E83EC7B3926FEE427ECED48EB8CD8DC4B18F"));
      // Both prise1 and prise2 are filled here.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("694A8C8E10AB228DFECA4BF3BEF24B8F1473387C58EEECA9AC9FB7EC69A33461"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 20 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("9CAF124AAC531CF374F8ABDCBC21D577A2FA8699FBCAAF1B2B8B8A71BA3632D23839BEB76907881BE0DA67ED8A55D9A73A2E4ACCA56B946DB8DC91516CC137F6"));
        return new WDBooleen(false);
      }
      // Record 22: "D4" in family 2, the second row with this name after record 3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente debout, dos droit, au même niveau. Ils fixent leurs jambes et leur buste pour donner un appui stable à V");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur une épaule de chaque P. Il monte à l’équerre jambes tendues serrées en poussant vers le bas, bras tendus, épaules au-dessus des poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3B32787F24884E12ED4771CCD3ECB8B78F1FF55791D536FA4AE30B9C6CFEBDA4"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("8B4FEF6CC2DEE440DB658BDBC4EE2153D753893CE6A86ED4056942176935A272"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // All prise fields are empty for this record.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 21 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("0A74DCB9D561B58C8379413291133E8F95068A786B5D0BE685907E8DBB26B5A9FB5D22A91D9032EAED46A501961F1D55E541E06F27CF3351FB89E7B480F14097"));
        return new WDBooleen(false);
      }
      // Record 23: "D5" in family 2. Its cr1 is the same text as in "A5" and "E5".
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D5");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont  allongés au sol côte à côte, bras tendus à la perpendiculaire au sol, jambes pliées et stables. Ils poussent vers le haut");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se place au-dessus des P, épaules au dessus des poignets formant une ligne entre les P et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas et lève les genoux vers la poitrine");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7D67BF2884EE3E6DF1AA8BF58E5C6BE4FCEBB8EF32C0A048F1E072733451F50F"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("BFE94A3D13E7605E3656FB82C8B07FEC6EC62B25DC1E49599F121F2F09385D36"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4C26B2D8EDF7825FDE3705895FD1B112D0F53FA9FE805A4DEF4F4D714C72FAC0"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 22 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("DB26F6955B0EFAF434A200A1A55A68F579E54E06924A6A20CC92C0BBF267CEB23B1FE9C577014D2DBD337EEFCE398D51543A40AAF013D7683E81FE5D6866596F"));
        return new WDBooleen(false);
      }
      // Record 24: "E2" in family 2, the second row named "E2" after record 5. Its cr1 matches
      // "D2" of this family word for word.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 attrape les épaules de P2 le plus tôt possible pour le descendre à la position, bras tendus à la perpendiculaire au sol");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’appuie sur P1 tout en gardant l’  appui sur ses jambes afin d'alléger le poids, bassin gainé, regard au plafond");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V met ses mains sur les genoux de P2 et monte à l’équerre jambes tendues serrées en poussant dans ses bras tendus vers le bas. Il cherche à aligner épaules/poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A2E16DB4E8F5DED9327A469B0D63A57ABE6DFCB29D87BD76FDA6154B722543AC"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CFFBB4705600AECCA4AD4DA16C475001C35D6829BEDDEA4CF9B13DDFB2CDF5B7"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("0E472BAE7B0729A8619ECB8495FC7300887768D6559933FD927BB4036F793EFC"));
      // Both prise1 and prise2 are filled here.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("80CF400318056D4DB815B12876EC3396D110154E74CDF80961319040B877BD99"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 23 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("ED3839D75AF543FD785A15F2E4403606C404F933483781FF9806D4C7AF9103DC90AA121785B5768DEB8C052F853144C91A77F231CD3388458DAC8060BFDE48A8"));
        return new WDBooleen(false);
      }
      // Record 25: "E3" in family 2. "F3" repeats its cr1 and cr2 word for word and changes only
      // cr3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en position table :  bassin levé, jambes pliées écartées formant un angle droit cuisses/tibias, les bras tendus poussant vers le bas. Il fixe sa position jusqu’à la descente de P2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 a la même position que P1. Il a les pieds sur les cuisses (orteils sur rotules de P1) et les mains sur les pectoraux/épaules. Il fixe sa position jusqu’à la descente de V");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte à l’équerre groupée en poussant dans ses bras tendus vers le bas");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("3D92616263125250A69CEBBC6CDE9EEEA6473AC6B5FC8C8A2E1019B1505A57D1"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4272B15B22635B8310CF989E1EF857B58652A31DBD680660494B365B07E7F2DD"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("5A7F6D67D2CB62240AB06614E27FA64B9C7401812107B9703DC896FE391189C2"));
      // Both prise1 and prise2 are filled here.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("F8D60E23E9777E1D1785E2C970677E47E86F0327CC0DAA1D92A08102BFD7ABCD"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 24 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("34413363B9CEFE5D09155DF5399A7C6D31C5C102EE6045D1F06EF9440A5AC2D0F87842A2B60702E09F4B6DB78E3842AC7804AE769E10971F50D7DEAB4A7EEAE1"));
        return new WDBooleen(false);
      }
      // Record 26: "E4" in family 2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont à genoux assis sur talons, côte à côte. Ils ont les bras tendus à la verticale. Ils poussent vers le haut et fixent leurs poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se place au-dessus des P, épaules au- dessus des poignets formant une ligne entre les P et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas, bras tendus, genou vers la poitrine");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("83441CF27880123EE33FFAC5C8B4947ABB13A9F5B9DDC05B968D8C2281074312"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("70CA101F28FC56B63607B4A36DAC7103C94FE4E4F27E24CDCBA97AB6BE0AB942"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("B7637FB389CC44B26DAA6BE98B137292CE11CC62D8AB83E6FB4221DA63A3B01D"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 25 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("1C39247019D05B2E2D5CACD3D30A8DF9D59F7C8D3B1EBB09F0E7A0B3A688A96C12EBA296F6696386C181CF63CB63358F02A542AC1535AD83B1F123216FE6352B"));
        return new WDBooleen(false);
      }
      // Record 27: "E5" in family 2. Its cr1 is the third copy of the "A5" text.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E5");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont  allongés au sol côte à côte, bras tendus à la perpendiculaire au sol, jambes pliées et stables. Ils poussent vers le haut");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se place au-dessus des P, épaules au- dessus des poignets formant une ligne entre les P et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas et lève ses jambes tendues serrées au minimum jusqu’à la perpendiculaire");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("06CE637A4B66CC23BD3BB85761854693A1F8DF43DE89F444BFE8AB9CA6C9B402"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("77F057E2E38B577E4C7937FB7E572E7850F696D280A12DCBDA844AA05C3E2DB8"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("DA6323BC779AF3612DEBC716A1CD7DB26A3577506CF52E5A3371BFC68A764A89"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 26 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("8D4A32EC2567800BA6745EA8FFB4A7B26ADF34EDC5D5A0302AE3134070DDFA036D1B87852CD075DB61F0B57EBD5D3F992ED8628D7F31CC43CAD1CEAF41DC3765"));
        return new WDBooleen(false);
      }
      // Record 28: "F1" in family 2, difficulty 6. It has three roles, so cr4 carries the hold
      // rule.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 aide V à monter sur ses épaules puis tend ses bras à la verticale et pousse vers le haut. Il fixe ses bras et ses poignets pendant toute la pyramide");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est face à P1, proche de lui. Il soulève les jambes (mains aux mollets ou chevilles) de V en poussant vers le haut, bras tendus à la verticale. Il écarte les jambes de V pour le descendre au sol");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte debout sur P1, mains dans ses mains. Il pousse dans ses bras tendus vers le bas et cherche à aligner épaules/poignets. Il s’aide de P2 en appuyant sur  ses jambes à la perpendiculaire");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DF77FA968123E46914A06EFACCDB9922E2F2EE81269D7A7219842FAE4D776BEE"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D2E160D862A0E924EB1B9BD89D8199821D32C50889C779A38B7ACFBE52712515"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("86921CCECA2C552BD8FD2E3F442858E882EB15C94A866C288C0BFA15D5907851"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 27 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("8C8A088BD01B7E1741DC8081E89C3B65E2D8B46CB2CDF4A9667DE3E303AF6868C2518E601F3C1BEF9E9D7EC1EAEE2D6146D5E574F870FC5BE26DB14AABCD9778"));
        return new WDBooleen(false);
      }
      // Record 29: "F2" in family 2, the second row with this name after record 9.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux assis sur talons, côte à côte. Il a les bras tendus à la verticale. Il pousse vers le haut et fixe ses poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se place au-dessus de P1, épaules au- dessus des poignets formant une ligne entre P1 et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas, bras tendus, genoux vers la poitrine");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("P2 fixe les bras de P1 en le tenant le plus près de la prise de mains. Il lève une jambe tendue en arrière");
      // Three described roles here as well, so the hold rule is in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("80D88520F8ECE158B9F6F779AF0C2DA3463F0B8121DDF471C6D54B7A351DD6A5"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("D7E776FFEF54F02F82834D45CEC20DF2DA94A29A92A256F38B2E51E1961E53BF"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F6FA25D09957E0E32CE8A9972725A371C271F7B16E5E8DA4C287FC548B0CDF72"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 28 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("91512168F35A1618E9740C95FBFC05E0D1915DC80F25490E14D8FE124C798D9E0FB778FC109D4DCCC2262E39CFC7DDD64BBBFE3B560E017FD858E8E735753414"));
        return new WDBooleen(false);
      }
      // Record 30: "F3" in family 2. Only cr3 (legs straight rather than tucked) differs from
      // "E3".
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en position table :  bassin levé, jambes pliées écartées formant un angle droit cuisses/tibias, les bras tendus poussant vers le bas. Il fixe sa position jusqu’à la descente de P2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 a la même position que P1. Il a les pieds sur les cuisses (orteils sur rotules de P1) et les mains sur les pectoraux/épaules. Il fixe sa position jusqu’à la descente de V");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte à l’équerre jambes tendues serrées en poussant dans ses bras tendus vers le bas");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C8A69DB731A1D0DCB1A748353ABF347CB3FF499C7CAC231F4D3C261FF7C53C4D"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("8328236B77437C347A3E6685E3BBC3C0C65DBA205D3F7E32F44A5BD5579F706F"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("CD09C8917C0F5F399149A33389BDCC462A90960B9FB54A6ECB5798F1E1B87B75"));
      // Both prise1 and prise2 are filled here.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("C0C91E573DF2A9E4990DB262055E15768DF578EC6D8634AD4160B4FB10D4C5D0"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 29 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("D1F333F8758E23F7360DBC70C97967B4134221DEC8CC3E2747B30497162597F8B057A921AD4FAA96598D5195C5166F176940F3C155CED8C7BB643103940D5230"));
        return new WDBooleen(false);
      }
      // Record 31: "F4" in family 2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont à genoux assis sur les talons, côte à côte. Ils ont les bras tendus à la verticale. Ils poussent vers le haut et fixent leurs poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se place au-dessus des P, épaules au- dessus des poignets formant une ligne entre les P et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas, bras tendus, jambes tendues serrées");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("0C9D4FE3DD784C912E2C362146150F0A6430A6123D5B350028F1A9B3BF9C5560"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1CE5CD82E15CB2259F1B1B1C1F77181054081B020A14983C141ADFCC2E2F62A2"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("77C458F1CA6B292030E0E7EC0B288239675C148517EC12AF3DEAD14AE0AD8596"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 30 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("464B65F74C1DAA236A960F81CF4149506B9E51C432C40AB4E458AED71ECE000B1EE40E9EDF45C7E4BB90C3471DA2093A6462E7618BC1743F0FD0E127B83D6087"));
        return new WDBooleen(false);
      }
      // Record 32: "F5" in family 2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F5");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont debout, côte à côte. Ils ont les bras tendus à la verticale. Ils poussent vers le haut et fixent leurs poignets. Ils donnent l’appui à V jusqu’au sol");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte debout sur les épaules des P. Il se place au-dessus des P en poussant vers le bas, bras tendus épaules au- dessus des poignets formant une ligne entre les P et lui. Il soulève ses fesses, genoux vers la poitrine");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E5787107808CD491389F66DE20D08D2CC6E936C42BE1802002923131881FED99"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5368E1ED701B71E272D4F2EA03496A88FF10F20F1077748111EE0705C7572302"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("178345B358274F7B2C312C607FE1B961C8C5511769FDEDA5D5D1402434B1470E"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 31 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("9B416D9C7DCC5F18A918E94FC3FDC35E0C7F12CFDA74B359335C705180BFF39EF0F7DBE497F2501D8875DB3D7950C1C2EBC610A222A402547EC87219A8B7C6C8"));
        return new WDBooleen(false);
      }
      // Record 33: "F6" in family 2, the second row with this name after record 10.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F6");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont allongés au sol bras tendus, proches l’un de l’autre. P1 a les jambes sur les pieds de P2, il appuie dessus pour fixer la position. Leurs jambes sont tendues tous les deux et poussent l’un sur l’autre");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur P1. Il monte à l’ équerre groupée en appuyant vers le bas dans ses bras tendus. Il cherche à aligner épaules/poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("45386D315F2BDF998E04CD205F147792544316B28A14E5F39E93A067B844EC15"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("259E0021410C032163C76F529DA0F0BD6FFBF122E5F6E8E5D00828E4D0C6C43F"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("755A16D7D0797E6E1B46C9B84A395C005B792FA3B2FDBDFB1AF0E7AEAB3812E0"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 32 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("F7A7C4C966C26A4CB89F210CE05AA60503978725E6BBE2800C88A1498500AD90E711E6F0C23894F4FA327184D332CCE1AF9EDE2654B8DCBDD165984F5B57158A"));
        return new WDBooleen(false);
      }
      // Record 34: "G1" in family 2, difficulty 7. It has three roles, with the hold rule in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé, bras tendus à la perpendiculaire au sol, jambes pliées écartées pour plus de stabilité. Il pousse vers le haut et fixe ses jambes durant toute la pyramide");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 a les mains sur les genoux. Il monte à l’équerre groupée en poussant vers le bas bras tendus, épaules/poignets alignés");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains dans les mains de P1. Il monte à l’équerre groupée en poussant vers le bas, bras tendus, épaules/poignets alignés. Il fixe la prise en serrant ses doigts");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9FE507F84B1882D7AC37FEA3E7DE156B61B374864283E90C41A5D3578692FF8F"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("FDABE487A2344312C0F58A0B4FEF2C1958D5E80FCAE8CA0D374352AE79FF6B73"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("FA12337DBED5A168D003A0A41638E39D3CB2F02EF7FFCCBBE951F8983C37C281"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 33 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("C296B9563FE791BAA26B1EEA1B2B88AC1EFAFDF08B49E5AA8EB9823D6FF567C8F696547E2B78FA56F7684949866560522F3659F61292307E0F4AE6D5CE91B6C4"));
        return new WDBooleen(false);
      }
      // Record 35: "G6", the last family-2 record. Its cr2 is word for word the cr2 of "F6" in
      // this family.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("G6");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(7);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont presque en chandelle au sol, mains sous la taille, proches l’un de l’autre. P1 a les jambes sur les pieds de P2, il appuie dessus pour fixer la position. Leurs jambes sont tendues tous les deux et poussent l’un vers l’autre");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur P1. Il monte à l’ équerre groupée en appuyant vers le bas dans ses bras tendus. Il cherche à aligner épaules/poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("99ABACF947FE0414949E8316EFFCAEFBEF3C87BB70C5CAE9232DEF6A9177EB9F"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CB284B226F55F1B83D06D313B9226E9F68DF70BCA89AB61BCE0E5E704B34E496"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("04A2B394DECDAF9FFC1838ABAAA0F67B871449E3272F801E975CC35E95403205"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves all 24 family-2 records except this one, plus the 11 from family 9:
      // 34 in all.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("3635744D862F6733E78EB20CFA83D7E175EBF08267B97FD5AFDCA9508BC1328F53558646FDE26EB8CA05D782A8F49BC1596B6B821654A05CFF41C58D9A269F4C"));
        return new WDBooleen(false);
      }
      // Record 36: "A1", the first family-3 record. idcategorie stays "2", as for family 2, so the
      // category does not change with the family here.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux dos droit, il fait monter P2 au-dessus de ses appuis et le maintient au niveau du bassin ou devant les cuisses (des genoux au bassin)");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 monte au-dessus de P1 sur ses genoux, pieds dans l’axe, orteils proches des rotules. Il reste dos droit et plie ses jambes lorsqu’il aide V. Il maintient les pieds de V bras pliés");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V pose ses mains écartées près de ses genoux, sa tête en avant. Il monte ses fesses en appuyant dans ses mains vers le bas, puis développe jambes tendues vers le haut lorsqu’il est équilibré");
      // Three described roles (P1, P2, V), so the hold rule is in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DDA4B458AD59529A8375AADFB95172CAA2B2694F91CEF273E071D8DDBFDF3BD2"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6162904FB2569540EC496EBE133FCA0CF505DB35F735F9BE276A760C87B08A4B"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8691372E738A8CD612AC2B906F56A19B26E5163AF7AC6196C29BD065B54C0774"));
      // Both prise1 and prise2 are filled here.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("AE91E07FD2658CA65D8A670DDF01D4216CE2ECAF1D4CC4220C17AB263BFA51CB"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 35 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("CD3D4D3D429CD3B8FC6A4DB689BF6240666CEAE462ABCFD92090871347E61D03E469EFC3F26882996A4DD33164BF57FD0A27D30A499F3CE058E981F712506A39"));
        return new WDBooleen(false);
      }
      // Record 37: "A2" in family 3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis à genoux côte à côte. Ils tiennent V à la taille pour l’aider à monter puis à maintenir l’ATR");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les genoux de chaque P. Il pousse vers le bas, bras tendus, tout en lançant fort sa jambe pour monter à l’ATR. Il cherche à s’aligner épaules au- dessus des poignets, bassin au-dessus des épaules");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("ACBABDA01939BB855AAA41DE1BF0B5BE7F3B8A2B36109B52FDEF23995C055E77"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CB1B2C0B1D8F61B01ACBCF2A6B687AD348ABC5E4B6F93B84FF09167C74FF5FD6"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("6815D89B77E78DB8855EC4FB74C208319BD3E08E5AE51DA0B687D792260E2E70"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 36 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("A0F097B0D31094570F3B2F49D8791DA5EDE8B340E07EF5AC1CE26DE40E6BB442D381D1711B949BD461EEF7E5C0508E3B1285340D2C70CE2EF8D07E391D642FAB"));
        return new WDBooleen(false);
      }
      // Record 38: "A4" in family 3. Its cr texts name a single P and two climbers, "V1" and "V2",
      // rather than two P roles.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A4");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allongé sur le dos. Ses jambes tendues  maintiennent V en poussant, par les pieds ouverts, sur son bassin. Ses bras sont à la perpendiculaire au sol, tendus, ils poussent vers le haut les pointes de V");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 s’appuie sur son bassin pour tenir la position. Il est aligné, pousse vers le bas, bras tendus");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les pieds dans les mains de P, les mains au sol, bras tendus, épaules au- dessus des poignets. Il pousse vers le bas, bassin gainé, jambes tendues");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("BD774020A43936BE15CCEABA8E6B590699B50A23509F866FC400D74CE19B553A"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("BA27C635BE25C4376F2DFB7E519EA7D0F44E3F70E1E8FF0FDFEA571D3EAED1DC"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("764E2F2FE8BAB41D99A4DE1574A36BAA4D619A96F733E9D4744F2BF68687A74D"));
      // Both prise1 and prise2 are filled here.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("63CDBFA9DD0C9C63687BEAE232D1D0A2BC961CF9273188EC5A70B26BF1BBA14E"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 37 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("49B982F6846946B7E87F8B40B003F24AC29E5E2B999DCD0ABE7406AEAADAAAD4E6FA674C41618F64DF13E1EF3B428776C93654BCD7C3046321190A6B0668F90F"));
        return new WDBooleen(false);
      }
      // Record 39: "B1" in family 3. Its cr1 is word for word the cr1 of "A1".
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux dos droit, il fait monter P2 au-dessus de ses appuis et le maintient au niveau du bassin ou devant les cuisses (des genoux au bassin)");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 monte au dessus de P1 sur ses genoux, pieds dans l’axe, orteils proches des rotules. Il reste dos droit et tend ses bras pour attraper les jambes de V le plus tôt possible. Il maintient V jusqu’à la descente");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’aide de son appui sur P pour monter vers l’alignement, bassin gainé, bras tendus poussant vers le bas");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("A1321A8514FA2EEE2928D8604B2CB076F8F01C2394287321DBADF6A2BC141DD8"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CD03CA538977F3DC7E89D53645B78A60DD73122E11F5731181EC2775E590A28C"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C4442E16D85EE933287916379515F7838B8FF10E01DB637C3342547E46552296"));
      // Both prise1 and prise2 are filled here.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("CDBD33E8E7EB7717E8E694E7E7468B94755827E87BAB2A9C5F3A9CC1A3E2F8DF"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure here leaves the first 38 records in the file.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("EA48647B4425341E3E6D5CF9AB95876609142805D2C125690BFC80BB77A0BD99377A08D42B13D30AA364476275202441EEFD20C152F0D8BC0352E564D8A2C9F8"));
        return new WDBooleen(false);
      }
      // Record 40: "B2" in family 3, the second "B2" after record 15. Within this method, nom
      // together with idfamille is distinct for all 40 rows, while nom alone is not.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente à genoux face à face. Ils aident V à monter en lui tenant chacun une épaule et en soulevant son bassin. Puis, ils le maintiennent dans la position ATR");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte à l’ATR en poussant vers le bas bras tendus. Il cherche l’alignement et a le bassin gainé");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DA832D6664EA56928F9004B0B36D8004AA5223586D363825A3556D0DCF1088E2"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("EFBB1730A2EC2C71887624A6C04EFDDC06BC7223715EF30D79E91530D6BEDCBA"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F850651BF78FAD3335032E23C71828D779B931895F818D99310D67A2743F07DD"));
      // Both prise1 and prise2 are filled here.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("3BBA51A7E97CB38BCD3C5EF0EC36A3D126A02A8475AFE0BCBAFE8EA8E5B55677"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
      // A failure on this last add leaves the other 39 records in the file. Nothing here checks
      // for rows already present, so a second call adds every record again, unless the file
      // refuses one and the method stops at that point.
      if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()){
        WDAPIDialogue.erreur(WDContexte.compact("19E58DF368A94F44E9300E54697C79D0C1D2709BFB8002C8B8986452FE97C96D4CD56EB94CCFE5F09EC2AEE5406079807DC0A7C97D502442A02BD56DF2C66E43"));
        return new WDBooleen(false);
      }
    }
    catch(WDErreurNonFatale | WDException erreur) {
      // Both caught types are handled through the same gestionErreur variable, so a non-fatal
      // error and an exception take the same path.
      b_2 gestionErreur = erreur;
      gestionErreur.catch_GEN();
      // On this path the return value comes from getValeurRetour rather than from a WDBooleen
      // built here.
      return gestionErreur.getValeurRetour();
    }
    finally {
      // Runs after every exit from the try: the 40 early false returns, the catch return and the
      // normal end. It closes what initExecMethodeClasse opened.
      WDClasse.finExecMethodeClasse();
    }
    // Reached only after all 40 hAjoute calls succeed. The success path returns a WDVoid, while
    // the failure branches return WDBooleen(false).
    return new WDVoid("fWD_setDataPyramidesNivExpert1c");
  }
}

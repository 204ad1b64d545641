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
 * This class adds a method that seeds the "pyramide" file with fixed records. It takes no
 * arguments, and every value it writes is either a literal or the result of WDContexte.compact.
 */
public class GWDCApplicationAcro extends GWDCApplicationNorroNix {

    // Adds a series of "pyramide" records one after the other; shows an error and returns false as soon as one insertion fails.
    public WDObjet fWD_setDataPyramidesNivExpert1d() {
        // This call is paired with WDClasse.finExecMethodeClasse in the finally block. A return
        // inside try still runs finally, so the pairing holds on each early return false, on the
        // caught-error path, and on normal completion.
        initExecMethodeClasse("SetDataPyramidesNivExpert1d");
        // Nothing here groups the additions into one unit. Records added before a failing hAjoute
        // stay in the file, and the ones after it are never attempted. Running the method again
        // after a partial run starts over from B3 and tries to add every record again.
        try {

            // Every block has the same layout: it writes all 18 fields of the "pyramide" buffer
            // (nom, iddifficulte, idfamille, cr1 to cr4, nomphoto, nomvideo1 to nomvideo3, prise1
            // to prise5, idcategorie, idniveau), then calls hAjoute. In this method the letter of
            // nom tracks iddifficulte: A is 1, B is 2, C is 3, D is 4, E is 5 and F is 6. B3 is
            // the one record with iddifficulte 2. It has four cr steps and three prise values.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, il appuie dans ses bras tendus sur le sol pour s’aider à être stable. Les pieds sont posés sur les fesses (bas du dos) de P2, les jambes pliées appuient sur P2 pour le soutenir.");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en position chaise: jambes écartées pliées presque à la perpendiculaire au sol, dos droit. Il s’appuie fortement sur les pieds de P1. Il aide V en l’accompagnant et en le soulevant légèrement par la taille");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a ses épaules sur les cuisses de P2, ses bras sont pliés et serrent P2. Il monte à l’alignement pieds/bassin/épaules et reste gainé");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            // Every record gets a nomphoto and a nomvideo1 through WDContexte.compact, and no
            // record uses nomvideo2 or nomvideo3. Filled prise slots always run from prise1 upward
            // with no gap, and the remaining slots are cleared.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("1D5A4A6F296AA1BC9F9531C67938BAB91B3AD6EDB48D5A827E2807D85E259066"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2DF7448BA6E907D94E98037BA9283B282964A2A85892312C7DAE2BDA1FB2B8CC"));
            // The record buffer keeps whatever was last written to it, so each unused slot is set
            // to "" rather than skipped. Removing one of these lines would let the record inherit
            // the value the buffer held before, which for later blocks is the previous record's
            // value.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("36E4729AE269A5BE5E4023453B2709959134BB9E5488372A3F2E22898952456E"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("906CDBA8F6ED3312455108F24B16B4D402BD8F681864AC758F49783EF6018E1B"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("52DF3C635C9DB0F600C3DBDE54947EEB3870E677628AE5DC3AEC78B823B97A95"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            // idcategorie "2" and idniveau "3" are the same in all 20 records of this method. Only
            // nom, iddifficulte, idfamille, the cr texts and the media and prise values change
            // from one block to the next.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            // hAjoute adds the buffer as it stands after the 18 assignments above. A failure of
            // the add, whatever its cause, ends the whole sequence at this block.
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                // Every failure path shows a dialog and then returns. Each block passes its own
                // compact string to the dialog.
                WDAPIDialogue.erreur(WDContexte.compact("32A869C6257E5BB45CCA1D2B0B9D284EED1266F42BB31AAC7316BC3A9DC60D19BD00945F3D227E46C6EABF06593B622972CF473B3AAAA4AB7C31D58A60BB899E"));
                // A false result means the add in this block failed after the dialog call. Records
                // from earlier blocks are already in the file at that point.
                return new WDBooleen(false);
            }

            // C1 has iddifficulte 3 and idfamille 3, four cr steps, and one prise value.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position table: bassin levé, jambes écartées formant un angle droit cuisses/tibias, bras tendus poussant vers le bas. Il fixe sa position");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte au-dessus des appuis de P, pieds sur les cuisses, dans l’axe et orteils proches des rotules. Il tend les bras pour attraper au plus tôt les jambes de V2 et les maintient");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte à l’ATR en poussant dans ses bras tendus vers le bas et en lançant sa jambe tendue vers le haut. Il cherche à s’aligner  pointes au-dessus du bassin, au dessus des épaules, au-dessus des poignets");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2BD761D4D17156906A157E68D4AAC574DA2BFCD07CC273C721C53A2482A33105"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("ED0800B661AD17F7CFAB4B3BE866F36A190EE7BFA14408150FB74EB175F721FB"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("580C8F9264C66A33A5473E605DFFC89395D623B3FBEFE6A20EABB0935B03A5A4"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("BDBFA3FF4791EE8DCA4545FC063632B25444C820B1561F06C5C858CA761ABF55B016DDE995242F4FAA7A6FE66A910D81D33D38320459E1A8B58268EC89796C5D"));
                return new WDBooleen(false);
            }

            // C2 has iddifficulte 3 and three cr steps followed by an empty cr4, with one prise
            // value.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente à genoux face à face. Ils aident V à monter en lui tenant chacun une épaule ( ou une main de chaque côté de son buste) et en soulevant son bassin. Puis, ils le maintiennent dans la position ATR. Lorsque V est équilibré, ils retirent une main et gardent l’autre sur sa taille");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte à l’ATR en poussant vers le bas bras tendus. Il cherche l’alignement et a le bassin gainé");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            // C2 has three steps, so the closing "maintenue 3 secondes" sentence sits in cr3 and
            // cr4 is cleared. D2, E2, F2, F4 and A1 follow the same rule. In all the other records
            // the sentence is in cr4.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C8AA27296511AFF95F78E5D33F081C5CD21169F3B82ED8241DCB13F60945A00D"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7D8D166100D15DA9F3BE153E51F4E3D14B67DD66F746DE40C7EC23D87E9CEEC2"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("BDB907CEA276760F0DDD8C4E66975A9B0DBFAC32C62F868AB5D5BC26FC715984"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("4C9AFDA0E2D15BC5769EC0C580D6702DBFCB36EC5966C51D5E6F734B64DF2E524880A45B7DE812C94B033CA073FFAF5FFD2DC13958B174DE1747E7A5E8E62B3E"));
                return new WDBooleen(false);
            }

            // C3 has iddifficulte 3, four cr steps, and two prise values.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, jambes pliées écartées, fixées. Il a les mains sur les épaules de V et le porte en poussant vers le haut, bras tendus, doigts serrés");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 a les mains sur la taille de V, il l’aide à se stabiliser tout en effectuant une planche");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur les genoux (cuisses) de P, il pose ses épaules sur les mains de P. Il pousse dans ses jambes pour mettre son poids au- dessus de ses épaules tout en appuyant dans ses bras et en levant ses  fesses. Lorsqu’il se sent en équilibre, il place une main puis l’autre sur les avant-bras de P");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("5A4D63A233D56F6EE5C2728BE26DD0C66724AF768675153F74B31D93A808109D"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("35472DD4867A22B08A26DD14ED15DE224ED293BD0A385B3D8639D5189AA883C1"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("0FBA6BC41B2D80488A61B9F7C745E624C5F1BC858FD3F9E69CAD7DBDAA35BC06"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("C93CDDBFC78BDF68933D9CA34623E24CFC28C7A7637BB7DEE468CD1EB2A651B5"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("FF8E80E3562F7DF8261CF758472C2FE7AF8B0B20F7D7AF03E81BA1FCDCBF19559DEEDD5BC17E060F6ACBE6574161DEC6BD376D531476D8FDDEC153B69411BFE1"));
                return new WDBooleen(false);
            }

            // C4 has iddifficulte 3, four cr steps, no prise values, and a cr3 given through
            // WDContexte.compact.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C4");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux, dos droit, bras tendus dans l’alignement du corps. Il regarde vers le haut pour attraper les jambes de V puis garde une jambe pour maintenir V en poussant vers le haut, bassin gainé. Il utilise l’autre main pour tenir V2 au niveau cuisses/bassin");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains sur les mollets de P. Il monte à l’ATR en poussant vers le bas, bras tendus. Il s’aide de P en appuyant sur sa jambe pliée, genoux collés. Il garde l’alignement (poignets, épaules, bassin,  chevilles), le bassin est gainé");
            // Unlike the other cr texts, this one is passed through WDContexte.compact and not
            // written as a literal. D4's cr3 is the only other text handled this way.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("FF2F0BB2828A50DCC70D85FAF09FCC7E7891D13A961FB8E4E87D64EEAE3AC58972C112709958D6DDFA936DC66EA9C66FC50E79A8F1B48207F78F2B0AC2B848A3"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("ACAEBE311BC763C32A3221335E8874A9EDD5609430CB45FA7AC934C4018DAA82"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F364D2FD8CA0FB416B3F8BCF486A04D039AC1779F2DC2B56577E92EA97FAC228"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            // C4 is the only record with no prise value: all five prise slots are cleared.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("5CA953456B98D5ECCC06FA553102C286B06AA3920752CC7AF49847A0BCEF48315BFBCC834505B5A10E9FC250328E601D2F1F60E9C617FDC4D2847DBBA91653CE"));
                return new WDBooleen(false);
            }

            // C5 has iddifficulte 3, four cr steps, and one prise value.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C5");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est assis jambes pliées, écartées. Il tient V par le bassin ou le genou et l’aide à monter puis tenir à l’ATR");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 tient la cheville de V tout en faisant une planche");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains posées sur les pieds de P. Il monte à l’ATR en poussant vers le bas, bras tendus et en lançant la jambe tendue vers le haut. Il recherche l’alignement: pieds au- dessus du bassin, au-dessus des épaules, au- dessus des poignets");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("377B38B5C1A2FAA359A8C434E5DCE6D24444C1F5C9C2CEBF1A67BDF8EDB5F7BA"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("79FBAEE27681DE3A6272FBC26FBAC1F6FA12F06A9A6AB5C41D7200CB7B31C27F"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4D48D60A4C44DB63E1487FA7D18841BDD619B15174CFF5B521BEBC7B8C6EB4CE"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("D1A04F3CD7804CFE2352B1AF985600296F56DF09318BFBE848C7260B7FD92169C57AB0BCCA8D8962C2F0D996369A0A810625615644890C8825E529D4E284C383"));
                return new WDBooleen(false);
            }

            // D1 has iddifficulte 4, four cr steps, and two prise values. Its cr2 and cr3 are
            // close to C1's but are separate literals, so editing one record's text leaves the
            // other's unchanged.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en position chaise: jambes suffisamment pliées pour former un plateau stable, dos droit.  Il fixe sa position");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 monte au-dessus des appuis de P, pieds sur ses cuisses  et orteils proches des rotules. Il tend les bras pour attraper au plus tôt les jambes de V2 et les maintient.");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 monte à l’ATR en poussant dans ses bras tendus vers le bas et en lançant sa jambe tendue vers le haut. Il cherche à s’aligner  pointes au-dessus du bassin, au- dessus des épaules, au-dessus des poignets");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("070CD4D5EFC16923B556B259019278D953C93A4E03C95259CAA3E0BFF37DF135"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("50ED3EA11897B5937F9756646324D862CB5E3513F9F700513A435DF6A9224A14"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F3AF45564CC203047420312D864E413D74FFF759A58368E1C797F56FD7E3B86E"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("99C7137015A6B02E246075136797F3B6565D7F6FC9AF286240B3D5DDCE6886F9"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("540A1F2F34E447C316D307FC9B7EEEE8532CCADAA810BDA64A028791BC93609598FA2E24DDC3FE10518362AD36DDD771CEA469F87A85E0659612376EB62C1BE0"));
                return new WDBooleen(false);
            }

            // D2 has iddifficulte 4 and three cr steps with an empty cr4, and one prise value. Its
            // cr2 and cr3 match C2's, and its cr1 differs from C2's in only a few words.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente face à face. Ils aident V à monter en lui tenant chacun une épaule ( ou une main de chaque côté de son buste) et en soulevant son bassin. Puis, ils le maintiennent dans la position ATR. Lorsque V est équilibré, ils retirent une main et garde l’autre sur sa taille");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte à l’ATR en poussant vers le bas bras tendus. Il cherche l’alignement et a le bassin gainé");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("0F5CB83E89F27FE7031FB732E7B013CA4122C150A0D5D8378AB05C166EBE315B"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C5B2650CBDAFE3152192E3309C64C43DB54345AFBE1036D086EEC3352DDE1C20"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8D22D57DD7F116238BE37F90C48525D2697813414FB0D30ADF7C55BA2962291C"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("98D670DE1A6C809229DC2AF2D25DD2BCB19ACB17880C04547D70B4F3F9928E34D0A5E9125074B9FDBCD5A3EC27B9D5BD5D73A0E1178B7CBDEAAF8FB5F800567B"));
                return new WDBooleen(false);
            }

            // D3 has iddifficulte 4, four cr steps, and two prise values.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allongé au sol, jambes pliées écartées, fixées. Il a les mains sur les épaules de V et le porte en poussant vers le haut, bras tendus");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains sur les genoux de P, il pose ses épaules sur les mains de P. Il pousse dans ses jambes pour mettre son poids au- dessus de ses épaules tout en appuyant dans ses bras et en levant ses  fesses");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 met ses mains sur les genoux de P puis effectue une équerre groupée en poussant dans ses bras tendus vers le bas, genoux vers la poitrine");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B2A857AAB21686209F9B4ACA935D151D5DAA37A19B683009836C05B76DA69C4C"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("AE5E3753661BAD545434F23D12EFD09ED9283682F4C893D506E3AD1A45F8BB8C"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("24AA98806E20E7A2A6F28F11A9EC43B4FF8FF859306EDF308F4113350DC44D9E"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("F0DAB5E7F7D655DEDC456617D600CFEC7789C11C5D1E6AA4E47F6E173DA413F8"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("A5E038724E81DBEFA2FB58952491BB4CD66123332FFA49905569078BC40CC9A3E198EEEB1CF9DDFF51CA524C042E95C294A0A487FF7A0B04BE422154665D3FD5"));
                return new WDBooleen(false);
            }

            // D4 has iddifficulte 4, four cr steps with cr3 given through WDContexte.compact, and
            // two prise values.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D4");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P met ses pieds en ouverture sur V (bas du ventre, bassin), jambes pliées, mains dans les mains. Il amène V au-dessus de ses appuis puis tend ses jambes à la perpendiculaire au sol. Il donne l’appui avec ses mains  pour aider V à s’équilibrer puis ouvre sa prise de mains quand V est prêt");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 s’appuie sur ses mains et donne une impulsion vers l’avant pour aider P à le mettre au-dessus de ses appuis. Il contracte ses muscles du dos, fesses et cuisses pour tenir la position. Il lâche ses mains lorsqu’il est équilibré puis laisse P le rattraper en cas de déséquilibre. Il aide V2 à tenir l’ l’ATR");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur(WDContexte.compact("01B256F6970E1DFCBF46E2CF29BA4B70137D4106E6C33FE4BA3AFF1940A1749A4DD1F4497641836BE47E2A4D5E01BA3A217DEA68B9739BBFD3AEAA1DFCFB36DD"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("63CD39525B41BA385A1E9AB324647AB179CC1E94F0F588644A506E46920EAE03"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("ED6DB18AFF3A2A730169212BB269C2B671A49004407E8E77E33EAA45336ECDE8"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A01F8317CF3999126FC484C87F635884D6CD9037A2BBCA6ECE8CEFA32CDB6C0B"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("5D5CCA64D6F42EA8D22F2162857B9E2B5B201C6B692C9129E9259E2F5B640AB1"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("7AFD74F2CA61884F7CC915910C6E6662B47C18F6B356509717A6C5AD8ABCF918E8A08B98BC351D2A79BDF11E0A1A765AA93391212A9C88F92CD14AD660521AC2"));
                return new WDBooleen(false);
            }

            // E2 has iddifficulte 5 and three cr steps with an empty cr4, and one prise value.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont en fente côte à côte. Ils aident V à monter en le tenant par la taille et en soulevant son bassin. Puis, ils le maintiennent dans la position ATR. Lorsque V est équilibré, ils retirent une main et gardent l’autre sur sa taille");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte à l’ATR en poussant vers le bas bras tendus. Il cherche l’alignement et a le bassin gainé");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("F9B221DBA72D8E1A20F1A6ACA5D1562A5A47327420BA35C9D7942486EB94EB46"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C2472F371E4838ECBA2DFA67A69BD78BE2335322B1DA5AB4EA2AD842C1737CA6"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2D65E94D61DD33D2DF035EE76CC45500C59C83C561AEC9BE36F7F58EED0A19F2"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("8B3971D47306006B13B8B0BBAB6F74C3E20045B01A928526C7E69263EAE5EFD9CCD53E5ED62D69E1B00C37B651EFCF15A2F1F65C557EADE729E07434CE31CD98"));
                return new WDBooleen(false);
            }

            // E3 has iddifficulte 5, four cr steps, and two prise values.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E3");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            // E3's cr1 and cr2 repeat B3's texts almost word for word; B3's cr1 also ends with a
            // period. They are separate literals, so a change to one record's text is not carried
            // over to the other.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, il appuie dans ses bras tendus sur le sol pour s’aider à être stable. Les pieds sont posés sur les fesses (bas du dos) de P2, les jambes pliées appuient sur P2 pour le soutenir");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est en position chaise: jambes écartées pliées presque à la perpendiculaire au sol, dos droit. Il s’appuie fortement sur les pieds de P1. Il aide V en l’accompagnant et en le soulevant légèrement par la taille");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a ses mains sur les cuisses de P2. Il monte à l’ATR en passant par le placement du dos, bras tendus poussant vers le bas et cherche à aligner pieds/bassin/épaules/poignets et reste gainé");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8ADE205E8A91FEF81D7A7BFC193E3A7796EA046AC99DCECC42D526977A5F1B0A"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6A23CE3D4227AE5085C02EF95F5BA30F13972695CE578F21B0EF38A7CE52D6A4"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("41D108BA91B59E83ECD4AF8FC01928081B6A0A7C633F96F328BCFB80684C6AE4"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("2193983D72AC7C09616DAB001130DED4A52E3C03490CEE3CCBD1130146EE3215"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("76F2104A6BDAC5E1311E204F5F34D036E6376FE34DC48E411CA56F07609268C4E8410EFDFD785321B2D17E96598050DAF9D665942B3C7CEA25237257A7C61276"));
                return new WDBooleen(false);
            }

            // E4 has iddifficulte 5, four cr steps, and three prise values.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E4");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allongé au sol, jambes pliées écartées, fixées. Il a les mains sur les épaules de V et le porte en poussant vers le haut, bras tendus. Lorsque V atteint la position renversée, il lève ses jambes et va soutenir le poids de V2 en les fixant");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains sur les genoux (cuisses) de P, il pose ses épaules sur les mains de P. Il pousse dans ses jambes pour mettre son poids au- dessus de ses épaules tout en appuyant dans ses bras et en levant ses  fesses");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 cherche à s’aligner tout en s’appuyant sur P au niveau du ventre ou haut des cuisses.");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("CE7DA01636A7ED437523FA4D677AFE65ADB28A521719E264BDE4E39C4C75CF8F"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("AC23A62BE5C92361349280657FAAA766C0237C8E35EADF1DC986E548CF630C72"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("65831E3AC5FC21BDA7C0993AF8AB8ED8E02D7DF4269FE2DEB17FD6F3D1282B34"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("98106B246771682A7E4F9ECA583F39826FD535C1CC6D68EFAD3938DF76B09DB3"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("78C187779B457935380657EA2434410FB53FD6BB1CE0AFFD03018B22D83C282A"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("AD623E4288FABB8692CCCAEED7DCF90F5F2E84CB28585E4E195392E5A05C8C204179031F542F48290A9F035FA34DF78F475E7769A2BCF15503A0CBB4865CE092"));
                return new WDBooleen(false);
            }

            // E6 has iddifficulte 5, four cr steps, and three prise values.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("E6");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(5);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis à genoux, dos droit. Il maintient V en arrière de ses bras afin de prévenir une éventuelle avancée des épaules");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 aide V à monter au placement du dos et soutient ses jambes en poussant vers le haut, bras tendus à la verticale");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur les épaules de P1.Il s’appuie avec sa jambe et pousse dans ses bras tendus vers le bas pour monter au placement du dos. Il cherche à former un angle droit tronc/jambes");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6E6356CBB7493DD64A55A762F75FA4A6845BAFBDB7C20B0FC03B27A50D6B230C"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("18679A6D7DBDB61E1B6CEA2916F5454F9AB5A68636A72AB50DB4C6D96218C689"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EFEAC46922EAE1ED6A19506BA682F95F0B5FDED4F2E9F999C6D014A78FE70FC3"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("3E19FA5885A00C952E231974DE003053637C4BE5B589F017DAEBBF4A019FB44F"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("AE53F94D47513754079C6F0A71C64BCAD7754D92086DB2C3E7BAA6B0E6D823C0"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("347D36F96814A4CD9E9A033A4D35671C52A35920CDCD0859FB6A207158B0D288C58ED1E1E1822568D120ED02F53C0D0B68157A4EA6BF543028169C26E8AC703A"));
                return new WDBooleen(false);
            }

            // F2 has iddifficulte 6 and three cr steps with an empty cr4, and one prise value.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont debout face à face. Ils ont chacun une main sous l’épaule de V et une main sur sa taille. Ils plient leurs jambes pour aider V à monter à l’équilibre en donnant un appui stable par la main et en tenant son épaule. Quand V est équilibré, ils remontent ensemble à la station debout");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V saute et appuie dans ses mains vers le bas, bras tendus. Il monte ses fesses au- dessus de ses épaules alignées aux mains, puis développe à l’ATR. Il est gainé");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("519E0559D9FF2352258C42D719276FB04B837DC985F83BFD5233E83079B412AD"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C505FD12972D19C2D27175B19816FC2332BC2E0EC0F1C605D692C62D7B8973FB"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("E402C99032D9C439205DE1182DD2735CF7C582CA096E7C46E2501F6D9587E2F0"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("7999BB5B832071BF605A482903CE703EE32190C85DC0F3C023F7F9125AAA3064EE26747DAA85B63558F0B06DC9936A2C8659BAA52EF38C6B313448056CA3B5B4"));
                return new WDBooleen(false);
            }

            // F4 has iddifficulte 6 and three cr steps with an empty cr4, and two prise values. It
            // is the last record with idfamille 3.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("F4");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(6);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est allongé au sol, jambes pliées écartées, fixées. Il a les mains sur les épaules de V et le porte en poussant vers le haut, bras tendus. Lorsque V atteint la position renversée, il lève et tend ses jambes");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les genoux (cuisses) de P, il pose ses épaules sur les mains de P. Il pousse dans ses jambes pour mettre son poids au-dessus de ses épaules tout en appuyant dans ses bras et en levant ses  fesses");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7D77FABE4B92D6505EC9B90C8A07E59D2BB879A6C9B7CF7519F5AB8F9F90CDF1"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6668595E4909701BF1951295AB8DD72A3A01C2E4016E088A8DADD78DA387699F"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("5B4B1308EFB6EC4AF799F3BF9C3130D5559914598E2C8B585AE8BD1B5F489396"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("265994CF8E7F63990838C048BA9C7DAA17D858D15FE2E6D8AE6B003DF332B819"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("C5624EC835E6ABC0321120090E651BEBB7678DE798C75BB02929B27DE8C00596DB39A136501C8E9BFED592702AE318594223F7BC45BFC43BBBDDC02C3C25BCE7"));
                return new WDBooleen(false);
            }


            // From here on, idfamille switches from 3 to 8, iddifficulte is 1, and names start
            // with A. idcategorie and idniveau keep the same "2" and "3" as above. A1 has three cr
            // steps with an empty cr4 and two prise values.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont à genoux dos droit, ils font monter V en lui donnant  l’appui par la main et le maintiennent mains devant les genoux (ou cuisses)");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au-dessus des P sur leurs genoux, pieds dans l’axe, orteils proches des rotules. Il reste dos droit et tend ses bras sur les côtés pour s'équilibrer");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7A311397AFDADB1E43B2DD0EEFFA942E2EC91A659F4AFEF8ED76C2D74B629804"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("6306FB41A9AE068E84FC6CBA45F82599322B1B8931F4B3DD8255FB4A575ACE6C"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4B65835BCB3E4F1126614B30702F92CD9202088E46932CD03D95BE5219239072"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("49FA031F55E7C2ECB38509BEB85493BF45BE9C37B7A67908116B5920439A0BE0"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("B75DCCD8AB8B97EA4F658B33CC3B310EE8437BEE1389B4EABCB8CC74B2196ABE26B8E02C677C05A484457745139F7194BCE376DED5F4AEA57F753017C0A0F815"));
                return new WDBooleen(false);
            }

            // A3 has iddifficulte 1, idfamille 8, four cr steps, and two prise values.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis jambes pliées, stables, le dos droit, les bras tendus, mains en arrière des fesses (attention à ne pas retourner entièrement les mains afin de ne pas bloquer l’articulation du coude)");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 s’assoit sur les genoux de P1, ses jambes sont écartées et forment un angle droit pour apporter une surface stable. Il soulève V mains au bassin pour le monter au dessus de ses appuis, puis le maintient mains devant ses cuisses (ou au bassin, ou devant les genoux).");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’appuie sur les poignets de P2 pour monter, un pied puis l’autre sur les cuisses de P2, orteils près des rotules. Il est droit, bras tendus sur les côtés");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B4F4F073709B483811274D2C906156B9C3B34634D2DEF01A37A92A42AC6EC24D"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("BA4888D93A12E392D998DE9BFC717BC329103DDF84803FEE66AD4EA4DF83BE4D"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("BD83B2CED470C755EEF15C572F6EDD19C08323012AEC89210FABB9C733DED890"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("9B10C477C57E5FC091BBB5C5F91B9FD945ACDAAC3C6AD8759EFA4BD8EBD06CE4"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("17461143D90C41790B211CDC87138DD225F73822962A300F5E9D42DD4496232B649B89E71E9199B75D86E959296896A7FA329FF5F4B067A25CF04FF597F1AEB6"));
                return new WDBooleen(false);
            }

            // A4 has iddifficulte 1, idfamille 8, four cr steps, and two prise values.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A4");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en position «table»: bras tendus, bassin levé, jambes pliées à angle droit, pieds écartés. Il lève un bras vers le haut et appuie vers le bas dans son autre bras tendu");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est allongé bassin levé, bras tendus à la perpendiculaire au sol, il soutient le genou de V en poussant vers le haut");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’appuie sur ses mains sur les genoux de P1, bras tendus, épaules au-dessus des poignets. Il s’aide de l’appui de son genou sur les mains de P2, lève sa jambe libre sans creuser son dos");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6E9A89A106B980A45EF224EC3684CB79BB37356C419D7DC11BC7C522B1168A78"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("A53CA5FD5989CCE7C32C5DD32C37D01A1B2D22AD2F9D1353503044CEED5B14BC"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("4AF70755B00E27D1988444BCB8E671941869C04EB51CFE50CCA7C9957A29854E"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("D3EEDD196AE505BD3EDE9F837147F9FFB65C4A0C7DB526075B989D88635E3691"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("96F868527663C9BBD950395AF97923A1FFEDF96DF2D8B2F43012A617D02E6BF941BFF9F9019B55D8CA654BFBBD85A4585B7266B3578521302A20FDDFB1F9C988"));
                return new WDBooleen(false);
            }

            // A6 has iddifficulte 1, idfamille 8, four cr steps, and one prise value. It is the
            // last record added, and a failure here still leaves the 19 earlier records in the
            // file.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A6");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(8);
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol bras tendus perpendiculaires poussant vers le haut, pieds écartés, jambes pliées fixées");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains proches des fesses, les pieds sur les genoux de P1. Il pousse dans ses bras tendus vers le bas tout en s’appuyant sur ses pieds afin de soulever ses fesses");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 place ses pieds dans les mains  de P1 pour prendre appui. Il pousse dans ses bras tendus vers le bas, épaules au-dessus des poignets. Le bassin est gainé, jambes tendues");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2E3325DEFF5C2072CCBC9648F0C4F7B02470F29D1974D523659CF9FBDA448C2A"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("236CD197A65630CF300CE5BC73033C76CB95C3436012D84C9723FC5C07AC7690"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("FDBABD4B93D129A2D409D6DD68304D9BE933DD5789839FE327F6321E7C383F01"));
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("3");
            if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
                WDAPIDialogue.erreur(WDContexte.compact("1E73FA2156DC1A645613672936F236C057A388A70AA977407C6CC8C98804C33BBB159B36F0200355CDB63FA08F2F68E695FDBB4174611A03F8EA134E6381F1EC"));
                return new WDBooleen(false);
            }

        } catch (WDErreurNonFatale | WDException e) {
            // Either caught type is bound to the same b_2 variable, so both kinds of error go
            // through one handling path.
            b_2 erreurRecue = e;
            // This runs before the return value is read from the caught error.
            erreurRecue.catch_GEN();
            // On this path the method returns whatever the caught error supplies, not a WDBooleen
            // false. This method shows no dialog of its own here, unlike the failure paths after
            // each hAjoute.
            return erreurRecue.getValeurRetour();
        } finally {
            // This runs on every exit, including the returns inside the try block, so the
            // execution started at the top of the method is always ended.
            WDClasse.finExecMethodeClasse();
        }
        // This line is reached only when all 20 additions succeed. Success returns a WDVoid
        // carrying the method name and never a WDBooleen true, so a caller that checks for false
        // only sees it from the hAjoute failure paths.
        return new WDVoid("fWD_setDataPyramidesNivExpert1d");
    }
}

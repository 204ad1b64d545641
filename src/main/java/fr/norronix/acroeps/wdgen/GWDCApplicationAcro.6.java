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
  /**
   * Writes the fixed list of "pyramide" records, one block per record, in a fixed order: 10
   * records with idfamille 4, then 12 with idfamille 1, 12 with idfamille 2 and 6 with idfamille
   * 3, for 40 adds in all. Nothing here checks whether a record already exists, so each call adds
   * all 40 again.
   */
  public WDObjet fWD_setDataPyramidesNivDecouverte1b() {
    // Paired with WDClasse.finExecMethodeClasse() in the finally block. Every exit passes through
    // that finally: each early false return, the catch return and the normal end.
    initExecMethodeClasse("SetDataPyramidesNivDecouverte1b");
    // The 40 blocks all share one layout. Set every field of the buffer, then call hAjoute, then
    // stop at the first failure. Keep that layout when adding a block, because the checks and
    // return values below count on it.
    try  {
      // Each block fills the "pyramide" record and adds it; the first failed add shows an error and returns false.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A4");
      // In every block iddifficulte follows the letter of nom: A gives 1, B gives 2, C gives 3, D
      // gives 4. Here "A4" still gets 1 because of its A. A new "C4" would take 3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      // idfamille and iddifficulte are passed as Java int literals, while idcategorie and idniveau
      // are passed as String literals. Java chooses the setValeur overload from the literal's
      // type, so a new block should keep each field's literal type.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
      // The criteria texts contain accented letters, typographic apostrophes and guillemets. The
      // source must be compiled with the encoding it was saved in, or these literals change in the
      // stored record.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P aide V à monter en appui sur ses genoux en le tenant par la taille. Il régule l’équilibre de V puis l’aide à redescendre");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie sur les poignets de P pour monter un pieds, puis l’autre, sur les genoux de P. Il reste debout sans bouger puis redescend doucement");
      // In records with one P and one V, cr1 describes P, cr2 describes V, cr3 holds the shared "3
      // secondes" hold sentence and cr4 is empty. When three roles are described, the hold
      // sentence moves to cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      // The empty cr4 is still written. Every field gets a value in every block, so no record
      // relies on what the block before left in the buffer. This block has no predecessor, but
      // later ones do.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      // nomphoto and nomvideo1 get a WDContexte.compact(...) result in all 40 blocks. The argument
      // differs per block, so media values cannot be copied from one block to another.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("AD1A7610E95EE9C8C10906322BF643C24ADC52A862A7A428F3F838BE6A314D3A5E971CEF4DEE67E67360E946168D2956"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("E2F92E1E68A95F3D58269A4AC4D82115A782D0516FFACD0DFD5CBE8A7EEE2D6FA614D373F4C5FE5078C977A353AEA90C"));
      // nomvideo2 and nomvideo3 are set to "" in all 40 blocks. They are written anyway so that
      // the buffer carries no earlier value.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // The prise slots fill from prise1 upward with no gap. This record uses prise1 to prise3,
      // and prise4 and prise5 stay empty. No block here ever fills prise4 or prise5.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("6EED74D43FDD176A7C8FD174F8E3B4D79633E55288E500712D6E82DD2DB4E59E"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("287E2D27FF7BA0E833B0204A66C745087F17B4D8B1DFC2E34E44B71122FCDD73"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("D4B6E279DB72657B43C46C7B0688D8644926A60DB034B76588AA3B63E3788BA8"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      // idcategorie is "1" for the ten idfamille 4 records and "2" for every record with idfamille
      // 1, 2 or 3. It first changes to "2" in the A1 block further down.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
      // idniveau is "1" in all 40 blocks.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // A false from hAjoute ends the method at once. Records added before that point stay in the
      // file, because nothing here removes them. A failure on this first add leaves 0 records from
      // this call.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        // Each failure branch shows its own compact(...) message argument, so the dialog tells
        // which block stopped. Keep that one-to-one match when adding or moving blocks.
        WDAPIDialogue.erreur(WDContexte.compact("36EF6E361A7C8741860312F22252933CFBF04DB126D872FB11C00256FA33911612EA3457CE8B3D7F0E947B7728BC05A424481C0F92BD23E3DF9402E2179985A7"));
        // A failed add returns WDBooleen false. A completed run ends in a WDVoid instead, so only
        // this false marks failure for the caller.
        return new WDBooleen(false);
      }
      // Second record with idfamille 4. B gives iddifficulte 2. nom "B1" comes back later under
      // idfamille 1, 2 and 3, so nom alone does not tell records apart. nom together with
      // idfamille does.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
      // This cr1 text matches the A4 block word for word. Each block holds its own literal, so a
      // wording change must be made in every copy.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P aide V à monter en appui sur ses genoux en le tenant par la taille. Il régule l’équilibre de V puis l’aide à redescendre");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie sur les poignets de P pour monter un pieds, puis l’autre, sur les genoux de P. Il lève une jambe lorsqu’il est stable puis redescend doucement");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      // Same two-role layout as A4: hold sentence in cr3, cr4 empty.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C36278D6BB7FFCEDA83E1D3DE7417B6C4D6535163EA21FF4156C79C1D88330403D52FB3EE34C87A48D2FAB604850827C"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("B4CF36B417AB22EBBDA9A0F6359F2AB71E1A06FD3CA39E68C0A3FA05AD0B78779B566E4A2EFFD9BC7B947F306AF9AF86"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("A1D755F0E36155CE6F30D63105276D6269242F8A207DC94E6C67F445AAA2F99D"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("292300B3E8D74D16B3B1FD9B9F840D8FBE856C89583909B8E42D58ECC72AF5FA"));
      // Only prise1 and prise2 are used here. prise3 is cleared so that A4's prise3 value is not
      // carried into this record.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, one record (A4) from this call stays in the file.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("45C970FF13D414BE27EF34A663552E5FA207A0C962ADF8B072414CBF2E9583731A906C10AAF1A21F896D91EE718837C566CA9040412DCB8C94C07891EEAE80CB"));
        return new WDBooleen(false);
      }
      // Third idfamille 4 record, difficulty 2 from the B.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P aide V à monter au dessus de lui puis il s’équilibre en se penchant en arrière jusqu’aux bras tendus (croisés), puis lâche un bras");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte au dessus de P puis il s’équilibre en se penchant doucement vers l’arrière jusqu’aux bras tendus. Il lâche un bras lorsqu’il est stable");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7573B623F4CAF2F001B2E076AB6CDE6A4B85AFB2DA68F17FB64AA2E26E129F4900A7AAFB4906FE8014E1BD714696ED1A"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("256C27A7006080960675883CC4D537D84C0E9489B5212A61511ED8D7164DF400670F041E664B68349AB922F652C3573B"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // Two prise slots are used, prise1 and prise2. The other three are cleared.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9C7020A778A6108F6A65A191BF94B31E05A6AE85FD76D2208FD0666605007305"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("3FB021B1EBE52B77DAD5E3340D3EC8A287A6479D501E05DD64B66970069D3652"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, A4 and B1 are already in the file.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("6C95100ABE3C30CECB605CBA383D3DC6090F8E0C7761E00B86570482CA25F0E4F1FAD94BD9CB978AB5C7BA077ABF55A515FA9AAEA9A62E31BB64373219AC105F"));
        return new WDBooleen(false);
      }
      // Fourth idfamille 4 record, difficulty 2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P aide V à monter en appui sur ses genoux en le tenant par la taille. Il régule l’équilibre de V puis lâche ses mains lorsque V est stable. Il l’aide à redescendre");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie sur les poignets de P pour monter un pieds, puis l’autre, sur les genoux de P. Il reste debout sans bouger puis redescend doucement lorsque P le reprend à la taille");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9E345B6DC45CE1BE3A6BE60BA58199E67982A2AFACF84C8DCC5A41ED1A5B32AA422175F38C41A2F891D3438F79C08FB7"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("7B548B58E6CF6B08D8D7C7B7A83D84F4A657CB8DE32F5AC482F20F28C0978A4A1E77513C7DF5BEF8301C74E3FB3165EA"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // Only prise1 is used. prise2 is cleared, which matters because the B2 block filled it.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9FA22170BB4019FBE932B54E73DD81BD7B115D314432495C38223451D21D917B"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, three records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("F4364FD8C74D08FCCE14C8FD72B5CFC05D5740F09F4AFCA687C2DE0DEAD098E8DAE8485E38B45AECA1CA2406DAEBBEB8C9F4293415B6DB83A5A27CD3E67A431B"));
        return new WDBooleen(false);
      }
      // Fifth idfamille 4 record. C gives iddifficulte 3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
      // The same cr1 text appears again in the D1 block. There D1 only changes cr2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est à la position fente à genoux, dos droit. Il aide V à monter au dessus de ses appuis sur son genou, en le soutenant par la taille. Il régule son équilibre");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie sur les poignets de P pour s’aider à monter sur son genou. Il regarde devant, tend ses bras sur les côtés pour s'équilibrer");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2A45F7BA0C0F256C04B5EE74DFDB39E48ECC32854854D4C4E8C6E96366EB274BCC48678C9707193B586D839E6CE4E471"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("517FE310DFFC647F998CAA902667F56A0A29AF1110C1834C23641FD1B7E6C245851F17A008D747DD0642527020F69ED1"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // Two prise slots: prise1 and prise2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2C7AB8747048710711BB71998A9BB9328DBDFA99768F4A1215C2A998BF76B2AD"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("A1750561912A7BE3CA13F374F850F21006D51547A99741E4198FAF438ACFA3D0"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, four records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("C1C038485B6A978B66830B71AD54D80B0E625CD67340626481D7CC9A2D44DB06C24D1C6A641CB055D28335ABCFB907105BF94D9F356A619F3F4ED98B7AD9A960"));
        return new WDBooleen(false);
      }
      // Sixth idfamille 4 record, difficulty 3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
      // The guillemets around "table" are part of the stored text. They are kept in the D2 and
      // later "table" texts.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P se met en position «table», jambes écartées, bassin levé afin d’avoir une surface d’appui stable pour le V. Ses bras sont écartés et tendus");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte sur P en plaçant ses pieds en entier, dans l’axe, orteils sur les genoux de P. Il regarde devant, écarte ses bras pour s’équilibrer et reste droit");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("58EAAC5DC7F6739947C1D53229A3076C65BA55E47DF89FFFB1B6591E90544596DF97AB6709A67F326C00E7738C62A8BE"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5F5B82068017E34840E3662AF8F937DE45777053D695A7E5DFEEEB296366604A4EEB5615779445738C22A6F16FC06B28"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot. prise2 is cleared after the C1 block filled it.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("697A487047B01594E9F58226527A6389CE66BE19640998B08ED2F7D3C72F450D"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, five records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("8BE5B8CDAE7F785E5D2207386CE865E4904CB4F0FD06427068A8C13E6C25F04C3965F1CB885A49BBA1EDCE11F938820A00EE628AB2AF692CADAB5DE841035667"));
        return new WDBooleen(false);
      }
      // Seventh idfamille 4 record, difficulty 3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P se place à genoux, dos droit, mains en hauteur. Il aide V à monter en lui donnant un appui par ses mains. Il fixe sa position");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie avec son pied sur la cuisse de P. Il pousse dans sa jambe en même temps qu’il s’appuie sur les mains de P pour placer une jambe, puis l’autre. Il fixe sa position, jambes accrochant le dos de P");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("0298B2D5116C421DF45F11D33917F1B50277646C2DC55CFC20A2D5FF6F9ED8B70F30B419E418101738401D61C5BDC34D"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4DA790B10E917F3B1A5B0FE2D4CCC96D8AF4409C72473AC6C207EC97C1221BA2411910E7BCAA3D725BFBD431689D9230"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C2B27D8774A59A22791125BDB7411F96E7707ED2019AF67A95E5D508502B7D91"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, six records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("B4E3112993951262F7A496087D27319149C23BE9D94FDD4EE775E7BD23B2D747A2116C3D10E20E3897FAD3B57CFBA1C76520CD61DE88129EB4CB9FC5148DF0F6"));
        return new WDBooleen(false);
      }
      // Eighth idfamille 4 record. D gives iddifficulte 4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est à la position fente à genoux, dos droit. Il aide V à monter au dessus de ses appuis sur son genou, en le soutenant par la taille. Il régule son équilibre");
      // This cr2 is the C1 cr2 plus a final sentence. Editing one does not change the other.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie sur les poignets de P pour s’aider à monter sur son genou. Il regarde devant, tend ses bras sur les côtés pour s'équilibrer. Il lève une jambe lorsqu’il est stable");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6C8D78734F082A8AF29E685758545D5E241FE4E0BA351DE374E16BEF17E34A88FDFAB6CC1CDDD0EAB170A648CFDC1078"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("913EA7A0FBF8CA1597CF60B9D230C925A9C5AF6165950CC3E3D4F31EEEE91B47154A4D5EB1472D440CD83EB5548E40B6"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("838090F83EFA035EF7A4186CD00E53E9A63170149EB716D8AA6D3C438D1F4F14"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, seven records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("DDEB543F5A40328908997883E1F0718E4D72C95B378B2D089BC6844716BCB3B4D52A73968B9E81D5DA7911736752C70CA2405009EEE43EBECCE294D62E2C101C"));
        return new WDBooleen(false);
      }
      // Ninth idfamille 4 record, difficulty 4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
      // This cr1 is the C2 cr1 with two sentences added. The two literals are separate copies.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P se met en position «table», jambes écartées, bassin levé afin d’avoir une surface d’appui stable pour le V. Ses bras sont écartés et tendus. Il lève un bras lorsque V est équilibré, puis régule cet équilibre");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte sur P en plaçant ses pieds en entier, dans l’axe, orteils sur les genoux de P. Il regarde devant, écarte ses bras pour s’équilibrer puis reste droit sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("16F9ABCF91D016E5F328921E00E97398239093939B1CDB0D1E0BC35A03970CDBF54EC71961AACAB5DC4CA7951091432D"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CD1FBDB703B03412D6A9A8739986BDA03513500FD1B806D8EA2065C5D5016ABAC0EA24BCD1281D3D1D01F57A73B8C5D7"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D3B171DA66CFB9E6502264135309D2292BDD69EB1D609E4B947DDA0F2A5EEB72"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, eight records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("1E3F7A96615B6B657430991DFE7C76DDE05604CE0C97CF0D10636B410E159DB1F225A9B20442326B3723E5E1F0C965AAE76A64A95A5E6D1D49C7FB88D1CE8082"));
        return new WDBooleen(false);
      }
      // Last idfamille 4 record, difficulty 4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P se place en fente à genoux, dos droit, mains en hauteur. Il aide V à monter en lui donnant un appui par ses mains tout en le tirant au dessus de ses appuis. Il fixe sa position");
      // This cr2 matches the C3 cr2 word for word.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V s’appuie avec son pied sur la cuisse de P. Il pousse dans sa jambe en même temps qu’il s’appuie sur les mains de P pour placer une jambe, puis l’autre. Il fixe sa position, jambes accrochant le dos de P");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7D55CF4CA8ABA162FB99877A8C4DBDCF3AD1BEA9FB15976F46058D5A2142C303769805F4C3E35BEA1C2D4C1C8E2F69D2"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4112BEFA7EB890E686885BB1ACE7400BD5CD02F8270AF972F742BBA8903E1F4D751C99D2FD5B5B2889FF276BB5FF0E94"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("F38623F71CA52265769393CD6BE4C83028757B6EA1769294DD1FFFE24F509984"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, the nine idfamille 4 records before it remain. A success here completes
      // the idfamille 4 group.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("CF94ECEBEAEF2E17A58934C14D1E2C3308616570585914CE0321A99FE1923CF82FFE30C85737E43879B37CF6962E486EB9AA49509ECD352B37BED8C39190F84B"));
        return new WDBooleen(false);
      }
      // First idfamille 1 record. nom "A1" is reused under idfamille 2 and 3. Difficulty 1 from
      // the A.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
      // Here P stands for more than one person, but there are still only two roles, so the hold
      // sentence stays in cr3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P sont côte à côte, genoux au même niveau, en position table (bassin levé, pieds écartés, bras écartés). Ils attendent que V descende pour changer de  position");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V place ses pieds sur les genoux  des P pour prendre appui. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets. Le bassin est gainé");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      // Two-role layout: hold sentence in cr3, cr4 empty.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("CBBBCE52AC30BD4B4FB2E8C912666B0005F57290972F785C940F5A19798843078ACABE8A06B57280374783811CFD5EFB"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C0DE5ED8EC33BF0A7930984EC2401E832ACAC2D5E4228FF101E3732D1BBFD609948C02E4B31C2548051B504112CAB0E5"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // This record uses no prise slot. All five are written as "" so that the prise1 value from
      // the D3 block above does not carry over.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      // From here on idcategorie is "2". Every block up to the last one keeps that value.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, the 10 idfamille 4 records remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("F5C66BB30B0B89AE731A233390A4E83DCF0BC68317C30B714638361FFA07C18671BEFE1F948F28688600A8C94D2CAA34C809DE65A7612FED4464D86060E3840B"));
        return new WDBooleen(false);
      }
      // Second idfamille 1 record, difficulty 1.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
      // This cr1 ends with a period. The A3 cr1 text is otherwise the same and does not end with
      // one.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P sont allongés au sol, bras tendus à la perpendiculaire au sol. Ils tiennent les pieds de V tout en poussant vers le haut.");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V place ses pieds dans les mains  des P pour prendre appui. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets. Le bassin est gainé");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7E6FACEEB750B226928C7E229A1BFA641DB04703EC2C7D5C7C1E092A7B09D2412C94ED85BF3C4B52B7CE705D03D4151E"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("F922AD020F8A9850B015D495CDC4F9CC7631E201A784726B53181624C24EE4FB8B281E295F3CF874CD3DABCE62450A63"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("51482A827E78BC703ACCFA717E790E6FA66B65FF67B9E642C0959CAD81AA1A49"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 11 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("56A49CC398F3A5B8565870CACB4C441BFC4E70AE2F27046286C4E08188D5C273CDB445A00BF93C1DD2A6A6A27EEDDCB0D7A14E6D3A24CEB7C3FEE783396E1008"));
        return new WDBooleen(false);
      }
      // Third idfamille 1 record, difficulty 1.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P sont allongés au sol, bras tendus à la perpendiculaire au sol. Ils tiennent les pieds de V tout en poussant vers le haut");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V place ses genoux dans les mains  des P pour prendre appui. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets. Le bassin est gainé");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2C9EB4E713EF506D736D1FDC71716DB200B818EFF770E64A3DFF6514333A31F88C8A8108029E112078F5BE41540075F9"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("CA7B7ABB6A79CBB72EF4EA1971391487636F229B7D442342B864F375C54BE286DD11B588C0B94179A54F725346EDC400"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // Two prise slots.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("B922325EA95F37A3D088A56E65A370EC89F7534508099A59A475EC2F5C783C07"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("997D9D76EECC25334FA493FD67B07C9364F5CE5A0806531B1BB053436ACE8099"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 12 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("CE26C38605BDC2A7989360E1B6FA421851AF8B93DB2AA44F9DC5F8AC69A7C30EBB107CECD5851B68BCB5C6EFF9FDC9325991FD8980FDC4716E9EB74FF1A6E479"));
        return new WDBooleen(false);
      }
      // Fourth idfamille 1 record, difficulty 2.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
      // This is the first block where cr1 to cr3 describe three roles (P1, V1, V2). The hold
      // sentence therefore moves to cr4 in this block.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol bras tendus perpendiculaires poussant vers le haut, pieds écartés, jambes pliées fixées");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains proche des fesses, les pieds sur les genoux de P1. Il pousse dans ses bras tendus vers le bas tout en s’appuyant sur ses pieds afin de soulever ses fesses");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 place ses genoux dans les mains  de P1 pour prendre appui. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets. Le bassin est gainé");
      // cr4 holds the hold sentence here, unlike the two-role blocks above.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("775DFEC882D9B1DF7DE1A325E6AE71D019112864F091AD87F14F7BDA564D54A1B6CF27388946987BBED9F49D8651F659"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DAFC66BDAF45396D503E0B64474AA6C62C922C5A602CB4810304B69B46BA1EC700A02529ED0D8073823C137D91391084"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot. prise2 is cleared because the A3 block filled it.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("15A0BB828F5C2B048977F5C5C6AFD28FAE1165A7AE3FACA1EA24EF423B68FAC8"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 13 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("804BDD8608A334CDAE4D6107675CCEA2010C4E336A723F142908C372A16EE3F8014BA4A2A2719E2AC52DFA3E3DE3361C3F70E48CF464EAF902BE118A93C8E0ED"));
        return new WDBooleen(false);
      }
      // Fifth idfamille 1 record, difficulty 2. It uses the same three-role layout as B1.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol bras tendus perpendiculaires poussant vers le haut, pieds écartés, jambes pliées fixées");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains proche des fesses, les pieds sur les genoux de P1. Il pousse dans ses bras tendus vers le bas tout en s’appuyant sur ses pieds afin de soulever ses fesses");
      // This cr3 differs from the B1 cr3 in two places: "pieds" replaces "genoux", and ", jambes
      // tendues" is added at the end.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 place ses pieds dans les mains  de P1 pour prendre appui. Il pousse dans ses bras tendus vers le bas, épaules au dessus des poignets. Le bassin est gainé, jambes tendues");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6F9E8DBCC7BDB47EFC9212270D477E4B9C9B3E3057F382C494718A68356DC1A6D84DFD059B106E0C72C378A600E5BEF4"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("A2CFF58C193B6BB42CB717AB03E32FFB0BF894575A79EFFF18B7F34DE120F712A755BBF2CC56951EA66FBE13A1EB73CA"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("27698EE28BEB094CF913E0EA675FF2CC82BA3F6A288E8AC119D76B504E2FED0E"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 14 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("DD6BB31FE9ABBE4C765016D12CF18AA792D4471DD3553DDACBDF37E27E98D8E1A0C5B14194E3455BF82DA193B5643FAB8206D4AE00135C9C7843DD9D6D297589"));
        return new WDBooleen(false);
      }
      // Sixth idfamille 1 record, difficulty 2. Three roles, hold sentence in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 a les jambes qui forment un plateau (angle droit tibia/cuisses), bassin levé, les bras sont tendus, mains ouvertes (mais surtout pas retournées afin que les coudes puissent plier si nécessaire)");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains proche des fesses, pieds sur épaules de P1. Il pousse bras tendus vers le bas tout s’appuyant sur ses pieds pour soulever ses fesses");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les bras tendus, épaules au dessus des poignets ,pousse vers le bas, le bassin gainé, pointes de pieds sur genoux de P1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("4D72A19B02426238EE7194C7F57493E518FF44ABAF1F7DB04DC87321090A37030B54EC63983FF14BF7CAF26F705B7A64"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("1FB5D5C4B5382BC7CFB085771D016E400F25521AD127FD9E1C2A7D6A9A5A615DE13C491609429AB497C2D96F301292C1"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // No prise slot. All five are cleared.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 15 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("FDCB74BEF644FA3BBFD004EAD6FF9EDAA60C2799B6AA6D2BDFA46199DFD18957838A6ED6DFB8166BD7AEFA38BDBB03D9A8B2F51AFE7D341D4F69BD7538D734E2"));
        return new WDBooleen(false);
      }
      // Seventh idfamille 1 record, difficulty 3. The three roles here are P1, P2 and V, so the
      // hold sentence is in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire au sol, il tient les genoux de V et pousse vers le haut");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est allongé au sol jambes pliées pieds écartés. Il fixe ses jambes pour donner un appui stable à V");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur les genoux P2. Il monte en position en appuyant sur ses mains vers le bas bras tendus. Les genoux sont  dans les mains de P1, le dos est plat");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B95B53961B6AB99496375CF4917F57CD10681F32D909E3A48F7B62DD9414E62A8E5C6E7726CC80C62AC36379D8556464"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("03D835F0A185926D67186367547542F9ACA8E67A1844FA13072E364B1BF2349CCA2875E9C95AAD76BC3265E12FE70F20"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // Two prise slots.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("D4F1580C43AB4F7E50878D9510C4B730761EDFF42128E85484BBEA182A6D6E7B"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("B86A2660C7C5672781E442CCF0464AC585D0EB6CA23E6812B3605D6734E8CF37"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 16 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("F99CD59A2DC834BB1FAF3B81A502BA4151246149C072A8096A10CB087A4E37A4E43FBFCE50E17599E39C37698AE8128A86A7ACC19F54E41F926D8574824ED87E"));
        return new WDBooleen(false);
      }
      // Eighth idfamille 1 record, difficulty 3. The roles are P1, V1 and V2, with the hold
      // sentence in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé, bras pliés formant un angle droit, collés au corps, jambes pliées pieds écartés. Il pousse vers le haut et stabilise la position");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les pieds sur les genoux de P1, mains proche des fesses. Il appuie dans ses bras tendus vers le bas tout en s’aidant de ses pieds pour soulever ses fesses");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 est en appui sur ses mains, bras tendus, épaules au dessus de ses poignets, il pousse vers le bas. Le bassin est gainé");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("0E03245D331393D3EF7B0202C2D8C5C91968F1A36CEB8FD378F513F44CF3DDB48A4BD1FEF6111D86AE7B71848F84EFAC"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5211702C09E1A37560FCBDF3281DC81EBEE0F49C33EE22BD74709A805FB748D6780213C7FCDC0FE5E5B2407276F5850D"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("9D207787E3E953DDE4E01C00ECAD5B893A9072C6323B23709F2B579C4A38830A"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 17 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("176FB2CFDFF3117F8561E19470B3B3A945731E1F71D56C5282614E8EE6E41398C838121759734289B636DA3143145514485200673745B8C7FDCAB7290827A262"));
        return new WDBooleen(false);
      }
      // Ninth idfamille 1 record, difficulty 3. Only P1 and V1 are described, so this goes back to
      // the two-role layout.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bassin levé. Les bras tendus perpendiculaires au sol, soutiennent les genoux de V en poussant vers le haut");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les mains proche des fesses, pieds sur les genoux de P1. Il se soulève en s’appuyant sur ses pieds et bras, puis tend une jambe lorsqu’il est à l’ équerre");
      // Hold sentence in cr3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      // cr4 is cleared explicitly. The C2 block above left the hold sentence in it.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E1B436343A743978C0EB7AA71A2E72E743B1BDCB233DA0081132AEC47302043C17F92D6AB834E3C88A600BAB5F8ACCD9"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("E51E9A88FF402AFB4D92AF26C3283B1DC6785875EC0ED6FF976F65F866B6E0CB33B52C73014DF9E19122BFAB369D7168"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("78736224B8A3235B2E2FC1FED04A1127333F6E032FC30656D22D4BC140FF86B4"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 18 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("2A2E13657284B51CF989B3AD628A23C571FEB505BF6594720F3051902A749FA5D3C603DA25C5E0EC9D1DB86168AA043109E02C70DFAAF2021240471E10995E1B"));
        return new WDBooleen(false);
      }
      // Tenth idfamille 1 record, difficulty 4. Three roles (P1, P2, V), hold sentence in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est en position «table»: bras tendus, bassin levé, jambes pliées à angle droit, pieds écartés");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est allongé bassin levé, bras tendus à la perpendiculaire au sol, il soutient le genou de V en poussant vers le haut");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’appuie sur ses mains sur les genoux de P1, bras tendus, épaules au dessus des poignets. Il s’aide de l’appui de son genou sur les mains de P2, lève sa jambe libre sans creuser son dos");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("6EDDD91F7F9DFEB66970C36E02C9DB085D254895B40BCD19FCA4B3D87A8FB9261F5181AA0F00E5C573F7DEFF0F74633C"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("DEB4EE5CB02B43E7405F8013C07561EACA90A622C85ABD321DB87EA0606B9DE109FD0EAD1A9B81A1E83F0670F18A1A2D"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // Two prise slots.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("3207F6F0BA92C3F0E129A3B85026DF414F22A87C87DC47BFD2162E9D731D1822"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("D5C94B35C09C695652721F706E7D2EAF364F9F2AC930395A77094314BF48C556"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 19 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("34683673EA0C962533513812D9EDD3E8D24944814A427E631949E008737FD7480D2CDACEB3DD6B3F945D518C42416BA5F15A7182472EEFFC68D28D0E1D45154C"));
        return new WDBooleen(false);
      }
      // Eleventh idfamille 1 record, difficulty 4. Three roles, hold sentence in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé, bras pliés formant un angle droit, collés au corps, jambes pliées ou tendues. Il pousse vers le haut et stabilise la position");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est à genoux, dos droit, il soutient V en le tenant par les tibias et poussant vers le haut");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V est en appui sur ses mains, bras tendus, épaules au dessus de ses poignets, il pousse vers le bas. Le bassin est gainé, il appuie sur ses tibias dans les mains de P2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("D1A5C64AD335648C8ECBAFA5A26873E65696864E760D23114538FF33AD5CA3E4364DC250E4FF018B1606942DD2BE4E18"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("200C0D54CFD7C3AFA7F2C53A409D10B4D060B8ECDBF8E303B0FD6A98F23B1482070AC38B2D0880A00C2DE0E09013A7F9"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // Two prise slots.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("B06C3AD8612AB4113DDF38D648FDBBA830CD8EF547086C4BAA562585B30EEFFA"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("D18EB412917826C99CD319D016A9BA8461F848DE4626B92900882298BC76E234"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 20 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("7BF20163460A6351F1606F487241DFD083118CF9CC01F17B8062C4995FCD9D780A27E02742BE89893BA53FE85C7D449A9D0D03C27CA3E32D9FACD927512F6498"));
        return new WDBooleen(false);
      }
      // Last idfamille 1 record, difficulty 4. Three roles, hold sentence in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux dos droit et maintient V en plaçant ses mains sur ses coudes");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est à genoux dos droit et maintient V en le tenant  par les tibias");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V prend appui sur les épaules de P1 en poussant bras tendus vers le bas, épaules au dessus des poignets. Il appuie également sur ses tibias dans les mains de P2. Le bassin est gainé");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2D7A09AA8CAA631BE67C246F0D8AD2E47E5AF93402E30DCF5ACCBA49FD21F3ED6735005D309DC994D37C356CEDD8F970"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("955CC60E6B48C151362850ACE5729DCDD0B777A08E3799321D40A3E37A33DD25BDC5E99A0FAF8DBC2F1B4601A8674090"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // Three prise slots, prise1 to prise3. This is the most any block here uses.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("666057A5688D0796D90F337947515683650C207255A9F7C52CD269DE6F575A6E"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("071E9067BEE74FEED5F3A5606B3284CC98905D55ECC17E2E788E2E485E164F38"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("77DA492D418764B3FF8C65B7F22EA8A744EDB18CBF7C9D28B64993DF5BEF068F"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 21 records from this call remain. A success here completes the
      // idfamille 1 group.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("5CF07EECC4A0DF62961E3BF60D692B097AE348DE9BB680A2072BB40DBA88C244E4FEAA86E2D29C7BB8300BFFC21E92E98AB40178B36CE5F2771172A0F830C30F"));
        return new WDBooleen(false);
      }
      // First idfamille 2 record, difficulty 1. Two roles, hold sentence in cr3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis face à face mains proche des fesses dos droit");
      // cr2 names P1 and P2 while cr1 describes both of them, so the layout is still two entries
      // plus the hold sentence.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les pieds de P1, les pieds sur P2. Il soulève ses fesses en appuyant vers le bas sur ses mains, bras tendus, épaules au dessus des poignets et en poussant sur ses pieds");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("19011A9AF92003C5B42F486AD9993D4E151A2BB54289783F1A3BC91477983919"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("77D68B61EB3F6DB3C25305E34A2FD5FD78B7D5822045764343E325D616D411E6"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot. prise2 and prise3 are cleared after the D3 block filled them.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("2EA8799EFE5F60672F516200E1B697FE36B3A9DA66C441FB879EA3C8B72D3CE5"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 22 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("F85C5CC9D38430118956C38CF239F9B5090F345F7D5A0668E1A1462A96ABADF7286E93649412D00D399F11C2CAA0AC1FB5AD487D1C3A5BBEC005D984A8E6EDBD"));
        return new WDBooleen(false);
      }
      // Second idfamille 2 record, difficulty 1.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      // This cr1 matches the A3 cr1 below word for word.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont assis côte à côte épaules au même niveaux, dos droit");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les pieds sur les épaules des P. Il soulève ses fesses en appuyant dans ses mains vers le bas, bras tendus, épaules au dessus des poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("BF56D8D1868063A215BE3214B134369AEABCDB00610C921897D420A3C0E28423"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5CE0A9B673E0ADD364ACC98181B8AB56B14B4F27403F5AB460BFBE58DDD50624"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("511D58B4C1BAA194DF02BFD511E35A02BF56DD85A945F7E6CF6909EE503A220E"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 23 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("F4BC5938A494F420BD7C04168B75F3BB36885B3E0B1F241C59FC1F6458121C062EB7F6148A4AAB76EF4E761389C548CF07C23452290FE27E67CBB181B16C95F1"));
        return new WDBooleen(false);
      }
      // Third idfamille 2 record, difficulty 1.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et P2 sont assis côte à côte épaules au même niveaux, dos droit");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les talons sur les genoux des P. Il soulève ses fesses en appuyant dans ses mains vers le bas, bras tendus, épaules au dessus des poignets. Les jambes sont tendues");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("E0A6928BC3B555A669126374D2662E691DA0E50B95451229929A9FCFA975A361"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("4998573D0C73F86BF26ACFF65B23B8CEAF8C07FE6ADC195C6C3C4B3CAB652CF1"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // No prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 24 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("2F8AD09DD22E21706F9F56C2E9435B2E490A20C7B831AC3209D1741CB8D556671AF834E4DF3C551E9CCF857C58355CAB0A6B976AD3EF4E7F405907344BB42ADB"));
        return new WDBooleen(false);
      }
      // Fourth idfamille 2 record, difficulty 2. Two roles, hold sentence in cr3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis face à face mains proche des fesses dos droit. Ils fixent leurs jambes");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les genoux de P1, les pieds sur les genoux de P2. Il soulève ses fesses en appuyant vers le bas sur ses mains, bras tendus, épaules au dessus des poignets et en poussant sur ses pieds");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("335EC763C1756B45A412CDE04DDADC4B5ABB11CD9884875FE59AE36AB48CB767"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("2E3186E2B6FAA864993765BA928389C49611E884F120AEF1C5AA6954DDFE3CA6"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // No prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 25 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("3E88175AFEF08CBFB4D1417134D48EE151DC8126636BB66B85784CD9AEE4CD17C98046508FD9926532689A34A727B6397D1A3249640108C04E22C5CD687C9FEB"));
        return new WDBooleen(false);
      }
      // Fifth idfamille 2 record, difficulty 2. Three roles (P, V1, V2), so the hold sentence is
      // in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est en position table: bassin levé, jambes pliées formant un angle droit tibias/ cuisses, les bras sont tendus (les mains ouvertes mais pas retournées pour favoriser la flexion des bras en cas de problème)");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les pieds sur les genoux de P. Il soulève ses fesses en appuyant dans ses mains vers le bas, bras tendus, épaules au dessus des poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les pieds sur les épaules de P. Il soulève ses fesses en appuyant dans ses mains vers le bas, bras tendus, épaules au dessus des poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("10395A075A9EA19A3320D32F6024B012D8110DE414B0AC4AF3DBF8410572CE46"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("87FD1AE253FF9EED9D1616149EEEA66A25EA57A87A4E06E2373535400B5EE8EA"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // No prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 26 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("12FB882F5F6169869D993A49A2DA0D7FAD7307ADACFBF8E13648495C41B051F3B3C1DF0790516E577F902AC53600B51E00FD0D1F8AAECD8AF1B638998A847A4A"));
        return new WDBooleen(false);
      }
      // Sixth idfamille 2 record, difficulty 2. Back to two entries, with the hold sentence in
      // cr3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont côte à côte en position table: bassin levé, jambes pliées formant un angle droit tibias/ cuisses, les bras sont tendus (les mains ouvertes mais pas retournées pour favoriser la flexion des bras en cas de problème)");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a les pieds sur les genoux des P. Il soulève ses fesses en appuyant dans ses mains vers le bas, bras tendus, épaules au dessus des poignets");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      // cr4 is cleared after the B2 block put the hold sentence there.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("01E4D155CF3D926A137E98F7FFB17FF02C402DE9C620EC7A212A1B341FF09FFA"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3B2CDD84D0C41B4AE59F9B51113FD6B5012021F3FB8777DFF8E252D3324EF17F"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // No prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 27 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("0C44B3E3D4C98746E4A5BBEB49401D5BD09EA88D9D7132D8F0A232B2111671F0577D0C90232BEFB41BED4549A62C888F002C680F8F61450951A591CF83F874CF"));
        return new WDBooleen(false);
      }
      // Seventh idfamille 2 record, difficulty 3. Two entries, hold sentence in cr3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en position table: bassin levé, jambes pliées formant un angle droit tibias/ cuisses, les bras sont tendus (les mains ouvertes mais pas retournées pour favoriser la flexion des bras en cas de problème)");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V a les mains sur les genoux de P1, les pieds sur les genoux de P2. Il soulève ses fesses en appuyant vers le bas sur ses mains, bras tendus, épaules au dessus des poignets et en poussant sur ses pieds");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("B33579D6EDE77023E2495F9C28162A68F80CE04A32DDDE1F39F1CB7C7F72FFB4"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("14A117B90FF8895CB243607A93F2528308FFF9A228965A3AB70577EAC11C6887"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("48087135F0E7C36E0B756540208BDD2B14F6667864D1FA9B2C72DEC49F4A0D5F"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 28 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("A8359AF10F8496BF010E1E97E23132143A66A83E7F564D2EBA635C1B0A5DC538BCF7ED02B23FFBC146F251981472E7B331EBDB4144AC12D05141365C5887249E"));
        return new WDBooleen(false);
      }
      // Eighth idfamille 2 record, difficulty 3. Three roles (P1, P2, V), hold sentence in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire au sol, jambes pliées et stables. Il pousse vers le haut");
      // This cr2 text matches the D2 cr2 below word for word.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est  en fente à genoux derrière P1, il place ses mains sous les poignets de P1 et enveloppe la prise de mains entre P1 et V pour aider à soulever et maintenir les bras dans leur position");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V se place au dessus de P1, épaules au dessus des poignets formant une ligne entre P1 et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas et en s’aidant de l’appui de ses pieds");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("348818D5779D804DF8EB9878327C473E8200875903E5E423632010A3A8210F9A"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("C9CAEE82C7D051FB18D12BBCA8618836A26516255B2C6071604A7C198F531E84"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("09DEFB8B61E7C37DCA69023707E48A75DD48FA57EA83BBFD885D212438BFA9FC"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 29 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("D26B24259792C298A7E22277C0D7BF43EE8E949036157320CC5CBECCAD6FB8B7EB07038FBFAABDA70CC63FDFC848F8BEEAD4CD1788C55FF5ECBF48EA5D5CB9EB"));
        return new WDBooleen(false);
      }
      // Ninth idfamille 2 record, difficulty 3. Two entries, hold sentence in cr3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("C3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont  allongés au sol côte à côte, bras tendus à la perpendiculaire au sol, jambes pliées et stables. Il pousse vers le haut en tenant les mollets de V");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se place mains sur les genoux des P, pieds (ou mollets) dans les mains des P. Il soulève ses fesses en appuyant dans ses mains vers le bas et en s’aidant de l’appui");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      // cr4 is cleared after the C2 block put the hold sentence there.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("7BAE9D30EEF99F6A2A45829BD944A1248224650EDC476D7D07C9CB8FE573FA71"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5A0708B9C56736AC69BAA7290EC41CB6DE25452710DA0FEF83E8E99181142876"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // Two prise slots.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1BA44A2C44790F5C51D7E0E197C4726E949590043988E6E850241F4FCB633D4C"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("EF413AC067D50ECAFAB1964D9694F22445FDBCBA920A3717B78AB1AFDE6275F0"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 30 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("1FC7D6F8AD7D98984C4A917F785A1913DC1A83DB55BB3307A1644EB70C7A4039718C01EA062A35D7DC4EA2C0BA430C27F1BC13B3EB19D75C2C89CF8F5D17405E"));
        return new WDBooleen(false);
      }
      // Tenth idfamille 2 record, difficulty 4. Two entries, hold sentence in cr3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont  allongés au sol côte à côte, bras tendus à la perpendiculaire au sol, jambes pliées et stables. Il pousse vers le haut");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V se place au dessus des P, épaules au dessus des poignets formant une ligne entre les P et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas et en s’aidant de l’appui de ses pieds posés sur les genoux des P");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("2F22BAB4D5C3F54DBA690201F1C825917BB7595A98EF34B4608A99E6915694D0"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("3661157FCCB0AFF0AAE1E8AA81C3FF774E78597DC3CECB9027EB833BA75582A2"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot. prise2 is cleared after the C3 block filled it.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("1FD74E64C320BD23BC965546B9B88FCFB5D192599F366282009E4032DD7A4AA9"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 31 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("091C5A1A9C24CE2430B0001920464C23E407BF24EB0B21A5DE08F2425A29A0272C2D48CD990BF051C5B690EB42E6E0D34B472B3AC2AF467DBA010D071DEF6F03"));
        return new WDBooleen(false);
      }
      // Eleventh idfamille 2 record, difficulty 4. This one repeats the C2 layout, with the hold
      // sentence in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé au sol, bras tendus à la perpendiculaire au sol, jambes pliées et stables. Il pousse vers le haut");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est  en fente à genoux derrière P1, il place ses mains sous les poignets de P1 et enveloppe la prise de mains entre P1 et V pour aider à soulever et maintenir les bras dans leur position");
      // This cr3 is the C2 cr3 plus a final sentence.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V se place au dessus de P1, épaules au dessus des poignets formant une ligne entre P1 et lui. Il soulève ses fesses en appuyant dans ses mains vers le bas et en s’aidant de l’appui de ses pieds. Il lève une jambe lorsqu’il est stable");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("119AC7E636ECE6EAAEB0143B7D6465C66F96041DC1AB86885EE5F5623092BF4F"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("50E1F597FA7866AA06F9DB8A2615BB18AC2D936630AD3B293F3F3A534A656FF0"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("441E473DE77555ACB916B1AE519E5965D9E0C9665FA3B42B2F821ABE279F3FA0"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 32 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("1ECF2960C218AA7DFBFCDBBC604956E84F61CDE737E2B33B6C466A05D8835BA07279ACD498EDD6E7DFD490641840FA82C73360F108D411A5F107B7666AEE6CE0"));
        return new WDBooleen(false);
      }
      // Last idfamille 2 record, difficulty 4. Two entries, hold sentence in cr3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("D3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(4);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont face à face en position fente: jambe avant pliée formant une surface plate, jambe arrière tendue. Ils placent une main sur l’épaule en avant de V et une main à l’arrière de son bras pour le soutenir.");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V monte à l’appui poussant sur ses mains vers le bas, bras tendus, épaules au dessus des poignets, et soulève ses genoux pliés vers sa poitrine");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      // cr4 is cleared after the D2 block put the hold sentence there.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("DB919956584218A58717F0843A69A8C01971705393A4C92C6AC32D71C778A5B9"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("294B4990B54605E1EEF4A6074A49DB84EE91697B335F45343737CE2B599AE96D"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // Two prise slots.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EFB47680A27721133994680B99DE4D1E25C03083337F3461BCC739F7DB885D7B"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("DD56FD7A20A3146F1A826C65C21C89EC23D07D9B1D0DF7C04816B71A4295C599"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 33 records from this call remain. A success here completes the
      // idfamille 2 group.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("0A36A43DF89CBF2BA08A15D8C0194CE0E95AFB1CCDBDD44422156B84E3EAE770D50932D05BE92F37560D63E7522FC0087B933E4B6C6B5313B94802C52A24F0E0"));
        return new WDBooleen(false);
      }
      // First idfamille 3 record, difficulty 1. idcategorie is still "2", as for families 1 and 2.
      // Three roles (P1, P2, V), hold sentence in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est assis jambes écartées , tendues. Il aide V à monter, tenir puis descendre en le tenant au niveau du bassin");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 aide dans la montée, tient et soulève les jambes de V durant le maintient puis l’aide à descendre");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V met pose ses mains écartées près de ses genoux, sa tête en avant. Il monte ses fesses en appuyant dans ses mains vers le bas, puis développe jambes tendues lorsqu’il est équilibré");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("8EA350BD00A2B457442D90A0D6DF4268A9CA7669F788EC5218366E0A8A9E20B1AFF0667CC23985886F8D7F157C740461"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("14B6018E7FD9B76C6E4094DCE68BA6C24B996A72E79E9B2650169F23A033DD28AF12A1A2272DD7B40305183DAD40A5CE"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot. prise2 is cleared after the D3 block filled it.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("6A0428726857EF8EFBE630B989818E84C0E39E82D33C9C5F0938985A621558CC"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 34 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("8C0339D28B4C7426DB8689E14DE2F6ECAFF4DFEF3103837338FDBAB2A665AAF2E2A774A43C0DD9891998EC9ABE7AEF8FF644C88C23E836380ECB0AC6F6BB7066"));
        return new WDBooleen(false);
      }
      // Second idfamille 3 record, difficulty 1. Three roles, hold sentence in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est allongé jambes écartés à largeur d’épaules de V");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 est à genoux, dos droit. Il tient les pieds de V , bras pliés, mains sur ses épaules");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V a les mains sur les tibias de P1, les pieds dans les mains de P2. Il a les bras tendus, épaules au dessus des poignets et pousse vers le bas, bassin gainé, jambes tendues");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("9F76C33228FD8365538EA35FF029563BFAE863EDC020B0046B8B0C29F8F5AA7BCDA9DB1FD50FCC6FB8A2F649838B1A06"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("73AB92A039F17C8E15189C977B62BD8C6D3608FA3320AB7BCF39D5529A9E48FD1602C5A44CEF5FE87D10D1143A327D66"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // Two prise slots.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("42784B0C08F08F1CFB7E2232983B14F4F73698CFCA562DF414B5AE65B39082CC"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("48F4D462509DBE68D7F0767433042A832C5474C66C9ECEC2026E18C44432CD59"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 35 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("F36C50AEB060A21023388AC6D79BBA2A50095CE27C34B8E02A3C09037BD4327138D14EB6D422743E3C8326EE3B71D8B0875B9EF608FA5ED3DBEF4A03082EE17E"));
        return new WDBooleen(false);
      }
      // Third idfamille 3 record, difficulty 1. Two entries, hold sentence in cr3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("A3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(1);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 et 2 sont assis côte à côte, dos droit, jambes écartées. Ils tiennent chacun un pied de V, bras plié, main sur leur épaule");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V  a les pieds dans une main de chaque P . Il a les mains au sol, bras tendus, épaules au dessus des poignets et pousse vers le bas, bassin gainé, jambes tendues");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      // cr4 is cleared after the A2 block put the hold sentence there.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("BC2ED52FAAA2779B0F80AA45FDCBA06941C2E2A7591B7CA7EB7860DDFF029B5453C06A6A5D8B1B6E27D4D7740A7F2732"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("5CC54442C61D55B6642162018F667BFFA18F0B4C7E5CA31BB19CA32AF2AAAC9DBFFC27A3CA7CD737BFD22EC6447D66CD"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("8C535039A9CFE40E3902D030A67B5A45212F10CF84B9E2A7DF99CAAE34CDE5BB"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 36 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("3BF999F6E73A8E365F1A88A7043FD3537D63CDEFBF9C9EBBA861A3B9C8D260D519C7D4FD18B3798CAB49F1A25D681B25B880B312A2236927C7B8B44341511A41"));
        return new WDBooleen(false);
      }
      // Fourth idfamille 3 record, difficulty 2. Three roles, hold sentence in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B1");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux, dos droit, tient V au niveau du bassin pour l’aider à monter, maintenir la position puis descendre");
      // This cr2 matches the A1 cr2 of idfamille 3 word for word.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 aide dans la montée, tient et soulève les jambes de V durant le maintient puis l’aide à descendre");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V monte à l’ ATR en s’appuyant sur P1 et en poussant dans ses mains vers le bas, bras tendus, épaules bassin alignés au dessus des poignets. Il a le bassin gainé");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("645683EC9C556C34A96D2BF752C01C62B2092C29AC606400D25B8019B5D2065D307A0CFF22CD57AEE3E588C29E1C3002"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("0C7E3875C280D77C39B1F52E1EBA1F597DA7753AA8DB968B7935C0DDC032F89B1A8E89409A499CEE2D98CD06959B569B"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("EFFD670DDFFE85809C9CD860F87BBCE561D7B610CBA7AE9577297C9ACBA87B03"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 37 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("BAD73C5BA64A569859818E1E154C23C80D15DFFE67DF0BD0BE32574D5F0229191DAAEE36CC45290F1CE404D18C6660D7B7A22479F8505D7386CFEEF332539579"));
        return new WDBooleen(false);
      }
      // Fifth idfamille 3 record, difficulty 2. Three roles (P, V1, V2), hold sentence in cr4.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P est à genoux, dos droit. Il tient V par les tibias (ou pointes), bras pliés, mains au dessus de ses épaules");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("V1 a ses pointes (ou tibias) dans les mains de P, bras tendus, épaules au dessus des poignets. Il pousse vers le bas, bassin gainé, jambes tendues");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V2 a les pieds sur les épaules de P, les mains au sol, bras tendus, épaules au dessus des poignets. Il pousse vers le bas, bassin gainé, jambes tendues");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C33629054A863F64B91A7E7A96163844CF0A1B4CFEE0A6CE9A1018CE8760A05D47BDA460FAEC2B982F066FA6BF1E4ADE"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("724D14E972BD219AFEF37E988C29CCDC2DD4EBEBF1BC538A72A76D8C20F9A6682CABD9142F591A34DEB26D702556AB35"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // One prise slot.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("C9486FECAA49B8763DCB9238CB382B0EF768132ADB6B08AF193BE84C97B81037"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this add fails, 38 records from this call remain.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("D4D593EE70E1F308E26022010E9B47585F9340F90AFC4E8EF82D3B5190FF282AA4D65CE6121D154CA7121A54C0374ECDA698DD7FD5D76747B17897C50019BBF4"));
        return new WDBooleen(false);
      }
      // Last of the 40 records. idfamille 3, difficulty 2, three roles with the hold sentence in
      // cr4. idfamille 3 has only A and B records, 6 in total.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur("B3");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(2);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(3);
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("P1 est à genoux dos droit, il fait monter P2 au dessus de ses appuis et le maintient au niveau du bassin ou devant les cuisses (des genoux au bassin)");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("P2 monte au dessus de P1 sur ses genoux, pieds dans l’axe, orteils proche des rotules. Il reste dos droit et plie ses jambes lorsqu’il aide V. Maintien les pieds de V bras pliés, mains au niveau de ses épaules");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("V s’aide de son appui sur P pour monter vers l’alignement, bassin gainé, bras tendus poussant vers le bas");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("La position (identique à la photo) est maintenue 3 secondes sans bouger");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur(WDContexte.compact("C2B3B0739FD6A1AA4805AD2CE65C68C5A5A8DF8EC766C77E00B58D03B8927821C40149C803AE51D7AB801F8996E54A04"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("197C9B6C99410F458959667B134CCA8552FB5C04DD8E5FF483A4978D47821F21B17C093CBB3B6D65EF6E15113F3CB5E8"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");
      // Three prise slots, prise1 to prise3.
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur(WDContexte.compact("90896F217A8085F78D28B2F05E795A24BC23C3FE73FDD84CC36F8C320ECD846C"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur(WDContexte.compact("57F5F6F85DCD1C3886FFBAE3AB1867AEA3B9CB3440AC340DF377D7D8CDC81BC7"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur(WDContexte.compact("9F8A1139217B01ADCEED6080DBADFE1AE40DD894E63C669A6F76D2F9961773B2"));
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("2");
      WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("1");
      // If this last add fails, the 39 records before it remain. If it succeeds, control leaves
      // the try and reaches the WDVoid return below.
      if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())) {
        WDAPIDialogue.erreur(WDContexte.compact("B539AAC4D0E862A3F629872929C49024F9D98B9151B432C2AE1B2A8B3A7213E4D5FD94E31AC6C7C0E9F9F4BE47A2AFE4BA171359CF1BB56E843044C22B1ED7BD"));
        return new WDBooleen(false);
      }
    }
    catch (WDErreurNonFatale | WDException exception) {
      // Both caught types are bound to one b_2 variable. This compiles only because each type can
      // be assigned to b_2.
      b_2 erreur = exception;
      // catch_GEN() runs before getValeurRetour(), so the value returned is whatever the object
      // gives after that call. Keep the two calls in this order.
      erreur.catch_GEN();
      // After an exception the return value comes from the caught object, not from the WDBooleen
      // false used for a failed add.
      return erreur.getValeurRetour();
    }
    finally {
      // This runs on every exit, including the 40 early returns and the catch return, and closes
      // the call opened by initExecMethodeClasse.
      WDClasse.finExecMethodeClasse();
    }
    // Reached only when all 40 adds succeed and nothing is thrown. The WDVoid carries the method
    // name as a string literal, so renaming the method means changing this literal too.
    return new WDVoid("fWD_setDataPyramidesNivDecouverte1b");
  }
}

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
 * Application-specific layer over GWDCApplicationNorroNix; this method writes a fixed record into
 * the pyramide file.
 */
public class GWDCApplicationAcro extends GWDCApplicationNorroNix {


    /**
     * Insertion d'un imposé dans la table des choix possible
     */

    public WDObjet fWD_setDataPyramidesImpose() {
        // Opens the method execution context, which the finally block always closes, whatever path
        // is taken.
        initExecMethodeClasse("SetDataPyramidesImpose");
        try {
            // Every field of the pyramide buffer is assigned before the add, so the new record
            // takes no value left from an earlier read.
            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom").setValeur(WDContexte.compact("1AA20DD9D5EBB94E974D4251C418041F7777866EA0452F2383C96DC3C9E6D44626C87A0B885734B7CCBDAE1F4F5ED817"));

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").setValeur(0);

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").setValeur(0);

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1").setValeur("");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2").setValeur("");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3").setValeur("");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4").setValeur("");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto").setValeur("");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1").setValeur(WDContexte.compact("99F7194C0388C84FFBACCD6E2A1F4A7334A80E4003D7B3F130E6C42021BF0746"));

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2").setValeur("");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3").setValeur("");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise1").setValeur("");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise2").setValeur("");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise3").setValeur("");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise4").setValeur("");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("prise5").setValeur("");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").setValeur("7");

            WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idniveau").setValeur("0");

            // hAjoute writes the current buffer contents as a new record; on failure the user is
            // told and false is returned.
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean()) {
                WDAPIDialogue.erreur(WDContexte.compact("0B65D522FA39F2EC0DB8679D033FF9238BC580912D1354FE043158E89D52101C47B78F767147ED8474005E04A6F2B05AC548C961262B5EE977A57AC7BCD21701"));
                return new WDBooleen(false);
            }
        } catch (WDErreurNonFatale | WDException __WD_erreur) {
            // A caught WinDev error is handled here and the method returns whatever value the
            // handler supplies.
            b_2 __WD_ExceptionWL = __WD_erreur;
            __WD_ExceptionWL.catch_GEN();
            return __WD_ExceptionWL.getValeurRetour();
        } finally {
            WDClasse.finExecMethodeClasse();
        }
        // Success returns no value rather than true, so only failure gives callers a boolean.
        return new WDVoid("fWD_setDataPyramidesImpose");
    }

}

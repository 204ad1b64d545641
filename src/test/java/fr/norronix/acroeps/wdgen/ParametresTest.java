/*
 * Drives the app's settings screens under Robolectric the way a user would, then checks the
 * results. Each test launches the app through Appli, closes the illustrations download prompt if
 * it is shown, and opens the settings menu from the home window. It then clicks buttons and checks
 * several things: which window is on top, which ACTION_VIEW intents were started, the newest info
 * or error line in the WDContexte journal, and the records in the app's data files. The activation
 * tests run a local ServeurEditeur over a JUnit temporary folder. The debug tests set the
 * wdjava.modeTest system property, and apres undoes both after every test. The helpers read global
 * state through GWDPAcroEPS static members, so that state is shared across one launch.
 */
package fr.norronix.acroeps.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import fr.norronix.serveur.ServeurEditeur;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Paramètres, À propos et licence, activation, répertoires, maintenance. */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest {

    /**
     * Gives each test a fresh root folder for the editor server's files; JUnit deletes it after
     * the test.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    /**
     * Set only by the activation tests and null in the others, which is why apres checks it before
     * stopping.
     */
    private ServeurEditeur serveur;

    @After
    public void apres() {
        // System properties last for the whole JVM, so without this a test run after ouvrirDebug
        // would see the Debug button where it expects it hidden.
        System.clearProperty("wdjava.modeTest");
        if (serveur != null) serveur.arrete();
    }

    /** Ouvre le menu des paramètres depuis l'accueil, comme l'utilisateur. */
    private static GWDPAcroEPS ouvrirMenu() {
        // Starts a new app instance and hands it to the overload below, which does the navigation.
        return ouvrirMenu(Appli.lancer(false));
    }

    /**
     * Also takes the instance returned by Appli.relancer(), so a second launch over the same data
     * reaches the menu the same way.
     */
    private static GWDPAcroEPS ouvrirMenu(GWDPAcroEPS p) {
        // Au premier lancement, l'utilisateur écarte la proposition de télécharger les illustrations.
        if (p.mWD_FEN_Telechargement_ZIP.isOuverte()) p.mWD_FEN_Telechargement_ZIP.mWD_Bt_Fermer.clicSurBoutonGauche();
        // The home window must be on top before the click, so the menu is opened from the state a
        // user would see.
        assertEquals(p.mWD_FEN_Accueil, WDContexte.getFenetreDessus());
        p.mWD_FEN_Accueil.mWD_BTN_Parametres.clicSurBoutonGauche();
        assertTrue(p.mWD_FEN_NORRONIXMenu.isOuverte());
        return p;
    }

    /** Les Intent ACTION_VIEW lancées depuis le dernier appel. */
    private static List<String> adressesOuvertes() {
        List<String> adresses = new ArrayList<>();
        Intent i;
        // getNextStartedActivity removes each intent as it returns it, so this loop empties the
        // queue; calling the helper and ignoring the result clears earlier intents before the
        // clicks being counted. Started activities with another action are dropped.
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (Intent.ACTION_VIEW.equals(i.getAction())) adresses.add(i.getDataString());
        }
        return adresses;
    }

    /**
     * Walks the journal from its newest entry backwards and skips lines without either prefix;
     * with no match it returns "", so the prefix checks in the tests fail.
     */
    private static String dernierMessage() {
        List<String> j = WDContexte.getJournal();
        for (int i = j.size() - 1; i >= 0; i--) {
            if (j.get(i).startsWith("info : ") || j.get(i).startsWith("erreur : ")) return j.get(i);
        }
        return "";
    }

    private static String nomApplication() {
        // checkType views the global application object as GWDCApplication; the name is returned
        // as a Java String for suffix checks.
        return GWDPAcroEPS.vWD_App.checkType(GWDCApplication.class).fWD_getNom().getString();
    }

    private static boolean licenceValide() {
        // Reads the protection object's verdict on the serial number; the tests expect false on a
        // fresh install and after a refused activation.
        return GWDPAcroEPS.vWD_Protect.checkType(GWDCProtection.class).fWD_isNumeroSerieValide().getBoolean();
    }

    // Licence ouverte en mode test (le bouton Debug n'apparaît que là), puis le module debug.
    private static GWDFFEN_NORRONIX_Debug ouvrirDebug(GWDPAcroEPS p) {
        // Must be set before the licence window opens, because the Debug button's visibility is
        // asserted right after.
        System.setProperty("wdjava.modeTest", "true");
        p.mWD_FEN_NORRONIXMenu.mWD_BTN_About.clicSurBoutonGauche();
        p.mWD_FEN_NORRONIXAbout.mWD_Bt_Licence.clicSurBoutonGauche();
        assertTrue(p.mWD_FEN_NORRONIXLicence.mWD_BTN_Debug.isVisibleChamp());
        p.mWD_FEN_NORRONIXLicence.mWD_BTN_Debug.clicSurBoutonGauche();
        assertTrue(p.mWD_FEN_NORRONIX_Debug.isOuverte());
        return p.mWD_FEN_NORRONIX_Debug;
    }

    // Paramètres
    @Test
    public void leMenuOuvreLiensStoreEtFenetresPuisSeFerme() {
        GWDPAcroEPS p = ouvrirMenu();
        GWDFFEN_NORRONIXMenu menu = p.mWD_FEN_NORRONIXMenu;
        // Discards intents started by the launch, so the next call returns only the forum link.
        adressesOuvertes();

        menu.mWD_BTN_Forum.clicSurBoutonGauche();
        List<String> forum = adressesOuvertes();
        assertEquals(1, forum.size());
        // The forum address is checked only for containing this fragment, not as a whole address.
        assertTrue(forum.get(0).contains("285BF35E4053C476"));
        menu.mWD_BTN_Noter.clicSurBoutonGauche();
        // List equality requires exactly one ACTION_VIEW intent, with exactly this store address.
        assertEquals(List.of("market://details?id=fr.norronix.acroeps"), adressesOuvertes());

        menu.mWD_BTN_About.clicSurBoutonGauche();
        assertTrue(p.mWD_FEN_NORRONIXAbout.isOuverte());
        p.mWD_FEN_NORRONIXAbout.mWD_BTN_Ferme.clicSurBoutonGauche();
        menu.mWD_BTN_Enregistrement.clicSurBoutonGauche();
        assertTrue(p.mWD_FEN_NORRONIXActivation.isOuverte());
        p.mWD_FEN_NORRONIXActivation.mWD_BTN_Ferme.clicSurBoutonGauche();
        menu.mWD_BTN_Repertoires.clicSurBoutonGauche();
        assertTrue(p.mWD_FEN_NORRONIXRepertoires.isOuverte());
        // The directories window's home button returns to the menu, not to the home window, as the
        // next two checks confirm.
        p.mWD_FEN_NORRONIXRepertoires.mWD_BTN_Accueil.clicSurBoutonGauche();
        assertFalse(p.mWD_FEN_NORRONIXRepertoires.isOuverte());
        assertEquals(menu, WDContexte.getFenetreDessus());

        // Only the menu's own home button closes it and gives the home window back the top spot.
        menu.mWD_BTN_Accueil.clicSurBoutonGauche();
        assertFalse(menu.isOuverte());
        assertEquals(p.mWD_FEN_Accueil, WDContexte.getFenetreDessus());
    }

    // À propos et licence
    @Test
    public void aProposAfficheLogicielEtConfigurationEtLaLicenceSonTexte() {
        GWDPAcroEPS p = ouvrirMenu();
        p.mWD_FEN_NORRONIXMenu.mWD_BTN_About.clicSurBoutonGauche();
        GWDFFEN_NORRONIXAbout about = p.mWD_FEN_NORRONIXAbout;
        k_2 configuration = Appli.fichier("configuration");
        // Only the end of the label is pinned, so any text before the application name is allowed.
        assertTrue(about.mWD_St_Logiciel.getString().endsWith(nomApplication()));
        assertFalse(about.mWD_St_Version.getString().isEmpty());
        // The info label must match the infosabout field of the configuration file as read here.
        assertEquals(configuration.getRubriqueSansCasseNiAccent("infosabout").getString(), about.mWD_St_Infos.getString());
        assertTrue(about.mWD_St_Conception.getString().startsWith("Conception et réalisation"));
        adressesOuvertes();
        about.mWD_BTN_lien.clicSurBoutonGauche();
        // Only the number of links opened by the link button is checked, not its address.
        assertEquals(1, adressesOuvertes().size());

        about.mWD_Bt_Licence.clicSurBoutonGauche();
        GWDFFEN_NORRONIXLicence licence = p.mWD_FEN_NORRONIXLicence;
        assertTrue(licence.isOuverte());
        assertTrue(licence.mWD_Ed_Licence.getString().contains("Ce logiciel est fourni 'tel quel'"));
        // The licence text must end with a CRLF line break, so a change in line endings fails this
        // test.
        assertTrue(licence.mWD_Ed_Licence.getString().endsWith("developpés par Veltrano.\r\n"));
        // Hors mode test, pas d'accès au module debug.
        assertFalse(licence.mWD_BTN_Debug.isVisibleChamp());
        licence.mWD_Bt_Fermer.clicSurBoutonGauche();
        assertEquals(about, WDContexte.getFenetreDessus());
    }

    // Activation : le serveur refuse ; la réponse est affichée, rien n'est enregistré.
    @Test
    public void activationEnvoieLoginEtMotDePasseEtAfficheLeRefus() throws Exception {
        serveur = new ServeurEditeur(dossier.getRoot(), 0);
        GWDPAcroEPS p = ouvrirMenu();
        // Set after the launch, because the launch builds the global activation URL that this
        // value then replaces, so the Activate button posts to the local server.
        GWDPAcroEPS.vWD_gsURLActivation.setValeur(serveur.getUrl() + ServeurEditeur.MARQUEUR_ACTIVATION);
        p.mWD_FEN_NORRONIXMenu.mWD_BTN_Enregistrement.clicSurBoutonGauche();
        GWDFFEN_NORRONIXActivation activation = p.mWD_FEN_NORRONIXActivation;
        assertTrue(activation.mWD_Lib_Information.getString().startsWith("Vous utilisez une version limitée"));

        activation.mWD_BTN_AffichePlan2.clicSurBoutonGauche();
        // Plan 2 holds the login and password fields.
        assertEquals(2, activation.getPlanEnCours());
        // The padding and the & test both the trimming and the rewriting of & before the request
        // is sent.
        activation.mWD_SAI_Login.setValeur("  jean&co ");
        activation.mWD_SAI_pwd.setValeur(" secret  ");
        activation.mWD_BTN_activer.clicSurBoutonGauche();

        // Une seule requête (le serveur répond), login et mot de passe sans espaces autour, & remplacé.
        assertEquals(List.of("POST /" + ServeurEditeur.MARQUEUR_ACTIVATION), serveur.getRequetes());
        String corps = serveur.getCorps().get(0);
        // The & must reach the body as the text WDContexte.compact gives for this value, with the
        // raw character gone; the body is passed as the message so a failure shows it.
        assertTrue(corps, corps.contains("jean" + WDContexte.compact("2B14194626124D09F3258619743534B768F1DC76B15AF5489F0FF30800D1E2A8") + "co"));
        // The password comes last in the body, trimmed on both sides.
        assertTrue(corps, corps.endsWith("secret"));
        // The HTML control shows the server's refusal text unchanged.
        assertEquals(ServeurEditeur.REFUS, activation.mWD_HTM_norronix.getString());
        assertTrue(dernierMessage().startsWith("erreur : un problème inconnu"));

        k_2 norronix = Appli.fichier("norronix");
        assertTrue(WDAPIHF.hLitPremier(norronix).getBoolean());
        // A refusal leaves the stored login empty and the online-activation flag false, so the
        // licence stays invalid and the Activate button stays available for another try.
        assertEquals("", norronix.getRubriqueSansCasseNiAccent("login").getString());
        assertFalse(norronix.getRubriqueSansCasseNiAccent("activationenligne").getBoolean());
        assertFalse(licenceValide());
        assertTrue(activation.mWD_BTN_activer.isVisibleChamp());
    }

    // Règles de la licence : installation neuve invalide ; le contrôle du login déjà enregistré
    // sur cet appareil (vide sur une installation neuve) arrête l'envoi ; un nouveau lancement
    // reste invalide.
    @Test
    public void licenceInvalideSurInstallationNeuveEtLoginDejaEnregistreNonEnvoye() throws Exception {
        serveur = new ServeurEditeur(dossier.getRoot(), 0);
        GWDPAcroEPS p = ouvrirMenu();
        assertFalse(licenceValide());
        k_2 norronix = Appli.fichier("norronix");
        assertTrue(WDAPIHF.hLitPremier(norronix).getBoolean());
        // The first launch stores the protection object's device ID in the first record of this
        // file.
        assertEquals(GWDPAcroEPS.vWD_Protect.checkType(GWDCProtection.class).fWD_getIDPeripherique().getString(),
                norronix.getRubriqueSansCasseNiAccent("identifiantperipherique").getString());

        GWDPAcroEPS.vWD_gsURLActivation.setValeur(serveur.getUrl() + ServeurEditeur.MARQUEUR_ACTIVATION);
        p.mWD_FEN_NORRONIXMenu.mWD_BTN_Enregistrement.clicSurBoutonGauche();
        GWDFFEN_NORRONIXActivation activation = p.mWD_FEN_NORRONIXActivation;
        activation.mWD_BTN_AffichePlan2.clicSurBoutonGauche();
        // A login of only spaces trims to empty, which equals the empty login stored on a fresh
        // install, so the app stops with a "same login" message and sends nothing.
        activation.mWD_SAI_Login.setValeur("   ");
        activation.mWD_BTN_activer.clicSurBoutonGauche();
        assertTrue(dernierMessage().startsWith("info : Vous avez saisi le même login"));
        assertTrue(serveur.getRequetes().isEmpty());

        // Second lancement sur les mêmes données : toujours la version limitée.
        GWDPAcroEPS p2 = ouvrirMenu(Appli.relancer());
        assertFalse(licenceValide());
        p2.mWD_FEN_NORRONIXMenu.mWD_BTN_Enregistrement.clicSurBoutonGauche();
        assertTrue(p2.mWD_FEN_NORRONIXActivation.mWD_Lib_Information.getString().startsWith("Vous utilisez une version limitée"));
    }

    // Répertoires
    @Test
    public void repertoiresAfficheLesDossiersUtilises() {
        GWDPAcroEPS p = ouvrirMenu();
        p.mWD_FEN_NORRONIXMenu.mWD_BTN_Repertoires.clicSurBoutonGauche();
        GWDFFEN_NORRONIXRepertoires r = p.mWD_FEN_NORRONIXRepertoires;
        GWDCApplicationAcro app = GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class);
        // The executable folder shown must be the files folder of Robolectric's application.
        String exe = RuntimeEnvironment.getApplication().getFilesDir().getPath();

        assertEquals(exe, r.mWD_ED_exe.getString());
        assertTrue(r.mWD_ED_app.getString().startsWith(exe));
        // The app and working folders are the same, photos sit under the models folder, and the
        // documents field is empty.
        assertEquals(r.mWD_ED_app.getString(), r.mWD_ED_travail.getString());
        assertEquals(app.fWD_getRepertoirePhotos().getString(), r.mWD_ED_photos.getString());
        assertTrue(r.mWD_ED_photos.getString().startsWith(r.mWD_ED_modeles.getString()));
        assertEquals("", r.mWD_ED_documents.getString());
        // Each folder shown must already exist as a directory at this point.
        for (String rep : new String[] {r.mWD_ED_app.getString(), r.mWD_ED_data.getString(), r.mWD_ED_modeles.getString(), r.mWD_ED_photos.getString()}) {
            assertTrue(rep, new File(rep).isDirectory());
        }
        // Les fichiers de données sont dans le dossier data affiché.
        assertTrue(new File(r.mWD_ED_data.getString()).list().length > 0);
    }

    // Maintenance : ses contrôles, en mode test.
    @Test
    public void maintenanceListeManquantsEtFichiersEnTropEtCreeLesCheminsImage() throws Exception {
        GWDPAcroEPS p = ouvrirMenu();
        GWDFFEN_NORRONIX_Debug debug = ouvrirDebug(p);
        // In test mode Entrer needs no password: it moves to plan 4 and sets the global debug
        // flag.
        debug.mWD_BTN_Entrer.clicSurBoutonGauche();
        assertEquals(4, debug.getPlanEnCours());
        assertTrue(GWDPAcroEPS.vWD_gbModeDebug.getBoolean());
        GWDCApplicationAcro app = GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class);
        // Text that follows the count in the missing-files message.
        String suffixeManquants = "DD7049CB460715B51FC7E4563CEC24A9DFABCD0FEFC8E668A117F8F84A78FF14FFA39ECDB993F7218276125C107B90C3";

        // Vidéos et photos manquantes : une vidéo écrite sort de la liste et du compte.
        k_2 pyramide = Appli.fichier("pyramide");
        assertTrue(WDAPIHF.hLitPremier(pyramide).getBoolean());
        String video = pyramide.getRubriqueSansCasseNiAccent("nomvideo1").getString();
        assertFalse(video.isEmpty());
        debug.mWD_BTN_VideosEixstent.clicSurBoutonGauche();
        String avant = dernierMessage();
        assertTrue(avant.endsWith(suffixeManquants));
        // The count is the text between "info : " and the suffix; for example, "info : 12"
        // followed by the suffix gives 12.
        int nbAvant = Integer.parseInt(avant.substring("info : ".length(), avant.length() - suffixeManquants.length()));
        // Missing names are copied to the clipboard, each followed by CRLF.
        assertTrue(WDAPIDiversSTD_Commun.pressePapier().getString().contains(video + "\r\n"));
        // The path is plain concatenation, so the videos folder value must end with a separator;
        // one byte is enough for the file to count as present.
        Files.write(new File(app.fWD_getRepertoireVideos().getString() + video).toPath(), new byte[] {1});
        debug.mWD_BTN_VideosEixstent.clicSurBoutonGauche();
        // Writing one file must lower the count by exactly one: 12 before gives "info : 11" after.
        assertEquals("info : " + (nbAvant - 1) + suffixeManquants, dernierMessage());
        assertFalse(WDAPIDiversSTD_Commun.pressePapier().getString().contains(video + "\r\n"));

        // Fichiers en trop : le masque du dossier photos est un texte caché, que le stand-in prend
        // tel quel ; un fichier de ce nom n'est cité par aucune pyramide.
        String enTrop = "451267AF799850F694112BA21D5D01CF74D2313EC9B7B756CE7DE04B3B3F95A6";
        // The file goes straight into the photos folder under a name that no pyramid record uses.
        Files.write(new File(app.fWD_getRepertoirePhotos().getString() + enTrop).toPath(), new byte[] {1});
        debug.mWD_BTN_VideosEnTrop.clicSurBoutonGauche();
        // The prefix alone would also match 10 or 12; the exact clipboard check that follows pins
        // the result to this one name.
        assertTrue(dernierMessage().startsWith("info : 1"));
        assertEquals(enTrop + "\r\n", WDAPIDiversSTD_Commun.pressePapier().getString());

        // Creation chemin image : un nomphoto vide devient nom + suffixe.
        assertTrue(WDAPIHF.hLitPremier(pyramide).getBoolean());
        String nom = pyramide.getRubriqueSansCasseNiAccent("nom").getString();
        pyramide.getRubriqueSansCasseNiAccent("nomphoto").setValeur("");
        // Saves the emptied nomphoto field so the button reads it from the file, not from the
        // buffer.
        assertTrue(WDAPIHF.hModifie(pyramide).getBoolean());
        debug.mWD_BTN_SansNom4.clicSurBoutonGauche();
        // Reads the record again so the value checked is the one the button stored.
        assertTrue(WDAPIHF.hLitPremier(pyramide).getBoolean());
        assertEquals(nom + WDContexte.compact("7A0590706BDF75780312A5B6E64648B813B78E411D2D107F11278EA3673CA196"),
                pyramide.getRubriqueSansCasseNiAccent("nomphoto").getString());
    }

    // Hors mode test, Entrer demande le mot de passe du fichier INI ; sans lui, rien n'ouvre le
    // module, ni un mot tiré du nom de l'application, ni un mot vide.
    @Test
    public void motDePasseDuModuleDebugHorsModeTest() {
        GWDPAcroEPS p = ouvrirMenu();
        GWDFFEN_NORRONIX_Debug debug = ouvrirDebug(p);
        // Cleared after the debug window is open, so the window stays reachable but Entrer now
        // asks for the password.
        System.clearProperty("wdjava.modeTest");
        // Two wrong entries, the application name between # signs and an empty value; each must
        // leave plan 1 and debug mode off.
        for (String essai : new String[] {"#" + nomApplication() + "#", ""}) {
            debug.mWD_SAI_pwDebug.setValeur(essai);
            debug.mWD_BTN_Entrer.clicSurBoutonGauche();
            assertEquals(1, debug.getPlanEnCours());
            assertFalse(GWDPAcroEPS.vWD_gbModeDebug.getBoolean());
        }
        // Writes the expected password under the Debug section's MotDePasse key of the INI file;
        // typing the same value then opens plan 4.
        GWDPAcroEPS.vWD_App.checkType(GWDCApplication.class).fWD_setFichierIniValeur(
                new WDChaineU("Debug"), new WDChaineU("MotDePasse"), new WDChaineU("s3cr3t"));
        debug.mWD_SAI_pwDebug.setValeur("s3cr3t");
        debug.mWD_BTN_Entrer.clicSurBoutonGauche();
        assertEquals(4, debug.getPlanEnCours());
        assertTrue(GWDPAcroEPS.vWD_gbModeDebug.getBoolean());
    }
}

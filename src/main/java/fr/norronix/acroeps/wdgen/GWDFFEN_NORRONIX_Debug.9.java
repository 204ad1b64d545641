package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Debug window whose buttons run maintenance passes over the pyramide file and the photo and video
 * folders.
 */
public class GWDFFEN_NORRONIX_Debug extends WDFenetre {

    /**
     * Button that fills in the photo name of every pyramide record whose nomphoto is empty.
     */
    class GWDBTN_SansNom4 extends WDBouton {
        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }


        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            IWDParcours parcours = null;
            try {
                try {
                    // Walks every pyramide record, and each record found is rewritten in place
                    // during the same walk.
                    parcours = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ), null, true );
                    while ( parcours.testParcours() ) {
                        // Records without a photo name get one built from their name
                        if ( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" ).opEgal( "", 0 ) ) {
                            // The new name is the record's nom followed by a fixed suffix, so two
                            // records with the same nom get the same photo name.
                            WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" )
                                    .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ).getRubriqueSansCasseNiAccent( "nom" )
                                            .opPlus( WDContexte.compact( "7A0590706BDF75780312A5B6E64648B813B78E411D2D107F11278EA3673CA196" ) ) );
                            // setValeur only changes the current record buffer, and hModifie is
                            // what writes it back; without it nothing is saved.
                            WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ) );
                        }
                    }

                } finally {
                    // parcours stays null if pourTout throws, so the end call is only made on an
                    // iteration that actually started.
                    if ( parcours != null ) {
                        parcours.finParcours();
                    }
                }
            } catch ( WDErreurNonFatale|WDException erreur ) {
                // Errors are handled here and never leave the click handler, so a failed record
                // ends the pass without undoing records already written.
                erreur.catch_GEN();
            }
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
            super.setQuid( 3027770275546866055L );
            super.setChecksum( "1098511789" );
            super.setNom( "BTN_SansNom4" );
            super.setType( 4 );
            super.setBulle( "" );
            super.setLibelle( "Creation chemin image" );
            super.setMenuContextuelSysteme();
            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 357, 293 );
            super.setTailleInitiale( 197, 48 );
            super.setPlan( 4 );
            super.setImageEtat( 1 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 32 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 23 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 1 );
            super.setPresenceLibelle( true );
            super.setImage( "", 0, 2, 1, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setStyleLibelleSurvol(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setStyleLibelleEnfonce(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN(
                    1,
                    -1,
                    -1,
                    -1,
                    2.0,
                    2.0,
                    0,
                    1,
                    0,
                    null ) );
            super.setImageFond( "", 1, 0, 1, 1 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            activerEcoute();
            super.terminerInitialisation();
        }
    }


    /**
     * Button that moves the window to plane 1.
     */
    class GWDBt_Fermer3 extends WDBouton {
        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }


        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The button itself sits on plane 4, so after the click it is no longer shown.
                WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
            } catch ( WDErreurNonFatale|WDException erreur ) {
                erreur.catch_GEN();
            }
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
            super.setQuid( 3027795839410762288L );
            super.setChecksum( "1317068182" );
            super.setNom( "Bt_Fermer3" );
            super.setType( 4 );
            super.setBulle( "" );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();
            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 2, 2 );
            super.setTailleInitiale( 48, 48 );
            super.setPlan( 4 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 5 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 33 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 24 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 5 );
            super.setPresenceLibelle( true );
            super.setImage( "C:\\Projets\\Editeur\\WinDevMobile\\AcroEPS\\Gabarits\\WD\\270 Mika Dark\\Mika Dark_Pict_PlaneForward_16_5.png?E5", 0, 2, 5, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setStyleLibelleSurvol(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setStyleLibelleEnfonce(
                    13684944,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, 3223857, 0, 2697513, 4.0, 4.0, 1, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 3158064, 0, 3092271, 4.0, 4.0, 1, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 2894892, 0, 2302755, 4.0, 4.0, 1, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, 3487029, 0, 3092271, 4.0, 4.0, 1, 1, 0, null ) );
            super.setImageFond( "", 1, 0, 1, 1 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            activerEcoute();
            super.terminerInitialisation();
        }
    }


    /**
     * Button that lists the files in the photo and video folders that no pyramide record names,
     * counts them and copies their names to the clipboard.
     */
    class GWDBTN_VideosEnTrop extends WDBouton {
        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }


        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // One counter covers both folders, so the message shows the sum of unreferenced photos
            // and videos.
            WDEntier4 nbrevideosentrop\u0024\u0024 = new WDEntier4();
            WDObjet contenu = new WDChaineU();
            WDBooleen trouve = new WDBooleen();
            // Used as the loop variable for both passes, photo names included.
            WDChaineU nomVideo = new WDChaineU();
            WDChaine liste = new WDChaineU();
            IWDParcours parcours = null;
            try {
                WDAPIDivers_Commun.sablier( new WDBooleen( true ).getInt() );
                // Files of the photos folder that no pyramide record refers to
                liste.setValeur( WDAPIFichier_Commun.fListeFichier(
                        GWDPAcroEPS.getInstance().vWD_App.checkType( GWDCApplicationAcro.class ).fWD_getRepertoirePhotos().opPlus(
                                WDContexte.compact( "451267AF799850F694112BA21D5D01CF74D2313EC9B7B756CE7DE04B3B3F95A6" ) ).getString() ) );
                try {
                    // The file list is split on CRLF, one entry per file, so the separator must
                    // match the one fListeFichier puts between names.
                    parcours = WDParcoursSousChaine.pourTout( nomVideo,
                            null,
                            null,
                            liste,
                            "\r\n",
                            2 );
                    while ( parcours.testParcours() ) {
                        // Reset for each file, otherwise a match on an earlier file would mark
                        // every later one as found.
                        trouve.setValeur( false );
                        // The loop variable is overwritten in place, so both the comparison and
                        // the clipboard line use the extracted part of the path, not the full
                        // listing entry.
                        parcours.getVariableParcours().setValeur(
                                WDAPIFichier_Commun.fExtraitChemin( parcours.getVariableParcours().getString(), 12 ) );
                        IWDParcours parcoursPyramide = null;
                        try {
                            // Each file triggers a full scan of pyramide that does not stop at the
                            // first match, so the cost is files times records.
                            parcoursPyramide = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ), null, true );
                            while ( parcoursPyramide.testParcours() ) {
                                // The comparison uses opEgal with option 0, the same option used
                                // everywhere in this window.
                                if ( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" )
                                        .opEgal( parcours.getVariableParcours(), 0 ) ) {
                                    trouve.setValeur( true );
                                }
                            }

                        } finally {
                            if ( parcoursPyramide != null ) {
                                parcoursPyramide.finParcours();
                            }
                        }
                        // Only files with no matching record are counted, and each one is added to
                        // the clipboard text followed by CRLF.
                        if ( trouve.opEgal( false, 0 ) ) {
                            nbrevideosentrop\u0024\u0024.opInc();
                            contenu.opPlusEgal( parcours.getVariableParcours().opPlus( "\r\n" ) );
                        }
                    }

                } finally {
                    if ( parcours != null ) {
                        parcours.finParcours();
                    }
                }
                // Files of the videos folder that no pyramide record refers to
                liste.setValeur(	WDAPIFichier_Commun.fListeFichier(
                        GWDPAcroEPS.getInstance().vWD_App.checkType( GWDCApplicationAcro.class ).fWD_getRepertoireVideos().opPlus(
                                WDContexte.compact( "3D8AB0FC4BD3735AE30B4204343A6895254D2FA06DFA48BAC0BEAFCE6CAAD70E" ) ).getString() ) );
                // Cleared so that, if the second pourTout throws, the finally block below does not
                // end the photo iteration a second time.
                parcours = null;
                try {
                    parcours = WDParcoursSousChaine.pourTout( nomVideo,
                            null,
                            null,
                            liste,
                            "\r\n",
                            2 );
                    while ( parcours.testParcours() ) {
                        trouve.setValeur( false );
                        parcours.getVariableParcours().setValeur(
                                WDAPIFichier_Commun.fExtraitChemin( parcours.getVariableParcours().getString(), 12 ) );
                        IWDParcours parcoursPyramide = null;
                        try {
                            parcoursPyramide = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ), null, true );
                            while ( parcoursPyramide.testParcours() ) {
                                // A video counts as referenced if it appears in any of the three
                                // video fields of any record.
                                if ( WDAPIHF.getFichierSansCasseNiAccent( "pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo1" )
                                        .opEgal( parcours.getVariableParcours(), 0 ) || WDAPIHF.getFichierSansCasseNiAccent( "pyramide" )
                                        .getRubriqueSansCasseNiAccent( "nomvideo2" ).opEgal( parcours.getVariableParcours(), 0 ) || WDAPIHF.getFichierSansCasseNiAccent( "pyramide" )
                                        .getRubriqueSansCasseNiAccent( "nomvideo3" ).opEgal( parcours.getVariableParcours(), 0 ) ) {
                                    trouve.setValeur( true );
                                }
                            }

                        } finally {
                            if ( parcoursPyramide != null ) {
                                parcoursPyramide.finParcours();
                            }
                        }
                        if ( trouve.opEgal( false, 0 ) ) {
                            nbrevideosentrop\u0024\u0024.opInc();
                            contenu.opPlusEgal( parcours.getVariableParcours().opPlus( "\r\n" ) );
                        }
                    }

                } finally {
                    if ( parcours != null ) {
                        parcours.finParcours();
                    }
                }
                WDAPIDivers_Commun.sablier( new WDBooleen( false ).getInt() );
                // The message is the count followed by fixed text, and it is shown even when the
                // count is 0.
                WDAPIDialogue.info( nbrevideosentrop\u0024\u0024.opPlus( WDContexte.compact( "70108336E1329D96B57B56B2717DED841AAF1483CCDB1E1A72603EE20A3D0F89996537BE8F9BB7E97394D609914B646C" ) ).getString() );
                // The clipboard gets one name per line, photos first and then videos, or an empty
                // string when every file is referenced.
                WDAPIDiversSTD_Commun.versPressePapier( contenu );
            } catch ( WDErreurNonFatale|WDException erreur ) {
                erreur.catch_GEN();
            }
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_NORRONIX_Debug.this.getWDFenetreThis());
            super.setQuid( 3031056865811875469L );
            super.setChecksum( "785008598" );
            super.setNom( "BTN_VideosEnTrop" );
            super.setType( 4 );
            super.setBulle( "" );
            super.setLibelle( "Vérif Vidéos en trop" );
            super.setMenuContextuelSysteme();
            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 349, 137 );
            super.setTailleInitiale( 317, 73 );
            super.setPlan( 4 );
            super.setImageEtat( 1 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 34 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 25 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 1 );
            super.setPresenceLibelle( true );
            super.setImage( "", 0, 2, 1, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setStyleLibelleSurvol(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setStyleLibelleEnfonce(
                    16711679,
                    creerPolice_GEN( "Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F ),
                    0,
                    15855599 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN(
                    1,
                    -1,
                    -1,
                    -1,
                    2.0,
                    2.0,
                    0,
                    1,
                    0,
                    null ) );
            super.setImageFond( "", 1, 0, 1, 1 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            activerEcoute();
            super.terminerInitialisation();
        }
    }
    /**
     * Activity hosting this window. It does not hold its own window object and always returns the
     * single instance kept by the project.
     */
    public static class WDActiviteFenetre extends WDActivite {

        @Override
    protected WDFenetre getFenetre() {
        return GWDPAcroEPS.getInstance().mWD_FEN_NORRONIX_Debug;
    }

    }

}

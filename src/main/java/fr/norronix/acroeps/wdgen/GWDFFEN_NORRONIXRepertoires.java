/*
 * Builds a screen that shows seven directory values, each in a caption label paired with a value
 * label, plus a 48×48 image button in the top-left corner that closes the window. creerChamps
 * instantiates the fifteen inner control classes into the public mWD_ fields. initialiserObjet
 * then declares three layouts, sizes the window for the current layout index, initialises each
 * control and registers it by name. init fills the seven value labels from the project singleton's
 * vWD_App object and from fRepExe. Every control's appliquerAgencement switches on the window's
 * layout index, 0, 1 or 2, so a change to one layout has to be repeated in each control that uses
 * it.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The control classes below are inner (non-static), so each instance belongs to the window that
 * creates it in creerChamps and reaches that window through GWDFFEN_NORRONIXRepertoires.this in
 * setFenetre and getIndexAgencement.
 */
public class GWDFFEN_NORRONIXRepertoires extends WDFenetre
{
	/**
	 * Empty, so the window activates no listener of its own; BTN_Accueil is the only control whose
	 * activerEcoute does anything.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement( int pIndexAgencement )
	{
		// The base layout step runs before the switch, so the superclass sees every index,
		// including one this window does not handle.
		super.appliquerAgencement( pIndexAgencement );
		int pLargeur;
		int pHauteur;
		// Layout 1 is layout 0 enlarged by 950−652 = 298 and 539−362 = 177, and every row control
		// in layout 1 is shifted by half of that, (149, 88), which keeps the block of rows
		// centred. Layout 2 follows the same rule the other way: 633−652 = −19 and 360−362 = −2
		// give row shifts of −9 and −1, with int division truncating −9.5 to −9.
		switch( pIndexAgencement )
		{
			case 2:
			{
				// For an int, -0 is plain 0, so all three layouts start at the origin.
				super.setPositionInitiale( 0, -0 );
				pLargeur=633;
				pHauteur=360;
			}
			break;
			case 1:
			{
				super.setPositionInitiale( 0, -0 );
				pLargeur=950;
				pHauteur=539;
			}
			break;

			case 0:
			{
				super.setPositionInitiale( 0, -0 );
				pLargeur=652;
				pHauteur=362;
			}
			break;

			// Any index other than 0, 1 or 2 returns here, so setTailleInitiale is skipped and the
			// window keeps whatever size it had. pLargeur and pHauteur are never read on this
			// path, which is why leaving them unassigned compiles.
			default:
				return;
		}
		// Reached only through one of the three cases, so both dimensions are always assigned by
		// this point.
		super.setTailleInitiale( pLargeur, pHauteur );
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates; no control is configured or attached yet. This must run before
		// initialiserObjet and init, which dereference every field and would throw a
		// NullPointerException on the first null. The creation order here matches the ajouter
		// order and the altitude values 1 to 15 that the controls set on themselves.
		mWD_BTN_Accueil = new GWDBTN_Accueil();
		mWD_ED_exe = new GWDED_exe();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_data = new GWDLIB_data();
		mWD_ED_data = new GWDED_data();
		mWD_LIB_app = new GWDLIB_app();
		mWD_ED_app = new GWDED_app();
		mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		mWD_ED_travail = new GWDED_travail();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		mWD_ED_documents = new GWDED_documents();
		mWD_ED_modeles = new GWDED_modeles();
		mWD_LIB_photos = new GWDLIB_photos();
		mWD_ED_photos = new GWDED_photos();
	}

	@Override
	public void declarerGlobale( WDObjet[] pParametresLocaux )
	{
		// Forwards the local parameters unchanged and adds the two zero arguments that the
		// three-argument base overload takes.
		super.declarerGlobale( pParametresLocaux, 0, 0 );
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same singleton that getProjet returns, exposed through its IWDEnsembleElement type.
		// Both methods call GWDPAcroEPS.getInstance() each time instead of caching it.
		return GWDPAcroEPS.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		// The same object as getEnsemble, typed as WDProjet.
		return GWDPAcroEPS.getInstance();
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public void init()
	{
		// The base init runs before any value is assigned below.
		super.init();
		try
		{
			// The keyboard is hidden only outside test mode. In test mode the call is skipped and
			// the keyboard is left as it is.
			if( WDAPIVM_Commun.enModeTest().getBoolean() == false )
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible( false );
			}
			// Every value except the exe row comes from the same vWD_App object, which checkType
			// narrows to the class whose getter is called. All the calls share one try block, so
			// if a getter or checkType throws, the labels after it are not set. For example, a
			// failure on this app row leaves data, documents, exe, modeles, photos and travail
			// unfilled.
			mWD_ED_app.setValeur( GWDPAcroEPS.getInstance().vWD_App.checkType( fr.norronix.acroeps.wdgen.GWDCApplication.class ).fWD_getRepertoireApp() );
			mWD_ED_data.setValeur( GWDPAcroEPS.getInstance().vWD_App.checkType( fr.norronix.acroeps.wdgen.GWDCApplication.class ).fWD_getRepertoireData() );
			mWD_ED_documents.setValeur( GWDPAcroEPS.getInstance().vWD_App.checkType( fr.norronix.acroeps.wdgen.GWDCApplication.class ).fWD_getRepertoireDocuments() );
			// The executable directory is the only value taken from the file API rather than from
			// vWD_App, so it does not depend on the application object at all.
			mWD_ED_exe.setValeur( fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepExe() );
			mWD_ED_modeles.setValeur( GWDPAcroEPS.getInstance().vWD_App.checkType( fr.norronix.acroeps.wdgen.GWDCApplication.class ).fWD_getRepertoireModeles() );
			// Unlike the other rows, photos narrows vWD_App to GWDCApplicationAcro, because
			// fWD_getRepertoirePhotos is called on that type and not on GWDCApplication.
			mWD_ED_photos.setValeur( GWDPAcroEPS.getInstance().vWD_App.checkType( fr.norronix.acroeps.wdgen.GWDCApplicationAcro.class ).fWD_getRepertoirePhotos() );
			mWD_ED_travail.setValeur( GWDPAcroEPS.getInstance().vWD_App.checkType( fr.norronix.acroeps.wdgen.GWDCApplication.class ).fWD_getRepertoireTravail() );
		}
		catch( WDErreurNonFatale erreur )
		{
			// Both handlers only call catch_GEN. A NullPointerException from an unset mWD_ field
			// is not a WDException, so neither clause catches it and it leaves init.
			erreur.catch_GEN();
		}
		catch( WDException __ex )
		{
			__ex.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// The width and height pairs declared here (652×362, 950×539, 633×360) are the same ones
		// appliquerAgencement assigns for cases 0, 1 and 2, in that order. Editing one size
		// without the other puts the declared layout and the applied size out of step.
		declarerAgencement( 192, 652, 362, 360, 650, 160, 1 );
		declarerAgencement( 192, 950, 539, 800, 1280, 216, 1 );
		declarerAgencement( 16, 633, 360, 0, 0, 96, 1 );
		super.setQuid( 2737190918258458523L );
		super.setChecksum( "1947629247" );
		super.setNom( "FEN_NORRONIXRepertoires" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 3158064 );
		setAgencementEnEdition( 2 );
		// The window's own size is applied here, before any child is initialised. Each child then
		// reads the same getIndexAgencement() in its own initialiserObjet, so all fifteen controls
		// pick the case that matches the window.
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( "Répertoires" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		activerEcoute(  );
		// Each control is initialised before ajouter registers it, and the name passed to ajouter
		// equals the one the control sets with setNom. A rename has to change both strings.
		mWD_BTN_Accueil.initialiserObjet();
		super.ajouter( "BTN_Accueil", mWD_BTN_Accueil );
		mWD_ED_exe.initialiserObjet();
		super.ajouter( "ED_exe", mWD_ED_exe );
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter( "LIB_SansNom2", mWD_LIB_SansNom2 );
		mWD_LIB_data.initialiserObjet();
		super.ajouter( "LIB_data", mWD_LIB_data );
		mWD_ED_data.initialiserObjet();
		super.ajouter( "ED_data", mWD_ED_data );
		mWD_LIB_app.initialiserObjet();
		super.ajouter( "LIB_app", mWD_LIB_app );
		mWD_ED_app.initialiserObjet();
		super.ajouter( "ED_app", mWD_ED_app );
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter( "LIB_SansNom7", mWD_LIB_SansNom7 );
		mWD_ED_travail.initialiserObjet();
		super.ajouter( "ED_travail", mWD_ED_travail );
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter( "LIB_SansNom9", mWD_LIB_SansNom9 );
		mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter( "LIB_SansNom10", mWD_LIB_SansNom10 );
		mWD_ED_documents.initialiserObjet();
		super.ajouter( "ED_documents", mWD_ED_documents );
		mWD_ED_modeles.initialiserObjet();
		super.ajouter( "ED_modeles", mWD_ED_modeles );
		mWD_LIB_photos.initialiserObjet();
		super.ajouter( "LIB_photos", mWD_LIB_photos );
		mWD_ED_photos.initialiserObjet();
		super.ajouter( "ED_photos", mWD_ED_photos );
		// Called only after all fifteen controls have been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * There is no title bar. In this window BTN_Accueil is the only control with a click handler,
	 * and that handler closes the window.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Value label for the second row (y 125 in layout 0), filled in init with
	 * fWD_getRepertoireApp. It is declared as a WDLibelle like the other ED_ controls.
	 */
	class GWDED_app extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			// All seven value labels share the size 457×24 and the same anchoring call in every
			// layout. Only the position and the font value passed to creerPolice_GEN change: −5 in
			// layouts 0 and 1, and −11 in layout 2.
			switch( pIndexAgencement )
			{
				case 2:
				{
					super.setPositionInitiale( 148, 124 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-11;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 306, 213 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 157, 125 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				// An unknown index returns before setStyleLibelle, so the unassigned pTaillePolice
				// is never read.
				default:
					return;
			}
			// The style is set after the switch because it needs the font value chosen by the
			// case.
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre binds the control to the enclosing window instance. The control reads its
			// layout index from that same instance a few lines below.
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737191442247016030L );
			super.setChecksum( "1935399123" );
			super.setNom( "ED_app" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Libellé" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// The layout is applied after the identity and text properties and before the size
			// limits. It uses the window's current index, not one held by the control.
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			// All seven value labels use this frame. The caption labels make the same call with
			// different colour arguments, which gives the two columns different borders.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x000080FF,0x0000007F, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Value label for the fourth row (y 191 in layout 0), filled from fWD_getRepertoireData and
	 * paired with LIB_data, which sits one unit higher at y 190.
	 */
	class GWDED_data extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			// The layout 1 position (306, 279) is layout 0's (157, 191) plus (149, 88), the same
			// shift every row control gets. Only BTN_Accueil stays at (2, 2) in all layouts.
			switch( pIndexAgencement )
			{
				case 2:
				{
					super.setPositionInitiale( 148, 190 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-11;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 306, 279 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 157, 191 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737191437951522743L );
			super.setChecksum( "1934873131" );
			super.setNom( "ED_data" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Libellé" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitude 5 falls right after LIB_data's 4, so altitudes follow the creerChamps
			// sequence, which interleaves captions and values, rather than grouping the value
			// labels together.
			super.setAltitude( 5 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x000080FF,0x0000007F, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Value label for the fifth row, filled from fWD_getRepertoireDocuments and paired with
	 * LIB_SansNom9, whose caption reads "documents :".
	 */
	class GWDED_documents extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			switch( pIndexAgencement )
			{
				// Rows are 33 units apart in every layout. Here y is 224, 312 and 223 for layouts
				// 0, 1 and 2, one step below ED_data's 191, 279 and 190.
				case 2:
				{
					super.setPositionInitiale( 148, 223 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-11;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 306, 312 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 157, 224 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737192206756091326L );
			super.setChecksum( "1940295909" );
			super.setNom( "ED_documents" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Libellé" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x000080FF,0x0000007F, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Value label for the first row, filled in init from fRepExe instead of vWD_App. It is paired
	 * with LIB_SansNom2, whose caption reads "exé :".
	 */
	class GWDED_exe extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			switch( pIndexAgencement )
			{
				// The top row sits at y 92 in layout 0. The six rows below it follow in 33-unit
				// steps, 125, 158, 191, 224, 257 and 290, in the order app, travail, data,
				// documents, modeles, photos.
				case 2:
				{
					super.setPositionInitiale( 148, 91 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-11;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 306, 180 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 157, 92 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737191279036778599L );
			super.setChecksum( "1933918902" );
			super.setNom( "ED_exe" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Libellé" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitude 2 puts this label right after BTN_Accueil's 1, matching its place as the
			// second control created in creerChamps.
			super.setAltitude( 2 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x000080FF,0x0000007F, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Value label for the sixth row, filled from fWD_getRepertoireModeles and paired with
	 * LIB_SansNom10, whose caption reads "modèles :".
	 */
	class GWDED_modeles extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			switch( pIndexAgencement )
			{
				case 2:
				{
					// In layout 2, y 256 is 289 minus one 33-unit step. 289 is ED_photos' layout 2
					// row, so the last two rows keep the same spacing as the others.
					super.setPositionInitiale( 148, 256 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-11;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 306, 345 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 157, 257 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737192206756222413L );
			super.setChecksum( "1940426996" );
			super.setNom( "ED_modeles" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Libellé" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x000080FF,0x0000007F, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Value label for the last row, and the only value read through GWDCApplicationAcro. At y 290
	 * with height 24 it ends at 314 in layout 0, inside the 362-high window; in layout 1 it ends
	 * at 402 of 539, and in layout 2 at 313 of 360.
	 */
	class GWDED_photos extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			switch( pIndexAgencement )
			{
				case 2:
				{
					super.setPositionInitiale( 148, 289 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-11;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 306, 378 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 157, 290 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737192730746417898L );
			super.setChecksum( "1944612491" );
			super.setNom( "ED_photos" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Libellé" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x000080FF,0x0000007F, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Value label for the third row, filled from fWD_getRepertoireTravail and paired with
	 * LIB_SansNom7, whose caption reads "travail :".
	 */
	class GWDED_travail extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			switch( pIndexAgencement )
			{
				case 2:
				{
					// The layout 2 position (148, 157) is layout 0's (157, 158) shifted by (−9,
					// −1), the same shift the other row controls get in layout 2.
					super.setPositionInitiale( 148, 157 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-11;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 306, 246 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 157, 158 );
					super.setTailleInitiale( 457, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-5;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737191450837607951L );
			super.setChecksum( "1936056454" );
			super.setNom( "ED_travail" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Libellé" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x000080FF,0x0000007F, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * A 48×48 image button anchored in the top-left corner. It is the only control in the window
	 * with a click handler and the only one whose activerEcoute is not empty.
	 */
	class GWDBTN_Accueil extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// The only listener activated anywhere in this window.
			super.activerEcouteurClic(  );
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			// All three cases set the same position, size and resting style, so the button does
			// not move or resize between layouts; cases 1 and 0 simply share one body.
			switch( pIndexAgencement )
			{
				case 2:
				{
					super.setPositionInitiale( 2, 2 );
					super.setTailleInitiale( 48, 48 );
					super.setStyleLibelleRepos( 0xF1000000, creerPolice_GEN("Roboto Thin", -37, 0x00000002, 0x00000000, 1 ,0), 0, 0x00808080 );
				}
				break;
				case 1:
				case 0:
				{
					super.setPositionInitiale( 2, 2 );
					super.setTailleInitiale( 48, 48 );
					super.setStyleLibelleRepos( 0xF1000000, creerPolice_GEN("Roboto Thin", -37, 0x00000002, 0x00000000, 1 ,0), 0, 0x00808080 );
				}
				break;
				default:
					// An unknown index also skips the hover and pressed styles below, not only the
					// resting style.
					return;
			}
			// Hover and pressed use the same font and colour arguments as the resting style, so
			// the caption style does not change with the button state.
			super.setStyleLibelleSurvol( 0xF1000000, creerPolice_GEN("Roboto Thin", -37, 0x00000002, 0x00000000,  1 ,0), 0, 0x00808080 );
			super.setStyleLibelleEnfonce( 0xF1000000, creerPolice_GEN("Roboto Thin", -37, 0x00000002, 0x00000000,  1 ,0), 0, 0x00808080 );
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche(  );
			try
			{
				// Closes the window through the runtime. A WDErreurNonFatale or WDException thrown
				// here is caught and handed to catch_GEN instead of leaving the handler.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(  );
			}
			catch( WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch( WDException __ex )
			{
				__ex.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737190918258851739L );
			super.setChecksum( "1933245278" );
			super.setNom( "BTN_Accueil" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The layout step here sets no anchoring, so the button sets it once below with
			// setAncrageInitial. The labels instead set theirs inside each layout case.
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 0, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 0x0000FFFF );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 0x00000001 );
			super.setLibelleHAlign( 0x00000004 );
			super.setPresenceLibelle( false );
			super.setImage( "C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			// The same frame arguments are used for the resting, hover, pressed and greyed states,
			// so the border does not change with the button state.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00FFFFFF,0x007F7F7F, -1, 2.0,2.0, 0x00000000, 0x00000001, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00FFFFFF,0x007F7F7F, -1, 2.0,2.0, 0x00000000, 0x00000001, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00FFFFFF,0x007F7F7F, -1, 2.0,2.0, 0x00000000, 0x00000001, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00FFFFFF,0x007F7F7F, -1, 2.0,2.0, 0x00000000, 0x00000001, 0, null ) );
			super.setImageFond( "", 1, 0, 2, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			// The second animation parameter set is the same one every label in this window
			// registers. The first, with arguments 41, 32, 300, appears only on this button.
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption for the first row, reading "exé :". At x 47 with width 102 it ends at 149, which
	 * leaves an 8-unit gap before the value column at 157.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			// Caption labels use "Segoe UI Light" instead of the value labels' "Segoe UI", with
			// their own font values: −9 in layouts 0 and 1, and −19 in layout 2.
			switch( pIndexAgencement )
			{
				case 2:
				{
					super.setPositionInitiale( 38, 90 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-19;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 196, 179 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 47, 91 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI Light", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737191326281757395L );
			super.setChecksum( "1934257453" );
			super.setNom( "LIB_SansNom2" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "exé :" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x00C08000,0x00400000, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption "data :" for the fourth row. In each layout it sits one unit above ED_data: 190/191,
	 * 278/279 and 189/190.
	 */
	class GWDLIB_data extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			switch( pIndexAgencement )
			{
				case 2:
				{
					super.setPositionInitiale( 38, 189 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-19;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 196, 278 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 47, 190 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI Light", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737191437951391671L );
			super.setChecksum( "1934742059" );
			super.setNom( "LIB_data" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "data :" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x00C08000,0x00400000, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption "app :" for the second row. In layout 1, x 196 plus width 102 gives 298, again 8
	 * units short of the value column at 306.
	 */
	class GWDLIB_app extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			switch( pIndexAgencement )
			{
				case 2:
				{
					super.setPositionInitiale( 38, 123 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-19;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 196, 212 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 47, 124 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI Light", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737191442246884942L );
			super.setChecksum( "1935268035" );
			super.setNom( "LIB_app" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "app :" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x00C08000,0x00400000, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption "travail :" beside ED_travail on the third row, at y 157, 245 and 156 for layouts 0,
	 * 1 and 2.
	 */
	class GWDLIB_SansNom7 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			switch( pIndexAgencement )
			{
				case 2:
				{
					super.setPositionInitiale( 38, 156 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-19;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 196, 245 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 47, 157 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI Light", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737191450837476863L );
			super.setChecksum( "1935925366" );
			super.setNom( "LIB_SansNom7" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "travail :" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x00C08000,0x00400000, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption "documents :" beside ED_documents on the fifth row. Its altitude 10 comes before
	 * LIB_SansNom10's 11, and both come before their value labels' 12 and 13.
	 */
	class GWDLIB_SansNom9 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			switch( pIndexAgencement )
			{
				case 2:
				{
					super.setPositionInitiale( 38, 222 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-19;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 196, 311 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 47, 223 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI Light", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737191790142003160L );
			super.setChecksum( "1938035358" );
			super.setNom( "LIB_SansNom9" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "documents :" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x00C08000,0x00400000, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption "modèles :" beside ED_modeles on the sixth row, at y 256 in layout 0 against the
	 * value label's 257.
	 */
	class GWDLIB_SansNom10 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			switch( pIndexAgencement )
			{
				case 2:
				{
					super.setPositionInitiale( 38, 255 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-19;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 196, 344 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 47, 256 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI Light", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737191871747449547L );
			super.setChecksum( "1939103140" );
			super.setNom( "LIB_SansNom10" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "modèles :" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x00C08000,0x00400000, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption "photos :" for the last row. In layout 2 it starts at x 38, so with width 102 it
	 * ends at 140, 8 units short of ED_photos at 148.
	 */
	class GWDLIB_photos extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement( pIndexAgencement );
			float pTaillePolice;
			switch( pIndexAgencement )
			{
				case 2:
				{
					super.setPositionInitiale( 38, 288 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-19;
				}
				break;
				case 1:
				{
					super.setPositionInitiale( 196, 377 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				case 0:
				{
					super.setPositionInitiale( 47, 289 );
					super.setTailleInitiale( 102, 24 );
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false );
					pTaillePolice=-9;
				}
				break;

				default:
					return;
			}
			super.setStyleLibelle( 0x00FFFFFF, -1, creerPolice_GEN("Segoe UI Light", pTaillePolice, 0x00000002, 0x00000000, 1 ,0), 3, 0, 0x00808080, 0 );
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_NORRONIXRepertoires.this.getWDFenetreThis() );
			super.setQuid( 2737192662025679415L );
			super.setChecksum( "1943350728" );
			super.setNom( "LIB_photos" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "photos :" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_NORRONIXRepertoires.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000017, 0x00C08000,0x00400000, -1, 5.0,5.0, 0x00000001, 0x00000001, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}

	/**
	 * The activity looks the window up through the project singleton's mWD_FEN_NORRONIXRepertoires
	 * field on every call instead of holding a reference. Being static, it has no enclosing window
	 * instance of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXRepertoires;
		}
	}

	/**
	 * Assigned only in creerChamps in this file and null until it runs. The fields are public, so
	 * code outside the window can reach the controls directly.
	 */
	public GWDBTN_Accueil mWD_BTN_Accueil;
	public GWDED_app mWD_ED_app;
	public GWDED_data mWD_ED_data;
	public GWDED_documents mWD_ED_documents;
	/**
	 * The value label that init fills from fRepExe.
	 */
	public GWDED_exe mWD_ED_exe;
	public GWDED_modeles mWD_ED_modeles;
	/**
	 * The value label that init fills through the GWDCApplicationAcro view of vWD_App.
	 */
	public GWDED_photos mWD_ED_photos;
	public GWDED_travail mWD_ED_travail;
	/**
	 * The caption shown as "modèles :" next to mWD_ED_modeles.
	 */
	public GWDLIB_SansNom10 mWD_LIB_SansNom10;
	/**
	 * The caption shown as "exé :" next to mWD_ED_exe.
	 */
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom7 mWD_LIB_SansNom7;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDLIB_app mWD_LIB_app;
	public GWDLIB_data mWD_LIB_data;
	public GWDLIB_photos mWD_LIB_photos;
}

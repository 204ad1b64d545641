/*
 * Runs the licence activation window: when it opens, it checks the stored activation with a web
 * server, and a button sends a typed login and password to activate the licence. init sets plane 1
 * and calls fWD_checkValiditeAdhesion, which reads the login item of the norronix data file and
 * posts it with up to 20 send attempts. It then writes the outcome as text into Lib_Information,
 * chosen by searching the reply for fixed marker strings. The BTN_activer click posts the typed
 * credentials; on a success marker it writes login and device id back to the norronix file and
 * calls fWD_activationBDD. Every control is an inner class that builds itself in initialiserObjet
 * and re-positions or re-styles itself in appliquerAgencement for layout index 0, 1 or 2;
 * creerChamps must create all the mWD_ fields before initialiserObjet uses them.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class; its inner control classes reach its fields directly and attach to it through
 * getWDFenetreThis.
 */
public class GWDFFEN_NORRONIXActivation
	extends WDFenetre
{
	/**
	 * No window-level listeners are registered, yet initialiserObjet still calls this hook so
	 * every object follows the same set-up sequence.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Places the window at (0,0) and gives its initial size for the active layout. For example,
	 * index 1 yields 950 by 539. Any index outside 0..2 returns after the base call with the size
	 * left unchanged.
	 */
	@Override
	public void appliquerAgencement(int pTypeAgencement)
	{
		// Both locals are assigned only in the cases that break, which is why the default case
		// must return before setTailleInitiale reads them.
		int nLargeur;
		int nHauteur;
		// The base class applies its own layout data first; the calls below then override position
		// and size.
		super.appliquerAgencement(pTypeAgencement);
		switch (pTypeAgencement)
		{
			// These dimensions match the second and third arguments of the first
			// declarerAgencement call in initialiserObjet; cases 1 and 2 match the second and
			// third calls the same way.
			case 0 :
				{
					super.setPositionInitiale(0, 0);
					nLargeur = 652;
					nHauteur = 362;
					break;
				}
			case 1 :
				{
					super.setPositionInitiale(0, 0);
					nLargeur = 950;
					nHauteur = 539;
					break;
				}
			case 2 :
				{
					super.setPositionInitiale(0, 0);
					nLargeur = 633;
					nHauteur = 360;
					break;
				}
			default :
				{
					return;
				}
		}
		// Reached only for indexes 0, 1 and 2, after one of the cases has set both dimensions.
		super.setTailleInitiale(nLargeur, nHauteur);
	}

	/**
	 * Only instantiates the controls; initialiserObjet later configures and registers each one and
	 * dereferences every field. The group must exist before BTN_lien, BTN_Visiter and Libellé9
	 * call setGroupe with it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LienSiteNorroNix = new WDGroupe();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_HTM_norronix = new GWDHTM_norronix();
		mWD_SAI_pwd = new GWDSAI_pwd();
		mWD_BTN_activer = new GWDBTN_activer();
		mWD_Lib_Information = new GWDLib_Information();
		mWD_Libelle9 = new GWDLibelle9();
		mWD_Libelle8 = new GWDLibelle8();
		mWD_BTN_Visiter = new GWDBTN_Visiter();
		mWD_Libelle10 = new GWDLibelle10();
		mWD_BTN_AffichePlan2 = new GWDBTN_AffichePlan2();
		mWD_BTN_lien = new GWDBTN_lien();
		mWD_SAI_Login = new GWDSAI_Login();
	}

	/**
	 * The window declares no global variables, so the array passed in is ignored.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTabVarGlobale)
	{
	}

	/**
	 * Reports the state of the stored activation by text in Lib_Information and by the state of
	 * BTN_activer; it returns nothing and stops at the first outcome that applies. Order:
	 * limited-version check, empty-login check, network send with retries, then reply markers from
	 * most to least specific, then a generic fallback.
	 */
	public void fWD_checkValiditeAdhesion()
	{
		// Opens the local-procedure context. The finally block closes it, so every one of the
		// early returns below still reaches finExecProcLocale.
		initExecProcLocale("checkValiditeAdhesion");
		try
		{
			WDChaine vWD_gsNumLicence = new WDChaineU();
			WDChaine vWD_sURL = new WDChaineU();
			WDChaineA vWD_sDatas = new WDChaineA();
			WDChaineA vWD_sResultat = new WDChaineA();
			WDVarNonAllouee dWDVarNonAllouee = WDVarNonAllouee.ref;
			try
			{
				// The request is wrapped in a WDInstance so its properties can be set through
				// setProp and getProp; the response wrapper receives whatever HTTPEnvoie returns.
				q_2 vWD_oRequeteHTTP = new WDInstance(new WDHTTPRequete());
				WDInstance vWD_oGetResultHTTP = new WDInstance(new WDHTTPReponse());
				// The on-screen keyboard is hidden only outside test mode.
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
				// Asks the shared Protect object whether the serial number is valid. When it
				// answers false, the limited-version text is shown and no request is sent at all.
				if (GWDPAcroEPS.getInstance().vWD_Protect.checkType(GWDCProtection.class).fWD_isNumeroSerieValide().opEgal(false, 0))
				{
					mWD_Lib_Information
						.setValeur("Vous utilisez une version limitée du logiciel.\r\nEn enregistrant votre version, vous accéderez à l'intégralité des fonctionnalités du logiciel.\r\n(inscription sur le site https://nordval.example) ");
					return;
				}
				// An empty login item in the norronix file means there is nothing to send to the
				// server, so the user is told to reactivate and the method stops before any
				// network access.
				if (WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("login").opEgal("", 0))
				{
					mWD_Lib_Information.setValeur("Votre application est activée, mais vous utilisez l'ancien système d'activation. Veuillez réactiver votre logiciel en cliquant sur [Activer], et en ressaisissant votre login et mot de passe Nordval.");
					return;
				}
				// The stored login is kept in vWD_gsNumLicence because it is both sent in the body
				// and inserted into the result messages below.
				vWD_gsNumLicence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("login"));
				// The check uses a fixed compact URL, unlike the activation click, which reads
				// vWD_gsURLActivation from the project.
				vWD_sURL.setValeur(WDContexte.compact("FF84FF551CC8C91ADBFC01E28E2127EFFC8DCFE532B61D17CC1DF02CC3E4F2A19678E93FBA2605ED24359DC9C4026D115DADF98654A5696F2F223E3F98964DE0864F3783968B63253DF0FDBF52D13939"));
				// Body is a compact prefix followed directly by the stored login, with no further
				// fields.
				vWD_sDatas.setValeur(new WDChaineU(WDContexte.compact("2A3C1D565CAFDDAF9709CAE93BD631E02C872FAC846A88BD9A5F4604F7803E98")).opPlus(vWD_gsNumLicence));
				vWD_oRequeteHTTP.setProp(EWDPropriete.PROP_URL, vWD_sURL);
				vWD_oRequeteHTTP.setProp(EWDPropriete.PROP_CONTENU, vWD_sDatas);
				// Two request headers are added; both their names and their values come from
				// compact strings.
				vWD_oRequeteHTTP.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("DE15008C04A9387D21467F26A512A60AFE9B36DCAC89DA8135AA586694196808")).setValeur(WDContexte.compact("1981A1D1099F379699E34349705B41834047EB6A48C4F19FFCEBD6BF0FEAD03F"));
				vWD_oRequeteHTTP.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("9602DE10C3CA33AFA3F88F3742E70B006EF4FABA1ACC65DF7BDEBB47C387A54C")).setValeur(WDContexte.compact("1806F46DD18025B4DB62809BFA9B01E615424AAAF0AB7F60479ADE921EF2EA2E"));
				// Empty user and password mean no HTTP authentication credentials are attached to
				// this request.
				vWD_oRequeteHTTP.setProp(EWDPropriete.PROP_UTILISATEUR, "");
				vWD_oRequeteHTTP.setProp(EWDPropriete.PROP_MOTDEPASSE, "");
				// The loop below decides whether to retry by reading WDObjet.ErreurDetectee after
				// each send, not by catching exceptions.
				vWD_oRequeteHTTP.setProp(EWDPropriete.PROP_IGNOREERREUR, 39);
				// Jusqu'à 20 tentatives d'envoi tant qu'une erreur est détectée
				WDEntier4 vWD_nCpt = new WDEntier4(1);
				// The counter starts at 1 and the test is less-or-equal 20, so there are at most
				// 20 sends. The first send without an error breaks out with that response kept in
				// vWD_oGetResultHTTP.
				while (vWD_nCpt.opInfEgal(20))
				{
					vWD_oGetResultHTTP.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oRequeteHTTP));
					if (!WDObjet.ErreurDetectee.getBoolean())
					{
						break;
					}
					// The pause also runs after the 20th failure, so a run where every send fails
					// waits 20 times before the error branch below.
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
					vWD_nCpt.opInc();
				}
				// ErreurDetectee is still true here only when all 20 attempts failed, because any
				// success breaks out with it false.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					// Shows the framework error details first, then turns the hourglass off and
					// replaces the label text with the connection message.
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					mWD_Lib_Information.setValeur("Impossible de se connecter au site Nordval\r\nVeuillez vérifier votre connexion internet avant d'activer votre licence.");
					// BTN_activer gets PROP_ETAT 4, the same value the reply-marker branch below
					// sets. The method then returns without reading any reply.
					mWD_BTN_activer.setProp(EWDPropriete.PROP_ETAT, 4);
					return;
				}
				// The reply body is copied into an ANSI string so the occurrence searches below
				// run on one buffer.
				vWD_sResultat.setValeur(vWD_oGetResultHTTP.getProp(EWDPropriete.PROP_CONTENU));
				// When this first marker is present, the method always returns inside this block.
				// Example: a reply with this marker but none of the next three goes to the inner
				// check. If the fourth marker is also absent, the label keeps whatever text it
				// already had.
				if (WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU(WDContexte.compact("B645D7E155AE20C0858EADCFD20F0DE29E46B8C158893CC71972EE97B70DFD48"))).opSup(0))
				{
					// All three markers must be absent to enter this branch. If any one of them is
					// found, control skips to the message built from compact text around the
					// login.
					if (!WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU(WDContexte.compact("93FE3F75719129BFA979496089E354B240245DE003FDE6991D53F353C534360C"))).opSup(0)
						&& !WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU(WDContexte.compact("4F1F7A9E086D7AF8B381D75C120BF203D603F8363F742B961D840285BB330EF5"))).opSup(0)
						&& !WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU(WDContexte.compact("6ECC4CF24480A651E7C01857A274A81E15619BEF33202DA8391AD12785A6A177"))).opSup(0))
					{
						// Only this marker produces the text about the membership having reached
						// its end; it is built as compact prefix + login + fixed sentence.
						if (WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU(WDContexte.compact("3A72C095EDB34D33CDBBE0BC567485146F5709E15E1A8663C6AC677DCB3E1428"))).opSup(0))
						{
							mWD_Lib_Information.setValeur(new WDChaineU(WDContexte.compact("DB8CF913C1FE237343F24274E8CCC62E44D53651587C224ABA99639D4EAB89A4766D7F420E3287C8CDE9271625AA53D61DF62ADFD1F7CD4C50FAED3AE631152C82701526F841354DEB624FAF5B1421AE")).opPlus(vWD_gsNumLicence)
								.opPlus(". Cependant l'adhésion est arrivée à terme. Si vous avez souscrit une nouvelle adhésion, vous pouvez réactiver le logiciel avec vos nouveaux login / mot de passe Nordval"));
						}
						return;
					}
					// Reached when the first marker and at least one of the three following
					// markers were found: the label shows the login between two compact strings.
					mWD_Lib_Information
						.setValeur(new WDChaineU(WDContexte.compact("0AE0D29A7A7C4A271CBA7E9009ACE15F5326C3AD3486A451175D366275101E423269BCC26B5A3E41EBAF4C374F739D294CA47C29CAFD9B8C847BE1E2633D2B3C8EC8AF324F8D13B31FF3B98B4D0898B8")).opPlus(vWD_gsNumLicence)
							.opPlus(WDContexte.compact("C1E59213E9459FDC42A844E9FB56D0EFBDA2CFCF91043B9CE53CB96F08EDE65872FAD0538FB5786455C39492139DF34F4E73258816ACBF7952E906E711757697")));
					// Sets the same button state as the connection-failure branch.
					mWD_BTN_activer.setProp(EWDPropriete.PROP_ETAT, 4);
					return;
				}
				// Checked only when the first marker is absent; the message says the login was not
				// found and invites reactivation with new credentials.
				if (WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU(WDContexte.compact("D6E66F3CFBCCF6DFF04D58AA8679A6B528477FC7546C78B20A043FBF290F2CC2"))).opSup(0))
				{
					mWD_Lib_Information.setValeur(new WDChaineU(WDContexte.compact("1967A089E111CE6F38319A657FB1A8F12CBC1F27C7181F8EB14C7C363DA9DB32")).opPlus(vWD_gsNumLicence)
						.opPlus("n'a pas été retrouvé dans la base Nordval. Si vous avez souscrit une nouvelle adhésion, vous pouvez réactiver le logiciel avec vos nouveaux login / mot de passe Nordval"));
					return;
				}
				// Fallback when the reply matches no known marker; the label gets the generic
				// maintenance text.
				mWD_Lib_Information
					.setValeur("un problème inconnu est survenu lors de l'accès au site Nordval . Le site est certainement en maintenance. Veuillez revenir plus tard. Si le problème persiste, prenez contact avec notre support technique (support-technique@nordval.example).");
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal errors are handed to catch_GEN; the finally block still closes the
				// local-procedure context afterwards.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Both getEnsemble and getProjet return the same singleton, GWDPAcroEPS.getInstance(), which
	 * also holds the shared Protect, App and URL globals used by the handlers.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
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

	/**
	 * Template name the window uses for its styling.
	 */
	@Override
	public String getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPAcroEPS.getInstance();
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Runs the base initialisation before any window property is touched, then shows plane 1 and
	 * runs the membership check.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Plane 1 holds Lib_Information and the link buttons, so the text written by
			// fWD_checkValiditeAdhesion is on the visible plane. The property is set on the
			// context's current window rather than through this.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				WDAPIDivers.clavierVisible(false);
			}
			// Errors from the check are already caught inside it; the catches below cover the
			// plane change and the keyboard call.
			fWD_checkValiditeAdhesion();
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Declares the three layouts, sets the window's own properties, and applies the current
	 * layout. It then initialises each control and registers it by name, and ends with
	 * terminerInitialisation once all controls are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		// Second and third arguments (652 by 362, 950 by 539, 633 by 360) repeat the sizes that
		// appliquerAgencement sets for indexes 0, 1 and 2 in this same order.
		super.declarerAgencement(192, 652, 362, 360, 650, 160, 1);
		super.declarerAgencement(192, 950, 539, 800, 1280, 216, 1);
		super.declarerAgencement(16, 633, 360, 0, 0, 96, 1);
		super.setQuid(2747867041832054038l);
		super.setChecksum("761991707");
		super.setNom("FEN_NORRONIXActivation");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		super.setAgencementEnEdition(2);
		// Must come after the declarerAgencement calls, since getIndexAgencement picks among the
		// layouts just declared.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Activation...");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20008, 19999);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Called for uniformity; the window's activerEcoute body is empty.
		activerEcoute();
		// The group is initialised and added before the buttons and label that attach to it
		// through setGroupe.
		mWD_GR_LienSiteNorroNix.init("GR_LienSiteNorroNix");
		ajouter("GR_LienSiteNorroNix", mWD_GR_LienSiteNorroNix);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_HTM_norronix.initialiserObjet();
		super.ajouter("HTM_norronix", mWD_HTM_norronix);
		mWD_SAI_pwd.initialiserObjet();
		super.ajouter("SAI_pwd", mWD_SAI_pwd);
		mWD_BTN_activer.initialiserObjet();
		super.ajouter("BTN_activer", mWD_BTN_activer);
		mWD_Lib_Information.initialiserObjet();
		super.ajouter("Lib_Information", mWD_Lib_Information);
		mWD_Libelle9.initialiserObjet();
		// Registered under the accented name "Libellé9", which differs from the field name
		// mWD_Libelle9; any lookup by name must use the accented form. The same holds for Libellé8
		// and Libellé10.
		super.ajouter("Libellé9", mWD_Libelle9);
		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libellé8", mWD_Libelle8);
		mWD_BTN_Visiter.initialiserObjet();
		super.ajouter("BTN_Visiter", mWD_BTN_Visiter);
		mWD_Libelle10.initialiserObjet();
		super.ajouter("Libellé10", mWD_Libelle10);
		mWD_BTN_AffichePlan2.initialiserObjet();
		super.ajouter("BTN_AffichePlan2", mWD_BTN_AffichePlan2);
		mWD_BTN_lien.initialiserObjet();
		super.ajouter("BTN_lien", mWD_BTN_lien);
		mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login", mWD_SAI_Login);
		// Runs last, after every control has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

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

	/**
	 * The window opens maximised and, per isAvecBarreDeTitre, without a title bar; BTN_Ferme is
	 * the on-screen way to close it.
	 */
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
	 * Plane-2 button that sends the typed login and password to the activation URL and, on
	 * success, records the activation locally.
	 */
	class GWDBTN_activer
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the buttons register a click listener; the labels, entries and HTML control
			// leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		/**
		 * Moves the button for each layout and applies one font, sized -8 for layouts 0 and 1 and
		 * -16 for layout 2, to the rest, hover and pressed label styles. Any other index returns
		 * before any style is set.
		 */
		@Override
		public void appliquerAgencement(int pTypeAgencement)
		{
			float nTaillePolice;
			super.appliquerAgencement(pTypeAgencement);
			switch (pTypeAgencement)
			{
				case 0 :
					{
						// Layout 1 puts the button at x 403, which is 149 more than layout 0. 149
						// is half the 298 extra width of layout 1 (950 − 652), so the button keeps
						// the same offset from the horizontal centre. Libellé8, HTM_norronix,
						// BTN_lien and both entry fields shift by the same 149.
						super.setPositionInitiale(254, 143);
						nTaillePolice = -8.0f;
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(403, 143);
						nTaillePolice = -8.0f;
						break;
					}
				case 2 :
					{
						super.setPositionInitiale(241, 148);
						nTaillePolice = -16.0f;
						break;
					}
				default :
					{
						return;
					}
			}
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", nTaillePolice, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", nTaillePolice, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", nTaillePolice, 2, 0, 1.0f, 0.0f), 0, 8421504);
		}

		/**
		 * Validates and sends the credentials, then acts on the reply. No request is sent when the
		 * same login is already active on this device. The send runs in up to 3 rounds of up to 20
		 * attempts; the first reply received ends the method, whatever marker it carries.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaineU vWD_sLoginSaisie = new WDChaineU();
			WDChaine vWD_sPWDSaisie = new WDChaineU();
			WDChaine vWD_sURL = new WDChaineU();
			WDChaineA vWD_sDatas = new WDChaineA();
			WDChaineA vWD_sResultat = new WDChaineA();
			WDEntier4 vWD_nCpt = new WDEntier4();
			WDVarNonAllouee dWDVarNonAllouee = WDVarNonAllouee.ref;
			try
			{
				q_2 vWD_oRequeteHTTP = new WDInstance(new WDHTTPRequete());
				WDInstance vWD_oGetResultHTTP = new WDInstance(new WDHTTPReponse());
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					WDAPIDivers.clavierVisible(false);
				}
				// Spaces are removed from the login, and every '&' in it is replaced by a compact
				// string. The replaced login is the value compared with the stored one, posted,
				// and saved to the file on success.
				vWD_sLoginSaisie.setValeur(WDAPIChaine.sansEspace(mWD_SAI_Login));
				vWD_sLoginSaisie.setValeur(WDAPIChaine.remplace(vWD_sLoginSaisie, new WDChaineU("&"), new WDChaineU(WDContexte.compact("2B14194626124D09F3258619743534B768F1DC76B15AF5489F0FF30800D1E2A8"))));
				// The password gets the same space removal, with its '&' replaced by its own
				// compact string.
				vWD_sPWDSaisie.setValeur(WDAPIChaine.sansEspace(mWD_SAI_pwd));
				vWD_sPWDSaisie.setValeur(WDAPIChaine.remplace(vWD_sPWDSaisie, new WDChaineU("&"), new WDChaineU(WDContexte.compact("178B91D2E010ED750F578DC9C45618C89C04D168211F4641AEFA2936F2E93A93"))));
				// Même login sur le même appareil : pas de réactivation
				if (vWD_sLoginSaisie.opEgal(WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("login"), 0))
				{
					// Runs only when the typed login equals the stored login. The activation is
					// refused only if the stored device id also equals the current one from
					// Protect. The same login from a different device falls through and is sent
					// again.
					f_2 vWDIdPeripherique = WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("identifiantperipherique");
					if (vWDIdPeripherique.opEgal(GWDPAcroEPS.getInstance().vWD_Protect.checkType(GWDCProtection.class).fWD_getIDPeripherique(), 0))
					{
						WDAPIDialogue.info("Vous avez saisi le même login que celui déjà utilisé par cette application. Inutile de réactiver ce logiciel avec ce même login, vous perdriez une licence inutilement.");
						return;
					}
				}
				// The activation URL comes from the project global vWD_gsURLActivation.
				vWD_sURL.setValeur(GWDPAcroEPS.getInstance().vWD_gsURLActivation);
				// Body layout: compact prefix, database name vWD_gsNomBaseAppli, compact
				// separator, login, compact separator, password.
				WDChaine vWD_sDatasCommuns = new WDChaineU(WDContexte.compact("33E02063A1193CDC44A962EEAA246C42A6764A0F414429FA0BBC28383CB7598C"));
				vWD_sDatas.setValeur(vWD_sDatasCommuns.opPlus(GWDPAcroEPS.getInstance().vWD_gsNomBaseAppli)
					.opPlus(WDContexte.compact("A9702E7F1140DCE89C25A261CF1A67EBB7B8E151220DEF934C7584603F731735"))
					.opPlus(vWD_sLoginSaisie)
					.opPlus(WDContexte.compact("CAF4D5949C536FBD2DFFB7198F26FE8C8B8025D90134F745B00D73AA2DA456DA"))
					.opPlus(vWD_sPWDSaisie));
				// Outer rounds: vWD_nCpt counts from 0 and is incremented only after a round in
				// which all 20 sends failed. The loop stops when it equals 3, so at worst 3 × 20 =
				// 60 sends. Any received reply returns from inside the loop.
				do
				{
					// URL, body, headers, empty credentials and the PROP_IGNOREERREUR value are
					// set again at the start of every round, with the same values each time.
					vWD_oRequeteHTTP.setProp(EWDPropriete.PROP_URL, vWD_sURL);
					vWD_oRequeteHTTP.setProp(EWDPropriete.PROP_CONTENU, vWD_sDatas);
					vWD_oRequeteHTTP.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("77A3F39E079A990CEE8A9A04200E7BF2FAD0D75891490179D62F24CA92F0CED9"))
						.setValeur(WDContexte.compact("9CC880BD7CD1CD2603D30459E651149F43AD0C762B9E823DF9C474E2B49A7962"));
					vWD_oRequeteHTTP.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("41B9E83486754C396755E46A4CF368371C814265F798EA289BFEAD9C02EF24F1"))
						.setValeur(WDContexte.compact("74FFEA54C940B8E33A73D104A7C758EBEAD8413E785BB21C85484FE283D865A3"));
					vWD_oRequeteHTTP.setProp(EWDPropriete.PROP_UTILISATEUR, "");
					vWD_oRequeteHTTP.setProp(EWDPropriete.PROP_MOTDEPASSE, "");
					vWD_oRequeteHTTP.setProp(EWDPropriete.PROP_IGNOREERREUR, 39);
					// Jusqu'à 20 tentatives d'envoi tant qu'une erreur est détectée
					WDEntier4 vWD_nCpt2 = new WDEntier4(1);
					while (vWD_nCpt2.opInfEgal(20))
					{
						vWD_oGetResultHTTP.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oRequeteHTTP));
						if (!WDObjet.ErreurDetectee.getBoolean())
						{
							break;
						}
						// As in the check, a pause follows each failed send, including the 20th of
						// the round.
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
						vWD_nCpt2.opInc();
					}
					// True only when the last send of the round succeeded; a failed round skips to
					// the error dialog and toast below.
					if (!WDObjet.ErreurDetectee.getBoolean())
					{
						vWD_sResultat.setValeur(vWD_oGetResultHTTP.getProp(EWDPropriete.PROP_CONTENU));
						// The raw reply is shown in HTM_norronix before any marker test, so the
						// user can see the server text whatever branch follows; the generic error
						// message refers to this displayed content.
						mWD_HTM_norronix.setValeur(vWD_sResultat);
						// Success marker. The norronix record gets activationenligne set to true,
						// the typed login and the current device id, and its numeroserie item is
						// emptied. The four items are set before hModifie writes the record.
						if (WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU(WDContexte.compact("BA06F65D0B0B202AD9130D91677C88374108712E9EABF883F1E8009A8DD7D315"))).opSup(0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("activationenligne").setValeur(true);
							WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("login").setValeur(vWD_sLoginSaisie);
							WDObjet vWD_rubIdPeripherique = WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("identifiantperipherique");
							vWD_rubIdPeripherique.setValeur(GWDPAcroEPS.getInstance().vWD_Protect.checkType(GWDCProtection.class).fWD_getIDPeripherique());
							WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("numeroserie").setValeur("");
							// If hModifie reports failure, an error is shown and the method
							// returns with the login form still visible. The values assigned above
							// are not rolled back.
							if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("norronix")).getBoolean())
							{
								WDAPIDialogue.erreur("Impossible d'enregistrer votre demande activation, veuillez prendre contact avec le support technique (contact@nordval.example).");
								return;
							}
							// Unqualified setProp in this inner class acts on the button itself,
							// which is hidden together with the two entry fields before
							// fWD_activationBDD runs.
							setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_SAI_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_SAI_pwd.setProp(EWDPropriete.PROP_VISIBLE, false);
							// Activation of the database continues in GWDCApplicationAcro, reached
							// through the shared App object.
							GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_activationBDD();
							return;
						}
						else if (WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU(WDContexte.compact("1AC5CD7024E455BDC509BE91720C097630B43A6958B194FFE350D4AF90C9CA5F"))).opSup(0))
						{
							WDAPIDialogue.erreur(new WDChaineU("Désolé, Vous avez déjà activé la totalité de vos licences pour le logiciel ").opPlus(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getNom())
								.opPlus(".").opPlus("\r\n")
								.opPlus(" Si votre établissement possède une flotte importante de tablettes, veuillez prendre contact avec le support technique pour augmenter votre quota de licences : support-technique@nordval.example")
								.getString());
							return;
						}
						else if (WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU(WDContexte.compact("D72F03A35FAA93272C6C5CC6408895196A36E04F4A2599B826D43A6B383D2702"))).opSup(0))
						{
							WDAPIDialogue.erreur("Impossible d'accéder au site Nordval (Requête d'activation impossible). Le site est certainement en maintenance. Veuillez réessayer ultérieurement\r\ncode erreur :\u00A05000");
							return;
						}
						else if (WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU(WDContexte.compact("9AEC63EECD2245122005C1B8E274746FE697E4673293A4627AF7B17BE69C3610"))).opSup(0))
						{
							WDAPIDialogue.erreur(WDContexte.compact("50E3403410F7019188BAF2121AFE9C8BA180349D2B39CFA00925027A29FB6D6B5DA7AB468D412DD097B975F816A18D62"));
							return;
						}
						else
						{
							WDAPIDialogue.erreur(
								"un problème inconnu est survenu lors de l'accès au site Nordval . Le site est certainement en maintenance. Veuillez fournir au support technique (support-technique@nordval.example) les infos affichées.");
							return;
						}
					}
					// A round with all 20 sends failed. The framework error text appears first,
					// then the round counter goes up and there is a pause. The toast shows the
					// counter between two compact strings; after the first failed round it shows
					// 1.
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
					vWD_nCpt.opInc();
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
					WDAPIToast.toastAffiche(
						new WDChaineU(WDContexte.compact("A28950F962ECC8134B8F951650F711A9F3A4270C1C98C80B27145CE82E7D5D34C325FE63B8AFB7C44A8DFE5BA6BFEE166C59777D07474BF4723C05CF82592F31")).opPlus(vWD_nCpt)
							.opPlus(WDContexte.compact("FFAE915F3DB8B3B1E24BB1337BCD531BA5A5548FB22F21E67B2DD7D54C69F344")));
				}
				while (!vWD_nCpt.opEgal(3, 0));
				// Reached only after the third failed round; the error text from erreurInfo(1) is
				// passed as an extra argument to the dialog.
				WDAPIDialogue.erreur("Impossible d'accéder au site Nordval. Le site est certainement en maintenance. Veuillez réessayer ultérieurement", new String[]
				{
					WDAPIVM_Commun.erreurInfo(1).getString()
				});
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Controls whose appliquerAgencement sets only the position return 2, those that also set
		 * the size return 3, and those with fixed geometry return 0.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Calls the base first, then links the button to the outer window, then applies the
		 * layout. setTailleInitiale comes after, so the position varies by layout but the size is
		 * 164 by 35 in all of them.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXActivation.this.getWDFenetreThis());
			super.setQuid(2747867686084244988l);
			super.setChecksum("754311222");
			super.setNom("BTN_activer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Activer mon logiciel");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// The initial state is 0; fWD_checkValiditeAdhesion may later set PROP_ETAT to 4 at
			// run time.
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXActivation.this.getIndexAgencement());
			super.setTailleInitiale(164, 35);
			// Plane 2 groups this button with the login and password entries, HTM_norronix,
			// Libellé8 and BTN_lien.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			// Tab order across the window: BTN_Ferme 1, SAI_pwd 2, BTN_activer 3, BTN_Visiter 4,
			// BTN_AffichePlan2 5, BTN_lien 6, SAI_Login 7.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane-1 button that only switches the window to plane 2, where the login form is; despite
	 * its label it sends nothing.
	 */
	class GWDBTN_AffichePlan2
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Changes only fonts, not position. Layouts 0 and 1 share one case with size -8 and layout
		 * 2 uses -16. The rest style is set inside the case and the hover and pressed styles after
		 * it, so all three end up with the same size.
		 */
		@Override
		public void appliquerAgencement(int pTypeAgencement)
		{
			float nTaillePolice;
			super.appliquerAgencement(pTypeAgencement);
			switch (pTypeAgencement)
			{
				case 0 :
				case 1 :
					{
						nTaillePolice = -8.0f;
						super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", nTaillePolice, 2, 0, 1.0f, 0.0f), 0, 8421504);
						break;
					}
				case 2 :
					{
						super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Light", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
						nTaillePolice = -16.0f;
						break;
					}
				default :
					{
						return;
					}
			}
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Light", nTaillePolice, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Light", nTaillePolice, 2, 0, 1.0f, 0.0f), 0, 8421504);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Setting PROP_PLAN to 2 on the current window hides the plane-1 controls and
				// shows the login form.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		/**
		 * Position (363,279) and size 165 by 40 are fixed, because appliquerAgencement here
		 * changes only fonts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXActivation.this.getWDFenetreThis());
			super.setQuid(2747868910158139110l);
			super.setChecksum("762526269");
			super.setNom("BTN_AffichePlan2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Activer mon logiciel");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(363, 279);
			super.setTailleInitiale(165, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			appliquerAgencement(GWDFFEN_NORRONIXActivation.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image-only close button at the top-left corner; it appears on plane 0, not on either form
	 * plane.
	 */
	class GWDBTN_Ferme
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement)
		{
			super.appliquerAgencement(pTypeAgencement);
			// All three layouts share one case, so the same -37 Roboto Thin label font applies
			// everywhere; any other index sets no style.
			switch (pTypeAgencement)
			{
				case 0 :
				case 1 :
				case 2 :
					break;
				default :
					{
						return;
					}
			}
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", -37.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", -37.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", -37.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window through the framework; no activation data is written
				// here.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXActivation.this.getWDFenetreThis());
			super.setQuid(2747867041832119574l);
			super.setChecksum("747280058");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// The label "Bouton" is set but never displayed, because setPresenceLibelle is false.
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5",
				0, 2, 5, null, null, null);
			super.setOpacite(100);
			appliquerAgencement(GWDFFEN_NORRONIXActivation.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button whose label is the site address text; a click opens a compact target through the
	 * associated application. It belongs to GR_LienSiteNorroNix but sits on plane 2.
	 */
	class GWDBTN_lien
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement)
		{
			float nTaillePolice;
			super.appliquerAgencement(pTypeAgencement);
			// Position x is 283, 432 or 274 and the font -9 or -19 depending on the layout. One
			// Roboto font with style flag 4 is applied to all three label states.
			switch (pTypeAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(283, 50);
						nTaillePolice = -9.0f;
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(432, 50);
						nTaillePolice = -9.0f;
						break;
					}
				case 2 :
					{
						super.setPositionInitiale(274, 50);
						nTaillePolice = -19.0f;
						break;
					}
				default :
					{
						return;
					}
			}
			super.setStyleLibelleRepos(12615680, creerPolice_GEN("Roboto", nTaillePolice, 2, 4, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(12615680, creerPolice_GEN("Roboto", nTaillePolice, 2, 4, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(12615680, creerPolice_GEN("Roboto", nTaillePolice, 2, 4, 1.0f, 0.0f), 0, 8421504);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The target passed to lanceAppliAssociee is a compact string; failures go to
				// catch_GEN.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(
					WDContexte.compact("499CE7C8785FBA5A2778C782DB0737C1D5F0F80216BF152D6D7D415500298544D7B4662C4124803651A8D5DB858CD4E8B7B263F293B816EEDED887CF1269D05D"));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXActivation.this.getWDFenetreThis());
			// Attaches to the group, which must already exist; the window initialises the group
			// before this button.
			super.setGroupe(mWD_GR_LienSiteNorroNix);
			super.setQuid(2747869537226917870l);
			super.setChecksum("766079959");
			super.setNom("BTN_lien");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("http://nordval.example");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXActivation.this.getIndexAgencement());
			super.setTailleInitiale(161, 36);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			// Nine-slice background parameters for the button frame.
			super.setImageFond9Images(
				new int[]
				{
						1, 4, 1, 2, 2, 2, 1, 4, 1
				}, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane-1 button in GR_LienSiteNorroNix that opens another compact target through the
	 * associated application.
	 */
	class GWDBTN_Visiter
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement)
		{
			float nTaillePolice;
			super.appliquerAgencement(pTypeAgencement);
			// Layouts 0 and 1 share a case with size -8; layout 2 uses -16. The white rest, hover
			// and pressed label fonts always match.
			switch (pTypeAgencement)
			{
				case 0 :
				case 1 :
					{
						nTaillePolice = -8.0f;
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", nTaillePolice, 2, 0, 1.0f, 0.0f), 0, 8421504);
						break;
					}
				case 2 :
					{
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
						nTaillePolice = -16.0f;
						break;
					}
				default :
					{
						return;
					}
			}
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", nTaillePolice, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", nTaillePolice, 2, 0, 1.0f, 0.0f), 0, 8421504);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDiversSTD_Commun.lanceAppliAssociee(
					WDContexte.compact("BC175B3C56ECBF4F7C8BDE3F802959603A2AAAC44AF8A9F04A0FF9DB68A88AD4D5FFB0416AC15B8E860CA793BCE67586F85EFE3251AAAF349063A8DBFA725C89"));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXActivation.this.getWDFenetreThis());
			// Shares the group with BTN_lien and Libellé9, so the group spans controls on both
			// planes.
			super.setGroupe(mWD_GR_LienSiteNorroNix);
			super.setQuid(2747868652459320360l);
			super.setChecksum("761745219");
			super.setNom("BTN_Visiter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Visiter le site Nordval");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(87, 279);
			super.setTailleInitiale(165, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			appliquerAgencement(GWDFFEN_NORRONIXActivation.this.getIndexAgencement());
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12583104, 4194368, 5526612, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * HTML control on plane 2 that receives the raw reply of the activation request, set by the
	 * BTN_activer click.
	 */
	class GWDHTM_norronix
		extends WDChampHTML
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Position x is 91, 198 for layout 0, 240 for layout 1 and 82 for layout 2; the size is
		 * 465 by 127 in all of them. The label font is -11 or -19.
		 */
		@Override
		public void appliquerAgencement(int pTypeAgencement)
		{
			float nTaillePolice;
			super.appliquerAgencement(pTypeAgencement);
			switch (pTypeAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(91, 198);
						super.setTailleInitiale(465, 127);
						nTaillePolice = -11.0f;
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(240, 198);
						super.setTailleInitiale(465, 127);
						nTaillePolice = -11.0f;
						break;
					}
				case 2 :
					{
						super.setPositionInitiale(82, 198);
						super.setTailleInitiale(465, 127);
						nTaillePolice = -19.0f;
						break;
					}
				default :
					{
						return;
					}
			}
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", nTaillePolice, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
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
			super.setFenetre(GWDFFEN_NORRONIXActivation.this.getWDFenetreThis());
			// The layout is applied before the other properties, since this control's position and
			// size come only from appliquerAgencement.
			appliquerAgencement(GWDFFEN_NORRONIXActivation.this.getIndexAgencement());
			super.setQuid(2747867686083982813l);
			super.setChecksum("754057711");
			super.setNom("HTM_norronix");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts empty; only the activation click writes content into it.
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Returns true for the single code 289 and false for every other code.
		 */
		@Override
		public boolean isTraitementVide(int pCode)
		{
			return pCode == 289;
		}
	}

	/**
	 * Plane-1 label that is the only output of fWD_checkValiditeAdhesion; it starts with the text
	 * "Infos" until the check overwrites it.
	 */
	class GWDLib_Information
		extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement)
		{
			String sNomPolice;
			float nTaillePolice;
			super.appliquerAgencement(pTypeAgencement);
			// Only the font changes with the layout: Segoe UI Light, -9 for layouts 0 and 1 and
			// -19 for layout 2. Position and size stay at the fixed values set in
			// initialiserObjet.
			switch (pTypeAgencement)
			{
				case 0 :
					{
						sNomPolice = "Segoe UI Light";
						nTaillePolice = -9.0f;
						break;
					}
				case 1 :
					{
						sNomPolice = "Segoe UI Light";
						nTaillePolice = -9.0f;
						break;
					}
				case 2 :
					{
						sNomPolice = "Segoe UI Light";
						nTaillePolice = -19.0f;
						break;
					}
				default :
					{
						return;
					}
			}
			super.setStyleLibelle(16777215, -1, creerPolice_GEN(sNomPolice, nTaillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXActivation.this.getWDFenetreThis());
			super.setQuid(2747867707559414054l);
			super.setChecksum("754643357");
			super.setNom("Lib_Information");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Infos");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 82);
			// Fixed 462 by 156 box at (80,82) in every layout, which is why getSurchargeAgencement
			// returns 0.
			super.setTailleInitiale(462, 156);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_NORRONIXActivation.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static plane-1 label with the text "Je suis adhérent", placed above BTN_AffichePlan2.
	 */
	class GWDLibelle10
		extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement)
		{
			String sNomPolice;
			float nTaillePolice;
			super.appliquerAgencement(pTypeAgencement);
			// Only the font size varies: -9 for layouts 0 and 1, -19 for layout 2.
			switch (pTypeAgencement)
			{
				case 0 :
					{
						sNomPolice = "Segoe UI Light";
						nTaillePolice = -9.0f;
						break;
					}
				case 1 :
					{
						sNomPolice = "Segoe UI Light";
						nTaillePolice = -9.0f;
						break;
					}
				case 2 :
					{
						sNomPolice = "Segoe UI Light";
						nTaillePolice = -19.0f;
						break;
					}
				default :
					{
						return;
					}
			}
			super.setStyleLibelle(16777215, -1, creerPolice_GEN(sNomPolice, nTaillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXActivation.this.getWDFenetreThis());
			super.setQuid(2747868910158008023l);
			super.setChecksum("762394726");
			super.setNom("Libellé10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Je suis adhérent");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(338, 246);
			super.setTailleInitiale(210, 87);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_NORRONIXActivation.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane-2 instruction label asking for the login and password received with the membership.
	 */
	class GWDLibelle8
		extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement)
		{
			String sNomPolice;
			float nTaillePolice;
			super.appliquerAgencement(pTypeAgencement);
			// Sets both position and size per layout, hence the 3 returned by
			// getSurchargeAgencement. The x values are 137, 286 and 128, and the size is 426 by 80
			// each time.
			switch (pTypeAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(137, 6);
						super.setTailleInitiale(426, 80);
						sNomPolice = "Segoe UI Light";
						nTaillePolice = -9.0f;
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(286, 6);
						super.setTailleInitiale(426, 80);
						sNomPolice = "Segoe UI Light";
						nTaillePolice = -9.0f;
						break;
					}
				case 2 :
					{
						super.setPositionInitiale(128, 6);
						super.setTailleInitiale(426, 80);
						sNomPolice = "Segoe UI Light";
						nTaillePolice = -19.0f;
						break;
					}
				default :
					{
						return;
					}
			}
			super.setStyleLibelle(16777215, -1, creerPolice_GEN(sNomPolice, nTaillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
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
			super.setFenetre(GWDFFEN_NORRONIXActivation.this.getWDFenetreThis());
			super.setQuid(2747868489247641950l);
			super.setChecksum("758823563");
			super.setNom("Libellé8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Saisissez le login et mot de passe qui vous ont été fournis lors de l'adhésion à l'association");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied early because this label gets its geometry nowhere else.
			appliquerAgencement(GWDFFEN_NORRONIXActivation.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane-1 label with the text "Pas encore adhérent ?", placed above BTN_Visiter and part of
	 * GR_LienSiteNorroNix.
	 */
	class GWDLibelle9
		extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement)
		{
			String sNomPolice;
			float nTaillePolice;
			super.appliquerAgencement(pTypeAgencement);
			switch (pTypeAgencement)
			{
				case 0 :
					{
						sNomPolice = "Segoe UI Light";
						nTaillePolice = -9.0f;
						break;
					}
				case 1 :
					{
						sNomPolice = "Segoe UI Light";
						nTaillePolice = -9.0f;
						break;
					}
				case 2 :
					{
						sNomPolice = "Segoe UI Light";
						nTaillePolice = -19.0f;
						break;
					}
				default :
					{
						return;
					}
			}
			super.setStyleLibelle(16777215, -1, creerPolice_GEN(sNomPolice, nTaillePolice, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXActivation.this.getWDFenetreThis());
			// Attaches to the group created in creerChamps and initialised before the controls.
			super.setGroupe(mWD_GR_LienSiteNorroNix);
			super.setQuid(2747868214369146828l);
			super.setChecksum("758235321");
			super.setNom("Libellé9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pas encore adhérent ?");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 246);
			super.setTailleInitiale(210, 87);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_NORRONIXActivation.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 33023, 127, -1, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plain-text login entry on plane 2. Its trimmed value is what the BTN_activer click posts and
	 * stores.
	 */
	class GWDSAI_Login
		extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement)
		{
			float nTaillePolice;
			super.appliquerAgencement(pTypeAgencement);
			// Each layout sets the x position (58, 207 or 26) and a label font. The font size
			// chosen here, -9 or -19, is then reused for the typed text.
			switch (pTypeAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(58, 90);
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 5, 0, 8421504);
						nTaillePolice = -9.0f;
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(207, 90);
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 5, 0, 8421504);
						nTaillePolice = -9.0f;
						break;
					}
				case 2 :
					{
						super.setPositionInitiale(26, 90);
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -19.0f, 2, 0, 1.0f, 0.0f), 5, 0, 8421504);
						nTaillePolice = -19.0f;
						break;
					}
				default :
					{
						return;
					}
			}
			super.setStyleSaisie(-201326592, creerPolice_GEN("Roboto", nTaillePolice, 2, 0, 1.0f, 0.0f));
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NORRONIXActivation.this.getWDFenetreThis());
			// Caption occupies x 0..60 and the entry 60..230 (60 + 170 = 230), which exactly fills
			// the 230-wide control set below.
			super.setRectLibelle(0, 2, 60, 50);
			super.setRectCompPrincipal(60, 2, 170, 50);
			super.setQuid(3046951981792884287l);
			super.setChecksum("1152969854");
			super.setNom("SAI_Login");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Login");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_NORRONIXActivation.this.getIndexAgencement());
			super.setTailleInitiale(230, 54);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Unlike SAI_pwd, the typed login is shown in clear.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			// Placeholder shown while the entry is empty.
			super.setIndication("votre Login Nordval");
			// Last in tab order, after SAI_pwd at 2.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
				2, 0, 0, 0);
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
				16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Masked password entry on plane 2; the BTN_activer click trims it, replaces its '&' and
	 * appends it at the end of the request body.
	 */
	class GWDSAI_pwd
		extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pTypeAgencement)
		{
			float nTaillePolice;
			super.appliquerAgencement(pTypeAgencement);
			switch (pTypeAgencement)
			{
				case 0 :
					{
						// Caption 152 plus entry 171 gives 323, the width set two lines below.
						// Layout 2 splits the same 323 as 167 + 156.
						super.setRectLibelle(0, 2, 152, 50);
						super.setRectCompPrincipal(152, 2, 171, 50);
						super.setPositionInitiale(324, 90);
						super.setTailleInitiale(323, 54);
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 5, 0, 8421504);
						nTaillePolice = -9.0f;
						break;
					}
				case 1 :
					{
						super.setRectLibelle(0, 2, 152, 50);
						super.setRectCompPrincipal(152, 2, 171, 50);
						super.setPositionInitiale(473, 90);
						super.setTailleInitiale(323, 54);
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 5, 0, 8421504);
						nTaillePolice = -9.0f;
						break;
					}
				case 2 :
					{
						super.setRectLibelle(0, 2, 167, 50);
						super.setRectCompPrincipal(167, 2, 156, 50);
						super.setPositionInitiale(300, 90);
						super.setTailleInitiale(323, 54);
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -19.0f, 2, 0, 1.0f, 0.0f), 5, 0, 8421504);
						nTaillePolice = -19.0f;
						break;
					}
				default :
					{
						return;
					}
			}
			super.setStyleSaisie(-201326592, creerPolice_GEN("Roboto", nTaillePolice, 2, 0, 1.0f, 0.0f));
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
			super.setFenetre(GWDFFEN_NORRONIXActivation.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_NORRONIXActivation.this.getIndexAgencement());
			super.setQuid(2747867686084113900l);
			super.setChecksum("754179309");
			super.setNom("SAI_pwd");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("mot de passe");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Masks the typed characters.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("Votre Mot de Passe Nordval");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
				2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity class that hands the framework the window instance stored in the project singleton,
	 * mWD_FEN_NORRONIXActivation, instead of creating a new one.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.getInstance().mWD_FEN_NORRONIXActivation;
		}
	}

	/**
	 * Control fields: created in creerChamps, configured and registered in initialiserObjet, and
	 * read by the click handlers and the membership check. They are public, so code outside the
	 * window can reach them.
	 */
	public GWDLibelle8 mWD_Libelle8;
	public GWDLibelle9 mWD_Libelle9;
	public GWDSAI_Login mWD_SAI_Login;
	public WDGroupe mWD_GR_LienSiteNorroNix;
	public GWDBTN_AffichePlan2 mWD_BTN_AffichePlan2;
	public GWDBTN_Visiter mWD_BTN_Visiter;
	public GWDBTN_lien mWD_BTN_lien;
	public GWDLibelle10 mWD_Libelle10;
	/**
	 * Label whose text fWD_checkValiditeAdhesion replaces on each outcome.
	 */
	public GWDLib_Information mWD_Lib_Information;
	/**
	 * Button whose state the membership check may set to 4 when the connection fails or the reply
	 * carries certain markers.
	 */
	public GWDBTN_activer mWD_BTN_activer;
	public GWDBTN_Ferme mWD_BTN_Ferme;
	/**
	 * Receives the raw activation reply from the BTN_activer click.
	 */
	public GWDHTM_norronix mWD_HTM_norronix;
	public GWDSAI_pwd mWD_SAI_pwd;
}

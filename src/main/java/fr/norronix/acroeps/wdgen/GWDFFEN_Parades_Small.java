/*
 * Shows the records of the "pyramide" data file that have idcategorie 6 and whose idfamille equals
 * the family chosen with two on/off buttons. Each match becomes one row of a repeated zone with
 * its name, a hidden id and a download image that is visible when the record's first video file is
 * missing from the application's video directory. init and each button click store the family in
 * vWD_gnFamilleParade and rebuild the list with fWD_afficheZoneRepetee. Selecting a row or
 * clicking its image calls fWD_ouvreDetail, which opens either a download child window or a detail
 * child window. When a child window closes and returns true, fermetureFenetreFille reopens the
 * detail for the row that is still selected and then rebuilds the list. initialiserObjet uses
 * every control field, so creerChamps must have created them first.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Parades_Small extends WDFenetre
{
	/**
	 * Family filter shared by init, both buttons and fWD_afficheZoneRepetee. It starts as an
	 * unallocated reference, and declarerGlobale replaces it with a 4-byte integer registered as
	 * global "gnFamilleParade". The code stores 10 for the Statique choice and 9 for the Dynamique
	 * choice, and compares it with pyramide.idfamille.
	 */
	public WDObjet vWD_gnFamilleParade = WDVarNonAllouee.ref;

	// Champs
	public WDGroupe mWD_GR_Categorie;
	public GWDBTN_Statique mWD_BTN_Statique;
	public GWDLIB_CadreStatique mWD_LIB_CadreStatique;
	public GWDBTN_Dynamique mWD_BTN_Dynamique;
	public GWDLIB_CadreDynamique mWD_LIB_CadreDynamique;
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * The list of pyramids. Its rows are rebuilt from scratch on every refill, and its selection
	 * drives fWD_ouvreDetail.
	 */
	public GWDZR_ListePyramide mWD_ZR_ListePyramide;
	public GWDBt_Fermer mWD_Bt_Fermer;

	/**
	 * The window itself registers no listeners; clicks and selections are caught by the individual
	 * controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// The group is created here because the Statique and Dynamique buttons attach themselves
		// to it in their initialiserObjet. The row-level controls of the repeated zone are not
		// listed here because they are created by the zone's own field initialisers.
		mWD_GR_Categorie = new WDGroupe();
		mWD_LIB_CadreStatique = new GWDLIB_CadreStatique();
		mWD_LIB_CadreDynamique = new GWDLIB_CadreDynamique();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_ListePyramide = new GWDZR_ListePyramide();
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_BTN_Dynamique = new GWDBTN_Dynamique();
		mWD_BTN_Statique = new GWDBTN_Statique();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametreNonNomme_)
	{
		// On initialise les variables globales et locales
		super.declarerGlobale(parametreNonNomme_, 0 , 0);

		try
		{
			// Déclaration des globales
			ajouterVariableGlobale("gnFamilleParade", vWD_gnFamilleParade = new WDEntier4());
		}
		catch (WDErreurNonFatale e)
		{
			// Errors raised while declaring the global go to the framework's generic handler and
			// are not passed on to the caller.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	// Procédures locales
	public void fWD_afficheZoneRepetee()
	{
		// The procedure name is pushed with initExecProcLocale and popped by finExecProcLocale in
		// the finally block, so the pair stays balanced on every exit path, including exceptions.
		final String LOCALE_PROC = "AfficheZoneRepetee";
		initExecProcLocale(LOCALE_PROC);
		try
		{
			/* Variables locales */
			WDChaine vWD_filePath = new WDChaineU();
			WDBooleen vWD_videoManquante = new WDBooleen();
			/* Fin des variables locales */
			
			try
			{
				// The busy indicator stays on for the whole scan and sort and is switched off at
				// the end of the normal path.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// All existing rows are removed first. Without this, each button click or
				// child-window close would append a second copy of the list.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListePyramide);
				// Parcours des pyramides de la catégorie 6
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"), new WDEntier4(6)).getBoolean())
				{
					// hLitRecherchePremier positions the file on the first record with idcategorie
					// 6. hTrouve stays true while the current record still matches that key, and
					// hLitSuivant advances along it, so the loop ends at the first record of
					// another category.
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						// Seules les pyramides de la famille choisie sont affichées
						if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille").opEgal(vWD_gnFamilleParade, 0) )
						{
							// The returned instance is discarded; only the static field vWD_App is
							// read afterwards.
							GWDPAcroEPS.getInstance();
							// The path is the video directory concatenated with nomvideo1, with no
							// separator added. For example, a directory "V/" and the name "p1.mp4"
							// give "V/p1.mp4". Only the first video is checked here; nomvideo2 and
							// nomvideo3 are checked only in fWD_ouvreDetail.
							vWD_filePath.setValeur(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1")));
							// La vidéo est manquante si le fichier n'existe pas
							if (!WDAPIFichier_Commun.fFichierExiste(vWD_filePath.getString()).getBoolean() )
							{
								// A true flag makes the row's download image visible, because
								// ATT_img_Telecharger maps this value to the image's PROP_VISIBLE.
								vWD_videoManquante.setValeur(true);
							}
							else {
								vWD_videoManquante.setValeur(false);
							}
							// The three values map by position to the attributes in the order they
							// are registered in initialiserSousObjets: name to ATT_Nom, id to
							// ATT_IDPyramide and flag to ATT_img_Telecharger. Reordering either
							// list swaps what the row shows.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListePyramide, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom"), WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide") , vWD_videoManquante});
							// Lets pending events run after each added row, so the list can update
							// while a long category is scanned.
							WDAPIVM_Commun.multitache(new WDEntier4(-1));
						}
						// The read advances whether or not the family matched. Moving it inside
						// the family test would leave the loop stuck on the first non-matching
						// record.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}

				// Sorts the rows once they are all added, using the criterion held in the
				// compacted constant.
				WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("7EAC82E6DB5EF727E1F9F44B4BF0997BC0A54F569627FF88DF0F0998B189F9FC"));
				WDAPIVM_Commun.multitache(new WDEntier4(-5));
				// The busy indicator is turned off only here. An exception caught below skips this
				// line.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the next step for the selected row. It stores the row's id in the project global
	 * vWD_gnIDPyramideSelectionnee and reads that pyramide record. If nomvideo1 is missing on
	 * disk, it collects the non-empty names that are absent and opens the download window;
	 * otherwise it opens the detail window and clears the selection. When video 1 is present,
	 * videos 2 and 3 are never checked. It is called by row selection, by a click on the row image
	 * and by fermetureFenetreFille.
	 */
	public void fWD_ouvreDetail()
	{
		final String LOCALE_PROC = "OuvreDetail";
		initExecProcLocale(LOCALE_PROC);
		try
		{
			/* Variables locales */
			WDEntier4 i = new WDEntier4();
			// Counts the names added to vWD_File2Load. It starts at 0 and is incremented before
			// each resize, so the array size always equals the number of names stored.
			WDEntier4 j = new WDEntier4();
			WDChaineU vWD_VideoName = new WDChaineU();
			/* Fin des variables locales */
			
			try
			{
				// Liste des vidéos à télécharger
				WDTableauDynamique vWD_File2Load = new WDTableauDynamique();
				// Names of the missing videos to hand to the download window. It is resized by
				// dimension each time j grows.
				vWD_File2Load.allouerTableau(1, new int[] {1}, 0, 16);
				// Zone répétée vide : rien à ouvrir
				if ( mWD_ZR_ListePyramide.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0) )
				{
					return ;	
				}
				// zoneRepeteeSelect returns the selected row index, or -1 when no row is selected.
				i.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListePyramide));
				if ( i.opEgal(-1,0) ) //i = -1 alors 
				{
					return ;	
				}
				GWDPAcroEPS.getInstance();
				// The id is read from the hidden ATT_IDPyramide value of row i and kept in a
				// project-level global, so it outlives this call and is visible outside this
				// window.
				GWDPAcroEPS.vWD_gnIDPyramideSelectionnee.setValeur(mWD_ZR_ListePyramide.mWD_ATT_IDPyramide.get(i)); //gnIDPyramideSelectionnee = ZR_ListePyramide[i].ATT_IDPyramide
				GWDPAcroEPS.getInstance();
				// A zero id skips all lookups and opens neither window.
				if ( GWDPAcroEPS.vWD_gnIDPyramideSelectionnee.opDiff(0) ) //gnIDPyramideSelectionnee ≠ 0 alors 
				{
					GWDPAcroEPS.getInstance();
					// Repositions the pyramide file on the selected id before its video names are
					// read. The result of the search is not tested.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"), GWDPAcroEPS.vWD_gnIDPyramideSelectionnee);
					vWD_VideoName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
					GWDPAcroEPS.getInstance();
					// Première vidéo absente : on prépare le téléchargement
					if ( !WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_VideoName).getString()).getBoolean() )
					{
						// An empty first name is not added, but the branch still goes on to check
						// videos 2 and 3 and opens the download window.
						if ( vWD_VideoName.opDiff("") )
						{
							// Worked example: nomvideo1 "a" missing, nomvideo2 "b" missing and
							// nomvideo3 empty give j = 1 and then j = 2, so the list becomes [a,
							// b].
							j.opInc();
							WDAPIVM_Commun.dimension(vWD_File2Load, new int[] {j.getInt()});
							vWD_File2Load.get(j).setValeur(vWD_VideoName); //vWD_File2Load = vWD_VideoName
						}
						// Videos 2 and 3 are added only when their name is non-empty and their
						// file is absent, unlike video 1, whose absence alone led into this
						// branch.
						vWD_VideoName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo2")); //vWD_VideoName = pyramide.nomvideo2
						if ( vWD_VideoName.opDiff("") )
						{
							GWDPAcroEPS.getInstance();
							if ( !WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_VideoName).getString()).getBoolean() )
							{
								j.opInc();
								WDAPIVM_Commun.dimension(vWD_File2Load, new int[] {j.getInt()});
								vWD_File2Load.get(j).setValeur(vWD_VideoName); //vWD_File2Load = vWD_VideoName
							}
						}
						vWD_VideoName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo3")); //vWD_VideoName = pyramide.nomvideo3
						if ( vWD_VideoName.opDiff("") )
						{
							GWDPAcroEPS.getInstance();
							if ( !WDAPIFichier_Commun.fFichierExiste(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_VideoName).getString()).getBoolean() )
							{
								j.opInc();
								WDAPIVM_Commun.dimension(vWD_File2Load, new int[] {j.getInt()});
								vWD_File2Load.get(j).setValeur(vWD_VideoName); //vWD_File2Load = vWD_VideoName
							}
						}

						// The download window is taken from the project singleton.
						GWDFFEN_Telechargement fenTelechargement = GWDPAcroEPS.getInstance().mWD_FEN_Telechargement;
						GWDPAcroEPS.getInstance();
						// The download window receives, in order, the video directory, an empty
						// string and the list of missing names. Closing it triggers
						// fermetureFenetreFille on this window.
						WDAPIFenetre_Commun.ouvreFille(fenTelechargement, new WDObjet[] {GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(), new WDChaineU(""), vWD_File2Load});
					}
					else
					{
						// All needed files exist (or video 1 does), so the detail window opens
						// with no parameters and reads the pyramid through the project global.
						WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Detail_3videos_Small);
						// Deselecting makes fermetureFenetreFille find -1 when the detail window
						// closes, so the detail is not reopened. The download path keeps the
						// selection, so after a download that returns true, fWD_ouvreDetail runs
						// again and now reaches the detail window.
						WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ListePyramide);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when a child window opened by this window closes.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Lets the base class finish its own close handling before the returned value is examined.
		super.fermetureFenetreFille();
		try
		{
			// si FenêtreFille.ValeurRenvoyée alors
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0)) //FenêtreFille.ValeurRenvoyée alors
			{
				// fWD_ouvreDetail must run before the refill, because fWD_afficheZoneRepetee
				// deletes every row and with them the selection.
				if ( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListePyramide).opDiff(-1) )
				{
					fWD_ouvreDetail();
				}
				// Rebuilding the list re-tests each first video, so a row whose file was just
				// downloaded loses its download image.
				fWD_afficheZoneRepetee();
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Repeated zone whose rows each hold three attributes (name, id, missing-video flag) bound to
	 * three row controls. The attributes carry the values written by zoneRepeteeAjouteLigne, and
	 * each one forwards its value to one property of its control.
	 */
	class GWDZR_ListePyramide extends WDZoneRepetee
	{
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				// Besides the label's value, this attribute is also linked to the file item
				// pyramide.nom.
				setLiaisonFichier("pyramide", "nom");
				setChampAssocie(mWD_LIB_NomPyramide);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Re-enables the zone's selection listener; this is repeated harmlessly by every
				// attribute.
				GWDZR_ListePyramide.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		class GWDATT_IDPyramide extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDPyramide");
				// This attribute has no file link, so it only holds what zoneRepeteeAjouteLigne
				// writes, and fWD_ouvreDetail reads it back by row index.
				setChampAssocie(mWD_LIB_ID);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListePyramide.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_IDPyramide mWD_ATT_IDPyramide = new GWDATT_IDPyramide();
		class GWDATT_img_Telecharger extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_img_Telecharger");
				setChampAssocie(mWD_IMG_telecharger);
				// The flag drives visibility rather than a value, so a true flag shows the
				// download image and a false flag hides it.
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListePyramide.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_img_Telecharger mWD_ATT_img_Telecharger = new GWDATT_img_Telecharger();
		class GWDLIB_NomPyramide extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parades_Small.this.getWDFenetreThis());
				setQuid(3058914895951649041L);
				setChecksum("1171050829");
				setNom("LIB_NomPyramide");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Nom");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				// Position and size are relative to the row, not to the window.
				setPositionInitiale(6,2);
				setTailleInitiale(268,73);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				// The same file link as ATT_Nom, so the label also names the file item it shows.
				setLiaisonFichier("pyramide", "nom");
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(5526612,-1,creerPolice_GEN("Segoe UI Light",-8,2,0,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDLIB_NomPyramide mWD_LIB_NomPyramide = new GWDLIB_NomPyramide();
		class GWDLIB_ID extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parades_Small.this.getWDFenetreThis());
				setQuid(3058914895951714577L);
				setChecksum("1171116365");
				setNom("LIB_ID");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("ID");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(2,115);
				setTailleInitiale(33,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				// The id travels with each row but is never shown.
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-8,2,0,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		/**
		 * Download image shown on rows whose first video is missing.
		 */
		class GWDIMG_telecharger extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The handler calls fWD_ouvreDetail, which acts on the row reported by
				// zoneRepeteeSelect, not on the image's own row. If no row is selected, nothing
				// opens.
				super.clicSurBoutonGauche();
				try
				{
					// Détail pyramide
					fWD_ouvreDetail();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parades_Small.this.getWDFenetreThis());
				setQuid(3058914895951780113L);
				setChecksum("1171184181");
				setNom("IMG_telecharger");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(108,66);
				setTailleInitiale(64,64);
				setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_web_64_1.png");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5, 500, 1000, 500, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(6,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Roboto Light",-9,2,0,1,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDIMG_telecharger mWD_IMG_telecharger = new GWDIMG_telecharger();

		@Override
		protected boolean isModeMultiColonne()
		{
			// Rows are laid out in several columns rather than as a single vertical list.
			return true;
		}

		@Override
		public void activerEcoute()
		{
			// Only selection is listened to, which is what makes selectionLigne run.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Choosing a row goes straight to the download or detail step.
				fWD_ouvreDetail();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Row controls reach the window through GWDFFEN_Parades_Small.this, because they are
			// inner classes of this zone.
			setFenetre(GWDFFEN_Parades_Small.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,286,138);
			setQuid(3058914895951386897L);
			setChecksum("1170800997");
			setNom("ZR_ListePyramide");
			setType(30);
			setBulle("");
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(49,81);
			setTailleInitiale(575,270);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,2,286,138);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16711680,8323072,16777215,2,2,1,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,4737096);
			setStyleSeparateurHorizontaux(3,16777215);
			setDessinerLigneVide(false);
			setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 4, 4, 4, 4 },13540905,5,1,null));
			setCouleurCellule(14737632,12632256,16777215,13540905,-1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 4, 4, 4, 4 },-1,5,0,null));
			setImagePlusMoins("");
			setParamAnimationChamp(42, 1, 200);
			// The listener is enabled before the sub-objects exist, and terminerInitialisation
			// runs only after initialiserSousObjets has added them.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered first and in a fixed order, which is the order of values
			// that zoneRepeteeAjouteLigne expects. The three row controls follow, and
			// creerAttributAuto runs last, after everything is added.
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_IDPyramide.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDPyramide);
			mWD_ATT_img_Telecharger.initialiserObjet();
			ajouterAttributZR(mWD_ATT_img_Telecharger);
			mWD_LIB_NomPyramide.initialiserObjet();
			ajouterChamp("LIB_NomPyramide", mWD_LIB_NomPyramide);
			mWD_LIB_ID.initialiserObjet();
			ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_IMG_telecharger.initialiserObjet();
			ajouterChamp("IMG_telecharger", mWD_IMG_telecharger);
			creerAttributAuto();
		}
	}

	/**
	 * On/off button that selects family 10.
	 */
	class GWDBTN_Statique extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Family 10 is stored before the refill, because fWD_afficheZoneRepetee reads it
				// for each record. The same five steps appear in init, and the Dynamique handler
				// mirrors them.
				vWD_gnFamilleParade.setValeur(10);
				// The button in the group sets its own state to 4 and its partner to 0, and each
				// frame label is shown or hidden to match.
				setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_LIB_CadreStatique.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Dynamique.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_afficheZoneRepetee();
				// Repaints after the refill so the new rows and frame visibility appear at once.
				WDAPIFenetre.multitacheRepeint();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parades_Small.this.getWDFenetreThis());
			// Links the button to GR_Categorie, which must already exist; it is created in
			// creerChamps.
			setGroupe(mWD_GR_Categorie);
			setQuid(3058914895951976721L);
			setChecksum("1171378965");
			setNom("BTN_Statique");
			setType(4);
			setBulle("");
			setLibelle("Statique");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(229,32);
			setTailleInitiale(139,36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFF,0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 250, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto Light",-8,2,0,1,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Light",-8,2,0,1,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Light",-8,2,0,1,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2,2,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2,2,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2,2,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2,2,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Frame shown around the Statique button when family 10 is active and hidden otherwise; it is
	 * initially invisible. Its box (221,27) of size 154x46 encloses the button's box (229,32) of
	 * size 139x36 with margins of 8 left, 7 right and 5 top and bottom.
	 */
	class GWDLIB_CadreStatique extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parades_Small.this.getWDFenetreThis());
			setQuid(3099393867609530509L);
			setChecksum("1290217522");
			setNom("LIB_CadreStatique");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(221,27);
			setTailleInitiale(154,46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-9,2,0,1,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\CA_80 Salamender0080_80_4.png?E4_3NP_16_16_16_16",new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },new int[] { 16, 16, 16, 16 },-1,4,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * On/off button that selects family 9, mirroring GWDBTN_Statique with the roles of the two
	 * buttons and frames swapped.
	 */
	class GWDBTN_Dynamique extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Family 9 must be stored before the refill reads it.
				vWD_gnFamilleParade.setValeur(9);
				mWD_BTN_Statique.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_CadreStatique.setProp(EWDPropriete.PROP_VISIBLE, false);
				setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE, true);
				fWD_afficheZoneRepetee();
				WDAPIFenetre.multitacheRepeint();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parades_Small.this.getWDFenetreThis());
			setGroupe(mWD_GR_Categorie);
			setQuid(3058914895951911185L);
			setChecksum("1171313429");
			setNom("BTN_Dynamique");
			setType(4);
			setBulle("");
			setLibelle("Dynamique");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(402,32);
			setTailleInitiale(139,36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFF,0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 250, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto Light",-8,2,0,1,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Light",-8,2,0,1,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Light",-8,2,0,1,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2,2,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2,2,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2,2,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2,2,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Frame for the Dynamique button, hidden at start. The box (395,27) of size 154x46 encloses
	 * the button at (402,32) of size 139x36, with margins of 7 left, 8 right and 5 top and bottom.
	 */
	class GWDLIB_CadreDynamique extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parades_Small.this.getWDFenetreThis());
			setQuid(3099393867609661613L);
			setChecksum("1290348626");
			setNom("LIB_CadreDynamique");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(395,27);
			setTailleInitiale(154,46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-9,2,0,1,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\CA_80 Salamender0080_80_4.png?E4_3NP_16_16_16_16",new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },new int[] { 16, 16, 16, 16 },-1,4,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Static title label; no code changes it after initialisation.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parades_Small.this.getWDFenetreThis());
			setQuid(3058914895951321361L);
			setChecksum("1170723149");
			setNom("LIB_Titre");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Aides et Parades");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(64,4);
			setTailleInitiale(567,72);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Light",-9,2,0,1,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,33023,127,-1,5,5,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBt_Fermer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes this window without setting a returned value.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parades_Small.this.getWDFenetreThis());
			setQuid(3058914895951845649L);
			setChecksum("1171247893");
			setNom("Bt_Fermer");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFF,0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto Thin",-37,2,0,1,0),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto Thin",-37,2,0,1,0),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto Thin",-37,2,0,1,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}


	// Activités de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity maps to the single FEN_Parades_Small instance held by the project.
			return GWDPAcroEPS.getInstance().mWD_FEN_Parades_Small;
		}
	}

	@Override
	public String getNomGabarit()
	{
		// The template name that the framework uses to style this window.
		return "NORRONIX_MOBILE#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	// Méthodes surchargées
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The project singleton serves both as the element set and as the project for this window.
		return GWDPAcroEPS.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPAcroEPS.getInstance();
	}

	/**
	 * Runs once at opening and selects family 10 exactly as a click on Statique would. Because the
	 * list starts empty, the first rows come from the fWD_afficheZoneRepetee call below.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Famille statique sélectionnée à l'ouverture
			vWD_gnFamilleParade.setValeur(10);
			mWD_BTN_Statique.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_LIB_CadreStatique.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_Dynamique.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE, false);
			fWD_afficheZoneRepetee();
			WDAPIFenetre.multitacheRepeint();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Sets the window properties, then initialises each control and adds it under its name before
	 * terminerInitialisation. Every mWD_ field used here must already be set by creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3058914895951255825L);
		super.setChecksum("1174889254");
		super.setNom("FEN_Parades_Small");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(633,360);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		
		// Initialisation des champs
		mWD_GR_Categorie.init("GR_Categorie");
		// The group is registered before either button calls setGroupe on it.
		ajouter("GR_Categorie",mWD_GR_Categorie);
		mWD_LIB_CadreStatique.initialiserObjet();
		super.ajouter("LIB_CadreStatique",mWD_LIB_CadreStatique);
		mWD_LIB_CadreDynamique.initialiserObjet();
		super.ajouter("LIB_CadreDynamique",mWD_LIB_CadreDynamique);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_ZR_ListePyramide.initialiserObjet();
		super.ajouter("ZR_ListePyramide",mWD_ZR_ListePyramide);
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer",mWD_Bt_Fermer);
		mWD_BTN_Dynamique.initialiserObjet();
		super.ajouter("BTN_Dynamique",mWD_BTN_Dynamique);
		mWD_BTN_Statique.initialiserObjet();
		super.ajouter("BTN_Statique",mWD_BTN_Statique);
		// Called only after every control has been added to the window.
		super.terminerInitialisation();
	}

}

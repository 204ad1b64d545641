/*
 * Builds the phone pyramid list by reusing FEN_Pyramides_Large and swapping only the parts that
 * name a _Large partner. creerChamps runs the parent's creation and then puts inner subclasses in
 * seven control fields, so the later setup works on the replacements. Each category button stores
 * its number in vWD_gnCategoriePyramide, applies the filters, highlights itself, hides the other
 * frames, then reloads the list and the pane's buttons. fWD_ouvreDetail reads the chosen pyramid's
 * record and opens either the download window or the _Small detail.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Phone twin of FEN_Pyramides_Large: the same fields and code under its own name, with the _Small
 * partners. The filter pane (the internal window control and the left sliding menu) shows
 * FI_PyramidesFiltres_Small, the category buttons and BTN_swipe refresh that pane, and a row opens
 * FEN_DetailPyramide_Small. FI_PyramidesFiltres_Small refreshes the list through
 * getFenetrePyramidesSmall().fWD_afficheZoneRepetee(), inherited.
 */
public class GWDFFEN_Pyramides_Small extends GWDFFEN_Pyramides_Large
{
	/**
	 * The controls that name a _Large partner are replaced by their _Small variants before
	 * initialiserObjet sets them up.
	 */
	@Override
	protected void creerChamps()
	{
		// The replacements are assigned after super.creerChamps, so they are the last instances
		// stored in these fields.
		super.creerChamps();
		mWD_BTN_Quatuors = new GWDBTN_QuatuorsSmall();
		mWD_BTN_Trios = new GWDBTN_TriosSmall();
		mWD_BTN_Dynamiques = new GWDBTN_DynamiquesSmall();
		mWD_BTN_Duos = new GWDBTN_DuosSmall();
		// The pane and the sliding menu are replaced because each one names its internal window in
		// its own setup.
		mWD_CFI_PyramidesFiltre = new GWDCFI_PyramidesFiltreSmall();
		mWD_BTN_swipe = new GWDBTN_swipeSmall();
		mWD_FEN_Pyramides_Large_LeftSliding = new GWDFEN_Pyramides_Small_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The name is set after the parent's setup, so it is the last one applied.
		super.setNom("FEN_Pyramides_Small");
	}

	/**
	 * Same as FEN_Pyramides_Large, but the detail opened is FEN_DetailPyramide_Small.
	 */
	@Override
	public void fWD_ouvreDetail()
	{
		initExecProcLocale("OuvreDetail");
		try
		{
			WDEntier4 vl_nRang = new WDEntier4();
			WDChaine vl_strRepertoireVideo = new WDChaineU();
			WDChaine vl_strNomVideoCourrante = new WDChaineU();
			try
			{
				// An empty list returns at once, before any selection is read.
				if (mWD_ZR_ListePyramide.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					return ;
				}
				vl_nRang.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListePyramide));
				// A rank of -1 means no row is selected, so nothing opens.
				if (vl_nRang.opEgal(-1, 0))
				{
					return ;
				}
				// The ID comes from the selected row's ATT_IDPyramide and goes into the global
				// vWD_gnIDPyramideSelectionnee. An ID of 0 opens nothing.
				GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.setValeur(mWD_ZR_ListePyramide.mWD_ATT_IDPyramide.get(vl_nRang));
				if (GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(0))
				{
					// This loads into the pyramide buffer the first record whose idpyramide equals
					// the selected ID, and nomvideo1 is then read from that buffer.
					WDAPIHF.hLitRecherchePremier(/*Fichier :*/
					WDAPIHF.getFichierSansCasseNiAccent("pyramide"),/*Rubrique :*/
					WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"),GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee);
					vl_strRepertoireVideo.setValeur(/*Fichier :*/
					WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
					// The nomvideo1 value is joined to the videos directory with no separator
					// added, so a directory D and a value v.mp4 give Dv.mp4.
					vl_strNomVideoCourrante.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vl_strRepertoireVideo));
					if (!WDAPIFichier_Commun.fFichierExiste(vl_strNomVideoCourrante.getString()).getBoolean())
					{
						// When that file is missing, the download window opens instead, with the
						// directory and the nomvideo1 value as its two parameters.
						WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement,new WDObjet[]{GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(),vl_strRepertoireVideo});
					}
					else
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_DetailPyramide_Small);
						// After the detail opens, the row's selection is cleared.
						WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ListePyramide);
					}
				}
			}
			catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
			{
				__WD_doit_tout_attraper__.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * BTN_Duos refreshing FI_PyramidesFiltres_Small.
	 */
	class GWDBTN_DuosSmall extends GWDBTN_Duos
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The _Large handler is replaced, not called, so this code enters the window's context itself.
			GWDFFEN_Pyramides_Small.this.initExecProcLocale("BTN_Duos");
			try
			{
				// The categories run from 1 to 4: Duos 1, Trios 2, Quatuors 3, Dynamiques 4.
				GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide.setValeur(1);
				// setProp here acts on this button, which gets state 4, while the other three
				// buttons get 0, and only its own frame label stays visible.
				setProp(EWDPropriete.PROP_ETAT,4);
				mWD_LIB_CadreDuo.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Trios.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_CadreTRIO.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Quatuors.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_CadreQuatuor.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Dynamiques.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE,false);
				// In every handler the category is stored before fWD_setFiltres and before the
				// list refresh.
				GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_setFiltres();
				// Shows the sliding pane, with true passed as an integer.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
				// This call on the _Small pane is why the handler replaces the _Large one.
				GWDPAcroEPS.getInstance().getPyramidesFiltresSmall().fWD_afficheBoutons();
				fWD_afficheZoneRepetee();
				// Here the repaint comes last, whereas the other three category handlers repaint
				// before they show the pane.
				WDAPIFenetre.multitacheRepeint();
			}
			catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
			{
				__WD_doit_tout_attraper__.catch_GEN();
			}
			finally
			{
				// Being in finally, this closes the window context opened above even when the code
				// throws.
				GWDFFEN_Pyramides_Small.this.finExecProcLocale();
			}
		}
	}

	/**
	 * BTN_Trios refreshing FI_PyramidesFiltres_Small.
	 */
	class GWDBTN_TriosSmall extends GWDBTN_Trios
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The _Large handler is replaced, not called, so this code enters the window's context itself.
			GWDFFEN_Pyramides_Small.this.initExecProcLocale("BTN_Trios");
			try
			{
				// Trios stores category 2 and applies the filters before changing the button
				// states.
				GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide.setValeur(2);
				GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_setFiltres();
				mWD_BTN_Duos.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_CadreDuo.setProp(EWDPropriete.PROP_VISIBLE,false);
				setProp(EWDPropriete.PROP_ETAT,4);
				mWD_LIB_CadreTRIO.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Quatuors.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_CadreQuatuor.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Dynamiques.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE,false);
				fWD_afficheZoneRepetee();
				WDAPIFenetre.multitacheRepeint();
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
				GWDPAcroEPS.getInstance().getPyramidesFiltresSmall().fWD_afficheBoutons();
			}
			catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
			{
				__WD_doit_tout_attraper__.catch_GEN();
			}
			finally
			{
				GWDFFEN_Pyramides_Small.this.finExecProcLocale();
			}
		}
	}

	/**
	 * BTN_Quatuors refreshing FI_PyramidesFiltres_Small.
	 */
	class GWDBTN_QuatuorsSmall extends GWDBTN_Quatuors
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The _Large handler is replaced, not called, so this code enters the window's context itself.
			GWDFFEN_Pyramides_Small.this.initExecProcLocale("BTN_Quatuors");
			try
			{
				// Quatuors stores category 3.
				GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide.setValeur(3);
				GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_setFiltres();
				mWD_BTN_Duos.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_CadreDuo.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Trios.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_CadreTRIO.setProp(EWDPropriete.PROP_VISIBLE,false);
				setProp(EWDPropriete.PROP_ETAT,4);
				mWD_LIB_CadreQuatuor.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Dynamiques.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE,false);
				fWD_afficheZoneRepetee();
				WDAPIFenetre.multitacheRepeint();
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
				GWDPAcroEPS.getInstance().getPyramidesFiltresSmall().fWD_afficheBoutons();
			}
			catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
			{
				__WD_doit_tout_attraper__.catch_GEN();
			}
			finally
			{
				GWDFFEN_Pyramides_Small.this.finExecProcLocale();
			}
		}
	}

	/**
	 * BTN_Dynamiques refreshing FI_PyramidesFiltres_Small.
	 */
	class GWDBTN_DynamiquesSmall extends GWDBTN_Dynamiques
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The _Large handler is replaced, not called, so this code enters the window's context itself.
			GWDFFEN_Pyramides_Small.this.initExecProcLocale("BTN_Dynamiques");
			try
			{
				// Dynamiques stores category 4.
				GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide.setValeur(4);
				GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_setFiltres();
				mWD_BTN_Duos.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_CadreDuo.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Trios.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_CadreTRIO.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Quatuors.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_LIB_CadreQuatuor.setProp(EWDPropriete.PROP_VISIBLE,false);
				setProp(EWDPropriete.PROP_ETAT,4);
				mWD_LIB_CadreDynamique.setProp(EWDPropriete.PROP_VISIBLE,true);
				fWD_afficheZoneRepetee();
				WDAPIFenetre.multitacheRepeint();
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
				GWDPAcroEPS.getInstance().getPyramidesFiltresSmall().fWD_afficheBoutons();
			}
			catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
			{
				__WD_doit_tout_attraper__.catch_GEN();
			}
			finally
			{
				GWDFFEN_Pyramides_Small.this.finExecProcLocale();
			}
		}
	}

	/**
	 * BTN_swipe refreshing FI_PyramidesFiltres_Small.
	 */
	class GWDBTN_swipeSmall extends GWDBTN_swipe
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The _Large handler is replaced, not called, so this code enters the window's context itself.
			GWDFFEN_Pyramides_Small.this.initExecProcLocale("BTN_swipe");
			try
			{
				// The swipe button only shows the pane and refreshes its buttons; the category and
				// the list are left unchanged.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
				GWDPAcroEPS.getInstance().getPyramidesFiltresSmall().fWD_afficheBoutons();
			}
			catch (WDErreurNonFatale | WDException __WD_doit_tout_attraper__)
			{
				__WD_doit_tout_attraper__.catch_GEN();
			}
			finally
			{
				GWDFFEN_Pyramides_Small.this.finExecProcLocale();
			}
		}
	}

	/**
	 * CFI_PyramidesFiltre hosting FI_PyramidesFiltres_Small. The _Large initialiserObjet names its
	 * pane through super.setFenetreInterne, so it is replaced here rather than called.
	 */
	class GWDCFI_PyramidesFiltreSmall extends GWDCFI_PyramidesFiltre
	{
		@Override
		public void initialiserObjet()
		{
			// Every property is set here in full, because the parent's setup is not called.
			super.setFenetre(GWDFFEN_Pyramides_Small.this.getWDFenetreThis());
			super.setNom("CFI_PyramidesFiltre");
			super.setType(31);
			// The pane starts at x -471, so with its width of 465 its right edge is at -6, left of
			// the window's border.
			super.setPositionInitiale(-471,50);
			super.setTailleInitiale(465,466);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// The pane shows FI_PyramidesFiltres_Small.
			super.setFenetreInterne("FI_PyramidesFiltres_Small");
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu showing FI_PyramidesFiltres_Small; replaced for the same reason.
	 */
	class GWDFEN_Pyramides_Small_LeftSliding extends GWDFEN_Pyramides_Large_LeftSliding
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Pyramides_Small.this.getWDFenetreThis());
			// The sliding menu shows the same FI_PyramidesFiltres_Small as the control pane.
			super.setFenetreInterne("FI_PyramidesFiltres_Small");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper that resolves to the project's instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves to the single project instance of this window.
			return GWDPAcroEPS.getInstance().mWD_FEN_Pyramides_Small;
		}
	}
}

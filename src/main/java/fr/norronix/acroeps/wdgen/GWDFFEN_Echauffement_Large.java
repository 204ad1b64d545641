/*
 * Shows a list of pyramid exercises filtered by a difficulty level and opens either a detail
 * window or a download window for the chosen entry. Three on/off buttons (8, 9 and 10) each store
 * their level in the window-wide gnDifficulteEnchainement, restyle the button set, and rebuild the
 * repeated zone through fWD_afficheZoneRepetee. That routine reads the "pyramide" data file and
 * fills four zone attributes: name, photo path, pyramid ID and a "video missing" flag. Selecting a
 * row or clicking either row image runs fWD_ouvreDetail, which stores the ID in a project-wide
 * variable and opens a child window. When a child window closes with a true return value,
 * fermetureFenetreFille refreshes the list.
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Echauffement_Large extends WDFenetre
{
	/**
	 * Repeated zone that holds one cell per pyramid. Its attributes bind row values to the cell's
	 * controls, and a row selection or a click on either image funnels into the window's
	 * fWD_ouvreDetail.
	 */
	class GWDZR_ListePyramide extends WDZoneRepetee
	{
		/**
		 * Photo shown in each cell. Its displayed value is the photo path that
		 * fWD_afficheZoneRepetee pushes through ATT_Image.
		 */
		class GWDIMG_Pyramide extends WDChampImage
		{
			/**
			 * A click on the photo opens the same detail or download flow as selecting the row.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_ouvreDetail();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Sets geometry and font per layout index: index 0 is 223 wide with Roboto Light at
			 * -9, and index 1 is 203 wide with Segoe UI at -11.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				float tailleFont;
				String nomPolice;
				switch(indexAgencement)
				{
					case 0:
					{
						setPositionInitiale(9, 24);
						setTailleInitiale(223, 113);
						nomPolice = "Roboto Light";
						tailleFont = -9f;
					}
					break;
					case 1:
					{
						setPositionInitiale(9, 24);
						setTailleInitiale(203, 113);
						nomPolice = "Segoe UI";
						tailleFont = -11f;
					}
					break;
					// This early return also lets Java see nomPolice and tailleFont as definitely
					// assigned at the shared style call below, so it cannot be removed without
					// initialising both.
					default:
						return;
				}
				setStyleLibelle(15855599, creerPolice_GEN(nomPolice, tailleFont, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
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
				// The owning window is set before the layout is applied, so layout-dependent calls
				// run against an attached control.
				setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
				// The layout index is read from the outer window. The window must therefore have
				// its layouts declared before the zone's children are initialised.
				appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
				setQuid(3041114236310213044l);
				setChecksum("987469117");
				setNom("IMG_Pyramide");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setTransparence(3);
				setParamImage(6,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Label that holds each row's pyramid ID. It starts hidden and exists only as the target
		 * of ATT_IDPyramide, from which fWD_ouvreDetail reads the selected ID.
		 */
		class GWDLIB_ID extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Unlike the image's layout handler, this switch has no default branch, so any index
			 * other than 0 or 1 leaves the style untouched and the method still returns normally.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				float tailleFont;
				switch(indexAgencement)
				{
					case 0:
					{
						tailleFont = -8f;
						setStyleLibelle(5526612, -1, creerPolice_GEN("Segoe UI Light", tailleFont, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
					}
					break;
					case 1:
					{
						tailleFont = -16f;
						setStyleLibelle(5526612, -1, creerPolice_GEN("Segoe UI Light", tailleFont, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
					}
					break;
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
				setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
				setQuid(3041114236310344116l);
				setChecksum("987597909");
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
				setTailleMax(2147483647,2147483647);
				// The ID is never shown to the user. Making it visible would expose a raw key in
				// every cell.
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(1,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Cell label that shows the pyramid name, supplied per row through ATT_Nom.
		 */
		class GWDLIB_NomPyramide extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Layout 0 uses a 222-wide label at -8, and layout 1 uses a 205-wide label at -16.
			 * Both then share one style call after the switch.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				float tailleFont;
				switch(indexAgencement)
				{
					case 0:
					{
						setPositionInitiale(7, 3);
						setTailleInitiale(222, 21);
						tailleFont = -8f;
					}
					break;
					case 1:
					{
						setPositionInitiale(7, 3);
						setTailleInitiale(205, 21);
						tailleFont = -16f;
					}
					break;
					default:
						return;
				}
				setStyleLibelle(5526612, -1, creerPolice_GEN("Segoe UI Light", tailleFont, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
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
				setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
				setQuid(3041114236310278580l);
				setChecksum("987532373");
				setNom("LIB_NomPyramide");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Nom");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				// Links the label to the "nom" item of the "pyramide" file. ATT_Nom declares the
				// same link.
				setLiaisonFichier("pyramide", "nom");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,-1,false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Zone attribute that maps the second value of each added row, the photo path, to the
		 * value of IMG_Pyramide.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Image");
				// mWD_IMG_Pyramide is already assigned when this runs. The attribute's
				// initialiserObjet is only called from initialiserSousObjets, after every field
				// initialiser of the zone has finished.
				setChampAssocie(mWD_IMG_Pyramide);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute re-calls the enclosing zone's activerEcoute, which registers the
				// zone's selection listener.
				GWDZR_ListePyramide.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Multi-column mode lets several cells share one row of the zone's display, as set by the
		 * display parameters in initialiserObjet.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		/**
		 * Selecting a row reacts exactly like clicking the photo: it runs fWD_ouvreDetail, which
		 * reads the current selection from the zone.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_ouvreDetail();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Places the zone at 49,81 for layout 0 or 31,70 for layout 1. Other indices return before
		 * the shared style call.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				{
					setPositionInitiale(49, 81);
				}
				break;
				case 1:
				{
					setPositionInitiale(31, 70);
				}
				break;
				default:
					return;
			}
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}		
		
		/**
		 * The attributes are created when the zone object is built, but they are configured only
		 * in initialiserSousObjets. Their creation order here does not set the row-value order;
		 * the ajouterAttributZR order does.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_IDPyramide mWD_ATT_IDPyramide = new GWDATT_IDPyramide();
		public GWDATT_img_Telecharger mWD_ATT_img_Telecharger = new GWDATT_img_Telecharger();
		/**
		 * The cell controls are created here and initialised and registered later in
		 * initialiserSousObjets, after the attributes that reference them.
		 */
		public GWDIMG_Pyramide mWD_IMG_Pyramide = new GWDIMG_Pyramide();
		public GWDLIB_NomPyramide mWD_LIB_NomPyramide = new GWDLIB_NomPyramide();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		public GWDIMG_telecharger mWD_IMG_telecharger = new GWDIMG_telecharger();
		
		/**
		 * Configures the zone itself, then builds its sub-objects. Sub-objects come after the
		 * zone's own settings, including its layout position, and terminerInitialisation comes
		 * last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,217,138);
			setQuid(3041114236309885348l);
			setChecksum("987151453");
			setNom("ZR_ListePyramide");

			// Propriétés de la zone répétée
			setType(30);
			setBulle("");
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Applying the layout sets the position per index before setTailleInitiale fixes the
			// size at 888x454 for every layout.
			appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
			setTailleInitiale(888,454);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10,1000,1000,1000,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setModeAscenseur(1,1);
			// Selection mode and display parameters are passed as raw codes to the zone API.
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,4,217,138);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16711680,8323072,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true, 4737096);
			setStyleSeparateurHorizontaux(3, 16777215);
			setDessinerLigneVide(false);
			setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},13540905,5,1,null));
			setCouleurCellule(14737632,12632256,16777215,13540905,-1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
			setImagePlusMoins("");
			setParamAnimationChamp(42,1,200);
			activerEcoute();

			// Attributes and cell controls must be initialised before terminerInitialisation
			// closes the zone's setup.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Attribute registration order sets which value of zoneRepeteeAjouteLigne each attribute
		 * receives. The order here is Nom, Image, IDPyramide, img_Telecharger, which matches the
		 * four values built in fWD_afficheZoneRepetee. Reordering either side swaps the bound
		 * data.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Image.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_IDPyramide.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDPyramide);
			mWD_ATT_img_Telecharger.initialiserObjet();
			ajouterAttributZR(mWD_ATT_img_Telecharger);
			mWD_IMG_Pyramide.initialiserObjet();
			// Cell controls are registered under names that match their setNom values.
			ajouterChamp("IMG_Pyramide", mWD_IMG_Pyramide);
			mWD_LIB_NomPyramide.initialiserObjet();
			ajouterChamp("LIB_NomPyramide", mWD_LIB_NomPyramide);
			mWD_LIB_ID.initialiserObjet();
			ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_IMG_telecharger.initialiserObjet();
			ajouterChamp("IMG_telecharger", mWD_IMG_telecharger);
			// Runs after every explicit attribute and control is registered, so the automatic
			// attributes see the complete cell.
			creerAttributAuto();
		}
		/**
		 * Maps the third row value, the idpyramide item, to the value of the hidden LIB_ID label.
		 * fWD_ouvreDetail reads it back by row index.
		 */
		class GWDATT_IDPyramide extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDPyramide");
				setChampAssocie(mWD_LIB_ID);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListePyramide.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Maps the first row value, the pyramid name, to LIB_NomPyramide. It also declares the
		 * link to "pyramide"."nom".
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				setLiaisonFichier("pyramide", "nom");
				setChampAssocie(mWD_LIB_NomPyramide);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListePyramide.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Maps the fourth row value to the visibility of IMG_telecharger instead of its value. A
		 * true "video missing" flag therefore shows the download icon in that cell, and false
		 * hides it.
		 */
		class GWDATT_img_Telecharger extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_img_Telecharger");
				setChampAssocie(mWD_IMG_telecharger);
				// PROP_VISIBLE is the only non-value property bound in this zone.
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListePyramide.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Download icon drawn over each cell, 64x64 and centred by its anchoring. Its visibility
		 * comes from ATT_img_Telecharger.
		 */
		class GWDIMG_telecharger extends WDChampImage
		{
			/**
			 * Clicking the icon runs the same flow as the photo. With the video missing,
			 * fWD_ouvreDetail opens the download window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_ouvreDetail();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				float tailleFont;
				switch(indexAgencement)
				{
					case 0:
					{
						tailleFont = -9f;
						setStyleLibelle(15855599, creerPolice_GEN("Roboto Light", tailleFont, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
					}
					break;
					case 1:
					{
						tailleFont = -11f;
						setStyleLibelle(15855599, creerPolice_GEN("Segoe UI", tailleFont, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
					}
					break;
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
				setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
				setQuid(3041114236310409652l);
				setChecksum("987665725");
				setNom("IMG_telecharger");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(85,56);
				setTailleInitiale(64,64);
				setValeurInitiale("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\img_web_64_1.png");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(5,500,1000,500,500,0,false);
				setParamAccessibilite(false,"","");
				setTransparence(1);
				setParamImage(6,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				// This image loads in the foreground, while the pyramid photo loads in the
				// background.
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}
	}
	/**
	 * "Difficile" level button. Its click stores level 10 and rebuilds the list. It belongs to
	 * GR_Categorie together with the other two level buttons.
	 */
	class GWDBTN_Difficile extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sélectionne le niveau Difficile et désélectionne les autres
				vWD_gnDifficulteEnchainement.setValeur(10);
				mWD_BTN_Leger.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_CadreLeger.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Modere.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_CadreModere.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The value 4 marks the chosen button and 0 the others. init and all three level
				// handlers apply this same pairing, with exactly one button at 4 and one highlight
				// frame visible.
				setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_LIB_CadreDifficile.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The list is rebuilt only after gnDifficulteEnchainement holds the new level,
				// because fWD_afficheZoneRepetee filters rows on that variable.
				fWD_afficheZoneRepetee();
				// Gives the runtime a chance to repaint the changed button states and frames.
				WDAPIFenetre.multitacheRepeint();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Font size is -8 for layout 0 and -16 for layout 1. The same size is used for the rest,
		 * hover and pressed text styles.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			float tailleFont;
			switch(indexAgencement)
			{
				case 0:
				{
					tailleFont = -8f;
				}
				break;
				case 1:
				{
					tailleFont = -16f;
				}
				break;
				default:
					return;
			}
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", tailleFont, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", tailleFont, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", tailleFont, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
			setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
			// mWD_GR_Categorie must already be created. creerChamps builds it, and the window's
			// initialiserObjet initialises it before any button.
			setGroupe(mWD_GR_Categorie);
			setQuid(3041114236310671796l);
			setChecksum("987926045");
			setNom("BTN_Difficile");
			setType(4);
			setBulle("");
			setLibelle("Difficile");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(779,14);
			setTailleInitiale(153,36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4,1000,250,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// The button is an on/off button. Its state is also forced by code, through PROP_ETAT,
			// in every level handler and in init.
			setBoutonOnOff(true);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setOpacite(100);
			appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Highlight frame drawn behind BTN_Difficile: 166x46 at 772,9, versus the button's 153x36 at
	 * 779,14, so it borders the button by 7 and 5 pixels. Only the handler that selects this level
	 * makes it visible.
	 */
	class GWDLIB_CadreDifficile extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Both layout indices give the same -9 Segoe UI Light style. Any other index leaves the
		 * style unset.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			float tailleFont;
			switch(indexAgencement)
			{
				case 0:
				{
					tailleFont = -9f;
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFont, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}
				break;
				case 1:
				{
					tailleFont = -9f;
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFont, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}
				break;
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
			setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
			setQuid(3099387893288183885l);
			setChecksum("1268378243");
			setNom("LIB_CadreDifficile");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(772,9);
			setTailleInitiale(166,46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			// Starts hidden. init then shows only the Léger frame, so exactly one frame is visible
			// after opening.
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\CA_80 Salamender0080_80_4.png?E4_3NP_16_16_16_16",new int[]{1,2,1,2,2,2,1,2,1},new int[]{16,16,16,16},-1,4,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * "Modéré" level button. Its click stores level 9 and restyles the group the same way as the
	 * other two level buttons.
	 */
	class GWDBTN_Modere extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sélectionne le niveau Modéré et désélectionne les autres
				vWD_gnDifficulteEnchainement.setValeur(9);
				mWD_BTN_Leger.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_CadreLeger.setProp(EWDPropriete.PROP_VISIBLE, false);
				setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_LIB_CadreModere.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Difficile.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_CadreDifficile.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_afficheZoneRepetee();
				WDAPIFenetre.multitacheRepeint();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			float tailleFont;
			switch(indexAgencement)
			{
				case 0:
				{
					tailleFont = -8f;
				}
				break;
				case 1:
				{
					tailleFont = -16f;
				}
				break;
				default:
					return;
			}
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", tailleFont, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", tailleFont, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", tailleFont, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
			setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
			setGroupe(mWD_GR_Categorie);
			setQuid(3041114236310540724l);
			setChecksum("987794973");
			setNom("BTN_Modere");
			setType(4);
			setBulle("");
			setLibelle("Modéré");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(556,14);
			setTailleInitiale(153,36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,250,500,1000,0,false);
			setParamAccessibilite(false,"","");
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
			appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Highlight frame for BTN_Modere: 166x46 at 549,9, bordering the 153x36 button at 556,14.
	 */
	class GWDLIB_CadreModere extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			float tailleFont;
			switch(indexAgencement)
			{
				case 0:
				{
					tailleFont = -9f;
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFont, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}
				break;
				case 1:
				{
					tailleFont = -9f;
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFont, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}
				break;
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
			setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
			setQuid(3099387846043073283l);
			setChecksum("1267907886");
			setNom("LIB_CadreModere");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(549,9);
			setTailleInitiale(166,46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\CA_80 Salamender0080_80_4.png?E4_3NP_16_16_16_16",new int[]{1,2,1,2,2,2,1,2,1},new int[]{16,16,16,16},-1,4,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * "Léger" level button. It stores level 8, the same level init selects when the window opens.
	 */
	class GWDBTN_Leger extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sélectionne le niveau Léger et désélectionne les autres
				vWD_gnDifficulteEnchainement.setValeur(8);
				setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_LIB_CadreLeger.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Modere.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_CadreModere.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Difficile.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_CadreDifficile.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_afficheZoneRepetee();
				WDAPIFenetre.multitacheRepeint();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			float tailleFont;
			switch(indexAgencement)
			{
				case 0:
				{
					tailleFont = -8f;
				}
				break;
				case 1:
				{
					tailleFont = -16f;
				}
				break;
				default:
					return;
			}
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", tailleFont, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", tailleFont, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", tailleFont, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
			setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
			setGroupe(mWD_GR_Categorie);
			setQuid(3041114236310606260l);
			setChecksum("987860509");
			setNom("BTN_Leger");
			setType(4);
			setBulle("");
			setLibelle("Léger");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(329,14);
			setTailleInitiale(153,36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4,1000,250,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			// This button's image parameters differ from the other two level buttons in the third
			// argument.
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12583104,4194368,5526612,2.0,2.0,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Highlight frame for BTN_Leger: 166x46 at 322,9, bordering the 153x36 button at 329,14. init
	 * makes it the visible frame at opening.
	 */
	class GWDLIB_CadreLeger extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			float tailleFont;
			switch(indexAgencement)
			{
				case 0:
				{
					tailleFont = -9f;
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFont, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}
				break;
				case 1:
				{
					tailleFont = -9f;
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFont, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}
				break;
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
			setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
			setQuid(3099387798798028843l);
			setChecksum("1267503691");
			setNom("LIB_CadreLeger");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(322,9);
			setTailleInitiale(166,46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\CA_80 Salamender0080_80_4.png?E4_3NP_16_16_16_16",new int[]{1,2,1,2,2,2,1,2,1},new int[]{16,16,16,16},-1,4,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Back button in the top-left corner. It shows an image with no caption.
	 */
	class GWDBt_Fermer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window. No return value is set here, so fermetureFenetreFille
				// on a parent has no true value from this button.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Both layouts use a -37 font. Only indices 0 and 1 reach the style calls.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			float tailleFont;
			switch(indexAgencement)
			{
				case 0:
				{
					tailleFont = -37f;
				}
				break;
				case 1:
				{
					tailleFont = -37f;
				}
				break;
				default:
					return;
			}
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Roboto Thin", tailleFont, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Roboto Thin", tailleFont, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Roboto Thin", tailleFont, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
			setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
			setQuid(3041114236310475188l);
			setChecksum("987729437");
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
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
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
			appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Screen title label. Layout 0 uses -19 and layout 1 uses -37, in Segoe UI Light.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			float tailleFont;
			switch(indexAgencement)
			{
				case 0:
				{
					tailleFont = -19f;
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFont, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}
				break;
				case 1:
				{
					tailleFont = -37f;
					setStyleLibelle(16777215, -1, creerPolice_GEN("Segoe UI Light", tailleFont, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}
				break;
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
			setFenetre(GWDFFEN_Echauffement_Large.this.getWDFenetreThis());
			setQuid(3041114236309819812l);
			setChecksum("987073605");
			setNom("LIB_Titre");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Échauffement");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(64,4);
			setTailleInitiale(880,57);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			appliquerAgencement(GWDFFEN_Echauffement_Large.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,33023,127,-1,5.0,5.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * The controls are declared without initialisers. creerChamps assigns them, and
	 * initialiserObjet then configures them, so none of them may be used before creerChamps has
	 * run.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDZR_ListePyramide mWD_ZR_ListePyramide;
	public GWDBt_Fermer mWD_Bt_Fermer;
	public GWDLIB_CadreModere mWD_LIB_CadreModere;
	public GWDBTN_Modere mWD_BTN_Modere;
	public GWDLIB_CadreLeger mWD_LIB_CadreLeger;
	public GWDBTN_Leger mWD_BTN_Leger;
	public GWDLIB_CadreDifficile mWD_LIB_CadreDifficile;
	public GWDBTN_Difficile mWD_BTN_Difficile;
	/**
	 * Plain group that links the three level buttons. Each button joins it through setGroupe
	 * during its own initialisation.
	 */
	public WDGroupe mWD_GR_Categorie;
	
	/**
	 * Declares the window's two layouts, configures the window, then initialises and registers
	 * each control. The group comes first so the buttons can join it. Each control is added under
	 * the same name it sets with setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares two layouts whose second and third numbers match the sizes set in
		// appliquerAgencement: 948x537 for index 0 and 946x535 for index 1. The other numbers are
		// passed through unchanged.
		declarerAgencement(192, 948, 537, 800, 1280, 216, 1);
		declarerAgencement(16, 946, 535, 0, 0, 96, 1);
		setQuid(3041114236309754276l);
		setChecksum("999620710");
		setNom("FEN_Echauffement_Large");

		// Propriétés de la fenêtre
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(3158064);
		setAgencementEnEdition(1);
		// The window layout is applied before any control is initialised, and each control then
		// reads the same getIndexAgencement value for its own geometry.
		appliquerAgencement(getIndexAgencement());
		setTitre("Échauffement Dynamique");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		
		// The group is initialised before the buttons, because their initialiserObjet calls
		// setGroupe with this object.
		mWD_GR_Categorie.init("GR_Categorie");
		ajouter("GR_Categorie", mWD_GR_Categorie);
		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ZR_ListePyramide.initialiserObjet();
		ajouter("ZR_ListePyramide", mWD_ZR_ListePyramide);
		mWD_Bt_Fermer.initialiserObjet();
		ajouter("Bt_Fermer", mWD_Bt_Fermer);
		mWD_LIB_CadreModere.initialiserObjet();
		ajouter("LIB_CadreModere", mWD_LIB_CadreModere);
		mWD_BTN_Modere.initialiserObjet();
		ajouter("BTN_Modere", mWD_BTN_Modere);
		mWD_LIB_CadreLeger.initialiserObjet();
		ajouter("LIB_CadreLeger", mWD_LIB_CadreLeger);
		mWD_BTN_Leger.initialiserObjet();
		ajouter("BTN_Leger", mWD_BTN_Leger);
		mWD_LIB_CadreDifficile.initialiserObjet();
		ajouter("LIB_CadreDifficile", mWD_LIB_CadreDifficile);
		mWD_BTN_Difficile.initialiserObjet();
		ajouter("BTN_Difficile", mWD_BTN_Difficile);
		
		// Finishes the window setup once all ten controls are added.
		terminerInitialisation();
	}

	/**
	 * Creates every control object and the group. initialiserObjet dereferences each of these
	 * fields, so this method must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Categorie = new WDGroupe();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_ListePyramide = new GWDZR_ListePyramide();
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_LIB_CadreModere = new GWDLIB_CadreModere();
		mWD_BTN_Modere = new GWDBTN_Modere();
		mWD_LIB_CadreLeger = new GWDLIB_CadreLeger();
		mWD_BTN_Leger = new GWDBTN_Leger();
		mWD_LIB_CadreDifficile = new GWDLIB_CadreDifficile();
		mWD_BTN_Difficile = new GWDBTN_Difficile();
	}
	
	/**
	 * Sets the window origin to 0,0 and its size per layout. The switch has no default branch, so
	 * other indices keep only what the superclass applies.
	 */
	@Override
	public void  appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
			{
				setPositionInitiale(0, 0);
				setTailleInitiale(948, 537);
			}
			break;
			case 1:
			{
				setPositionInitiale(0, 0);
				setTailleInitiale(946, 535);
			}
			break;
		}
	}
	
	/**
	 * Holds the selected difficulty level. Until declarerGlobale replaces it with a real integer,
	 * it points at the shared unallocated reference, so the level handlers and
	 * fWD_afficheZoneRepetee rely on that replacement having happened.
	 */
	public WDObjet vWD_gnDifficulteEnchainement = WDVarNonAllouee.ref;	

	/**
	 * Creates the level variable as a 4-byte integer and registers it under the name
	 * gnDifficulteEnchainement. The assignment inside the call also updates the Java field, so
	 * both names refer to one object.
	 */
	@Override
	public void declarerGlobale( WDObjet[] parametres )
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			ajouterVariableGlobale( "gnDifficulteEnchainement", vWD_gnDifficulteEnchainement = new WDEntier4());
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Opening logic: selects the level before the first fill. The list is therefore never built
	 * with the variable's default value.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Niveau Léger sélectionné à l'ouverture
			vWD_gnDifficulteEnchainement.setValeur(8);
			mWD_BTN_Leger.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_LIB_CadreLeger.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_Modere.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_LIB_CadreModere.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_Difficile.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_LIB_CadreDifficile.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The first list fill happens here, after the level and the button states are set.
			fWD_afficheZoneRepetee();
			WDAPIFenetre.multitacheRepeint();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Both getEnsemble and getProjet return the same project singleton that owns this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAcroEPS.getInstance();
	}
	
	/**
	 * Rebuilds the repeated zone from the "pyramide" file. The routine keeps records whose
	 * idcategorie equals 5 and whose iddifficulte equals gnDifficulteEnchainement. For each one it
	 * adds a row of name, photo path, ID and "video missing" flag. For example, with the level at
	 * 9, a record with iddifficulte 9 becomes a row, and one with iddifficulte 8 is skipped.
	 */
	public void fWD_afficheZoneRepetee()
	{
		// Paired with finExecProcLocale in the outer finally block, so the local procedure context
		// is closed on every exit path, including caught errors.
		initExecProcLocale("AfficheZoneRepetee");
		try
		{
			WDChaine vWD_lcheminPhoto = new WDChaineU();
			WDChaine vWD_lcheminVideo = new WDChaineU();
			WDChaine vWD_lnomVideo = new WDChaineU();
			WDBooleen vWD_lbVideoAbsente = new WDBooleen();
			try
			{
				// Turns on the busy cursor for the duration of the fill. The matching call near
				// the end turns it off. That call is inside the same try block, so an error thrown
				// in between skips it.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// The zone is emptied first, so each call fully replaces the rows instead of
				// appending to the previous level's list.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListePyramide);
				// Positions on the first record with idcategorie equal to 5. If none exists, no
				// row is added and the code goes straight to the sort.
				if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),new WDEntier4(5)).getBoolean())
				{
					// Continues while the current read still reports a match. The loop ends when
					// hTrouve turns false after hLitSuivant.
					while( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						// Level filter: records of the category whose iddifficulte differs from
						// the selected level are read but not shown.
						if( WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte").opEgal(vWD_gnDifficulteEnchainement,0) )
						{
							// The photo path is the application's photos directory concatenated
							// with the record's nomphoto item. Any separator between them must
							// therefore come from the directory value.
							vWD_lcheminPhoto.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomphoto")));
							vWD_lnomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
							// Same concatenation rule for the video path: the videos directory
							// plus nomvideo1. This path is only used for the existence check.
							vWD_lcheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_lnomVideo));
							// L'icône de téléchargement n'est visible que si la vidéo n'est pas encore présente
							if( !WDAPIFichier_Commun.fFichierExiste(vWD_lcheminVideo.getString()).getBoolean() )
							{
								vWD_lbVideoAbsente.setValeur(true);
							}
							else
							{
								vWD_lbVideoAbsente.setValeur(false);
							}
							// The four values follow the attribute registration order in
							// initialiserSousObjets: the name goes to LIB_NomPyramide, the photo
							// path to IMG_Pyramide, the ID to LIB_ID, and the flag to the
							// visibility of IMG_telecharger.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListePyramide,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nom"),vWD_lcheminPhoto,WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idpyramide"),vWD_lbVideoAbsente});
							// Hands control to the runtime after each added row.
							WDAPIVM_Commun.multitache(new WDEntier4(-1));
						}
						// Advances the read. Without it, hTrouve would stay on the same record and
						// the loop would never end.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}
				// Sorts the finished list using the criterion passed in packed form. The sort runs
				// even when no row was added.
				WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("F198890874E892B25FA6C3F8B0EF846F7ABE9E6F28332CDBF8657582E6893408"));
				WDAPIVM_Commun.multitache(new WDEntier4(-5));
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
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
	 * Handles a chosen row. It reads the selected row's ID into the project variable
	 * gnIDPyramideSelectionnee, re-reads that record, and opens the download window when its video
	 * file is missing, or the detail window when it is present. It returns early without opening
	 * anything if the zone is empty, nothing is selected, or the ID is 0.
	 */
	public void fWD_ouvreDetail()
	{
		initExecProcLocale("OuvreDetail");
		try
		{
			WDEntier4 vWD_lIndex = new WDEntier4();
			WDChaine vWD_lnomVideo = new WDChaineU();
			WDChaine vWD_lcheminVideo = new WDChaineU();
			try
			{
				// An empty zone ends the routine before any selection is read. The early return
				// still passes through the finally block.
				if( mWD_ZR_ListePyramide.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0) )
				{
					return;
				}
				// zoneRepeteeSelect returns the selected row index, or -1 when no row is selected.
				// The -1 case is checked next.
				vWD_lIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListePyramide));
				if( vWD_lIndex.opEgal(-1,0) )
				{
					return;
				}
				// Reads the ID through the ATT_IDPyramide attribute at the selected index. It is
				// stored in a project-wide variable, not a local one, so the value outlives this
				// window's call.
				GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.setValeur(mWD_ZR_ListePyramide.mWD_ATT_IDPyramide.get(vWD_lIndex));
				// An ID of 0 opens no window and leaves the selection as it is.
				if( GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee.opDiff(0) )
				{
					// Re-reads the record by idpyramide so that the nomvideo1 read below belongs
					// to this pyramid and not to whichever record the last list fill stopped on.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"),WDAPIHF.getRubriqueSansCasseNiAccent("idpyramide"),GWDPAcroEPS.getInstance().vWD_gnIDPyramideSelectionnee);
					vWD_lnomVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("nomvideo1"));
					vWD_lcheminVideo.setValeur(GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos().opPlus(vWD_lnomVideo));
					// Vidéo absente : ouverture de la fenêtre de téléchargement, sinon du détail
					if( !WDAPIFichier_Commun.fFichierExiste(vWD_lcheminVideo.getString()).getBoolean() )
					{
						// The download window receives two values: the videos directory, then
						// the video file name (one file, no list).
						WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Telechargement,new WDObjet[]{GWDPAcroEPS.getInstance().vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoireVideos(),vWD_lnomVideo});
					}
					else
					{
						// Video present: the detail window opens as a child, with no parameters
						// passed here.
						WDAPIFenetre_Commun.ouvreFille(GWDPAcroEPS.getInstance().mWD_FEN_Detail_1video_sansCR);
						// Removes the selection only on the detail path. After the download
						// window, the row stays selected, which fermetureFenetreFille relies on to
						// chain into the detail.
						WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ListePyramide);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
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
	 * Runs when a child window closes. A true return value triggers a refresh. If a row is still
	 * selected, for example after the download window returned true, fWD_ouvreDetail runs again
	 * first and now finds the video, so it opens the detail. The list is then rebuilt so the row's
	 * download icon disappears.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Checks the closing child's returned value. A false or absent value leaves the list
			// and selection unchanged.
			if( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true,0) )
			{
				// A selected row exists only if the detail path, which deselects, was not taken.
				// In practice this means the child came from the download branch.
				if( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListePyramide).opDiff(-1) )
				{
					fWD_ouvreDetail();
				}
				// The rebuild runs after the possible detail opening and recomputes every row's
				// "video missing" flag from the files now present.
				fWD_afficheZoneRepetee();
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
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
	/**
	 * Mode value passed to the runtime for the window's data-file context.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}		
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}		
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}		
	@Override
	public String getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
	}		
	@Override
	public boolean isMaximisee()
	{
		return true;
	}		
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}		
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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

	/**
	 * The window itself registers no listener. Events are handled by the controls' own
	 * activerEcoute methods.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Platform activity that hosts this window. It always resolves to the project's
	 * FEN_Echauffement_Large instance, so the window object must exist in the project before the
	 * activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.getInstance().mWD_FEN_Echauffement_Large;
		}
	}
}

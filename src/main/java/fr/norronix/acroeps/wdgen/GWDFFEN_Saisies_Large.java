/*
 * Defines a maximised, dark-styled window with a close button, a title label bound to the nom item
 * of pyramide, and a multi-column repeated zone filled from files on disk. initialiserObjet
 * declares two layouts, applies the current one, then initialises and registers each control; each
 * control's appliquerAgencement picks its position, size or font for that layout. Whenever init
 * runs or fermetureFenetreFille fires, fWD_afficheZoneRepetee empties the zone and refills it with
 * one row per matching file in the photos directory. Each row gets the file name, its full path,
 * and the rest of the name after its first five characters. A nested activity class gives the
 * framework the window instance held by the project singleton.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The three top-level controls are inner classes, so each one reaches its window through
 * GWDFFEN_Saisies_Large.this during initialisation and can only be built from a window object.
 */
public class GWDFFEN_Saisies_Large extends WDFenetre
{
	/**
	 * Close button; its activerEcoute is the only one in this window that registers a listener, so
	 * clicks on it reach clicSurBoutonGauche.
	 */
	class GWDBt_Fermer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			
			// Layouts 0 and 1 set the same resting style; any other index returns here, so the
			// hover and pressed styles below are then never applied.
			switch (_indexAgencement)
			{
				case 0:
					super.setStyleLibelleRepos(0xF1000000, super.creerPolice_GEN("Roboto Thin", -37F, 2, 0, 1.0F, 0.0F),
					0,
					8421504);
					break;
				case 1:
					super.setStyleLibelleRepos(0xF1000000, super.creerPolice_GEN("Roboto Thin", -37F, 2, 0, 1.0F, 0.0F),
					0,
					8421504);
					break;
				default:
					return;
			}
			
			super.setStyleLibelleSurvol(0xF1000000, super.creerPolice_GEN("Roboto Thin", -37F, 2, 0, 1.0F, 0.0F),
			0,
			8421504);
			
			super.setStyleLibelleEnfonce(0xF1000000, super.creerPolice_GEN("Roboto Thin", -37F, 2, 0, 1.0F, 0.0F),
			0,
			8421504);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds the button to the enclosing window instance before any other property is set.
			super.setFenetre(GWDFFEN_Saisies_Large.this.getWDFenetreThis());
			super.setQuid(3041123075574053232L);
			super.setChecksum("1208614371");
			super.setNom("Bt_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,4);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5",0,2,5,null,null,null);
			super.setOpacite(0x64);
			// Applies the layout chosen by the window's current index after the base properties
			// and before the frames are set.
			this.appliquerAgencement(GWDFFEN_Saisies_Large.this.getIndexAgencement());
			// The same frame is built four times, so the rest, hover, pressed and greyed states
			// look alike.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1,0x00FFFFFF,0x7F7F7F,0xFFFFFFFF,2D,2D,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1,0x00FFFFFF,0x7F7F7F,0xFFFFFFFF,2D,2D,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1,0x00FFFFFF,0x7F7F7F,0xFFFFFFFF,2D,2D,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1,0x00FFFFFF,0x7F7F7F,0xFFFFFFFF,2D,2D,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp((byte)41,(byte)32,300);
			super.setParamAnimationChamp((byte)42,(byte)1,200);
			super.setMarges(3,3,2);
			// Listening is enabled just before terminerInitialisation, which is the last call in
			// each control's setup in this file.
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Launched when the button is clicked with the left button.
		 *	
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the inherited click handling first, then closes the window; framework errors
			// raised while closing go to catch_GEN instead of leaving the handler.
			super.clicSurBoutonGauche();
			
			try
			{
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
		
	}
	
	/**
	 * Header label; setLiaisonFichier links its value to the nom item of pyramide, the same
	 * binding used by LIB_NomPyramide and ATT_Nom inside the list.
	 */
	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			
			// Only the font size differs between layouts: -37 for layout 0 and -19 for layout 1;
			// other indexes set no label style here.
			switch (_indexAgencement)
			{
				case 0:
					super.setStyleLibelle(0xFFFFFF, -1, super.creerPolice_GEN("Segoe UI Light", -37F, 2, 0, 1.0F, 0.0F),
					3,
					0,
					8421504,
					0);
					break;
				case 1:
					super.setStyleLibelle(0xFFFFFF, -1, super.creerPolice_GEN("Segoe UI Light", -19F, 2, 0, 1.0F, 0.0F),
					3,
					0,
					8421504,
					0);
					break;
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Saisies_Large.this.getWDFenetreThis());
			super.setQuid(3041123075574118768L);
			super.setChecksum("1208679451");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Prises de Main / Points d\'Appui");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(61,7);
			super.setTailleInitiale(879,53);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("pyramide","nom");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			this.appliquerAgencement(GWDFFEN_Saisies_Large.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x17,0x000080FF,0x7f,0xFFFFFFFF,5D,5D,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp((byte)42,(byte)1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(0x64);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Repeated zone with one row per listed file. Its three attributes and three cell controls are
	 * created as field initialisers when the zone object is built, but they are only initialised
	 * in initialiserSousObjets.
	 */
	class GWDZR_ListePyramide extends WDZoneRepetee
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		
		@Override
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			
			// The two layouts differ only in vertical position, y 69 against 81; the label style
			// is identical.
			switch (_indexAgencement)
			{
				case 0:
					super.setPositionInitiale(40,69);
					super.setStyleLibelle(0xFFFFFF, super.creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					8421504);
					break;
				case 1:
					super.setPositionInitiale(40,81);
					super.setStyleLibelle(0xFFFFFF, super.creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					8421504);
					break;
			}
		}
		
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Saisies_Large.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,218,138);
			super.setQuid(3041123157181792973L);
			super.setChecksum("1211987363");
			super.setNom("ZR_ListePyramide");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied before setTailleInitiale; since it only moves the zone, the
			// 892 by 456 size set next holds for both layouts.
			this.appliquerAgencement(GWDFFEN_Saisies_Large.this.getIndexAgencement());
			super.setTailleInitiale(892,456);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,4,218,138);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,0x00FF0000,0x7F0000,0x00FFFFFF,2D,2D,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,0x484848);
			super.setStyleSeparateurHorizontaux(3,0xFFFFFF);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Projets\\EPSoft\\WinDevMobile\\AcroEPS\\Gabarits\\WM\\EPSoft_Mobile\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},0x00CE9E29,5,1,null));
			super.setCouleurCellule(0x00E0E0E0,0x00C0C0C0,0x00FFFFFF,0x00CE9E29,0xFFFFFFFF);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},0xFFFFFFFF,5,0,null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp((byte)42,(byte)1,200);
			this.activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation, so the attributes and cells are in place when the zone
			// completes.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Attributes are initialised and registered first, in the order ATT_Nom, ATT_Image,
			// ATT_Num; fWD_afficheZoneRepetee passes its three row values in that same order.
			// Their setChampAssocie calls read the cell fields, which are already non-null because
			// every field initialiser ran when the zone was constructed.
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Num);
			mWD_IMG_Pyramide.initialiserObjet();
			super.ajouterChamp("IMG_Pyramide",mWD_IMG_Pyramide);
			mWD_LIB_NomPyramide.initialiserObjet();
			super.ajouterChamp("LIB_NomPyramide",mWD_LIB_NomPyramide);
			mWD_SAI_ID.initialiserObjet();
			super.ajouterChamp("SAI_ID",mWD_SAI_ID);
			// creerAttributAuto runs last, after all explicit attributes and cells are registered.
			creerAttributAuto();
		}
		
		/**
		 * Attribute tied to the value of LIB_NomPyramide, carrying the same pyramide.nom binding
		 * as that label.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_Nom");
				super.setLiaisonFichier("pyramide","nom");
				super.setChampAssocie(GWDZR_ListePyramide.this.mWD_LIB_NomPyramide);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which is empty in this file, so no
				// listener is added; the other two attributes do the same.
				GWDZR_ListePyramide.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		/**
		 * Attribute tied to the value of IMG_Pyramide; it is registered second, and the second
		 * value in each added row is the full file path.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_Image");
				super.setChampAssocie(GWDZR_ListePyramide.this.mWD_IMG_Pyramide);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListePyramide.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		/**
		 * Attribute tied to the value of SAI_ID; it is registered third, and the third value in
		 * each added row is the position taken from the file name.
		 */
		class GWDATT_Num extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_Num");
				super.setChampAssocie(GWDZR_ListePyramide.this.mWD_SAI_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListePyramide.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();
		class GWDIMG_Pyramide extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
			@Override
			public void appliquerAgencement(int _indexAgencement)
			{
				super.appliquerAgencement(_indexAgencement);
				
				// Position stays at 9,36 in both layouts; layout 0 uses width 204 with Segoe UI,
				// and layout 1 uses width 223 with Roboto Light.
				switch (_indexAgencement)
				{
					case 0:
						super.setPositionInitiale(9,36);
						super.setTailleInitiale(204,101);
						super.setStyleLibelle(0x00F1EFEF, super.creerPolice_GEN("Segoe UI", -11F, 2, 0, 1.0F, 0.0F),
						-1,
						0,
						0x00F1EFEF);
						break;
					case 1:
						super.setPositionInitiale(9,36);
						super.setTailleInitiale(223,101);
						super.setStyleLibelle(0x00F1EFEF, super.creerPolice_GEN("Roboto Light", -9F, 2, 0, 1.0F, 0.0F),
						-1,
						0,
						0x00F1EFEF);
						break;
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Saisies_Large.this.getWDFenetreThis());
				// Unlike the other cells, this one applies its layout right after binding to the
				// window, before its remaining properties are set.
				this.appliquerAgencement(GWDFFEN_Saisies_Large.this.getIndexAgencement());
				super.setQuid(3041123157182120653L);
				super.setChecksum("1212305011");
				super.setNom("IMG_Pyramide");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(3);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(0x64);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0x0023201F,0x00,0xFFFFFFFF,2D,2D,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp((byte)42,(byte)1,200);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		public GWDIMG_Pyramide mWD_IMG_Pyramide = new GWDIMG_Pyramide();
		class GWDLIB_NomPyramide extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
			@Override
			public void appliquerAgencement(int _indexAgencement)
			{
				super.appliquerAgencement(_indexAgencement);
				
				// In layout 1 the width grows from 206 to 223 and the font size changes from -24
				// to -12; the position is unchanged.
				switch (_indexAgencement)
				{
					case 0:
						super.setPositionInitiale(7,3);
						super.setTailleInitiale(206,33);
						super.setStyleLibelle(0x545454, -1, super.creerPolice_GEN("Segoe UI Light", -24F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						8421504,
						0);
						break;
					case 1:
						super.setPositionInitiale(7,3);
						super.setTailleInitiale(223,33);
						super.setStyleLibelle(0x545454, -1, super.creerPolice_GEN("Segoe UI Light", -12F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						8421504,
						0);
						break;
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Saisies_Large.this.getWDFenetreThis());
				super.setQuid(3041123157182186189L);
				super.setChecksum("1212368267");
				super.setNom("LIB_NomPyramide");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFFEN_Saisies_Large.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("pyramide","nom");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0x484848,0,0xFFFFFFFF,2D,2D,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp((byte)42,(byte)1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(0x64);
				super.setParamAnimationClignotementLibelle(300,-1,false);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		public GWDLIB_NomPyramide mWD_LIB_NomPyramide = new GWDLIB_NomPyramide();
		/**
		 * Cell holding each row's position value, with input mask "999".
		 */
		class GWDSAI_ID extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 0;
			}
			
			@Override
			public void appliquerAgencement(int _indexAgencement)
			{
				super.appliquerAgencement(_indexAgencement);
				
				// Both layouts share one style, so the index only matters for values other than 0
				// and 1, which set nothing.
				switch (_indexAgencement)
				{
					case 0:
					case 1:
						super.setStyleLibelle(0xFFFFFF, super.creerPolice_GEN("Segoe UI", -9F, 2, 0, 1.0F, 0.0F),
						4,
						0,
						8421504);
						super.setStyleSaisie(0xF4000000, super.creerPolice_GEN("Segoe UI", -9F, 2, 0, 1.0F, 0.0F));
						break;
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Saisies_Large.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,47,28);
				super.setQuid(3041127284696263908L);
				super.setChecksum("1262921496");
				super.setNom("SAI_ID");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,98);
				super.setTailleInitiale(47,32);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// Starts hidden, so the row's third value is stored in the cell without being
				// displayed.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(0x64);
				this.appliquerAgencement(GWDFFEN_Saisies_Large.this.getIndexAgencement());
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xF1000000,0xF3000000,0xFFFFFFFF,2D,2D,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x2,0x00191919,0x000000,0xFFFFFF,2D,2D,1,1,0,null),WDCadreFactory.creerCadre_GEN(0x2,0x00191919,0x000000,0xFFFFFF,2D,2D,1,1,0,null),WDCadreFactory.creerCadre_GEN(0x2,0x00191919,0x000000,0xFFFFFF,2D,2D,1,1,0,null),WDCadreFactory.creerCadre_GEN(0x2,0x00191919,0x000000,0xFFFFFF,2D,2D,1,1,0,null),WDCadreFactory.creerCadre_GEN(0x2,0x00191919,0x000000,0xFFFFFF,2D,2D,1,1,0,null),2,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1B,0x00FF8000,0x00FF8000,0x00FF8000,4D,4D,1,1,0,null),0x00FFFFFF,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, super.creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, super.creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, super.creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp((byte)42,(byte)1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		public GWDSAI_ID mWD_SAI_ID = new GWDSAI_ID();
		
	}
	
	
	/**
	 * These fields stay null until creerChamps assigns them; initialiserObjet dereferences them,
	 * so creerChamps must run first or a NullPointerException follows.
	 */
	public GWDBt_Fermer mWD_Bt_Fermer;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDZR_ListePyramide mWD_ZR_ListePyramide;
	
	/**
	 * Fixed window traits: no title bar, dark template, maximised, automatic scrollbar, night mode
	 * not ignored; the integer modes are returned as constants.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
	}
	
	@Override
	public void appliquerAgencement(int _indexAgencement)
	{
		super.appliquerAgencement(_indexAgencement);
		
		// Both layouts give the window origin 0,0 and a size of 948 by 537, the same width and
		// height passed to both declarerAgencement calls.
		switch (_indexAgencement)
		{
			case 0:
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,537);
				break;
		}
	}
	
	/**
	 * getProjet and getEnsemble both return the project singleton, so the window's project and its
	 * element set are one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAcroEPS.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAcroEPS.getInstance();
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_ZR_ListePyramide = new GWDZR_ListePyramide();
	}
	
	/**
	 * Rebuilds the list after the inherited handling; because fWD_afficheZoneRepetee deletes all
	 * rows first, repeated calls do not pile up duplicate rows.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fWD_afficheZoneRepetee();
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
	 * Fills the list once the inherited init has run; errors are handled by catch_GEN rather than
	 * propagated out of init.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_afficheZoneRepetee();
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
		// Both layouts are declared before the current layout index is read and applied below.
		declarerAgencement(16,948,537,0,0,96,2);
		declarerAgencement(192,948,537,800,1280,216,1);
		super.setQuid(3041123075573987696L);
		super.setChecksum("1221183020");
		super.setNom("FEN_Saisies_Large");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0x303030);
		this.setAgencementEnEdition(0);
		this.appliquerAgencement(getIndexAgencement());
		super.setTitre("Saisies");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is fully initialised before ajouter registers it under its name, and
		// terminerInitialisation comes only after all three.
		this.activerEcoute();
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter("Bt_Fermer",mWD_Bt_Fermer);
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom",mWD_LIB_Nom);
		mWD_ZR_ListePyramide.initialiserObjet();
		super.ajouter("ZR_ListePyramide",mWD_ZR_ListePyramide);
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void declarerGlobale(WDObjet[] _aoParamGlobaux)
	{
	}
	
	/**
	 * Rebuilds the repeated zone from a directory listing. The whole body sits between
	 * initExecProcLocale and finExecProcLocale in try/finally, so the local-procedure context is
	 * closed even when an error escapes.
	 */
	public void fWD_afficheZoneRepetee()
	{
		initExecProcLocale("AfficheZoneRepetee");
		try
		{
			// These four variables are shared by every iteration; each setValeur overwrites the
			// value written for the previous row.
			WDChaine wd_ChemFichier = new WDChaineU();
			WDEntier4 wd_position = new WDEntier4();
			WDChaineU wd_xFichier = new WDChaineU();
			WDChaine wd_szResultat = new WDChaineU();
			
			try
			{
				// Shows the hourglass and deletes every existing row before listing, so the zone
				// holds only the current listing.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListePyramide);
				// fListeFichier is given the photos directory followed by a compacted suffix and
				// returns its result as one string, which is stored in wd_szResultat.
				GWDPAcroEPS.getInstance();
				wd_szResultat.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(WDContexte.compact("807794307DB83585F6E959036695C728520B4AF0B0DF906570A5875CEC2CC8E9")).getString(),new WDEntier4(2)));
				// Iterate over the file list, one entry per line
				IWDParcours wd_parcours = null;
				try
				{
					// Walks wd_szResultat split on CR LF, placing each piece in the loop variable
					// wd_xFichier. If pourTout throws, wd_parcours stays null, which the catch
					// below checks.
					wd_parcours = WDParcoursSousChaine.pourTout(wd_xFichier,null,null,wd_szResultat,"\r\n",2);
					while (wd_parcours.testParcours())
					{
						// Overwrites each entry with what fExtraitChemin returns for option 12;
						// the test and the row values below all use this reduced string.
						wd_parcours.getVariableParcours().setValeur(WDAPIFichier_Commun.fExtraitChemin(wd_parcours.getVariableParcours().getString(),12));
						// Only entries whose first five characters equal the compacted constant
						// become rows; other entries are skipped with no further calls.
						if (WDAPIChaine.gauche(wd_parcours.getVariableParcours(),5).opEgal(WDContexte.compact("2793752E9F729B67EA642403AC48F9022FDA1560B77A1CF2506278386D0EF07D"),0))
						{
							GWDPAcroEPS.getInstance();
							// Full path is the photos directory concatenated with the reduced
							// entry.
							wd_ChemFichier.setValeur(GWDPAcroEPS.vWD_App.checkType(GWDCApplicationAcro.class).fWD_getRepertoirePhotos().opPlus(wd_parcours.getVariableParcours()));
							// Keeps everything after the first five characters. For an 8-character
							// entry, taille gives 8, 8 - 5 = 3, and droite returns the last 3
							// characters, which go into the integer variable wd_position.
							wd_position.setValeur(WDAPIChaine.droite(wd_parcours.getVariableParcours(),WDAPIChaine.taille(wd_parcours.getVariableParcours()).opMoins(5).getInt()));
							// Adds one row holding the reduced entry, the full path and the
							// position, in the order the zone's attributes were registered.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListePyramide,new WDObjet[]{wd_parcours.getVariableParcours(),wd_ChemFichier,wd_position});
							WDAPIVM_Commun.multitache(new WDEntier4(-1));
						}
					}
				}
				catch (Throwable e)
				{
					// On any failure the traversal is ended before the exception is rethrown; the
					// null check covers the case where pourTout itself failed.
					if (wd_parcours != null)
					{
						wd_parcours.finParcours();
					}
					throw e;
				}
				// A normal exit ends the traversal here, so finParcours runs once on either path.
				wd_parcours.finParcours();
				WDAPIVM_Commun.multitache(new WDEntier4(-5));
				// The hourglass is turned off only after the whole listing has been processed.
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
	 * Activity for this window; getFenetre builds nothing and returns the window held in the
	 * project singleton's mWD_FEN_Saisies_Large field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.getInstance().mWD_FEN_Saisies_Large;
		}
		
	}
	
}

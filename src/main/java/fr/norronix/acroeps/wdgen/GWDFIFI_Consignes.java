/*
 * Defines an internal window holding a single label, LIB_CR1, whose content is bound to the cr1
 * field of the pyramide data file. Setup runs in a fixed order. creerChamps must first create the
 * label object. The window's initialiserObjet then sets its own properties, initialises the label
 * and adds it under the name "LIB_CR1" before finishing. Neither the window nor the label installs
 * any listeners, since both activerEcoute bodies are empty.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Consignes extends WDFenetreInterne
{

   public GWDLIB_CR1 mWD_LIB_CR1;

   /**
    * Non-static inner class, so each label can reach its enclosing window to attach itself.
    */
   class GWDLIB_CR1 extends WDLibelle
   {

      @Override
      public void activerEcoute()
      {

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Attaches the label to the enclosing window before any other property is set.
         super.setFenetreInterne(GWDFIFI_Consignes.this.getWDFenetreInterneThis());
         super.setQuid(3058926642572658540L);
         super.setChecksum("1056508503");
         super.setNom("LIB_CR1");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Libellé");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(47, 23);
         super.setTailleInitiale(410, 262);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         // Binds the label's displayed value to field cr1 of data file pyramide.
         super.setLiaisonFichier("pyramide", "cr1");
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215, -1,
               creerPolice_GEN("Segoe UI Light", -7f, 2, 0, 1f, 0f),
               3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -1, 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, -1, false);
         // Listener setup and terminerInitialisation come last, after every property has been set.
         activerEcoute();
         super.terminerInitialisation();

      }

   }

   @Override
   public void activerEcoute()
   {

   }

   @Override
   protected void creerChamps()
   {
      // Must run before initialiserObjet, which calls mWD_LIB_CR1.initialiserObjet() and would
      // throw NullPointerException on a null field.
      mWD_LIB_CR1 = new GWDLIB_CR1();
   }

   @Override
   public void declarerGlobale(WDObjet[] objets)
   {
      super.declarerGlobale(objets, 0, 0);
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPAcroEPS.getInstance();
   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public WDProjet getProjet()
   {
      return GWDPAcroEPS.getInstance();
   }

   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setQuid(3058926526607990323L);
      super.setChecksum("1055970475");
      super.setNom("FI_Consignes");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setTailleInitiale(465, 300);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both dimensions, a larger limit than the label's own maximum.
      super.setTailleMax(2147483647, 2147483647);
      super.setCouleurFond(3158064);
      activerEcoute();
      // The label is initialised only after the window's own properties are set, then registered
      // under the same name it gave itself.
      mWD_LIB_CR1.initialiserObjet();
      super.ajouter("LIB_CR1", mWD_LIB_CR1);
      super.terminerInitialisation();

   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

}

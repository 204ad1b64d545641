/*
 * Holds the instructions label and the five grip thumbnails that the phone detail window hosts in
 * its sliding panel. creerChamps only constructs the field objects. initialiserObjet must run
 * after it, because it initialises each object and registers it by name. fWD_afficheDetail then
 * reads the current pyramide record through HF, writes the four instruction fields into LIB_CR,
 * and passes the photos to the host window's procedure. The GWDPAcroEPS singleton supplies both
 * the element set and the project.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window of FEN_DetailPyramide_Small (CFI_SansNom1 and its left sliding menu): the
 * instructions of the current pyramid in LIB_CR and its grip photos in IMG_Prise1 to IMG_Prise5,
 * as FEN_DetailPyramide_Large shows them inline.
 */
public class GWDFIFI_ConsignesVignettes extends WDFenetreInterne
{

   public GWDLIB_CR mWD_LIB_CR;
   /**
    * The five photos share one class and differ only by the name and x position that creerChamps
    * passes in; all sit on the same row.
    */
   public GWDIMG_Prise mWD_IMG_Prise1;
   public GWDIMG_Prise mWD_IMG_Prise2;
   public GWDIMG_Prise mWD_IMG_Prise3;
   public GWDIMG_Prise mWD_IMG_Prise4;
   public GWDIMG_Prise mWD_IMG_Prise5;

   /**
    * Text of the instructions cr1 to cr4.
    */
   class GWDLIB_CR extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Refers to the enclosing window instance, which is why the field classes are inner
         // classes and not static nested ones.
         super.setFenetreInterne(GWDFIFI_ConsignesVignettes.this.getWDFenetreInterneThis());
         super.setNom("LIB_CR");
         super.setType(3);
         super.setPositionInitiale(6, 6);
         super.setTailleInitiale(459, 205);
         super.setVisibleInitial(true);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * One grip photo; the five share this class and differ by name and position.
    */
   class GWDIMG_Prise extends WDChampImage
   {
      /**
       * Read only in initialiserObjet, so the constructor must set both before the window
       * initialises its children.
       */
      private final String m_sNom;
      private final int m_nX;

      GWDIMG_Prise(String sNom, int nX)
      {
         m_sNom = sNom;
         m_nX = nX;
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_ConsignesVignettes.this.getWDFenetreInterneThis());
         super.setNom(m_sNom);
         super.setType(8);
         // Each photo is 80 wide and the x values step by 93, which leaves a 13-pixel gap: 6, 99,
         // 192, 285, 378. The last one ends at 458, inside the window width of 471.
         super.setPositionInitiale(m_nX, 221);
         super.setTailleInitiale(80, 80);
         // Empty until a pyramid is shown.
         super.setValeurInitiale("");
         super.setVisibleInitial(true);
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
      // Only constructs the objects; none of them is usable until initialiserObjet initialises it
      // and adds it.
      mWD_LIB_CR = new GWDLIB_CR();
      mWD_IMG_Prise1 = new GWDIMG_Prise("IMG_Prise1", 6);
      mWD_IMG_Prise2 = new GWDIMG_Prise("IMG_Prise2", 99);
      mWD_IMG_Prise3 = new GWDIMG_Prise("IMG_Prise3", 192);
      mWD_IMG_Prise4 = new GWDIMG_Prise("IMG_Prise4", 285);
      mWD_IMG_Prise5 = new GWDIMG_Prise("IMG_Prise5", 378);
   }

   @Override
   public void declarerGlobale(WDObjet[] objets)
   {
      super.declarerGlobale(objets, 0, 0);
   }

   /**
    * Shows the instructions of the current pyramide record, cr1 to cr4 with a blank line between
    * each (as FEN_DetailPyramide_Large), then its grip photos through
    * FEN_DetailPyramide_Small.AffichePrisesMains, which fills or hides IMG_Prise1 to IMG_Prise5
    * of this window.
    */
   public void fWD_afficheDetail()
   {
      // Paired with finExecProcLocale in the finally block, so the local procedure context is
      // closed even when the body throws.
      initExecProcLocale("AfficheDetail");
      try
      {
         try
         {
            // Every field is read from whichever pyramide record is current, so the caller must
            // position the file first; the tests do this with hLitRecherchePremier. Empty fields
            // keep their separators: cr1 "A", cr2 "B" and empty cr3 and cr4 give
            // "A\r\n\r\nB\r\n\r\n\r\n\r\n".
            mWD_LIB_CR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr1")
                  .opPlus("\r\n").opPlus("\r\n")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr2"))
                  .opPlus("\r\n").opPlus("\r\n")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr3"))
                  .opPlus("\r\n").opPlus("\r\n")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("cr4")));
            // Runs after LIB_CR is set, so if the photo step fails the instructions stay displayed
            // and the error goes to catch_GEN.
            GWDPAcroEPS.getInstance().mWD_FEN_DetailPyramide_Small.fWD_affichePrisesMains();
         }
         catch (WDErreurNonFatale | WDException e)
         {
            // Both error types are handled here and not propagated, so the procedure returns
            // normally after a failed read.
            e.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }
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
      // The child objects must already exist from creerChamps. Each one is initialised before
      // ajouter registers it under the same name it gave itself.
      super.initialiserObjet();
      super.setNom("FI_ConsignesVignettes");
      super.setTailleInitiale(471, 313);
      super.setCouleurFond(3158064);
      activerEcoute();
      mWD_LIB_CR.initialiserObjet();
      super.ajouter("LIB_CR", mWD_LIB_CR);
      mWD_IMG_Prise1.initialiserObjet();
      super.ajouter("IMG_Prise1", mWD_IMG_Prise1);
      mWD_IMG_Prise2.initialiserObjet();
      super.ajouter("IMG_Prise2", mWD_IMG_Prise2);
      mWD_IMG_Prise3.initialiserObjet();
      super.ajouter("IMG_Prise3", mWD_IMG_Prise3);
      mWD_IMG_Prise4.initialiserObjet();
      super.ajouter("IMG_Prise4", mWD_IMG_Prise4);
      mWD_IMG_Prise5.initialiserObjet();
      super.ajouter("IMG_Prise5", mWD_IMG_Prise5);
      // Runs only after every child has been added.
      super.terminerInitialisation();
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

}

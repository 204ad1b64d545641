/*
 * Provides the project's global procedures as one shared collection: four lookups that turn a
 * record ID into the "nom" field of the categorie, difficulte, famille or niveau data file. Each
 * lookup opens its run with initExecProcGlobale under its procedure name. It closes that run in a
 * finally block with finExecProcGlobale, so the pair stays balanced on every return or error.
 * declareCollection and terminateCollection likewise pair an init call on the shared INSTANCE with
 * the matching static fin call. The lookups read each file's current record and only search when
 * that record does not already hold the wanted ID.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPProceduresGlobalesAcroEPS extends WDCollProcAndroid
{

   /**
    * Single shared instance; every static procedure starts its run through it rather than through
    * a new object.
    */
   private final static GWDCPProceduresGlobalesAcroEPS INSTANCE = new GWDCPProceduresGlobalesAcroEPS();

   public static final GWDCPProceduresGlobalesAcroEPS getInstance()
   {
      return INSTANCE;
   }

   public static void declareCollection()
   {
      INSTANCE.initDeclarationCollection();
      WDCollProc.finDeclarationCollection();
   }

   public static void terminateCollection()
   {
      INSTANCE.initTerminaisonCollection();
      WDCollProc.finTerminaisonCollection();
   }

   /**
    * Returns the category name for id. Zero means no category and gives an empty string without
    * touching the file. Because of the short-circuit &&, the file is searched only when its
    * current record's idcategorie differs from id; two calls in a row with id 5 search once. A
    * failed search shows an error dialog and returns an empty string. Otherwise the nom field of
    * the current record is returned.
    */
   public static WDObjet fWD_getIDCategorieVersChaine(WDObjet id)
   {
      INSTANCE.initExecProcGlobale("GetIDCategorieVersChaine");
      try
      {
         if (id.opEgal(0, 0))
            return new WDChaineU("");
         if (WDAPIHF.getFichierSansCasseNiAccent("categorie")
               .getRubriqueSansCasseNiAccent("idcategorie")
               .opDiff(id)
               && !WDAPIHF.hLitRecherchePremier(
                  WDAPIHF.getFichierSansCasseNiAccent("categorie"),
                  WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),
                  id).getBoolean())
         {
            WDAPIDialogue.erreur("Erreur Categorie.IDCategorie dans GetIDCategorieVersChaine()");
            return new WDChaineU("");
         }
         return WDAPIHF
            .getFichierSansCasseNiAccent("categorie")
            .getRubriqueSansCasseNiAccent("nom");
      } catch (WDErreurNonFatale | WDException errJava)
      {
         // Framework errors are handled by catch_GEN, and the procedure then returns the value the
         // error carries instead of letting it propagate.
         errJava.catch_GEN();
         return errJava.getValeurRetour();
      } finally
      {
         // Runs on every exit, including the early empty-string returns, to close the run opened
         // by initExecProcGlobale.
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same lookup as fWD_getIDCategorieVersChaine, against the difficulte file and its iddifficulte
    * key.
    */
   public static WDObjet fWD_getIDDifficulteVersChaine(WDObjet id)
   {
      INSTANCE.initExecProcGlobale("GetIDDifficulteVersChaine");
      try
      {
         if (id.opEgal(0, 0))
            return new WDChaineU("");
         if (WDAPIHF.getFichierSansCasseNiAccent("difficulte")
               .getRubriqueSansCasseNiAccent("iddifficulte")
               .opDiff(id)
               && !WDAPIHF.hLitRecherchePremier(
                  WDAPIHF.getFichierSansCasseNiAccent("difficulte"),
                  WDAPIHF.getRubriqueSansCasseNiAccent("iddifficulte"),
                  id).getBoolean())
         {
            WDAPIDialogue.erreur("Erreur Difficulte.IDDifficulte dans GetIDDifficulteVersChaine()");
            return new WDChaineU("");
         }
         return WDAPIHF
            .getFichierSansCasseNiAccent("difficulte")
            .getRubriqueSansCasseNiAccent("nom");
      } catch (WDErreurNonFatale | WDException errJava)
      {
         errJava.catch_GEN();
         return errJava.getValeurRetour();
      } finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same lookup as fWD_getIDCategorieVersChaine, against the famille file and its idfamille key.
    */
   public static WDObjet fWD_getIDFamilleVersChaine(WDObjet id)
   {
      INSTANCE.initExecProcGlobale("GetIDFamilleVersChaine");
      try
      {
         if (id.opEgal(0, 0))
            return new WDChaineU("");
         if (WDAPIHF.getFichierSansCasseNiAccent("famille")
               .getRubriqueSansCasseNiAccent("idfamille")
               .opDiff(id)
               && !WDAPIHF.hLitRecherchePremier(
                  WDAPIHF.getFichierSansCasseNiAccent("famille"),
                  WDAPIHF.getRubriqueSansCasseNiAccent("idfamille"),
                  id).getBoolean())
         {
            WDAPIDialogue.erreur("Erreur Famille.IDFamille dans GetIDFamilleVersChaine()");
            return new WDChaineU("");
         }
         return WDAPIHF
            .getFichierSansCasseNiAccent("famille")
            .getRubriqueSansCasseNiAccent("nom");
      } catch (WDErreurNonFatale | WDException errJava)
      {
         errJava.catch_GEN();
         return errJava.getValeurRetour();
      } finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same lookup as fWD_getIDCategorieVersChaine, against the niveau file and its idniveau key.
    */
   public static WDObjet fWD_getIDNiveauVersChaine(WDObjet id)
   {
      INSTANCE.initExecProcGlobale("GetIDNiveauVersChaine");
      try
      {
         if (id.opEgal(0, 0))
            return new WDChaineU("");
         if (WDAPIHF.getFichierSansCasseNiAccent("niveau")
               .getRubriqueSansCasseNiAccent("idniveau")
               .opDiff(id)
               && !WDAPIHF.hLitRecherchePremier(
                  WDAPIHF.getFichierSansCasseNiAccent("niveau"),
                  WDAPIHF.getRubriqueSansCasseNiAccent("idniveau"),
                  id).getBoolean())
         {
            WDAPIDialogue.erreur("Erreur Niveau,IDNiveau dans GetIDNiveauVersChaine()");
            return new WDChaineU("");
         }
         return WDAPIHF
            .getFichierSansCasseNiAccent("niveau")
            .getRubriqueSansCasseNiAccent("nom");
      } catch (WDErreurNonFatale | WDException errJava)
      {
         errJava.catch_GEN();
         return errJava.getValeurRetour();
      } finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * getEnsemble and getProjet both return the GWDPAcroEPS singleton, which ties this collection
    * to it.
    */
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPAcroEPS.getInstance();
   }

   @Override
   protected String getNomCollection()
   {
      return "ProcéduresGlobalesAcroEPS";
   }

   @Override
   public WDProjet getProjet()
   {
      return GWDPAcroEPS.getInstance();
   }

}

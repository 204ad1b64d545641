package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCApplicationAcro extends GWDCApplicationNorroNix {
	// Clears the family and difficulty filters, then marks the ones used by the pyramid
	// entries of the selected level and category; shows an info dialog when nothing matched.
	public void fWD_setFiltres()
	{
		this.initExecMethodeClasse("SetFiltres");
		try
		{
			WDEntier4	utEntier	=	new WDEntier4();
			try
			{
				// A category of 0 counts as unset and is stored back as 1, so later callers also
				// see category 1.
				if (GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide.opEgal(0,0))
				{
					GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide.setValeur(1);
				}

				WDEntier4	WD_VAR_i	=	new WDEntier4(1);
				// Both flag tables are walked from 1 to their counts; the ids read below are used
				// directly as indexes into them.
				for (WDEntier4 WD_VAR_i_fin = new WDEntier4(GWDPAcroEPS.getInstance().vWD_nNbFamilles) ; WD_VAR_i.opInfEgal(WD_VAR_i_fin) ;WD_VAR_i.opInc())
				{
					GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(WD_VAR_i).setValeur(false);
				}

				WDEntier4	WD_VAR_j	=	new WDEntier4(1);
				for (WDEntier4 WD_VAR_j_fin = new WDEntier4(GWDPAcroEPS.getInstance().vWD_nNbDifficultes) ; WD_VAR_j.opInfEgal(WD_VAR_j_fin) ;WD_VAR_j.opInc())
				{
					GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(WD_VAR_j).setValeur(false);
				}

				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pyramide"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("idniveau"), GWDPAcroEPS.getInstance().vWD_giNiveauSelectionne)).getBoolean())
				{
					// The loop only covers pyramid records of the selected level, and continues
					// while the search still reports a match.
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idcategorie").opEgal(GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide, 0))
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("famille"), 
									WDAPIHF.getRubriqueSansCasseNiAccent("idfamille"), 
									WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille"));
							GWDPAcroEPS.getInstance().vWD_gptabTabFamilles.get(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("idfamille")).setValeur(true);

							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("difficulte"), 
									WDAPIHF.getRubriqueSansCasseNiAccent("iddifficulte"), 
									WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte"));
							GWDPAcroEPS.getInstance().vWD_gptabTabDifficultes.get(WDAPIHF.getFichierSansCasseNiAccent("pyramide").getRubriqueSansCasseNiAccent("iddifficulte")).setValeur(true);

							// Counts the matching pyramid entries; a count of zero triggers the
							// dialog below.
							utEntier.opInc();
						}
						// This advance must run on every pass, including entries of another
						// category, or the loop would never end.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pyramide"));
					}
				}

				if (utEntier.opEgal(0,0))
				{
					WDAPIDialogue.info(WDContexte.compact("6511E8F8575AEBD3E13313C3FE6AD0695B0482F208B11DC40A72ED71B829BEED"), new String[]{new WDChaineU(WDContexte.compact("494509FB7BC3457D77BCB7ACF0F670FE21BFDCF6D2FC0AC68ABB758BFAC8AD0A780D4A1C8D7C5EB20B0D88F6DC96313D")).opPlus(GWDPAcroEPS.getInstance().vWD_gnCategoriePyramide).getString(),new WDChaineU(WDContexte.compact("A02CD96C4D6E8EFD04BD610BE7426D2FC413DBD27A2100FFA1E364F16B12EDC1FC54374115DF36279E523D45E1B60269")).opPlus(GWDPAcroEPS.getInstance().vWD_giNiveauSelectionne).getString()});
				}

			}
			catch(WDErreurNonFatale __WD_VAR_erreur)
			{
				__WD_VAR_erreur.catch_GEN();
			}
			catch(WDException __WD_VAR_e)
			{
				__WD_VAR_e.catch_GEN();
			}

		}
		finally
		{
			// Runs even after an exception, so every initExecMethodeClasse call gets its matching
			// end call.
			WDClasse.finExecMethodeClasse();
		}

	}
}

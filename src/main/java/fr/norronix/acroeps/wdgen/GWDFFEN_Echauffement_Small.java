/*
 * Builds the phone window by reusing FEN_Echauffement_Large whole. initialiserObjet lets the
 * parent set up every field and then renames the window, and the nested activity maps back to the
 * project's mWD_FEN_Echauffement_Small instance.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Phone twin of FEN_Echauffement_Large: the same fields and code under its own name. The detail
 * it opens, FEN_Detail_1video_sansCR, has no _Small variant, so only the name and the activity
 * differ.
 */
public class GWDFFEN_Echauffement_Small extends GWDFFEN_Echauffement_Large
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The name is set after super.initialiserObjet, so it is the last one applied.
		setNom("FEN_Echauffement_Small");
	}

	/**
	 * Activity wrapper that resolves to the project's instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.getInstance().mWD_FEN_Echauffement_Small;
		}
	}
}

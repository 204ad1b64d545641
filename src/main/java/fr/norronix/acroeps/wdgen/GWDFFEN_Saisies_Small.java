/*
 * Runs the phone layout with all of FEN_Saisies_Large's fields and procedures, changing only the
 * window name and which project instance the activity returns.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Phone twin of FEN_Saisies_Large: the same fields and code under its own name. The window opens
 * no other window, so only the name and the activity differ.
 */
public class GWDFFEN_Saisies_Small extends GWDFFEN_Saisies_Large
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Called after super.initialiserObjet, so this is the last name set on the window.
		super.setNom("FEN_Saisies_Small");
	}

	/**
	 * Activity wrapper that resolves to the project's instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAcroEPS.getInstance().mWD_FEN_Saisies_Small;
		}
	}
}

/*
 * Declares the class "Fichier" to the runtime and ties it to the single project instance, since
 * the description and the instance overrides for getEnsemble and getProjet all return
 * GWDPAcroEPS.getInstance(). init() registers definitionClasse once, and each constructor wraps
 * its body in initExecConstructeurClasse and finExecConstructeurClasse. GWDCFichierINI builds its
 * INI reading and writing on top of it.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;

/**
 * Base class of the file classes (FichierINI).
 */
public class GWDCFichier extends WDClasse
{
	/**
	 * Description de la classe Fichier
	 */
	public static final WDDescriptionClasse definitionClasse = new WDDescriptionClasse()
	{
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPAcroEPS.getInstance();
		}

		@Override
		public WDProjet getProjet()
		{
			return GWDPAcroEPS.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			return "Fichier";
		}
	};

	/**
	 * Constructeur de la classe Fichier
	 */
	public GWDCFichier()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Initialisation de la classe Fichier
	 */
	public static void init()
	{
		initDeclarationClasse(definitionClasse);

		finDeclarationClasse();
	}

	/**
	 * Destructeur de la classe Fichier
	 */
	@Override
	protected void destructeur()
	{
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		// Returns the one static description, so every instance of this class reports the class
		// name "Fichier".
		return definitionClasse;
	}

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
	public int getModeContexteHF()
	{
		return 1;
	}
}

package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings({"unused","UnusedAssignment","rawtypes","unchecked","UnnecessaryBoxing","UnnecessaryUnboxing"})
public class GWDCApplicationAcro extends GWDCApplicationNorroNix {

	// Describes this class as ApplicationAcro, tied to the GWDPAcroEPS project instance.
	public static final WDDescriptionClasse classDescription2 = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() { return GWDPAcroEPS.getInstance(); }
		@Override
		public IWDEnsembleElement getEnsemble() { return GWDPAcroEPS.getInstance(); }
		@Override
		public String getNomClasse() { return "ApplicationAcro"; }
	};

	@Override
	public WDDescriptionClasse getDescription() {
		return classDescription2;
	}

	@Override
	public WDProjet getProjet() { return GWDPAcroEPS.getInstance(); }

	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPAcroEPS.getInstance(); }

	@Override
	public int getModeContexteHF() { return 1; }

	public WDObjet mWD_sDirVideos = new WDChaineU();
	public WDObjet mWD_sDirPhotos = new WDChaineU();

	// Fills the descriptor for the member at the given index and returns true when one exists.
	@Override
	protected boolean getMembreByIndex(int _nIdx, WDClasse.Membre _oMembre) {
		switch(_nIdx) {
			case 0 : {
				_oMembre.m_refMembre = mWD_sDirVideos;
				_oMembre.m_strNomMembre = "mWD_sDirVideos";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "sDirVideos";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				_oMembre.m_strMapping = null;
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				_oMembre.m_bAssocie = false;
				_oMembre.m_bCleUnique = false;
				return true;
			}
			case 1 : {
				_oMembre.m_refMembre = mWD_sDirPhotos;
				_oMembre.m_strNomMembre = "mWD_sDirPhotos";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "sDirPhotos";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				_oMembre.m_strMapping = null;
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				_oMembre.m_bAssocie = false;
				_oMembre.m_bCleUnique = false;
				return true;
			}
		}
		// Indices 0 and 1 belong to this class, so later indices are shifted down by 2 before the
		// parent sees them; index 2 becomes the parent's index 0. A new member here needs another
		// case and a larger offset.
		return super.getMembreByIndex(_nIdx - 2, _oMembre);
	}

	@Override
	protected WDObjet getMembreByName(String _strNomMembre) {
		// Only lowercase names match here, so callers must lowercase the name first; any other
		// spelling, mixed case included, falls through to the parent.
		if (_strNomMembre.equals("sdirvideos")) { return mWD_sDirVideos; }
		if (_strNomMembre.equals("sdirphotos")) { return mWD_sDirPhotos; }
		return super.getMembreByName(_strNomMembre);
	}

}

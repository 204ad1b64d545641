/*
 * Works out an integer software identifier from the application's name when an object is built,
 * and keeps it in the AppID member for later reads. The constructor calls fWD_setID, which reads
 * the name through the inherited fWD_getNom and compares it against a fixed chain of constants. It
 * stores the number tied to the first match, or 0 when none matches, and a result of 0 makes the
 * constructor show an error dialog. fWD_getID hands back the stored member. Both ID methods and
 * the constructor sit between the framework's start-of-execution and end-of-execution calls, with
 * the end call in a finally block, and getMembreByIndex and getMembreByName expose AppID to the
 * framework's member lookup.
 */
package fr.norronix.acroeps.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
Description de la classe 'ApplicationNorroNix'
 */
public class GWDCApplicationNorroNix extends fr.norronix.acroeps.wdgen.GWDCApplication
{
	/**
	Description de la classe ApplicationNorroNix
	 */
	public static final WDDescriptionClasse descriptionClasse = new WDDescriptionClasse()
	{
		// Gives the framework a fixed class name, ApplicationNorroNix, which differs from the Java
		// class name GWDCApplicationNorroNix.
		@Override
		public String getNomClasse()
		{
			return "ApplicationNorroNix";
		}

		// getProjet and getEnsemble in this description both return the same GWDPAcroEPS
		// singleton, so the project and the element set are one object for this class.
		@Override
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{
			return fr.norronix.acroeps.wdgen.GWDPAcroEPS.getInstance();
		}

		@Override
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{
			return fr.norronix.acroeps.wdgen.GWDPAcroEPS.getInstance();
		}

	};


	/**
	 * Identifiant du logiciel, déterminé par SetID à partir du nom de l'application (0 si non géré).
	 */
	private WDObjet mWD_AppID = new WDEntier4();

	/**
	 * Returns the member object itself, not a copy, so a caller that changes the returned value
	 * also changes the identifier stored in this object.
	 */
	public WDObjet fWD_getID()
	{
		// Must be paired with finExecMethodeClasse, and the finally block makes that pairing
		// happen on every exit, including the early return and the error path.
		initExecMethodeClasse("GetID");
		try
		{
			{
				// The return sits inside the try, so the finally block still closes the method
				// bracket after the value has been chosen.
				return mWD_AppID;
			}			
		}
		catch(final WDErreurNonFatale | WDException erreurRetour)
		{
			// On a framework error, catch_GEN handles it and the method returns the value carried
			// by the error instead of the member.
			erreurRetour.catch_GEN();
			return erreurRetour.getValeurRetour();
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Sets mWD_AppID by comparing the application name with a fixed sequence of constants, and the
	 * first equal constant decides the value. Values run from 2 to 47, with 21 and 30 never
	 * assigned, and 0 means that no constant matched.
	 */
	public void fWD_setID()
	{
		initExecMethodeClasse("SetID");
		try
		{
			// The name is read once and reused for every comparison, so each SetID call makes a
			// single call to fWD_getNom.
			final WDObjet var_nom = fWD_getNom();
			{
				// Each constant goes through WDContexte.compact before the comparison, and the
				// name must equal that result for the branch to be taken. Example: a name equal to
				// this first constant stops here with AppID 2, and no later test runs.
				if (var_nom.opEgal(
						WDContexte.compact(
								"9212CDCB4D2469B21982E42F349D225EA6A4D1FE24C357E2846BBFBA340FF5AC")
						,0))
				{
					mWD_AppID.setValeur(2);
				}
				else
				{
					// Reached only when the name did not equal the first constant; each further
					// else level adds one more test in the same way.
					if (var_nom.opEgal(
							WDContexte.compact(
									"458CDF2F36728C90B0E9F3981052479691FE1596412F209E6113DBD0393B9421")
							,0))
					{
						mWD_AppID.setValeur(3);
					}
					else
					{
						// Two different constants both lead to 4, so two names share this
						// identifier. Either comparison is enough, and by Java's short-circuit the
						// second one runs only when the first fails.
						if (var_nom.opEgal(
								WDContexte.compact(
										"A5DFCE71136E45910215D2AF4232960849FDF45DB83432D34FA0E08F9AE1A33E")
								,0)
								|| var_nom.opEgal(
										WDContexte.compact(
												"34EE4829458B2F81D7009E45B5BCA0F850CD7C0D937908C95371F722E657BC35")
								,0))
						{
							mWD_AppID.setValeur(4);
						}
						else
						{
							if (var_nom.opEgal(
									WDContexte.compact(
											"34BA7C02326DF6A1B2F77517AC2F31B0AD0FE16A4EEB0E075E0FE37356970EEB")
									,0))
							{
								mWD_AppID.setValeur(5);
							}
							else
							{
								if (var_nom.opEgal(
										WDContexte.compact(
												"4520E78D94198DBE9F5325FFCE554F28950A0ABF32B755B731EDF325A750DBDF")
										,0))
								{
									mWD_AppID.setValeur(6);
								}
								else
								{
									if (var_nom.opEgal(
											WDContexte.compact(
													"3DB353B5BF2E41C45CE44F298F831A1D051A3CDA682A590E9357C1BD881B78CE")
											,0))
									{
										mWD_AppID.setValeur(7);
									}
									else
									{
										if (var_nom.opEgal(
												WDContexte.compact(
														"1D439BE308AA5FF172C32687EAE84D5616260FA9F58D48D6151C0645A2F967ED")
												,0))
										{
											mWD_AppID.setValeur(8);
										}
										else
										{
											if (var_nom.opEgal(
													WDContexte.compact(
															"AF3B9FA08BE1A66689B8C680D2BC71C14C319F2D65CA84B7B1DB7B9B8683ED3E")
											,0))
											{
												mWD_AppID.setValeur(9);
											}
											else
											{
												if (var_nom.opEgal(
														WDContexte.compact(
																"128A0E403C54FDB7789BF9CC7E26AA56558570A94B1EBE007D7CFB3B032DB206")
												,0))
												{
													mWD_AppID.setValeur(10);
												}
												else
												{
													if (var_nom.opEgal(
															WDContexte.compact(
																	"E7A6D4C05419B6973411695C3308533985A837F6BC09ED0DCD6C939C45358DA2")
													,0))
													{
														mWD_AppID.setValeur(11);
													}
													else
													{
														if (var_nom.opEgal(
																WDContexte.compact(
																		"540E35139129E7F817D9D37B07E39A459DAB69D5B7C5E3B0E5B2D233B1882882")
														,0))
														{
															mWD_AppID.setValeur(12);
														}
														else
														{
															if (var_nom.opEgal(
																	WDContexte.compact(
																			"2A5BE1BC3B5C92ED88A8EE35632A5909240BB3BD7B53594EE881C169857E0BD9")
															,0))
															{
																mWD_AppID.setValeur(13);
															}
															else
															{
																if (var_nom.opEgal(
																		WDContexte.compact(
																				"38D72C86CD56DDD238DBAC30C248B32B43009CD1F76261D2B4F668128F6B1F41")
																,0))
																{
																	mWD_AppID.setValeur(14);
																}
																else
																{
																	if (var_nom.opEgal(
																			WDContexte.compact(
																					"86ECB28AEF98D85EDB7FFC09CC1D4B18C976C37770DFB3E12B8F920CAF868343")
																	,0))
																	{
																		mWD_AppID.setValeur(15);
																	}
																	else
																	{
																		// As with identifier 4, two constants map to 16
																		// here, so two names end up with the same AppID.
																		if (var_nom.opEgal(
																				WDContexte.compact(
																						"75B0476FABD0A0FAE486EE508B6B27CDD62BF0BB8035FE6B0340DBC5DB760E60")
																		,0)
																				|| var_nom.opEgal(
																						WDContexte.compact(
																								"7A3747E2195E06458731A97AD39DEB713F2CEAADD0F596981B24CEE1D681D177")
																		,0))
																		{
																			mWD_AppID.setValeur(16);
																		}
																		else
																		{
																			if (var_nom.opEgal(
																					WDContexte.compact(
																							"55C9D455E6A8159F2C9F199DF64A70DAFAB0E4F7533811799CC643338EA3F0DF")
																			,0))
																			{
																				mWD_AppID.setValeur(17);
																			}
																			else
																			{
																				if (var_nom.opEgal(
																						WDContexte.compact(
																								"0A4E91C352839077A79AAEF6102734E7560C9B79FE6E3E7407D119CD6E285472")
																				,0))
																				{
																					mWD_AppID.setValeur(18);
																				}
																				else
																				{
																					if (var_nom.opEgal(
																							WDContexte.compact(
																									"50716FF96042EEEA769DC14570A89B14AC1F0B7A4E1E705CE14839CF083D3084")
																					,0))
																					{
																						mWD_AppID.setValeur(19);
																					}
																					else
																					{
																						if (var_nom.opEgal(
																								WDContexte.compact(
																										"2085D2908A4C8276A76585880CD086B6EE194DDCA0970AC44FB1EE791DC30A5C")
																						,0))
																						{
																							mWD_AppID.setValeur(20);
																						}
																						else
																						{
																							// The values jump from 20 to 22 here; no branch in
																							// this method assigns 21.
																							if (var_nom.opEgal(
																									WDContexte.compact(
																											"0F57217B5E6F51712BF00A4C8EB5BB7A964033AEF0A00E4B20C93346F0A99573")
																							,0))
																							{
																								mWD_AppID.setValeur(22);
																							}
																							else
																							{
																								if (var_nom.opEgal(
																										WDContexte.compact(
																												"30637B92A84DC7B0E9D4F1FB1BE3EE6F6A67F869BFBC8BA572157F4F8B1ACDE0")
																								,0))
																								{
																									mWD_AppID.setValeur(23);
																								}
																								else
																								{
																									if (var_nom.opEgal(
																											WDContexte.compact(
																													"7CA3CB66B9711AD34F4051343382B92307328BD7199C192598D660242E9D9287D5DF3B5AFEC3315201E455AA5075F793")
																									,0))
																									{
																										mWD_AppID.setValeur(24);
																									}
																									else
																									{
																										if (var_nom.opEgal(
																												WDContexte.compact(
																														"D43916839C9774977C44AD169427A0FBE9399E258F7C5E24A62A7BE6EDC03162D4465F514F88E27C918A50AB7F81BF97")
																										,0))
																										{
																											mWD_AppID.setValeur(25);
																										}
																										else
																										{
																											if (var_nom.opEgal(
																													WDContexte.compact(
																															"08DDE1C9D0AA38FA0F23A03B16A8BE5BBA8877D29B9AEEE60111A6B0B7CA0AE3")
																											,0))
																											{
																												mWD_AppID.setValeur(26);
																											}
																											else
																											{
																												if (var_nom.opEgal(
																														WDContexte.compact(
																																"459CCF07C61EE04AB7608C37049F80C1BF2C86CE2873617C2CDB03FE3AFBDA99")
																												,0))
																												{
																													mWD_AppID.setValeur(27);
																												}
																												else
																												{
																													if (var_nom.opEgal(
																															WDContexte.compact(
																																	"48B30CA5F75FFA6BC82BF58887F494C455BCF41AC018C13788DA69A23446DB680952B07E6BBD61CDC9AFC4F3839056D0")
																													,0))
																													{
																														mWD_AppID.setValeur(28);
																													}
																													else
																													{
																														if (var_nom.opEgal(
																																WDContexte.compact(
																																		"56D9A95DE0EF3370E0900C7582DD3D8AD7195F10DABBDDD39EDCC49E215B7FA1")
																														,0))
																														{
																															mWD_AppID.setValeur(29);
																														}
																														else
																														{
																															// The values jump from 29 to 31 here; no branch in
																															// this method assigns 30.
																															if (var_nom.opEgal(
																																	WDContexte.compact(
																																			"6A909A04440740AF1CC2ADE6EDA179A969129BC45B31ABFA03E5E4F147DB0B77")
																															,0))
																															{
																																mWD_AppID.setValeur(31);
																															}
																															else
																															{
																																if (var_nom.opEgal(
																																		WDContexte.compact(
																																				"B5DEF08995A48A114C7F72F1431FA394E3AA9FB46CD6995B8FB2FD0B92C84141")
																																,0))
																																{
																																	mWD_AppID.setValeur(32);
																																}
																																else
																																{
																																	if (var_nom.opEgal(
																																			WDContexte.compact(
																																					"4AF6497C58BF3C75A053C50B6F8302A2374DCE5A5F02704B8F6D582A7B5894F9")
																																	,0))
																																	{
																																		mWD_AppID.setValeur(33);
																																	}
																																	else
																																	{
																																		if (var_nom.opEgal(
																																				WDContexte.compact(
																																						"0DF6F4D86C897A1BE80D5F9208A9F857CCE89D497876D9262E8F0BBE61AB2700")
																																		,0))
																																		{
																																			mWD_AppID.setValeur(34);
																																		}
																																		else
																																		{
																																			if (var_nom.opEgal(
																																					WDContexte.compact(
																																							"C987033AE2E8CA7A65C966A8ED96C8B7AE1276F01B7D87F9436E25DD17896BCB")
																																			,0))
																																			{
																																				mWD_AppID.setValeur(35);
																																			}
																																			else
																																			{
																																				if (var_nom.opEgal(
																																						WDContexte.compact(
																																								"9169263536CD67F84F956A0A7E66BF6BD6275335076944A0BC2A70D9873AC9F5")
																																				,0))
																																				{
																																					mWD_AppID.setValeur(36);
																																				}
																																				else
																																				{
																																					if (var_nom.opEgal(
																																							WDContexte.compact(
																																									"BF993E3408330AD5E8AD289AE98272C856B11962E69E5AA97393EF459230254B")
																																					,0))
																																					{
																																						mWD_AppID.setValeur(37);
																																					}
																																					else
																																					{
																																						if (var_nom.opEgal(
																																								WDContexte.compact(
																																										"BFA910119B486702E1B4BD9E9764F444981BCBECCFF64014BB5C616C8EBF9778")
																																						,0))
																																						{
																																							mWD_AppID.setValeur(38);
																																						}
																																						else
																																						{
																																							if (var_nom.opEgal(
																																									WDContexte.compact(
																																											"DA90807E39DE769E9268C12B6B3698C3CE3EEE7496FB6F0FB298B800216E34AA")
																																							,0))
																																							{
																																								mWD_AppID.setValeur(39);
																																							}
																																							else
																																							{
																																								if (var_nom.opEgal(
																																										WDContexte.compact(
																																												"866D72837AFF5CCA8CC53F1776E755178A267A3B2B3189D05F2DA46495ED5B9E")
																																								,0))
																																								{
																																									mWD_AppID.setValeur(40);
																																								}
																																								else
																																								{
																																									if (var_nom.opEgal(
																																											WDContexte.compact(
																																													"20D3162F232DDCEE57C9A2293F3A2D9ECC69D1B84A27F7DA1078717B8276FD86")
																																									,0))
																																									{
																																										mWD_AppID.setValeur(41);
																																									}
																																									else
																																									{
																																										if (var_nom.opEgal(
																																												WDContexte.compact(
																																														"064D99790BD6A727C376703CC82B5D8EBA07D5DF3542EB04FD1281A6BD420BDA")
																																										,0))
																																										{
																																											mWD_AppID.setValeur(42);
																																										}
																																										else
																																										{
																																											if (var_nom.opEgal(
																																													WDContexte.compact(
																																															"39E037CE32DE55148D142F6B92787555D797E01BC4BAD133C04BBBD0F1D78EEF")
																																											,0))
																																											{
																																												mWD_AppID.setValeur(43);
																																											}
																																											else
																																											{
																																												if (var_nom.opEgal(
																																														WDContexte.compact(
																																																"D0724D60EA6410239DF5FB008B879050BCE677A8D49206FBE9030448EA72DD4096293EC74525D7198CB3D5A755A86BEE")
																																												,0))
																																												{
																																													mWD_AppID.setValeur(44);
																																												}
																																												else
																																												{
																																													if (var_nom.opEgal(
																																															WDContexte.compact(
																																																	"61663346064EF041785E87C35E7E487849C6EE40302F53E5F24BF127400AF6E4")
																																													,0))
																																													{
																																														mWD_AppID.setValeur(45);
																																													}
																																													else
																																													{
																																														if (var_nom.opEgal(
																																																WDContexte.compact(
																																																		"114F512A9F1769370BC97BF123B402EFCD57FA638F89BFE5817F0DAD056F234382EECC79CF14BA82BDCAFD3C0F3286AA")
																																														,0))
																																														{
																																															mWD_AppID.setValeur(46);
																																														}
																																														else
																																														{
																																															// Last constant checked; a name equal to it gets 47,
																																															// the highest value this method assigns.
																																															if (var_nom.opEgal(
																																																	WDContexte.compact(
																																																			"F0F827DED0C4E75687A1FA09CC84E1A2E21E08D6D27DBB8FC7993F092219DFB7")
																																															,0))
																																															{
																																																mWD_AppID.setValeur(47);
																																															}
																																															else
																																															{
																																																// Fallback when no constant matched; the constructor
																																																// treats this 0 as the signal to show its warning
																																																// dialog.
																																																mWD_AppID.setValeur(0);
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}			
		}
		catch(final WDErreurNonFatale | WDException erreurRetour)
		{
			// Errors are handled by catch_GEN and not rethrown, so no new value is assigned after
			// a failing step, and the constructor still goes on to its 0 check.
			erreurRetour.catch_GEN();
		}
		finally
		{
			// Closes the bracket opened by initExecMethodeClasse on every path, including after a
			// handled error.
			WDClasse.finExecMethodeClasse();
		}
	}

		/**
	 * Constructeur de la classe 'GWDCApplicationNorroNix'
	 * @param parent Parent de l'objet que l'on est en train de construire.
	 */
	public GWDCApplicationNorroNix(WDObjet parent)
	{
		// Delegates with an association identifier of 1, so both constructors go through the same
		// setup and ID check.
		this(parent,new WDEntier4(1));
	}
		
	/**
	 * Constructeur de la classe 'GWDCApplicationNorroNix'
	 * @param parent Parent de l'objet que l'on est en train de construire.
	 * @param associationIdentifiant Identifiant de l'association.
	 */
	public GWDCApplicationNorroNix(WDObjet parent, WDObjet associationIdentifiant)
	{
		// The superclass constructor runs first and Java then runs this class's field
		// initializers, so mWD_AppID already holds a fresh WDEntier4 when fWD_setID stores into it
		// below.
		super(parent, associationIdentifiant);
		initExecConstructeurClasse();
		try
		{
			// The identifier is computed once per object, at construction. A later change to the
			// name is not reflected unless fWD_setID is called again.
			fWD_setID();
			// Only an unmatched name gives 0, so the error dialog appears exactly when no constant
			// in fWD_setID matched. Construction still completes after the dialog.
			if(mWD_AppID.opEgal(0,0))
				WDAPIDialogue.erreur("Attention ID Logiciel non géré par Application.\r\nDemandez au Développeur de mettre à jour cette Classe.");
			
		}
		catch(final WDErreurNonFatale erreurRetour)
		{
			// Errors from the ID setup are handled here and not rethrown, so the object is still
			// created.
			erreurRetour.catch_GEN();
		}
		catch(final WDException erreurRetour)
		{
			erreurRetour.catch_GEN();
		}
		finally
		{
			// Runs on every path, so the bracket opened by initExecConstructeurClasse is always
			// closed.
			finExecConstructeurClasse();
		}
	}

	/**
	 * Destructeur de la classe 'GWDCApplicationNorroNix'
	 */
	@Override
	protected void destructeur()	
	{
	}

	/**
	 * Retourne la description de la classe.
	 * @return Description de la classe.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		// Returns the shared static description, so every instance reports the same class name,
		// project and element set.
		return descriptionClasse;
	}
	
	/**
	 * Retourne le projet auquel est associée la classe.
	 * @return Projet.
	 */
	@Override
	public WDProjet getProjet()
	{
		// Same singleton as the description's getProjet and as getEnsemble below, which keeps
		// instance lookups and class lookups consistent.
		return fr.norronix.acroeps.wdgen.GWDPAcroEPS.getInstance();
	}
	
	/**
	 * Retourne l'ensemble auquel est associée la classe.
	 * @return Ensemble.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return fr.norronix.acroeps.wdgen.GWDPAcroEPS.getInstance();
	}
	
	/**
	 * Retourne le mode de gestion de l'héritage de contexte entre les Fenêtres, Classes, Pages, ...
	 * @return Mode
	 */
	@Override
	public int getModeContexteHF()
	{
		// A fixed mode value handed to the framework; it depends neither on the instance nor on
		// AppID.
		return 1;
	}

	
	/**
	 * Initialisation de la description de la classe GWDCApplicationNorroNix.
	 */
	public static void init()
	{
		// The declaration is opened with the description and then closed; init registers no
		// members of its own between the two calls.
		WDClasse.initDeclarationClasse(descriptionClasse);
		WDClasse.finDeclarationClasse();
	}
	
	/**
	 * Member index 0 belongs to this class's AppID. Any other index is shifted down by one and
	 * passed to the superclass, so the superclass members follow after it. Example: index 3 here
	 * asks the superclass for its index 2.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
	{
		switch(nIndex)
		{
		case 0 : 
			membre.m_refMembre=mWD_AppID;
			// The Java field name and the name the framework sees differ: m_strNomMembre holds
			// mWD_AppID, while m_strNomMembreWL holds AppID.
			membre.m_strNomMembre="mWD_AppID";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="AppID";
			// Marked serialisable with no custom serialisation name and no mapping set.
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			membre.m_nOptCopie=0;
			membre.m_nOptCopieEltTableau=0;
			membre.m_bAssocie=false;
			membre.m_bCleUnique=false;
			
			return true;
		}
		return super.getMembreByIndex(nIndex-1, membre);
	}
	
	@Override
	protected WDObjet getMembreByName(String memberName)
	{
		// The test uses equals on the exact string appid, so only that all-lowercase spelling
		// matches here; any other name, or other casing, falls through to the superclass lookup.
		if (memberName.equals("appid"))
			return mWD_AppID; 

		return super.getMembreByName(memberName);
	}
}

package fr.norronix.acroeps.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class GWDCApplicationAcro extends GWDCApplicationNorroNix
{

	/*
	 * Fills the "pyramide" file with the expert-level pyramid records and adds them one by one.
	 * Stops and returns false as soon as one record cannot be added.
	 */
	public WDObjet fWD_setDataPyramidesNivExpert2d(  )
	{
		// Opens the class-method execution context. The finally block closes it, so every exit
		// pairs the two calls: the early returns of false, the catch returns and the normal end.
		// Any new exit path must stay inside the try for that pairing to hold.
		initExecMethodeClasse("SetDataPyramidesNivExpert2d");
		try{
		
		// Each block below fills the whole "pyramide" record buffer and then adds it as one
		// record. Every field is written in every block, the empty ones included, so no block
		// depends on what the block before left in the buffer. A new block should set the same
		// full list of fields.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nom" ).setValeur( "D2" );
		// In this set iddifficulte follows the name's letter: the D records use 4, the E records
		// 5, and F4 uses 6. idfamille is 9 for every record.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "iddifficulte" ).setValeur( 4 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idfamille" ).setValeur( 9 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr1" ).setValeur( "P1 et 2 sont côte à côte. Ils portent V bras tendus à la verticale, mains en supination (paumes de mains vers le haut) et poussent vers le haut. Ils plient leurs jambes puis poussent dans celles-ci vers le haut tout en gardant leurs bras tendus pour donner l’appui à V. Dès que V a effectué sa rotation, ils le soulèvent pour amortir sa descente jusqu’au sol" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr2" ).setValeur( "P3 est derrière, au milieu des P. Il plie ses jambes en même temps que P1 et 2. Il pousse en même temps que les P et lance fort les pieds de V vers le haut et l’avant pour le faire tourner en appui sur les P" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr3" ).setValeur( "V est en position dos en appui sur ses bras tendus dans les mains de P1 et 2 et sur ses pieds sur les mains de P3. Il reste dur et appuie fort sur ses bras quand P3 lance ses pieds. Il prépare sa réception." );
		// Some text fields are given plain literals and others a WDContexte.compact value. Both
		// are passed straight to setValeur, so a field can switch form without other changes here.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr4" ).setValeur( WDContexte.compact("AB60A428384CB0CEBFA42F92A76D43000F6371F91E8E4C2F306BFD9A5C607C7B5E949C532AE705F31756721FCE22BB028B246F3A0DAC6049C057023A0C2738E8") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" ).setValeur( WDContexte.compact("F96F92C625E7F9021CBF7481AB3BFB44EE707F5DB09C1FC70E05E8B40EED62300D12F90427DD95232EFD9A2D54034FBE") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo1" ).setValeur( WDContexte.compact("BDF8F7EE6015770027F4D9D2D038C9BE0DB865DE4869CDF3C1DA29785849C1B1F24AC2F1198EC6D517B900CD3D0C8929") );
		// Empty strings clear the video fields this record does not use. They also keep the
		// full-field rule above.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo3" ).setValeur( "" );
		
		// Only prise1 is filled for D2, and prise2 to prise5 are cleared. D5, D6 and E3 fill
		// prise2 as well.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise1" ).setValeur( WDContexte.compact("FD12A217CB6F4850B316A3F5F71DEFE9A5A329D998C0DAC7104DAC9A32AC7814") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise4" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise5" ).setValeur( "" );
		// idcategorie and idniveau are passed as the texts "4" and "3" for every record here,
		// while iddifficulte and idfamille are passed as integers.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idcategorie" ).setValeur( "4" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idniveau" ).setValeur( "3" );

		// hAjoute adds the buffer as a new record. When a later add fails, the records added by
		// the earlier blocks stay in the file, because nothing here removes them. Nothing here
		// looks for an existing record with the same nom either. What a second call to this method
		// does therefore depends on the file's own keys.
		if( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() == false )    
		{
			// Each failing add shows its own message string, passed through WDContexte.compact
			// like the other encoded values.
			WDAPIDialogue.erreur(WDContexte.compact("190C302F25FDE5D24EE539AB2E23034A00BEB6549EC7B535572B0188A24820354446CBCB18EB3E0225A95F38EA55E2D3982C4BAAA1C4855A154A9DB733B7A0EB"));
			// Returns before the remaining records are tried. The finally block still runs, so the
			// context opened at the start is closed.
			return new WDBooleen(false);
		}	
		
		
		
		// D3 repeats D2's difficulty, family, cr1 and cr2. It differs from cr3 onward, and in its
		// media and grip values.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nom" ).setValeur( "D3" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "iddifficulte" ).setValeur( 4 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idfamille" ).setValeur( 9 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr1" ).setValeur( "P1 et 2 sont côte à côte. Ils portent V bras tendus à la verticale, mains en supination (paumes de mains vers le haut) et poussent vers le haut. Ils plient leurs jambes puis poussent dans celles-ci vers le haut tout en gardant leurs bras tendus pour donner l’appui à V. Dès que V a effectué sa rotation, ils le soulèvent pour amortir sa descente jusqu’au sol" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr2" ).setValeur( "P3 est derrière, au milieu des P. Il plie ses jambes en même temps que P1 et 2. Il pousse en même temps que les P et lance fort les pieds de V vers le haut et l’avant pour le faire tourner en appui sur les P" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr3" ).setValeur( "V est en position ventre en appui sur ses bras tendus dans les mains de P1 et 2 et sur ses pieds sur les mains de P3. Il reste dur et appuie fort sur ses bras et tire ses talons quand P3 lance ses pieds. Il prépare sa réception" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr4" ).setValeur( WDContexte.compact("E2C9A4981F23D3C3C5006C8C0A3A62B32A72FE4E2B5162B0A932A0D5F6D34AEBD24C10FE076A9F1717CF17966D7077711CB15CD792BE08282B143A2E7699EDC3") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" ).setValeur( WDContexte.compact("61CB2F927639ACF1DB5C95328293F1A304D0D99E4662345DD6FA5D04142262B47E46436340D6FFB7E9859B3DCE14F00A") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo1" ).setValeur( WDContexte.compact("5F0B77029228B6D8484A90AAB58611FE34A9CCBD4D66E7B9768DACE7993282388AA047DBCCD6663AAFBCA1A048453E92") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo3" ).setValeur( "" );	
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise1" ).setValeur( WDContexte.compact("0198BEF2372C1F6390A2032ACFCC0E9ECF970563739713B28CD03FFB1EB5547E") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise4" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise5" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idcategorie" ).setValeur( "4" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idniveau" ).setValeur( "3" );

		if( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() == false )    
		{
			WDAPIDialogue.erreur(WDContexte.compact("FAF7815A725283FB048D80123CC49E90EB0640557F975515796DB50FFDB73CB69DC2CEC5660263E0A0E9C78F5939F81E7794B18EC197329723D397AD84512A48"));
			return new WDBooleen(false);
		}	
		
		
		// D4 starts the records whose cr1 is a compact value and whose cr2 text is repeated in E4
		// and F4.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nom" ).setValeur( "D4" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "iddifficulte" ).setValeur( 4 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idfamille" ).setValeur( 9 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr1" ).setValeur( WDContexte.compact("31F43CE98B64126DB8F9A3CC05930610E2EF756F734F07E3E5C7556714471085BE78C853DB6388AFF0F95DFDA29C1C72087346E26F4035B85713DB8B2F997645") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr2" ).setValeur( "P2 et 3 sont face à P1, tous en prise alternée. Ils plient ensemble leurs jambes puis poussent dans leurs jambes et bras vers le haut  pour lancer V. Ils le rattrapent dès que possible" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr3" ).setValeur( "V est en position ventre, dur. Il se laisse pousser puis effectue un demi-tour en serrant fort ses bras vers le côté.  Il reste dur toute la pyramide et arrive en position gainée" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr4" ).setValeur( "La pyramide  prend de la hauteur , V a terminé son demi-tour avant l’arrivée dans les bras des P" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" ).setValeur( WDContexte.compact("B6E01EEB54A3E5927D14616B7E5819B8924CE73369778A5F37F9CE3AEEFA88532832752C14E7A0C2CFFC3727DF7E0484") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo1" ).setValeur( WDContexte.compact("D5E11B8D75FF82957135BA89AB23A8ABB2C90F00F9E1AF02FCDC675169CE73CCF4CCE3EC82F230D0A3C59616B407157E") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo3" ).setValeur( "" );	
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise1" ).setValeur( WDContexte.compact("3A81D6ADD9D7A388DBA83DFEDCF62F1C251273B3458E53804A89D0C1C982B436") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise4" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise5" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idcategorie" ).setValeur( "4" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idniveau" ).setValeur( "3" );

		if( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() == false )    
		{
			WDAPIDialogue.erreur(WDContexte.compact("7A208E37F9415E25A85209C21DBDC63F8BF87709DC3018268677B92C9CEF8B968AE7B5E4D59B6623416EA0E3B92AB9BABFB6AA4EB6177B8203A0201DD873E563"));
			return new WDBooleen(false);
		}	
		
		// D5 and D6 share the same cr1 text, and both fill prise1 and prise2.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nom" ).setValeur( "D5" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "iddifficulte" ).setValeur( 4 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idfamille" ).setValeur( 9 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr1" ).setValeur( "P1 P2  sont en prise alternée. Ils plient leurs jambes ensemble puis poussent dans leurs jambes puis bras vers le haut. Ils poussent plus fort avec le bras portant le haut du corps de V afin de le redresser" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr2" ).setValeur( "P2 et 3 attrapent le plus vite possible V sous les bras puis amortissent sa descente jusqu’au sol." );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr3" ).setValeur( "V est en position ventre, dur. Il se laisse lancer en restant dur puis met ses bras tendus sur les côtés en haut de la chandelle. Il appuie vers le bas dans ses bras quand les P l’attrapent et il prépare sa réception." );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr4" ).setValeur( "La pyramide prend de la hauteur, les P attrape V en même temps" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" ).setValeur( WDContexte.compact("2A76EE3F1705C2813C7CB14124DC55F5B48FD1F57A2B7C3DFE3EC3F4EA676068FEF6795FCEB1B478B60D45F9EF3208C5") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo1" ).setValeur( WDContexte.compact("E39123CBDDD02C46156FFD9FA0F9D0099225416DDD16A228F8160032360ADB5CE69D9B36969EA39870DFAC34B3F5C1D5") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise1" ).setValeur( WDContexte.compact("D98190E888886EFB290AB2C2001E59F18824261E18C621337361C85EBAF7FD35") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise2" ).setValeur( WDContexte.compact("6234CBB441D4040AF418BBC85AC69DE778EC494BC6AA1694FD649BC226B43C25") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise4" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise5" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idcategorie" ).setValeur( "4" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idniveau" ).setValeur( "3" );

		if( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() == false )    
		{
			WDAPIDialogue.erreur(WDContexte.compact("F0F87BEEE5750F9B08412FF3A43A39FDCA6043F1D7175519BBB74324E1D0CBF45578C5A6F2F524EEE2C0F910FB394B1E95B6AA06F8E587CDA173EA92A9C8DD73"));
			return new WDBooleen(false);
		}	
		
		// D6 is the last record with difficulty 4. If it fails, none of the E or F records are
		// tried.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nom" ).setValeur( "D6" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "iddifficulte" ).setValeur( 4 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idfamille" ).setValeur( 9 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr1" ).setValeur( "P1 P2  sont en prise alternée. Ils plient leurs jambes ensemble puis poussent dans leurs jambes puis bras vers le haut. Ils poussent plus fort avec le bras portant le haut du corps de V afin de le redresser" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr2" ).setValeur( "P2 et 3 attrapent le plus vite possible V sous les bras en faisant un quart de tour puis amortissent sa descente jusqu’au sol." );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr3" ).setValeur( "V est en position dos, gainé. Il se laisse lancer en restant dur puis met ses bras tendus sur les côtés en haut de la chandelle. Il appuie vers le bas dans ses bras quand les P l’attrapent et il prépare sa réception" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr4" ).setValeur( "La pyramide prend de la hauteur, les P attrapent V en même temps" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" ).setValeur( WDContexte.compact("75EBD519CC23B9D7CAB6B3BCCEF3613FA13E8B4311FB58B183C04E172C41E47A5B150982E976705D14ECDF2BF661CE5D") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo1" ).setValeur( WDContexte.compact("7912C96CE237E6AD6524E2037F8994BB3322E60A726ADBA41567B36C68B28F72E57F9A2A9C24234E6135E4493372A96C") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise1" ).setValeur( WDContexte.compact("7DAD26640E1576FD3CBA5C1F12C4969BE8E64602A3CA8EEAAF365C4D394B464A") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise2" ).setValeur( WDContexte.compact("EF5C69C0C5621DE3DCC7618A1B2C656CD8D32EBE28B97C9A0CDA4B96D448E468") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise4" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise5" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idcategorie" ).setValeur( "4" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idniveau" ).setValeur( "3" );

		if( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() == false )    
		{
			WDAPIDialogue.erreur(WDContexte.compact("941C4C60DE2EB1382275561DAE67552ED89AB465F24A05D1A50966D3B8AB1564468BA0613FE39BFD282ACEF4E55978F49DF59448A5F76BED713B05B35B723546"));
			return new WDBooleen(false);
		}	
		
		
		
		
		// E1 is the first record with difficulty 5. Category, level and family stay the same as in
		// the D records.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nom" ).setValeur( "E1" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "iddifficulte" ).setValeur( 5 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idfamille" ).setValeur( 9 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr1" ).setValeur( "P1 a les mains sur la taille de V. Il plie ses jambes puis pousse dans celles-ci et ses bras vers le bas et l’avant" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr2" ).setValeur( "P2 et 3 sont face à face, bras orientés vers V. Ils l’attrapent dès que possible en prise alternée puis l’amortissent en fléchissant leurs jambes ensemble" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr3" ).setValeur( "V est face à P2 et 3, dos à P1. Il fléchit doucement ses jambes en baissant ses bras puis pousse fort dans ses jambes en lançant ses bras vers le haut et l’avant. Il tire ses talons et ses bras vers le haut et reste dur" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr4" ).setValeur( WDContexte.compact("20C717CB2EF00BED3DD1B7C794D6161CEC8CA166670884FD4C84A41F1437A957F4C82275199FB83BB9368AC0DFE88A25E4C574DB4A26629AF28E14ED738DF51B4B37D6C5687C4541D11FC9B3329BDE54") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" ).setValeur( WDContexte.compact("E4A7085A76591186F21CEA12DDDD5965F7761A73D120133498FB5E79AE85115D87165C74CF89EA9326E3F80014D24BFC") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo1" ).setValeur( WDContexte.compact("1C76176017EE8F53C9AF60466B2E39C518DD04FF45271B54E743E4290E5E29A0E176799CEE0D9C215D4E7382F3B123A8") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise1" ).setValeur( WDContexte.compact("8C7007C9786B9676B3871469001F0DD9D3B222F0DEF158FE68321A643563B888") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise4" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise5" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idcategorie" ).setValeur( "4" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idniveau" ).setValeur( "3" );

		if( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() == false )    
		{
			WDAPIDialogue.erreur(WDContexte.compact("4B3EB869F913CDEE3D44CC776356AA9720A7D6A0210A56EFA8AF95F2F396A7A12FB567DAD499D77688D4648A3A2B24580ADE23DB1F9536FCF01244289224F18F"));
			return new WDBooleen(false);
		}	
		
		
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nom" ).setValeur( "E3" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "iddifficulte" ).setValeur( 5 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idfamille" ).setValeur( 9 );
		// In E3 the whole description fits in cr1 to cr3, which shift one place compared with the
		// other records. cr4 is therefore set to an empty string just below.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr1" ).setValeur( "P1 P2 et P3 sont en prise alternée (2 sur un côté et un autre en face). Ils plient leurs jambes puis poussent fort dans leurs jambes et bras vers le haut. Le bras portant le bas du corps de V lance plus fort pour faire le tourner. P2 et 3 effectuent un quart de tour et attrapent V le plus vite possible sous les bras pour l’amortir" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr2" ).setValeur( "V est en position dos, corps gainé dans les bras des P. Il se laisse pousser en étant dur. Il amène ses genoux à sa poitrine et les attrapent en haut de la poussée. Il prépare ses bras tendus sur les côtés dès la fin de la rotation. Il appuie dans ses bras quand les P l’attrapent et il prépare sa réception" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr3" ).setValeur( "La pyramide prend de la hauteur et la rotation est terminée avant que les P attrapent V" );
		// Cleared explicitly, so E3 does not keep the cr4 text written for E1.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr4" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" ).setValeur( WDContexte.compact("E9DE3CDDA975E2C461C9C988B9DF3147452867F2CCB2C433BC0679FD6647ED249B658C54227AEE32F6B87C59CF5B074C") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo1" ).setValeur( WDContexte.compact("C5CBF70446CE99CC943850A8A12C6CF252866FC99E41A129DC71D4ECD44F992C5BB767CA5FC7D7BE42135E91AE0A30CA") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise1" ).setValeur( WDContexte.compact("E48C5AE1EE7C5BD07B7BFF81103B5422D4320E27CAA5A7E8DF581C99D8A86A2E") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise2" ).setValeur( WDContexte.compact("984E475B931CE472B310E5E014C407312A83BC1F8EF5AB27ECBAA6C906B5E8ED") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise4" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise5" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idcategorie" ).setValeur( "4" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idniveau" ).setValeur( "3" );

		if( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() == false )    
		{
			WDAPIDialogue.erreur(WDContexte.compact("AB2EC408852BBD72662682366C0FBE695A00254E0E744510570AC472C25E7D3849B2304A9DD1E4361108F2D3B4FE2A1EB6027B0EC3A67462D5AD02EC1D82BBA3"));
			return new WDBooleen(false);
		}	
		
		
		// E4 takes the same cr2 as D4 and F4.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nom" ).setValeur( "E4" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "iddifficulte" ).setValeur( 5 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idfamille" ).setValeur( 9 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr1" ).setValeur( WDContexte.compact("9F665636A3158AD2053238E346CFFF31D64728106FE603721804C9699524A11E9B7EFB379B74CD3F707854F149C091F27EE5D0AF8062897AFDB48C77E9ACCDB1") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr2" ).setValeur( "P2 et 3 sont face à P1, tous en prise alternée. Ils plient ensemble leurs jambes puis poussent dans leurs jambes et bras vers le haut  pour lancer V. Ils le rattrapent dès que possible" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr3" ).setValeur( "V est en position dos, gainé. Il se laisse pousser puis effectue un tour complet en serrant fort ses bras vers le côté.  Il reste dur toute la pyramide et arrive en position gainée" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr4" ).setValeur( "La pyramide  prend de la hauteur , V a terminé son demi-tour avant l’arrivée dans les bras des P" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" ).setValeur( WDContexte.compact("0E7D850342364B80EEA7975A92DE58784EDA6864A4B6036F77D988DC812DC01049640BBB4E9C4BA134B17AEB01A26AC0") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo1" ).setValeur( WDContexte.compact("A245793A9BCBE6D53E2FC0814F54F6ED44652153AFF5AAFAAB81D8C0F7AFBA9D748068977DCEAA7A5FC458252AC51534") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo3" ).setValeur( "" );	
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise1" ).setValeur( WDContexte.compact("EB421D58273E9DF5A2FA92BD485C074F62B0436B195B595F4C162B3CC8AD8164") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise4" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise5" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idcategorie" ).setValeur( "4" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idniveau" ).setValeur( "3" );

		if( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() == false )    
		{
			WDAPIDialogue.erreur(WDContexte.compact("8E6FBD357159FAB138E1CE5D8C49D2DD831F750091EE8D1F26C439DB64D27524BA3518903FF2277D8AAB6FDA6DF836939529637635A425E2E37BEB94E267298D"));
			return new WDBooleen(false);
		}	
		
		
		// F4 is the only record with difficulty 6 and the last one added. Reaching the end of the
		// try means all nine adds succeeded.
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nom" ).setValeur( "F4" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "iddifficulte" ).setValeur( 6 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idfamille" ).setValeur( 9 );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr1" ).setValeur( WDContexte.compact("52F82394CAC732930558C7F0DAD688CBAD1CB8C6719DC16F9468E16DDAF8ECF6990C424CEBB16245EF4BDF2F0CA840C71A90DE2C9F19DE769C9B1564803A91E0") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr2" ).setValeur( "P2 et 3 sont face à P1, tous en prise alternée. Ils plient ensemble leurs jambes puis poussent dans leurs jambes et bras vers le haut  pour lancer V. Ils le rattrapent dès que possible" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr3" ).setValeur( "V est en position dos, gainé. Il se laisse pousser puis effectue un tour et demi en serrant fort ses bras vers le côté.  Il reste dur toute la pyramide et arrive en position ventre" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "cr4" ).setValeur( "La pyramide  prend de la hauteur , V a terminé son tour et demi avant l’arrivée dans les bras des P" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomphoto" ).setValeur( WDContexte.compact("5B43A00E85E6E26313ECA448B1CA9C31A854988314937DF6185B0910FAB7BF6A15C27295CCE93251B298DB42D4130B1F") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo1" ).setValeur( WDContexte.compact("17446A146B3F99B5E407AFEE3943F96318FE16EC8DAC0755D62AB06E2EB867A4E3059E03319EC0D7B745CE82925F5CAC") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "nomvideo3" ).setValeur( "" );	
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise1" ).setValeur( WDContexte.compact("EBCFF9D06800A5945D25A3CEEF0F0157E488E7D46229D70D9177F7CF312E5019") );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise2" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise3" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise4" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "prise5" ).setValeur( "" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idcategorie" ).setValeur( "4" );
		WDAPIHF.getFichierSansCasseNiAccent(	"pyramide" ).getRubriqueSansCasseNiAccent( "idniveau" ).setValeur( "3" );

		// Same check as for every record before it. A failure here leaves the eight earlier
		// records in the file.
		if( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pyramide")).getBoolean() == false )    
		{
			WDAPIDialogue.erreur(WDContexte.compact("94E6E5ECA20B756A76DDEFA185333479B7224B6B0563D7FDBE7084CDA744F4A84995196B83ED2B75B188D1E3D62DFECF6829F637A30387C70DF13CC9774B0B20"));
			return new WDBooleen(false);
		}	
		
			 
		 }

		catch (WDErreurNonFatale error) {
			error.catch_GEN();
			return error.getValeurRetour();
		}
		catch (WDException error) {
			error.catch_GEN();
			return error.getValeurRetour();
		}


		finally
		{
			// Runs on every exit, including the returns inside the catch blocks and after each
			// failed add.
			WDClasse.finExecMethodeClasse();
		}
		// Reached only when all nine records were added. On success the caller gets a WDVoid named
		// after the method, and on a failed add it gets WDBooleen(false). The two outcomes differ
		// in type as well as in value.
		return new WDVoid("fWD_setDataPyramidesNivExpert2d");
	}

}

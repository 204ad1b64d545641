/*
 * Supplies fixed splash-screen settings to the framework. These are constant colour and mode
 * values, a gradient background, and Android resource IDs for the logo, title, version text and
 * loading message.
 */
package fr.norronix.acroeps.wdgen;

import fr.norronix.acroeps.R;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
   @Override
   public int getCouleurFond()
   {
      return 0;
   }

   @Override
   public int getCouleurLibelle()
   {
      return 6645093;
   }

   @Override
   public IWDDegrade getFondDegrade()
   {
      // Builds a new gradient object on each call from three colour values, the value 90 and a
      // one-element array holding 50.
      return WDDegradeFactory.creerDegrade_GEN(new int[] { 8454143, 16777215, 33023 }, 90, new int[] { 50 });
   }

   @Override
   public int getIdImageFond()
   {
      return 0;
   }

   @Override
   public int getIdInfoVersion()
   {
      // Resource IDs come from the application's R class, so these texts are kept in Android
      // string resources.
      return R.string.splashscreen_version;
   }

   @Override
   public int getIdLogo()
   {
      return R.drawable.norronix_ombreint_ext_transparent_3;
   }

   @Override
   public int getIdMessageChargement()
   {
      return R.string.splashscreen_message;
   }

   @Override
   public int getIdNomApplication()
   {
      return R.string.splashscreen_title;
   }

   @Override
   public int getModeAffichageImageFond()
   {
      return 0;
   }

   @Override
   public boolean isAvecAnimationChargement()
   {
      return true;
   }

}

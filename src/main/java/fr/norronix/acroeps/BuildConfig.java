package fr.norronix.acroeps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  
  
  
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fr.norronix.acroeps";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 154;
  public static final String VERSION_NAME = "20241107";
  public static final String BUILD_ID = "663CF2DB0766AE25567B13A0575FA59B3B62CD6B81A982BFAD0C56B45A086B8B";
}

/**
 * Reads both modules' build configuration as a caller does and prints it.
 * Run after the build: java -cp target/classes example/ShowConfig.java
 */
public class ShowConfig {
  /**
   * Prints each module as a block: a bracketed header holding its LIBRARY_PACKAGE_NAME, then one
   * "name = value" line per field, so the two blocks can be compared line by line.
   */
  public static void main(String[] args) {
    System.out.println("[" + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME + "]");
    System.out.println("AppID = " + com.sg.brironor.huaweiad.BuildConfig.AppID);
    System.out.println("company = " + com.sg.brironor.huaweiad.BuildConfig.company);
    System.out.println("PayID = " + com.sg.brironor.huaweiad.BuildConfig.PayID);
    // The SPLASH_ID through MAIN_ACTIVITY lines read fields that this program asks only the
    // huaweiad class for.
    System.out.println("SPLASH_ID = " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("INTERSTITIAL_POS_ID = " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("RWDVd_POS_ID = " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
    System.out.println("BANNER_POS_ID = " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println("MAIN_ACTIVITY = " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    // The unity block repeats just AppID, company and PayID, in the same order as the first block.
    System.out.println("[" + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + "]");
    System.out.println("AppID = " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("company = " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("PayID = " + com.sg.brironor.unity.BuildConfig.PayID);
  }
}

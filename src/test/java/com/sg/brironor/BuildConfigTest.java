/*
 * Checks that each module's BuildConfig reports, in LIBRARY_PACKAGE_NAME, the same package its
 * class is declared in, as found at runtime through reflection.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadPackageNameMatchesItsPackage() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void unityPackageNameMatchesItsPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}

/*
 * Checks that the build constants generated for the app and for four plugin libraries name the
 * package their BuildConfig class lives in, and that each was built with debugging on.
 */
package com.selnenex.zahi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appIdIsItsPackageAndDebugIsOn() {
    check(BuildConfig.class, BuildConfig.APPLICATION_ID, BuildConfig.DEBUG);
  }

  @Test
  public void pluginPackageNamesAreTheirPackagesAndDebugIsOn() {
    // Library configs carry LIBRARY_PACKAGE_NAME in place of APPLICATION_ID, so each is compared
    // with its own class's package.
    check(com.elroro.keyboardvisibility.BuildConfig.class,
        com.elroro.keyboardvisibility.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.elroro.keyboardvisibility.BuildConfig.DEBUG);
    check(com.example.appsettings.BuildConfig.class,
        com.example.appsettings.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.example.appsettings.BuildConfig.DEBUG);
    check(com.mr.flutter.plugin.filepicker.BuildConfig.class,
        com.mr.flutter.plugin.filepicker.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.mr.flutter.plugin.filepicker.BuildConfig.DEBUG);
    check(com.raltanex.flutter.plugins.qrcodereader.BuildConfig.class,
        com.raltanex.flutter.plugins.qrcodereader.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.raltanex.flutter.plugins.qrcodereader.BuildConfig.DEBUG);
  }

  private static void check(Class<?> config, String packageName, boolean debug) {
    assertEquals(config.getPackageName(), packageName);
    // Any release build of these modules sets DEBUG false and fails here.
    assertTrue(debug);
  }
}

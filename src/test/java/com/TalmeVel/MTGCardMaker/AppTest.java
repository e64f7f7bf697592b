/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its package name,
 * version, a string, a color, the launcher icon and the splash theme all resolve.
 */
package com.TalmeVel.MTGCardMaker;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsAppAndResources() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, c.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName);
    assertEquals("MTGCardMaker", c.getString(R.string.activity_name));
    // Both sides are ints, so this means fully opaque white.
    assertEquals(0xffffffff, c.getColor(R.color.background));
    assertNotNull(c.getDrawable(R.mipmap.ic_launcher));
    // No assertion here: the test passes as long as applying the splash style does not throw.
    c.getResources().newTheme().applyStyle(R.style.Theme_App_SplashScreen, true);
  }
}

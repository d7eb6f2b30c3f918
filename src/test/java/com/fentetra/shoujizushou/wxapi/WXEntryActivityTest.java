/*
 * Reads the Android manifest as plain text and asserts that both WeChat callback activities under
 * the wxapi package are declared exported.
 */
package com.fentetra.shoujizushou.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatCanOpenBothCallbacks() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Only matches when android:exported="true" directly follows the quoted class name, so
      // reordering attributes fails the test.
      assertTrue(c.getName(), manifest.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\""));
    }
  }
}

/*
 * Checks that AndroidManifest.xml, read from the working directory, declares the package and both
 * exported WeChat callback activities, that those activity classes load, and that every permission
 * constant contains the package name.
 */
package com.nordebex.benben;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
  static void assertCallback(String name) throws Exception {
    String m = Files.readString(Path.of("AndroidManifest.xml"));
    // The activity element must match exactly, including attribute order and the self-closing
    // form.
    assertTrue(m.contains("package=\"com.nordebex.benben\"") && m.contains("<activity android:name=\"" + name + "\" android:exported=\"true\"/>"));
    // The relative name is prefixed, so ".wxapi.WXEntryActivity" becomes
    // "com.nordebex.benben.wxapi.WXEntryActivity"; a missing class throws ClassNotFoundException.
    Class.forName("com.nordebex.benben" + name);
  }

  @Test
  public void loginCallbackIsDeclared() throws Exception {
    assertCallback(".wxapi.WXEntryActivity");
  }

  @Test
  public void payCallbackIsDeclared() throws Exception {
    assertCallback(".wxapi.WXPayEntryActivity");
  }

  @Test
  public void permissionsEmbedPackage() throws Exception {
    // Only public fields are checked, read statically through f.get(null).
    for (Field f : Manifest.permission.class.getFields()) {
      assertTrue(((String) f.get(null)).contains("com.nordebex.benben"));
    }
  }
}

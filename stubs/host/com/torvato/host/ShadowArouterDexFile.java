// Stands in for the device's part that Robolectric lacks (the APK's dex files), so that ARouter
// finds its generated routes as it does on a device.
package com.torvato.host;

import dalvik.system.DexFile;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeSet;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * ARouter's ClassUtils lists its generated route classes by opening the APK's dex files with
 * dalvik.system.DexFile. Under Robolectric there is no dex: this shadow answers entries() with
 * the classes of package com.alibaba.android.arouter.routes found on the JVM class path.
 */
@Implements(value = DexFile.class, isInAndroidSdk = false)
public class ShadowArouterDexFile {
  private static final String ROUTES = "com/alibaba/android/arouter/routes";

  @Implementation
  protected void __constructor__(String fileName) {}

  @Implementation
  protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) throws IOException {
    return new DexFile(sourcePathName);
  }

  @Implementation
  protected Enumeration<String> entries() {
    TreeSet<String> names = new TreeSet<>();
    try {
      Enumeration<URL> roots = ShadowArouterDexFile.class.getClassLoader().getResources(ROUTES);
      while (roots.hasMoreElements()) {
        URL url = roots.nextElement();
        if ("file".equals(url.getProtocol())) {
          File[] files = new File(url.toURI()).listFiles();
          if (files == null) continue;
          for (File f : files) {
            if (f.getName().endsWith(".class")) {
              names.add(ROUTES.replace('/', '.') + "." + f.getName().substring(0, f.getName().length() - 6));
            }
          }
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    return Collections.enumeration(names);
  }

  @Implementation
  protected void close() {}
}

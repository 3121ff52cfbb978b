// Stand-in for the Toaster library (com.hjq.toast), which no registry that we reach serves:
// init(Application) and show(CharSequence) only; show posts a real Toast on the main thread.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {
  private static Application application;

  private Toaster() {}

  public static void init(Application app) {
    application = app;
  }

  public static void show(CharSequence text) {
    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(application, text, Toast.LENGTH_SHORT).show());
  }
}

/*
 * Opens the app named by HOME_PACKAGE when it is installed, or else its store listing through a
 * market URI, then finishes at once.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

public class HomeInstallCheckActivity extends android.app.Activity {
  static final String HOME_PACKAGE = "jp.co.a_tm.android.launcher";

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    // A null intent means that package has no launchable activity.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW,
          android.net.Uri.parse("market://details?id=" + HOME_PACKAGE));
    }
    startActivity(intent);
    finish();
  }
}

package org.dradavex.jobfa;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void reopenedAppLoadsItsWebPages() throws Exception {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    // The first instance is set up and destroyed, so the next launch follows a full teardown.
    Robolectric.buildActivity(MainActivity.class).setup().destroy();
    MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost", app.getBridge().getWebView().getUrl());
    // Opening throws if the asset is absent, which fails the test.
    app.getAssets().open("public/index.html").close();
  }
}

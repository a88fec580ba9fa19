// Stand-in for the app builder's component runtime (no registry serves it): a web viewer, shown as
// a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
   }

   // The home page is shown as soon as it is set.
   public void HomeUrl(String url) {
      this.GoToUrl(url);
   }

   public void GoToUrl(String url) {
      this.view.loadUrl(url);
   }
}

// Stand-in for androidx.webkit's WebViewProviderFactory under the R8 name w2.o_2 (b = getWebViewFeatures, createWebView, getStatics): compile-only.
package w2;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface o_2 {
    String[] b();

    WebViewProviderBoundaryInterface createWebView(WebView webView);

    StaticsBoundaryInterface getStatics();
}

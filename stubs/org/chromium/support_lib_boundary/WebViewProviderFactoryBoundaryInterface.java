// Stand-in for org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface (androidx.webkit boundary): compile-only, no job builds a WebView boundary.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(WebView webView);

    InvocationHandler getStatics();

    String[] getSupportedFeatures();
}

// Stand-in for org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface (androidx.webkit boundary; type only): compile-only.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}

// Stand-in for the androidx.webkit boundary delegate (readable name delegate.ProxyTarget; the object a DelegatingInvocationHandler forwards to): compile-only, no job builds a WebView boundary proxy.
package delegate;

public class ProxyTarget {
}

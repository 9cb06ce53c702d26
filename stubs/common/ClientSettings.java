// Stand-in for com.google.android.gms.common.internal.ClientSettings (readable name common.ClientSettings; type only): compile-only.
package common;

public class ClientSettings {
}

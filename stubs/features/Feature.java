// Stand-in for com.google.android.gms.common.Feature (readable name features.Feature): the same class as T3.d_2 (alias subtype).
package features;

public class Feature extends T3.d_2 {
    public Feature(String name, long version) {
        super(name, version);
    }
}

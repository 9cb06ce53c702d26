// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (alias saveable.RequestHolder; target = registry, key, mode = saver, extra = value, args = inputs, cancellable = entry): registers its value's save with the real registry.
package saveable;

public class RequestHolder extends c0.a_2 {
    public Target target;
    public Object key;
    public Mode mode;
    public Object extra;
    public Object args;
    public Cancellable cancellable;

    /** register(): registers the save of the value under the key with the registry. */
    public void register() {
        // Lacks the real holder's checks for an existing entry and a savable value.
        if (target != null) {
            cancellable = new Cancellable(target.getReal().registerProvider((String) key, () -> mode.save(this, extra)));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return target == null || target.c(value);
    }
}

/*
 * Captures the five arguments of one fileImage call and calls it again with them each time it is
 * invoked.
 */
package lambdas;

import java.io.File;

import app.account2.AppDialogs;

/** Restart block of AppDialogs.fileImage: composes it again with the same arguments (written from its caller). */
public final class FileImageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File file;
    public final modifier.ModifierChain modifier;
    public final String description;
    public final int changed;
    public final int defaults;

    public FileImageRestart(File file, modifier.ModifierChain modifier, String description, int changed, int defaults) {
        this.file = file;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored; the captured changed gets bit 1 set before T.x_2.E, so a
        // captured 4 is passed as E(5), while defaults passes through exactly as captured.
        AppDialogs.fileImage(file, modifier, description, (runtime.ComposerImpl) composer, T.x_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

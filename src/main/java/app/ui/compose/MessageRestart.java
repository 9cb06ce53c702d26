/*
 * Every argument of one AppDialogs.emptyState call is captured in final fields. invoke repeats
 * that call with the composer it is given, so the restarted call sees exactly the values of the
 * first one, including icon, texts and the action callback.
 */
package app.ui.compose;

import app.account2.AppDialogs;

/** Restart block of AppDialogs.emptyState: composes it again with the same arguments (written from its caller). */
public final class MessageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final vector.ImageVector icon;
    public final String title;
    public final String text;
    public final String actionLabel;
    public final functions.Function0 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MessageRestart(vector.ImageVector icon, String title, String text, String actionLabel, functions.Function0 onAction, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit before the value goes through T.x_2.E; for example,
        // changed 6 becomes 7. defaults is passed unchanged.
        AppDialogs.emptyState(icon, title, text, actionLabel, onAction, (runtime.ComposerImpl) composer, T.x_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

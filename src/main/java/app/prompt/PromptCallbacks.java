/*
 * Both callbacks are final fields set once at construction; Function1 is untyped, so the entered
 * text arrives as Object.
 */
package app.prompt;

import kotlin.jvm.functions.Function1;

/** The two handlers of the text prompt (CoroutineBlock 1): the entered text goes to onConfirm in CONFIRM mode, to onEnter otherwise. */
public final class PromptCallbacks {
    public final Function1 onConfirm;
    public final Function1 onEnter;

    public PromptCallbacks(Function1 onConfirm, Function1 onEnter) {
        this.onConfirm = onConfirm;
        this.onEnter = onEnter;
    }
}

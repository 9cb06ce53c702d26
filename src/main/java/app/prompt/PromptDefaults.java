/*
 * The private constructor blocks instances; style is a mutable static, null until assigned.
 */
package app.prompt;

/** The text prompt's defaults: CoroutineBlock 1 reads style (its prompt's brush) only to load this class; no caller uses the value, so none is set here. */
public final class PromptDefaults {
    public static m0.z_2 style;

    private PromptDefaults() {
    }
}

/*
 * With one constant, every PromptMode value that is not null is CONFIRM.
 */
package app.prompt;

/** The text prompt's mode (CoroutineBlock 1 tests for CONFIRM; no caller names another constant). */
public enum PromptMode {
    CONFIRM
}

/*
 * Enumerates two slider parts, THUMB and TRACK, with no extra data.
 */
package app.ui.compose;

public enum SliderPart {
    THUMB,
    TRACK
}

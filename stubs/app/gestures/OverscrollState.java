// Stand-in for the compose-foundation gesture state that the overscroll edge work of app.overscroll.ResumableLambda is handed (readable alias app.gestures.OverscrollState): type only.
package app.gestures;

public class OverscrollState {
}

// Stand-in for a material3 internal argument object of IconButtonComposable.renderAligned (app.ui.compose.IconButtonSpec).
package app.ui.compose;

public interface IconButtonSpec {
}

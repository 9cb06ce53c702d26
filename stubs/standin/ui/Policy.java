// Stand-in core of androidx.compose.ui.layout.MeasurePolicy: says which container (box, row, column) a layout node is; no measuring.
package standin.ui;

public interface Policy {
    /**
     * There is no measure method; the policy only names the container.
     */
    String kind();
}

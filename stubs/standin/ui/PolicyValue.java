// Stand-in for the measure policies of Box, Row and Column, usable under every measure-policy name the code uses.
package standin.ui;

public final class PolicyValue implements C0.S_2, app.layout.ColumnMeasure, app.layout.ColumnMeasurePolicy, app.layout.MeasurePolicy,
        app.layout.RowMeasure, layout.ColumnMeasurePolicy, measure.MeasurePolicyBox, z.f0_2, z.t_2 {
    /**
     * There is one value per kind; arrangement and alignment are not kept.
     */
    public static final PolicyValue BOX = new PolicyValue("box");
    public static final PolicyValue ROW = new PolicyValue("row");
    public static final PolicyValue COLUMN = new PolicyValue("column");

    private final String kind;

    private PolicyValue(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}

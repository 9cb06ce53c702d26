/*
 * Zero-argument action whose type selects the call made on state: 0 and 1 pass true and false to
 * ScanListContent.updateFilter, 2 passes true to PageEditorScreen.setFlag, and any other value
 * passes false to it. Every branch returns unit.
 */
package app.ui2;

import app.account2.ScanListContent;

public final class BooleanStateAction implements U5.a_2 {
    public final int type;
    public final T.a0_2 state;

    public BooleanStateAction(T.a0_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                ScanListContent.updateFilter(state, true);
                return H5.o_2.a;
            case 1:
                ScanListContent.updateFilter(state, false);
                return H5.o_2.a;
            case 2:
                PageEditorScreen.setFlag(state, true);
                return H5.o_2.a;
            default:
                PageEditorScreen.setFlag(state, false);
                return H5.o_2.a;
        }
    }
}

/*
 * Abstract base whose constructor only null-checks its operation argument and keeps no reference
 * to it.
 */
package app.ui;

import checks.Intrinsics;
import operations.Operation;

public abstract class OperationNode {
    public OperationNode(Operation operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
    }

    public boolean canApply() {
        throw null;
    }
}

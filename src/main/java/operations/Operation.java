package operations;

/** The operation an OperationNode is built for (only null-checked there); nothing in the app reads a member of it. */
public interface Operation {
}

// Stand-in for kotlinx.coroutines.flow.Flow (alias intrinsics.Flow): extends the real Flow.
package intrinsics;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}

// Stand-in for androidx.compose.runtime.ScopeUpdateScope (alias runtime.ScopeUpdate, top of the restart-scope alias chain): hands the restart block on to the real scope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup()/t() return. The code assigns the restart block to a public field (block,
 * d or updateBlock, by alias); the real scope is given a block that reads that field when it
 * recomposes and invokes it with the wrapped composer and the changed flags. Kotlin code may call
 * updateScope(block) instead. Aliases, each extending the one above it: app.runtime.ScopeUpdateScope,
 * app.runtime.ScopeUpdate, composeruntime.ScopeUpdate, runtime.RecomposeScopeImpl, T.s0_2 (the class
 * every scope stand-in is made of).
 */
public class ScopeUpdate implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    /** The restart block (runtime.ScopeUpdate, app.runtime.ScopeUpdate, app.runtime.ScopeUpdateScope). */
    public Object block;
    /** The restart block (T.s0_2, runtime.RecomposeScopeImpl). */
    public Object d;
    /** The restart block (composeruntime.ScopeUpdate). */
    public Object updateBlock;

    public ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this::restart);
    }

    /** The real scope this stand-in registers on. */
    public final ScopeUpdateScope getReal() {
        return real;
    }

    @SuppressWarnings("unchecked")
    private Unit restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Object current = block != null ? block : d != null ? d : updateBlock;
        if (current != null) {
            ((Function2<Object, Object, Object>) current).invoke(Composer.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope((composer, changed) -> block.invoke(Composer.wrap(composer), changed));
    }

    /** Registers the block held in the field now (the restart lambda reads it again at each recomposition). */
    public void apply() {
        real.updateScope(this::restart);
    }
}

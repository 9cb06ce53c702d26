// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name androidx.lifecycle.V_2, with R8-merged statics): extends the real Lifecycle of lifecycle-common.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** a = addObserver, k = removeObserver, h = getCurrentState; static j = ViewModel.viewModelScope. */
public abstract class V_2 extends Lifecycle {

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void k(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final Lifecycle.State h() {
        return getCurrentState();
    }

    /** An R8-merged lifecycle static named only by library code merged into app.support.BackgroundTask (case 10), never run by the app. */
    public static Object i(i0_2 value) {
        throw new UnsupportedOperationException();
    }

    /** viewModelScope of the real lifecycle-viewmodel-ktx. */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

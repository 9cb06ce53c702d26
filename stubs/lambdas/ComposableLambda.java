// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias lambdas.ComposableLambda): a composable lambda of every arity; implemented by b0.e.
package lambdas;

public interface ComposableLambda extends U5.e, U5.f_2, U5.Function4 {
}

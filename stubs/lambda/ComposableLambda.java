// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias lambda.ComposableLambda): a composable lambda of every arity; implemented by b0.e.
package lambda;

public interface ComposableLambda extends U5.e, U5.f_2, U5.Function4 {
}

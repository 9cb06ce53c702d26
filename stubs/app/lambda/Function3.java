// Stand-in for kotlin.jvm.functions.Function3 (alias app.lambda.Function3, a composable slot parameter): extends the real Function3; b0.e, the composable lambda, is one.
package app.lambda;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

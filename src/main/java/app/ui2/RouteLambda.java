/*
 * Wraps a screen call as a two-argument callback that takes a T.q_2 and an Integer. Variants 0 and
 * 1 call SignatureScreenKt.SignScreen with the view model, the route and both callbacks converted
 * by U5 helpers. Variant 2 calls AppDialogs.textInputDialog with the route first and the stored
 * text second. The second constructor always sets variant 2, while the first takes the variant
 * from its caller.
 */
package app.ui2;

import app.account2.AppDialogs;
import app.account2.SignatureScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteLambda implements Function2 {
	public final int variant;
	// A CacheHostFragment for variants 0 and 1, the dialog text for variant 2.
	public final Object holder;
	public final Function1 onSelect;
	public final String route;
	public final Function0 onClick;

	public RouteLambda(DocumentViewModel holder, String route, Function0 onClick, Function1 onSelect, int flags, int variant) {
		this.variant = variant;
		// Stores the DocumentViewModel that variants 0 and 1 cast back to before calling
		// SignScreen.
		this.holder = holder;
		this.route = route;
		this.onClick = onClick;
		this.onSelect = onSelect;
	}

	public RouteLambda(String route, String text, Function1 onSelect, Function0 onClick, int flags) {
		this.variant = 2;
		this.route = route;
		this.holder = text;
		this.onSelect = onSelect;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		T.q_2 composer = (T.q_2) arg0;
		((Integer) arg1).getClass();
		switch (this.variant) {
			case 0:
				// Variants 0 and 1 run identical code and pass T.x_2.E(1) as the last argument,
				// while variant 2 passes T.x_2.E(3073).
				int key = T.x_2.E(1);
				SignatureScreenKt.SignScreen((DocumentViewModel) this.holder, this.route, U5.a_2.from(this.onClick), U5.c_2.from(this.onSelect), composer, key);
				return Unit.INSTANCE;
			case 1:
				int key2 = T.x_2.E(1);
				SignatureScreenKt.SignScreen((DocumentViewModel) this.holder, this.route, U5.a_2.from(this.onClick), U5.c_2.from(this.onSelect), composer, key2);
				return Unit.INSTANCE;
			default:
				int key3 = T.x_2.E(3073);
				AppDialogs.textInputDialog(this.route, (String) this.holder, functions.Function1.from(this.onSelect), U5.Function0.from(this.onClick), composer, key3);
				return Unit.INSTANCE;
		}
	}
}

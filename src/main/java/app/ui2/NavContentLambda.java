/*
 * Acts as a three-argument callback that takes a receiver scope, a T.q_2 and an int of flags, and
 * emits a fixed sequence of items into that scope. The Object fields hold different types
 * depending on variant and are cast where they are used, so each constructor call must pass values
 * that match the variant it picks. For every item, the click handler is built, handed to
 * composer.l0, and on later calls taken back from composer.O instead. A handler is rebuilt only
 * when a check on one of its inputs returns true. Which route item is marked selected comes from
 * comparing startRoute with fixed route strings.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import app.cache.disk.DocumentEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavContentLambda implements Function3 {
	public final int variant;
	/**
	 * An a2.B_2 in variant 0, used to build onNavigate; in other variants, the Function1 behind
	 * the first menu item.
	 */
	public final Object state;
	/**
	 * A DocumentViewModel in variant 0, handed to ActionRunner; in other variants, the Function1
	 * behind the second menu item.
	 */
	public final Object host;
	/**
	 * Variant 0 casts context, activity, launcher and picker to Context, Activity, d.g_2 and
	 * d.g_2. Other variants cast them to the Function1 behind the third to sixth menu items.
	 */
	public final Object context;
	public final Object activity;
	public final Object launcher;
	public final Object picker;
	public final T.a0_2 options;
	/**
	 * A String compared with "home", "documents" and "settings" in variant 0; in other variants,
	 * the DocumentEntry passed to every menu action.
	 */
	public final Object startRoute;

	public NavContentLambda(Object state, Object startRoute, Object host, Object context, Object activity, Object launcher, Object picker, T.a0_2 options, int variant) {
		this.variant = variant;
		this.state = state;
		this.startRoute = startRoute;
		this.host = host;
		this.context = context;
		this.activity = activity;
		this.launcher = launcher;
		this.picker = picker;
		this.options = options;
	}

	// Variant 0 renders the navigation bar items, any other variant the document menu items.
	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		T.q_2 composer = (T.q_2) arg1;
		int flags = ((Number) arg2).intValue();
		switch (this.variant) {
			case 0: {
				z.g0_2 scope = (z.g0_2) arg0;
				Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
				// When bits 2 and 4 are both clear, composer.f on the scope fills them in: 4 if it
				// returns true, 2 if false. For example, an incoming 0 with f returning true
				// becomes 4.
				if ((flags & 6) == 0) {
					flags |= composer.f(scope) ? 4 : 2;
				}

				// (flags & 19) == 18 needs bits 16 and 2 set and bit 1 clear. With flags 18 and
				// composer.D() true, composer.U() runs and nothing is emitted. With flags 20 (bit
				// 4 set above), 20 & 19 is 16, so the items are emitted.
				if ((flags & 19) == 18 && composer.D()) {
					composer.U();
					return Unit.INSTANCE;
				}
				// Every composer.a0 call in this method is closed by composer.p(false) before the
				// next a0, so adding or removing a block means keeping that pairing.
				composer.a0(5004770);
				boolean navigator = composer.h((a2.B_2) this.state);
				Object rememberedValue = composer.O();
				T.V_2 empty = T.l_2.a;
				// A new ViewerNavigationAction is built and passed to composer.l0 only when
				// composer.h returns true for the state or composer.O returned the T.l_2.a marker;
				// otherwise the stored object is cast and reused.
				if (navigator || rememberedValue == empty) {
					ViewerNavigationAction lambda = new ViewerNavigationAction((a2.B_2) this.state, 0);
					composer.l0(lambda);
					rememberedValue = lambda;
				}
				Function1 onNavigate = (Function1) rememberedValue;
				composer.p(false);
				// Only the home, documents and settings items get a computed selected flag; the
				// action item below always passes false.
				boolean isHome = Intrinsics.areEqual(this.startRoute, "home");
				composer.a0(5004770);
				boolean rememberedValue2 = composer.f(onNavigate);
				Object rememberedValue3 = composer.O();
				if (rememberedValue2 || rememberedValue3 == empty) {
					// Home, documents and settings each wrap the same onNavigate in a Q.n1, built
					// with 1, 2 and 3 respectively.
					Q.n1 navLambda2 = new Q.n1(onNavigate, 1);
					composer.l0(navLambda2);
					rememberedValue3 = navLambda2;
				}
				Function0 action2 = (Function0) rememberedValue3;
				composer.p(false);
				b0.e icon2 = ComposableCache.lambdaSlot0;
				b0.e icon3 = ComposableCache.lambdaSlot1;
				// sel keeps bits 2, 4 and 8 of flags. With flags 4, sel is 4 and selFlags is
				// 1575940.
				int sel = flags & 14;
				int selFlags = sel | 1575936;
				// The route items share selFlags and a trailing 472; the action item passes
				// different values and its own colors.
				Q.e1_2.b(scope, isHome, action2, icon2, null, false, icon3, false, null, composer, selFlags, 472);
				composer.a0(-1224400529);
				boolean rememberedValue4 = composer.h((DocumentViewModel) this.host);
				// Using | rather than || makes every composer.h call run even after an earlier one
				// has returned true.
				rememberedValue4 = composer.h((Context) this.context) | rememberedValue4;
				rememberedValue4 = composer.h((Activity) this.activity) | rememberedValue4;
				rememberedValue4 = composer.h((d.g_2) this.launcher) | rememberedValue4;
				rememberedValue4 = composer.h((d.g_2) this.picker) | rememberedValue4;
				Object rememberedValue5 = composer.O();
				if (rememberedValue4 || rememberedValue5 == empty) {
					// launcher and picker are checked as d.g_2 above but handed to ActionRunner
					// cast to app.activity.ScanLauncher.
					ActionRunner lambda3 = new ActionRunner((DocumentViewModel) this.host, (Context) this.context, (Activity) this.activity, this.options, (app.activity.ScanLauncher) this.launcher, (app.activity.ScanLauncher) this.picker, 0);
					composer.l0(lambda3);
					rememberedValue5 = lambda3;
				}
				Function0 action3 = (Function0) rememberedValue5;
				composer.p(false);
				b0.e icon4 = ComposableCache.lambdaSlot2;
				b0.e icon5 = ComposableCache.lambdaSlot3;
				T.Y0_2 themeLocal = Q.U_2.a;
				long colors = ((Q.T_2) composer.j(themeLocal)).a;
				long colors2 = ((Q.T_2) composer.j(themeLocal)).a;
				// localer is used for five of the seven color slots whenever it is not 16; the
				// other two use the theme's a color read through themeLocal.
				long localer = m0.r_2.g;
				Q.S0_2 navColors = Q.v_2.o((Q.T_2) composer.j(themeLocal));
				// 16 marks an unspecified color, which falls back to the default item colors
				long c2 = localer != 16 ? localer : navColors.a;
				long c3 = localer != 16 ? localer : navColors.b;
				long c4 = localer != 16 ? localer : navColors.c;
				// c5 and c6 test the theme color, not localer. If both localer and the theme color
				// are 16, all seven slots fall back to navColors.a to navColors.g in order.
				long c5 = colors == 16 ? navColors.d : colors;
				long c6 = colors2 == 16 ? navColors.e : colors2;
				long c7 = localer != 16 ? localer : navColors.f;
				long c8 = localer == 16 ? navColors.g : localer;
				Q.S0_2 styledColors = new Q.S0_2(c2, c3, c4, c5, c6, c7, c8);
				// The flags here are sel | 1575984, which is selFlags plus 48, and the last
				// argument is 344 instead of 472. styledColors takes the place of null.
				Q.e1_2.b(scope, false, action3, icon4, null, false, icon5, false, styledColors, composer, sel | 1575984, 344);
				boolean isDocuments = Intrinsics.areEqual(this.startRoute, "documents");
				composer.a0(5004770);
				boolean f = composer.f(onNavigate);
				Object rememberedValue6 = composer.O();
				if (f || rememberedValue6 == empty) {
					rememberedValue6 = new Q.n1(onNavigate, 2);
					composer.l0(rememberedValue6);
				}
				Function0 action4 = (Function0) rememberedValue6;
				composer.p(false);
				Q.e1_2.b(scope, isDocuments, action4, ComposableCache.lambdaSlot4, null, false, ComposableCache.lambdaSlot5, false, null, composer, selFlags, 472);
				boolean isSettings = Intrinsics.areEqual(this.startRoute, "settings");
				composer.a0(5004770);
				f = composer.f(onNavigate);
				Object rememberedValue7 = composer.O();
				if (f || rememberedValue7 == empty) {
					rememberedValue7 = new Q.n1(onNavigate, 3);
					composer.l0(rememberedValue7);
				}
				Function0 action5 = (Function0) rememberedValue7;
				composer.p(false);
				Q.e1_2.b(scope, isSettings, action5, ComposableCache.lambdaSlot6, null, false, ComposableCache.lambdaSlot7, false, null, composer, selFlags, 472);
				return Unit.INSTANCE;
			}
			default: {
				z.u_2 scope = (z.u_2) arg0;
				Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
				// This branch tests (flags & 17) == 16, meaning bit 16 set and bit 1 clear, and
				// never adjusts flags beforehand, unlike the navigation bar branch.
				if ((flags & 17) == 16 && composer.D()) {
					composer.U();
					return Unit.INSTANCE;
				}
				b0.e icon = DocumentScreenSingletons.lambda2;
				composer.a0(-1746271574);
				boolean rememberedValue6 = composer.f((Function1) this.state);
				// A DocumentMenuAction is rebuilt when composer.f on the item's Function1 returns
				// true, when composer.h on the entry returns true, or when composer.O gives the
				// T.l_2.a marker. The same pattern repeats for all six items, with indexes 0 to 5.
				boolean rememberedValue7 = rememberedValue6 | composer.h((DocumentEntry) this.startRoute);
				Object rememberedValue8 = composer.O();
				T.V_2 empty = T.l_2.a;
				if (rememberedValue7 || rememberedValue8 == empty) {
					DocumentMenuAction lambda = new DocumentMenuAction((Function1) this.state, (DocumentEntry) this.startRoute, this.options, 0);
					composer.l0(lambda);
					rememberedValue8 = lambda;
				}
				Function0 action = (Function0) rememberedValue8;
				composer.p(false);
				// The menu items take their icons from DocumentScreenSingletons.lambda2 to lambda7
				// in order, and all six pass the same 6 and 508.
				Q.o_2.b(icon, action, null, false, null, null, composer, 6, 508);
				icon = DocumentScreenSingletons.lambda3;
				composer.a0(-1746271574);
				boolean rememberedValue9 = composer.f((Function1) this.host);
				rememberedValue9 = rememberedValue9 | composer.h((DocumentEntry) this.startRoute);
				Object rememberedValue10 = composer.O();
				if (rememberedValue9 || rememberedValue10 == empty) {
					DocumentMenuAction lambda5 = new DocumentMenuAction((Function1) this.host, (DocumentEntry) this.startRoute, this.options, 1);
					composer.l0(lambda5);
					rememberedValue10 = lambda5;
				}
				Function0 action2 = (Function0) rememberedValue10;
				composer.p(false);
				Q.o_2.b(icon, action2, null, false, null, null, composer, 6, 508);
				icon = DocumentScreenSingletons.lambda4;
				composer.a0(-1746271574);
				boolean rememberedValue11 = composer.f((Function1) this.context);
				rememberedValue11 = rememberedValue11 | composer.h((DocumentEntry) this.startRoute);
				Object rememberedValue12 = composer.O();
				if (rememberedValue11 || rememberedValue12 == empty) {
					DocumentMenuAction lambda6 = new DocumentMenuAction((Function1) this.context, (DocumentEntry) this.startRoute, this.options, 2);
					composer.l0(lambda6);
					rememberedValue12 = lambda6;
				}
				Function0 action3 = (Function0) rememberedValue12;
				composer.p(false);
				Q.o_2.b(icon, action3, null, false, null, null, composer, 6, 508);
				icon = DocumentScreenSingletons.lambda5;
				composer.a0(-1746271574);
				boolean rememberedValue13 = composer.f((Function1) this.activity);
				rememberedValue13 = rememberedValue13 | composer.h((DocumentEntry) this.startRoute);
				Object rememberedValue14 = composer.O();
				if (rememberedValue13 || rememberedValue14 == empty) {
					DocumentMenuAction lambda7 = new DocumentMenuAction((Function1) this.activity, (DocumentEntry) this.startRoute, this.options, 3);
					composer.l0(lambda7);
					rememberedValue14 = lambda7;
				}
				Function0 action4 = (Function0) rememberedValue14;
				composer.p(false);
				Q.o_2.b(icon, action4, null, false, null, null, composer, 6, 508);
				icon = DocumentScreenSingletons.lambda6;
				composer.a0(-1746271574);
				boolean rememberedValue15 = composer.f((Function1) this.launcher);
				rememberedValue15 = rememberedValue15 | composer.h((DocumentEntry) this.startRoute);
				Object rememberedValue16 = composer.O();
				if (rememberedValue15 || rememberedValue16 == empty) {
					DocumentMenuAction lambda8 = new DocumentMenuAction((Function1) this.launcher, (DocumentEntry) this.startRoute, this.options, 4);
					composer.l0(lambda8);
					rememberedValue16 = lambda8;
				}
				Function0 action5 = (Function0) rememberedValue16;
				composer.p(false);
				Q.o_2.b(icon, action5, null, false, null, null, composer, 6, 508);
				icon = DocumentScreenSingletons.lambda7;
				composer.a0(-1746271574);
				boolean rememberedValue17 = composer.f((Function1) this.picker);
				rememberedValue17 = rememberedValue17 | composer.h((DocumentEntry) this.startRoute);
				Object rememberedValue18 = composer.O();
				if (rememberedValue17 || rememberedValue18 == empty) {
					DocumentMenuAction lambda9 = new DocumentMenuAction((Function1) this.picker, (DocumentEntry) this.startRoute, this.options, 5);
					composer.l0(lambda9);
					rememberedValue18 = lambda9;
				}
				Function0 action6 = (Function0) rememberedValue18;
				composer.p(false);
				Q.o_2.b(icon, action6, null, false, null, null, composer, 6, 508);
				return Unit.INSTANCE;
			}
		}
	}
}

/*
 * One class serves many Function1 behaviours, chosen by the caseId fixed at construction. The
 * builder cases either call the static a2.F_2.a on their receiver, set its b field to true, or
 * both. The remaining cases cast the argument to DocumentEntry, DraftPage or PageEntry and return
 * its id field. Passing an argument of a different type than the case expects throws
 * ClassCastException at the cast.
 */
package app.ui2;

import app.cache.disk.DocumentEntry;
import app.cache.disk.PageEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavLambda implements Function1 {
	public final int caseId;

	public NavLambda(int caseId) {
		this.caseId = caseId;
	}

	// Cases 0-9 configure the navigation options, the others return the id of the given item.
	@Override
	public final Object invoke(Object arg0) {
		switch (caseId) {
			case 0: {
				a2.F_2 builder = (a2.F_2) arg0;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				// Case 0 both calls a2.F_2.a and sets b. Cases 2 and 8 only call a2.F_2.a, while
				// cases 1, 3 to 7 and 9 only set b.
				a2.F_2.a(builder);
				builder.b = true;
				return Unit.INSTANCE;
			}
			case 1: {
				a2.F_2 builder = (a2.F_2) arg0;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				builder.b = true;
				return Unit.INSTANCE;
			}
			case 2: {
				a2.F_2 builder = (a2.F_2) arg0;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				a2.F_2.a(builder);
				return Unit.INSTANCE;
			}
			case 3: {
				a2.F_2 builder = (a2.F_2) arg0;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				builder.b = true;
				return Unit.INSTANCE;
			}
			case 4: {
				a2.F_2 builder = (a2.F_2) arg0;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				builder.b = true;
				return Unit.INSTANCE;
			}
			case 5: {
				a2.F_2 builder = (a2.F_2) arg0;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				builder.b = true;
				return Unit.INSTANCE;
			}
			case 6: {
				a2.F_2 builder = (a2.F_2) arg0;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				builder.b = true;
				return Unit.INSTANCE;
			}
			case 7: {
				a2.F_2 builder = (a2.F_2) arg0;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				builder.b = true;
				return Unit.INSTANCE;
			}
			case 8: {
				a2.F_2 builder = (a2.F_2) arg0;
				Intrinsics.checkNotNullParameter(builder, "$this$navigate");
				a2.F_2.a(builder);
				return Unit.INSTANCE;
			}
			// Unlike the other builder cases, case 9 has no null check, so a null argument fails
			// with a NullPointerException on the field write instead.
			case 9:
				((a2.F_2) arg0).b = true;
				return Unit.INSTANCE;
			case 10: {
				DocumentEntry entry = (DocumentEntry) arg0;
				Intrinsics.checkNotNullParameter(entry, "it");
				return entry.id;
			}
			case 11: {
				DraftPage draft = (DraftPage) arg0;
				Intrinsics.checkNotNullParameter(draft, "it");
				return draft.id;
			}
			// Every caseId above 11, not only 12, lands here and casts the argument to PageEntry.
			default: {
				PageEntry page = (PageEntry) arg0;
				Intrinsics.checkNotNullParameter(page, "it");
				return page.id;
			}
		}
	}
}

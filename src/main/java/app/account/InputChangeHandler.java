/*
 * Stores a sanitized copy of each incoming value into one MutableState, with kind choosing the
 * rule at construction. Text kinds null-check the string, then either pass it through
 * StringChecks.truncate with a fixed limit (60, 72, 80 or 254), keep only ASCII digits before a
 * limit of 4, or store it as is. Other kinds store a LoginStep, a DocumentEntry, a ColorValue or a
 * List. Kind 15 instead receives a LazyListScope and adds one row item per PageFilter value, each
 * bound to the same state.
 */
package app.account;

import java.util.List;

import app.cache.disk.DocumentEntry;
import app.ui2.PhotoScreens;
import checks.Intrinsics;
import collections.ListsKt;
import composable.Alignment;
import content.ItemContent;
import core.Unit;
import functions.Function1;
import graphics.CardColors;
import lazy.LazyListScope;
import runtime.MutableState;
import strings.StringChecks;
import values.ColorValue;

/**
 * Change handler for input fields and pickers.
 *
 * <p>{@link #kind} selects how the new value is sanitized (truncation or digit
 * filtering) before it is stored in {@link #target}.</p>
 */
public final class InputChangeHandler
        implements U5.c_2 {

    /** Selects the transformation applied to the new value. */
    private final int kind;

    /** The {@link MutableState} receiving the sanitized value. */
    private final MutableState target;

    /**
     * kind is not range-checked: 0 to 16 have their own cases, and any other value falls to the
     * default List case.
     */
    public InputChangeHandler(
            MutableState target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * The expected argument type depends on kind, so a handler built for text that is given a
     * LoginStep throws ClassCastException. Every case returns Unit.INSTANCE after at most one
     * setValue.
     */
    @Override
    public final Object g(Object text) {
        try {
            Unit unit = Unit.INSTANCE;
            // All cases write to this same target, so one handler instance serves exactly one
            // field.
            MutableState $this$notify =
                    this.target;

            switch (this.kind) {
                case 0: // truncate to 60 chars
                {
                    String it = (String) text;
                    Intrinsics.checkNotNullParameter(
                            it, "it");
                    // Kinds 0 and 7 share the limit of 60, kinds 1 and 4 share 254, and kinds 3
                    // and 6 share 72.
                    String raw = StringChecks.truncate(
                            60, it);
                    CardColors colors = InfoScreenKt.cardColors;
                    $this$notify.setValue(raw);
                    return unit;
                }
                case 1: // truncate to 254 chars
                {
                    String it = (String) text;
                    Intrinsics.checkNotNullParameter(
                            it, "it");
                    String raw = StringChecks.truncate(254, it);
                    CardColors colors = InfoScreenKt.cardColors;
                    $this$notify.setValue(raw);
                    return unit;
                }
                case 2: // digits only, max 4 chars
                {
                    String it = (String) text;
                    Intrinsics.checkNotNullParameter
                            (it, "it");

                    // The filter keeps characters from '0' up to but not including ':', which is
                    // the character right after '9', so only ASCII digits 0-9 survive. For
                    // example, "12a3-45" leaves "12345" in the builder before the limit of 4 is
                    // applied, and non-ASCII digits are dropped.
                    StringBuilder filtered =
                            new StringBuilder();
                    int i = 0;
                    for (int len = it.length(); i < len; i++) {
                        char c = it.charAt(i);
                        if ('0' <= c && c < ':') {
                            filtered.append(c);
                        }
                    }
                    String digs = StringChecks.truncate(
                            4, filtered.toString());
                    CardColors colors = InfoScreenKt.cardColors;
                    $this$notify.setValue(digs);
                    return unit;
                }
                case 3: // truncate to 72 chars
                {
                    String it = (String) text;
                    Intrinsics.checkNotNullParameter
                            (it, "it");
                    String raw = StringChecks
                            .truncate(72, it);
                    CardColors colors = InfoScreenKt.cardColors;
                    $this$notify.setValue(raw);
                    return unit;
                }
                case 4: // truncate to 254 chars
                {
                    String it = (String) text;
                    Intrinsics.checkNotNullParameter(
                            it, "it");
                    $this$notify.setValue(StringChecks.truncate(254, it));
                    return unit;
                }
                // Same digit filter as kind 2, with the result passed straight to setValue.
                case 5: // digits only, max 4 chars
                {
                    String it = (String) text;
                    Intrinsics.checkNotNullParameter
                            (it, "it");

                    StringBuilder filtered =
                            new StringBuilder();
                    int i = 0;
                    for (int len = it.length(); i < len; i++) {
                        char c = it.charAt(i);
                        if ('0' <= c && c < ':') {
                            filtered.append(c);
                        }
                    }
                    $this$notify.setValue(StringChecks.truncate(
                            4, filtered.toString()));
                    return unit;
                }
                case 6: // truncate to 72 chars
                {
                    String it = (String) text;
                    Intrinsics.checkNotNullParameter
                            (it, "it");
                    $this$notify.setValue(StringChecks.truncate(72, it));
                    return unit;
                }
                case 7: // truncate to 60 chars
                {
                    String it = (String) text;
                    Intrinsics.checkNotNullParameter
                            (it, "it");
                    $this$notify.setValue(StringChecks.truncate(60, it));
                    return unit;
                }
                // Kind 8 stores a LoginStep as given, so the type held by the state depends on the
                // kind chosen.
                case 8: // login step
                {
                    LoginStep newStep = (LoginStep) text;
                    Intrinsics.checkNotNullParameter(
                            newStep, "it");
                    $this$notify.setValue(newStep);
                    return unit;
                }
                // Kinds 9 to 12 behave identically: the DocumentEntry is null-checked and stored.
                case 9: {
                    DocumentEntry it = (DocumentEntry) text;
                    Intrinsics.checkNotNullParameter(it, "it");
                    $this$notify.setValue(it);
                    return unit;
                }
                case 10: {
                    DocumentEntry it = (DocumentEntry) text;
                    Intrinsics.checkNotNullParameter(it, "it");
                    $this$notify.setValue(it);
                    return unit;
                }
                case 11: {
                    DocumentEntry it = (DocumentEntry) text;
                    Intrinsics.checkNotNullParameter(it, "it");
                    $this$notify.setValue(it);
                    return unit;
                }
                case 12: {
                    DocumentEntry it = (DocumentEntry) text;
                    Intrinsics.checkNotNullParameter(it, "it");
                    $this$notify.setValue(it);
                    return unit;
                }
                case 13: // truncate to 80 chars
                {
                    String it = (String) text;
                    Intrinsics.checkNotNullParameter(it, "it");
                    $this$notify.setValue(StringChecks.truncate(80, it));
                    return unit;
                }
                // Kind 14 applies no length limit.
                case 14: // stored unchanged
                {
                    String it = (String) text;
                    Intrinsics.checkNotNullParameter(it, "it");
                    $this$notify.setValue(it);
                    return unit;
                }
                // Kind 15 uses the argument as a LazyListScope receiver rather than as a value and
                // never calls setValue itself; the target is handed to each ItemContent instead.
                case 15: {
                    LazyListScope LazyRow =
                            (LazyListScope) text;
                    Intrinsics.checkNotNullParameter(
                            LazyRow, "$this$LazyRow");
                    // The list of all PageFilter values is rebuilt on every call, and its size
                    // gives the item count. The same list feeds ItemsKeyProvider for keys and
                    // ItemContent for the item content.
                    List colors = ListsKt
                            .toList(java.util.Arrays.asList(app.filter.PageFilter.values()));
                    int size = colors.size();
                    ItemsKeyProvider keyFn =
                            new ItemsKeyProvider(2, colors);
                    ItemContent item =
                            new ItemContent(1,
                                    colors, $this$notify);
                    // null is passed as the second items argument. The content is wrapped in an
                    // Alignment with true as its last flag, unlike the false used in
                    // AuthScreenComposables.
                    LazyRow.items(size, null, keyFn,
                            new Alignment(-632812321,
                                    item, true));
                    return unit;
                }
                // There is no null check here, so a null argument fails with NullPointerException
                // when packed is read. The packed long is wrapped in a new ColorValue before it is
                // stored.
                case 16: {
                    long selected = ((b1.ColorValue) text).packed;
                    List gradientStops = PhotoScreens.gradientStops;
                    $this$notify.setValue(new b1.ColorValue(selected));
                    return unit;
                }
                // Kinds below 0 or above 16 treat the argument as a List, null-check it and store
                // it.
                default: {
                    List colors = (List) text;
                    Intrinsics.checkNotNullParameter(colors, "it");
                    $this$notify.setValue(colors);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Any failure, including a ClassCastException from a mismatched kind, is rethrown as
            // is.
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none. The
     * RuntimeException return type only lets callers write throw, since the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

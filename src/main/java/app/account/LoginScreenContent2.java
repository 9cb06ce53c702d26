package app.account;

import app.ui.ProfileScreens;

import composition.Alignment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lists.EmptyList;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifiers;

/**
 * Restartable wrapper that calls showProfileScreen again with the same seventeen captured
 * arguments.
 */
public final class LoginScreenContent2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onSelect;
    public final Alignment avatar;
    public final Modifiers modifiers;
    public final String headerTitle;
    public final String headerSubtitle;
    public final List items;
    public final EmptyList emptyItems;
    public final Function0 onDismiss;
    public final Alignment colorA;
    public final Alignment colorB;
    public final Alignment colorC;
    public final Alignment colorD;


    /**
     * The trailing int is not stored.
     */
    public LoginScreenContent2(String title, String subtitle, String footer, Function0 onPrimary, Function0 onSecondary, Function1 onSelect, Alignment avatar, Modifiers modifiers, String headerTitle, String headerSubtitle, List items, EmptyList emptyItems, Function0 onDismiss, Alignment colorA, Alignment colorB, Alignment colorC, Alignment colorD, int unused) {

        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onSelect = onSelect;
        this.avatar = avatar;
        this.modifiers = modifiers;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.items = items;
        this.emptyItems = emptyItems;
        this.onDismiss = onDismiss;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit 1 forces the call to recompose. Bit 1572864 is an extra fixed flag that
        // showProfileScreen receives on every call.
        int changedFlags = ComposeRuntime.updateChangedFlags(1 | 1572864);
        ProfileScreens.showProfileScreen(this.title, this.subtitle, this.footer, this.onPrimary, this.onSecondary, this.onSelect, this.avatar, this.modifiers, this.headerTitle, this.headerSubtitle, this.items, this.emptyItems, this.onDismiss, this.colorA, this.colorB, this.colorC, this.colorD, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Recomposition callback that calls ProfileScreens.showProfileScreen again with every value
 * captured at construction. Those values are the texts, the callbacks, the avatar, the modifiers,
 * items and emptyItems, the dismiss action and four further values. The incoming flags Integer is
 * only cast and null-checked. The flags actually passed are recomputed from a fixed mask on every
 * call, so each call redraws the screen with the same captured inputs.
 */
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

public final class LoginScreenContent2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final U5.a_2 onPrimary;
    public final U5.a_2 onSecondary;
    public final U5.c_2 onSelect;
    public final b0.e avatar;
    public final f0.o_2 modifiers;
    public final String headerTitle;
    public final String headerSubtitle;
    public final List items;
    public final I5.w_2 emptyItems;
    public final U5.a_2 onDismiss;
    public final b0.e colorA;
    public final b0.e colorB;
    public final b0.e colorC;
    public final b0.e colorD;


    public LoginScreenContent2(String title, String subtitle, String footer, U5.a_2 onPrimary, U5.a_2 onSecondary, U5.c_2 onSelect, b0.e avatar, f0.o_2 modifiers, String headerTitle, String headerSubtitle, List items, I5.w_2 emptyItems, U5.a_2 onDismiss, b0.e colorA, b0.e colorB, b0.e colorC, b0.e colorD, int unused) {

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
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).getClass();
        // Two fixed values are combined with bitwise OR before updateChangedFlags, so the caller's
        // own flags do not reach the screen.
        int changedFlags = ComposeRuntime.updateChangedFlags(1 | 1572864);
        ProfileScreens.showProfileScreen(this.title, this.subtitle, this.footer, this.onPrimary, this.onSecondary, this.onSelect, this.avatar, this.modifiers, this.headerTitle, this.headerSubtitle, this.items, this.emptyItems, this.onDismiss, this.colorA, this.colorB, this.colorC, this.colorD, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

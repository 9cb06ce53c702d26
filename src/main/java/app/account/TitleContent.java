/*
 * Recomposition callback that calls SplashScreenKt.SplashScreen again with the captured title,
 * back action, modifier, subtitle, title color and trailing content. The incoming flags Integer is
 * only cast and null-checked, and the flags passed on come from a fixed mask.
 */
package app.account;

import app.ui.SplashScreenKt;

import composition.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.ModifierChain;

public final class TitleContent implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final ModifierChain modifier;
    public final String subtitle;
    public final long titleColor;
    public final Alignment trailing;


    public TitleContent(String title, Function0 onBack, ModifierChain modifier, String subtitle, long titleColor, Alignment trailing, int unused) {

        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.trailing = trailing;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask is fixed, so the caller's own change flags never reach SplashScreen, and each
        // call uses the values captured at construction.
        int changedFlags = ComposeRuntime.updateChangedFlags(196608 | 1);
        SplashScreenKt.SplashScreen(this.title, (functions.Function0) this.onBack, (uicore.ModifierChain) this.modifier, this.subtitle, this.titleColor, this.trailing, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Builds a settings screen from composable functions that follow one runtime protocol. Each
 * function opens a restart group and folds per-argument change bits into $dirty. It skips its body
 * when nothing changed and the composer is skipping. On exit it stores a restart block holding its
 * original arguments. AccountSettings remembers quality and compression state loaded from
 * SharedPreferences, emits one scrolling column node, and fills it with a heading field and five
 * TitledBlock sections, each rendered through IconButton.
 */
package app.account2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.jn;

import app.account.LoginSlotContent;
import app.account.ScreenContentLambda;
import app.common.RememberCache;
import app.functions.Function0;
import app.lambda.ComposableLambdaKt;
import app.lambda.Function3;
import app.lang.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import app.layout.MeasurePolicy;
import app.layout.SpacedBy;
import app.modifier.Alignments;
import app.modifier.LayoutModifiers;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.node.ComposeNodeFactory;
import app.node.KeyHashSetter;
import app.node.NodeApplier;
import app.node.NodeConstructor;
import app.proxy.ProxyTarget;
import app.cache.disk.Quality;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.ui.StringResources;
import app.ui.compose.AuthTextField;
import app.ui.compose.ChoiceContent;
import app.ui.compose.ContentLambda;
import app.ui.compose.DelegatingContent;
import app.ui.compose.IconButtonComposable;
import app.ui.compose.LocalTextStyle;
import app.ui.compose.LocalThemeValues;
import app.ui.compose.TextStyleSet;
import app.ui.compose.ThemeValues;
import app.ui2.DetailKeys;
import app.ui2.DocumentViewModel;
import app.ui2.WrappedComposable;

public abstract class SettingsComposables {

    public static final void TitledBlock(final String title, final Function3 content, Composer composer, final int changed) {
        composer.startRestartGroup(1402898511);
        int $dirty = changed;
        // Bits 6 carry what the caller already knows about title; title is compared only when both
        // are clear, with 4 marking it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(title) ? 4 : 2);
        }

        // Mask 19 covers the title bits, bit 1 and bit 16, which only the caller can set for
        // content. With changed 48, an unchanged title gives 16|2 = 18 and the body is skipped,
        // while a changed title gives 20 & 19 = 16 and the body runs. Changed 54 presets both
        // title bits, and 54 & 19 = 18.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // content is cast to b0.e when wrapped, so an argument of any other type fails here
            // with ClassCastException.
            IconButtonComposable.IconButton(androidx.compose.foundation.layout.b_2.d(Modifiers.Empty, 1.0F), null,
                    IconButtonComposable.colorsOf(((ThemeValues) composer.consume(LocalThemeValues.key)).colors, composer), null,
                    ComposableLambdaKt.composableLambda(273473053, new LoginSlotContent(title, (b0.e) content), composer), composer,
                    196614, 26);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope needs no restart block; otherwise the block keeps the original changed
        // value, not $dirty, together with title and content.
        if (scope != null) {
            scope.block = new DelegatingContent(changed, 5, title, content);
        }

    }

    public static final void AccountSettings(final DocumentViewModel viewModel, final boolean isPremium, final Function0 onAccount, final Function0 onPremium, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onAccount, "onAccount");
        Intrinsics.checkNotNullParameter(onPremium, "onPremium");
        composer.startRestartGroup(2026689412);
        // Each argument gets a two-bit slot: the higher bit (4, 32, 256, 2048) marks a changed
        // value and the lower bit (2, 16, 128, 1024) an unchanged one.
        int $dirty = changed
                | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changed(isPremium) ? 32 : 16)
                | (composer.changedInstance(onAccount) ? 256 : 128)
                | (composer.changedInstance(onPremium) ? 2048 : 1024);

        // 1171 is the four lower bits plus bit 1, so the masked value equals 1170 only when every
        // unchanged bit is set and bit 1 is clear.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ProxyTarget target = viewModel.docScanApp.proxyTarget();
            composer.startReplaceGroup(1849434622);
            // rememberedValue yields ComposerDefaults.Empty on the first composition at this slot,
            // and only then is the preference read. Later recompositions reuse the same state
            // object.
            Object qualityValue = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.Empty;
            // This cast runs on every composition, before the Empty check, so target.preferences
            // must be a SharedPreferences each time.
            SharedPreferences preferences = (SharedPreferences) target.preferences;
            if (qualityValue == empty) {
                String storedQuality = preferences.getString("quality", "high");
                // A null result from getString also falls back to "high" before Quality.parse.
                String quality = storedQuality != null ? storedQuality : "high";
                qualityValue = ComposeRuntime.mutableStateOf(Quality.parse(quality));
                composer.updateRememberedValue(qualityValue);
            }
            MutableState qualityState = (MutableState) qualityValue;

            // Closes the previous remember group and opens the next one
            Object compressionValue = RememberCache.endThenRemember(composer, false, 1849434622);
            if (compressionValue == empty) {
                // Compression defaults to 85 when absent and is held in a MutableIntState,
                // remembered the same way as quality.
                int compression = preferences.getInt("compression", 85);
                MutableIntState newCompressionState = new MutableIntState(compression);
                composer.updateRememberedValue(newCompressionState);
                compressionValue = newCompressionState;
            }
            MutableIntState compressionState = (MutableIntState) compressionValue;
            // Closes the second replace group, which endThenRemember opened with the same key
            // 1849434622.
            composer.endGroup(false);

            // The column scrolls vertically with a remembered scroll state, and its children are
            // placed with SpacedBy(12) and Alignments.Top.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    ScrollSupport.verticalScroll(Modifiers.Empty, ScrollSupport.rememberScrollState(composer), true), 20);
            HorizontalArrangement arrangement = Arrangements.Default;
            MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(new SpacedBy(12), Alignments.Top, composer, 6);
            // Long.hashCode folds the 64-bit compound key into the int later written through
            // SET_COMPOSITE_KEY_HASH.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = LayoutModifiers.applyTo(composer, modifier);
            NodeApplier.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            // While inserting, a new node is created from the constructor. Otherwise the existing
            // node is reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.set(composer, ComposeNodeFactory.SET_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged hash is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                jn.s(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntime.set(composer, ComposeNodeFactory.SET_MODIFIER, materializedModifier);
            AuthTextField.Field(StringResources.getString(2131755339, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleSet) composer.consume(LocalTextStyle.key)).body, composer, 0, 0, 131070);
            // The quality section's content lambda receives the preference target plus both
            // remembered states, so it shares the same state objects across recompositions.
            TitledBlock(StringResources.getString(2131755338, composer),
                    ComposableLambdaKt.composableLambda(368507405, new ContentLambda(target, qualityState, compressionState, 1), composer),
                    composer, 48);
            // 54 presets both title bits, so the literal title is never compared, and with the
            // shared overviewKey content this block can skip whenever the composer is skipping.
            TitledBlock("Modo invitado", DetailKeys.overviewKey, composer, 54);
            TitledBlock(StringResources.getString(2131755335, composer),
                    ComposableLambdaKt.composableLambda(-1778209835, new ScreenContentLambda(10, viewModel, context), composer),
                    composer, 48);
            TitledBlock(StringResources.getString(2131755332, composer),
                    ComposableLambdaKt.composableLambda(1832527156, new ChoiceContent(U5.a_2.from(onAccount), U5.a_2.from(onPremium), isPremium), composer),
                    composer, 48);
            TitledBlock(StringResources.getString(2131755327, composer), DetailKeys.feedbackKey, composer, 48);
            // endGroup(true) closes the node opened by startNode above; the two calls must stay
            // paired.
            composer.endGroup(true);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in TitledBlock, the stored block keeps the original changed flags, with both
            // callbacks passed through U5.Function0.from.
            scope.block = new WrappedComposable(viewModel, isPremium, U5.Function0.from(onAccount), U5.Function0.from(onPremium), changed);
        }

    }

}

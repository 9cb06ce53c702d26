/*
 * Supplies the content lambdas for several composable slots through one three-argument function,
 * and the mode picks the body. The slots are two button bodies, a flow row, a content scope and a
 * profile panel. Each branch gets the slot's scope receiver, the Composer and the changed bitmask,
 * and reuses the earlier output through skipToGroupEnd when the flags show no change. The single
 * captured source is cast per mode: a purchase option, branding with a feature list, a nested
 * composable, a mutable state or a draft.
 */
package app.billing;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.InfoScreenKt;
import app.account.SdkLoginBranding;

import app.layout.ButtonScope;
import app.layout.FlowRowScope;
import app.layout.SdkProfileScope;

import app.ui.AppIcons;
import app.ui.StringResources;

import app.ui.compose.AuthTextField;
import app.ui.compose.IconButton;
import app.ui.compose.IconButtonComposable;
import app.ui.compose.LocalTextStyle;
import app.ui.compose.LocalThemeValues;
import app.ui.compose.TextStyleSet;
import app.ui.compose.ThemeValues;

import app.ui2.Draft;
import app.ui2.NavIcons;

import f0.Modifiers;

import H5.Unit;

import R.ContentScope;

import T.Composer;
import T.ComposerKt;
import T.MutableState;

import U5.ContentRenderer;
import U5.Function0;
import U5.Function2;

import V5.Intrinsics;

import java.util.Iterator;

public final class BillingContent implements ContentRenderer {
   public final int mode;
   public final Object source;

   /**
    * The mode must match the type of source that the corresponding invoke branch casts to;
    * otherwise invocation throws ClassCastException.
    */
   public BillingContent(int mode, Object source) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.mode) {
      case 0: {
         ButtonScope scope = (ButtonScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         // Skipping happens only when, of the bits in 0x11, just 0x10 is set and the composer
         // reports it may skip. Any other combination redraws the text.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // An option with no subscription offer gets the one-time purchase label, and one with
            // an offer gets the subscription label.
            AuthTextField.Text(((PlayOption)this.source).offer == null ? "Comprar una vez con Google Play" : "Suscribirme con Google Play",
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         FlowRowScope scope = (FlowRowScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Emits one header text per feature string in iteration order. An empty feature list
            // leaves the row empty.
            Iterator iterator = ((SdkLoginBranding)this.source).features.iterator();
            while (iterator.hasNext()) {
               InfoScreenKt.HeaderText((String)iterator.next(), composer, 0);
            }
         }
         return Unit.INSTANCE;
      }
      case 2: {
         ContentScope scope = (ContentScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         // The skip decision goes to shouldExecute here. The nested composable is then called with
         // changed flags of zero, so it does not skip based on unchanged inputs.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Integer zero = 0;
            ((Function2)this.source).invoke(composer, zero);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 3: {
         SdkProfileScope scope = (SdkProfileScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SdkProfilePanel");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The title uses the title style from the current text style local. The second text
            // below takes the theme's subtle color instead.
            AuthTextField.Text(StringResources.stringResource(2131755040, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ((TextStyleSet)composer.consume(LocalTextStyle.local)).title, composer, 0, 0, 131070);
            AuthTextField.Text(StringResources.stringResource(2131755039, composer), null,
                  ((ThemeValues)composer.consume(LocalThemeValues.local)).subtleColor, 0L, null, 0L, null, 0L, 0, false,
                  0, 0, null, composer, 0, 0, 262138);
            // remembered click handler, created once per composition
            composer.startReplaceGroup(5004770);
            Object remembered = composer.rememberedValue();
            // The handler is built only when the slot is still empty. A later change to source is
            // therefore not picked up while this remembered instance stays in the slot.
            if (remembered == ComposerKt.Empty) {
               remembered = new StateUpdateAction((state.MutableState)this.source, 9);
               composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0)remembered;
            // This closes the replace group opened before the remember block. The start/end pair
            // must stay balanced, or the composer's group structure breaks.
            composer.end(false);
            IconButtonComposable.renderButton(onClick, SizeKt.fillMaxWidth(Modifiers.Companion, 1.0F), false, null, null, null,
                  null, app.ui2.SubscriptionLambdas.upgradeButton, composer, 805306422, 508);
         }
         return Unit.INSTANCE;
      }
      default: {
         ButtonScope scope = (ButtonScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconButton.Icon(AppIcons.getIcon(), null, null, 0L, composer, 48, 12);
            // A draft without a document id shows one string resource, and a draft with an id
            // shows the other, next to the fixed icon.
            AuthTextField.Text(StringResources.stringResource(((Draft)this.source).docId == null ? 2131755045 : 2131755062, composer),
                  PaddingKt.padding$default(Modifiers.Companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                  null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
         }
         return Unit.INSTANCE;
      }
      }
   }
}

/*
 * Routes five composable calls and one drag handler through a single two-argument function, and
 * the mode fixed at construction picks the body. Modes 0 to 4 read the arguments as a Composer and
 * a changed-flags integer. They cast the three captured objects to the types the target composable
 * takes and forward them with a fixed source key. Any other mode reads the arguments as a pointer
 * change and a drag offset, and moves the selected gradient stop inside the captured snapshot
 * list.
 */
package app.billing;

import android.graphics.Bitmap;

import app.account2.HomeScreenKt;
import app.account2.LoginScreen;
import app.billing2.PlayBillingRepository;
import app.cache.disk.DocumentEntry;
import app.paywall.PaywallUi;
import app.ui.MathUtils;
import app.ui.compose.IconButtonComposable;
import app.ui.compose.IconButtonSpec;
import app.ui2.PhotoScreens;

import b0.Alignment;
import b1.ColorValue;

import d0.SnapshotStateList;

import f0.ModifierChain;
import f0.Modifiers;

import H5.Unit;

import java.util.List;

import l0.ColorStop;

import T.ComposeRuntime;
import T.Composer;
import T.MutableIntState;
import T.MutableState;
import T.State;

import functions.ContentRenderer;
import U5.Function0;
import functions.Function1;
import U5.Function2;

import V5.Intrinsics;

import y0.Item;

public final class ActionLambda implements Function2 {
   public final int mode;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   /**
    * The flags argument is not stored. Mode alone picks the branch of invoke, so the captured
    * objects must match that branch's casts or invoke throws ClassCastException.
    */
   public ActionLambda(Object primary, Object secondary, Object tertiary, int flags, int mode) {
      this.mode = mode;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Fixes mode at 5, which reaches the default drag branch. The stop list is edited in place, so
    * every reader of the same snapshot list sees the moved stop.
    */
   public ActionLambda(SnapshotStateList stops, MutableIntState selectedIndex, MutableState size) {
      this.mode = 5;
      this.primary = stops;
      this.secondary = selectedIndex;
      this.tertiary = size;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      Object primary = this.primary;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         int key = ComposeRuntime.sourceKey(1);
         ContentRenderer content = (ContentRenderer)secondary;
         Function1 onAction = (Function1)tertiary;
         PaywallUi.PaywallContent((String)primary, content, onAction, composer, key);
         return unit;
      }
      case 1: {
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         int key = ComposeRuntime.sourceKey(7);
         Modifiers modifier = (Modifiers)secondary;
         Alignment alignment = (Alignment)tertiary;
         IconButtonComposable.renderAligned((IconButtonSpec)primary, modifier, alignment, composer, key);
         return unit;
      }
      case 2: {
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         int key = ComposeRuntime.sourceKey(57);
         Function0 onClick = (Function0)secondary;
         ModifierChain modifier = (ModifierChain)tertiary;
         LoginScreen.LoginContent((PlayBillingRepository)primary, U5.a_2.from(onClick), modifier, (T.q_2)composer, key);
         return unit;
      }
      case 3: {
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         int key = ComposeRuntime.sourceKey(385);
         kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2)tertiary;
         HomeScreenKt.DocumentItem((DocumentEntry)primary, (kotlin.jvm.functions.Function0)secondary, content, composer, key);
         return unit;
      }
      case 4: {
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         int key = ComposeRuntime.sourceKey(433);
         PhotoScreens.drawImagePreview((Bitmap)primary, (app.snapshots.SnapshotStateList)secondary, (Function0)tertiary, composer, key);
         return unit;
      }
      default: {
         // The drag branch receives a pointer change and a packed offset instead of a Composer, so
         // a null change is rejected before any state is read.
         Item change = (Item)first;
         ColorStop drag = (ColorStop)second;
         Intrinsics.checkNotNullParameter(change, "change");
         List gradientStops = PhotoScreens.gradientStops;
         MutableIntState selectedIndex = (MutableIntState)secondary;
         // A negative selected index means no stop is selected, and the drag is ignored without
         // touching the change.
         if (selectedIndex.getIntValue() >= 0) {
            State size = (MutableState)tertiary;
            // The size packs the width as an int in the high 32 bits and the height in the low 32
            // bits. Both must be positive, because they are the divisors below, and a zero size
            // would give infinite positions.
            if ((int)(((ColorValue)size.getValue()).packed >> 32) > 0 && (int)(((ColorValue)size.getValue()).packed & 4294967295L) > 0) {
               // The change is invalidated only when the drag is actually applied.
               change.invalidate();
               int index = selectedIndex.getIntValue();
               SnapshotStateList stops = (SnapshotStateList)primary;
               // The stored stop packs x as float bits in the high half and y in the low half, the
               // same layout as the drag offset.
               long current = ((l0.b_2)stops.get(index)).a;
               int targetIndex = selectedIndex.getIntValue();
               // move the selected stop by the drag offset relative to the size, clamped to 0..1
               float x = Float.intBitsToFloat((int)(current >> 32));
               // Worked example: width 200, stop x 0.5, drag dx 50 gives 50/200 + 0.5 = 0.75. A
               // drag dx of 150 gives 1.25, which is clamped to 1.0, so stops never leave the unit
               // square.
               float newX = MathUtils.clamp(Float.intBitsToFloat((int)(drag.packed >> 32))
                     / (int)(((ColorValue)size.getValue()).packed >> 32) + x, 0.0F, 1.0F);
               float y = Float.intBitsToFloat((int)(current & 4294967295L));
               float newY = MathUtils.clamp(Float.intBitsToFloat((int)(drag.packed & 4294967295L))
                     / (int)(((ColorValue)size.getValue()).packed & 4294967295L) + y, 0.0F, 1.0F);
               // newY's raw bits are masked to 32 bits before the OR, so a negative bit pattern
               // cannot overwrite the x half.
               long packed = (long)Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
               // A new ColorStop replaces the old one at the selected index, and the list write
               // lets observers of the snapshot list pick up the change.
               stops.set(targetIndex, new ColorStop(packed));
            }
         }
         return unit;
      }
      }
   }
}

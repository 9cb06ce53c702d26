/*
 * Reacts to lifecycle events for four kinds of owner, and the mode picks which. On resume it
 * reloads offers or refreshes the billing session, the latter only when a profile exists and no
 * work is running. Otherwise it copies each event's target state onto a navigator and its
 * back-stack entries, or tracks foreground on start and stop.
 */
package app.billing;

import a2.AppNavigator;
import a2.ScanDocumentInfo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.billing2.AccountState;
import app.billing2.PlayBillingRepository;
import app.billing2.SessionRefresh;

import I5.ListsKt;

import i6.ProgressHolder;

import o2.ForegroundTracker;

import java.util.ArrayList;

import V5.Intrinsics;

public final class LifecycleEventHandler implements LifecycleEventObserver {
   public final int mode;
   public final Object owner;

   public LifecycleEventHandler(int mode, Object owner) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch(this.mode) {
      case 0:
         if (event == Lifecycle.Event.ON_RESUME) {
            PurchaseManager manager = (PurchaseManager)this.owner;
            manager.launchForAccount(new OfferLoader(manager, null));
         }
         return;
      case 1: {
         AppNavigator navigator = (AppNavigator)this.owner;
         Intrinsics.checkNotNullParameter(navigator, "this$0");
         // The navigator's own state is updated for every event. Entries are updated only once a
         // graph is set.
         navigator.lifecycleState = event.getTargetState();
         if (navigator.graph != null) {
            // The loop walks the list returned by toList rather than backQueue itself, then has
            // each entry recompute its state.
            for (ScanDocumentInfo entry : (ArrayList<ScanDocumentInfo>)ListsKt.toList(navigator.backQueue)) {
               entry.lifecycleState = event.getTargetState();
               entry.refreshState();
            }
         }
         return;
      }
      case 2: {
         Lifecycle.Event start = Lifecycle.Event.ON_START;
         ForegroundTracker tracker = (ForegroundTracker)this.owner;
         if (event == start) {
            tracker.inForeground = true;
         } else if (event == Lifecycle.Event.ON_STOP) {
            tracker.inForeground = false;
         }
         return;
      }
      default:
         if (event == Lifecycle.Event.ON_RESUME) {
            PlayBillingRepository repository = (PlayBillingRepository)this.owner;
            // Both conditions are read from the current account state. A busy repository skips the
            // refresh, so resuming during running work starts no second refresh.
            if (((AccountState)repository.state.getValue()).hasProfile()
                  && !((AccountState)repository.state.getValue()).busy) {
               f6.u_2.r(repository.scope, null, new SessionRefresh(repository, null), 3);
            }
         }
         return;
      }
   }
}

/*
 * Exposes several no-argument callbacks as bound function references; the mode picks the body,
 * which casts the bound receiver to the type it needs. The bodies launch offer loading, get or
 * create a keystore key, build a content-capture wrapper for a view, clear or dismiss an action
 * queue, cancel a canceller, flush pending focus changes, and refresh or reset the billing
 * repository. The focus flush sends at most one event to each pending listener, then clears both
 * pending sets and the scheduled flag so a later change can schedule a new flush.
 */
package app.billing;

import E0.DelegatableNodeKt;
import E0.LayoutNode;
import E0.ModifierNodeBase;

import K.ActionQueue;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.billing2.PlayBillingRepository;
import app.billing2.SessionRefresh;

import app.support.NodeChain;

import B0.Checks;

import c.Canceller;

import f0.ModifierNode;

import H5.Unit;

import I0.ContentCaptureApi29;
import I0.ContentCaptureApi30;
import I0.ContentCaptureWrapper;

import k0.FocusEventListener;
import k0.FocusNode;
import k0.FocusRemoval;
import k0.FocusState;
import k0.FocusTargetNode;

import p.ScatterSet;

import secure.storage.KeyStoreKeyProvider;

import U5.Function0;

import V5.FunctionReference;

public final class CallbackAction extends FunctionReference implements Function0 {
   public final int mode;

   /**
    * The receiver handed to the superclass is the object invoke casts according to mode. Arity,
    * name and signature only describe the reference.
    */
   public CallbackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
      super(arity, flags, owner, receiver, name, signature);
      this.mode = mode;
   }

   /**
    * Binds the repository's refreshPremium with mode 8, which runs the session refresh branch.
    */
   public CallbackAction(PlayBillingRepository repository) {
      super(0, 0, PlayBillingRepository.class, repository, "refreshPremium", "refreshPremium()V");
      this.mode = 8;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         PurchaseManager manager = (PurchaseManager)this.receiver;
         manager.launchForAccount(new OfferLoader(manager, null));
         return Unit.INSTANCE;
      }
      case 1:
         return ((KeyStoreKeyProvider)this.receiver).getOrCreateKey();
      case 2: {
         View view = (View)this.receiver;
         // On API 30 and above the view is marked important before the session lookup. Below API
         // 29, or when the view has no session, the result is null.
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 30) {
            ContentCaptureApi30.markImportant(view);
         }
         if (sdk >= 29) {
            ContentCaptureSession session = ContentCaptureApi29.getSession(view);
            if (session != null) {
               return new ContentCaptureWrapper(session, view);
            }
         }
         return null;
      }
      case 3: {
         ActionQueue queue = (ActionQueue)this.receiver;
         // The queue is cleared before it is refreshed, so the refresh starts from an empty queue.
         queue.clear();
         queue.refresh();
         return Unit.INSTANCE;
      }
      case 4:
         ((ActionQueue)this.receiver).dismiss();
         return Unit.INSTANCE;
      // Modes 5 and 6 run the same cancel call.
      case 5:
         ((Canceller)this.receiver).cancel();
         return Unit.INSTANCE;
      case 6:
         ((Canceller)this.receiver).cancel();
         return Unit.INSTANCE;
      case 7: {
         // Pending focus work is held on the manager as two sets: targets and listeners.
         FocusRemoval manager = (FocusRemoval)this.receiver;
         FocusNode owner = manager.owner;
         FocusTargetNode active = owner.activeTarget;
         FocusState inactive = FocusState.Inactive;
         ScatterSet targets = manager.targets;
         ScatterSet listeners = manager.listeners;
         if (active == null) {
            // no focused target: every pending listener becomes inactive
            Object[] elements = listeners.elements;
            long[] metadata = listeners.metadata;
            // Each metadata long holds eight one-byte slot markers. The scan stops at index length
            // - 2, so a metadata array of one long skips the loop.
            int last = metadata.length - 2;
            if (last >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  // A group that fails this mask test is skipped without visiting any of its
                  // slots.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // For group < last, ~(group - last) >>> 31 is 0, so count is 8. At group ==
                     // last it is 1, so count is 7. For example, with last 2, groups 0 and 1 visit
                     // 8 slots and group 2 visits 7.
                     int count = 8 - (~(group - last) >>> 31);
                     for (int slot = 0; slot < count; slot++) {
                        // A marker byte below 128 marks an occupied slot, whose element sits at
                        // index group * 8 + slot. Shifting by 8 moves to the next marker.
                        if ((slots & 0xffL) < 128L) {
                           ((FocusEventListener)elements[(group << 3) + slot]).onFocusEvent(inactive);
                        }
                        slots >>= 8;
                     }
                     // A count below 8 occurs only in the final group, so this ends the scan
                     // there.
                     if (count != 8) {
                        break;
                     }
                  }
                  if (group == last) {
                     break;
                  }
                  group++;
               }
            }
         } else if (active.attached) {
            // A pending target is invalidated first, so the state read next reflects that update.
            if (targets.contains(active)) {
               active.invalidateFocus();
            }
            FocusState state = active.getFocusState();
            // The ancestor walk needs an attached node, so an unattached one is reported through
            // Checks.fail.
            if (!active.node.attached) {
               Checks.fail("visitAncestors called on an unattached node");
            }
            // walk up the ancestors and notify listeners that are still pending
            ModifierNode current = active.node;
            LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(active);
            int targetCount = 0;
            while (layoutNode != null) {
               // Layout nodes whose aggregate kinds share no bit with 0x1400 are passed over
               // without walking their modifier chain.
               if ((((ModifierNode)layoutNode.nodes.head).aggregateKinds & 0x1400) != 0) {
                  for (; current != null; current = current.parent) {
                     int kinds = current.kinds;
                     if ((kinds & 0x1400) != 0) {
                        if ((kinds & 0x400) != 0) {
                           // targetCount counts nodes with bit 0x400 met so far while climbing.
                           // Listeners reached while it is at most 1 get the target's real state,
                           // and listeners above a second such node get ActiveParent.
                           targetCount++;
                        }
                        if (current instanceof FocusEventListener && listeners.contains(current)) {
                           if (targetCount <= 1) {
                              ((FocusEventListener)current).onFocusEvent(state);
                           } else {
                              ((FocusEventListener)current).onFocusEvent(FocusState.ActiveParent);
                           }
                           // Removing notified listeners keeps the final scan from also sending
                           // them Inactive, so each listener gets exactly one event.
                           listeners.remove(current);
                        }
                     }
                  }
               }
               // Climbing continues from the tail of the parent's node chain. A missing parent or
               // chain sets current to null, so no modifier nodes are walked until a parent with a
               // chain is found.
               layoutNode = layoutNode.getParent();
               if (layoutNode != null) {
                  NodeChain chain = layoutNode.nodes;
                  if (chain != null) {
                     current = (ModifierNodeBase)chain.tail;
                     continue;
                  }
               }
               current = null;
            }
            // remaining listeners are outside the focused path
            Object[] elements = listeners.elements;
            long[] metadata = listeners.metadata;
            int last = metadata.length - 2;
            if (last >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int count = 8 - (~(group - last) >>> 31);
                     for (int slot = 0; slot < count; slot++) {
                        if ((slots & 0xffL) < 128L) {
                           ((FocusEventListener)elements[(group << 3) + slot]).onFocusEvent(inactive);
                        }
                        slots >>= 8;
                     }
                     if (count != 8) {
                        break;
                     }
                  }
                  if (group == last) {
                     break;
                  }
                  group++;
               }
            }
         }
         // Focus is reset when nothing is focused or the root target ended up inactive.
         if (owner.activeTarget == null || owner.rootTarget.getFocusState() == inactive) {
            owner.resetFocus();
         }
         targets.clear();
         listeners.clear();
         // Clearing the flag after the sets are emptied lets the next focus change schedule a new
         // flush.
         manager.scheduled = false;
         return Unit.INSTANCE;
      }
      case 8: {
         PlayBillingRepository repository = (PlayBillingRepository)this.receiver;
         // A fresh SessionRefresh bound to the repository is passed to the repository scope;
         // LifecycleEventHandler makes the same call on resume.
         f6.u_2.r(repository.scope, null, new SessionRefresh(repository, null), 3);
         return Unit.INSTANCE;
      }
      case 9:
         ((PlayBillingRepository)this.receiver).reset();
         return Unit.INSTANCE;
      // The default mode repeats mode 1 and returns the key provider's key.
      default:
         return ((KeyStoreKeyProvider)this.receiver).getOrCreateKey();
      }
   }
}

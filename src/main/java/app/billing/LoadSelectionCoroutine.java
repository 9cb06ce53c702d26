/*
 * Resets the purchase manager for the current account as a coroutine body. It clears the cached
 * state and last account, reads the current account id, publishes a new PlayUiState and, when an
 * account exists, starts offer loading.
 */
package app.billing;

import app.ui.Result;

import f6.CoroutineScope;

import H5.Unit;

import i6.ProgressHolder;

import L5.Continuation;

import N5.SuspendLambda;

import U5.Function2;

public final class LoadSelectionCoroutine extends SuspendLambda implements Function2 {
   public final PurchaseManager viewModel;

   public LoadSelectionCoroutine(PurchaseManager viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // Each call builds a fresh instance and runs its body directly with Unit. The body has no
      // suspension points, so it finishes before invoke returns.
      LoadSelectionCoroutine coroutine = (LoadSelectionCoroutine)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new LoadSelectionCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is rethrown before any manager state is touched.
      Result.throwOnFailure(result);
      PurchaseManager manager = this.viewModel;
      // Both fields are cleared before the account is read again, so nothing from the earlier
      // account survives into the new load.
      manager.state = null;
      manager.lastAccountId = null;
      manager.accountId = (String)manager.accountProvider.currentAccount();
      PlayUiState state = new PlayUiState();
      ProgressHolder uiState = ProgressHolder.from(manager.uiStateFlow);
      uiState.setValue(state);
      // With no account the UI stays on the new PlayUiState and no loading starts.
      if (manager.accountId != null) {
         manager.launchForAccount(new OfferLoader(manager, null));
      }

      return Unit.INSTANCE;
   }
}

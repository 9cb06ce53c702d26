/*
 * The emitted AccountState itself is never read; each emission this collector receives triggers
 * exactly one checkOcrReady call on the owning view model.
 */
package app.ui2

import app.billing2.AccountState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the account manager's state (StartIndexJob): each new account state re-reads the
 * owner's readiness, whose premium reading is that account state.
 */
internal class ReadyTask(private val owner: DocumentViewModel) : FlowCollector<AccountState> {
    override suspend fun emit(value: AccountState) {
        owner.checkOcrReady()
    }
}

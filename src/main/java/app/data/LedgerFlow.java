/*
 * Combines two database flows into one flow of ledgers. Collecting a LedgerFlow collects the
 * combined flow.
 */
package app.data;

import java.util.List;

import app.data.db.AccountEntity;
import app.data.db.MovementEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import ledger.Ledger;

/** The ledger flow: the latest accounts and movements, combined by a MovementMapper each time either changes. */
public final class LedgerFlow implements Flow<Ledger> {
    public final Flow<Ledger> ledgers;

    public LedgerFlow(Flow<List<AccountEntity>> accounts, Flow<List<MovementEntity>> movements, MovementMapper mapper) {
        // combine emits only after both flows have emitted once, and after that on each emission
        // of either, passing the latest accounts and movements to the mapper.
        this.ledgers = FlowKt.combine(accounts, movements, mapper);
    }

    @Override
    public Object collect(FlowCollector<? super Ledger> collector, Continuation<? super kotlin.Unit> continuation) {
        // Each collector starts its own collection of both flows.
        return ledgers.collect(collector, continuation);
    }
}

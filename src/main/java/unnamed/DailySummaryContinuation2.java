/*
 * Continuation state for a suspending call on the worker: q stores the resumed result, sets
 * label's high bit to mark a resume, and calls worker.c again with this object.
 */
package unnamed;

import ir.norronex.engagement.DailySummaryWorker;

public final class DailySummaryContinuation2 extends qe0 {
    public Object result;
    public int label;
    public final DailySummaryWorker worker;

    public DailySummaryContinuation2(DailySummaryWorker dailySummaryWorker, qe0 completion) {
        super(completion);
        this.worker = dailySummaryWorker;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // High bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}

/*
 * Holds the suspended state of HistoryScanWorker.scanHistory between resumptions: a step label,
 * the last resumed value and two millisecond timestamps.
 */
package unnamed;

import ir.norronex.service.update.history.HistoryScanWorker;

public final class HistoryScanContinuation extends BaseContinuation {
    public int label;
    public final HistoryScanWorker worker;
    public Object result;
    public long startMillis;
    public long endMillis;

    public HistoryScanContinuation(HistoryScanWorker worker, BaseContinuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters scanHistory with this same object so the
        // fields carry over.
        this.label |= Integer.MIN_VALUE;
        return worker.scanHistory(this);
    }
}

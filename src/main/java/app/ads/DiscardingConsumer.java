/*
 * A Consumer whose accept does nothing with its input except cast it to EventPayload, in a branch
 * chosen by the kind fixed at construction.
 */
package app.ads;

public final class DiscardingConsumer implements Consumer {

    public final int kind;

    public DiscardingConsumer(TaskRunner runner, EventSink sink, Callback callback, int kind) {
        this.kind = kind;
    }

    // Every kind only checks the payload's type and otherwise ignores it.
    @Override
    public final void accept(Object payload) {
        // A payload of any other type throws ClassCastException in every branch, while null passes
        // the cast; kinds other than 0 and 1 take the default branch.
        switch (kind) {
            case 0:
                EventPayload result = (EventPayload) payload;
                break;
            case 1:
                EventPayload outcome = (EventPayload) payload;
                break;
            default:
                EventPayload response = (EventPayload) payload;
                break;
        }
    }
}

// Stand-in for the measurement SDK's service holding the record queue (not served).
package app.ads;

public class RecordQueueService {
    public EventQueue queue;
}

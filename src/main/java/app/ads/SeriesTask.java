package app.ads;

/**
 * The work of a task made for a series: it keeps the series it belongs to.
 */
public final class SeriesTask implements TaskScheduler {
    /**
     * The series this work belongs to, set once at construction.
     */
    public final KeyedSeries series;

    public SeriesTask(KeyedSeries series) {
        this.series = series;
    }
}

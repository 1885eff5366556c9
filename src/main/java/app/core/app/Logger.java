/*
 * Tracks an active flag and a few last-written values, with no output of its own. start and
 * prepare set active, while close, release and cleanup unset it. update and refresh are the only
 * calls that change steps, and nothing here zeroes it.
 */
package app.core.app;

public class Logger {
    private boolean active;
    private int steps;
    private int flushed;
    private int closed;
    private int committed;
    private boolean released;
    private long advanced;
    private long collected;
    private long synced;
    private String prepared;

    public void update() {
        steps++;
    }

    public void flush(int value) {
        flushed = value;
    }

    /**
     * Clears active as well as recording the int, so close(0) still deactivates.
     */
    public void close(int value) {
        active = false;
        closed = value;
    }

    public void commit(int value) {
        committed = value;
    }

    public void release(boolean value) {
        active = false;
        released = value;
    }

    public void cleanup() {
        active = false;
    }

    public void start() {
        active = true;
    }

    public void advance(long value) {
        advanced = value;
    }

    public void collect(long value) {
        collected = value;
    }

    public void refresh() {
        steps++;
    }

    public void sync(long value) {
        synced = value;
    }

    public void prepare(String value) {
        active = true;
        prepared = value;
    }
}

/*
 * Stores a target's values in separate fields and tracks whether it is active and how many refresh
 * or flush calls it has seen. prepare and start set active, while finish, release, detach, stop
 * and reset clear it. reset alone also returns steps to zero. Each value method simply overwrites
 * its field, so configure(7) after configure(3) leaves 7 with no trace of 3.
 */
package app.core.app;

public class CmTarget {
    private boolean active;
    private int steps;
    private int configured;
    private int prepared;
    private int validated;
    private int assigned;
    private int committed;
    private int stored;
    private int adjusted;
    private boolean toggled;
    private int accepted;
    private boolean marked;
    private long collected;

    public void configure(int value) {
        configured = value;
    }

    public void refresh() {
        steps++;
    }

    public void prepare(int value) {
        active = true;
        prepared = value;
    }

    public void validate(int value) {
        validated = value;
    }

    /**
     * Zeroes steps along with active, unlike finish or stop, so the next refresh counts from one.
     */
    public void reset() {
        active = false;
        steps = 0;
    }

    public void assign(int value) {
        assigned = value;
    }

    public void commit(int value) {
        committed = value;
    }

    public void store(int value) {
        stored = value;
    }

    public void adjust(int value) {
        adjusted = value;
    }

    public void flush() {
        steps++;
    }

    public void toggle(boolean value) {
        toggled = value;
    }

    public void finish() {
        active = false;
    }

    public void release() {
        active = false;
    }

    public void start() {
        active = true;
    }

    public void detach() {
        active = false;
    }

    public void accept(int value) {
        accepted = value;
    }

    public void mark(boolean value) {
        marked = value;
    }

    public void stop() {
        active = false;
    }

    public void collect(long value) {
        collected = value;
    }
}

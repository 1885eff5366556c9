/*
 * Keeps the most recent value passed to each value-taking method, plus an active flag and a shared
 * step counter, with no buffering logic of its own. initialize is the only call that sets active
 * to true, and stop and close set it false without touching steps. collect, load, toggle, update
 * and flush each add one to steps. No method here resets the count, so it only grows until it
 * wraps past Integer.MAX_VALUE.
 */
package app.core.app;

public class Buffer {
    private boolean active;
    private int steps;
    private int applied;
    private int merged;
    private int appended;
    private int assigned;
    private int shifted;
    private int recorded;
    private long seeded;
    private long configured;
    private long initialized;
    private long rebuilt;
    private long adjusted;
    private String pushed;
    private String emitted;

    public void apply(int value) {
        applied = value;
    }

    public void merge(int value) {
        merged = value;
    }

    public void collect() {
        steps++;
    }

    public void append(int value) {
        appended = value;
    }

    public void stop() {
        active = false;
    }

    public void assign(int value) {
        assigned = value;
    }

    public void load() {
        steps++;
    }

    public void shift(int value) {
        shifted = value;
    }

    public void record(int value) {
        recorded = value;
    }

    public void toggle() {
        steps++;
    }

    public void seed(long value) {
        seeded = value;
    }

    public void configure(long value) {
        configured = value;
    }

    /**
     * Sets active as a side effect, so a call after close makes the buffer active again and keeps
     * the earlier step count.
     */
    public void initialize(long value) {
        active = true;
        initialized = value;
    }

    public void rebuild(long value) {
        rebuilt = value;
    }

    public void adjust(long value) {
        adjusted = value;
    }

    public void update() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void push(String value) {
        pushed = value;
    }

    public void emit(String value) {
        emitted = value;
    }

    public void close() {
        active = false;
    }
}

/*
 * Holds a mutable record of calls: an active flag, a step counter, and the last value passed to
 * each one-argument method. Every no-argument action other than stop, clear, reset, detach and
 * prepare only adds one to steps. Each one-argument method overwrites its own field. initialize
 * and prepare set active, while stop and detach clear it. Nothing here reads the fields back, and
 * no call depends on another having come first.
 */
package app.core.app;

public class Tracker {
    private boolean active;
    /**
     * Only the action methods raise this counter, and only clear and reset bring it back to zero.
     * As an int it wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    private int steps;
    private int configured;
    private boolean recorded;
    private boolean shifted;
    private long initialized;
    private String merged;
    private String tagged;
    private String emitted;
    private String registered;
    private String accepted;

    public void check() {
        steps++;
    }

    public void collect() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void load() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void scan() {
        steps++;
    }

    public void stop() {
        active = false;
    }

    public void configure(int value) {
        configured = value;
    }

    public void clear() {
        // clear and reset make the same two writes, and configured, recorded and the string fields
        // keep their values through both.
        active = false;
        steps = 0;
    }

    public void validate() {
        steps++;
    }

    public void record(boolean value) {
        recorded = value;
    }

    public void shift(boolean value) {
        shifted = value;
    }

    public void toggle() {
        steps++;
    }

    public void initialize(long value) {
        // initialize is the only method here that both sets active and stores a value. A later
        // stop or detach clears the flag but leaves initialized as it was.
        active = true;
        initialized = value;
    }

    public void reset() {
        active = false;
        steps = 0;
    }

    public void detach() {
        active = false;
    }

    public void merge(String value) {
        merged = value;
    }

    public void prepare() {
        active = true;
    }

    public void tag(String value) {
        tagged = value;
    }

    public void process() {
        steps++;
    }

    public void emit(String value) {
        emitted = value;
    }

    public void advance() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void register(String value) {
        registered = value;
    }

    public void update() {
        steps++;
    }

    public void accept(String value) {
        accepted = value;
    }
}

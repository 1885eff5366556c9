/*
 * Keeps the last value passed to each of its value methods and an active flag, plus a step counter
 * bumped by scan, refresh, update and advance. start, prepare and attach set active, while close,
 * detach, release and cleanup unset it. No method here resets steps, so the count keeps growing
 * across close and start cycles.
 */
package app.core.app;

public class Holder {
    private boolean active;
    private int steps;
    private int seeded;
    private int pushed;
    private long emitted;
    private long stored;
    private long accepted;
    private String assigned;
    private String bound;
    private String attached;
    private String merged;

    public void seed(int value) {
        seeded = value;
    }

    public void start() {
        active = true;
    }

    public void close() {
        active = false;
    }

    public void push(int value) {
        pushed = value;
    }

    public void prepare() {
        active = true;
    }

    public void detach() {
        active = false;
    }

    public void scan() {
        steps++;
    }

    public void emit(long value) {
        emitted = value;
    }

    public void store(long value) {
        stored = value;
    }

    public void refresh() {
        steps++;
    }

    public void accept(long value) {
        accepted = value;
    }

    public void assign(String value) {
        assigned = value;
    }

    public void release() {
        active = false;
    }

    public void bind(String value) {
        bound = value;
    }

    public void cleanup() {
        active = false;
    }

    public void update() {
        steps++;
    }

    /**
     * Sets active as well as storing the string, so attach(null) still marks the holder active.
     */
    public void attach(String value) {
        active = true;
        attached = value;
    }

    public void advance() {
        steps++;
    }

    public void merge(String value) {
        merged = value;
    }
}

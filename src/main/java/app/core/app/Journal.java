/*
 * Stores the latest value for each of its value methods and tracks an active flag with a step
 * counter. start and open set active, while release, finish, stop, close, reset and clear unset
 * it, and reset and clear also zero steps. update, scan, collect, commit and load each add one to
 * steps. seed, accept and push hold booleans, while apply holds a long.
 */
package app.core.app;

public class Journal {
    private boolean active;
    private int steps;
    private int registered;
    private int computed;
    private int merged;
    private int rebuilt;
    private boolean seeded;
    private boolean accepted;
    private boolean pushed;
    private long applied;
    private String opened;
    private String stored;

    public void clear() {
        active = false;
        steps = 0;
    }

    public void register(int value) {
        registered = value;
    }

    public void update() {
        steps++;
    }

    public void compute(int value) {
        computed = value;
    }

    public void release() {
        active = false;
    }

    public void merge(int value) {
        merged = value;
    }

    public void start() {
        active = true;
    }

    public void rebuild(int value) {
        rebuilt = value;
    }

    public void scan() {
        steps++;
    }

    public void finish() {
        active = false;
    }

    public void collect() {
        steps++;
    }

    public void seed(boolean value) {
        seeded = value;
    }

    public void accept(boolean value) {
        accepted = value;
    }

    public void push(boolean value) {
        pushed = value;
    }

    /**
     * Counts like the other step methods, so a commit after three updates from a cleared state
     * leaves steps at 4.
     */
    public void commit() {
        steps++;
    }

    public void load() {
        steps++;
    }

    public void apply(long value) {
        applied = value;
    }

    public void stop() {
        active = false;
    }

    public void close() {
        active = false;
    }

    public void open(String value) {
        active = true;
        opened = value;
    }

    public void reset() {
        active = false;
        steps = 0;
    }

    public void store(String value) {
        stored = value;
    }
}

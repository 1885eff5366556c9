/*
 * Holds a broker's last-written values alongside an active flag and a step counter, and each
 * method here only assigns fields or increments steps. open, initialize and attach set active to
 * true as well as storing their value, while detach, finish, stop, reset and clear set it false.
 * Only reset and clear also zero steps. Calls may come in any order, and none checks its argument,
 * so null strings and negative numbers are stored as given.
 */
package app.core.app;

public class Broker {
    private boolean active;
    private int steps;
    private int opened;
    private int stored;
    private int pushed;
    private int initialized;
    private int accepted;
    private boolean attached;
    private boolean applied;
    private boolean rebuilt;
    private long seeded;
    private String recorded;
    private String assigned;

    public void open(int value) {
        active = true;
        opened = value;
    }

    public void reset() {
        active = false;
        steps = 0;
    }

    public void store(int value) {
        stored = value;
    }

    public void advance() {
        // advance, toggle, check and load all bump this same counter, so it counts their calls
        // together. Past Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
        steps++;
    }

    public void push(int value) {
        pushed = value;
    }

    public void initialize(int value) {
        active = true;
        initialized = value;
    }

    public void accept(int value) {
        accepted = value;
    }

    public void toggle() {
        steps++;
    }

    public void attach(boolean value) {
        active = true;
        attached = value;
    }

    public void check() {
        steps++;
    }

    public void apply(boolean value) {
        applied = value;
    }

    public void load() {
        steps++;
    }

    public void rebuild(boolean value) {
        rebuilt = value;
    }

    public void detach() {
        active = false;
    }

    public void seed(long value) {
        seeded = value;
    }

    public void record(String value) {
        recorded = value;
    }

    public void finish() {
        active = false;
    }

    public void stop() {
        active = false;
    }

    public void assign(String value) {
        assigned = value;
    }

    public void clear() {
        active = false;
        steps = 0;
    }
}

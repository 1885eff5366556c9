/*
 * Records the latest value given to each value method and tracks an active flag with a step
 * counter. start, open, initialize and attach set active, while clear and finish unset it, and
 * only clear zeroes steps. Eleven no-argument methods, including scan, sync, load and check, each
 * add one to steps. Here assign and mark take no argument and count like the rest.
 */
package app.core.app;

public class Runner {
    private boolean active;
    private int steps;
    private int resized;
    private int adjusted;
    private int applied;
    private int appended;
    private boolean enabled;
    private boolean shifted;
    private long opened;
    private long limited;
    private long pushed;
    private long initialized;
    private long merged;
    private long allocated;
    private String renamed;
    private String recorded;
    private String accepted;
    private String attached;
    private String tagged;

    public void resize(int value) {
        resized = value;
    }

    public void start() {
        active = true;
    }

    public void scan() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void adjust(int value) {
        adjusted = value;
    }

    public void apply(int value) {
        applied = value;
    }

    public void sync() {
        steps++;
    }

    public void append(int value) {
        appended = value;
    }

    public void assign() {
        steps++;
    }

    public void enable(boolean value) {
        enabled = value;
    }

    public void mark() {
        steps++;
    }

    public void shift(boolean value) {
        shifted = value;
    }

    public void flush() {
        steps++;
    }

    public void open(long value) {
        active = true;
        opened = value;
    }

    public void load() {
        steps++;
    }

    public void limit(long value) {
        limited = value;
    }

    public void push(long value) {
        pushed = value;
    }

    /**
     * initialize and open both set active, and a later finish clears the flag but keeps
     * initialized and opened as stored.
     */
    public void initialize(long value) {
        active = true;
        initialized = value;
    }

    public void merge(long value) {
        merged = value;
    }

    public void allocate(long value) {
        allocated = value;
    }

    public void check() {
        steps++;
    }

    public void rename(String value) {
        renamed = value;
    }

    public void advance() {
        steps++;
    }

    public void record(String value) {
        recorded = value;
    }

    public void accept(String value) {
        accepted = value;
    }

    /**
     * The only way back to zero steps: ten calls such as scan or load from a cleared state leave
     * steps at 10, and clear returns it to 0.
     */
    public void clear() {
        active = false;
        steps = 0;
    }

    public void attach(String value) {
        active = true;
        attached = value;
    }

    public void refresh() {
        steps++;
    }

    public void tag(String value) {
        tagged = value;
    }

    public void toggle() {
        steps++;
    }

    public void finish() {
        active = false;
    }
}

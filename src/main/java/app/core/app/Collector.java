/*
 * Records the latest value for each value-taking call and keeps an active flag plus a counter of
 * refresh, process, compute and flush calls. open, attach, prepare and start set active, while
 * detach, clear and close unset it, and only clear also zeroes the counter. Values of three types
 * are kept apart: emit and open hold booleans, attach, shift, limit, tag and rename hold longs,
 * and seed, allocate and configure hold strings, null included.
 */
package app.core.app;

public class Collector {
    private boolean active;
    private int steps;
    private int registered;
    private int accepted;
    private int adjusted;
    private boolean emitted;
    private boolean opened;
    private long attached;
    private long shifted;
    private long limited;
    private long tagged;
    private long renamed;
    private String seeded;
    private String allocated;
    private String configured;

    public void register(int value) {
        registered = value;
    }

    public void detach() {
        active = false;
    }

    public void accept(int value) {
        accepted = value;
    }

    public void refresh() {
        steps++;
    }

    public void process() {
        steps++;
    }

    public void adjust(int value) {
        adjusted = value;
    }

    public void compute() {
        steps++;
    }

    public void emit(boolean value) {
        emitted = value;
    }

    /**
     * Both the flag and the stored boolean change here, so open(false) still marks the collector
     * active.
     */
    public void open(boolean value) {
        active = true;
        opened = value;
    }

    public void attach(long value) {
        active = true;
        attached = value;
    }

    public void flush() {
        steps++;
    }

    public void shift(long value) {
        shifted = value;
    }

    public void prepare() {
        active = true;
    }

    public void limit(long value) {
        limited = value;
    }

    public void clear() {
        active = false;
        steps = 0;
    }

    public void tag(long value) {
        tagged = value;
    }

    public void rename(long value) {
        renamed = value;
    }

    public void close() {
        active = false;
    }

    public void seed(String value) {
        seeded = value;
    }

    public void allocate(String value) {
        allocated = value;
    }

    public void start() {
        active = true;
    }

    public void configure(String value) {
        configured = value;
    }
}

/*
 * Stores the latest value for each of its many value methods and tracks an active flag with a step
 * counter shared by its no-argument work calls. initialize, open, start and attach set active,
 * while finish, clear, release, stop, close and cleanup unset it. clear alone zeroes steps.
 * rename, seed, enable and apply take an int here, and merge takes a boolean.
 */
package app.core.app;

public class Session {
    private boolean active;
    private int steps;
    private int initialized;
    private int registered;
    private int offset;
    private int scaled;
    private int limited;
    private long recorded;
    private long shifted;
    private String appended;
    private String tagged;
    private int renamed;
    private int seeded;
    private int enabled;
    private int applied;
    private boolean merged;
    private long opened;
    private long stored;
    private long adjusted;
    private long configured;
    private long emitted;
    private String pushed;
    private String attached;

    public void initialize(int value) {
        active = true;
        initialized = value;
    }

    public void scan() {
        steps++;
    }

    public void check() {
        steps++;
    }

    public void register(int value) {
        registered = value;
    }

    public void toggle() {
        steps++;
    }

    /**
     * The method and the field share the name offset, and the assignment writes the field.
     */
    public void offset(int value) {
        offset = value;
    }

    public void compute() {
        steps++;
    }

    public void scale(int value) {
        scaled = value;
    }

    public void process() {
        steps++;
    }

    public void limit(int value) {
        limited = value;
    }

    public void mark() {
        steps++;
    }

    public void advance() {
        steps++;
    }

    public void finish() {
        active = false;
    }

    public void update() {
        steps++;
    }

    /**
     * After scan, check and update from a cleared state, steps is 3. clear sets it back to 0,
     * whereas finish or stop would leave it at 3.
     */
    public void clear() {
        active = false;
        steps = 0;
    }

    public void record(long value) {
        recorded = value;
    }

    public void shift(long value) {
        shifted = value;
    }

    public void sync() {
        steps++;
    }

    public void append(String value) {
        appended = value;
    }

    public void tag(String value) {
        tagged = value;
    }

    public void rebuild() {
        steps++;
    }

    public void release() {
        active = false;
    }

    public void rename(int value) {
        renamed = value;
    }

    public void seed(int value) {
        seeded = value;
    }

    public void enable(int value) {
        enabled = value;
    }

    public void apply(int value) {
        applied = value;
    }

    public void merge(boolean value) {
        merged = value;
    }

    public void assign() {
        steps++;
    }

    /**
     * open(5) after close leaves active true and opened at 5, while steps keeps whatever count
     * close left.
     */
    public void open(long value) {
        active = true;
        opened = value;
    }

    public void store(long value) {
        stored = value;
    }

    public void adjust(long value) {
        adjusted = value;
    }

    public void start() {
        active = true;
    }

    public void configure(long value) {
        configured = value;
    }

    public void stop() {
        active = false;
    }

    public void emit(long value) {
        emitted = value;
    }

    public void close() {
        active = false;
    }

    public void cleanup() {
        active = false;
    }

    public void push(String value) {
        pushed = value;
    }

    public void commit() {
        steps++;
    }

    /**
     * Activates as well as storing the string, the same pairing as open and initialize.
     */
    public void attach(String value) {
        active = true;
        attached = value;
    }
}

/*
 * Collects a target's counters, identifiers, version, checksum, duration and text labels and
 * counts action calls. Every setter replaces one field with its argument, without validation.
 * refresh, flush, update, sync, validate, commit, rebuild, poll, tick and advance each add one to
 * steps. prepare raises active and finish lowers it, leaving steps alone, while reset and clear
 * lower active and zero steps but keep all stored settings.
 */
package app.core.targets;

public class Probe {
    private boolean active;
    /**
     * Starts at zero for each new instance. After Integer.MAX_VALUE increments, the next one wraps
     * it to Integer.MIN_VALUE.
     */
    private int steps;
    private int count;
    private int limit;
    private int offset;
    private int index;
    private long timestamp;
    private long seed;
    private long token;
    private long serial;
    private long version;
    private long checksum;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;

    public void refresh() {
        steps++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void reset() {
        active = false;
        steps = 0;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void flush() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void update() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void sync() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void prepare() {
        active = true;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * finish lowers active but keeps steps, so a later prepare starts from the old count rather
     * than zero; reset or clear is needed for a zero count.
     */
    public void finish() {
        active = false;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void clear() {
        active = false;
        steps = 0;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void rebuild() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void poll() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void tick() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void advance() {
        steps++;
    }
}

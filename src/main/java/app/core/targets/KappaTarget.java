/*
 * Keeps a target's sizes, identifiers and version metadata together with an active flag and a step
 * counter. Each setter stores its argument unchanged. Eleven action methods, from refresh to
 * recompute, add one to steps apiece. prepare sets active, while finish and release both clear it
 * without touching steps, and reset and clear clear active and zero steps. No field is read back
 * by this class, so the order of setter calls only decides which value is last.
 */
package app.core.targets;

public class KappaTarget {
    private boolean active;
    /**
     * poll, tick and recompute count the same way as update, so the counter shows how many actions
     * ran but not which ones.
     */
    private int steps;
    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private long timestamp;
    private long seed;
    private long token;
    private long serial;
    private long version;
    private long checksum;
    private String name;
    private String label;
    private String title;

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
        steps++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void reset() {
        active = false;
        steps = 0;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void flush() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void update() {
        steps++;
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

    public void finish() {
        active = false;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void clear() {
        active = false;
        steps = 0;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void rebuild() {
        steps++;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void poll() {
        steps++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void tick() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void advance() {
        steps++;
    }

    /**
     * release is interchangeable with finish, since both write only active.
     */
    public void release() {
        active = false;
    }

    public void recompute() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

/*
 * Holds int, boolean, long and String settings for one target, beside an active flag and a step
 * counter. Each setter stores its argument unchanged, so a null string or a negative count is kept
 * as given. refresh, flush, update, sync, validate, commit and rebuild each add one to steps.
 * prepare raises active and finish lowers it, and reset and clear lower it and zero steps.
 */
package app.core.targets;

public class EpsilonTarget {
    private boolean active;
    /**
     * This counter only grows through the action methods and returns to zero through reset or
     * clear. As an int it wraps negative after Integer.MAX_VALUE calls.
     */
    private int steps;
    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private int width;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long token;
    private long serial;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;

    public void refresh() {
        steps++;
    }

    /**
     * Unlike finish, which only lowers active, reset also zeroes steps, and the stored settings
     * survive both.
     */
    public void reset() {
        active = false;
        steps = 0;
    }

    public void setCount(int count) {
        this.count = count;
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

    public void setIndex(int index) {
        this.index = index;
    }

    public void update() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void sync() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void commit() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void prepare() {
        active = true;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void finish() {
        active = false;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setKey(String key) {
        this.key = key;
    }
}

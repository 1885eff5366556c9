/*
 * Holds probe settings such as count, limit, offset, seed, timing values and labels, with an
 * active flag that only prepare sets. refresh, validate and flush each add one to steps, and reset
 * and clear both drop active and zero steps. The setters perform no checks, so a count above limit
 * or a negative offset is stored as given.
 */
package app.core.app;

public class Probe {
    private boolean active;
    private int steps;
    private int count;
    private int limit;
    private int offset;
    private boolean enabled;
    private long seed;
    private long timestamp;
    private long timeout;
    private String name;
    private String label;
    private String tag;
    private String prefix;

    public void prepare() {
        active = true;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * limit is not applied to count or steps anywhere here.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void reset() {
        active = false;
        steps = 0;
    }

    public void refresh() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void validate() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flush() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void clear() {
        active = false;
        steps = 0;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}

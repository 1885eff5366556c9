/*
 * Stores counters, flags, a timestamp and a seed for one target and counts actions in steps.
 * Setters replace one field each without checks. refresh, flush, update, sync, validate and commit
 * each increment steps. prepare sets active, and reset lowers active and zeroes steps.
 */
package app.core.targets;

public class GammaTarget {
    private boolean active;
    private int steps;
    private int count;
    private int limit;
    private int offset;
    private int index;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
        steps++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * reset is the only method that lowers active or shrinks steps, since this class has no finish
     * or clear.
     */
    public void reset() {
        active = false;
        steps = 0;
    }

    public void flush() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void update() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void sync() {
        steps++;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void prepare() {
        active = true;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }
}

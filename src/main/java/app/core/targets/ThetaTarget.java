/*
 * Holds a target's numeric settings, enabled flag, seed, token and four strings, with an active
 * flag and a step counter. Setters overwrite one field each with the value as given. refresh,
 * flush, update, sync, validate and commit each increment steps. prepare raises active and finish
 * lowers it, and reset and clear lower it and zero steps, with setter values persisting through
 * all of these.
 */
package app.core.targets;

public class ThetaTarget {
    private boolean active;
    /**
     * This counter never decreases except through reset or clear.
     */
    private int steps;
    private int count;
    private int limit;
    private int offset;
    private int index;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long token;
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

    public void update() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void sync() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void commit() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void prepare() {
        active = true;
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

    public void finish() {
        active = false;
    }

    /**
     * clear repeats reset exactly, so either one starts the step count again from zero.
     */
    public void clear() {
        active = false;
        steps = 0;
    }
}

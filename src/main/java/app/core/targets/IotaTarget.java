/*
 * Holds a target's position, visibility and identity settings next to an active flag and a step
 * counter. Setters overwrite one field each, setActive writes the flag directly, prepare forces it
 * true and finish forces it false. refresh, flush, update, sync, validate, commit, rebuild, poll,
 * tick and advance all add one to steps, so the count is how many of those calls were made since
 * the last reset or clear.
 */
package app.core.targets;

public class IotaTarget {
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
    private long token;
    private String name;
    private String label;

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

    public void flush() {
        steps++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        steps++;
    }

    /**
     * setActive(false) has the same effect as finish and setActive(true) the same as prepare, and
     * none of them touches steps.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void validate() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void prepare() {
        active = true;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void finish() {
        active = false;
    }

    /**
     * clear duplicates reset: both lower active and zero steps.
     */
    public void clear() {
        active = false;
        steps = 0;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void rebuild() {
        steps++;
    }

    public void poll() {
        steps++;
    }

    public void tick() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void advance() {
        steps++;
    }
}

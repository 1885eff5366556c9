/*
 * Stores a count, a timestamp and three strings for one target, and counts refresh, flush, update,
 * sync and validate calls in steps. reset lowers active and zeroes steps without touching the
 * stored values.
 */
package app.core.targets;

public class ZetaTarget {
    private boolean active;
    private int steps;
    private int count;
    private long timestamp;
    private String name;
    private String label;
    private String title;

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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void update() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void sync() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void validate() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

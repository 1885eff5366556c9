/*
 * Keeps a count, a timestamp and three strings for one target. prepare raises the active flag, and
 * refresh, flush, update, sync, validate and commit each increment the step counter. reset lowers
 * active and zeroes steps. Setters store their argument unchanged, and nothing reads any field
 * back.
 */
package app.core.targets;

public class ITarget {
    private boolean active;
    private int steps;
    private int count;
    private long timestamp;
    private String name;
    private String label;
    private String title;

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
        steps++;
    }

    public void reset() {
        active = false;
        steps = 0;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void validate() {
        steps++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void commit() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void prepare() {
        active = true;
    }
}

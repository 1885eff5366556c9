/*
 * Holds a record's index, time range, id, name, description and category, and models its state
 * with an active flag and a step counter. prepare, open and setActive(true) activate it, while
 * close, reset, clear and setActive(false) deactivate it, and reset and clear also zero steps.
 * refresh, update, commit, rollback and flush each add one, so a rollback counts as a step rather
 * than undoing one.
 */
package app.core.app;

public class PbTarget {
    private boolean active;
    private int steps;
    private int index;
    private long startTime;
    private long endTime;
    private long id;
    private String name;
    private String description;
    private String category;

    public void reset() {
        active = false;
        steps = 0;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void prepare() {
        active = true;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void refresh() {
        steps++;
    }

    public void open() {
        active = true;
    }

    public void update() {
        steps++;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void commit() {
        steps++;
    }

    /**
     * endTime is not compared with startTime, so an end earlier than the start is kept.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void rollback() {
        steps++;
    }

    public void clear() {
        active = false;
        steps = 0;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void close() {
        active = false;
    }

    public void flush() {
        steps++;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}

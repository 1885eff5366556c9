/*
 * Keeps a set of plain properties for one target, plus an active flag and a step counter. Each set
 * method overwrites one field with the argument as given, with no range or null checks. refresh,
 * flush, update, sync, validate, commit and rebuild each add one to steps. prepare and
 * setActive(true) raise active and finish lowers it, while reset and clear both lower it and zero
 * steps. No method reads a field back, so call order only decides which value is stored last.
 */
package app.core.targets;

public class AlTarget {
    private boolean active;
    /**
     * Only the action methods change this counter, and it is never decremented. reset and clear
     * are the only way back to zero.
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
    private boolean locked;
    private long timestamp;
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

    public void flush() {
        steps++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void update() {
        steps++;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void sync() {
        steps++;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void validate() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void prepare() {
        active = true;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void finish() {
        active = false;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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

    public void clear() {
        active = false;
        steps = 0;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void rebuild() {
        steps++;
    }
}

/*
 * Records a target's long-valued metadata, such as seed, serial, version, checksum and duration,
 * alongside a few strings and an enabled flag. Each setter overwrites its field with the argument
 * as given. refresh, flush, update, sync, validate and commit each add one to steps. reset lowers
 * active and zeroes steps, and it is the only write that shrinks the counter.
 */
package app.core.targets;

public class EtaTarget {
    private boolean active;
    private int steps;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long token;
    private long serial;
    private long version;
    private long checksum;
    private long duration;
    private String name;
    private String label;
    private String title;

    public void refresh() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * reset leaves every setter-assigned field in place, so values set before it are still held
     * afterwards.
     */
    public void reset() {
        active = false;
        steps = 0;
    }

    public void flush() {
        steps++;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void update() {
        steps++;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void sync() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void validate() {
        steps++;
    }

    public void commit() {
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
}

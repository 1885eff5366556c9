/*
 * Holds handler settings (level, flags, timeout, deadline and name) with an active flag and a
 * counter of handle and process calls. start and prepare set active, finish and stop clear it, and
 * reset clears it while also zeroing steps. handle checks neither enabled nor active, so it counts
 * even when the handler is disabled or stopped.
 */
package app.core.app;

public class Handler {
    private boolean active;
    private int steps;
    private int level;
    private boolean enabled;
    private boolean verbose;
    private boolean recursive;
    private long timeout;
    private long deadline;
    private String name;

    public void start() {
        active = true;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void handle() {
        steps++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void prepare() {
        active = true;
    }

    public void setRecursive(boolean recursive) {
        this.recursive = recursive;
    }

    public void process() {
        steps++;
    }

    public void reset() {
        active = false;
        steps = 0;
    }

    public void finish() {
        active = false;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * deadline and timeout are kept apart, and neither is checked against the other.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void stop() {
        active = false;
    }

    public void setName(String name) {
        this.name = name;
    }
}

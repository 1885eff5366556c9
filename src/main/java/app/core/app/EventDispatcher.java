/*
 * Holds dispatcher tuning values, including capacity, batch and queue sizes, thread and retry
 * counts, timing values and routing names, and models its lifecycle with one active flag. start,
 * prepare and resume set active. pause, stop, close, shutdown, reset and clear unset it, but only
 * reset and clear also zero steps, so a pause followed by resume keeps the count. The work methods
 * such as dispatch, drain and notifyListeners each only add one to steps.
 */
package app.core.app;

public class EventDispatcher {
    private boolean active;
    private int steps;
    private int capacity;
    private int priority;
    private int batchSize;
    private int retryCount;
    private int queueSize;
    private int threadCount;
    private boolean async;
    private boolean buffered;
    private boolean enabled;
    private boolean ordered;
    private long timeout;
    private long delay;
    private long interval;
    private long sequence;
    private String channel;
    private String topic;
    private String name;
    private String source;
    private String target;

    public void start() {
        active = true;
    }

    public void prepare() {
        active = true;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void reset() {
        active = false;
        steps = 0;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void refresh() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    /**
     * Only clears active and keeps steps, so resume continues counting from the same value.
     */
    public void pause() {
        active = false;
    }

    public void setBuffered(boolean buffered) {
        this.buffered = buffered;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void resume() {
        active = true;
    }

    public void drain() {
        steps++;
    }

    /**
     * timeout, delay and interval are separate longs with no unit or range enforced here, so
     * negative values are stored unchanged.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void clear() {
        active = false;
        steps = 0;
    }

    public void validate() {
        steps++;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Counts the call and nothing more; no setting, enabled or async included, is consulted, so
     * the count rises even when enabled is false.
     */
    public void dispatch() {
        steps++;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void stop() {
        active = false;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void update() {
        steps++;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void sync() {
        steps++;
    }

    public void close() {
        active = false;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void shutdown() {
        active = false;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void notifyListeners() {
        steps++;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}

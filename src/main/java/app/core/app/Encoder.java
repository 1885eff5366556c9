/*
 * Keeps encoding settings such as block size, line length, charset, alphabet, separator, position
 * and mark, along with a set of last-seen values, an active flag and a step counter. prepare and
 * open(long) set active; several methods clear it, and of those only reset and clear also zero
 * steps. Twelve no-argument methods, among them encode, flush and pad, each add one to steps and
 * leave the settings untouched. The counter therefore reflects how many such calls were made since
 * the last reset or clear.
 */
package app.core.app;

public class Encoder {
    private boolean active;
    private int steps;
    private int blockSize;
    private int lineLength;
    private long maxLength;
    private long position;
    private long mark;
    private String charset;
    private String alphabet;
    private String separator;
    private int allocated;
    private int limited;
    private int emitted;
    private long opened;
    private long bound;
    private long recorded;
    private long accepted;
    private long assigned;
    private long appended;
    private String applied;
    private String stored;
    private String configured;

    public void reset() {
        active = false;
        steps = 0;
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    public void prepare() {
        active = true;
    }

    public void setLineLength(int lineLength) {
        this.lineLength = lineLength;
    }

    public void encode() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void finish() {
        active = false;
    }

    /**
     * Stored as a long without a range check, so zero or negative values are kept as given.
     */
    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public void clear() {
        active = false;
        steps = 0;
    }

    public void pad() {
        steps++;
    }

    /**
     * position and mark are independent fields, and setting one never moves the other, so mark may
     * end up ahead of position.
     */
    public void setPosition(long position) {
        this.position = position;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void align() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void close() {
        active = false;
    }

    public void setAlphabet(String alphabet) {
        this.alphabet = alphabet;
    }

    public void update() {
        steps++;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void allocate(int value) {
        allocated = value;
    }

    public void collect() {
        steps++;
    }

    public void limit(int value) {
        limited = value;
    }

    public void advance() {
        steps++;
    }

    public void emit(int value) {
        emitted = value;
    }

    public void sync() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    /**
     * Stores the argument in opened and marks the encoder active in the same call, so it also
     * undoes an earlier close.
     */
    public void open(long value) {
        active = true;
        opened = value;
    }

    public void bind(long value) {
        bound = value;
    }

    public void record(long value) {
        recorded = value;
    }

    public void accept(long value) {
        accepted = value;
    }

    public void assign(long value) {
        assigned = value;
    }

    public void append(long value) {
        appended = value;
    }

    public void apply(String value) {
        applied = value;
    }

    public void release() {
        active = false;
    }

    public void toggle() {
        steps++;
    }

    public void store(String value) {
        stored = value;
    }

    public void detach() {
        active = false;
    }

    public void stop() {
        active = false;
    }

    public void configure(String value) {
        configured = value;
    }
}

/*
 * Collects export parameters such as page size, column count, offsets, size cap, file name,
 * extension, destination and flags, and tracks an active flag with a step counter for the export
 * stages. prepare and both open overloads set active, while close, finish, release, reset and
 * clear unset it. reset and clear also zero steps. The stage methods, writeHeader through commit,
 * each add one to steps in any order, so the counter shows how many stages ran, not which ones.
 */
package app.core.app;

public class Exporter {
    private boolean active;
    private int steps;
    private int pageSize;
    private int columnCount;
    private boolean compressed;
    private boolean overwrite;
    private long startOffset;
    private long endOffset;
    private long timestamp;
    private long maxSize;
    private String fileName;
    private String extension;
    private String destination;
    private int limited;
    private boolean emitted;
    private boolean assigned;
    private long appended;
    private long pushed;
    private long bound;
    private long opened;
    private long computed;
    private String applied;
    private String marked;
    private String shifted;

    public void prepare() {
        active = true;
    }

    /**
     * Of the two open overloads, this one only flips active, while open(long) also records its
     * value in opened.
     */
    public void open() {
        active = true;
    }

    public void reset() {
        active = false;
        steps = 0;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void refresh() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void writeHeader() {
        steps++;
    }

    public void writeBody() {
        steps++;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void writeFooter() {
        steps++;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

    public void flush() {
        steps++;
    }

    /**
     * startOffset and endOffset are set independently and never compared, so an end before the
     * start is stored as given.
     */
    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    /**
     * From a cleared state, a header, body, footer, export and commit run leaves steps at 5.
     * Skipping writeHeader gives 4, since nothing enforces the order.
     */
    public void export() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void commit() {
        steps++;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void close() {
        active = false;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void finish() {
        active = false;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void load() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void check() {
        steps++;
    }

    public void advance() {
        steps++;
    }

    public void limit(int value) {
        limited = value;
    }

    public void emit(boolean value) {
        emitted = value;
    }

    public void assign(boolean value) {
        assigned = value;
    }

    public void append(long value) {
        appended = value;
    }

    public void release() {
        active = false;
    }

    public void push(long value) {
        pushed = value;
    }

    public void bind(long value) {
        bound = value;
    }

    public void open(long value) {
        active = true;
        opened = value;
    }

    public void process() {
        steps++;
    }

    public void compute(long value) {
        computed = value;
    }

    public void apply(String value) {
        applied = value;
    }

    public void mark(String value) {
        marked = value;
    }

    /**
     * Does the same as reset: both clear active and zero steps, and neither touches any stored
     * setting.
     */
    public void clear() {
        active = false;
        steps = 0;
    }

    public void shift(String value) {
        shifted = value;
    }
}

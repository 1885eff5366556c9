/*
 * Holds loader settings such as path, format, encoding and limits, each written by its own setter,
 * and counts the processing calls made against it. Every no-argument processing method, from load
 * through normalize, leaves the settings alone and only adds one to steps. Nothing here sets
 * active to true, so reset, clear and close only ever keep it false, and reset or clear also
 * return steps to zero. The setters accept any value, including null strings and negative sizes,
 * without checks.
 */
package app.core.app;

public class ConfigLoader {
    private boolean active;
    private int steps;
    private int version;
    private int depth;
    private int maxEntries;
    private int indent;
    private boolean strict;
    private boolean caching;
    private boolean lenient;
    private long lastModified;
    private long refreshInterval;
    private String path;
    private String profile;
    private String encoding;
    private String section;
    private String defaultKey;
    private String format;

    public void setVersion(int version) {
        this.version = version;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    /**
     * A load, parse, validate, apply sequence from a cleared state leaves steps at 4, and a reload
     * afterwards makes it 5.
     */
    public void load() {
        steps++;
    }

    public void parse() {
        steps++;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public void reset() {
        active = false;
        steps = 0;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setCaching(boolean caching) {
        this.caching = caching;
    }

    public void reload() {
        steps++;
    }

    public void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void validate() {
        steps++;
    }

    public void merge() {
        steps++;
    }

    public void apply() {
        steps++;
    }

    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public void save() {
        steps++;
    }

    public void clear() {
        active = false;
        steps = 0;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void resolve() {
        steps++;
    }

    public void normalize() {
        steps++;
    }

    public void close() {
        active = false;
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}

/*
 * Runs seven app classes through fixed call sequences. The constructor makes forty calls to seven
 * exercise methods in a set order. Each exercise method builds a fresh instance of one class and
 * calls a run of its setters and lifecycle methods with literal arguments. Exerciser holds no
 * fields, so nothing passes between calls here. No call is wrapped in try, so any exception
 * escapes and stops the rest of the sequence.
 */
package app.core.app.exercise;

import app.core.app.Probe;
import app.core.app.Exporter;
import app.core.app.PbTarget;
import app.core.app.EventDispatcher;
import app.core.app.Handler;
import app.core.app.Encoder;
import app.core.app.ConfigLoader;

/**
 * Every exercise method is public and takes no arguments, so a caller can run one class's sequence
 * without the full constructor schedule.
 */
public class Exerciser {

    /**
     * Exporter and Encoder run seven times each and Probe six times. EventDispatcher,
     * ConfigLoader, PbTarget and Handler run five times each. Runs are interleaved rather than
     * grouped by class.
     */
    public Exerciser() {
        exerciseEventDispatcher();
        exerciseExporter();
        exerciseProbe();
        exerciseExporter();
        exerciseConfigLoader();
        exerciseEncoder();
        exercisePbTarget();
        exerciseHandler();
        exerciseProbe();
        exerciseConfigLoader();
        exerciseEncoder();
        exerciseEventDispatcher();
        exerciseExporter();
        exerciseEncoder();
        exerciseProbe();
        exerciseEventDispatcher();
        exerciseExporter();
        exerciseConfigLoader();
        exercisePbTarget();
        exerciseHandler();
        exerciseProbe();
        exerciseEventDispatcher();
        exerciseHandler();
        exerciseExporter();
        exerciseEncoder();
        exercisePbTarget();
        exerciseProbe();
        exerciseEncoder();
        exerciseProbe();
        exerciseExporter();
        exerciseConfigLoader();
        exerciseEncoder();
        exercisePbTarget();
        exerciseHandler();
        exerciseExporter();
        exerciseConfigLoader();
        exerciseEncoder();
        exerciseHandler();
        exerciseEventDispatcher();
        exercisePbTarget();
    }

    /**
     * Calls prepare first, then mixes setters with reset, refresh, validate, flush and clear.
     * setPrefix comes after clear. Count, offset and timestamp get negative values.
     */
    public void exerciseProbe() {
        Probe probe = new Probe();
        probe.prepare();
        probe.setCount(-72814415);
        probe.setLimit(515698456);
        probe.reset();
        probe.refresh();
        probe.setOffset(-428114740);
        probe.setEnabled(false);
        probe.setSeed(4266619383159336560L);
        probe.setTimestamp(-4061071494390348297L);
        probe.setTimeout(1759201636454037046L);
        probe.validate();
        probe.setName("compatibly");
        probe.flush();
        probe.setLabel("remediated");
        probe.setTag("centesis");
        probe.clear();
        probe.setPrefix("cont");
    }

    /**
     * Starts and prepares first. Pause and resume bracket the async, buffered, enabled and ordered
     * flags. Setters for channel, topic, name, source and target run after stop and close, and
     * notifyListeners runs after shutdown. Capacity and thread count are negative.
     */
    public void exerciseEventDispatcher() {
        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.start();
        dispatcher.prepare();
        dispatcher.setCapacity(-1295081322);
        dispatcher.reset();
        dispatcher.setPriority(276216409);
        dispatcher.refresh();
        dispatcher.flush();
        dispatcher.setBatchSize(178687648);
        dispatcher.setRetryCount(2079470425);
        dispatcher.setQueueSize(44331528);
        dispatcher.setThreadCount(-175315529);
        dispatcher.setAsync(true);
        dispatcher.pause();
        dispatcher.setBuffered(true);
        dispatcher.setEnabled(false);
        dispatcher.setOrdered(true);
        dispatcher.resume();
        dispatcher.drain();
        dispatcher.setTimeout(5600835396724165108L);
        dispatcher.clear();
        dispatcher.validate();
        dispatcher.setDelay(2630348505954732944L);
        dispatcher.setInterval(8550143031952674071L);
        dispatcher.dispatch();
        dispatcher.setSequence(3138634411317167253L);
        dispatcher.stop();
        dispatcher.setChannel("u");
        dispatcher.update();
        dispatcher.setTopic("autotrophy");
        dispatcher.sync();
        dispatcher.close();
        dispatcher.setName("columbous");
        dispatcher.shutdown();
        dispatcher.setSource("otocerebritis");
        dispatcher.notifyListeners();
        dispatcher.setTarget("liration");
    }

    /**
     * Sets version, depth and max entries before load and parse. It then alternates flags with
     * reload, validate, merge, apply and save. setDefaultKey and setFormat come after close, and
     * indent is negative.
     */
    public void exerciseConfigLoader() {
        ConfigLoader loader = new ConfigLoader();
        loader.setVersion(1739868111);
        loader.setDepth(137300449);
        loader.setMaxEntries(1995456741);
        loader.load();
        loader.parse();
        loader.setIndent(-2145131991);
        loader.reset();
        loader.setStrict(false);
        loader.setCaching(false);
        loader.reload();
        loader.setLenient(true);
        loader.setLastModified(3452340688323106461L);
        loader.validate();
        loader.merge();
        loader.apply();
        loader.setRefreshInterval(791852206146052429L);
        loader.save();
        loader.clear();
        loader.setPath("spiker");
        loader.setProfile("daphnia");
        loader.setEncoding("electrogalvanic");
        loader.setSection("priapulida");
        loader.resolve();
        loader.normalize();
        loader.close();
        loader.setDefaultKey("tetragrammatic");
        loader.setFormat("xiphocostal");
    }

    /**
     * Opens only after reset, prepare and refresh. setStartTime precedes commit and setEndTime
     * precedes rollback, and both times are negative longs.
     */
    public void exercisePbTarget() {
        PbTarget target = new PbTarget();
        target.reset();
        target.setIndex(734158300);
        target.prepare();
        target.setActive(true);
        target.refresh();
        target.open();
        target.update();
        target.setStartTime(-5429561061863876585L);
        target.commit();
        target.setEndTime(-5537022233618788501L);
        target.rollback();
        target.clear();
        target.setId(8584611868433351133L);
        target.setName("phantasmatic");
        target.close();
        target.flush();
        target.setDescription("unglossaried");
        target.setCategory("eurychoric");
    }

    /**
     * handle runs before prepare and process runs after it. Timeout and deadline are set between
     * finish and stop, and setName comes after stop.
     */
    public void exerciseHandler() {
        Handler handler = new Handler();
        handler.start();
        handler.setLevel(1157971926);
        handler.handle();
        handler.setEnabled(false);
        handler.setVerbose(true);
        handler.prepare();
        handler.setRecursive(false);
        handler.process();
        handler.reset();
        handler.finish();
        handler.setTimeout(5284478556642827035L);
        handler.setDeadline(-2933437603708013305L);
        handler.stop();
        handler.setName("matambala");
    }

    /**
     * Encodes after reset and prepare. pad, align and validate follow clear, and alphabet and
     * separator are set after close. Block size, line length, max length and position are
     * negative.
     */
    public void exerciseEncoder() {
        Encoder encoder = new Encoder();
        encoder.reset();
        encoder.setBlockSize(-1552076447);
        encoder.prepare();
        encoder.setLineLength(-1665119665);
        encoder.encode();
        encoder.flush();
        encoder.finish();
        encoder.setMaxLength(-1082997239425279195L);
        encoder.clear();
        encoder.pad();
        encoder.setPosition(-8925857666933741718L);
        encoder.setMark(8158067922184968848L);
        encoder.align();
        encoder.validate();
        encoder.setCharset("peregrinism");
        encoder.close();
        encoder.setAlphabet("dissolute");
        encoder.update();
        encoder.setSeparator("calorifical");
    }

    /**
     * Writes header, body and footer in that order before flush, export and commit. File name,
     * extension and destination are set only after close. Page size, column count and end offset
     * are negative.
     */
    public void exerciseExporter() {
        Exporter exporter = new Exporter();
        exporter.prepare();
        exporter.open();
        exporter.reset();
        exporter.setPageSize(-1529452288);
        exporter.refresh();
        exporter.validate();
        exporter.setColumnCount(-393855797);
        exporter.writeHeader();
        exporter.writeBody();
        exporter.setCompressed(false);
        exporter.writeFooter();
        exporter.setOverwrite(false);
        exporter.flush();
        exporter.setStartOffset(5921379083000338899L);
        exporter.setEndOffset(-733984512445004824L);
        exporter.export();
        exporter.setTimestamp(-815843366404938931L);
        exporter.commit();
        exporter.setMaxSize(8520072534937523105L);
        exporter.close();
        exporter.setFileName("attirement");
        exporter.finish();
        exporter.setExtension("disenchants");
        exporter.setDestination("tittuped");
    }

}

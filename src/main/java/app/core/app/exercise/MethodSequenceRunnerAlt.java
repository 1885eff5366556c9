/*
 * Runs a second hard-coded script of calls, and it runs only when MethodSequenceRunnerAlt is
 * constructed. The script covers seven app.core.app types, and Session and CmTarget are driven
 * through different method sequences than in MethodSequenceRunner. The constructor calls the
 * exercise methods in a fixed order. Each of them builds a new local instance, calls its methods
 * with literal int, long, boolean and String arguments, ignores any results and drops the
 * instance. Nothing is kept between runs. No exception handling is present, so any throw aborts
 * the rest of the constructor.
 */
package app.core.app.exercise;

import app.core.app.CmTarget;
import app.core.app.Collector;
import app.core.app.Exporter;
import app.core.app.Logger;
import app.core.app.Runner;
import app.core.app.Session;
import app.core.app.Tracker;

public class MethodSequenceRunnerAlt {
    /**
     * The class has no fields, so a constructed MethodSequenceRunnerAlt holds no state; its only
     * effect is the calls made during construction. As written, exerciseSession, exerciseExporter
     * and exerciseCollector run four times each, and exerciseRunner runs twice.
     */
    public MethodSequenceRunnerAlt() {
        exerciseTracker();
        exerciseSession();
        exerciseCmTarget();
        exerciseRunner();
        exerciseExporter();
        exerciseCollector();
        exerciseLogger();
        exerciseTracker();
        exerciseExporter();
        exerciseLogger();
        exerciseSession();
        exerciseTracker();
        exerciseCollector();
        exerciseCmTarget();
        exerciseExporter();
        exerciseCollector();
        exerciseSession();
        exerciseCmTarget();
        exerciseRunner();
        exerciseExporter();
        exerciseCollector();
        exerciseLogger();
        exerciseSession();
    }

    /**
     * This is the longest script in this file. Its arguments switch from int values to long values
     * at open, and to String values at rename. The long literals need their L suffix because they
     * exceed the int range; -7321894218240389651L is one example.
     */
    public void exerciseRunner() {
        Runner runner = new Runner();
        runner.resize(198954688);
        runner.start();
        runner.scan();
        runner.update();
        runner.adjust(763697426);
        runner.apply(-1819816260);
        runner.sync();
        runner.append(-194006655);
        runner.assign();
        runner.enable(true);
        runner.mark();
        runner.shift(true);
        runner.flush();
        runner.open(-7321894218240389651L);
        runner.load();
        runner.limit(-4186701304152139248L);
        runner.push(-5244884932116951458L);
        runner.initialize(-3673492322990560843L);
        runner.merge(-2207259048966340693L);
        runner.allocate(-4018032177928381196L);
        runner.check();
        runner.rename("pseudoceratites");
        runner.advance();
        runner.record("traumatizes");
        runner.accept("planispherical");
        runner.clear();
        runner.attach("nondesirous");
        runner.refresh();
        runner.tag("roomthy");
        runner.toggle();
        runner.finish();
    }

    /**
     * stop() is called before most of the other calls, so the later calls run on a stopped
     * Tracker.
     */
    public void exerciseTracker() {
        Tracker tracker = new Tracker();
        // initialize is called only after stop and clear, so the six calls before stop reach an
        // object that has had no initialize call yet.
        tracker.check();
        tracker.collect();
        tracker.flush();
        tracker.load();
        tracker.sync();
        tracker.scan();
        tracker.stop();
        tracker.configure(-1404281792);
        tracker.clear();
        tracker.validate();
        tracker.record(false);
        tracker.shift(false);
        tracker.toggle();
        tracker.initialize(-4043921742552682302L);
        tracker.reset();
        tracker.detach();
        tracker.merge("perceptive");
        tracker.prepare();
        tracker.tag("youngling");
        tracker.process();
        tracker.emit("euemerism");
        tracker.advance();
        tracker.commit();
        tracker.register("diffractional");
        tracker.update();
        tracker.accept("hepatomalacia");
    }

    /**
     * This is the shortest script in this file, at twelve calls. flush, close and commit take int
     * arguments, and advance, collect and sync take long ones. start() is called only after close
     * and cleanup.
     */
    public void exerciseLogger() {
        Logger logger = new Logger();
        logger.update();
        logger.flush(-825981622);
        logger.close(565005050);
        logger.commit(-1629140233);
        logger.release(false);
        logger.cleanup();
        logger.start();
        logger.advance(-6025303852604353726L);
        logger.collect(-8401001304538350997L);
        logger.refresh();
        logger.sync(4750690561558938172L);
        logger.prepare("itineritive");
    }

    /**
     * Unlike the Session script in MethodSequenceRunner, this one calls start, stop, close and
     * attach. close() comes before shift, cleanup and release, so the end of the sequence follows
     * a close. attach with a String is the very last call.
     */
    public void exerciseSession() {
        Session session = new Session();
        session.initialize(1929923937);
        session.rename(1952571935);
        session.seed(227814444);
        session.enable(-2068735558);
        session.toggle();
        session.compute();
        session.apply(744213372);
        session.mark();
        session.merge(true);
        session.assign();
        session.open(6489809851673809147L);
        session.store(1869516106234895193L);
        session.finish();
        session.adjust(5302899653785690933L);
        session.start();
        session.configure(-611282983049860330L);
        session.stop();
        session.emit(-7471244580083916377L);
        session.close();
        session.shift(4479063487919335980L);
        session.cleanup();
        session.sync();
        session.push("dragoman");
        session.commit();
        session.tag("geoside");
        session.rebuild();
        session.release();
        session.attach("divertingness");
    }

    /**
     * release() is the first call on the new CmTarget, before configure. stop() comes just before
     * the final collect, and collect's argument is the only long value passed in this script.
     */
    public void exerciseCmTarget() {
        CmTarget cmTarget = new CmTarget();
        cmTarget.release();
        cmTarget.configure(-1427442161);
        cmTarget.refresh();
        cmTarget.start();
        cmTarget.detach();
        cmTarget.accept(-1940807447);
        cmTarget.reset();
        cmTarget.commit(1916757785);
        cmTarget.store(821629358);
        cmTarget.adjust(-203146750);
        cmTarget.toggle(false);
        cmTarget.mark(true);
        cmTarget.stop();
        cmTarget.collect(-6062358030151186804L);
    }

    /**
     * The script ends with clear() followed by shift with a String, so shift runs on a
     * just-cleared Exporter. The first long value goes to append, right after commit().
     */
    public void exerciseExporter() {
        Exporter exporter = new Exporter();
        exporter.load();
        exporter.update();
        exporter.check();
        exporter.advance();
        exporter.limit(-1873734214);
        exporter.emit(false);
        exporter.assign(false);
        exporter.commit();
        exporter.append(7898730174844642925L);
        exporter.release();
        exporter.push(5042395067517301664L);
        exporter.bind(8864162424974774852L);
        exporter.open(6803598552450005355L);
        exporter.process();
        exporter.reset();
        exporter.compute(-627285670579854032L);
        exporter.apply("nonantagonistically");
        exporter.mark("queerishness");
        exporter.clear();
        exporter.shift("slatemaking");
    }

    /**
     * start() is the second-to-last call and comes after close(), so almost the whole script runs
     * before any start call. register and accept take int values, while attach, shift, limit, tag
     * and rename take long values.
     */
    public void exerciseCollector() {
        Collector collector = new Collector();
        collector.register(877134962);
        collector.detach();
        collector.accept(320370348);
        collector.refresh();
        collector.process();
        collector.adjust(344107895);
        collector.compute();
        collector.emit(false);
        collector.open(true);
        collector.attach(-4390675162665381165L);
        collector.flush();
        collector.shift(-8027448126766850829L);
        collector.prepare();
        collector.limit(-3656751466355118942L);
        collector.clear();
        collector.tag(7575936864650884203L);
        collector.rename(-5946163058573465749L);
        collector.close();
        collector.seed("bain");
        collector.allocate("asexualization");
        collector.start();
        collector.configure("proflavine");
    }
}

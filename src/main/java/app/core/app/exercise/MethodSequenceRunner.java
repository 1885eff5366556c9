/*
 * Runs a fixed script of calls against seven app.core.app types, and it runs only when
 * MethodSequenceRunner is constructed. The constructor calls the exercise methods in a hard-coded,
 * interleaved order. Each exercise method creates its own new local instance, calls a fixed list
 * of that instance's methods with literal arguments, ignores any results and then drops the
 * instance. No object or field carries state from one run to the next, so a repeated exercise
 * method always starts from a newly constructed object. Nothing catches exceptions, so a throw
 * from any call stops the rest of the script and propagates out of the constructor.
 */
package app.core.app.exercise;

import app.core.app.Broker;
import app.core.app.Buffer;
import app.core.app.CmTarget;
import app.core.app.Encoder;
import app.core.app.Holder;
import app.core.app.Journal;
import app.core.app.Session;

public class MethodSequenceRunner {
    /**
     * The sequence below is the whole script, so adding, removing or reordering a line changes
     * which methods run and how often. As written, exerciseSession runs eight times and
     * exerciseJournal runs once. No object passes between these calls, so any dependence on their
     * order would have to come from inside the called types.
     */
    public MethodSequenceRunner() {
        exerciseCmTarget();
        exerciseBroker();
        exerciseEncoder();
        exerciseSession();
        exerciseBroker();
        exerciseBuffer();
        exerciseHolder();
        exerciseCmTarget();
        exerciseBroker();
        exerciseSession();
        exerciseHolder();
        exerciseBroker();
        exerciseBuffer();
        exerciseSession();
        exerciseHolder();
        exerciseJournal();
        exerciseEncoder();
        exerciseSession();
        exerciseCmTarget();
        exerciseBroker();
        exerciseBuffer();
        exerciseEncoder();
        exerciseSession();
        exerciseHolder();
        exerciseCmTarget();
        exerciseBroker();
        exerciseBuffer();
        exerciseSession();
        exerciseHolder();
        exerciseCmTarget();
        exerciseEncoder();
        exerciseSession();
        exerciseHolder();
        exerciseBuffer();
        exerciseSession();
    }

    /**
     * configure is followed by refresh, prepare, validate and reset, so assign, commit and store
     * act on an object that has already been reset once. toggle(true) is the only boolean argument
     * in this script, and finish() is the last call.
     */
    public void exerciseCmTarget() {
        CmTarget cmTarget = new CmTarget();
        cmTarget.configure(-632154548);
        cmTarget.refresh();
        cmTarget.prepare(-1885623284);
        cmTarget.validate(903619779);
        cmTarget.reset();
        cmTarget.assign(-404117008);
        cmTarget.commit(713329270);
        cmTarget.store(-2014063804);
        cmTarget.adjust(-124062890);
        cmTarget.flush();
        cmTarget.toggle(true);
        cmTarget.finish();
    }

    /**
     * The arguments move from int values to the long values given to record and shift, and then to
     * the String values given to append and tag. release() is the final call, so nothing else
     * touches this Session after it.
     */
    public void exerciseSession() {
        Session session = new Session();
        session.initialize(710651752);
        session.scan();
        session.check();
        session.register(1262504796);
        session.toggle();
        session.offset(-1307634976);
        session.compute();
        session.scale(-873908289);
        session.process();
        session.limit(681042719);
        session.mark();
        session.advance();
        session.finish();
        session.update();
        session.clear();
        session.record(-7132163248341713579L);
        session.shift(6324919128138366405L);
        session.sync();
        session.append("desentimentalize");
        session.tag("acephalia");
        session.rebuild();
        session.release();
    }

    /**
     * apply through record take int literals, while seed through adjust take long literals. Keep
     * the L suffix on those values when editing, because values such as 7785400472461728262 are
     * outside the int range and would not compile without it.
     */
    public void exerciseBuffer() {
        Buffer buffer = new Buffer();
        buffer.apply(-503317386);
        buffer.merge(-206841094);
        buffer.collect();
        buffer.append(1100449506);
        buffer.stop();
        buffer.assign(-451798093);
        buffer.load();
        buffer.shift(-1361062699);
        buffer.record(166394257);
        buffer.toggle();
        buffer.seed(7785400472461728262L);
        buffer.configure(7418321751843065079L);
        buffer.initialize(7199649906812657331L);
        buffer.rebuild(-8180166336322114185L);
        buffer.adjust(-4267676211627289228L);
        buffer.update();
        buffer.flush();
        buffer.push("spinnel");
        buffer.emit("preselects");
        buffer.close();
    }

    /**
     * finish() and stop() run before assign and clear, so the last two calls reach a Broker that
     * has already been finished and stopped. attach(false) comes before detach(), with other calls
     * in between.
     */
    public void exerciseBroker() {
        Broker broker = new Broker();
        broker.open(-1761221792);
        broker.reset();
        broker.store(-182526329);
        broker.advance();
        broker.push(-1216485145);
        broker.initialize(-882287292);
        broker.accept(533742128);
        broker.toggle();
        broker.attach(false);
        broker.check();
        broker.apply(true);
        broker.load();
        broker.rebuild(true);
        broker.detach();
        broker.seed(3472924921955853323L);
        broker.record("montia");
        broker.finish();
        broker.stop();
        broker.assign("pharmacodynamical");
        broker.clear();
    }

    /**
     * close() is the third call, right after seed and start, so every later call, including the
     * final merge, runs on a Holder that has already had close called. No close call follows at
     * the end.
     */
    public void exerciseHolder() {
        Holder holder = new Holder();
        holder.seed(-2085371091);
        holder.start();
        holder.close();
        holder.push(-366489321);
        holder.prepare();
        holder.detach();
        holder.scan();
        holder.emit(912133618004599880L);
        holder.store(-1343484949681476619L);
        holder.refresh();
        holder.accept(-4645389059159365712L);
        holder.assign("foretellers");
        holder.release();
        holder.bind("giardia");
        holder.cleanup();
        holder.update();
        holder.attach("subdecimal");
        holder.advance();
        holder.merge("mesoventral");
    }

    /**
     * close() sits in the middle of the script and is followed by open with a long argument. The
     * second half of the calls therefore runs on an object that was closed and then reopened.
     */
    public void exerciseEncoder() {
        Encoder encoder = new Encoder();
        encoder.allocate(1443078777);
        encoder.collect();
        encoder.limit(640071191);
        encoder.advance();
        encoder.emit(-81583752);
        encoder.sync();
        encoder.rebuild();
        encoder.refresh();
        encoder.validate();
        encoder.close();
        encoder.open(3216361357117298388L);
        encoder.reset();
        encoder.bind(6651309392880110893L);
        encoder.record(-6193523570839171319L);
        encoder.update();
        encoder.accept(-4587338933519369151L);
        encoder.assign(-5222392249665570181L);
        encoder.append(-5707353774927690338L);
        encoder.apply("japanolatry");
        encoder.release();
        encoder.toggle();
        encoder.finish();
        encoder.store("fussers");
        encoder.detach();
        encoder.stop();
        encoder.configure("infernos");
    }

    /**
     * This is the only exercise method that the constructor invokes just once. Its first call is
     * clear() on a brand-new Journal. stop() and close() come before open("jackpile"), so the
     * final open, reset and store follow a close.
     */
    public void exerciseJournal() {
        Journal journal = new Journal();
        journal.clear();
        journal.register(365354719);
        journal.update();
        journal.compute(-591507600);
        journal.release();
        journal.merge(1901329763);
        journal.start();
        journal.rebuild(-25223207);
        journal.scan();
        journal.finish();
        journal.collect();
        journal.seed(true);
        journal.accept(false);
        journal.push(true);
        journal.commit();
        journal.load();
        journal.apply(-5502526206205647339L);
        journal.stop();
        journal.close();
        journal.open("jackpile");
        journal.reset();
        journal.store("mesic");
    }
}

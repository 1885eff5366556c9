/*
 * Drives eleven target classes through fixed scripts of setter and lifecycle calls, and all of it
 * runs when a MethodSweep is constructed. The constructor calls the sweep methods in a hard-coded
 * order. Each sweep creates a fresh local target and feeds it constant int, long and String
 * arguments, interleaved with no-argument calls such as refresh, sync and commit. The class keeps
 * no fields, so nothing passes between sweeps through it, and nothing a target returns is read. An
 * exception thrown inside any sweep propagates out of the constructor and skips every sweep after
 * it.
 */
package app.core.app.exercise;

import app.core.targets.AlTarget;
import app.core.targets.DeltaTarget;
import app.core.targets.EpsilonTarget;
import app.core.targets.EtaTarget;
import app.core.targets.GammaTarget;
import app.core.targets.ITarget;
import app.core.targets.IotaTarget;
import app.core.targets.KappaTarget;
import app.core.targets.Probe;
import app.core.targets.ThetaTarget;
import app.core.targets.ZetaTarget;

public class MethodSweep {
    // Runs every sweep in a fixed order, several of them more than once.
    public MethodSweep() {
        // There are twenty-six calls over eleven sweeps: Gamma, AlTarget, Probe, Iota, Eta and
        // Epsilon run three times, Theta, Delta and ITarget twice, and Kappa and Zeta once. Each
        // call builds a new target, so a repeated sweep starts from a newly constructed instance
        // rather than from the one an earlier run used.
        sweepGamma();
        sweepAlTarget();
        sweepTheta();
        sweepKappa();
        sweepProbe();
        sweepIota();
        sweepEta();
        sweepEpsilon();
        sweepAlTarget();
        sweepProbe();
        sweepIota();
        sweepDelta();
        sweepZeta();
        sweepEpsilon();
        sweepGamma();
        sweepAlTarget();
        sweepITarget();
        sweepIota();
        sweepEta();
        sweepGamma();
        sweepTheta();
        sweepProbe();
        sweepITarget();
        sweepDelta();
        sweepEta();
        sweepEpsilon();
    }

    /**
     * Count is set before refresh, while limit and offset are set between refresh and reset.
     * setSeed comes after prepare and is the last call made.
     */
    public void sweepGamma() {
        // The target is a local variable, so nothing in this class holds it once the method
        // returns.
        GammaTarget target = new GammaTarget();
        // Int literals such as -1484121094 fit within the int range of about plus or minus 2.1
        // billion. The long values below, such as 8030479004328764457L, exceed that range and need
        // the L suffix to compile.
        target.setCount(-1484121094);
        target.refresh();
        target.setLimit(1186655695);
        target.setOffset(-371217999);
        target.reset();
        target.flush();
        target.setIndex(765542000);
        target.update();
        target.setEnabled(false);
        target.sync();
        target.setVisible(true);
        target.validate();
        target.commit();
        target.setTimestamp(8030479004328764457L);
        target.prepare();
        target.setSeed(3879735438492817826L);
    }

    /**
     * Runs refresh, reset, flush, update, sync, validate, commit and prepare in that order, then
     * finish, clear, rebuild, poll, tick and advance, with each setter slotted at a fixed point
     * between them.
     */
    public void sweepDelta() {
        DeltaTarget target = new DeltaTarget();
        target.setCount(-498107064);
        target.refresh();
        target.reset();
        target.setLimit(-647576691);
        target.flush();
        target.setOffset(-1366124222);
        target.setEnabled(true);
        target.update();
        target.setTimestamp(3788920174874877154L);
        target.sync();
        target.validate();
        target.commit();
        target.setSeed(-3949674701271045207L);
        target.setToken(-4804729169795813770L);
        target.prepare();
        target.setName("bannerlike");
        target.finish();
        target.clear();
        target.rebuild();
        target.setLabel("nullipore");
        target.poll();
        target.tick();
        target.setTitle("uninvigorating");
        target.advance();
    }

    /**
     * Calls setKey, which no other sweep does. After rebuild it sets name, label, title, tag and
     * key with no lifecycle call following them.
     */
    public void sweepEpsilon() {
        EpsilonTarget target = new EpsilonTarget();
        target.refresh();
        target.reset();
        target.setCount(1608801574);
        target.setLimit(-1226903824);
        target.flush();
        target.setOffset(-579937413);
        target.setIndex(2094626221);
        target.update();
        target.setSize(1022270701);
        target.sync();
        target.validate();
        target.setWidth(-561026347);
        target.setEnabled(true);
        target.commit();
        target.setVisible(false);
        target.prepare();
        target.setTimestamp(5772867707458565258L);
        target.finish();
        target.setSeed(-4697644257993665711L);
        target.setToken(3041947629257014677L);
        target.clear();
        target.setSerial(159541337357922777L);
        target.rebuild();
        target.setName("apposed");
        target.setLabel("neural");
        target.setTitle("borickite");
        target.setTag("unspectacled");
        target.setKey("chainette");
    }

    /**
     * Uses only count and timestamp among the numeric setters. Each of its three string setters
     * comes just before a lifecycle call, and the sweep ends on prepare.
     */
    public void sweepITarget() {
        ITarget target = new ITarget();
        target.setCount(-762563127);
        target.refresh();
        target.reset();
        target.setTimestamp(1115300833617797249L);
        target.flush();
        target.update();
        target.sync();
        target.setName("translay");
        target.validate();
        target.setLabel("lithonephritis");
        target.commit();
        target.setTitle("flamethrower");
        target.prepare();
    }

    /**
     * Calls neither commit nor prepare. After refresh it runs reset, flush, update, sync and
     * validate, and setTitle follows validate with nothing after it.
     */
    public void sweepZeta() {
        ZetaTarget target = new ZetaTarget();
        target.refresh();
        target.setCount(909928854);
        target.reset();
        target.flush();
        target.setTimestamp(7402677504237170687L);
        target.update();
        target.setName("cabby");
        target.sync();
        target.setLabel("nondissipated");
        target.validate();
        target.setTitle("theophagous");
    }

    /**
     * Sets enabled, timestamp and seed between refresh and reset, so those values are in place
     * before reset is called. It passes no count, never calls prepare, and places its three string
     * setters after commit.
     */
    public void sweepEta() {
        EtaTarget target = new EtaTarget();
        target.refresh();
        target.setEnabled(true);
        target.setTimestamp(-1541162152049091155L);
        target.setSeed(32676660383594764L);
        target.reset();
        target.flush();
        target.setToken(-8800360844646126617L);
        target.update();
        target.setSerial(-8574804437419901113L);
        target.setVersion(-1422728963234391923L);
        target.setChecksum(-1074036293612452997L);
        target.sync();
        target.setDuration(-7362526247790691075L);
        target.validate();
        target.commit();
        target.setName("prefigurative");
        target.setLabel("epipodia");
        target.setTitle("amortizement");
    }

    /**
     * Count and limit are set between refresh and reset. The sweep ends with finish and then
     * clear, so clear is the last call made on this target.
     */
    public void sweepTheta() {
        ThetaTarget target = new ThetaTarget();
        target.refresh();
        target.setCount(415845711);
        target.setLimit(123197403);
        target.reset();
        target.setOffset(-1568894373);
        target.flush();
        target.update();
        target.setIndex(-1556181394);
        target.setEnabled(false);
        target.sync();
        target.validate();
        target.setTimestamp(2595173320870672757L);
        target.commit();
        target.setSeed(7472799714658937448L);
        target.setToken(-1331976370702026986L);
        target.setName("slimeman");
        target.prepare();
        target.setLabel("roxie");
        target.setTitle("misgoverns");
        target.setTag("underused");
        target.finish();
        target.clear();
    }

    /**
     * After finish it calls setActive and setLocked, both with false. setTag sits between clear
     * and rebuild, and rebuild is the final call.
     */
    public void sweepAlTarget() {
        AlTarget target = new AlTarget();
        target.refresh();
        target.setCount(40299741);
        target.reset();
        target.flush();
        target.setLimit(-1432887005);
        target.update();
        target.setOffset(551016773);
        target.sync();
        target.setIndex(1897624702);
        target.validate();
        target.commit();
        target.setSize(314853387);
        target.prepare();
        target.setWidth(1991485190);
        target.setEnabled(true);
        target.setVisible(false);
        target.finish();
        target.setActive(false);
        target.setLocked(false);
        target.setTimestamp(5919370480334598915L);
        target.setName("unode");
        target.setLabel("previdence");
        target.setTitle("service");
        target.clear();
        target.setTag("standardise");
        target.rebuild();
    }

    /**
     * Passes true to setActive after sync, where AlTarget passes false after finish. It closes
     * with poll and tick, then setLabel, then advance.
     */
    public void sweepIota() {
        IotaTarget target = new IotaTarget();
        target.refresh();
        target.setCount(-29757609);
        target.reset();
        target.flush();
        target.setLimit(-2072935944);
        target.setOffset(818469448);
        target.setIndex(-1254291955);
        target.update();
        target.setEnabled(false);
        target.setVisible(true);
        target.sync();
        target.setActive(true);
        target.setTimestamp(-5244921024782878494L);
        target.validate();
        target.commit();
        target.setSeed(1131109408763876431L);
        target.prepare();
        target.setToken(-3485547801281708002L);
        target.finish();
        target.clear();
        target.setName("sabbatical");
        target.rebuild();
        target.poll();
        target.tick();
        target.setLabel("bougie");
        target.advance();
    }

    /**
     * The only sweep that calls release and recompute. They run directly after advance, and only
     * the label and title setters follow them.
     */
    public void sweepKappa() {
        KappaTarget target = new KappaTarget();
        target.setCount(231791068);
        target.refresh();
        target.setLimit(-968113640);
        target.reset();
        target.setOffset(-566173437);
        target.flush();
        target.setIndex(-1598570226);
        target.setSize(829638985);
        target.update();
        target.sync();
        target.validate();
        target.commit();
        target.prepare();
        target.finish();
        target.setTimestamp(2560773957431839682L);
        target.setSeed(4763866059918132926L);
        target.setToken(-3585525023367813279L);
        target.clear();
        target.setSerial(3945195791439487234L);
        target.rebuild();
        target.setVersion(-6235562551245968612L);
        target.poll();
        target.setChecksum(8905546728537773777L);
        target.tick();
        target.setName("paracone");
        target.advance();
        target.release();
        target.recompute();
        target.setLabel("backlogged");
        target.setTitle("campylite");
    }

    /**
     * Sets duration after rebuild, then interleaves name, label, title and tag with poll, tick and
     * advance. setTag is therefore the last setter before advance ends the sweep.
     */
    public void sweepProbe() {
        Probe target = new Probe();
        target.refresh();
        target.setCount(1207395597);
        target.reset();
        target.setLimit(-177261998);
        target.flush();
        target.setOffset(1462471522);
        target.update();
        target.setIndex(1257527942);
        target.sync();
        target.validate();
        target.commit();
        target.prepare();
        target.setTimestamp(-5477538634748400917L);
        target.setSeed(-8680295921444715766L);
        target.finish();
        target.setToken(6314383043144163107L);
        target.setSerial(5397069476819912332L);
        target.clear();
        target.setVersion(-4970792458881306633L);
        target.setChecksum(-1895744013251099594L);
        target.rebuild();
        target.setDuration(5962132830429563233L);
        target.setName("disseisor");
        target.setLabel("neornithes");
        target.poll();
        target.setTitle("precipitin");
        target.tick();
        target.setTag("mainswear");
        target.advance();
    }
}

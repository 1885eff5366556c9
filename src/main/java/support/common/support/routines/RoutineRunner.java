package support.common.support.routines;

import app.core.app.Runner;

/** Takes one new Runner through its routine. */
public class RoutineRunner {
    public void run() {
        // Every call goes to this one new Runner, from start through finish.
        Runner runner = new Runner();
        runner.start();
        runner.scan();
        runner.update();
        runner.finish();
    }
}

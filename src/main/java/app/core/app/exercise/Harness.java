package app.core.app.exercise;

import app.core.app.EventDispatcher;

/** Works one new EventDispatcher as the queue it holds. */
public class Harness {
    public void exerciseQueue() {
        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.setQueueSize(44331528);
        // Dispatch runs before drain, both on the same fresh dispatcher.
        dispatcher.dispatch();
        dispatcher.drain();
    }
}

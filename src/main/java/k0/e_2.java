package k0;

import java.util.concurrent.Executor;

/** Stand-in name: an executor that runs each task at once, on the calling thread. */
public final class e_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

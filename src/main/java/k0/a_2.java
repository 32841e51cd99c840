package k0;

import java.util.concurrent.Executor;

/** Stand-in name: the executor that runs each task at once on the calling thread (androidx.camera's direct executor). */
public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

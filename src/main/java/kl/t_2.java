package kl;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Stand-in name: a LiveData observer that hands each value to a Kotlin function. */
public final class t_2 implements Observer {
    public final Function1 block;

    public t_2(Function1 block) {
        this.block = block;
    }

    @Override
    public void onChanged(Object value) {
        block.invoke(value);
    }
}

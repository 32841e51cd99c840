/*
 * Turns an input value into a kd.a_2 that ChainedFuture then waits on.
 */
package app.futures;

public interface AsyncFunction {
    kd.a_2 apply(Object input);
}

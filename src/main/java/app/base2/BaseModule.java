/*
 * Abstract type that extends i and implements ok.a_2 without adding members.
 */
package app.base2;

import h.i;

public abstract class BaseModule extends i implements ok.a_2 {}

/*
 * Ako(diX, laL) returns this so it can be chained before the task is run; values not set first
 * reach subclasses as null.
 */
package com.bytedance.sdk.component.Ako;

/**
 * A task of two steps that subclasses fill: run() takes wt() and then zz(), with the values the
 * task was given.
 */
public abstract class GPR implements Runnable {
    protected Object diX;
    protected Object laL;

    public GPR Ako(Object diX, Object laL) {
        this.diX = diX;
        this.laL = laL;
        return this;
    }

    @Override
    public void run() {
        // zz() runs only after wt() returns normally, so an exception in wt() skips zz().
        wt();
        zz();
    }

    protected abstract void wt();

    protected abstract void zz();
}

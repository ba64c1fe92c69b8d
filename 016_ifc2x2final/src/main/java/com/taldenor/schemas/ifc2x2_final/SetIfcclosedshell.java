/*
 * Wraps AggregateObject as a set of Ifcclosedshell with typed get, add and remove that forward to
 * the base, and a single static DOMAIN for the type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcclosedshell */
public class SetIfcclosedshell extends AggregateObject {

    /**
     * Built once at class load and returned by every domain() call.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcclosedshell.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcclosedshell() {
        super(Ifcclosedshell.class);
    }

    public Ifcclosedshell getValue(int index) {
        return (Ifcclosedshell) get(index);
    }

    public void addValue(int index, Ifcclosedshell value) {
        add(index, value);
    }

    public void addValue(Ifcclosedshell value) {
        add(value);
    }

    public boolean removeValue(Ifcclosedshell value) {
        return remove(value);
    }
}

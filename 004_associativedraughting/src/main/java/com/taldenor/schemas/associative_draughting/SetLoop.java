/*
 * Typed aggregate of Loop elements, whose reads, inserts and removals all delegate to
 * AggregateObject.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetLoop extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetLoop.class);

    public SetLoop() {
        super(Loop.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Loop getValue(int i) {
        return (Loop) get(i);
    }

    public void addValue(int i, Loop val) {
        add(i, val);
    }

    public void addValue(Loop val) {
        add(val);
    }

    /**
     * Returns whatever the inherited remove reports; the parameter type only keeps non-Loop
     * arguments out at compile time.
     */
    public boolean removeValue(Loop val) {
        return remove(val);
    }
}

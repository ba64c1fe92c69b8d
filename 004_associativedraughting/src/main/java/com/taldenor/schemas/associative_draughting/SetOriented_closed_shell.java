/*
 * Aggregate of Oriented_closed_shell elements, with storage inherited from AggregateObject. Every
 * typed method is a one-line forward to it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetOriented_closed_shell extends AggregateObject {
    /**
     * Built once when the class loads, from SetOriented_closed_shell.class, and returned by
     * domain() for every instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetOriented_closed_shell.class);

    public SetOriented_closed_shell() {
        super(Oriented_closed_shell.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Oriented_closed_shell getValue(int i) {
        return (Oriented_closed_shell) get(i);
    }

    public void addValue(int i, Oriented_closed_shell val) {
        add(i, val);
    }

    public void addValue(Oriented_closed_shell val) {
        add(val);
    }

    public boolean removeValue(Oriented_closed_shell val) {
        return remove(val);
    }
}

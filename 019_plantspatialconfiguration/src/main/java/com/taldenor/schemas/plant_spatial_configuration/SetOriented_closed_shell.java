/*
 * Aggregate of Oriented_closed_shell values whose typed accessors forward to the inherited get,
 * add and remove, sharing one static domain across instances.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetOriented_closed_shell extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetOriented_closed_shell.class);

    public SetOriented_closed_shell() {
        super(Oriented_closed_shell.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException for an element that is not an Oriented_closed_shell.
     */
    public Oriented_closed_shell getValue(int index) {
        return (Oriented_closed_shell) get(index);
    }

    public void addValue(int index, Oriented_closed_shell value) {
        add(index, value);
    }

    public void addValue(Oriented_closed_shell value) {
        add(value);
    }

    public boolean removeValue(Oriented_closed_shell value) {
        return remove(value);
    }
}

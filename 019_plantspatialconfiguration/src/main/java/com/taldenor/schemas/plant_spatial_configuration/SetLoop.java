/*
 * Aggregate of Loop values that narrows the inherited get, add and remove to that element type.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetLoop extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetLoop.class);

    public SetLoop() {
        super(Loop.class);
    }

    /**
     * Every instance returns the same static DOMAIN object.
     */
    public Domain domain() {
        return DOMAIN;
    }

    public Loop getValue(int index) {
        return (Loop) get(index);
    }

    public void addValue(int index, Loop value) {
        add(index, value);
    }

    public void addValue(Loop value) {
        add(value);
    }

    public boolean removeValue(Loop value) {
        return remove(value);
    }
}

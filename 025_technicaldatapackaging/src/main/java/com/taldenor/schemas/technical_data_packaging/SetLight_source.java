/*
 * Holds Light_source values in an AggregateObject, returning the shared static domain from
 * domain() and exposing typed get, add and remove wrappers.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetLight_source extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetLight_source.class);

    public SetLight_source() {
        super(Light_source.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Light_source getValue(int index) {
        return (Light_source) get(index);
    }

    public void addValue(int index, Light_source value) {
        add(index, value);
    }

    /**
     * Appends through the one-argument inherited add instead of inserting at a position.
     */
    public void addValue(Light_source value) {
        add(value);
    }

    public boolean removeValue(Light_source value) {
        return remove(value);
    }
}

/*
 * Typed wrapper that stores Face elements in the inherited aggregate and casts them back on read.
 * It adds no checks of its own.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Face.
 */
public class SetFace extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetFace.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetFace() {
        super(Face.class);
    }

    public Face getValue(int i) {
        return (Face) get(i);
    }

    public void addValue(int i, Face obj) {
        add(i, obj);
    }

    /**
     * Adds without a position by calling the one-argument add, unlike the overload above that
     * takes index i.
     */
    public void addValue(Face obj) {
        add(obj);
    }

    public boolean removeValue(Face obj) {
        return remove(obj);
    }
}

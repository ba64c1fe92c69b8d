/*
 * Typed set of Face_bound values over AggregateObject. A casting getter and typed insert, append
 * and remove wrappers are provided, and all instances share one static DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFace_bound extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetFace_bound.class);

    public SetFace_bound() {
        super(Face_bound.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException if the element at i is not a Face_bound.
     */
    public Face_bound getValue(int i) {
        return (Face_bound) get(i);
    }

    public void addValue(int i, Face_bound val) {
        add(i, val);
    }

    public void addValue(Face_bound val) {
        add(val);
    }

    public boolean removeValue(Face_bound val) {
        return remove(val);
    }
}

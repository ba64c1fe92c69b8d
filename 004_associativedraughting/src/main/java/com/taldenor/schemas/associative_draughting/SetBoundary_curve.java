/*
 * A typed wrapper over AggregateObject for Boundary_curve values. The constructor hands the
 * element class to the base, and the typed methods cast or forward to get, add and remove. All
 * instances share one AggregateDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * AggregateObject for type Boundary_curve
 *
 */

public class SetBoundary_curve extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(
            SetBoundary_curve.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetBoundary_curve() {
        super(Boundary_curve.class);
    }

    /**
     * Throws ClassCastException if the element at index i is not a Boundary_curve.
     */
    public Boundary_curve getValue(int i) {
        return (Boundary_curve) (get(i));
    }

    public void addValue(int i, Boundary_curve val) {
        add(i, val);
    }

    public void addValue(Boundary_curve val) {
        add(val);
    }

    public boolean removeValue(Boundary_curve val) {
        return remove(val);
    }

}

/*
 * Typed aggregate of Geometric_set_select values. Each accessor forwards to the inherited get, add
 * or remove of AggregateObject and adds only the element type.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGeometric_set_select extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetGeometric_set_select.class);

    public SetGeometric_set_select() {
        super(Geometric_set_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The stored element is cast on the way out, so an element of any other type fails here with
     * ClassCastException.
     */
    public Geometric_set_select getValue(int i) {
        return (Geometric_set_select) get(i);
    }

    public void addValue(int i, Geometric_set_select val) {
        add(i, val);
    }

    public void addValue(Geometric_set_select val) {
        add(val);
    }

    public boolean removeValue(Geometric_set_select val) {
        return remove(val);
    }
}

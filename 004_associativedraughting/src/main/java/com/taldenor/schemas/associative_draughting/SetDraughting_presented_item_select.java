/*
 * Collection of Draughting_presented_item_select values over AggregateObject. A casting getter and
 * typed insert, append and remove wrappers sit on the inherited untyped methods, and every
 * instance shares one static DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDraughting_presented_item_select extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetDraughting_presented_item_select.class);

    public SetDraughting_presented_item_select() {
        super(Draughting_presented_item_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast fails with ClassCastException if the element at i is of another type.
     */
    public Draughting_presented_item_select getValue(int i) {
        return (Draughting_presented_item_select) get(i);
    }

    public void addValue(int i, Draughting_presented_item_select val) {
        add(i, val);
    }

    public void addValue(Draughting_presented_item_select val) {
        add(val);
    }

    public boolean removeValue(Draughting_presented_item_select val) {
        return remove(val);
    }
}

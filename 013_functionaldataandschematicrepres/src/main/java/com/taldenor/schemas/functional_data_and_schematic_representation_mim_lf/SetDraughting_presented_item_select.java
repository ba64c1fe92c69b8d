/*
 * Collects Draughting_presented_item_select values on top of AggregateObject. The element class is
 * passed to the superclass, and each typed method forwards to the inherited untyped call of the
 * same kind.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDraughting_presented_item_select extends AggregateObject {
    /**
     * A single static descriptor shared by all instances; domain() returns this object rather than
     * building one per call.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetDraughting_presented_item_select.class);

    public SetDraughting_presented_item_select() {
        super(Draughting_presented_item_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Draughting_presented_item_select getValue(int index) {
        return (Draughting_presented_item_select) get(index);
    }

    public void addValue(int index, Draughting_presented_item_select value) {
        add(index, value);
    }

    public void addValue(Draughting_presented_item_select value) {
        add(value);
    }

    public boolean removeValue(Draughting_presented_item_select value) {
        return remove(value);
    }
}

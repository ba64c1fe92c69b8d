/*
 * Typed AggregateObject wrapper for Draughting_titled_item values, letting callers read by index,
 * insert and remove without casting.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDraughting_titled_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetDraughting_titled_item.class);

    public SetDraughting_titled_item() {
        super(Draughting_titled_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast is checked at run time: an element that is not a Draughting_titled_item triggers
     * ClassCastException, while null passes through.
     */
    public Draughting_titled_item getValue(int index) {
        return (Draughting_titled_item) get(index);
    }

    public void addValue(int index, Draughting_titled_item value) {
        add(index, value);
    }

    public void addValue(Draughting_titled_item value) {
        add(value);
    }

    public boolean removeValue(Draughting_titled_item value) {
        return remove(value);
    }
}

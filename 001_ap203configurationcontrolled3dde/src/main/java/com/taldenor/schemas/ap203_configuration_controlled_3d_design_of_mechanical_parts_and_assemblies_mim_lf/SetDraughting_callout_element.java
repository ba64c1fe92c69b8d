/*
 * Typed wrapper over AggregateObject whose elements are Draughting_callout_element values. The
 * constructor records that class, and each helper forwards to the matching inherited method.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDraughting_callout_element extends AggregateObject {

    /**
     * One AggregateDomain keyed by this class, which domain() returns for every instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetDraughting_callout_element.class);

    public SetDraughting_callout_element() {
        super(Draughting_callout_element.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException if the element at that index is not a
     * Draughting_callout_element.
     */
    public Draughting_callout_element getValue(int index) {
        return (Draughting_callout_element) get(index);
    }

    public void addValue(int index, Draughting_callout_element value) {
        add(index, value);
    }

    public void addValue(Draughting_callout_element value) {
        add(value);
    }

    public boolean removeValue(Draughting_callout_element value) {
        return remove(value);
    }
}

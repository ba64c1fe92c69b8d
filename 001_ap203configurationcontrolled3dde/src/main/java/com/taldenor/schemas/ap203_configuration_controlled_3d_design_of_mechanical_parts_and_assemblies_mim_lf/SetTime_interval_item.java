/*
 * Typed aggregate of Time_interval_item elements backed by the inherited storage. The constructor
 * fixes the element class, each method forwards to the superclass, and getValue casts reads back.
 * One static DOMAIN is shared by all instances.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetTime_interval_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetTime_interval_item.class);

    public SetTime_interval_item() {
        // Registers Time_interval_item.class with the superclass constructor.
        super(Time_interval_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Time_interval_item getValue(int index) {
        // Throws ClassCastException if the stored element is not a Time_interval_item.
        return (Time_interval_item) get(index);
    }

    public void addValue(int index, Time_interval_item value) {
        add(index, value);
    }

    public void addValue(Time_interval_item value) {
        add(value);
    }

    public boolean removeValue(Time_interval_item value) {
        return remove(value);
    }
}

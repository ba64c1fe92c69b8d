/*
 * Typed wrapper over AggregateObject holding Configured_effectivity_item values. The constructor
 * fixes the element class, and the helpers forward to the inherited add, get and remove.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetConfigured_effectivity_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetConfigured_effectivity_item.class);

    public SetConfigured_effectivity_item() {
        super(Configured_effectivity_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException when the element at that index is not a
     * Configured_effectivity_item.
     */
    public Configured_effectivity_item getValue(int index) {
        return (Configured_effectivity_item) get(index);
    }

    public void addValue(int index, Configured_effectivity_item value) {
        add(index, value);
    }

    public void addValue(Configured_effectivity_item value) {
        add(value);
    }

    /**
     * Returns the inherited remove result unchanged.
     */
    public boolean removeValue(Configured_effectivity_item value) {
        return remove(value);
    }
}

/*
 * Stores Invisible_item elements in the inherited aggregate storage through typed methods that
 * forward to the superclass and cast on read. domain() returns one static DOMAIN shared by all
 * instances.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetInvisible_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetInvisible_item.class);

    public SetInvisible_item() {
        // Registers Invisible_item.class with the superclass as the element type.
        super(Invisible_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Invisible_item getValue(int index) {
        // The cast throws ClassCastException if a non-Invisible_item is stored at index.
        return (Invisible_item) get(index);
    }

    public void addValue(int index, Invisible_item value) {
        add(index, value);
    }

    public void addValue(Invisible_item value) {
        add(value);
    }

    public boolean removeValue(Invisible_item value) {
        return remove(value);
    }
}

/*
 * Typed aggregate of Layered_item elements, with get, add and remove delegating to the inherited
 * storage and reads cast back to Layered_item. Every instance returns the same static DOMAIN from
 * domain().
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetLayered_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetLayered_item.class);

    public SetLayered_item() {
        super(Layered_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Layered_item getValue(int index) {
        // Throws ClassCastException when the element at index is not a Layered_item.
        return (Layered_item) get(index);
    }

    public void addValue(int index, Layered_item value) {
        add(index, value);
    }

    public void addValue(Layered_item value) {
        add(value);
    }

    public boolean removeValue(Layered_item value) {
        return remove(value);
    }
}

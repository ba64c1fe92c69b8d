/*
 * Stores Presented_item_select elements through typed methods that delegate to the inherited
 * aggregate storage. The constructor sets the element class, and reads are cast back to
 * Presented_item_select. One static DOMAIN is shared by all instances.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPresented_item_select extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetPresented_item_select.class);

    public SetPresented_item_select() {
        super(Presented_item_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Presented_item_select getValue(int index) {
        // Throws ClassCastException when the element at index is not a Presented_item_select.
        return (Presented_item_select) get(index);
    }

    public void addValue(int index, Presented_item_select value) {
        add(index, value);
    }

    public void addValue(Presented_item_select value) {
        add(value);
    }

    public boolean removeValue(Presented_item_select value) {
        return remove(value);
    }
}

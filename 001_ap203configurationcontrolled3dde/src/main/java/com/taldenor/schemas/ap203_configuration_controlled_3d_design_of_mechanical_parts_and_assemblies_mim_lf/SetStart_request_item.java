/*
 * Wraps the inherited aggregate storage for Start_request_item elements. The constructor sets the
 * element class, the typed add and remove methods delegate to the superclass, and getValue casts
 * each read back. Every instance returns the same static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetStart_request_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetStart_request_item.class);

    public SetStart_request_item() {
        // Passes Start_request_item.class to the superclass as the element type.
        super(Start_request_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Start_request_item getValue(int index) {
        // The cast throws ClassCastException when the element at index is of another type.
        return (Start_request_item) get(index);
    }

    public void addValue(int index, Start_request_item value) {
        add(index, value);
    }

    public void addValue(Start_request_item value) {
        add(value);
    }

    public boolean removeValue(Start_request_item value) {
        return remove(value);
    }
}

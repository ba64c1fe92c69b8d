/*
 * Wraps the inherited aggregate storage for Multi_language_attribute_item elements. The
 * constructor fixes the element class, the typed add and remove methods delegate to the
 * superclass, and getValue casts each read back. One static DOMAIN is returned by domain() for
 * every instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetMulti_language_attribute_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetMulti_language_attribute_item.class);

    public SetMulti_language_attribute_item() {
        // Hands Multi_language_attribute_item.class to the superclass as the element type.
        super(Multi_language_attribute_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Multi_language_attribute_item getValue(int index) {
        // Throws ClassCastException if the element at index is of another type.
        return (Multi_language_attribute_item) get(index);
    }

    public void addValue(int index, Multi_language_attribute_item value) {
        add(index, value);
    }

    public void addValue(Multi_language_attribute_item value) {
        add(value);
    }

    public boolean removeValue(Multi_language_attribute_item value) {
        return remove(value);
    }
}

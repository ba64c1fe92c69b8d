/*
 * Typed wrapper over AggregateObject holding Attribute_language_item values. The constructor
 * passes the element class up, and every helper delegates to an inherited method with the element
 * type fixed.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAttribute_language_item extends AggregateObject {

    /**
     * One AggregateDomain keyed by this class. domain() returns it for every instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetAttribute_language_item.class);

    public SetAttribute_language_item() {
        super(Attribute_language_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException if the inherited get returns an object of another type.
     */
    public Attribute_language_item getValue(int index) {
        return (Attribute_language_item) get(index);
    }

    public void addValue(int index, Attribute_language_item value) {
        add(index, value);
    }

    public void addValue(Attribute_language_item value) {
        add(value);
    }

    public boolean removeValue(Attribute_language_item value) {
        return remove(value);
    }
}

/*
 * Implements a typed aggregate of Action_method_items values on top of AggregateObject. The
 * constructor passes Action_method_items.class as the element type, and the getValue, addValue and
 * removeValue wrappers narrow the inherited untyped get, add and remove to that type.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAction_method_items extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetAction_method_items.class);

    public Domain domain() {
        return SetAction_method_items.DOMAIN;
    }

    public SetAction_method_items() {
        super(Action_method_items.class);
    }

    /**
     * Casts the element at index to Action_method_items, so an element of another type throws
     * ClassCastException.
     */
    public Action_method_items getValue(int index) {
        return (Action_method_items)get(index);
    }

    public void addValue(int index, Action_method_items value) {
        add(index,value);
    }

    public void addValue(Action_method_items value) {
        add(value);
    }

    /**
     * Returns the inherited remove result unchanged.
     */
    public boolean removeValue(Action_method_items value) {
        return remove(value);
    }

}

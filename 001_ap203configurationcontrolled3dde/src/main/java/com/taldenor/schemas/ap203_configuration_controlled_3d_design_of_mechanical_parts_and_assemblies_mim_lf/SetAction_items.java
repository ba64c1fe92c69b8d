/*
 * Implements a typed aggregate of Action_items values on top of AggregateObject. The constructor
 * passes Action_items.class as the element type, and getValue, addValue and removeValue wrap the
 * untyped get, add and remove with the Action_items type.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAction_items extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetAction_items.class);

    public Domain domain() {
        return SetAction_items.DOMAIN;
    }

    public SetAction_items() {
        super(Action_items.class);
    }

    /**
     * Casts the stored element, so an element of another type makes getValue throw
     * ClassCastException.
     */
    public Action_items getValue(int index) {
        return (Action_items)get(index);
    }

    public void addValue(int index, Action_items value) {
        add(index,value);
    }

    public void addValue(Action_items value) {
        add(value);
    }

    public boolean removeValue(Action_items value) {
        return remove(value);
    }

}

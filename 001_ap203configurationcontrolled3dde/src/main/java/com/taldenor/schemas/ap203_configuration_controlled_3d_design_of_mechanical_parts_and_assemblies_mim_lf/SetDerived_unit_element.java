/*
 * Typed wrapper over AggregateObject for Derived_unit_element values. The constructor passes the
 * element class up, and get, add and remove are exposed with that element type.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDerived_unit_element extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDerived_unit_element.class);

    public SetDerived_unit_element() {
        super(Derived_unit_element.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts the inherited get result, so an element of another type throws ClassCastException
     * here.
     */
    public Derived_unit_element getValue(int index) {
        return (Derived_unit_element) get(index);
    }

    public void addValue(int index, Derived_unit_element value) {
        add(index, value);
    }

    public void addValue(Derived_unit_element value) {
        add(value);
    }

    public boolean removeValue(Derived_unit_element value) {
        return remove(value);
    }
}

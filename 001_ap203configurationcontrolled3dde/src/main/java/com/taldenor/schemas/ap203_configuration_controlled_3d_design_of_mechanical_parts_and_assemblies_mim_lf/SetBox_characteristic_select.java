/*
 * Typed wrapper over AggregateObject whose element class is Box_characteristic_select. Each helper
 * forwards to the inherited method of the same purpose, adding only the static element type.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetBox_characteristic_select extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetBox_characteristic_select.class);

    public SetBox_characteristic_select() {
        super(Box_characteristic_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts the inherited get result, which throws ClassCastException for an element that is not a
     * Box_characteristic_select.
     */
    public Box_characteristic_select getValue(int index) {
        return (Box_characteristic_select) get(index);
    }

    public void addValue(int index, Box_characteristic_select value) {
        add(index, value);
    }

    public void addValue(Box_characteristic_select value) {
        add(value);
    }

    public boolean removeValue(Box_characteristic_select value) {
        return remove(value);
    }
}

/*
 * Typed aggregate of Work_item values: the constructor hands Work_item.class to AggregateObject,
 * reads cast to Work_item, and add and remove accept only Work_item.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetWork_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetWork_item.class);

    public SetWork_item() {
        super(Work_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Work_item getValue(int index) {
        return (Work_item) get(index);
    }

    public void addValue(int index, Work_item value) {
        add(index, value);
    }

    /**
     * Goes through the one-argument base add, unlike the overload above, which inserts at a given
     * index.
     */
    public void addValue(Work_item value) {
        add(value);
    }

    public boolean removeValue(Work_item value) {
        return remove(value);
    }
}

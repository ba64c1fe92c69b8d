/*
 * Typed AggregateObject for Specified_item values: the constructor supplies the element class, and
 * each method forwards to an inherited call.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSpecified_item extends AggregateObject {
    /**
     * Created once when the class loads; domain() returns this same object for every instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetSpecified_item.class);

    public SetSpecified_item() {
        super(Specified_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Specified_item getValue(int index) {
        return (Specified_item) get(index);
    }

    public void addValue(int index, Specified_item value) {
        add(index, value);
    }

    public void addValue(Specified_item value) {
        add(value);
    }

    public boolean removeValue(Specified_item value) {
        return remove(value);
    }
}

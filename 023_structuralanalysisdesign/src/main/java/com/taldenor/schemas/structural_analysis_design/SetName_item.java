/*
 * Typed wrapper over AggregateObject for Name_item elements; the constructor registers
 * Name_item.class with the superclass and the other methods forward to get, add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetName_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetName_item.class);

    public SetName_item() {
        super(Name_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Name_item getValue(int index) {
        return (Name_item) get(index);
    }

    public void addValue(int index, Name_item value) {
        add(index, value);
    }

    public void addValue(Name_item value) {
        add(value);
    }

    public boolean removeValue(Name_item value) {
        // Returns whatever the superclass remove reports for this value.
        return remove(value);
    }
}

/*
 * Wraps AggregateObject so Contracted_item values can be read by index, inserted and removed with
 * compile-time typing instead of raw Object calls.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetContracted_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetContracted_item.class);

    public SetContracted_item() {
        super(Contracted_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast fails with ClassCastException if the stored element at that index is not a
     * Contracted_item.
     */
    public Contracted_item getValue(int index) {
        return (Contracted_item) get(index);
    }

    public void addValue(int index, Contracted_item value) {
        add(index, value);
    }

    public void addValue(Contracted_item value) {
        add(value);
    }

    public boolean removeValue(Contracted_item value) {
        return remove(value);
    }
}

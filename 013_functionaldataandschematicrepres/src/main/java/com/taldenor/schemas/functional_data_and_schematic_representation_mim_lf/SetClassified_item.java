/*
 * Keeps Classified_item values in an AggregateObject, exposing index reads, positional or plain
 * inserts, and removal by value through thin typed forwards.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetClassified_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetClassified_item.class);

    public SetClassified_item() {
        super(Classified_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Classified_item getValue(int index) {
        return (Classified_item) get(index);
    }

    /**
     * Positional insert through the inherited add; the overload below omits the index.
     */
    public void addValue(int index, Classified_item value) {
        add(index, value);
    }

    public void addValue(Classified_item value) {
        add(value);
    }

    /**
     * Passes the inherited remove's boolean through unchanged.
     */
    public boolean removeValue(Classified_item value) {
        return remove(value);
    }
}

/*
 * Wraps an AggregateObject of Generic_expression elements; typed reads cast the base result while
 * writes and removals forward unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListGeneric_expression extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListGeneric_expression.class);

    public ListGeneric_expression() {
        super(Generic_expression.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Throws ClassCastException if the element stored at index is not a Generic_expression.
     */
    public Generic_expression getValue(int index) {
        return (Generic_expression) get(index);
    }

    public void addValue(int index, Generic_expression value) {
        add(index, value);
    }

    /**
     * Appends through the base add without an index.
     */
    public void addValue(Generic_expression value) {
        add(value);
    }

    public boolean removeValue(Generic_expression value) {
        return remove(value);
    }
}

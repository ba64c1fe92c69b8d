/*
 * Keeps Maths_value_context values in an AggregateObject and wraps its untyped get, add and remove
 * with signatures that accept and return only Maths_value_context.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetMaths_value_context extends AggregateObject {
    /**
     * Built once at class load and returned by domain() for every instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetMaths_value_context.class);

    public SetMaths_value_context() {
        super(Maths_value_context.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Maths_value_context getValue(int index) {
        return (Maths_value_context) get(index);
    }

    public void addValue(int index, Maths_value_context value) {
        add(index, value);
    }

    public void addValue(Maths_value_context value) {
        add(value);
    }

    public boolean removeValue(Maths_value_context value) {
        return remove(value);
    }
}

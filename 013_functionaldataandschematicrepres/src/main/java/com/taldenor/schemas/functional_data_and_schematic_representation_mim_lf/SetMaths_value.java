/*
 * Typed AggregateObject holding Maths_value elements: the constructor sets the element class, and
 * each method forwards to the inherited get, add or remove.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetMaths_value extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetMaths_value.class);

    public SetMaths_value() {
        super(Maths_value.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Maths_value getValue(int index) {
        return (Maths_value) get(index);
    }

    public void addValue(int index, Maths_value value) {
        add(index, value);
    }

    /**
     * Calls the inherited single-argument add, unlike the positional overload above.
     */
    public void addValue(Maths_value value) {
        add(value);
    }

    public boolean removeValue(Maths_value value) {
        return remove(value);
    }
}

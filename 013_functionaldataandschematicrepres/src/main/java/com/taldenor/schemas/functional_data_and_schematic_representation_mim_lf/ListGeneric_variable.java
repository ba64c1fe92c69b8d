/*
 * Ordered aggregate of Generic_variable items whose methods narrow the AggregateObject calls to
 * that element type.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListGeneric_variable extends AggregateObject {
    public Generic_variable getValue(int index) {
        return (Generic_variable) get(index);
    }


    public void addValue(int index, Generic_variable _Generic_variable) {
        add(index, _Generic_variable);
    }

    public void addValue(Generic_variable _Generic_variable) {
        add(_Generic_variable);
    }


    /**
     * The parameter type only restricts what callers pass; how the item to remove is matched comes
     * from the base remove.
     */
    public boolean removeValue(Generic_variable _Generic_variable) {
        return remove(_Generic_variable);
    }

    /**
     * Registers Generic_variable.class as the element type with the base.
     */
    public ListGeneric_variable() {
        super(Generic_variable.class);
    }

    public static final Domain DOMAIN = new AggregateDomain(ListGeneric_variable.class);

    public Domain domain() {
        return (DOMAIN);
    }

}

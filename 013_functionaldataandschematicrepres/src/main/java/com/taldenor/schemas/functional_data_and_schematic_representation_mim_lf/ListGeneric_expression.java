/*
 * Typed list of Generic_expression items built on AggregateObject, with the element class fixed in
 * the constructor and one static DOMAIN shared by every instance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListGeneric_expression extends AggregateObject {
    /**
     * Cast on read; if the base returns null for a slot, the cast passes it through as null.
     */
    public Generic_expression getValue(int index) {
        return (Generic_expression) get(index);
    }


    public void addValue(int index, Generic_expression _Generic_expression) {
        add(index, _Generic_expression);
    }

    public void addValue(Generic_expression _Generic_expression) {
        add(_Generic_expression);
    }


    public boolean removeValue(Generic_expression _Generic_expression) {
        return remove(_Generic_expression);
    }

    public ListGeneric_expression() {
        super(Generic_expression.class);
    }

    public static final Domain DOMAIN = new AggregateDomain(ListGeneric_expression.class);

    public Domain domain() {
        return (DOMAIN);
    }

}

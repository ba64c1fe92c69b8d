/*
 * Typed list of Generic_expression elements built on AggregateObject: the constructor hands the
 * element class to the superclass, and each accessor forwards to the inherited get, add or remove,
 * casting on the way out.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListGeneric_expression extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListGeneric_expression.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListGeneric_expression() {
        super(Generic_expression.class);
    }

    /**
     * Casts whatever the inherited get returns, so an element of another type stored through
     * untyped calls fails here with ClassCastException.
     */
    public Generic_expression getValue(int ith)
    {
        return (Generic_expression)get(ith);
    }

    public void addValue(int ith, Generic_expression value)
    {
        add(ith, value);
    }

    public void addValue(Generic_expression value)
    {
        add(value);
    }


    public boolean removeValue(Generic_expression value)
    {
        return remove(value);
    }

}

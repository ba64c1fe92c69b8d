/*
 * Nested list whose inner lists are ListReal from the keystone package rather than a type from
 * this schema package. All access goes through inherited AggregateObject calls.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;
import com.taldenor.stdev.keystone.ListReal;

public class ListListReal extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListListReal.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListListReal() {
        super(ListReal.class);
    }

    /**
     * A null element passes the cast and is returned as null; any other non-ListReal element
     * throws ClassCastException.
     */
    public ListReal getValue(int ith)
    {
        return (ListReal)get(ith);
    }

    public void addValue(int ith, ListReal value)
    {
        add(ith, value);
    }

    public void addValue(ListReal value)
    {
        add(value);
    }


    public boolean removeValue(ListReal value)
    {
        return remove(value);
    }

}

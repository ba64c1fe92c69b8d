/*
 * Typed list of Surface_element_location values over AggregateObject. Its static DOMAIN is shared
 * by all instances, and its accessors are thin casts and forwards to inherited calls.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListSurface_element_location extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListSurface_element_location.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListSurface_element_location() {
        super(Surface_element_location.class);
    }

    /**
     * Casting fails with ClassCastException if an element of another type was stored through
     * untyped calls.
     */
    public Surface_element_location getValue(int ith)
    {
        return (Surface_element_location)get(ith);
    }

    public void addValue(int ith, Surface_element_location value)
    {
        add(ith, value);
    }

    public void addValue(Surface_element_location value)
    {
        add(value);
    }


    public boolean removeValue(Surface_element_location value)
    {
        return remove(value);
    }

}

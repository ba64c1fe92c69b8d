/*
 * Typed list of Volume_element_location values. The element class goes to the AggregateObject
 * constructor, and every accessor is a thin cast or forward around an inherited call.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListVolume_element_location extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListVolume_element_location.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListVolume_element_location() {
        super(Volume_element_location.class);
    }

    public Volume_element_location getValue(int ith)
    {
        return (Volume_element_location)get(ith);
    }

    public void addValue(int ith, Volume_element_location value)
    {
        add(ith, value);
    }

    public void addValue(Volume_element_location value)
    {
        add(value);
    }


    /**
     * Passes the value to the inherited remove and returns its boolean result as is.
     */
    public boolean removeValue(Volume_element_location value)
    {
        return remove(value);
    }

}

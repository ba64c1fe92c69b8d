/*
 * Nested list whose elements are themselves ListCartesian_point lists, so getValue returns an
 * inner list and that list's own getValue reaches the points. Each method forwards to an inherited
 * AggregateObject call.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListListCartesian_point extends AggregateObject {

    /**
     * Built once when the class loads and returned by domain() for every instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(ListListCartesian_point.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListListCartesian_point() {
        super(ListCartesian_point.class);
    }

    public ListCartesian_point getValue(int ith)
    {
        return (ListCartesian_point)get(ith);
    }

    public void addValue(int ith, ListCartesian_point value)
    {
        add(ith, value);
    }

    public void addValue(ListCartesian_point value)
    {
        add(value);
    }


    public boolean removeValue(ListCartesian_point value)
    {
        return remove(value);
    }

}

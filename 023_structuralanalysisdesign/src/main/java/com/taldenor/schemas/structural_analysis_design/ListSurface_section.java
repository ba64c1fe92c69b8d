/*
 * Typed list holding Surface_section elements. The constructor registers the element class, and
 * the accessors forward to AggregateObject's get, add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListSurface_section extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListSurface_section.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListSurface_section() {
        super(Surface_section.class);
    }

    public Surface_section getValue(int ith)
    {
        return (Surface_section)get(ith);
    }

    /**
     * Forwards the index and value unchanged to the inherited add.
     */
    public void addValue(int ith, Surface_section value)
    {
        add(ith, value);
    }

    public void addValue(Surface_section value)
    {
        add(value);
    }


    public boolean removeValue(Surface_section value)
    {
        return remove(value);
    }

}

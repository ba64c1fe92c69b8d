/*
 * Typed list of Surface_patch elements, also used as the inner element type of
 * ListListSurface_patch. Each accessor forwards to an inherited AggregateObject call.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListSurface_patch extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListSurface_patch.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListSurface_patch() {
        super(Surface_patch.class);
    }

    /**
     * Casts the inherited get result; null comes back as null.
     */
    public Surface_patch getValue(int ith)
    {
        return (Surface_patch)get(ith);
    }

    public void addValue(int ith, Surface_patch value)
    {
        add(ith, value);
    }

    public void addValue(Surface_patch value)
    {
        add(value);
    }


    public boolean removeValue(Surface_patch value)
    {
        return remove(value);
    }

}

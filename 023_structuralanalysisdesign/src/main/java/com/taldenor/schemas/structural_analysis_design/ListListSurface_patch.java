/*
 * Two-level list of surface patches: each element is a ListSurface_patch, which in turn holds
 * Surface_patch objects. So two getValue calls are needed to reach one patch, and every method
 * forwards to AggregateObject.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListListSurface_patch extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListListSurface_patch.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListListSurface_patch() {
        super(ListSurface_patch.class);
    }

    public ListSurface_patch getValue(int ith)
    {
        return (ListSurface_patch)get(ith);
    }

    public void addValue(int ith, ListSurface_patch value)
    {
        add(ith, value);
    }

    public void addValue(ListSurface_patch value)
    {
        add(value);
    }


    /**
     * Returns the inherited remove result unchanged.
     */
    public boolean removeValue(ListSurface_patch value)
    {
        return remove(value);
    }

}

/*
 * Typed list of Pcurve_or_surface elements. The element class is passed to AggregateObject at
 * construction, and the typed accessors wrap the inherited get, add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListPcurve_or_surface extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListPcurve_or_surface.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListPcurve_or_surface() {
        super(Pcurve_or_surface.class);
    }

    public Pcurve_or_surface getValue(int ith)
    {
        return (Pcurve_or_surface)get(ith);
    }

    public void addValue(int ith, Pcurve_or_surface value)
    {
        add(ith, value);
    }

    public void addValue(Pcurve_or_surface value)
    {
        add(value);
    }


    /**
     * Returns whatever boolean the inherited remove yields for this value.
     */
    public boolean removeValue(Pcurve_or_surface value)
    {
        return remove(value);
    }

}

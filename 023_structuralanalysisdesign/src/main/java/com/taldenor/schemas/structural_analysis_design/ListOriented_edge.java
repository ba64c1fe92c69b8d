/*
 * Typed list of Oriented_edge elements. Each accessor forwards to an inherited AggregateObject
 * call, and reads cast the result back to Oriented_edge.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListOriented_edge extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListOriented_edge.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListOriented_edge() {
        super(Oriented_edge.class);
    }

    public Oriented_edge getValue(int ith)
    {
        return (Oriented_edge)get(ith);
    }

    public void addValue(int ith, Oriented_edge value)
    {
        add(ith, value);
    }

    /**
     * The index-free overload forwards to the inherited single-argument add.
     */
    public void addValue(Oriented_edge value)
    {
        add(value);
    }


    public boolean removeValue(Oriented_edge value)
    {
        return remove(value);
    }

}

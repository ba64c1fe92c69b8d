/*
 * Typed list holding Reversible_topology_item elements. It registers that class with
 * AggregateObject, casts what the inherited get returns, and forwards inserts and removals as they
 * are.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListReversible_topology_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListReversible_topology_item.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListReversible_topology_item() {
        super(Reversible_topology_item.class);
    }

    public Reversible_topology_item getValue(int ith)
    {
        return (Reversible_topology_item)get(ith);
    }

    /**
     * Forwards both the index and the value to the inherited add; no check happens in this class.
     */
    public void addValue(int ith, Reversible_topology_item value)
    {
        add(ith, value);
    }

    public void addValue(Reversible_topology_item value)
    {
        add(value);
    }


    public boolean removeValue(Reversible_topology_item value)
    {
        return remove(value);
    }

}

/*
 * Aggregate of Reversible_topology_item values built on AggregateObject. The constructor fixes the
 * element class, and each typed method narrows the types of the inherited get, add or remove
 * without further logic.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

@SuppressWarnings("all")
public class ListReversible_topology_item extends AggregateObject
{
    public static final Domain DOMAIN = new AggregateDomain(ListReversible_topology_item.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    public ListReversible_topology_item()
    {
       super( Reversible_topology_item.class );
    }

    public Reversible_topology_item getValue(int index)
    {
        return( Reversible_topology_item )get( index );
    }

    /**
     * Index-based insert; the one-argument addValue below appends instead.
     */
    public void addValue(int index, Reversible_topology_item value)
    {
        add( index, value );
    }

    public void addValue(Reversible_topology_item value)
    {
        add( value );
    }

    public boolean removeValue(Reversible_topology_item value)
    {
        return remove( value );
    }
}

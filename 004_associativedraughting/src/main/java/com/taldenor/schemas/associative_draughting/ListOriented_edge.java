/*
 * Aggregate of Oriented_edge elements built on AggregateObject. The constructor records the
 * element class, and each typed method forwards to the inherited get, add or remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

@SuppressWarnings("all")
public class ListOriented_edge extends AggregateObject
{
    public static final Domain DOMAIN = new AggregateDomain(ListOriented_edge.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    public ListOriented_edge()
    {
       super( Oriented_edge.class );
    }

    public Oriented_edge getValue(int index)
    {
        return( Oriented_edge )get( index );
    }

    public void addValue(int index, Oriented_edge value)
    {
        add( index, value );
    }

    /**
     * Appends through the inherited add, while the two-argument overload inserts at an index.
     */
    public void addValue(Oriented_edge value)
    {
        add( value );
    }

    public boolean removeValue(Oriented_edge value)
    {
        return remove( value );
    }
}

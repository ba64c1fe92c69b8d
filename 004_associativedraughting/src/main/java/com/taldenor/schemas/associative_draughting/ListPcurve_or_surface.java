/*
 * Aggregate of Pcurve_or_surface values built on AggregateObject, sharing one AggregateDomain
 * across instances; the typed methods forward to the inherited get, add and remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

@SuppressWarnings("all")
public class ListPcurve_or_surface extends AggregateObject
{
    public static final Domain DOMAIN = new AggregateDomain(ListPcurve_or_surface.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    public ListPcurve_or_surface()
    {
       super( Pcurve_or_surface.class );
    }

    public Pcurve_or_surface getValue(int index)
    {
        // The cast fails with ClassCastException if the stored element is not a Pcurve_or_surface.
        return( Pcurve_or_surface )get( index );
    }

    public void addValue(int index, Pcurve_or_surface value)
    {
        add( index, value );
    }

    public void addValue(Pcurve_or_surface value)
    {
        add( value );
    }

    public boolean removeValue(Pcurve_or_surface value)
    {
        return remove( value );
    }
}

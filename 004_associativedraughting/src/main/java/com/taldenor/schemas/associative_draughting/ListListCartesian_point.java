/*
 * Two-level aggregate in which each element is itself a ListCartesian_point, so a point is reached
 * by calling getValue on this list and then on the inner list. The typed methods forward to the
 * inherited get, add and remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

@SuppressWarnings("all")
public class ListListCartesian_point extends AggregateObject
{
    public static final Domain DOMAIN = new AggregateDomain(ListListCartesian_point.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    public ListListCartesian_point()
    {
       // The element class is the list type ListCartesian_point, not Cartesian_point.
       super( ListCartesian_point.class );
    }

    public ListCartesian_point getValue(int index)
    {
        return( ListCartesian_point )get( index );
    }

    public void addValue(int index, ListCartesian_point value)
    {
        add( index, value );
    }

    public void addValue(ListCartesian_point value)
    {
        add( value );
    }

    public boolean removeValue(ListCartesian_point value)
    {
        return remove( value );
    }
}

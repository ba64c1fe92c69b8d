/*
 * Typed wrapper over AggregateObject that holds Cartesian_point elements. The constructor fixes
 * the element class, and each accessor forwards to the inherited get, add or remove with the
 * matching parameter type.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

@SuppressWarnings("all")
public class ListCartesian_point extends AggregateObject
{
    public static final Domain DOMAIN = new AggregateDomain(ListCartesian_point.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    public ListCartesian_point()
    {
       super( Cartesian_point.class );
    }

    public Cartesian_point getValue(int index)
    {
        // The cast throws ClassCastException if the stored element is not a Cartesian_point.
        return( Cartesian_point )get( index );
    }

    public void addValue(int index, Cartesian_point value)
    {
        add( index, value );
    }

    public void addValue(Cartesian_point value)
    {
        add( value );
    }

    public boolean removeValue(Cartesian_point value)
    {
        return remove( value );
    }
}

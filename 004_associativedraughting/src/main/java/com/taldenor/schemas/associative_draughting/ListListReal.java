/*
 * Aggregate whose elements are ListReal lists from the keystone package; the typed methods forward
 * to the inherited get, add and remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;
import com.taldenor.stdev.keystone.ListReal;

@SuppressWarnings("all")
public class ListListReal extends AggregateObject
{
    public static final Domain DOMAIN = new AggregateDomain(ListListReal.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    public ListListReal()
    {
       super( ListReal.class );
    }

    public ListReal getValue(int index)
    {
        // The cast throws ClassCastException if an element is not a ListReal.
        return( ListReal )get( index );
    }

    public void addValue(int index, ListReal value)
    {
        add( index, value );
    }

    public void addValue(ListReal value)
    {
        add( value );
    }

    public boolean removeValue(ListReal value)
    {
        return remove( value );
    }
}

/*
 * Two-level aggregate whose elements are ListSurface_patch lists, so one patch is reached by
 * calling getValue on this list and then on the inner list. The typed methods forward to the
 * inherited get, add and remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

@SuppressWarnings("all")
public class ListListSurface_patch extends AggregateObject
{
    public static final Domain DOMAIN = new AggregateDomain(ListListSurface_patch.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    public ListListSurface_patch()
    {
       // The element class is ListSurface_patch, the inner list type.
       super( ListSurface_patch.class );
    }

    public ListSurface_patch getValue(int index)
    {
        return( ListSurface_patch )get( index );
    }

    public void addValue(int index, ListSurface_patch value)
    {
        add( index, value );
    }

    public void addValue(ListSurface_patch value)
    {
        add( value );
    }

    public boolean removeValue(ListSurface_patch value)
    {
        return remove( value );
    }
}

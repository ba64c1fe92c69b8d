/*
 * Aggregate of Surface_patch elements built on AggregateObject, and the inner list type of
 * ListListSurface_patch; the typed methods forward to the inherited get, add and remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

@SuppressWarnings("all")
public class ListSurface_patch extends AggregateObject
{
    public static final Domain DOMAIN = new AggregateDomain(ListSurface_patch.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    public ListSurface_patch()
    {
       // Passes Surface_patch as the element class to the base aggregate.
       super( Surface_patch.class );
    }

    public Surface_patch getValue(int index)
    {
        return( Surface_patch )get( index );
    }

    public void addValue(int index, Surface_patch value)
    {
        add( index, value );
    }

    public void addValue(Surface_patch value)
    {
        add( value );
    }

    /**
     * Returns the inherited remove's result unchanged.
     */
    public boolean removeValue(Surface_patch value)
    {
        return remove( value );
    }
}

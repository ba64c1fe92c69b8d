/*
 * Aggregate of Composite_curve_segment elements built on AggregateObject. The constructor passes
 * the element class to the base, and the typed methods only narrow the parameter and return types
 * of the inherited get, add and remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

@SuppressWarnings("all")
public class ListComposite_curve_segment extends AggregateObject
{
    public static final Domain DOMAIN = new AggregateDomain(ListComposite_curve_segment.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    public ListComposite_curve_segment()
    {
       super( Composite_curve_segment.class );
    }

    public Composite_curve_segment getValue(int index)
    {
        return( Composite_curve_segment )get( index );
    }

    /**
     * Inserts at the given index, unlike the one-argument overload below.
     */
    public void addValue(int index, Composite_curve_segment value)
    {
        add( index, value );
    }

    public void addValue(Composite_curve_segment value)
    {
        add( value );
    }

    public boolean removeValue(Composite_curve_segment value)
    {
        return remove( value );
    }
}

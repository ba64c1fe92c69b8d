/*
 * Aggregate of Curve_style_font_pattern elements built on AggregateObject, with one shared
 * AggregateDomain; each typed method forwards directly to the inherited get, add or remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

@SuppressWarnings("all")
public class ListCurve_style_font_pattern extends AggregateObject
{
    public static final Domain DOMAIN = new AggregateDomain(ListCurve_style_font_pattern.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    public ListCurve_style_font_pattern()
    {
       super( Curve_style_font_pattern.class );
    }

    public Curve_style_font_pattern getValue(int index)
    {
        return( Curve_style_font_pattern )get( index );
    }

    public void addValue(int index, Curve_style_font_pattern value)
    {
        add( index, value );
    }

    public void addValue(Curve_style_font_pattern value)
    {
        add( value );
    }

    /**
     * Returns the boolean that the inherited remove reports, passing the value through without a
     * check of its own.
     */
    public boolean removeValue(Curve_style_font_pattern value)
    {
        return remove( value );
    }
}

package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * AGGREGATE of Curve_style_font_pattern.
 */

public class ListCurve_style_font_pattern extends AggregateObject
{
    /** Local class domain. */
    public static final Domain DOMAIN = new AggregateDomain(
        ListCurve_style_font_pattern.class);

    /**
     * Get local class domain.
     * @return local domain.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Constructor for empty aggregate.
     */
    public ListCurve_style_font_pattern()
    {
        // Element class given to the aggregate base; the typed methods below cast to it.
        super(Curve_style_font_pattern.class);
    }

    /**
     * Get element of aggregate.
     * @param index of the element to access.
     * @return value of the specified element.
     */
    public Curve_style_font_pattern getValue(int index)
    {
        // The cast assumes stored elements are Curve_style_font_pattern; an element added through
        // untyped base methods could fail here.
        return (Curve_style_font_pattern) get(index);
    }

    /**
     * Add element to this aggregate at specified index.
     * @param index of this new element.
     * @param value of this new element.
     */
    public void addValue(int index, Curve_style_font_pattern value)
    {
        // Inserts at the given index, shifting later elements; bounds are handled by the base
        // aggregate.
        add(index, value);
    }

    /**
     * Add element to this aggregate.
     * @param value of this new element.
     */
    public void addValue(Curve_style_font_pattern value)
    {
        // Appends at the end. Duplicates are not rejected here.
        add(value);
    }

    /**
     * Remove element from this aggregate.
     * @param value of the element to remove.
     * @return true if the value was found; otherwise returns false.
     */
    public boolean removeValue(Curve_style_font_pattern value)
    {
        // Result comes from the base remove: true if the value was present.
        return remove(value);
    }
}

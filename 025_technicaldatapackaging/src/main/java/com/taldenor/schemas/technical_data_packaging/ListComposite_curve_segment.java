package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * AGGREGATE of Composite_curve_segment.
 */

public class ListComposite_curve_segment extends AggregateObject
{
    /** Local class domain. */
    public static final Domain DOMAIN = new AggregateDomain(
        ListComposite_curve_segment.class);

    /**
     * Get local class domain.
     * @return local domain.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Constructor for empty aggregate.
     */
    public ListComposite_curve_segment()
    {
        // Element class given to the aggregate base; the typed methods below cast to it.
        super(Composite_curve_segment.class);
    }

    /**
     * Get element of aggregate.
     * @param index of the element to access.
     * @return value of the specified element.
     */
    public Composite_curve_segment getValue(int index)
    {
        // The cast assumes stored elements are Composite_curve_segment; an element added through
        // untyped base methods could fail here.
        return (Composite_curve_segment) get(index);
    }

    /**
     * Add element to this aggregate at specified index.
     * @param index of this new element.
     * @param value of this new element.
     */
    public void addValue(int index, Composite_curve_segment value)
    {
        // Inserts at the given index, shifting later elements; bounds are handled by the base
        // aggregate.
        add(index, value);
    }

    /**
     * Add element to this aggregate.
     * @param value of this new element.
     */
    public void addValue(Composite_curve_segment value)
    {
        // Appends at the end, so insertion order is kept. Duplicates are not rejected here.
        add(value);
    }

    /**
     * Remove element from this aggregate.
     * @param value of the element to remove.
     * @return true if the value was found; otherwise returns false.
     */
    public boolean removeValue(Composite_curve_segment value)
    {
        // Result comes from the base remove: true if the value was present.
        return remove(value);
    }
}

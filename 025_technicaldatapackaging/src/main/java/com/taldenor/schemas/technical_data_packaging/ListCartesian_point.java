package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * AGGREGATE of Cartesian_point.
 */

public class ListCartesian_point extends AggregateObject
{
    /** Local class domain. */
    public static final Domain DOMAIN = new AggregateDomain(
        ListCartesian_point.class);

    /**
     * Get local class domain.
     * @return local domain.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Constructor for empty aggregate.
     */
    public ListCartesian_point()
    {
        // Element class given to the aggregate base; the typed methods below cast to it.
        super(Cartesian_point.class);
    }

    /**
     * Get element of aggregate.
     * @param index of the element to access.
     * @return value of the specified element.
     */
    public Cartesian_point getValue(int index)
    {
        // The cast assumes every stored element is a Cartesian_point; an element added through the
        // untyped base methods could make it fail.
        return (Cartesian_point) get(index);
    }

    /**
     * Add element to this aggregate at specified index.
     * @param index of this new element.
     * @param value of this new element.
     */
    public void addValue(int index, Cartesian_point value)
    {
        // Inserts at the given index, shifting later elements; the index range is checked by the
        // base aggregate.
        add(index, value);
    }

    /**
     * Add element to this aggregate.
     * @param value of this new element.
     */
    public void addValue(Cartesian_point value)
    {
        // Appends at the end. Duplicates are not rejected here.
        add(value);
    }

    /**
     * Remove element from this aggregate.
     * @param value of the element to remove.
     * @return true if the value was found; otherwise returns false.
     */
    public boolean removeValue(Cartesian_point value)
    {
        // Result is whatever the base remove reports, true if the value was found.
        return remove(value);
    }
}

package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * AGGREGATE of ListCartesian_point.
 */

public class ListListCartesian_point extends AggregateObject
{
    /** Local class domain. */
    public static final Domain DOMAIN = new AggregateDomain(
        ListListCartesian_point.class);

    /**
     * Get local class domain.
     * @return local domain.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Constructor for empty aggregate.
     */
    public ListListCartesian_point()
    {
        // Elements are themselves point lists, so this is a two-level aggregate, each entry a
        // ListCartesian_point.
        super(ListCartesian_point.class);
    }

    /**
     * Get element of aggregate.
     * @param index of the element to access.
     * @return value of the specified element.
     */
    public ListCartesian_point getValue(int index)
    {
        // Returns the inner list itself, so changing it changes this aggregate's content.
        return (ListCartesian_point) get(index);
    }

    /**
     * Add element to this aggregate at specified index.
     * @param index of this new element.
     * @param value of this new element.
     */
    public void addValue(int index, ListCartesian_point value)
    {
        // Inserts a whole inner list at the given index; bounds are handled by the base aggregate.
        add(index, value);
    }

    /**
     * Add element to this aggregate.
     * @param value of this new element.
     */
    public void addValue(ListCartesian_point value)
    {
        // Appends an inner list. Nothing here checks that inner lists share a length.
        add(value);
    }

    /**
     * Remove element from this aggregate.
     * @param value of the element to remove.
     * @return true if the value was found; otherwise returns false.
     */
    public boolean removeValue(ListCartesian_point value)
    {
        // Result comes from the base remove: true if the inner list was present.
        return remove(value);
    }
}

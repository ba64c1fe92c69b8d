package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;
import com.taldenor.stdev.keystone.ListReal;

/**
 * AGGREGATE of List Real.
 */

public class ListListReal extends AggregateObject
{
    /** Local class domain. */
    public static final Domain DOMAIN = new AggregateDomain(
        ListListReal.class);

    /**
     * Get local class domain.
     * @return local domain.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Constructor for empty aggregate.
     */
    public ListListReal()
    {
        // Element class is the library's ListReal, so each entry is a list of reals, giving a
        // two-level table.
        super(ListReal.class);
    }

    /**
     * Get element of aggregate.
     * @param index of the element to access.
     * @return value of the specified element.
     */
    public ListReal getValue(int index)
    {
        // Returns the inner ListReal itself, so edits to it are seen through this aggregate.
        return (ListReal) get(index);
    }

    /**
     * Add element to this aggregate at specified index.
     * @param index of this new element.
     * @param value of this new element.
     */
    public void addValue(int index, ListReal value)
    {
        // Inserts a whole row at the given index; nothing here checks that rows have equal length.
        add(index, value);
    }

    /**
     * Add element to this aggregate.
     * @param value of this new element.
     */
    public void addValue(ListReal value)
    {
        // Appends a row at the end. Duplicates are not rejected here.
        add(value);
    }

    /**
     * Remove element from this aggregate.
     * @param value of the element to remove.
     * @return true if the value was found; otherwise returns false.
     */
    public boolean removeValue(ListReal value)
    {
        // Result comes from the base remove: true if the row was present.
        return remove(value);
    }
}

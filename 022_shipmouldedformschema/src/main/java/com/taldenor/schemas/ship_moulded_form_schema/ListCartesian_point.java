/*
 * A typed list of Cartesian_point built on AggregateObject. The constructor fixes the element
 * class, while getValue, addValue and removeValue cast to or forward from the untyped get, add and
 * remove.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Internal - do not use 
 */
public class ListCartesian_point
extends AggregateObject {
    /** Internal - Use only */
    public static final Domain DOMAIN = new AggregateDomain(ListCartesian_point.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListCartesian_point() { super(Cartesian_point.class); }

    public Cartesian_point getValue(int index) {
        // Throws ClassCastException if the stored element is not a Cartesian_point.
        return (Cartesian_point)get(index);
    }

    public void addValue(int index, Cartesian_point value) { add(index, value); }

    public void addValue(Cartesian_point value) { add(value); }

    public boolean removeValue(Cartesian_point value) { return remove(value); }
}

/*
 * Typed list whose elements are themselves ListCartesian_point lists, giving a two-level grid of
 * points. The value methods cast or forward to the untyped AggregateObject calls.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of ListCartesian_point.
 */
public class ListListCartesian_point extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListListCartesian_point.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListListCartesian_point() {
        // The element class handed up is the inner list type, not Cartesian_point.
        super(ListCartesian_point.class);
    }

    public ListCartesian_point getValue(int i) {
        return (ListCartesian_point) get(i);
    }

    public void addValue(int i, ListCartesian_point obj) {
        add(i, obj);
    }

    public void addValue(ListCartesian_point obj) {
        add(obj);
    }

    public boolean removeValue(ListCartesian_point obj) {
        return remove(obj);
    }
}

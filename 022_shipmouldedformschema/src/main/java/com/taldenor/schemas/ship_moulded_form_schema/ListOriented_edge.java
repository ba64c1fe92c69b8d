/*
 * Typed list of Oriented_edge over AggregateObject. The constructor registers the element class,
 * and getValue, addValue and removeValue wrap the untyped calls.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Oriented_edge.
 */
public class ListOriented_edge extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListOriented_edge.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListOriented_edge() {
        super(Oriented_edge.class);
    }

    public Oriented_edge getValue(int i) {
        return (Oriented_edge) get(i);
    }

    public void addValue(int i, Oriented_edge obj) {
        add(i, obj);
    }

    public void addValue(Oriented_edge obj) {
        add(obj);
    }

    public boolean removeValue(Oriented_edge obj) {
        // Returns whatever boolean the inherited remove reports for obj.
        return remove(obj);
    }
}

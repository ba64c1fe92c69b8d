/*
 * Typed list of Pcurve_or_surface values over AggregateObject. Its getter casts, and its adders
 * and remover forward unchanged to the superclass methods.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Pcurve_or_surface.
 */
public class ListPcurve_or_surface extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListPcurve_or_surface.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListPcurve_or_surface() {
        super(Pcurve_or_surface.class);
    }

    public Pcurve_or_surface getValue(int i) {
        // The cast throws ClassCastException if the slot holds another type.
        return (Pcurve_or_surface) get(i);
    }

    public void addValue(int i, Pcurve_or_surface obj) {
        add(i, obj);
    }

    public void addValue(Pcurve_or_surface obj) {
        add(obj);
    }

    public boolean removeValue(Pcurve_or_surface obj) {
        return remove(obj);
    }
}

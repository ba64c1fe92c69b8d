/*
 * Typed list whose elements are themselves ListSurface_patch lists, giving two levels of nesting
 * above Surface_patch; each method narrows a call on the inherited AggregateObject storage to that
 * element type.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListListSurface_patch extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListListSurface_patch.class);

    public ListListSurface_patch() {
        // Registers ListSurface_patch as the element class; the cast in getValue must agree with
        // it.
        super(ListSurface_patch.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public ListSurface_patch getValue(int index) {
        return (ListSurface_patch) get(index);
    }

    public void addValue(int index, ListSurface_patch value) {
        add(index, value);
    }

    public void addValue(ListSurface_patch value) {
        add(value);
    }

    public boolean removeValue(ListSurface_patch value) {
        return remove(value);
    }
}

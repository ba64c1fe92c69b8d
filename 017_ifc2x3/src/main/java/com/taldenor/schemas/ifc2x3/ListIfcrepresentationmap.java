/*
 * Typed list of Ifcrepresentationmap values over AggregateObject. The constructor hands the
 * element class to the superclass, and each typed method forwards to the inherited untyped get,
 * add or remove.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListIfcrepresentationmap extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListIfcrepresentationmap.class);

    public ListIfcrepresentationmap() {
        super(Ifcrepresentationmap.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Ifcrepresentationmap getValue(int i) {
        // Casts the untyped element, so a stored value of another type raises ClassCastException
        // here.
        return (Ifcrepresentationmap) get(i);
    }

    public void addValue(int i, Ifcrepresentationmap x) {
        add(i, x);
    }

    public void addValue(Ifcrepresentationmap x) {
        add(x);
    }

    public boolean removeValue(Ifcrepresentationmap x) {
        return remove(x);
    }
}

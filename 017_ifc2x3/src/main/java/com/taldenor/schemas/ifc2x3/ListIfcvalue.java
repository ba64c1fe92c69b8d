/*
 * Typed list of Ifcvalue values over AggregateObject. Each typed method casts or forwards to the
 * inherited get, add or remove.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListIfcvalue extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListIfcvalue.class);

    public ListIfcvalue() {
        super(Ifcvalue.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Ifcvalue getValue(int i) {
        // A stored element of another type makes this cast throw ClassCastException.
        return (Ifcvalue) get(i);
    }

    public void addValue(int i, Ifcvalue x) {
        add(i, x);
    }

    public void addValue(Ifcvalue x) {
        add(x);
    }

    public boolean removeValue(Ifcvalue x) {
        return remove(x);
    }
}

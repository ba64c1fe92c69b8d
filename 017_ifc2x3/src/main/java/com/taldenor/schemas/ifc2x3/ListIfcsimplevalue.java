/*
 * Typed list of Ifcsimplevalue values over AggregateObject. Each typed accessor casts or passes
 * through to the inherited untyped get, add and remove.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListIfcsimplevalue extends AggregateObject {

    /**
     * One shared descriptor for the class, returned by domain() for every instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(ListIfcsimplevalue.class);

    public ListIfcsimplevalue() {
        super(Ifcsimplevalue.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Ifcsimplevalue getValue(int i) {
        return (Ifcsimplevalue) get(i);
    }

    public void addValue(int i, Ifcsimplevalue x) {
        add(i, x);
    }

    public void addValue(Ifcsimplevalue x) {
        add(x);
    }

    public boolean removeValue(Ifcsimplevalue x) {
        // The boolean comes straight from the inherited remove.
        return remove(x);
    }
}

/*
 * Typed collection of Ifcdocumentselect values built on AggregateObject. The constructor gives the
 * base its element class, and the typed methods forward to the base's get, add and remove, casting
 * on read.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetIfcdocumentselect extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetIfcdocumentselect.class);

    public SetIfcdocumentselect() {
        super(Ifcdocumentselect.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Ifcdocumentselect getValue(int i) {
        return (Ifcdocumentselect) get(i);
    }

    public void addValue(int i, Ifcdocumentselect x) {
        add(i, x);
    }

    public void addValue(Ifcdocumentselect x) {
        add(x);
    }

    public boolean removeValue(Ifcdocumentselect x) {
        return remove(x);
    }
}

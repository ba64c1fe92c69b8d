/*
 * Typed view over AggregateObject for Ifcdocumentreference: getValue casts the inherited get
 * result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcdocumentreference */
public class SetIfcdocumentreference extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcdocumentreference.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcdocumentreference() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifcdocumentreference.class);
    }

    public Ifcdocumentreference getValue(int index) {
        return (Ifcdocumentreference) get(index);
    }

    public void addValue(int index, Ifcdocumentreference value) {
        add(index, value);
    }

    public void addValue(Ifcdocumentreference value) {
        add(value);
    }

    public boolean removeValue(Ifcdocumentreference value) {
        return remove(value);
    }
}

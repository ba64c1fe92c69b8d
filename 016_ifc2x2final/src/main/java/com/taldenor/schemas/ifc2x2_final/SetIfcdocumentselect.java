/*
 * Typed view over AggregateObject for Ifcdocumentselect: getValue casts the inherited get result,
 * and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcdocumentselect */
public class SetIfcdocumentselect extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcdocumentselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcdocumentselect() {
        // Passes the element class to the superclass.
        super(Ifcdocumentselect.class);
    }

    public Ifcdocumentselect getValue(int index) {
        return (Ifcdocumentselect) get(index);
    }

    public void addValue(int index, Ifcdocumentselect value) {
        add(index, value);
    }

    public void addValue(Ifcdocumentselect value) {
        add(value);
    }

    public boolean removeValue(Ifcdocumentselect value) {
        return remove(value);
    }
}

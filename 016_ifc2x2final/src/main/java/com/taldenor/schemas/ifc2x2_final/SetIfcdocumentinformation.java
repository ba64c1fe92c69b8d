/*
 * Typed view over AggregateObject for Ifcdocumentinformation: getValue casts the inherited get
 * result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcdocumentinformation */
public class SetIfcdocumentinformation extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcdocumentinformation.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcdocumentinformation() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifcdocumentinformation.class);
    }

    public Ifcdocumentinformation getValue(int index) {
        return (Ifcdocumentinformation) get(index);
    }

    public void addValue(int index, Ifcdocumentinformation value) {
        add(index, value);
    }

    public void addValue(Ifcdocumentinformation value) {
        add(value);
    }

    public boolean removeValue(Ifcdocumentinformation value) {
        return remove(value);
    }
}

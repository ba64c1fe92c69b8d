/*
 * Gives AggregateObject a typed interface for a set of Ifcappliedvalue, forwarding get, add and
 * remove to the base class and returning a shared static DOMAIN from domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcappliedvalue */
public class SetIfcappliedvalue extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(SetIfcappliedvalue.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcappliedvalue() {
        super(Ifcappliedvalue.class);
    }

    /**
     * Elements are still read by index; the cast throws ClassCastException on a foreign element.
     */
    public Ifcappliedvalue getValue(int index) {
        return (Ifcappliedvalue) get(index);
    }

    public void addValue(int index, Ifcappliedvalue value) {
        add(index, value);
    }

    public void addValue(Ifcappliedvalue value) {
        add(value);
    }

    public boolean removeValue(Ifcappliedvalue value) {
        return remove(value);
    }
}

/*
 * Typed view over AggregateObject for Ifcdraughtingcalloutelement: getValue casts the inherited
 * get result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcdraughtingcalloutelement */
public class SetIfcdraughtingcalloutelement extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcdraughtingcalloutelement.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcdraughtingcalloutelement() {
        super(Ifcdraughtingcalloutelement.class);
    }

    public Ifcdraughtingcalloutelement getValue(int index) {
        // A null element casts to null; an element of another type throws ClassCastException.
        return (Ifcdraughtingcalloutelement) get(index);
    }

    public void addValue(int index, Ifcdraughtingcalloutelement value) {
        add(index, value);
    }

    public void addValue(Ifcdraughtingcalloutelement value) {
        add(value);
    }

    public boolean removeValue(Ifcdraughtingcalloutelement value) {
        return remove(value);
    }
}

/*
 * Typed wrapper that fixes AggregateObject's element class to Ifcunit; each method passes straight
 * to the inherited index or value operation and only narrows the parameter and return types.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcunit */
public class SetIfcunit extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(SetIfcunit.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcunit() {
        super(Ifcunit.class);
    }

    public Ifcunit getValue(int index) {
        // Throws ClassCastException when the slot holds something other than an Ifcunit.
        return (Ifcunit) get(index);
    }

    public void addValue(int index, Ifcunit value) {
        add(index, value);
    }

    public void addValue(Ifcunit value) {
        add(value);
    }

    public boolean removeValue(Ifcunit value) {
        return remove(value);
    }
}

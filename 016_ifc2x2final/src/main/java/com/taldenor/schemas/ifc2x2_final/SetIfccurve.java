/*
 * Wraps AggregateObject as a set of Ifccurve: typed accessors forward to the base get, add and
 * remove, and domain() returns the class-wide DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifccurve */
public class SetIfccurve extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(SetIfccurve.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Tells the base aggregate its elements are Ifccurve.
     */
    public SetIfccurve() {
        super(Ifccurve.class);
    }

    public Ifccurve getValue(int index) {
        return (Ifccurve) get(index);
    }

    public void addValue(int index, Ifccurve value) {
        add(index, value);
    }

    public void addValue(Ifccurve value) {
        add(value);
    }

    /**
     * Returns the base remove result as is.
     */
    public boolean removeValue(Ifccurve value) {
        return remove(value);
    }
}

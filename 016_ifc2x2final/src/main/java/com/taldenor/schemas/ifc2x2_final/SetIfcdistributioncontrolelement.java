/*
 * Typed view over AggregateObject for Ifcdistributioncontrolelement: getValue casts the inherited
 * get result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcdistributioncontrolelement */
public class SetIfcdistributioncontrolelement extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcdistributioncontrolelement.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcdistributioncontrolelement() {
        super(Ifcdistributioncontrolelement.class);
    }

    public Ifcdistributioncontrolelement getValue(int index) {
        // A null element casts to null; an element of another type throws ClassCastException.
        return (Ifcdistributioncontrolelement) get(index);
    }

    public void addValue(int index, Ifcdistributioncontrolelement value) {
        add(index, value);
    }

    public void addValue(Ifcdistributioncontrolelement value) {
        add(value);
    }

    public boolean removeValue(Ifcdistributioncontrolelement value) {
        return remove(value);
    }
}

/*
 * Turns AggregateObject into a list of Ifcsimplevalue values with typed accessors, each forwarding
 * to the base class, plus a static DOMAIN for the list type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcsimplevalue */
public class ListIfcsimplevalue extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcsimplevalue.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The Ifcsimplevalue class passed up tells the base aggregate its element type.
     */
    public ListIfcsimplevalue() {
        super(Ifcsimplevalue.class);
    }

    public Ifcsimplevalue getValue(int index) {
        return (Ifcsimplevalue) get(index);
    }

    public void addValue(int index, Ifcsimplevalue value) {
        add(index, value);
    }

    public void addValue(Ifcsimplevalue value) {
        add(value);
    }

    /**
     * Returns the base remove result unchanged.
     */
    public boolean removeValue(Ifcsimplevalue value) {
        return remove(value);
    }
}

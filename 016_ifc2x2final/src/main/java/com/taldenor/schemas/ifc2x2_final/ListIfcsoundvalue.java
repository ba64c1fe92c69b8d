/*
 * Typed list wrapper for Ifcsoundvalue on top of AggregateObject; get, add and remove forward to
 * the base, and the class-wide DOMAIN is what domain() reports.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcsoundvalue */
public class ListIfcsoundvalue extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcsoundvalue.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcsoundvalue() {
        super(Ifcsoundvalue.class);
    }

    /**
     * Casts the base result; ClassCastException if the slot holds a different type.
     */
    public Ifcsoundvalue getValue(int index) {
        return (Ifcsoundvalue) get(index);
    }

    public void addValue(int index, Ifcsoundvalue value) {
        add(index, value);
    }

    public void addValue(Ifcsoundvalue value) {
        add(value);
    }

    public boolean removeValue(Ifcsoundvalue value) {
        return remove(value);
    }
}

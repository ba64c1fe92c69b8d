/*
 * Typed view over AggregateObject for Ifclayereditem: getValue casts the inherited get result, and
 * the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifclayereditem */
public class SetIfclayereditem extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfclayereditem.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfclayereditem() {
        // Passes the element class to the superclass.
        super(Ifclayereditem.class);
    }

    public Ifclayereditem getValue(int index) {
        return (Ifclayereditem) get(index);
    }

    public void addValue(int index, Ifclayereditem value) {
        add(index, value);
    }

    public void addValue(Ifclayereditem value) {
        add(value);
    }

    public boolean removeValue(Ifclayereditem value) {
        return remove(value);
    }
}

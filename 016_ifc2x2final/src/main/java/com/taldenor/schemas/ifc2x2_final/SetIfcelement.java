/*
 * Typed view over AggregateObject for Ifcelement: getValue casts the inherited get result, and the
 * add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcelement */
public class SetIfcelement extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcelement.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcelement() {
        // Passes the element class to the superclass.
        super(Ifcelement.class);
    }

    public Ifcelement getValue(int index) {
        return (Ifcelement) get(index);
    }

    public void addValue(int index, Ifcelement value) {
        add(index, value);
    }

    public void addValue(Ifcelement value) {
        add(value);
    }

    public boolean removeValue(Ifcelement value) {
        return remove(value);
    }
}

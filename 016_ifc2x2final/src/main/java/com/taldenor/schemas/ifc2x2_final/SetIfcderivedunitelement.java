/*
 * Typed view over AggregateObject for Ifcderivedunitelement: getValue casts the inherited get
 * result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcderivedunitelement */
public class SetIfcderivedunitelement extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcderivedunitelement.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcderivedunitelement() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifcderivedunitelement.class);
    }

    public Ifcderivedunitelement getValue(int index) {
        return (Ifcderivedunitelement) get(index);
    }

    public void addValue(int index, Ifcderivedunitelement value) {
        add(index, value);
    }

    public void addValue(Ifcderivedunitelement value) {
        add(value);
    }

    public boolean removeValue(Ifcderivedunitelement value) {
        return remove(value);
    }
}

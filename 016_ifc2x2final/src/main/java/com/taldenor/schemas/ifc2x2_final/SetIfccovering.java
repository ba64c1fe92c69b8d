/*
 * Typed set of Ifccovering over AggregateObject, with each method a one-line forward to the base
 * class and one static DOMAIN shared by every instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifccovering */
public class SetIfccovering extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(SetIfccovering.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfccovering() {
        super(Ifccovering.class);
    }

    /**
     * Casts the base result; a non-Ifccovering element throws ClassCastException.
     */
    public Ifccovering getValue(int index) {
        return (Ifccovering) get(index);
    }

    public void addValue(int index, Ifccovering value) {
        add(index, value);
    }

    public void addValue(Ifccovering value) {
        add(value);
    }

    public boolean removeValue(Ifccovering value) {
        return remove(value);
    }
}

/*
 * Wraps AggregateObject as a list of Ifctexturevertex with typed accessors that forward to the
 * base class, and reports the single static DOMAIN built for this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifctexturevertex */
public class ListIfctexturevertex extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfctexturevertex.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfctexturevertex() {
        super(Ifctexturevertex.class);
    }

    /**
     * A wrong element type in the slot makes this cast throw ClassCastException.
     */
    public Ifctexturevertex getValue(int index) {
        return (Ifctexturevertex) get(index);
    }

    public void addValue(int index, Ifctexturevertex value) {
        add(index, value);
    }

    public void addValue(Ifctexturevertex value) {
        add(value);
    }

    public boolean removeValue(Ifctexturevertex value) {
        return remove(value);
    }
}

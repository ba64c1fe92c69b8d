/*
 * Ordered aggregate whose constructor registers the element class with the superclass, while the
 * typed accessors cast or forward to the inherited list operations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcdatetimeselect */
public class ListIfcdatetimeselect extends AggregateObject {

    /**
     * Static and final, so every instance reports the same domain object.
     */
    public final static Domain DOMAIN = new AggregateDomain(ListIfcdatetimeselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcdatetimeselect() {
        super(Ifcdatetimeselect.class);
    }

    /**
     * The inherited get result is cast, so an element of the wrong type fails with a
     * ClassCastException.
     */
    public Ifcdatetimeselect getValue(int index) {
        return (Ifcdatetimeselect) get(index);
    }

    /**
     * Position semantics and bounds handling come from the inherited add.
     */
    public void addValue(int index, Ifcdatetimeselect value) {
        add(index, value);
    }

    public void addValue(Ifcdatetimeselect value) {
        add(value);
    }

    public boolean removeValue(Ifcdatetimeselect value) {
        return remove(value);
    }
}

/*
 * Typed view over AggregateObject for Ifcsurfacestyleelementselect: getValue casts the inherited
 * get result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcsurfacestyleelementselect */
public class SetIfcsurfacestyleelementselect extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcsurfacestyleelementselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcsurfacestyleelementselect() {
        super(Ifcsurfacestyleelementselect.class);
    }

    public Ifcsurfacestyleelementselect getValue(int index) {
        // A null element casts to null; an element of another type throws ClassCastException.
        return (Ifcsurfacestyleelementselect) get(index);
    }

    public void addValue(int index, Ifcsurfacestyleelementselect value) {
        add(index, value);
    }

    public void addValue(Ifcsurfacestyleelementselect value) {
        add(value);
    }

    public boolean removeValue(Ifcsurfacestyleelementselect value) {
        return remove(value);
    }
}

/*
 * Typed view over AggregateObject for Ifcfillareastyletileshapeselect: getValue casts the
 * inherited get result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcfillareastyletileshapeselect */
public class SetIfcfillareastyletileshapeselect extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcfillareastyletileshapeselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcfillareastyletileshapeselect() {
        super(Ifcfillareastyletileshapeselect.class);
    }

    public Ifcfillareastyletileshapeselect getValue(int index) {
        // A null element casts to null; an element of another type throws ClassCastException.
        return (Ifcfillareastyletileshapeselect) get(index);
    }

    public void addValue(int index, Ifcfillareastyletileshapeselect value) {
        add(index, value);
    }

    public void addValue(Ifcfillareastyletileshapeselect value) {
        add(value);
    }

    public boolean removeValue(Ifcfillareastyletileshapeselect value) {
        return remove(value);
    }
}

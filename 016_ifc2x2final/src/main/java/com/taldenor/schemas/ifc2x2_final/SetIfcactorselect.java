/*
 * Types an AggregateObject as a set of Ifcactorselect values: reads cast the stored element,
 * writes accept only Ifcactorselect, and one static AggregateDomain serves every instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcactorselect */
public class SetIfcactorselect extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(SetIfcactorselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcactorselect() {
        super(Ifcactorselect.class);
    }

    public Ifcactorselect getValue(int index) {
        return (Ifcactorselect) get(index);
    }

    /**
     * Accepts a position even though the class is a set; the index goes to the base add unchecked.
     */
    public void addValue(int index, Ifcactorselect value) {
        add(index, value);
    }

    public void addValue(Ifcactorselect value) {
        add(value);
    }

    public boolean removeValue(Ifcactorselect value) {
        return remove(value);
    }
}

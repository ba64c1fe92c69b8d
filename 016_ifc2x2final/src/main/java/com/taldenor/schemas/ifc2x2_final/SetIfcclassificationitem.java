/*
 * Set of Ifcclassificationitem over AggregateObject, with typed accessors that forward directly to
 * the base class; no duplicate handling appears in this class itself.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcclassificationitem */
public class SetIfcclassificationitem extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(SetIfcclassificationitem.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Fixes the element class the base aggregate is built for.
     */
    public SetIfcclassificationitem() {
        super(Ifcclassificationitem.class);
    }

    public Ifcclassificationitem getValue(int index) {
        return (Ifcclassificationitem) get(index);
    }

    public void addValue(int index, Ifcclassificationitem value) {
        add(index, value);
    }

    public void addValue(Ifcclassificationitem value) {
        add(value);
    }

    /**
     * Reports the base remove result unchanged.
     */
    public boolean removeValue(Ifcclassificationitem value) {
        return remove(value);
    }
}

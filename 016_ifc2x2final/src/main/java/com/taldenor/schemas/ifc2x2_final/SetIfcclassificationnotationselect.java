/*
 * Typed set of Ifcclassificationnotationselect built on AggregateObject; every method is a direct
 * forward to the base get, add or remove, and domain() reports one static AggregateDomain built
 * from this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcclassificationnotationselect */
public class SetIfcclassificationnotationselect extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(SetIfcclassificationnotationselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcclassificationnotationselect() {
        super(Ifcclassificationnotationselect.class);
    }

    public Ifcclassificationnotationselect getValue(int index) {
        return (Ifcclassificationnotationselect) get(index);
    }

    /**
     * Passes the index straight to the base add; any range checking is left to it.
     */
    public void addValue(int index, Ifcclassificationnotationselect value) {
        add(index, value);
    }

    public void addValue(Ifcclassificationnotationselect value) {
        add(value);
    }

    public boolean removeValue(Ifcclassificationnotationselect value) {
        return remove(value);
    }
}

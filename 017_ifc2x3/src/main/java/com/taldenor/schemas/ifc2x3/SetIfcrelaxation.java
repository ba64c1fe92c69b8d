/*
 * Typed collection of Ifcrelaxation values built on AggregateObject. The constructor passes the
 * element class to the base, and the typed get, add and remove methods forward to it, casting on
 * read.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetIfcrelaxation extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetIfcrelaxation.class);

    public SetIfcrelaxation() {
        super(Ifcrelaxation.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Ifcrelaxation getValue(int i) {
        return (Ifcrelaxation) get(i);
    }

    public void addValue(int i, Ifcrelaxation x) {
        add(i, x);
    }

    public void addValue(Ifcrelaxation x) {
        add(x);
    }

    public boolean removeValue(Ifcrelaxation x) {
        return remove(x);
    }
}

/*
 * Typed collection of Ifcpresentationstyleassignment values on top of AggregateObject. The element
 * class is passed to the base at construction, and every typed method forwards to the inherited
 * get, add or remove.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetIfcpresentationstyleassignment extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetIfcpresentationstyleassignment.class);

    public SetIfcpresentationstyleassignment() {
        super(Ifcpresentationstyleassignment.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Ifcpresentationstyleassignment getValue(int i) {
        // Casting throws ClassCastException if the element stored at i is not an
        // Ifcpresentationstyleassignment.
        return (Ifcpresentationstyleassignment) get(i);
    }

    public void addValue(int i, Ifcpresentationstyleassignment x) {
        add(i, x);
    }

    public void addValue(Ifcpresentationstyleassignment x) {
        add(x);
    }

    public boolean removeValue(Ifcpresentationstyleassignment x) {
        return remove(x);
    }
}

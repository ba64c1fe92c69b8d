/*
 * Exposes an AggregateObject as a list of Ifcstructuralload, adding compile-time element typing to
 * the base get, add and remove while sharing one static AggregateDomain across instances.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcstructuralload */
public class ListIfcstructuralload extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcstructuralload.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcstructuralload() {
        super(Ifcstructuralload.class);
    }

    public Ifcstructuralload getValue(int index) {
        return (Ifcstructuralload) get(index);
    }

    /**
     * Hands the index to the base add without checking it here.
     */
    public void addValue(int index, Ifcstructuralload value) {
        add(index, value);
    }

    public void addValue(Ifcstructuralload value) {
        add(value);
    }

    public boolean removeValue(Ifcstructuralload value) {
        return remove(value);
    }
}

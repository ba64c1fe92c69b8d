/*
 * Narrows AggregateObject to a list of Ifcrepresentationmap, with the element class handed to the
 * base constructor and a shared static DOMAIN returned by domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcrepresentationmap */
public class ListIfcrepresentationmap extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcrepresentationmap.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcrepresentationmap() {
        super(Ifcrepresentationmap.class);
    }

    /**
     * Reads cast to Ifcrepresentationmap, so a foreign element surfaces as ClassCastException.
     */
    public Ifcrepresentationmap getValue(int index) {
        return (Ifcrepresentationmap) get(index);
    }

    /**
     * The index is passed on unchecked to the base add.
     */
    public void addValue(int index, Ifcrepresentationmap value) {
        add(index, value);
    }

    public void addValue(Ifcrepresentationmap value) {
        add(value);
    }

    public boolean removeValue(Ifcrepresentationmap value) {
        return remove(value);
    }
}

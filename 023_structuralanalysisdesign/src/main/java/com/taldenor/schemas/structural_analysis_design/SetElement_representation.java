/*
 * Collection of Element_representation values. It keeps no state beyond the shared static DOMAIN;
 * storage, ordering and index checks come from the inherited aggregate that the typed methods
 * forward to.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetElement_representation extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetElement_representation.class);

    public SetElement_representation() {
        super(Element_representation.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Element_representation getValue(int index) {
        return (Element_representation) get(index);
    }

    public void addValue(int index, Element_representation value) {
        add(index, value);
    }

    public void addValue(Element_representation value) {
        add(value);
    }

    /**
     * Returns the inherited remove result unchanged; no type or presence check is made here.
     */
    public boolean removeValue(Element_representation value) {
        return remove(value);
    }
}

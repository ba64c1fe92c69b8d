/*
 * Typed list of Curve_element_section_definition values built on AggregateObject. The constructor
 * passes the element class to the base, and each method narrows or forwards to the base's untyped
 * get, add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ArrayCurve_element_section_definition extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ArrayCurve_element_section_definition.class);

    public ArrayCurve_element_section_definition() {
        super(Curve_element_section_definition.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Curve_element_section_definition getValue(int index) {
        return (Curve_element_section_definition) get(index);
    }

    public void addValue(int index, Curve_element_section_definition value) {
        add(index, value);
    }

    public void addValue(Curve_element_section_definition value) {
        add(value);
    }

    /**
     * The result comes straight from the base remove; this wrapper adds no check of its own.
     */
    public boolean removeValue(Curve_element_section_definition value) {
        return remove(value);
    }
}

/*
 * Wraps AggregateObject with methods typed to Curve_element_end_offset, casting on read and
 * passing values straight through on write.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * <!-- begin-java-doc -->
 * Aggregate of Curve_element_end_offset values.
 * <!-- end-java-doc -->
 */
public class ArrayCurve_element_end_offset
        extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ArrayCurve_element_end_offset.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Hands the element class to AggregateObject.
     */
    public ArrayCurve_element_end_offset() {
        super(Curve_element_end_offset.class);
    }

    /**
     * Casts the stored element, so an entry of another type would throw ClassCastException here.
     */
    public Curve_element_end_offset getValue(int i) {
        return (Curve_element_end_offset) get(i);
    }

    public void addValue(int i, Curve_element_end_offset value) {
        add(i, value);
    }

    public void addValue(Curve_element_end_offset value) {
        add(value);
    }

    /**
     * Returns whatever AggregateObject.remove reports.
     */
    public boolean removeValue(Curve_element_end_offset value) {
        return remove(value);
    }

} // ArrayCurve_element_end_offset

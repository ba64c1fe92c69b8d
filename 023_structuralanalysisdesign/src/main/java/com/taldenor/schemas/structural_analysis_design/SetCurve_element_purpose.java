/*
 * Typed aggregate of Curve_element_purpose values that forwards lookup, insertion and removal to
 * the inherited aggregate and reports one static DOMAIN from every instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCurve_element_purpose extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetCurve_element_purpose.class);

    public SetCurve_element_purpose() {
        super(Curve_element_purpose.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casting the inherited get result throws ClassCastException for an element of another type.
     */
    public Curve_element_purpose getValue(int index) {
        return (Curve_element_purpose) get(index);
    }

    public void addValue(int index, Curve_element_purpose value) {
        add(index, value);
    }

    public void addValue(Curve_element_purpose value) {
        add(value);
    }

    public boolean removeValue(Curve_element_purpose value) {
        return remove(value);
    }
}

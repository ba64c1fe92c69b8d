/*
 * Wraps the inherited aggregate for Curve_3d_element_value_and_volume_location elements. The
 * element class goes to the base at construction; after that, each value method is a single
 * forward with a typed parameter or a cast result.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCurve_3d_element_value_and_volume_location extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetCurve_3d_element_value_and_volume_location.class);

    public SetCurve_3d_element_value_and_volume_location() {
        super(Curve_3d_element_value_and_volume_location.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast fails with ClassCastException when the stored element is not of this type; index
     * checks stay with the base get.
     */
    public Curve_3d_element_value_and_volume_location getValue(int index) {
        return (Curve_3d_element_value_and_volume_location) get(index);
    }

    public void addValue(int index, Curve_3d_element_value_and_volume_location value) {
        add(index, value);
    }

    public void addValue(Curve_3d_element_value_and_volume_location value) {
        add(value);
    }

    public boolean removeValue(Curve_3d_element_value_and_volume_location value) {
        return remove(value);
    }
}

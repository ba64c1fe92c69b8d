/*
 * Holds one angle as a primitive double for one entity instance. Unlike an object field it cannot
 * be null, and it reads 0.0 until setAngle runs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAxisymmetric_2d_element_property extends Axisymmetric_2d_element_property.ENTITY {
    private double valAngle;

    public CLSAxisymmetric_2d_element_property (EntityInstance i) {
        super(i);
    }
    public void setAngle (double v) {
        valAngle = v;
    }

    public double getAngle () {
        return valAngle;
    }
}; /* CLSAxisymmetric_2d_element_property */

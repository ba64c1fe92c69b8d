/*
 * Wraps an EntityInstance as a B_spline_curve.ENTITY subclass and keeps one name string, written
 * and read through its accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSB_spline_curve extends B_spline_curve.ENTITY {

    private String name;

    public CLSB_spline_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}

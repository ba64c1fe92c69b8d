/*
 * Concrete Curve_bounded_surface.ENTITY subclass adding only a name field, which is null until
 * setName and is returned unchanged.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

    private String name;

    public CLSCurve_bounded_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}

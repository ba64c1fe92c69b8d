/*
 * Adds a name String to Rational_b_spline_surface.ENTITY; setName overwrites it with any value,
 * including null, and getName returns it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {

    private String name;

    public CLSRational_b_spline_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}

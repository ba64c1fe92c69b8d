/*
 * Extends Rectangular_trimmed_surface.ENTITY with a name that setName replaces and getName
 * returns; it stays null until the first setName call.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {

    private String name;

    public CLSRectangular_trimmed_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}

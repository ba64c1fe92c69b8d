/*
 * Concrete Oriented_surface.ENTITY subclass that forwards its EntityInstance to the superclass and
 * keeps a name string in a local field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_surface extends Oriented_surface.ENTITY {

    private String name;

    public CLSOriented_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}

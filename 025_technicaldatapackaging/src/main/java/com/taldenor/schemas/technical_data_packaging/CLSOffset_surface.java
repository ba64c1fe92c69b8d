/*
 * Concrete Offset_surface.ENTITY subclass that hands its EntityInstance to the superclass and
 * stores a name string in a local field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOffset_surface extends Offset_surface.ENTITY {

    private String name;

    public CLSOffset_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}

/*
 * Concrete Point_on_surface.ENTITY subclass that forwards its EntityInstance to the superclass and
 * keeps a name string in a local field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_surface extends Point_on_surface.ENTITY {

    private String name;

    public CLSPoint_on_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}

/*
 * Concrete Degenerate_toroidal_surface.ENTITY subclass holding a single name string, null until
 * setName stores it and getName returns it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {

    private String name;

    public CLSDegenerate_toroidal_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}

/*
 * Wraps an EntityInstance as a Conical_surface.ENTITY subclass and keeps one name string, written
 * and read through its accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_surface extends Conical_surface.ENTITY {

    private String name;

    public CLSConical_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}

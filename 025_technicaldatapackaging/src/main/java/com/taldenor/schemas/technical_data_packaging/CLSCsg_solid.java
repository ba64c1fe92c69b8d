/*
 * Concrete Csg_solid.ENTITY subclass holding one name string, set and returned unchanged; it stays
 * null until setName runs.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCsg_solid extends Csg_solid.ENTITY {

    private String name;

    public CLSCsg_solid(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}

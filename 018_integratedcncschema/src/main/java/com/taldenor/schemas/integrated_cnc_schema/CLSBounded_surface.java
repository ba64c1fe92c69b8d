/*
 * Adds only a name string to the EntityInstance passed to the inherited ENTITY constructor; it
 * stays null until setName is called.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface extends Bounded_surface.ENTITY {

    private String name;

    public CLSBounded_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

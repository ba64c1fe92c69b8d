/*
 * Adds a single name string to the EntityInstance handled by the inherited ENTITY constructor; the
 * name stays null until setName runs.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_curve extends Bounded_curve.ENTITY {

    private String name;

    public CLSBounded_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

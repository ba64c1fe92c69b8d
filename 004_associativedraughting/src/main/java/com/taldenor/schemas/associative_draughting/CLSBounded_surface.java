/*
 * Keeps the name of a bounded surface entity in one private field; the getter returns null until a
 * name is set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface extends Bounded_surface.ENTITY {
    private String valName;

    public CLSBounded_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }
}

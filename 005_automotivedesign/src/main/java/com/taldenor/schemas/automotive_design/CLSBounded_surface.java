/*
 * Keeps a single name field for a bounded surface; the setter overwrites it and the getter returns
 * null before the first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface extends Bounded_surface.ENTITY {

    private String valName;

    public CLSBounded_surface(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}

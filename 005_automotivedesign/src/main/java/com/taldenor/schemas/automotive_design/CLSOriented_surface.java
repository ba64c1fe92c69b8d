/*
 * Oriented_surface keeps only its name locally. The setter stores the string as given, and the
 * getter returns it, null until it is first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_surface extends Oriented_surface.ENTITY {

    private String valName;

    public CLSOriented_surface(EntityInstance instance) {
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

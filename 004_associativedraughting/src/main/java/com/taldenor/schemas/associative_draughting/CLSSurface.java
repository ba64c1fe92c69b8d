/*
 * Wraps an entity instance as a Surface.ENTITY and keeps a name string in a field behind a plain
 * getter and setter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY {

    private String name;

    public CLSSurface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}

/*
 * Wraps an entity instance as a Solid_model.ENTITY and keeps a name string in a field behind a
 * plain getter and setter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_model extends Solid_model.ENTITY {

    private String name;

    public CLSSolid_model(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}

/*
 * Wraps an entity instance as a Security_classification_level.ENTITY and keeps its name string in
 * a field with a plain getter and setter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_level extends Security_classification_level.ENTITY {

    private String name;

    public CLSSecurity_classification_level(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}

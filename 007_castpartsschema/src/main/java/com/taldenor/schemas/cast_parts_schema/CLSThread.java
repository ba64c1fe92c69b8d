/*
 * Holds a name and a description string for an entity instance, alongside the superclass state
 * built from the EntityInstance.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSThread extends Thread.ENTITY {

    private String name;
    private String description;

    /**
     * Only forwards v to the superclass. Both fields stay null until their setters are called.
     */
    public CLSThread(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    /***
     * The name of this aspect.
     */
    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /***
     * A description of the aspect.
     */
    public String getDescription() {
        return description;
    }
}

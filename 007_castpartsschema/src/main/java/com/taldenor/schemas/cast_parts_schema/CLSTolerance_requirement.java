/*
 * Holds a name, a description and a Characterized_definition reference for an entity instance, in
 * fields kept apart from the superclass state. Each setter replaces its field outright, with no
 * checks.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_requirement
        extends Tolerance_requirement.ENTITY {

    private String name;
    private String description;
    private Characterized_definition definition;

    public CLSTolerance_requirement(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * No copy is made, so the stored definition is the same object the caller passed in, and a
     * null argument clears it.
     */
    public void setDefinition(
            Characterized_definition definition) {
        this.definition = definition;
    }

    public Characterized_definition getDefinition() {
        return definition;
    }
}

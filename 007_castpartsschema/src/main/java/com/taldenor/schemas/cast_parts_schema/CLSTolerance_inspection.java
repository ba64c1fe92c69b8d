/*
 * Stores a name, a description and a Characterized_definition reference for an entity instance,
 * and the constructor passes the instance to the superclass. The setters assign without checks or
 * copies, so the getters return exactly what was last set, or null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_inspection extends Tolerance_inspection.ENTITY {

    private String name;
    private String description;
    private Characterized_definition definition;

    public CLSTolerance_inspection(EntityInstance v) {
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
     * Keeps the caller's object itself, so later changes to that object show through
     * getDefinition.
     */
    public void setDefinition(
            Characterized_definition definition) {
        this.definition = definition;
    }

    public Characterized_definition getDefinition() {
        return definition;
    }
}

/*
 * Wraps an entity instance as a Shape_definition_representation.ENTITY that pairs a
 * Property_definition with the Representation used for it, each kept in a field behind a plain
 * getter and setter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_definition_representation extends Shape_definition_representation.ENTITY {

    /**
     * Null until setDefinition is called; the getter returns this field and nothing else.
     */
    private Property_definition definition;
    private Representation used_representation;

    public CLSShape_definition_representation(EntityInstance instance) {
        super(instance);
    }

    public void setDefinition(Property_definition definition) {
        this.definition = definition;
    }

    public Property_definition getDefinition() {
        return definition;
    }

    public void setUsed_representation(Representation used_representation) {
        this.used_representation = used_representation;
    }

    public Representation getUsed_representation() {
        return used_representation;
    }

}

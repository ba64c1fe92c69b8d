/*
 * Holds an action property representation in four plain fields: name, description, the linked
 * action property and its representation. The constructor only forwards the entity instance to the
 * base class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property_representation extends Action_property_representation.ENTITY {

    private String name;
    private String description;
    /**
     * Both links are stored by reference and may be null; nothing here checks that they are
     * consistent with each other.
     */
    private Action_property property;
    private Representation representation;

    public CLSAction_property_representation(EntityInstance instance) {
        super(instance);
    }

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

    public void setProperty(Action_property property) {
        this.property = property;
    }

    public Action_property getProperty() {
        return property;
    }

    public void setRepresentation(Representation representation) {
        this.representation = representation;
    }

    public Representation getRepresentation() {
        return representation;
    }
}

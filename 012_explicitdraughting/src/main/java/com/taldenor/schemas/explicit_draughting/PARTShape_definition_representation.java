/*
 * Presents a shape definition representation entity whose definition and used representation are
 * stored in a separate Property_definition_representation object. Every accessor here forwards to
 * that object, so a value written through either object is read back through both.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY {
    private final Property_definition_representation theProperty_definition_representation;

    /**
     * The supertype is not checked for null; if it is null, every accessor below throws
     * NullPointerException on first use.
     */
    public PARTShape_definition_representation(EntityInstance instance, Property_definition_representation supertype) {
        super(instance);
        this.theProperty_definition_representation = supertype;
    }

    public void setDefinition(Property_definition value) {
        this.theProperty_definition_representation.setDefinition(value);
    }

    public Property_definition getDefinition() {
        return this.theProperty_definition_representation.getDefinition();
    }

    public void setUsed_representation(Representation value) {
        this.theProperty_definition_representation.setUsed_representation(value);
    }

    public Representation getUsed_representation() {
        return this.theProperty_definition_representation.getUsed_representation();
    }
}

/*
 * Gives an Arrangement_load entity its name, description and definition by passing each read and
 * write to a Property_definition part supplied at construction, so those values live in that part
 * rather than in this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTArrangement_load extends Arrangement_load.ENTITY {
    /**
     * Held by reference only and never checked, so it must be non-null; otherwise every accessor
     * below throws NullPointerException.
     */
    private final Property_definition theProperty_definition;

    public PARTArrangement_load(EntityInstance instance, Property_definition partProperty_definition) {
        super(instance);
        theProperty_definition = partProperty_definition;
    }

    public void setName(String value) {
        theProperty_definition.setName(value);
    }

    public String getName() {
        return theProperty_definition.getName();
    }

    public void setDescription(String value) {
        theProperty_definition.setDescription(value);
    }

    public String getDescription() {
        return theProperty_definition.getDescription();
    }

    public void setDefinition(Characterized_definition value) {
        theProperty_definition.setDefinition(value);
    }

    public Characterized_definition getDefinition() {
        return theProperty_definition.getDefinition();
    }
}

/*
 * Treats a Property_definition as a Material_property entity. The EntityInstance goes to the base,
 * and name, description and definition are forwarded to the wrapped property definition, which
 * holds all three values.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property extends Material_property.ENTITY {
    /**
     * Never reassigned after the constructor.
     */
    private final Property_definition theProperty_definition;

    public PARTMaterial_property(EntityInstance instance, Property_definition theProperty_definition) {
        super(instance);
        this.theProperty_definition = theProperty_definition;
    }

    @Override
    public void setName(String val) {
        theProperty_definition.setName(val);
    }

    @Override
    public String getName() {
        return theProperty_definition.getName();
    }

    @Override
    public void setDescription(String val) {
        theProperty_definition.setDescription(val);
    }

    @Override
    public String getDescription() {
        return theProperty_definition.getDescription();
    }

    /**
     * Reads and writes only the wrapped object's definition, with no local copy kept.
     */
    @Override
    public void setDefinition(Characterized_definition val) {
        theProperty_definition.setDefinition(val);
    }

    @Override
    public Characterized_definition getDefinition() {
        return theProperty_definition.getDefinition();
    }
}

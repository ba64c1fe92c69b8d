/*
 * Backs a Material_property entity by forwarding name, description and definition to the
 * Property_definition part passed at construction. It holds no attribute values itself, so what a
 * getter returns after a setter depends only on that part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property extends Material_property.ENTITY {

    private final Property_definition theProperty_definition;

    public PARTMaterial_property(EntityInstance instance, Property_definition theProperty_definition) {
        super(instance);
        this.theProperty_definition = theProperty_definition;
    }

    @Override
    public void setName(String name) {
        theProperty_definition.setName(name);
    }

    @Override
    public String getName() {
        return theProperty_definition.getName();
    }

    @Override
    public void setDescription(String description) {
        theProperty_definition.setDescription(description);
    }

    @Override
    public String getDescription() {
        return theProperty_definition.getDescription();
    }

    /**
     * The Characterized_definition goes to the part as given, and no check is made here on which
     * kind of definition it is.
     */
    @Override
    public void setDefinition(Characterized_definition characterized_definition) {
        theProperty_definition.setDefinition(characterized_definition);
    }

    @Override
    public Characterized_definition getDefinition() {
        return theProperty_definition.getDefinition();
    }

} // PARTMaterial_property

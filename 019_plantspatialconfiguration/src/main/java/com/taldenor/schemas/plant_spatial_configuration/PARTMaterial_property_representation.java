/*
 * Backs a Material_property_representation entity with a Property_definition_representation part,
 * forwarding the definition and the used representation to it instead of storing them here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property_representation extends Material_property_representation.ENTITY {
    /**
     * Holds both attribute values and is never null-checked, so a null part given to the
     * constructor makes each accessor throw NullPointerException.
     */
    private final Property_definition_representation theProperty_definition_representation;

    public PARTMaterial_property_representation(EntityInstance instance, Property_definition_representation partProperty_definition_representation) {
        super(instance);
        theProperty_definition_representation = partProperty_definition_representation;
    }

    public void setDefinition(Represented_definition value) {
        theProperty_definition_representation.setDefinition(value);
    }

    public Represented_definition getDefinition() {
        return theProperty_definition_representation.getDefinition();
    }

    public void setUsed_representation(Representation value) {
        theProperty_definition_representation.setUsed_representation(value);
    }

    public Representation getUsed_representation() {
        return theProperty_definition_representation.getUsed_representation();
    }
}

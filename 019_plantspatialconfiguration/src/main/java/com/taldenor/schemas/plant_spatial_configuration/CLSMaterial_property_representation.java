/*
 * Links a Represented_definition to the Representation used for it in a
 * Material_property_representation entity built from an EntityInstance. Both references are stored
 * as passed and read back unchanged, and either may be null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_representation extends Material_property_representation.ENTITY {
    private Represented_definition valDefinition;
    private Representation valUsed_representation;

    public CLSMaterial_property_representation(EntityInstance instance) {
        super(instance);
    }

    public void setDefinition(Represented_definition value) {
        valDefinition = value;
    }

    public Represented_definition getDefinition() {
        return valDefinition;
    }

    public void setUsed_representation(Representation value) {
        valUsed_representation = value;
    }

    public Representation getUsed_representation() {
        return valUsed_representation;
    }
}

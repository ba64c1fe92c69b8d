/*
 * Wraps an EntityInstance as a Material_designation entity, with no state.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation extends Material_designation.ENTITY {
    public CLSMaterial_designation(EntityInstance instance) {
        super(instance);
    }
}

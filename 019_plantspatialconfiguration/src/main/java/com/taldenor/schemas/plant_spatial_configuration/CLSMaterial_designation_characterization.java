/*
 * Wraps an EntityInstance as a Material_designation_characterization entity, adding no fields or
 * methods.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation_characterization extends Material_designation_characterization.ENTITY {
    public CLSMaterial_designation_characterization(EntityInstance instance) {
        super(instance);
    }
}

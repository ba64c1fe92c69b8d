/*
 * Instantiable Uniform_curve entity that only forwards the EntityInstance to its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSUniform_curve extends Uniform_curve.ENTITY {

    public CLSUniform_curve(EntityInstance instance) {
        super(instance);
    }
}

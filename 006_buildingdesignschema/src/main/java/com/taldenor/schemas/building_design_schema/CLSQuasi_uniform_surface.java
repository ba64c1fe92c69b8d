/*
 * Concrete Quasi_uniform_surface.ENTITY subclass; its constructor forwards the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSQuasi_uniform_surface extends Quasi_uniform_surface.ENTITY {

    public CLSQuasi_uniform_surface(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete class for Uniform_surface whose constructor passes the instance upward and stores
 * nothing.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSUniform_surface extends Uniform_surface.ENTITY {

    public CLSUniform_surface(EntityInstance instance) {
        super(instance);
    }
}

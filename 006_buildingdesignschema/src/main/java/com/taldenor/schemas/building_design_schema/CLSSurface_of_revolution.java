/*
 * Gives Surface_of_revolution a concrete, instantiable class by forwarding the EntityInstance to
 * its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY {

    public CLSSurface_of_revolution(EntityInstance instance) {
        super(instance);
    }
}

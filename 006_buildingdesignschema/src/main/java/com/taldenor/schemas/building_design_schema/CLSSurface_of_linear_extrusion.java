/*
 * Concrete class for Surface_of_linear_extrusion entities; its only job is to hand the wrapped
 * EntityInstance to the abstract base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

    public CLSSurface_of_linear_extrusion(EntityInstance instance) {
        super(instance);
    }
}

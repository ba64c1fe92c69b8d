/*
 * Concrete Solid_model.ENTITY subclass whose constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_model extends Solid_model.ENTITY {

    public CLSSolid_model(EntityInstance instance) {
        super(instance);
    }
}

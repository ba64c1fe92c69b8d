/*
 * Concrete Plane.ENTITY subclass whose constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane extends Plane.ENTITY {

    public CLSPlane(EntityInstance instance) {
        super(instance);
    }
}

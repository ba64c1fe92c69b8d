/*
 * Concrete Oriented_face.ENTITY subclass; the constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_face extends Oriented_face.ENTITY {

    public CLSOriented_face(EntityInstance instance) {
        super(instance);
    }
}

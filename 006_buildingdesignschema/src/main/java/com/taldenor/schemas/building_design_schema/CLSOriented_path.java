/*
 * Concrete Oriented_path.ENTITY subclass; its constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_path extends Oriented_path.ENTITY {

    public CLSOriented_path(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Vector entity; its constructor forwards the EntityInstance to the ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY {

    public CLSVector(EntityInstance instance) {
        super(instance);
    }
}

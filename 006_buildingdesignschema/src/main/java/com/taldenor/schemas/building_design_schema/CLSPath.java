/*
 * Concrete Path.ENTITY subclass; its constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPath extends Path.ENTITY {

    public CLSPath(EntityInstance instance) {
        super(instance);
    }
}

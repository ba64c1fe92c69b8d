/*
 * Concrete Point.ENTITY subclass; its constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint extends Point.ENTITY {

    public CLSPoint(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Polyline.ENTITY subclass; its constructor passes the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPolyline extends Polyline.ENTITY {

    public CLSPolyline(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Pcurve.ENTITY subclass whose constructor passes the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPcurve extends Pcurve.ENTITY {

    public CLSPcurve(EntityInstance instance) {
        super(instance);
    }
}

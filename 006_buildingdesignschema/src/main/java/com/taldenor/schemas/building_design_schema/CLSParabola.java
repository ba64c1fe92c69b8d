/*
 * Concrete Parabola.ENTITY subclass; its constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSParabola extends Parabola.ENTITY {

    public CLSParabola(EntityInstance instance) {
        super(instance);
    }
}

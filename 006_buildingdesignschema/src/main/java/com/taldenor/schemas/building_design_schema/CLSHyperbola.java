/*
 * Concrete Hyperbola.ENTITY subclass; the constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSHyperbola extends Hyperbola.ENTITY {

    public CLSHyperbola(EntityInstance instance) {
        super(instance);
    }
}

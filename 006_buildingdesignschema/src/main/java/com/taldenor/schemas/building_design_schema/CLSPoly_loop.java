/*
 * Concrete Poly_loop.ENTITY subclass whose constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoly_loop extends Poly_loop.ENTITY {

    public CLSPoly_loop(EntityInstance instance) {
        super(instance);
    }
}

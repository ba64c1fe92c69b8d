/*
 * Concrete Poly_loop entity class; its constructor only forwards the EntityInstance to
 * Poly_loop.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoly_loop extends Poly_loop.ENTITY {

    public CLSPoly_loop(EntityInstance it) {
        super(it);
    }
}

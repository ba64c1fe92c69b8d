/*
 * Binds an EntityInstance to the Poly_loop ENTITY base and keeps two parts, a Loop and a
 * Geometric_representation_item, assigned in the constructor's argument order.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoly_loop extends Poly_loop.ENTITY {

    private final Loop theLoop;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTPoly_loop(EntityInstance it, Loop p0, Geometric_representation_item p1) {
        super(it);
        theLoop = p0;
        theGeometric_representation_item = p1;
    }
}

/*
 * Builds a Poly_loop entity over an EntityInstance and keeps two supertype objects, a Loop and a
 * Geometric_representation_item, each in its own final field set once by the constructor.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPoly_loop extends Poly_loop.ENTITY {

    private final Loop theLoop;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTPoly_loop(EntityInstance instance, Loop superLoop, Geometric_representation_item superGeometric_representation_item) {
        super(instance);
        theLoop = superLoop;
        theGeometric_representation_item = superGeometric_representation_item;
    }
}

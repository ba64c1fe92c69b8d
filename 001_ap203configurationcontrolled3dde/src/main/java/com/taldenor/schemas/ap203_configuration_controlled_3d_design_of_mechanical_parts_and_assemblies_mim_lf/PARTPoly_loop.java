/*
 * Builds a Poly_loop entity from a Loop and a Geometric_representation_item and serves its name
 * from the Loop: setName writes there and getName reads there, so the name returned is the Loop's
 * current one.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPoly_loop extends Poly_loop.ENTITY {

    private final Loop theLoop;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTPoly_loop(EntityInstance instance, Loop loop, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theLoop = loop;
        theGeometric_representation_item = geometric_representation_item;
    }

    @Override
    public void setName(String value) {
        theLoop.setName(value);
    }

    @Override
    public String getName() {
        return theLoop.getName();
    }
}

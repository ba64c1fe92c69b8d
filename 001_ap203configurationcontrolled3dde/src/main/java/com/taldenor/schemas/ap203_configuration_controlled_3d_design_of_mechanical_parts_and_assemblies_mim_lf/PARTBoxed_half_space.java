/*
 * Implements the Boxed_half_space entity as a wrapper over a Half_space_solid. The name getter and
 * setter are forwarded to it, so the name is stored only on that solid and both views share it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBoxed_half_space extends Boxed_half_space.ENTITY {

    private final Half_space_solid theHalf_space_solid;

    public PARTBoxed_half_space(EntityInstance instance, Half_space_solid half_space_solid) {
        super(instance);
        theHalf_space_solid = half_space_solid;
    }

    @Override
    public void setName(String value) {
        theHalf_space_solid.setName(value);
    }

    @Override
    public String getName() {
        return theHalf_space_solid.getName();
    }
}

/*
 * Stores a surface-of-revolution entity's name in the Swept_surface given to the constructor:
 * setName writes there and getName reads there, so other holders of that surface share it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_revolution extends Surface_of_revolution.ENTITY {

    private final Swept_surface theSwept_surface;

    public PARTSurface_of_revolution(EntityInstance instance, Swept_surface swept_surface) {
        super(instance);
        theSwept_surface = swept_surface;
    }

    @Override
    public void setName(String value) {
        theSwept_surface.setName(value);
    }

    @Override
    public String getName() {
        return theSwept_surface.getName();
    }
}

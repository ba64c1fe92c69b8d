/*
 * Keeps a swept-surface entity's name on the Surface passed at construction; getName and setName
 * both forward to it, so the name is shared with other holders of that Surface.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_surface extends Swept_surface.ENTITY {

    private final Surface theSurface;

    public PARTSwept_surface(EntityInstance instance, Surface surface) {
        super(instance);
        theSurface = surface;
    }

    @Override
    public void setName(String value) {
        theSurface.setName(value);
    }

    @Override
    public String getName() {
        return theSurface.getName();
    }
}

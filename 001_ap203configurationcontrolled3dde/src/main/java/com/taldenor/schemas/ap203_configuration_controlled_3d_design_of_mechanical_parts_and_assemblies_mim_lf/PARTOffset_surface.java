/*
 * Gives an offset surface its name through a wrapped Surface, so setName and getName forward to it
 * and this class stores no name.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOffset_surface extends Offset_surface.ENTITY {

    private final Surface theSurface;

    public PARTOffset_surface(EntityInstance instance, Surface surface) {
        super(instance);
        theSurface = surface;
    }

    @Override
    public void setName(String value) {
        // The constructor does no null check, so a null surface would only fail here, or in
        // getName, with a NullPointerException.
        theSurface.setName(value);
    }

    @Override
    public String getName() {
        return theSurface.getName();
    }
}

/*
 * Serves an oriented surface's name from the wrapped Surface and keeps the orientation flag in a
 * field of this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_surface extends Oriented_surface.ENTITY {

    private final Surface theSurface;
    /**
     * This field is null until setOrientation is called, and it is never passed on to theSurface,
     * so other holders of that Surface do not see it.
     */
    private ExpBoolean valOrientation;

    public PARTOriented_surface(EntityInstance instance, Surface surface) {
        super(instance);
        theSurface = surface;
    }

    @Override
    public void setName(String value) {
        // The name is written to the shared Surface, so any other view over that Surface picks up
        // the change.
        theSurface.setName(value);
    }

    @Override
    public String getName() {
        return theSurface.getName();
    }

    @Override
    public void setOrientation(ExpBoolean value) {
        valOrientation = value;
    }

    @Override
    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}

/*
 * Adapts an entity instance to the Rectangular_trimmed_surface type using one Bounded_surface part
 * held in a final field. Only the name is overridden, and both directions go through that part, so
 * it must be non-null before setName or getName runs.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {

    private final Bounded_surface theBounded_surface;

    public PARTRectangular_trimmed_surface(EntityInstance instance, Bounded_surface bounded_surface) {
        super(instance);
        theBounded_surface = bounded_surface;
    }

    @Override
    public void setName(String value) {
        theBounded_surface.setName(value);
    }

    @Override
    public String getName() {
        return theBounded_surface.getName();
    }
}

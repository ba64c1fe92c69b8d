/*
 * Builds a Composite_curve_on_surface entity around a wrapped instance and keeps the given
 * Composite_curve in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {

    private final Composite_curve theComposite_curve;

    public PARTComposite_curve_on_surface(EntityInstance instance, Composite_curve superComposite_curve) {
        super(instance);
        theComposite_curve = superComposite_curve;
    }
}

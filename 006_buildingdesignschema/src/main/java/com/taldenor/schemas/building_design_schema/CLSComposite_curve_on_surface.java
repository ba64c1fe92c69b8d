/*
 * Concrete Composite_curve_on_surface class; it forwards the EntityInstance to its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {

    public CLSComposite_curve_on_surface(EntityInstance instance) {
        super(instance);
    }
}

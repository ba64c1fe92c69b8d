/*
 * Concrete Composite_curve class; it forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_curve extends Composite_curve.ENTITY {

    public CLSComposite_curve(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Composite_curve_on_surface entity; the constructor only passes its EntityInstance
 * upward.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {

    public CLSComposite_curve_on_surface(EntityInstance it) {
        super(it);
    }
}

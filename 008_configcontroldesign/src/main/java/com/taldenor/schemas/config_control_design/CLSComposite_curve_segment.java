/*
 * Concrete Composite_curve_segment entity with no fields; it only calls the base constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_curve_segment extends Composite_curve_segment.ENTITY {

    public CLSComposite_curve_segment(EntityInstance it) {
        super(it);
    }
}

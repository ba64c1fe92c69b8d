/*
 * Concrete Reparametrised_composite_curve_segment entity class; its constructor only forwards the
 * EntityInstance to Reparametrised_composite_curve_segment.ENTITY, adding no fields or overrides.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY {

    public CLSReparametrised_composite_curve_segment(EntityInstance it) {
        super(it);
    }
}

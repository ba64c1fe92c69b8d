/*
 * Concrete Uncertainty_measure_with_unit entity class; its constructor only forwards the
 * EntityInstance to Uncertainty_measure_with_unit.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {

    public CLSUncertainty_measure_with_unit(EntityInstance it) {
        super(it);
    }
}

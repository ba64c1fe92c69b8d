/*
 * Concrete Trimmed_curve entity class; its constructor only forwards the EntityInstance to
 * Trimmed_curve.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTrimmed_curve extends Trimmed_curve.ENTITY {

    public CLSTrimmed_curve(EntityInstance it) {
        super(it);
    }
}

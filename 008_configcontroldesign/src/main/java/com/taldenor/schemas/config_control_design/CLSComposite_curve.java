/*
 * Concrete Composite_curve entity that only delegates construction to its base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_curve extends Composite_curve.ENTITY {

    public CLSComposite_curve(EntityInstance it) {
        super(it);
    }
}

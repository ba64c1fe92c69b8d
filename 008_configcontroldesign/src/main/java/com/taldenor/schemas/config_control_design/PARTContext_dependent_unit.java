/*
 * Ties a Context_dependent_unit entity to its EntityInstance and keeps the Named_unit part given
 * at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTContext_dependent_unit(EntityInstance it, Named_unit p0) {
        super(it);
        theNamed_unit = p0;
    }
}

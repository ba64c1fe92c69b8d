/*
 * Concrete Area_unit entity that passes the instance upward and keeps the supplied Named_unit.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_unit extends Area_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTArea_unit(EntityInstance it, Named_unit p0) {
        super(it);
        theNamed_unit = p0;
    }
}

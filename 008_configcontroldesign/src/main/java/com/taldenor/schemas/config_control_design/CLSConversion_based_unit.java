/*
 * Concrete Conversion_based_unit entity; the constructor only calls its base constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY {

    public CLSConversion_based_unit(EntityInstance it) {
        super(it);
    }
}

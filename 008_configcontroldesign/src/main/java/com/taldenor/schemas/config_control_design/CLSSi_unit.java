/*
 * Concrete Si_unit entity class; its constructor only forwards the EntityInstance to
 * Si_unit.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit extends Si_unit.ENTITY {

    public CLSSi_unit(EntityInstance it) {
        super(it);
    }
}

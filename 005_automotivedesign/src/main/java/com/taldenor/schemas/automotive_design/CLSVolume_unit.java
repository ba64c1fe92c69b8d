/*
 * Concrete Volume_unit entity class that only forwards its wrapped instance to the parent.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_unit extends Volume_unit.ENTITY {

    public CLSVolume_unit(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Tolerance_zone_form entity class whose constructor only forwards the wrapped instance
 * to its parent.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_zone_form extends Tolerance_zone_form.ENTITY {

    public CLSTolerance_zone_form(EntityInstance instance) {
        super(instance);
    }
}

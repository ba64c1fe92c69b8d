/*
 * Concrete Tolerance_value entity class; its constructor only hands the wrapped instance to its
 * parent.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_value extends Tolerance_value.ENTITY {

    public CLSTolerance_value(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Numeric_variable implementation with no fields of its own; construction just passes the
 * EntityInstance upward.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_variable extends Numeric_variable.ENTITY {

    public CLSNumeric_variable(EntityInstance instance) {
        super(instance);
    }
}

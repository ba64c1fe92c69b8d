/*
 * Adds no fields or methods, and the constructor only passes the EntityInstance to the inherited
 * ENTITY constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSReal_numeric_variable extends Real_numeric_variable.ENTITY {

    public CLSReal_numeric_variable(EntityInstance instance) {
        super(instance);
    }
}

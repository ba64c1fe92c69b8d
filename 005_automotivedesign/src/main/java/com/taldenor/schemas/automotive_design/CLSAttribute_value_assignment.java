/*
 * Passes an EntityInstance to the Attribute_value_assignment.ENTITY constructor and adds nothing.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_value_assignment extends Attribute_value_assignment.ENTITY {

    public CLSAttribute_value_assignment(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Passes an EntityInstance to the Attribute_language_assignment.ENTITY constructor and adds
 * nothing.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_language_assignment extends Attribute_language_assignment.ENTITY {

    public CLSAttribute_language_assignment(EntityInstance instance) {
        super(instance);
    }
}

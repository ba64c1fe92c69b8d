/*
 * Forwards an EntityInstance to the Attribute_classification_assignment.ENTITY constructor and
 * declares no state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_classification_assignment extends Attribute_classification_assignment.ENTITY {

    public CLSAttribute_classification_assignment(EntityInstance instance) {
        super(instance);
    }
}

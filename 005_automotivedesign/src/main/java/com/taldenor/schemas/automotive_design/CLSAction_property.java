/*
 * Instantiable class for Action_property, forwarding the wrapped instance to its ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property extends Action_property.ENTITY {

    public CLSAction_property(EntityInstance instance) {
        super(instance);
    }
}

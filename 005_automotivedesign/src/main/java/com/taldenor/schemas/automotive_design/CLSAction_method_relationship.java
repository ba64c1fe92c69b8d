/*
 * Concrete class for the Action_method_relationship entity; it passes the wrapped instance
 * unchanged to the ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_relationship extends Action_method_relationship.ENTITY {

    public CLSAction_method_relationship(EntityInstance instance) {
        super(instance);
    }
}

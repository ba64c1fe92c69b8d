/*
 * Instantiable class for Action_relationship that passes the wrapped instance to its ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_relationship extends Action_relationship.ENTITY {

    public CLSAction_relationship(EntityInstance instance) {
        super(instance);
    }
}

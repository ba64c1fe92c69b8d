/*
 * Concrete action status entity with no state of its own beyond the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_status extends Action_status.ENTITY {

    public CLSAction_status(EntityInstance instance) {
        super(instance);
    }
}

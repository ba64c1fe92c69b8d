/*
 * Concrete Action_relationship entity with no fields; the constructor only forwards its instance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_relationship extends Action_relationship.ENTITY {

    public CLSAction_relationship(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Action_property entity with no state; the constructor only forwards its instance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property extends Action_property.ENTITY {

    public CLSAction_property(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Action_property_representation entity adding no state; its constructor just forwards
 * the instance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property_representation extends Action_property_representation.ENTITY {

    public CLSAction_property_representation(EntityInstance instance) {
        super(instance);
    }
}

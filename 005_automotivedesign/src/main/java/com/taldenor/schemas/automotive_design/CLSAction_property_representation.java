/*
 * Concrete class for Action_property_representation; its public constructor hands the instance to
 * the ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property_representation extends Action_property_representation.ENTITY {

    public CLSAction_property_representation(EntityInstance instance) {
        super(instance);
    }
}

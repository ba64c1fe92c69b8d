/*
 * Concrete action resource type entity that adds no fields and only passes the entity instance to
 * its superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource_type extends Action_resource_type.ENTITY {

    public CLSAction_resource_type(EntityInstance instance) {
        super(instance);
    }
}

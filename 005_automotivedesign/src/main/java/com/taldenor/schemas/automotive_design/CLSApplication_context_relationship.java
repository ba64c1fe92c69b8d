package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete application context relationship entity with no fields; its constructor only forwards
 * the instance.
 */
public class CLSApplication_context_relationship extends Application_context_relationship.ENTITY {

    public CLSApplication_context_relationship(EntityInstance instance) {
        super(instance);
    }
}

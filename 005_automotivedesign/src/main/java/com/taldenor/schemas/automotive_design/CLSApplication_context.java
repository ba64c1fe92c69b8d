package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete application context entity that adds no state beyond its superclass.
 */
public class CLSApplication_context extends Application_context.ENTITY {

    public CLSApplication_context(EntityInstance instance) {
        super(instance);
    }
}

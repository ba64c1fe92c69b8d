/*
 * Concrete Application_context_element class; its constructor only forwards the EntityInstance to
 * ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element extends Application_context_element.ENTITY {

    public CLSApplication_context_element(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Application_context_element entity; it adds nothing beyond a public constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element extends Application_context_element.ENTITY {

    public CLSApplication_context_element(EntityInstance it) {
        super(it);
    }
}

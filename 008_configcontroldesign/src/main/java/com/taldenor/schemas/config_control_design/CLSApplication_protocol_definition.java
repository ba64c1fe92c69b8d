/*
 * Concrete Application_protocol_definition entity with no state; its constructor only calls the
 * base constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_protocol_definition extends Application_protocol_definition.ENTITY {

    public CLSApplication_protocol_definition(EntityInstance it) {
        super(it);
    }
}

package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete application protocol definition entity that only passes its instance to the superclass.
 */
public class CLSApplication_protocol_definition extends Application_protocol_definition.ENTITY {

    public CLSApplication_protocol_definition(EntityInstance instance) {
        super(instance);
    }
}

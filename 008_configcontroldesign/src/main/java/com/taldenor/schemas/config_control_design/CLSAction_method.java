/*
 * Concrete Action_method entity; its constructor only delegates to Action_method.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method extends Action_method.ENTITY {

    public CLSAction_method(EntityInstance it) {
        super(it);
    }
}

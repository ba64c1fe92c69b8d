/*
 * Wraps an EntityInstance as an Oriented_closed_shell entity through the inherited constructor and
 * adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_closed_shell extends Oriented_closed_shell.ENTITY {

    public CLSOriented_closed_shell(EntityInstance it) {
        super(it);
    }
}

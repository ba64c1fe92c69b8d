/*
 * Wraps an EntityInstance as an Oriented_open_shell entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_open_shell extends Oriented_open_shell.ENTITY {

    public CLSOriented_open_shell(EntityInstance it) {
        super(it);
    }
}

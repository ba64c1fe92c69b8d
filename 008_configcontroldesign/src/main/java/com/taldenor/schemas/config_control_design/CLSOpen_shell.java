/*
 * Wraps an EntityInstance as an Open_shell entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOpen_shell extends Open_shell.ENTITY {

    public CLSOpen_shell(EntityInstance it) {
        super(it);
    }
}

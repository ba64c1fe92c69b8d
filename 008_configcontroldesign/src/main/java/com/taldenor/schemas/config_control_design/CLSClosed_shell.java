/*
 * Concrete Closed_shell entity with no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSClosed_shell extends Closed_shell.ENTITY {

    public CLSClosed_shell(EntityInstance it) {
        super(it);
    }
}

/*
 * Concrete Wire_shell entity class; its constructor only forwards the EntityInstance to
 * Wire_shell.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSWire_shell extends Wire_shell.ENTITY {

    public CLSWire_shell(EntityInstance it) {
        super(it);
    }
}

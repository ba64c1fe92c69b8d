/*
 * Concrete Closed_shell class; it forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSClosed_shell extends Closed_shell.ENTITY {

    public CLSClosed_shell(EntityInstance instance) {
        super(instance);
    }
}

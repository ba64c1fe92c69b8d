/*
 * Concrete Open_shell.ENTITY subclass whose constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOpen_shell extends Open_shell.ENTITY {

    public CLSOpen_shell(EntityInstance instance) {
        super(instance);
    }
}

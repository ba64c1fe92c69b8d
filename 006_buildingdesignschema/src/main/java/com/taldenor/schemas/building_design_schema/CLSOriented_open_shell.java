/*
 * Concrete Oriented_open_shell.ENTITY subclass whose constructor passes the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_open_shell extends Oriented_open_shell.ENTITY {

    public CLSOriented_open_shell(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Oriented_closed_shell.ENTITY subclass; its constructor passes the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_closed_shell extends Oriented_closed_shell.ENTITY {

    public CLSOriented_closed_shell(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Binds an EntityInstance to the External_identification_assignment entity type, adding no fields
 * or methods.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_identification_assignment extends External_identification_assignment.ENTITY {

    public CLSExternal_identification_assignment(EntityInstance instance) {
        super(instance);
    }
}

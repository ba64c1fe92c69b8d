/*
 * Subclass of Ifclocaltime.ENTITY that only forwards the EntityInstance.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfclocaltime extends Ifclocaltime.ENTITY {

    public CLSIfclocaltime(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Subclass of Ifcmaterial.ENTITY that only forwards the EntityInstance.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmaterial extends Ifcmaterial.ENTITY {

    public CLSIfcmaterial(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Subclass of Ifcmember.ENTITY that only forwards the EntityInstance.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmember extends Ifcmember.ENTITY {

    public CLSIfcmember(EntityInstance instance) {
        super(instance);
    }
}

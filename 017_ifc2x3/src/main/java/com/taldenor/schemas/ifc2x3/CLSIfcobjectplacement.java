/*
 * Concrete Ifcobjectplacement.ENTITY subclass; its constructor hands the given instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcobjectplacement extends Ifcobjectplacement.ENTITY {

    public CLSIfcobjectplacement(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Ifcroot.ENTITY subclass that only forwards its instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcroot extends Ifcroot.ENTITY {

    public CLSIfcroot(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Ifcrelaxation.ENTITY subclass that only forwards its instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelaxation extends Ifcrelaxation.ENTITY {

    public CLSIfcrelaxation(EntityInstance instance) {
        super(instance);
    }
}

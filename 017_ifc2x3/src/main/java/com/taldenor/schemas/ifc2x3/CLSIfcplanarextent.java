/*
 * Concrete Ifcplanarextent.ENTITY subclass; its constructor only forwards the instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcplanarextent extends Ifcplanarextent.ENTITY {

    public CLSIfcplanarextent(EntityInstance instance) {
        super(instance);
    }
}

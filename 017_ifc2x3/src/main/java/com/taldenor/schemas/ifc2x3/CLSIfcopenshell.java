/*
 * Concrete Ifcopenshell.ENTITY subclass that adds no state beyond its superclass.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcopenshell extends Ifcopenshell.ENTITY {

    public CLSIfcopenshell(EntityInstance instance) {
        super(instance);
    }
}

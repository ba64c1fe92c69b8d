/*
 * Subclass of Ifccolourspecification.ENTITY whose constructor only hands the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccolourspecification extends Ifccolourspecification.ENTITY {

    public CLSIfccolourspecification(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Subclass of Ifcmechanicalfastenertype.ENTITY whose constructor only hands the EntityInstance
 * upward.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmechanicalfastenertype extends Ifcmechanicalfastenertype.ENTITY {

    public CLSIfcmechanicalfastenertype(EntityInstance instance) {
        super(instance);
    }
}

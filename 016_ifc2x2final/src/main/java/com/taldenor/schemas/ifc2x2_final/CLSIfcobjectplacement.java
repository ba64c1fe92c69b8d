/*
 * Passes an EntityInstance to the nested ENTITY superclass and adds no fields or behaviour.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcobjectplacement extends Ifcobjectplacement.ENTITY {

    
    public CLSIfcobjectplacement(EntityInstance instance) {
        super(instance);
    }
}

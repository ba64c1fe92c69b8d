/*
 * Concrete subclass that adds no state and only forwards the wrapped instance to ENTITY.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconnectiongeometry extends Ifcconnectiongeometry.ENTITY {

    public CLSIfcconnectiongeometry(EntityInstance instance) {
        super(instance);
    }
}

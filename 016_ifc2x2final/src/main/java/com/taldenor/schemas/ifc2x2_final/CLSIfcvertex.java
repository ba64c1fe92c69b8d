/*
 * Wraps an EntityInstance through the superclass constructor and adds nothing else.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcvertex extends Ifcvertex.ENTITY {

    public CLSIfcvertex(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Adds nothing to Ifcaxis2placement2d.ENTITY beyond forwarding the EntityInstance to its
 * constructor.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcaxis2placement2d extends Ifcaxis2placement2d.ENTITY {

    public CLSIfcaxis2placement2d(EntityInstance instance) {
        super(instance);
    }
}

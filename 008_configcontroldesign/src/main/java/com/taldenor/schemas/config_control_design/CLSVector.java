/*
 * Concrete Vector entity class; its constructor only forwards the EntityInstance to Vector.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY {

    public CLSVector(EntityInstance it) {
        super(it);
    }
}

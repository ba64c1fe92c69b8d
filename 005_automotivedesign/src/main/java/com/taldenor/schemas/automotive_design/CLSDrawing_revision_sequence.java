/*
 * Concrete Drawing_revision_sequence.ENTITY that only forwards its EntityInstance to the base
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_revision_sequence extends Drawing_revision_sequence.ENTITY {

    public CLSDrawing_revision_sequence(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Binds an EntityInstance to Drawing_revision.ENTITY with no added state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_revision extends Drawing_revision.ENTITY {

    public CLSDrawing_revision(EntityInstance instance) {
        super(instance);
    }
}

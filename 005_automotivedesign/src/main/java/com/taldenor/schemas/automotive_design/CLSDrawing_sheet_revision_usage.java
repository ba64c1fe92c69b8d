/*
 * Concrete Drawing_sheet_revision_usage.ENTITY whose constructor only hands its EntityInstance to
 * the base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_sheet_revision_usage extends Drawing_sheet_revision_usage.ENTITY {

    public CLSDrawing_sheet_revision_usage(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Ties a Composite_curve_segment entity to its EntityInstance and keeps the Founded_item part
 * supplied at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_curve_segment extends Composite_curve_segment.ENTITY {

    private final Founded_item theFounded_item;

    public PARTComposite_curve_segment(EntityInstance it, Founded_item p0) {
        super(it);
        theFounded_item = p0;
    }
}

/*
 * Binds an EntityInstance to the Reparametrised_composite_curve_segment ENTITY base and keeps the
 * given Composite_curve_segment part in a final field, set once at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY {

    private final Composite_curve_segment theComposite_curve_segment;

    public PARTReparametrised_composite_curve_segment(EntityInstance it, Composite_curve_segment p0) {
        super(it);
        theComposite_curve_segment = p0;
    }
}

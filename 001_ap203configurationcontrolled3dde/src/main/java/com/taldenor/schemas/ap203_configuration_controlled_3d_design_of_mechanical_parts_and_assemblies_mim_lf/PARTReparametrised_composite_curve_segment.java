/*
 * Wraps an entity instance as a Reparametrised_composite_curve_segment and keeps the
 * Composite_curve_segment part in a final field. No accessors are overridden here, so attribute
 * behaviour comes entirely from the inherited ENTITY class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY {

    private final Composite_curve_segment theComposite_curve_segment;

    public PARTReparametrised_composite_curve_segment(EntityInstance instance, Composite_curve_segment composite_curve_segment) {
        super(instance);
        theComposite_curve_segment = composite_curve_segment;
    }
}

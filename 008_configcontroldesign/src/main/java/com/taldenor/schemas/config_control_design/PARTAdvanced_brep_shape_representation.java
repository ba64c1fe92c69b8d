/*
 * Concrete Advanced_brep_shape_representation entity that hands the instance to its ENTITY base
 * and keeps the supplied Shape_representation as a final reference.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAdvanced_brep_shape_representation extends Advanced_brep_shape_representation.ENTITY {

    private final Shape_representation theShape_representation;

    public PARTAdvanced_brep_shape_representation(EntityInstance it, Shape_representation p0) {
        super(it);
        theShape_representation = p0;
    }
}

/*
 * Builds a drawing revision entity linked to a presentation set passed to the constructor. Only
 * the entity instance reaches the superclass, and no accessor is overridden, so attribute calls on
 * this object use the inherited behaviour.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_revision extends Drawing_revision.ENTITY {

    private final Presentation_set thePresentation_set;

    public PARTDrawing_revision(EntityInstance instance, Presentation_set presentation_set) {
        super(instance);
        thePresentation_set = presentation_set;
    }
}

package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Presentation_layer_usage * TYPE
 * The Presentation_layer_usage entity relates a layer assignment to a presentation representation.
 *
 * COMPONENTS
 * assignment   : The layer assignment that is used.
 * presentation : The presentation representation in which the layer is used.
 */


public class CLSPresentation_layer_usage extends Presentation_layer_usage.ENTITY {

    /**
     * Both links start null; this class never checks that the layer's items belong to the
     * presentation.
     */
    private Presentation_layer_assignment valAssignment;
    private Presentation_representation valPresentation;

    public CLSPresentation_layer_usage(EntityInstance instance) {
        super(instance);
    }

    /**
     * Both references are stored as given and may stay null.
     */
    public void setAssignment(Presentation_layer_assignment valAssignment) {
        this.valAssignment = valAssignment;
    }

    public Presentation_layer_assignment getAssignment() {
        return this.valAssignment;
    }

    public void setPresentation(Presentation_representation valPresentation) {
        this.valPresentation = valPresentation;
    }

    public Presentation_representation getPresentation() {
        return this.valPresentation;
    }
}

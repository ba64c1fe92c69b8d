/*
 * Connects a Presentation_layer_assignment to a Presentation_representation for a layer usage
 * entity through two reference fields, which can be set in either order.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_layer_usage extends Presentation_layer_usage.ENTITY {
    /**
     * Stays null until setAssignment is called; getAssignment then returns the very object that
     * was passed.
     */
    private Presentation_layer_assignment valAssignment;
    private Presentation_representation valPresentation;

    public CLSPresentation_layer_usage(EntityInstance instance) {
        super(instance);
    }

    public void setAssignment(Presentation_layer_assignment value) {
        valAssignment = value;
    }

    public Presentation_layer_assignment getAssignment() {
        return valAssignment;
    }

    public void setPresentation(Presentation_representation value) {
        valPresentation = value;
    }

    public Presentation_representation getPresentation() {
        return valPresentation;
    }
}

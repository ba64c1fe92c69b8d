/*
 * Exposes a surface freedom definition with no attributes of its own: each of its ten getters and
 * setters forwards to the Surface_freedom_and_value_definition given to the constructor. The class
 * keeps no state apart from that reference. Values set here are stored in, and read back from, the
 * wrapped definition, and are shared with anything else holding it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_freedom_values extends Surface_freedom_values.ENTITY {
    /**
     * Final and never reassigned; if it is null, every method in the class throws
     * NullPointerException.
     */
    private final Surface_freedom_and_value_definition theSurface_freedom_and_value_definition;

    public PARTSurface_freedom_values(EntityInstance instance, Surface_freedom_and_value_definition definition) {
        super(instance);
        theSurface_freedom_and_value_definition = definition;
    }

    public void setDefined_state(State state) {
        theSurface_freedom_and_value_definition.setDefined_state(state);
    }

    public State getDefined_state() {
        return theSurface_freedom_and_value_definition.getDefined_state();
    }

    public void setRequired_surface(Analysis_item_within_representation requiredSurface) {
        theSurface_freedom_and_value_definition.setRequired_surface(requiredSurface);
    }

    public Analysis_item_within_representation getRequired_surface() {
        return theSurface_freedom_and_value_definition.getRequired_surface();
    }

    public void setCoordinate_system(Fea_axis2_placement_3d coordinateSystem) {
        theSurface_freedom_and_value_definition.setCoordinate_system(coordinateSystem);
    }

    public Fea_axis2_placement_3d getCoordinate_system() {
        return theSurface_freedom_and_value_definition.getCoordinate_system();
    }

    public void setDegrees_of_freedom(Freedoms_list degreesOfFreedom) {
        theSurface_freedom_and_value_definition.setDegrees_of_freedom(degreesOfFreedom);
    }

    public Freedoms_list getDegrees_of_freedom() {
        return theSurface_freedom_and_value_definition.getDegrees_of_freedom();
    }

    /**
     * Passes the list reference on unchanged, with no check at this level.
     */
    public void setValues(ListMeasure_or_unspecified_value values) {
        theSurface_freedom_and_value_definition.setValues(values);
    }

    public ListMeasure_or_unspecified_value getValues() {
        return theSurface_freedom_and_value_definition.getValues();
    }
}

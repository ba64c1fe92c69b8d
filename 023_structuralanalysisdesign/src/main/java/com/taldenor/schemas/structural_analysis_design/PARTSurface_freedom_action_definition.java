/*
 * Adds an action to a surface freedom definition. Defined state, required surface, coordinate
 * system, degrees of freedom and values all pass through to a shared
 * Surface_freedom_and_value_definition, and only the action is stored here. Because each call
 * forwards, setting one of those five attributes here changes the wrapped definition itself, and
 * any other object over it sees that change. The action field is independent and starts as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_freedom_action_definition extends Surface_freedom_action_definition.ENTITY {
    /**
     * Final and taken from the constructor. A null definition makes all ten forwarding methods
     * throw NullPointerException, while setAction and getAction still work.
     */
    private final Surface_freedom_and_value_definition theSurface_freedom_and_value_definition;
    private Action_type valAction;

    public PARTSurface_freedom_action_definition(EntityInstance instance, Surface_freedom_and_value_definition definition) {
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

    public void setValues(ListMeasure_or_unspecified_value values) {
        theSurface_freedom_and_value_definition.setValues(values);
    }

    public ListMeasure_or_unspecified_value getValues() {
        return theSurface_freedom_and_value_definition.getValues();
    }

    /**
     * Stores the action reference without any check.
     */
    public void setAction(Action_type action) {
        valAction = action;
    }

    public Action_type getAction() {
        return valAction;
    }
}

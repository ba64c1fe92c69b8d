/*
 * Wraps a Surface_3d_element_field_variable_definition that holds the defined state and element,
 * and stores simple value, variable and coordinate system itself. Getters and setters for state
 * and element pass through to the wrapped definition on each call, so they share its storage. The
 * three local attributes are plain fields that start as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_whole_element_variable_value extends Surface_3d_whole_element_variable_value.ENTITY {
    /**
     * Set only by the constructor; a null here leaves the four delegating methods throwing
     * NullPointerException.
     */
    private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;
    private Field_value valSimple_value;
    private Volume_aggregated_variable valVariable;
    private Surface_3d_element_coordinate_system valCoordinate_system;

    public PARTSurface_3d_whole_element_variable_value(EntityInstance instance, Surface_3d_element_field_variable_definition definition) {
        super(instance);
        theSurface_3d_element_field_variable_definition = definition;
    }

    public void setDefined_state(State state) {
        theSurface_3d_element_field_variable_definition.setDefined_state(state);
    }

    public State getDefined_state() {
        return theSurface_3d_element_field_variable_definition.getDefined_state();
    }

    public void setElement(Surface_3d_element_output_reference element) {
        theSurface_3d_element_field_variable_definition.setElement(element);
    }

    public Surface_3d_element_output_reference getElement() {
        return theSurface_3d_element_field_variable_definition.getElement();
    }

    public void setSimple_value(Field_value simpleValue) {
        valSimple_value = simpleValue;
    }

    public Field_value getSimple_value() {
        return valSimple_value;
    }

    public void setVariable(Volume_aggregated_variable variable) {
        valVariable = variable;
    }

    public Volume_aggregated_variable getVariable() {
        return valVariable;
    }

    /**
     * Overwrites the previous coordinate system reference; null is accepted and is then returned
     * by the getter.
     */
    public void setCoordinate_system(Surface_3d_element_coordinate_system coordinateSystem) {
        valCoordinate_system = coordinateSystem;
    }

    public Surface_3d_element_coordinate_system getCoordinate_system() {
        return valCoordinate_system;
    }
}

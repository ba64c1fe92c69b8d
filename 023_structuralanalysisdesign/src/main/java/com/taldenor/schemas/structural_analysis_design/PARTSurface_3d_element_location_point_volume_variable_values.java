/*
 * Represents an entity instance whose defined state and element are held by a shared
 * Surface_3d_element_field_variable_definition, while basis, values and locations, and variable
 * are kept in its own fields. Calls for the shared attributes go straight to that definition
 * object, so any other holder of the same definition sees the change. The own attributes are plain
 * reference fields with no checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSurface_3d_element_location_point_volume_variable_values extends Surface_3d_element_location_point_volume_variable_values.ENTITY {
    /**
     * Set once in the constructor and never replaced; if it is null, every delegated getter and
     * setter throws NullPointerException.
     */
    private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;
    private ExpBoolean valBasis;
    private SetSurface_3d_element_value_and_volume_location valValues_and_locations;
    private Volume_variable valVariable;

    public PARTSurface_3d_element_location_point_volume_variable_values(EntityInstance instance, Surface_3d_element_field_variable_definition definition) {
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

    /**
     * Stores the reference as given, with no copy and no null check, and getBasis returns that
     * same object.
     */
    public void setBasis(ExpBoolean basis) {
        valBasis = basis;
    }

    public ExpBoolean getBasis() {
        return valBasis;
    }

    public void setValues_and_locations(SetSurface_3d_element_value_and_volume_location valuesAndLocations) {
        valValues_and_locations = valuesAndLocations;
    }

    public SetSurface_3d_element_value_and_volume_location getValues_and_locations() {
        return valValues_and_locations;
    }

    public void setVariable(Volume_variable variable) {
        valVariable = variable;
    }

    public Volume_variable getVariable() {
        return valVariable;
    }
}

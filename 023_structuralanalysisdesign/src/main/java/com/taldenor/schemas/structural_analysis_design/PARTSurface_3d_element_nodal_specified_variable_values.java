/*
 * Holds an entity instance whose defined state and element live in a shared
 * Surface_3d_element_field_variable_definition, with values, additional node values and variable
 * stored locally. Setters for the shared pair write through to that definition, so the change is
 * visible from every object built on it. Getters read back from the definition rather than
 * caching.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSurface_3d_element_nodal_specified_variable_values extends Surface_3d_element_nodal_specified_variable_values.ENTITY {
    /**
     * Final and assigned only in the constructor; passing null there makes each delegated call
     * throw NullPointerException.
     */
    private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;
    private ListField_value valValues;
    private ExpBoolean valAdditional_node_values;
    private Surface_element_variable valVariable;

    public PARTSurface_3d_element_nodal_specified_variable_values(EntityInstance instance, Surface_3d_element_field_variable_definition definition) {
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
     * Keeps the list reference itself, so later changes made through that list show up in
     * getValues.
     */
    public void setValues(ListField_value values) {
        valValues = values;
    }

    public ListField_value getValues() {
        return valValues;
    }

    public void setAdditional_node_values(ExpBoolean additionalNodeValues) {
        valAdditional_node_values = additionalNodeValues;
    }

    public ExpBoolean getAdditional_node_values() {
        return valAdditional_node_values;
    }

    public void setVariable(Surface_element_variable variable) {
        valVariable = variable;
    }

    public Surface_element_variable getVariable() {
        return valVariable;
    }
}

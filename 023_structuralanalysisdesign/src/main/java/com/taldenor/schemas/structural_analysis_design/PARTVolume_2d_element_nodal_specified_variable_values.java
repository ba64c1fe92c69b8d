/*
 * Keeps a list of field values, an additional_node_values flag and a Volume_variable in local
 * fields. Defined_state and element are delegated to the
 * Volume_2d_element_field_variable_definition given to the constructor. The EntityInstance is
 * handed to the superclass. Local getters return null until their setter runs. Nothing here
 * relates the list length to the element's node count or to the flag.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTVolume_2d_element_nodal_specified_variable_values extends Volume_2d_element_nodal_specified_variable_values.ENTITY
{
    /**
     * Final, so forwarded calls never change target; a null value fails on first use.
     */
    private final Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition;
    private ListField_value valValues;
    private ExpBoolean valAdditional_node_values;
    private Volume_variable valVariable;

    public PARTVolume_2d_element_nodal_specified_variable_values(EntityInstance instance, Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition)
    {
        super(instance);
        this.theVolume_2d_element_field_variable_definition = theVolume_2d_element_field_variable_definition;
    }

    @Override
    public void setDefined_state(State defined_state) {
        // Not cached locally; the delegate is the single place this value lives.
        this.theVolume_2d_element_field_variable_definition.setDefined_state(defined_state);
    }
    @Override
    public State getDefined_state() {
        return this.theVolume_2d_element_field_variable_definition.getDefined_state();
    }

    @Override
    public void setElement(Volume_2d_element_output_reference element) {
        this.theVolume_2d_element_field_variable_definition.setElement(element);
    }
    @Override
    public Volume_2d_element_output_reference getElement() {
        return this.theVolume_2d_element_field_variable_definition.getElement();
    }

    @Override
    public void setValues(ListField_value values) {
        // The list reference is stored without copying or checking for null.
        valValues = values;
    }
    @Override
    public ListField_value getValues() {
        return valValues;
    }

    @Override
    public void setAdditional_node_values(ExpBoolean additional_node_values) {
        valAdditional_node_values = additional_node_values;
    }
    @Override
    public ExpBoolean getAdditional_node_values() {
        return valAdditional_node_values;
    }

    @Override
    public void setVariable(Volume_variable variable) {
        valVariable = variable;
    }
    @Override
    public Volume_variable getVariable() {
        return valVariable;
    }
}

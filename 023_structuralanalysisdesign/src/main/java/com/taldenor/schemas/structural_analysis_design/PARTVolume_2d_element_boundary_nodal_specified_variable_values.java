/*
 * Holds a nodal-values entity whose defined_state and element are forwarded to a
 * Volume_2d_element_field_variable_definition delegate. Values, variable, additional_node_values
 * and element_face stay in local fields. The constructor hands the EntityInstance to the
 * superclass and keeps the delegate for every forwarded call. Getters return whatever the matching
 * setter last stored: null for the reference fields, or 0 for element_face if it was never set.
 * Nothing checks that the values list fits the element or face.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTVolume_2d_element_boundary_nodal_specified_variable_values extends Volume_2d_element_boundary_nodal_specified_variable_values.ENTITY
{
    /**
     * Fixed at construction, so forwarded reads and writes always hit the same shared object.
     */
    private final Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition;
    private ListField_value valValues;
    private Boundary_variable valVariable;
    private ExpBoolean valAdditional_node_values;
    /**
     * Defaults to 0 as a primitive, indistinguishable from an explicit face 0.
     */
    private int valElement_face;

    public PARTVolume_2d_element_boundary_nodal_specified_variable_values(EntityInstance instance, Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition)
    {
        super(instance);
        this.theVolume_2d_element_field_variable_definition = theVolume_2d_element_field_variable_definition;
    }

    @Override
    public void setDefined_state(State defined_state) {
        // Delegated, so a later setDefined_state made through the delegate itself is visible here
        // too.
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
        // Keeps the caller's list reference, so changes the caller later makes to that list show
        // through getValues.
        valValues = values;
    }
    @Override
    public ListField_value getValues() {
        return valValues;
    }

    @Override
    public void setVariable(Boundary_variable variable) {
        valVariable = variable;
    }
    @Override
    public Boundary_variable getVariable() {
        return valVariable;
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
    public void setElement_face(int element_face) {
        valElement_face = element_face;
    }
    @Override
    public int getElement_face() {
        return valElement_face;
    }
}

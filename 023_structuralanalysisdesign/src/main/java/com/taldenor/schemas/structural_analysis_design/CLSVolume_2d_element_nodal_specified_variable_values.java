/*
 * Stores the attributes of a nodal specified variable values entity: state, element reference, an
 * ordered list of values, a flag for additional node values and the variable. Setters assign their
 * argument to the matching field without validation. Getters return it as stored. Unlike the
 * boundary nodal variant, no face number is held. All fields start as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSVolume_2d_element_nodal_specified_variable_values extends Volume_2d_element_nodal_specified_variable_values.ENTITY {

    private State valDefined_state;
    private Volume_2d_element_output_reference valElement;
    private ListField_value valValues;
    /**
     * Object-typed flag, so unset reads as null, distinct from an explicit false value.
     */
    private ExpBoolean valAdditional_node_values;
    private Volume_variable valVariable;

    /**
     * Passes the instance upward only; no field is set from it here.
     */
    public CLSVolume_2d_element_nodal_specified_variable_values ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setDefined_state ( State value ) {
        valDefined_state = value;
    }

    @Override
    public State getDefined_state ( ) {
        return valDefined_state;
    }

    @Override
    public void setElement ( Volume_2d_element_output_reference value ) {
        valElement = value;
    }

    @Override
    public Volume_2d_element_output_reference getElement ( ) {
        return valElement;
    }

    /**
     * The list length is not compared with any node count here; whatever list is passed is kept.
     */
    @Override
    public void setValues ( ListField_value value ) {
        valValues = value;
    }

    @Override
    public ListField_value getValues ( ) {
        return valValues;
    }

    @Override
    public void setAdditional_node_values ( ExpBoolean value ) {
        valAdditional_node_values = value;
    }

    @Override
    public ExpBoolean getAdditional_node_values ( ) {
        return valAdditional_node_values;
    }

    @Override
    public void setVariable ( Volume_variable value ) {
        valVariable = value;
    }

    @Override
    public Volume_variable getVariable ( ) {
        return valVariable;
    }

}

/*
 * Holds the attribute values of one boundary nodal-values entity, one private field per attribute,
 * behind the accessor pairs it overrides from its ENTITY superclass. Each setter overwrites its
 * field with the reference or number it is given, without checks. Each getter returns whatever was
 * last stored. A field read before any write gives null, or 0 for the face number. Fields are
 * plain and unsynchronized, so concurrent writers need outside locking.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSVolume_2d_element_boundary_nodal_specified_variable_values extends Volume_2d_element_boundary_nodal_specified_variable_values.ENTITY {

    private State valDefined_state;
    private Volume_2d_element_output_reference valElement;
    private ListField_value valValues;
    private Boundary_variable valVariable;
    private ExpBoolean valAdditional_node_values;
    /**
     * A primitive int, so an unset face reads as 0 rather than null and cannot be told apart from
     * a face explicitly set to 0.
     */
    private int valElement_face;

    /**
     * Passes the wrapped instance straight to the superclass; this constructor fills none of the
     * fields below.
     */
    public CLSVolume_2d_element_boundary_nodal_specified_variable_values ( EntityInstance instance ) {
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

    @Override
    public void setValues ( ListField_value value ) {
        valValues = value;
    }

    @Override
    public ListField_value getValues ( ) {
        return valValues;
    }

    @Override
    public void setVariable ( Boundary_variable value ) {
        valVariable = value;
    }

    @Override
    public Boundary_variable getVariable ( ) {
        return valVariable;
    }

    @Override
    public void setAdditional_node_values ( ExpBoolean value ) {
        valAdditional_node_values = value;
    }

    @Override
    public ExpBoolean getAdditional_node_values ( ) {
        return valAdditional_node_values;
    }

    /**
     * Stores any int, negative or out of range included; nothing here checks it against the
     * element's faces.
     */
    @Override
    public void setElement_face ( int value ) {
        valElement_face = value;
    }

    @Override
    public int getElement_face ( ) {
        return valElement_face;
    }

}

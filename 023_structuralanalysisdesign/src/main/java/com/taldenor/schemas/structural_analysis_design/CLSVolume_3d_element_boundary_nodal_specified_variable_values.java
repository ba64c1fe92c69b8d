/*
 * Keeps one entity's attributes as private fields behind get and set pairs, on top of the ENTITY
 * class nested in Volume_3d_element_boundary_nodal_specified_variable_values. Each setter assigns
 * its argument as given, with no validation or copy, and each getter returns the assigned value.
 * No field depends on another, so the setters may run in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSVolume_3d_element_boundary_nodal_specified_variable_values extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_boundary_nodal_specified_variable_values.ENTITY
{
    private State valDefined_state;
    private Volume_3d_element_output_reference valElement;
    /**
     * The list is stored by the reference handed to setValues, not copied here; null until set.
     */
    private ListField_value valValues;
    private ExpBoolean valAdditional_node_values;
    private Boundary_variable valVariable;
    /**
     * Primitive int, so 0 until setElement_face is called; an unset face is indistinguishable from
     * a stored 0.
     */
    private int valElement_face;

    /**
     * Only forwards init to the superclass constructor.
     */
    public CLSVolume_3d_element_boundary_nodal_specified_variable_values (EntityInstance init)
    {
        super(init);
    }
    public void setDefined_state (State val)
    {
        valDefined_state = val;
    }
    public State getDefined_state ()
    {
        return valDefined_state;
    }
    public void setElement (Volume_3d_element_output_reference val)
    {
        valElement = val;
    }
    public Volume_3d_element_output_reference getElement ()
    {
        return valElement;
    }
    public void setValues (ListField_value val)
    {
        valValues = val;
    }
    public ListField_value getValues ()
    {
        return valValues;
    }
    public void setAdditional_node_values (ExpBoolean val)
    {
        valAdditional_node_values = val;
    }
    public ExpBoolean getAdditional_node_values ()
    {
        return valAdditional_node_values;
    }
    public void setVariable (Boundary_variable val)
    {
        valVariable = val;
    }
    public Boundary_variable getVariable ()
    {
        return valVariable;
    }
    public void setElement_face (int val)
    {
        valElement_face = val;
    }
    public int getElement_face ()
    {
        return valElement_face;
    }
}

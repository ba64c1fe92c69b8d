/*
 * Holds one entity's attribute values as private fields with get and set pairs, extending the
 * ENTITY class nested in Volume_3d_element_boundary_edge_nodal_specified_variable_values. Setters
 * assign the given value as is, without checks or copying, and getters return whatever was last
 * assigned. The fields are independent of one another, so their setters may run in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_boundary_edge_nodal_specified_variable_values.ENTITY
{
    private State valDefined_state;
    private Volume_3d_element_output_reference valElement;
    /**
     * The list is kept by the reference given to setValues; no copy is made here, and the field is
     * null until that call.
     */
    private ListField_value valValues;
    private ExpBoolean valAdditional_node_values;
    private Boundary_edge_variable valVariable;
    /**
     * A primitive int, so it reads 0 before setElement_edge is called, and a missing edge number
     * looks like an explicit 0.
     */
    private int valElement_edge;

    public CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values (EntityInstance init)
    {
        // Only forwards init to the superclass constructor; nothing declared here is filled from
        // it.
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
    public void setVariable (Boundary_edge_variable val)
    {
        valVariable = val;
    }
    public Boundary_edge_variable getVariable ()
    {
        return valVariable;
    }
    public void setElement_edge (int val)
    {
        valElement_edge = val;
    }
    public int getElement_edge ()
    {
        return valElement_edge;
    }
}
